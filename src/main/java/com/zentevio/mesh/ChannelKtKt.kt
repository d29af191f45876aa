/*
 * Top-level DSL entry points for Channel, plus a null-returning view of its optional settings
 * message.
 */
@file:kotlin.jvm.JvmName("ChannelKtKt")

package com.zentevio.mesh

/**
 * Builds a [ChannelProtos.Channel] with the DSL.
 */
@kotlin.jvm.JvmName("_initializechannel")
inline fun channel(block: com.zentevio.mesh.ChannelKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ChannelProtos.Channel =
  com.zentevio.mesh.ChannelKt.Dsl._create(com.zentevio.mesh.ChannelProtos.Channel.newBuilder()).apply { block() }._build()
/**
 * Only the fields assigned in the block differ. For example, ch.copy { index = 2 } keeps the role
 * and settings.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ChannelProtos.Channel.copy(block: com.zentevio.mesh.ChannelKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ChannelProtos.Channel =
  com.zentevio.mesh.ChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null, not the default instance, when settings is absent. On channel { index = 1 } it
 * yields null, while getSettings() would give an empty ChannelSettings.
 */
val com.zentevio.mesh.ChannelProtos.ChannelOrBuilder.settingsOrNull: com.zentevio.mesh.ChannelProtos.ChannelSettings?
  get() = if (this.hasSettings()) this.getSettings() else null
