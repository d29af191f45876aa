/*
 * Builds Waypoint messages by wrapping a protobuf builder in WaypointKt.Dsl, running the caller's
 * block on it, then building the message.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializewaypoint")
@kotlin.jvm.JvmSynthetic
inline fun waypoint(block: com.zentevio.mesh.WaypointKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Waypoint =
  com.zentevio.mesh.WaypointKt.Dsl._create(com.zentevio.mesh.MeshProtos.Waypoint.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.MeshProtos.Waypoint.copy(block: com.zentevio.mesh.WaypointKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Waypoint =
  com.zentevio.mesh.WaypointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
