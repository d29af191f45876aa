/*
 * Kotlin builder helpers for DeviceOnly.BackupPreferences. backupPreferences starts from a new
 * empty builder. copy starts from toBuilder() of an existing message, so fields the block leaves
 * alone keep their values. Both run the block on a Dsl wrapper and then build.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializebackupPreferences")
inline fun backupPreferences(block: com.zentevio.mesh.BackupPreferencesKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.BackupPreferences =
  com.zentevio.mesh.BackupPreferencesKt.Dsl._create(com.zentevio.mesh.DeviceOnly.BackupPreferences.newBuilder()).apply { block() }._build()
inline fun com.zentevio.mesh.DeviceOnly.BackupPreferences.copy(block: com.zentevio.mesh.BackupPreferencesKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.BackupPreferences =
  com.zentevio.mesh.BackupPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasConfig() to tell an absent config from a default one, returning null instead of a
 * default instance. The OrBuilder receiver lets it work on both messages and builders.
 */
val com.zentevio.mesh.DeviceOnly.BackupPreferencesOrBuilder.configOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalConfig?
  get() = if (hasConfig()) getConfig() else null

val com.zentevio.mesh.DeviceOnly.BackupPreferencesOrBuilder.moduleConfigOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig?
  get() = if (hasModuleConfig()) getModuleConfig() else null

val com.zentevio.mesh.DeviceOnly.BackupPreferencesOrBuilder.channelsOrNull: com.zentevio.mesh.DeviceOnly.ChannelFile?
  get() = if (hasChannels()) getChannels() else null

val com.zentevio.mesh.DeviceOnly.BackupPreferencesOrBuilder.ownerOrNull: com.zentevio.mesh.MeshProtos.User?
  get() = if (hasOwner()) getOwner() else null
