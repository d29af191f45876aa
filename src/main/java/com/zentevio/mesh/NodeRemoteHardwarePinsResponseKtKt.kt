/*
 * Builds a NodeRemoteHardwarePinsResponse from an empty builder by running the caller's block on a
 * fresh Dsl.
 */
@file:JvmName("NodeRemoteHardwarePinsResponseKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

inline fun _initializenodeRemoteHardwarePinsResponse(block: com.zentevio.mesh.NodeRemoteHardwarePinsResponseKt.Dsl.() -> Unit): com.zentevio.mesh.AdminProtos.NodeRemoteHardwarePinsResponse =
  com.zentevio.mesh.NodeRemoteHardwarePinsResponseKt.Dsl._create(com.zentevio.mesh.AdminProtos.NodeRemoteHardwarePinsResponse.newBuilder()).apply { block() }._build()
