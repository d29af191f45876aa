/*
 * Builds MeshProtos.MyNodeInfo messages by running a block against a MyNodeInfoKt.Dsl wrapped
 * around a fresh builder, then calling _build() for the immutable message.
 */
@file:JvmName("MyNodeInfoKtKt")

package com.zentevio.mesh

/**
 * ```
 * Vary rarely needed information about the user's device hardware
 * ```
 *
 * Protobuf type `meshtastic.MyNodeInfo`
 */
@kotlin.jvm.JvmName("_initializemyNodeInfo")
public inline fun myNodeInfo(block: MyNodeInfoKt.Dsl.() -> Unit): com.zentevio.mesh.MeshProtos.MyNodeInfo =
  MyNodeInfoKt.Dsl._create(com.zentevio.mesh.MeshProtos.MyNodeInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is unchanged.
 */
public inline fun com.zentevio.mesh.MeshProtos.MyNodeInfo.copy(block: MyNodeInfoKt.Dsl.() -> Unit):
    com.zentevio.mesh.MeshProtos.MyNodeInfo =
  MyNodeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
