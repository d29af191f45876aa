/*
 * Builds LowEntropyKey messages through a Kotlin DSL: lowEntropyKey wraps a new builder in a Dsl,
 * runs the block, then calls build. The Dsl has no field accessors, so the block can change
 * nothing.
 */
package com.zentevio.mesh

/**
 * Protobuf type `meshtastic.LowEntropyKey`
 */
@kotlin.jvm.JvmName("-initializelowEntropyKey")
public inline fun lowEntropyKey(block: com.zentevio.mesh.LowEntropyKeyKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.LowEntropyKey =
  com.zentevio.mesh.LowEntropyKeyKt.Dsl._create(com.zentevio.mesh.MeshProtos.LowEntropyKey.newBuilder()).apply { block() }._build()
public object LowEntropyKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.LowEntropyKey.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.LowEntropyKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.LowEntropyKey = _builder.build()
  }
}
