/*
 * Builds Paxcount messages by running a lambda against PaxcountKt.Dsl, which wraps a protobuf
 * builder.
 */
@file:kotlin.jvm.JvmName("PaxcountKtKt")

package com.zentevio.mesh

/**
 * Starts from an empty builder, so fields the block leaves alone keep protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializepaxcount")
inline fun paxcount(block: com.zentevio.mesh.PaxcountKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.PaxcountProtos.Paxcount =
    com.zentevio.mesh.PaxcountKt.Dsl._create(com.zentevio.mesh.PaxcountProtos.Paxcount.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's values, so only fields changed in the block differ.
 */
inline fun com.zentevio.mesh.PaxcountProtos.Paxcount.copy(block: com.zentevio.mesh.PaxcountKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.PaxcountProtos.Paxcount =
    com.zentevio.mesh.PaxcountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
