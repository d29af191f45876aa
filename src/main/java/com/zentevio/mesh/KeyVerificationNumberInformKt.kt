/*
 * Builds KeyVerificationNumberInform messages carrying a nonce, a remote long name and a security
 * number. keyVerificationNumberInform wraps a new builder in a Dsl, applies the block and builds
 * the message. Each property delegates to the builder.
 */
@file:JvmName("KeyVerificationNumberInformKtKt")
@file:JvmMultifileClass
package com.zentevio.mesh

/**
 * The hyphenated JVM name keeps Java source from calling this builder function.
 */
@kotlin.jvm.JvmName("-initializekeyVerificationNumberInform")
inline fun keyVerificationNumberInform(block: com.zentevio.mesh.KeyVerificationNumberInformKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.KeyVerificationNumberInform =
    com.zentevio.mesh.KeyVerificationNumberInformKt.Dsl._create(com.zentevio.mesh.MeshProtos.KeyVerificationNumberInform.newBuilder()).apply { block() }._build()
object KeyVerificationNumberInformKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.KeyVerificationNumberInform.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.KeyVerificationNumberInform.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder, so fields that were never assigned keep
     * their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.KeyVerificationNumberInform = _builder.build()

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
     * Reads as an empty string when unset, and clearRemoteLongname returns it to that state.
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

    /**
     * Unlike the admin message, this securityNumber has no has method, so a cleared value and an
     * explicit 0 read the same.
     */
    var securityNumber: kotlin.Int
      @JvmName("getSecurityNumber")
      get() = _builder.getSecurityNumber()
      @JvmName("setSecurityNumber")
      set(value) {
        _builder.setSecurityNumber(value)
      }
    fun clearSecurityNumber() {
      _builder.clearSecurityNumber()
    }
  }
}
