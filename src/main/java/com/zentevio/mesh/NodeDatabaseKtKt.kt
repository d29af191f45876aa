/*
 * Runs a caller's block against a NodeDatabaseKt.Dsl and returns the built message, starting
 * either from an empty builder or from an existing message.
 */
@file:JvmName("NodeDatabaseKtKt")

package com.zentevio.mesh

/**
 * Builds a [DeviceOnly.NodeDatabase] by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("_initializenodeDatabase")
inline fun nodeDatabase(block: com.zentevio.mesh.NodeDatabaseKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.NodeDatabase =
  com.zentevio.mesh.NodeDatabaseKt.Dsl._create(com.zentevio.mesh.DeviceOnly.NodeDatabase.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so fields left alone keep their values; copy { version = 2
 * } keeps every node.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.DeviceOnly.NodeDatabase.copy(block: com.zentevio.mesh.NodeDatabaseKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.NodeDatabase =
  com.zentevio.mesh.NodeDatabaseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
