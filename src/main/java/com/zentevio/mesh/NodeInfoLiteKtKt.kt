@file:JvmName("NodeInfoLiteKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

/**
 * Returns the value of the "user" field, or null if it's not set.
 */
val com.zentevio.mesh.DeviceOnly.NodeInfoLiteOrBuilder.userOrNull: com.zentevio.mesh.DeviceOnly.UserLite?
    get() = if (hasUser()) getUser() else null

/**
 * Returns the value of the "position" field, or null if it's not set.
 */
val com.zentevio.mesh.DeviceOnly.NodeInfoLiteOrBuilder.positionOrNull: com.zentevio.mesh.DeviceOnly.PositionLite?
    get() = if (hasPosition()) getPosition() else null

/**
 * Returns the value of the "device_metrics" field, or null if it's not set.
 */
val com.zentevio.mesh.DeviceOnly.NodeInfoLiteOrBuilder.deviceMetricsOrNull: com.zentevio.mesh.TelemetryProtos.DeviceMetrics?
    get() = if (hasDeviceMetrics()) getDeviceMetrics() else null

/**
 * Starts from an empty builder, so every field the block does not assign keeps its proto default.
 */
inline fun _initializenodeInfoLite(block: com.zentevio.mesh.NodeInfoLiteKt.Dsl.() -> Unit): com.zentevio.mesh.DeviceOnly.NodeInfoLite =
  com.zentevio.mesh.NodeInfoLiteKt.Dsl._create(com.zentevio.mesh.DeviceOnly.NodeInfoLite.newBuilder()).apply { block() }._build()
