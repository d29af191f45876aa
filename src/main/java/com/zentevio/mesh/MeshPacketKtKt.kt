package com.zentevio.mesh

/**
 * Builds a [com.zentevio.mesh.MeshProtos.MeshPacket] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializemeshPacket")
inline fun meshPacket(block: com.zentevio.mesh.MeshPacketKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.MeshPacket =
  com.zentevio.mesh.MeshPacketKt.Dsl._create(com.zentevio.mesh.MeshProtos.MeshPacket.newBuilder()).apply { block() }._build()
/**
 * Built from toBuilder, so untouched fields, including the active payload member, carry over and
 * the receiver stays unchanged.
 */
inline fun com.zentevio.mesh.MeshProtos.MeshPacket.copy(block: com.zentevio.mesh.MeshPacketKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.MeshPacket =
  com.zentevio.mesh.MeshPacketKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** The decoded payload if it is set, otherwise null. */
inline val com.zentevio.mesh.MeshProtos.MeshPacketOrBuilder.decodedOrNull: com.zentevio.mesh.MeshProtos.Data?
  get() = if (hasDecoded()) decoded else null
