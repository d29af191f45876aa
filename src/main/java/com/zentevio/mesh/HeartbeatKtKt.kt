package com.zentevio.mesh

/**
 * Builds a `Heartbeat` by running [block] on a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializeheartbeat")
inline fun heartbeat(block: com.zentevio.mesh.HeartbeatKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Heartbeat =
  com.zentevio.mesh.HeartbeatKt.Dsl._create(com.zentevio.mesh.MeshProtos.Heartbeat.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this heartbeat with the changes made in [block].
 */
public inline fun MeshProtos.Heartbeat.copy(block: com.zentevio.mesh.HeartbeatKt.Dsl.() -> Unit): com.zentevio.mesh.MeshProtos.Heartbeat =
  com.zentevio.mesh.HeartbeatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
