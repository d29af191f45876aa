/*
 * Builds KeyVerificationFinal messages. keyVerificationFinal wraps a fresh builder in a Dsl, runs
 * the caller's block against it and returns the built message. Every Dsl property passes straight
 * through to the builder, and each clear method returns one field to its default.
 */
@file:JvmName("KeyVerificationFinalKtKt")
@file:JvmMultifileClass
package com.zentevio.mesh

/**
 * The hyphenated JVM name makes this entry point unreachable from Java source.
 */
@kotlin.jvm.JvmName("-initializekeyVerificationFinal")
inline fun keyVerificationFinal(block: com.zentevio.mesh.KeyVerificationFinalKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.KeyVerificationFinal =
    com.zentevio.mesh.KeyVerificationFinalKt.Dsl._create(com.zentevio.mesh.MeshProtos.KeyVerificationFinal.newBuilder()).apply { block() }._build()
object KeyVerificationFinalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.KeyVerificationFinal.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.KeyVerificationFinal.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs once after the block, and the returned message is not affected by later writes to
     * the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.KeyVerificationFinal = _builder.build()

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

    /**
     * Unset string fields read as empty, so an empty value cannot be told apart from one that was
     * never set.
     */
    var verificationCharacters: kotlin.String
      @JvmName("getVerificationCharacters")
      get() = _builder.getVerificationCharacters()
      @JvmName("setVerificationCharacters")
      set(value) {
        _builder.setVerificationCharacters(value)
      }
    fun clearVerificationCharacters() {
      _builder.clearVerificationCharacters()
    }

    /**
     * The JvmName keeps the Java getter as getIsSender, instead of the isSender name Kotlin gives
     * an is-prefixed property.
     */
    var isSender: kotlin.Boolean
      @JvmName("getIsSender")
      get() = _builder.getIsSender()
      @JvmName("setIsSender")
      set(value) {
        _builder.setIsSender(value)
      }
    fun clearIsSender() {
      _builder.clearIsSender()
    }
  }
}
