/*
 * Builds KeyVerification messages holding a nonce and two byte hashes. keyVerification runs a
 * block against a Dsl over a new builder and then builds the message. Dsl properties write
 * straight through to that builder.
 */
@file:JvmName("KeyVerificationKtKt")
@file:JvmMultifileClass
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializekeyVerification")
inline fun keyVerification(block: com.zentevio.mesh.KeyVerificationKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.KeyVerification =
    com.zentevio.mesh.KeyVerificationKt.Dsl._create(com.zentevio.mesh.MeshProtos.KeyVerification.newBuilder()).apply { block() }._build()
/**
 * Holds only the Dsl type used by keyVerification and copy.
 */
object KeyVerificationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.KeyVerification.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.KeyVerification.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.KeyVerification = _builder.build()

    /**
     * The nonce is a 64-bit value, and an unset nonce reads as 0.
     */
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
     * An unset hash reads as an empty ByteString, and clearHash1 restores that state. hash1 and
     * hash2 are separate fields that change independently.
     */
    var hash1: com.google.protobuf.ByteString
      @JvmName("getHash1")
      get() = _builder.getHash1()
      @JvmName("setHash1")
      set(value) {
        _builder.setHash1(value)
      }
    fun clearHash1() {
      _builder.clearHash1()
    }

    var hash2: com.google.protobuf.ByteString
      @JvmName("getHash2")
      get() = _builder.getHash2()
      @JvmName("setHash2")
      set(value) {
        _builder.setHash2(value)
      }
    fun clearHash2() {
      _builder.clearHash2()
    }
  }
}
