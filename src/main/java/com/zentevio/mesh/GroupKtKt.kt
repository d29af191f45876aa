/*
 * Builds or copies Group messages: the block edits a builder through GroupKt.Dsl, and the message
 * is built after the block finishes.
 */
@file:kotlin.jvm.JvmName("GroupKtKt")
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializegroup")
@kotlin.jvm.JvmSynthetic
public inline fun group(block: com.zentevio.mesh.GroupKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ATAKProtos.Group =
  com.zentevio.mesh.GroupKt.Dsl._create(com.zentevio.mesh.ATAKProtos.Group.newBuilder()).apply { block() }._build()
/**
 * Works on a builder from toBuilder, so this Group is left unchanged and role and team carry over
 * unless set.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.ATAKProtos.Group.copy(block: com.zentevio.mesh.GroupKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ATAKProtos.Group =
  com.zentevio.mesh.GroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
