/*
 * Top-level DSL entry points for ChannelSet, plus a null-returning view of its optional loraConfig
 * message.
 */
@file:kotlin.jvm.JvmName("ChannelSetKtKt")

package com.zentevio.mesh

/**
 * Builds an [AppOnlyProtos.ChannelSet] with the DSL.
 */
@kotlin.jvm.JvmName("_initializechannelSet")
inline fun channelSet(block: com.zentevio.mesh.ChannelSetKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.AppOnlyProtos.ChannelSet =
  com.zentevio.mesh.ChannelSetKt.Dsl._create(com.zentevio.mesh.AppOnlyProtos.ChannelSet.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged. For example, set.copy { settings.clear() } returns a set with no
 * settings and the same loraConfig.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.AppOnlyProtos.ChannelSet.copy(block: com.zentevio.mesh.ChannelSetKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.AppOnlyProtos.ChannelSet =
  com.zentevio.mesh.ChannelSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default LoRaConfig instance when the field is absent, so callers
 * can tell unset from empty.
 */
val com.zentevio.mesh.AppOnlyProtos.ChannelSetOrBuilder.loraConfigOrNull: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig?
  get() = if (this.hasLoraConfig()) this.getLoraConfig() else null
