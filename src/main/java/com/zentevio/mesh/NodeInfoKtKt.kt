/*
 * Builds NodeInfo messages through the Dsl: each entry point wraps a builder, runs the caller's
 * block on it, then calls build. The OrNull getters work on messages and builders alike and return
 * null for an unset sub-message.
 */
package com.zentevio.mesh

/**
 * Starts from a fresh builder, so an empty block yields a NodeInfo with every field unset.
 */
@kotlin.jvm.JvmName("_initializenodeInfo")
public inline fun nodeInfo(block: com.zentevio.mesh.NodeInfoKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.NodeInfo =
  com.zentevio.mesh.NodeInfoKt.Dsl._create(com.zentevio.mesh.MeshProtos.NodeInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `meshtastic.NodeInfo` with [block] applied
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.MeshProtos.NodeInfo.copy(block: com.zentevio.mesh.NodeInfoKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.NodeInfo =
  com.zentevio.mesh.NodeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasUser is checked first because getUser on an unset field returns a default User rather than
 * null.
 */
public val com.zentevio.mesh.MeshProtos.NodeInfoOrBuilder.userOrNull: com.zentevio.mesh.MeshProtos.User?
  get() = if (hasUser()) getUser() else null

public val com.zentevio.mesh.MeshProtos.NodeInfoOrBuilder.positionOrNull: com.zentevio.mesh.MeshProtos.Position?
  get() = if (hasPosition()) getPosition() else null

public val com.zentevio.mesh.MeshProtos.NodeInfoOrBuilder.deviceMetricsOrNull: com.zentevio.mesh.TelemetryProtos.DeviceMetrics?
  get() = if (hasDeviceMetrics()) getDeviceMetrics() else null
