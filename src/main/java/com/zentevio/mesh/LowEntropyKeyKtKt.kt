/*
 * Copies a LowEntropyKey by wrapping its toBuilder in a Dsl, running the block, then building.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.MeshProtos.LowEntropyKey.copy(block: com.zentevio.mesh.LowEntropyKeyKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.LowEntropyKey =
  com.zentevio.mesh.LowEntropyKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
