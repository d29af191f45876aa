/*
 * neighbor builds a Neighbor from an empty builder, while copy builds one from toBuilder() of an
 * existing message and leaves that message unchanged.
 */
@file:JvmName("NeighborKtKt")

package com.zentevio.mesh

/**
 * Protobuf type `meshtastic.Neighbor`
 */
@kotlin.jvm.JvmName("_initializeneighbor")
public inline fun neighbor(block: com.zentevio.mesh.NeighborKt.Dsl.() -> kotlin.Unit):
    com.zentevio.mesh.MeshProtos.Neighbor =
  com.zentevio.mesh.NeighborKt.Dsl._create(com.zentevio.mesh.MeshProtos.Neighbor.newBuilder()).apply { block() }._build()
/**
 * Only the fields the block assigns or clears differ from the receiver.
 */
public inline fun com.zentevio.mesh.MeshProtos.Neighbor.copy(block: com.zentevio.mesh.NeighborKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Neighbor =
  com.zentevio.mesh.NeighborKt.Dsl._create(this.toBuilder()).apply { block() }._build()
