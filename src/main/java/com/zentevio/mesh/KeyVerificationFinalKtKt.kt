/*
 * Adds copy. The block edits a builder seeded from this message, and the result is a new message
 * that leaves this one unchanged.
 */
@file:JvmName("KeyVerificationFinalKtKt")
@file:JvmMultifileClass
package com.zentevio.mesh

inline fun com.zentevio.mesh.MeshProtos.KeyVerificationFinal.copy(block: com.zentevio.mesh.KeyVerificationFinalKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.KeyVerificationFinal =
  com.zentevio.mesh.KeyVerificationFinalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
