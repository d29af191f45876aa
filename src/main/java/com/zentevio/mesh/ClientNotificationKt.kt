package com.zentevio.mesh

/**
 * ```
 *
 *  Notification message to the client
 * ```
 *
 * Builds a [MeshProtos.ClientNotification] with the DSL.
 */
@kotlin.jvm.JvmName("-initializeclientNotification")
public inline fun clientNotification(block: com.zentevio.mesh.ClientNotificationKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.ClientNotification =
  com.zentevio.mesh.ClientNotificationKt.Dsl._create(com.zentevio.mesh.MeshProtos.ClientNotification.newBuilder()).apply { block() }._build()
/**
 * DSL wrapper for ClientNotification; the five key-related message fields share the payloadVariant
 * oneof, while replyId, time, level and message sit outside it.
 */
public object ClientNotificationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.ClientNotification.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.ClientNotification.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.ClientNotification = _builder.build()

    /**
     * ```
     * The packet ID of the message that caused this notification to be sent
     * ```
     */
    public var replyId: kotlin.Int
      /**
       * replyId has a has method, so a set zero can be told apart from an unset field.
       */
      @JvmName("getReplyId")
      get() = _builder.getReplyId()
      @JvmName("setReplyId")
      set(value) {
        _builder.setReplyId(value)
      }
    /**
     * ```
     * The packet ID of the message that caused this notification to be sent
     * ```
     */
    public fun clearReplyId() {
      _builder.clearReplyId()
    }
    /**
     * ```
     * The packet ID of the message that caused this notification to be sent
     * ```
     */
    public fun hasReplyId(): kotlin.Boolean {
      return _builder.hasReplyId()
    }

    /**
     * ```
     * The time this notification was generated
     * ```
     */
    public var time: kotlin.Int
      /**
       * time has no has method, so zero means either unset or a real zero.
       */
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * ```
     * The time this notification was generated
     * ```
     */
    public fun clearTime() {
      _builder.clearTime()
    }

    /**
     * ```
     * The log level of this notification
     * ```
     */
    public var level: com.zentevio.mesh.MeshProtos.LogRecord.Level
      /**
       * Reading level for a raw number that matches no known constant gives UNRECOGNIZED;
       * levelValue keeps that number.
       */
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * ```
     * The raw numeric value of the log level
     * ```
     */
    public var levelValue: kotlin.Int
      /**
       * Writes the raw number directly, allowing values with no named Level constant.
       */
      @JvmName("getLevelValue")
      get() = _builder.getLevelValue()
      @JvmName("setLevelValue")
      set(value) {
        _builder.setLevelValue(value)
      }
    /**
     * ```
     * The log level of this notification
     * ```
     */
    public fun clearLevel() {
      // Resets both level and levelValue, since they are one stored field.
      _builder.clearLevel()
    }

    /**
     * ```
     * Plaintext message to send to the client
     * ```
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * ```
     * Plaintext message to send to the client
     * ```
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * Names the active key-notification member, or NOT_SET when none is present.
     */
    public val payloadVariantCase: com.zentevio.mesh.MeshProtos.ClientNotification.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Removes whichever of the five key notifications is set in one call.
     */
    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }

    /**
     * ```
     * Instruct the user to inform their peer of a numeric value shown on
     * the local screen
     * ```
     */
    public var keyVerificationNumberInform: com.zentevio.mesh.MeshProtos.KeyVerificationNumberInform
      @JvmName("getKeyVerificationNumberInform")
      get() = _builder.getKeyVerificationNumberInform()
      @JvmName("setKeyVerificationNumberInform")
      set(value) {
        // Setting any one of the key notifications replaces whichever other one was in the oneof.
        _builder.setKeyVerificationNumberInform(value)
      }
    /**
     * ```
     * Instruct the user to inform their peer of a numeric value shown on
     * the local screen
     * ```
     */
    public fun clearKeyVerificationNumberInform() {
      _builder.clearKeyVerificationNumberInform()
    }
    /**
     * ```
     * Instruct the user to inform their peer of a numeric value shown on
     * the local screen
     * ```
     */
    public fun hasKeyVerificationNumberInform(): kotlin.Boolean {
      // The getter returns a default instance when this case is not active, so check this first
      // before trusting the value.
      return _builder.hasKeyVerificationNumberInform()
    }

    /**
     * ```
     * Instruct the user to ask their peer to enter a value shown on the
     * peer's screen
     * ```
     */
    public var keyVerificationNumberRequest: com.zentevio.mesh.MeshProtos.KeyVerificationNumberRequest
      @JvmName("getKeyVerificationNumberRequest")
      get() = _builder.getKeyVerificationNumberRequest()
      @JvmName("setKeyVerificationNumberRequest")
      set(value) {
        // Same oneof as keyVerificationNumberInform; setting this drops it.
        _builder.setKeyVerificationNumberRequest(value)
      }
    /**
     * ```
     * Instruct the user to ask their peer to enter a value shown on the
     * peer's screen
     * ```
     */
    public fun clearKeyVerificationNumberRequest() {
      _builder.clearKeyVerificationNumberRequest()
    }
    /**
     * ```
     * Instruct the user to ask their peer to enter a value shown on the
     * peer's screen
     * ```
     */
    public fun hasKeyVerificationNumberRequest(): kotlin.Boolean {
      return _builder.hasKeyVerificationNumberRequest()
    }

    /**
     * ```
     * Inform the user that an initiated key verification was successful or
     * unsuccessful
     * ```
     */
    public var keyVerificationFinal: com.zentevio.mesh.MeshProtos.KeyVerificationFinal
      @JvmName("getKeyVerificationFinal")
      get() = _builder.getKeyVerificationFinal()
      @JvmName("setKeyVerificationFinal")
      set(value) {
        // Also part of the oneof; the final result overwrites an earlier inform or request still
        // in the builder.
        _builder.setKeyVerificationFinal(value)
      }
    /**
     * ```
     * Inform the user that an initiated key verification was successful or
     * unsuccessful
     * ```
     */
    public fun clearKeyVerificationFinal() {
      _builder.clearKeyVerificationFinal()
    }
    /**
     * ```
     * Inform the user that an initiated key verification was successful or
     * unsuccessful
     * ```
     */
    public fun hasKeyVerificationFinal(): kotlin.Boolean {
      return _builder.hasKeyVerificationFinal()
    }

    /**
     * ```
     * Inform the user that they are using a duplicated key
     * ```
     */
    public var duplicatedPublicKey: com.zentevio.mesh.MeshProtos.DuplicatedPublicKey
      @JvmName("getDuplicatedPublicKey")
      get() = _builder.getDuplicatedPublicKey()
      @JvmName("setDuplicatedPublicKey")
      set(value) {
        // Part of the same oneof; it cannot sit alongside a key verification member in one
        // notification.
        _builder.setDuplicatedPublicKey(value)
      }
    /**
     * ```
     * Inform the user that they are using a duplicated key
     * ```
     */
    public fun clearDuplicatedPublicKey() {
      _builder.clearDuplicatedPublicKey()
    }
    /**
     * ```
     * Inform the user that they are using a duplicated key
     * ```
     */
    public fun hasDuplicatedPublicKey(): kotlin.Boolean {
      return _builder.hasDuplicatedPublicKey()
    }

    /**
     * ```
     * Inform the user that they are using a low-entropy key
     * ```
     */
    public var lowEntropyKey: com.zentevio.mesh.MeshProtos.LowEntropyKey
      @JvmName("getLowEntropyKey")
      get() = _builder.getLowEntropyKey()
      @JvmName("setLowEntropyKey")
      set(value) {
        // Shares the oneof with duplicatedPublicKey, so only one key warning is carried per
        // notification.
        _builder.setLowEntropyKey(value)
      }
    /**
     * ```
     * Inform the user that they are using a low-entropy key
     * ```
     */
    public fun clearLowEntropyKey() {
      _builder.clearLowEntropyKey()
    }
    /**
     * ```
     * Inform the user that they are using a low-entropy key
     * ```
     */
    public fun hasLowEntropyKey(): kotlin.Boolean {
      return _builder.hasLowEntropyKey()
    }
  }
}
/**
 * Copies this message into a new builder; setting a oneof member in the block clears the member it
 * had.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.MeshProtos.ClientNotification.copy(block: com.zentevio.mesh.ClientNotificationKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.ClientNotification =
  com.zentevio.mesh.ClientNotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These OrNull getters give null when their member is not the active oneof case, instead of a
 * default instance that could be mistaken for real data.
 */
