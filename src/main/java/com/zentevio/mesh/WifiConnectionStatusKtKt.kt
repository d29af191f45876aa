/*
 * Creates or copies WifiConnectionStatus messages by wrapping a builder in the DSL and building it
 * after the block runs.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializewifiConnectionStatus")
@kotlin.jvm.JvmSynthetic
inline fun wifiConnectionStatus(block: com.zentevio.mesh.WifiConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus =
  com.zentevio.mesh.WifiConnectionStatusKt.Dsl._create(com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus.newBuilder()).apply { block() }._build()
/**
 * Copy starts from toBuilder, so fields the block does not touch are kept.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus.copy(block: com.zentevio.mesh.WifiConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus =
  com.zentevio.mesh.WifiConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatusOrBuilder.statusOrNull: com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus?
  get() {
    // The hasStatus check turns an unset status into null rather than protobuf's default instance.
    return if (hasStatus()) this.status else null
  }
