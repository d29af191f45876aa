/*
 * Adds copy for KeyVerificationNumberInform. Fields the block does not touch keep this message's
 * values, and a new message is returned.
 */
@file:JvmName("KeyVerificationNumberInformKtKt")
@file:JvmMultifileClass
package com.zentevio.mesh

inline fun com.zentevio.mesh.MeshProtos.KeyVerificationNumberInform.copy(block: com.zentevio.mesh.KeyVerificationNumberInformKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.KeyVerificationNumberInform =
  com.zentevio.mesh.KeyVerificationNumberInformKt.Dsl._create(this.toBuilder()).apply { block() }._build()