public val com.zentevio.mesh.MeshProtos.ClientNotificationOrBuilder.keyVerificationNumberInformOrNull: com.zentevio.mesh.MeshProtos.KeyVerificationNumberInform?
  get() = if (hasKeyVerificationNumberInform()) getKeyVerificationNumberInform() else null
public val com.zentevio.mesh.MeshProtos.ClientNotificationOrBuilder.keyVerificationNumberRequestOrNull: com.zentevio.mesh.MeshProtos.KeyVerificationNumberRequest?
  get() = if (hasKeyVerificationNumberRequest()) getKeyVerificationNumberRequest() else null
public val com.zentevio.mesh.MeshProtos.ClientNotificationOrBuilder.keyVerificationFinalOrNull: com.zentevio.mesh.MeshProtos.KeyVerificationFinal?
  get() = if (hasKeyVerificationFinal()) getKeyVerificationFinal() else null
public val com.zentevio.mesh.MeshProtos.ClientNotificationOrBuilder.duplicatedPublicKeyOrNull: com.zentevio.mesh.MeshProtos.DuplicatedPublicKey?
  get() = if (hasDuplicatedPublicKey()) getDuplicatedPublicKey() else null
/**
 * Works on both the message and its builder through the OrBuilder interface.
 */
public val com.zentevio.mesh.MeshProtos.ClientNotificationOrBuilder.lowEntropyKeyOrNull: com.zentevio.mesh.MeshProtos.LowEntropyKey?
  get() = if (hasLowEntropyKey()) getLowEntropyKey() else null
