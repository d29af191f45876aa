package com.zentevio.mesh

/**
 * <pre>
 * The high level portion of a route request/reply to put into a mesh packet payload (for both request and reply)
 * </pre>
 *
 * Protobuf type `meshtastic.RouteDiscovery`
 */
public fun _initializerouteDiscovery(block: RouteDiscoveryKt.Dsl.() -> Unit): MeshProtos.RouteDiscovery =
  RouteDiscoveryKt.Dsl._create(MeshProtos.RouteDiscovery.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copy, so the original RouteDiscovery and its lists stay unchanged.
 */
public inline fun MeshProtos.RouteDiscovery.copy(block: RouteDiscoveryKt.Dsl.() -> Unit): MeshProtos.RouteDiscovery =
  RouteDiscoveryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
