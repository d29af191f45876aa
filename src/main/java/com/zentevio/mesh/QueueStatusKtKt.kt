/*
 * Builds and copies MeshProtos.QueueStatus messages: a new or existing builder is wrapped in
 * QueueStatusKt.Dsl, the block edits it, then build() fixes the result.
 */
package com.zentevio.mesh

/**
 * Generated message (see QueueStatusKt.Dsl)
 */
public fun _initializequeueStatus(block: QueueStatusKt.Dsl.() -> Unit): MeshProtos.QueueStatus =
  QueueStatusKt.Dsl._create(MeshProtos.QueueStatus.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver stays unchanged and keeps any fields the block leaves
 * alone.
 */
public inline fun MeshProtos.QueueStatus.copy(block: QueueStatusKt.Dsl.() -> Unit): MeshProtos.QueueStatus =
  QueueStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
