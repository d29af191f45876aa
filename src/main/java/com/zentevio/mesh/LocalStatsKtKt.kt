/*
 * Copies a LocalStats message by running the Dsl block on its toBuilder, leaving the receiver
 * unchanged.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.TelemetryProtos.LocalStats.copy(block: com.zentevio.mesh.LocalStatsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.LocalStats =
  com.zentevio.mesh.LocalStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
