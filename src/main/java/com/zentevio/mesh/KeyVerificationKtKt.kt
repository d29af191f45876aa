/*
 * Adds copy, which rebuilds this message with the block's changes while the original stays
 * unchanged.
 */
@file:JvmName("KeyVerificationKtKt")
@file:JvmMultifileClass
package com.zentevio.mesh

inline fun com.zentevio.mesh.MeshProtos.KeyVerification.copy(block: com.zentevio.mesh.KeyVerificationKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.KeyVerification =
  com.zentevio.mesh.KeyVerificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
