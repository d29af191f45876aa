package com.zentevio.mesh

import com.zentevio.mesh.ModuleConfigProtos.ModuleConfig
import com.zentevio.mesh.ModuleConfigProtos.ModuleConfigOrBuilder

/**
 * Module Config
 */
@kotlin.jvm.JvmName("_initializemoduleConfig")
public inline fun moduleConfig(block: ModuleConfigKt.Dsl.() -> Unit): ModuleConfig =
    ModuleConfigKt.Dsl._create(ModuleConfig.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so every field not touched in the block keeps its value from this
 * message; the receiver itself is never changed and a new ModuleConfig is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.copy(block: ModuleConfigKt.Dsl.() -> Unit): ModuleConfig =
  ModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Replaces only what the block assigns; a nested message like mapReportSettings is carried over
 * whole unless the block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.MQTTConfig.copy(block: ModuleConfigKt.MQTTConfigKt.Dsl.() -> Unit): ModuleConfig.MQTTConfig =
  ModuleConfigKt.MQTTConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf getters return the default instance for an unset message field, so this checks presence
 * first and maps "unset" to null; one set to all defaults is still non-null.
 */
public val ModuleConfig.MQTTConfigOrBuilder.mapReportSettingsOrNull: ModuleConfig.MapReportSettings?
  get() = if (hasMapReportSettings()) getMapReportSettings() else null

/**
 * The receiver stays unchanged because protobuf messages are immutable; an empty block yields an
 * equal message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.MapReportSettings.copy(block: ModuleConfigKt.MapReportSettingsKt.Dsl.() -> Unit): ModuleConfig.MapReportSettings =
  ModuleConfigKt.MapReportSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern as the others: builder from this, apply the block, build a new instance.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.RemoteHardwareConfig.copy(block: ModuleConfigKt.RemoteHardwareConfigKt.Dsl.() -> Unit): ModuleConfig.RemoteHardwareConfig =
  ModuleConfigKt.RemoteHardwareConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.NeighborInfoConfig.copy(block: ModuleConfigKt.NeighborInfoConfigKt.Dsl.() -> Unit): ModuleConfig.NeighborInfoConfig =
  ModuleConfigKt.NeighborInfoConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.DetectionSensorConfig.copy(block: ModuleConfigKt.DetectionSensorConfigKt.Dsl.() -> Unit): ModuleConfig.DetectionSensorConfig =
  ModuleConfigKt.DetectionSensorConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.AudioConfig.copy(block: ModuleConfigKt.AudioConfigKt.Dsl.() -> Unit): ModuleConfig.AudioConfig =
  ModuleConfigKt.AudioConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.PaxcounterConfig.copy(block: ModuleConfigKt.PaxcounterConfigKt.Dsl.() -> Unit): ModuleConfig.PaxcounterConfig =
  ModuleConfigKt.PaxcounterConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.SerialConfig.copy(block: ModuleConfigKt.SerialConfigKt.Dsl.() -> Unit): ModuleConfig.SerialConfig =
  ModuleConfigKt.SerialConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.ExternalNotificationConfig.copy(block: ModuleConfigKt.ExternalNotificationConfigKt.Dsl.() -> Unit): ModuleConfig.ExternalNotificationConfig =
  ModuleConfigKt.ExternalNotificationConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Fields not assigned in the block, including unknown fields carried by the builder, pass through
 * to the result unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.StoreForwardConfig.copy(block: ModuleConfigKt.StoreForwardConfigKt.Dsl.() -> Unit): ModuleConfig.StoreForwardConfig =
  ModuleConfigKt.StoreForwardConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.RangeTestConfig.copy(block: ModuleConfigKt.RangeTestConfigKt.Dsl.() -> Unit): ModuleConfig.RangeTestConfig =
  ModuleConfigKt.RangeTestConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.TelemetryConfig.copy(block: ModuleConfigKt.TelemetryConfigKt.Dsl.() -> Unit): ModuleConfig.TelemetryConfig =
  ModuleConfigKt.TelemetryConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.CannedMessageConfig.copy(block: ModuleConfigKt.CannedMessageConfigKt.Dsl.() -> Unit): ModuleConfig.CannedMessageConfig =
  ModuleConfigKt.CannedMessageConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.AmbientLightingConfig.copy(block: ModuleConfigKt.AmbientLightingConfigKt.Dsl.() -> Unit): ModuleConfig.AmbientLightingConfig =
  ModuleConfigKt.AmbientLightingConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when the mqtt field was never set, which tells "not configured" apart from a
 * config holding only default values; the other OrNull properties below follow the same rule for
 * their field.
 */
public val ModuleConfigOrBuilder.mqttOrNull: ModuleConfig.MQTTConfig?
  get() = if (hasMqtt()) getMqtt() else null

/**
 * Like mqttOrNull, a serial config set to all defaults still counts as present and is returned
 * rather than null.
 */
public val ModuleConfigOrBuilder.serialOrNull: ModuleConfig.SerialConfig?
  get() = if (hasSerial()) getSerial() else null

public val ModuleConfigOrBuilder.externalNotificationOrNull: ModuleConfig.ExternalNotificationConfig?
  get() = if (hasExternalNotification()) getExternalNotification() else null

public val ModuleConfigOrBuilder.storeForwardOrNull: ModuleConfig.StoreForwardConfig?
  get() = if (hasStoreForward()) getStoreForward() else null

public val ModuleConfigOrBuilder.rangeTestOrNull: ModuleConfig.RangeTestConfig?
  get() = if (hasRangeTest()) getRangeTest() else null

public val ModuleConfigOrBuilder.telemetryOrNull: ModuleConfig.TelemetryConfig?
  get() = if (hasTelemetry()) getTelemetry() else null

public val ModuleConfigOrBuilder.cannedMessageOrNull: ModuleConfig.CannedMessageConfig?
  get() = if (hasCannedMessage()) getCannedMessage() else null

public val ModuleConfigOrBuilder.audioOrNull: ModuleConfig.AudioConfig?
  get() = if (hasAudio()) getAudio() else null

/**
 * Callers that need a usable value even when unset can read remoteHardware directly and get the
 * default instance instead of null.
 */
public val ModuleConfigOrBuilder.remoteHardwareOrNull: ModuleConfig.RemoteHardwareConfig?
  get() = if (hasRemoteHardware()) getRemoteHardware() else null

public val ModuleConfigOrBuilder.neighborInfoOrNull: ModuleConfig.NeighborInfoConfig?
  get() = if (hasNeighborInfo()) getNeighborInfo() else null

public val ModuleConfigOrBuilder.ambientLightingOrNull: ModuleConfig.AmbientLightingConfig?
  get() = if (hasAmbientLighting()) getAmbientLighting() else null

public val ModuleConfigOrBuilder.detectionSensorOrNull: ModuleConfig.DetectionSensorConfig?
  get() = if (hasDetectionSensor()) getDetectionSensor() else null

public val ModuleConfigOrBuilder.paxcounterOrNull: ModuleConfig.PaxcounterConfig?
  get() = if (hasPaxcounter()) getPaxcounter() else null
