/*
 * Runs a caller's block against a NodeFilterKt.Dsl and returns the built NodeFilter, starting
 * empty or from an existing filter.
 */
@file:JvmName("NodeFilterKtKt")

package com.zentevio.mesh

/**
 * Builds a [DeviceUIProtos.NodeFilter] by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("_initializenodeFilter")
inline fun nodeFilter(block: com.zentevio.mesh.NodeFilterKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceUIProtos.NodeFilter =
  com.zentevio.mesh.NodeFilterKt.Dsl._create(com.zentevio.mesh.DeviceUIProtos.NodeFilter.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so copy { hopsAway = 3 } keeps every switch and the nodeName of this
 * filter.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.DeviceUIProtos.NodeFilter.copy(block: com.zentevio.mesh.NodeFilterKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceUIProtos.NodeFilter =
  com.zentevio.mesh.NodeFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
