/*
 * Builds KeyVerificationNumberRequest messages, which carry only a nonce and a remote long name.
 * keyVerificationNumberRequest passes a new builder to a Dsl, runs the block and builds the
 * result.
 */
@file:JvmName("KeyVerificationNumberRequestKtKt")
@file:JvmMultifileClass
package com.zentevio.mesh

/**
 * The hyphenated JVM name hides this entry point from Java source.
 */
@kotlin.jvm.JvmName("-initializekeyVerificationNumberRequest")
inline fun keyVerificationNumberRequest(block: com.zentevio.mesh.KeyVerificationNumberRequestKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.KeyVerificationNumberRequest =
    com.zentevio.mesh.KeyVerificationNumberRequestKt.Dsl._create(com.zentevio.mesh.MeshProtos.KeyVerificationNumberRequest.newBuilder()).apply { block() }._build()
object KeyVerificationNumberRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.KeyVerificationNumberRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline builder and copy reach this internal factory, which is the
       * only way to create a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.KeyVerificationNumberRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.KeyVerificationNumberRequest = _builder.build()

    var nonce: kotlin.Long
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        _builder.setNonce(value)
      }
    fun clearNonce() {
      _builder.clearNonce()
    }

    /**
     * Reads as an empty string when unset, and the last assignment in a block overwrites any
     * earlier ones.
     */
    var remoteLongname: kotlin.String
      @JvmName("getRemoteLongname")
      get() = _builder.getRemoteLongname()
      @JvmName("setRemoteLongname")
      set(value) {
        _builder.setRemoteLongname(value)
      }
    fun clearRemoteLongname() {
      _builder.clearRemoteLongname()
    }
  }
}
