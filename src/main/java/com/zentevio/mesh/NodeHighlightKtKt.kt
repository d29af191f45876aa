/*
 * Runs a caller's block against a NodeHighlightKt.Dsl and returns the built NodeHighlight, either
 * from an empty builder or starting from an existing highlight's values.
 */
@file:JvmName("NodeHighlightKtKt")

package com.zentevio.mesh

/**
 * Builds a [DeviceUIProtos.NodeHighlight] by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("_initializenodeHighlight")
inline fun nodeHighlight(block: com.zentevio.mesh.NodeHighlightKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceUIProtos.NodeHighlight =
  com.zentevio.mesh.NodeHighlightKt.Dsl._create(com.zentevio.mesh.DeviceUIProtos.NodeHighlight.newBuilder()).apply { block() }._build()
/**
 * Built from toBuilder, so copy { chatSwitch = true } keeps the other three switches and nodeName
 * as they are.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.DeviceUIProtos.NodeHighlight.copy(block: com.zentevio.mesh.NodeHighlightKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceUIProtos.NodeHighlight =
  com.zentevio.mesh.NodeHighlightKt.Dsl._create(this.toBuilder()).apply { block() }._build()
