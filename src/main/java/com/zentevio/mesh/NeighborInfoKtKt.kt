/*
 * neighborInfo starts from an empty builder and copy starts from the receiver's contents; both run
 * the block on a Dsl and return a new immutable NeighborInfo.
 */
@file:JvmName("NeighborInfoKtKt")

package com.zentevio.mesh

/**
 * Protobuf type `meshtastic.NeighborInfo`
 */
@kotlin.jvm.JvmName("_initializeneighborInfo")
public inline fun neighborInfo(block: com.zentevio.mesh.NeighborInfoKt.Dsl.() -> kotlin.Unit):
    com.zentevio.mesh.MeshProtos.NeighborInfo =
  com.zentevio.mesh.NeighborInfoKt.Dsl._create(com.zentevio.mesh.MeshProtos.NeighborInfo.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; only the fields the block touches differ.
 */
public inline fun com.zentevio.mesh.MeshProtos.NeighborInfo.copy(block: com.zentevio.mesh.NeighborInfoKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.NeighborInfo =
  com.zentevio.mesh.NeighborInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
