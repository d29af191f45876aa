/*
 * Creates or copies MeshProtos.resend_chunks messages. It runs the caller's block against
 * resend_chunksKt.Dsl wrapped around a builder, then builds.
 */
package com.zentevio.mesh

/**
 * Generated message (see resend_chunksKt.Dsl)
 *
 * <pre>
 * Error resent message 
 * </pre>
 */
public fun _initializeresendChunks(block: com.zentevio.mesh.resend_chunksKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.resend_chunks =
  com.zentevio.mesh.resend_chunksKt.Dsl._create(com.zentevio.mesh.MeshProtos.resend_chunks.newBuilder()).apply { block() }._build()
/**
 * The original message is untouched. toBuilder() seeds the builder with its fields, so only the
 * fields the block sets will differ.
 */
public inline fun com.zentevio.mesh.MeshProtos.resend_chunks.copy(block: com.zentevio.mesh.resend_chunksKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.resend_chunks =
  com.zentevio.mesh.resend_chunksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
