package com.zentevio.mesh

/**
 * Returns the value of the `contact` field if it has been explicitly set;
 * or `null`.
 */
val com.zentevio.mesh.ATAKProtos.TAKPacketOrBuilder.contactOrNull: com.zentevio.mesh.ATAKProtos.Contact?
  get() = if (hasContact()) getContact() else null

/**
 * Returns the value of the `group` field if it has been explicitly set;
 * or `null`.
 */
val com.zentevio.mesh.ATAKProtos.TAKPacketOrBuilder.groupOrNull: com.zentevio.mesh.ATAKProtos.Group?
  get() = if (hasGroup()) getGroup() else null

/**
 * Returns the value of the `status` field if it has been explicitly set;
 * or `null`.
 */
val com.zentevio.mesh.ATAKProtos.TAKPacketOrBuilder.statusOrNull: com.zentevio.mesh.ATAKProtos.Status?
  get() = if (hasStatus()) getStatus() else null

/**
 * Returns the value of the `pli` field if it has been explicitly set;
 * or `null`.
 */
val com.zentevio.mesh.ATAKProtos.TAKPacketOrBuilder.pliOrNull: com.zentevio.mesh.ATAKProtos.PLI?
  get() = if (hasPli()) getPli() else null

/**
 * Returns the value of the `chat` field if it has been explicitly set;
 * or `null`.
 */
public val com.zentevio.mesh.ATAKProtos.TAKPacketOrBuilder.chatOrNull: com.zentevio.mesh.ATAKProtos.GeoChat?
  get() = if (hasChat()) getChat() else null

/**
 * Starts from an empty builder, runs block on it, then builds once; any field the block leaves
 * alone keeps its proto default.
 */
@kotlin.jvm.JvmName("_initializetAKPacket")
public inline fun tAKPacket(block: com.zentevio.mesh.TAKPacketKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ATAKProtos.TAKPacket =
  com.zentevio.mesh.TAKPacketKt.Dsl._create(com.zentevio.mesh.ATAKProtos.TAKPacket.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this packet, so the receiver is left as it is and only the fields block
 * touches differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.ATAKProtos.TAKPacket.copy(block: com.zentevio.mesh.TAKPacketKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ATAKProtos.TAKPacket =
  com.zentevio.mesh.TAKPacketKt.Dsl._create(this.toBuilder()).apply { block() }._build()
