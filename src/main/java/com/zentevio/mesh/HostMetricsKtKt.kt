package com.zentevio.mesh

/**
 * ```
 * Telemetry for host systems
 * ```
 */
@kotlin.jvm.JvmName("_initializehostMetrics")
inline fun hostMetrics(block: com.zentevio.mesh.HostMetricsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.HostMetrics =
  com.zentevio.mesh.HostMetricsKt.Dsl._create(com.zentevio.mesh.TelemetryProtos.HostMetrics.newBuilder()).apply { block() }._build()
/**
 * ```
 * Telemetry for host systems
 * ```
 */
public inline fun TelemetryProtos.HostMetrics.copy(block: com.zentevio.mesh.HostMetricsKt.Dsl.() -> Unit): com.zentevio.mesh.TelemetryProtos.HostMetrics =
  com.zentevio.mesh.HostMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
