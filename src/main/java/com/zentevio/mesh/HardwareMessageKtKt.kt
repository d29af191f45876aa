package com.zentevio.mesh

/**
 * Builds a `HardwareMessage` by running [block] on a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializehardwareMessage")
inline fun hardwareMessage(block: com.zentevio.mesh.HardwareMessageKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.RemoteHardware.HardwareMessage =
  com.zentevio.mesh.HardwareMessageKt.Dsl._create(com.zentevio.mesh.RemoteHardware.HardwareMessage.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block].
 */
public inline fun RemoteHardware.HardwareMessage.copy(block: com.zentevio.mesh.HardwareMessageKt.Dsl.() -> Unit): com.zentevio.mesh.RemoteHardware.HardwareMessage =
  com.zentevio.mesh.HardwareMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
