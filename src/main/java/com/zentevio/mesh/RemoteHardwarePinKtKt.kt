package com.zentevio.mesh

/**
 * <pre>
 * A GPIO pin definition for remote hardware module
 * </pre>
 *
 * Protobuf type `meshtastic.RemoteHardwarePin`
 */
public fun _initializeremoteHardwarePin(block: RemoteHardwarePinKt.Dsl.() -> Unit): ModuleConfigProtos.RemoteHardwarePin =
  RemoteHardwarePinKt.Dsl._create(ModuleConfigProtos.RemoteHardwarePin.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copy of the receiver, so the original pin message stays unchanged.
 */
public inline fun ModuleConfigProtos.RemoteHardwarePin.copy(block: RemoteHardwarePinKt.Dsl.() -> Unit): ModuleConfigProtos.RemoteHardwarePin =
  RemoteHardwarePinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
