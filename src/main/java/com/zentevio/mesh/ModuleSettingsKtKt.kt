package com.zentevio.mesh

/**
 * Builds module settings from the given DSL block.
 */
@kotlin.jvm.JvmName("_initializemoduleSettings")
public inline fun moduleSettings(block: com.zentevio.mesh.ModuleSettingsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ChannelProtos.ModuleSettings =
  com.zentevio.mesh.ModuleSettingsKt.Dsl._create(com.zentevio.mesh.ChannelProtos.ModuleSettings.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of these module settings with the given DSL block applied.
 */
public inline fun com.zentevio.mesh.ChannelProtos.ModuleSettings.copy(block: com.zentevio.mesh.ModuleSettingsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ChannelProtos.ModuleSettings =
  com.zentevio.mesh.ModuleSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
