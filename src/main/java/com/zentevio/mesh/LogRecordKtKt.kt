/*
 * Copies a LogRecord by running the Dsl block on its toBuilder, leaving the receiver unchanged.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.MeshProtos.LogRecord.copy(block: com.zentevio.mesh.LogRecordKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.LogRecord =
  com.zentevio.mesh.LogRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
