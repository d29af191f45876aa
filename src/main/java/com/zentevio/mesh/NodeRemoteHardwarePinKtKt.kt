@file:JvmName("NodeRemoteHardwarePinKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

/**
 * Returns the value of the "pin" field, or null if it's not set.
 */
val com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePinOrBuilder.pinOrNull: com.zentevio.mesh.ModuleConfigProtos.RemoteHardwarePin?
    get() = if (hasPin()) getPin() else null

/**
 * Builds from an empty builder, so pin stays absent unless the block sets it.
 */
inline fun _initializenodeRemoteHardwarePin(block: com.zentevio.mesh.NodeRemoteHardwarePinKt.Dsl.() -> Unit): com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin =
  com.zentevio.mesh.NodeRemoteHardwarePinKt.Dsl._create(com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin.newBuilder()).apply { block() }._build()
