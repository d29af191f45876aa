package com.zentevio.mesh

/**
 * Returns the value of the `device_metrics` field if it has been explicitly set;
 * or `null`.
 */
val com.zentevio.mesh.TelemetryProtos.TelemetryOrBuilder.deviceMetricsOrNull: com.zentevio.mesh.TelemetryProtos.DeviceMetrics?
  get() = if (hasDeviceMetrics()) getDeviceMetrics() else null

/**
 * Returns the value of the `environment_metrics` field if it has been explicitly set;
 * or `null`.
 */
val com.zentevio.mesh.TelemetryProtos.TelemetryOrBuilder.environmentMetricsOrNull: com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics?
  get() = if (hasEnvironmentMetrics()) getEnvironmentMetrics() else null

/**
 * Returns the value of the `air_quality_metrics` field if it has been explicitly set;
 * or `null`.
 */
val com.zentevio.mesh.TelemetryProtos.TelemetryOrBuilder.airQualityMetricsOrNull: com.zentevio.mesh.TelemetryProtos.AirQualityMetrics?
  get() = if (hasAirQualityMetrics()) getAirQualityMetrics() else null

/**
 * Returns the value of the `power_metrics` field if it has been explicitly set;
 * or `null`.
 */
val com.zentevio.mesh.TelemetryProtos.TelemetryOrBuilder.powerMetricsOrNull: com.zentevio.mesh.TelemetryProtos.PowerMetrics?
  get() = if (hasPowerMetrics()) getPowerMetrics() else null

/**
 * Returns the value of the `local_stats` field if it has been explicitly set;
 * or `null`.
 */
val com.zentevio.mesh.TelemetryProtos.TelemetryOrBuilder.localStatsOrNull: com.zentevio.mesh.TelemetryProtos.LocalStats?
  get() = if (hasLocalStats()) getLocalStats() else null

/**
 * Returns the value of the `health_metrics` field if it has been explicitly set;
 * or `null`.
 */
val com.zentevio.mesh.TelemetryProtos.TelemetryOrBuilder.healthMetricsOrNull: com.zentevio.mesh.TelemetryProtos.HealthMetrics?
  get() = if (hasHealthMetrics()) getHealthMetrics() else null

/**
 * Returns the value of the `host_metrics` field if it has been explicitly set;
 * or `null`.
 */
val com.zentevio.mesh.TelemetryProtos.TelemetryOrBuilder.hostMetricsOrNull: com.zentevio.mesh.TelemetryProtos.HostMetrics?
  get() = if (hasHostMetrics()) getHostMetrics() else null

/**
 * Starts from an empty builder, so a block that sets nothing gives time 0 and no metrics variant.
 */
@kotlin.jvm.JvmName("_initializetelemetry")
public inline fun telemetry(block: com.zentevio.mesh.TelemetryKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.Telemetry =
  com.zentevio.mesh.TelemetryKt.Dsl._create(com.zentevio.mesh.TelemetryProtos.Telemetry.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged; setting a different metrics kind in block replaces the copied
 * one, since they share a variant.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.TelemetryProtos.Telemetry.copy(block: com.zentevio.mesh.TelemetryKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.Telemetry =
  com.zentevio.mesh.TelemetryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
