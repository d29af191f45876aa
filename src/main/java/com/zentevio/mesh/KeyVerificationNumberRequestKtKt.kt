/*
 * Adds copy for KeyVerificationNumberRequest. It starts from this message's fields through
 * toBuilder and returns a new message after the block runs.
 */
@file:JvmName("KeyVerificationNumberRequestKtKt")
@file:JvmMultifileClass
package com.zentevio.mesh

inline fun com.zentevio.mesh.MeshProtos.KeyVerificationNumberRequest.copy(block: com.zentevio.mesh.KeyVerificationNumberRequestKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.KeyVerificationNumberRequest =
  com.zentevio.mesh.KeyVerificationNumberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
