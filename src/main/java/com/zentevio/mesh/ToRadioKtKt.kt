/*
 * Builds ToRadio messages through the Dsl wrapper: each builder wraps a protobuf builder, runs the
 * caller's block on it, then calls _build.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializetoRadio")
public inline fun toRadio(block: com.zentevio.mesh.ToRadioKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.ToRadio =
  com.zentevio.mesh.ToRadioKt.Dsl._create(com.zentevio.mesh.MeshProtos.ToRadio.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so fields the block leaves alone keep their values and the
 * receiver is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.MeshProtos.ToRadio.copy(block: com.zentevio.mesh.ToRadioKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.ToRadio =
  com.zentevio.mesh.ToRadioKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasPacket first because the getter returns a default instance when unset; the other
 * OrNull getters work alike.
 */
public val com.zentevio.mesh.MeshProtos.ToRadioOrBuilder.packetOrNull: com.zentevio.mesh.MeshProtos.MeshPacket?
  get() = if (hasPacket()) getPacket() else null

public val com.zentevio.mesh.MeshProtos.ToRadioOrBuilder.xmodemPacketOrNull: com.zentevio.mesh.XmodemProtos.XModem?
  get() = if (hasXmodemPacket()) getXmodemPacket() else null

public val com.zentevio.mesh.MeshProtos.ToRadioOrBuilder.mqttClientProxyMessageOrNull: com.zentevio.mesh.MeshProtos.MqttClientProxyMessage?
  get() = if (hasMqttClientProxyMessage()) getMqttClientProxyMessage() else null

public val com.zentevio.mesh.MeshProtos.ToRadioOrBuilder.heartbeatOrNull: com.zentevio.mesh.MeshProtos.Heartbeat?
  get() = if (hasHeartbeat()) getHeartbeat() else null
