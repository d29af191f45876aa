/*
 * Wraps a Heartbeat builder in a Kotlin DSL whose single field, nonce, forwards to the builder;
 * heartbeat and copy create it through _create, run the caller's block, then produce the message
 * with _build.
 */
package com.zentevio.mesh

object HeartbeatKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.Heartbeat.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.Heartbeat.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.Heartbeat = _builder.build()

    var nonce: kotlin.Int
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        _builder.setNonce(value)
      }

    /**
     * Resets nonce to the protobuf default of 0.
     */
    fun clearNonce() {
      _builder.clearNonce()
    }
  }
}
