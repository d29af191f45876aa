/*
 * Provides the entry points that build or edit a LocalModuleConfig through
 * LocalModuleConfigKt.Dsl, plus null-returning readers for each sub-config. localModuleConfig
 * starts from an empty builder, and copy starts from toBuilder of an existing message, leaving
 * that message unchanged. Both wrap the builder with _create, run the block on it, and call
 * _build. The OrNull properties check presence before reading, and the Dsl's own OrNull members
 * delegate to them.
 */
package com.zentevio.mesh

/**
 * The hyphen in this JvmName is not valid in a Java identifier, so Java source cannot call it by
 * name. Fields the block leaves alone stay unset: localModuleConfig { version = 2 } yields a
 * message whose hasMqtt is false.
 */
@kotlin.jvm.JvmName("-initializelocalModuleConfig")
inline fun localModuleConfig(block: com.zentevio.mesh.LocalModuleConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig =
  com.zentevio.mesh.LocalModuleConfigKt.Dsl._create(com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `LocalModuleConfig` with [block] applied to it.
 */
inline fun com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig.copy(block: com.zentevio.mesh.LocalModuleConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig =
  com.zentevio.mesh.LocalModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Extends LocalModuleConfigOrBuilder, so it works on built messages and on builders alike, and the
 * Dsl reads through it. It returns null instead of the default instance when mqtt was never set or
 * was cleared.
 */
val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.mqttOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.MQTTConfig?
  get() = if (hasMqtt()) getMqtt() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.serialOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.SerialConfig?
  get() = if (hasSerial()) getSerial() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.externalNotificationOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig?
  get() = if (hasExternalNotification()) getExternalNotification() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.storeForwardOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.StoreForwardConfig?
  get() = if (hasStoreForward()) getStoreForward() else null

/**
 * Checks presence first, because getRangeTest alone would return a default instance for an unset
 * field.
 */
val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.rangeTestOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RangeTestConfig?
  get() = if (hasRangeTest()) getRangeTest() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.telemetryOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.TelemetryConfig?
  get() = if (hasTelemetry()) getTelemetry() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.cannedMessageOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.CannedMessageConfig?
  get() = if (hasCannedMessage()) getCannedMessage() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.audioOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AudioConfig?
  get() = if (hasAudio()) getAudio() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.remoteHardwareOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig?
  get() = if (hasRemoteHardware()) getRemoteHardware() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.neighborInfoOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig?
  get() = if (hasNeighborInfo()) getNeighborInfo() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.ambientLightingOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig?
  get() = if (hasAmbientLighting()) getAmbientLighting() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.detectionSensorOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig?
  get() = if (hasDetectionSensor()) getDetectionSensor() else null

/**
 * On a copy, this returns the original paxcounter unless the block cleared or replaced it.
 */
val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.paxcounterOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig?
  get() = if (hasPaxcounter()) getPaxcounter() else null
