/*
 * Builds KeyVerificationAdmin messages from a Kotlin block. keyVerificationAdmin wraps an empty
 * builder in a Dsl, runs the block on it and then builds the message. The Dsl keeps no state of
 * its own, so each property reads or writes the wrapped builder directly and the last assignment
 * wins. The file annotations merge these functions and the copy extension into one
 * KeyVerificationAdminKtKt class for Java.
 */
@file:JvmName("KeyVerificationAdminKtKt")
@file:JvmMultifileClass
package com.zentevio.mesh

/**
 * The hyphen in this JVM name keeps Java source from calling the function.
 */
@kotlin.jvm.JvmName("-initializekeyVerificationAdmin")
inline fun keyVerificationAdmin(block: com.zentevio.mesh.KeyVerificationAdminKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.AdminProtos.KeyVerificationAdmin =
    com.zentevio.mesh.KeyVerificationAdminKt.Dsl._create(com.zentevio.mesh.AdminProtos.KeyVerificationAdmin.newBuilder()).apply { block() }._build()
object KeyVerificationAdminKt {
  // The private constructor means a Dsl comes into being only through _create. ProtoDslMarker
  // stops a nested builder block from silently setting fields on an outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.AdminProtos.KeyVerificationAdmin.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.AdminProtos.KeyVerificationAdmin.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.AdminProtos.KeyVerificationAdmin = _builder.build()

    var messageType: com.zentevio.mesh.AdminProtos.KeyVerificationAdmin.MessageType
      @JvmName("getMessageType")
      get() = _builder.getMessageType()
      @JvmName("setMessageType")
      set(value) {
        _builder.setMessageType(value)
      }
    /**
     * This is the raw number behind messageType, and unlike the enum property it can hold numbers
     * that have no enum constant.
     */
    var messageTypeValue: kotlin.Int
      @JvmName("getMessageTypeValue")
      get() = _builder.getMessageTypeValue()
      @JvmName("setMessageTypeValue")
      set(value) {
        _builder.setMessageTypeValue(value)
      }
    fun clearMessageType() {
      _builder.clearMessageType()
    }

    var remoteNodenum: kotlin.Int
      @JvmName("getRemoteNodenum")
      get() = _builder.getRemoteNodenum()
      @JvmName("setRemoteNodenum")
      set(value) {
        _builder.setRemoteNodenum(value)
      }
    fun clearRemoteNodenum() {
      _builder.clearRemoteNodenum()
    }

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
    /**
     * @return Whether the securityNumber field is set.
     */
    fun hasSecurityNumber(): kotlin.Boolean {
      // Only securityNumber tracks presence here. After clearSecurityNumber this returns false,
      // while an explicit 0 returns true.
      return _builder.hasSecurityNumber()
    }
  }
}
