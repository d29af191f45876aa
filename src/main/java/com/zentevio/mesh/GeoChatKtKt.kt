/*
 * Builds GeoChat messages in DSL style: a protobuf builder is wrapped in GeoChatKt.Dsl, the
 * caller's block sets fields on it, then build runs.
 */
@file:kotlin.jvm.JvmName("GeoChatKtKt")
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializegeoChat")
@kotlin.jvm.JvmSynthetic
public inline fun geoChat(block: com.zentevio.mesh.GeoChatKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ATAKProtos.GeoChat =
  com.zentevio.mesh.GeoChatKt.Dsl._create(com.zentevio.mesh.ATAKProtos.GeoChat.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so untouched fields keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.ATAKProtos.GeoChat.copy(block: com.zentevio.mesh.GeoChatKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ATAKProtos.GeoChat =
  com.zentevio.mesh.GeoChatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
