package com.zentevio.mesh

/**
 * ```
 * Health telemetry metrics
 * ```
 */
@kotlin.jvm.JvmName("_initializehealthMetrics")
inline fun healthMetrics(block: com.zentevio.mesh.HealthMetricsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.HealthMetrics =
  com.zentevio.mesh.HealthMetricsKt.Dsl._create(com.zentevio.mesh.TelemetryProtos.HealthMetrics.newBuilder()).apply { block() }._build()
/**
 * ```
 * Health telemetry metrics
 * ```
 */
public inline fun TelemetryProtos.HealthMetrics.copy(block: com.zentevio.mesh.HealthMetricsKt.Dsl.() -> Unit): com.zentevio.mesh.TelemetryProtos.HealthMetrics =
  com.zentevio.mesh.HealthMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
