/*
 * Entry points for the MapReport DSL: mapReport fills an empty builder, and copy fills a builder
 * seeded from an existing message.
 */
package com.zentevio.mesh

/**
 * Builds a [com.zentevio.mesh.MQTTProtos.MapReport] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializemapReport")
inline fun mapReport(block: com.zentevio.mesh.MapReportKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MQTTProtos.MapReport =
  com.zentevio.mesh.MapReportKt.Dsl._create(com.zentevio.mesh.MQTTProtos.MapReport.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; only the fields the block assigns or clears differ in the
 * result.
 */
inline fun com.zentevio.mesh.MQTTProtos.MapReport.copy(block: com.zentevio.mesh.MapReportKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MQTTProtos.MapReport =
  com.zentevio.mesh.MapReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
