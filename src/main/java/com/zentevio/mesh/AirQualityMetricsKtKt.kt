@file:JvmName("AirQualityMetricsKtKt")

package com.zentevio.mesh

/**
 * DSL-style builder for [`TelemetryProtos.AirQualityMetrics`][TelemetryProtos.AirQualityMetrics].
 *
 * ```
 * val airQualityMetrics = airQualityMetrics {
 *   // set your DSL fields here
 * }
 * ```
 */
@JvmName("-initializeairQualityMetrics")
fun airQualityMetrics(block: AirQualityMetricsKt.Dsl.() -> Unit): TelemetryProtos.AirQualityMetrics =
  AirQualityMetricsKt.Dsl._create(TelemetryProtos.AirQualityMetrics.newBuilder()).apply { block() }._build()

/**
 * ```
 * val airQualityMetrics = airQualityMetrics {
 *   // set your DSL fields here
 * }
 * val copy = airQualityMetrics.copy {
 *   // set your DSL fields here
 * }
 * ```
 */
fun TelemetryProtos.AirQualityMetrics.copy(block: AirQualityMetricsKt.Dsl.() -> Unit): TelemetryProtos.AirQualityMetrics =
  AirQualityMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
