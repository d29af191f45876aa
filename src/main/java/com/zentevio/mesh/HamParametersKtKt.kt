/*
 * Creates or copies HamParameters messages through HamParametersKt.Dsl, which sets fields on a
 * wrapped builder before build.
 */
@file:kotlin.jvm.JvmName("HamParametersKtKt")
package com.zentevio.mesh

/**
 * JvmSynthetic hides this from Java callers, and being inline, the block is expanded at each call
 * site.
 */
@kotlin.jvm.JvmName("_initializehamParameters")
@kotlin.jvm.JvmSynthetic
public inline fun hamParameters(block: com.zentevio.mesh.HamParametersKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.AdminProtos.HamParameters =
  com.zentevio.mesh.HamParametersKt.Dsl._create(com.zentevio.mesh.AdminProtos.HamParameters.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.AdminProtos.HamParameters.copy(block: com.zentevio.mesh.HamParametersKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.AdminProtos.HamParameters =
  com.zentevio.mesh.HamParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
