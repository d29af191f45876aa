@file:JvmName("DeviceStateKtKt")
package com.zentevio.mesh

/**
 * Builds a [DeviceOnly.DeviceState] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedeviceState")
public inline fun deviceState(block: DeviceStateKt.Dsl.() -> kotlin.Unit): DeviceOnly.DeviceState =
  DeviceStateKt.Dsl._create(DeviceOnly.DeviceState.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [DeviceOnly.DeviceState] with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DeviceOnly.DeviceState.copy(block: DeviceStateKt.Dsl.() -> kotlin.Unit): DeviceOnly.DeviceState =
  DeviceStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when the field is unset, so callers need not compare against the default instance.
 */
public val DeviceOnly.DeviceStateOrBuilder.myNodeOrNull: MeshProtos.MyNodeInfo?
  get() = if (hasMyNode()) getMyNode() else null

/**
 * My owner info
 */
public val DeviceOnly.DeviceStateOrBuilder.ownerOrNull: MeshProtos.User?
  get() = if (hasOwner()) getOwner() else null

/**
 * Null only when rx_text_message was never set; a set but empty packet is still returned.
 */
public val DeviceOnly.DeviceStateOrBuilder.rxTextMessageOrNull: MeshProtos.MeshPacket?
  get() = if (hasRxTextMessage()) getRxTextMessage() else null

/**
 * The last waypoint received.
 */
public val DeviceOnly.DeviceStateOrBuilder.rxWaypointOrNull: MeshProtos.MeshPacket?
  get() = if (hasRxWaypoint()) getRxWaypoint() else null
