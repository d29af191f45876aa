/*
 * Builds DuplicatedPublicKey messages with a Kotlin DSL. Both entry points wrap a builder in Dsl,
 * run the caller's block with Dsl as receiver, then call _build. duplicatedPublicKey starts from
 * an empty builder, and copy starts from the message's toBuilder.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializeduplicatedPublicKey")
@kotlin.jvm.JvmSynthetic
inline fun duplicatedPublicKey(block: com.zentevio.mesh.DuplicatedPublicKeyKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.DuplicatedPublicKey =
  com.zentevio.mesh.DuplicatedPublicKeyKt.Dsl._create(com.zentevio.mesh.MeshProtos.DuplicatedPublicKey.newBuilder()).apply { block() }._build()
object DuplicatedPublicKeyKt {
  // The private constructor means a Dsl comes only from _create, and each one wraps exactly one
  // builder.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.DuplicatedPublicKey.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.DuplicatedPublicKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.DuplicatedPublicKey = _builder.build()
  }
}
/**
 * The receiver message stays unchanged, because edits go to the builder returned by toBuilder.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.MeshProtos.DuplicatedPublicKey.copy(block: com.zentevio.mesh.DuplicatedPublicKeyKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.DuplicatedPublicKey =
  com.zentevio.mesh.DuplicatedPublicKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
