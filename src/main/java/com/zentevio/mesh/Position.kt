/*
 * Builds MeshProtos.Position messages through a lambda over PositionKt.Dsl, from a fresh builder
 * or an existing message.
 */
@file:kotlin.jvm.JvmName("PositionKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializeposition")
inline fun position(block: com.zentevio.mesh.PositionKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Position =
    com.zentevio.mesh.PositionKt.Dsl._create(com.zentevio.mesh.MeshProtos.Position.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values.
 */
inline fun com.zentevio.mesh.MeshProtos.Position.copy(block: com.zentevio.mesh.PositionKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Position =
    com.zentevio.mesh.PositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
