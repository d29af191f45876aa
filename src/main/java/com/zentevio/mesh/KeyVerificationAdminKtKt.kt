/*
 * Adds copy. toBuilder seeds a Dsl with this message's fields, the block changes some of them, and
 * a new message is built.
 */
@file:JvmName("KeyVerificationAdminKtKt")
@file:JvmMultifileClass
package com.zentevio.mesh

inline fun com.zentevio.mesh.AdminProtos.KeyVerificationAdmin.copy(block: com.zentevio.mesh.KeyVerificationAdminKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.AdminProtos.KeyVerificationAdmin =
  com.zentevio.mesh.KeyVerificationAdminKt.Dsl._create(this.toBuilder()).apply { block() }._build()
