/*
 * Top-level DSL entry points for ChannelSettings, plus a null-returning view of its optional
 * moduleSettings message.
 */
@file:kotlin.jvm.JvmName("ChannelSettingsKtKt")

package com.zentevio.mesh

/**
 * Builds a [ChannelProtos.ChannelSettings] with the DSL.
 */
@kotlin.jvm.JvmName("_initializechannelSettings")
inline fun channelSettings(block: com.zentevio.mesh.ChannelSettingsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ChannelProtos.ChannelSettings =
  com.zentevio.mesh.ChannelSettingsKt.Dsl._create(com.zentevio.mesh.ChannelProtos.ChannelSettings.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's builder, so s.copy { name = "b" } keeps the psk, id and other fields
 * and changes only name.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ChannelProtos.ChannelSettings.copy(block: com.zentevio.mesh.ChannelSettingsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ChannelProtos.ChannelSettings =
  com.zentevio.mesh.ChannelSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default ModuleSettings instance when the field is absent. On
 * channelSettings { id = 1 } it yields null.
 */
val com.zentevio.mesh.ChannelProtos.ChannelSettingsOrBuilder.moduleSettingsOrNull: com.zentevio.mesh.ChannelProtos.ModuleSettings?
  get() = if (this.hasModuleSettings()) this.getModuleSettings() else null
