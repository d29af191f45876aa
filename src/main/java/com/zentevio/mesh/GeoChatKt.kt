package com.zentevio.mesh

/**
 * Protobuf type `meshtastic.GeoChat`
 */
public object GeoChatKt {
  /**
   * The DSL wraps a single GeoChat builder. Every property reads and writes that builder directly,
   * so the last assignment to a field inside a block wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ATAKProtos.GeoChat.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so instances come only from here. PublishedApi lets the public
       * inline builders reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ATAKProtos.GeoChat.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of each inline builder. Builder setters run in the block before this,
     * and no other validation happens here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ATAKProtos.GeoChat = _builder.build()

    /**
     * ```
     * The chat message text
     * ```
     *
     * `string message = 1;`
     */
    public var message: kotlin.String
      /**
       * Reading an unset field gives the proto3 string default, not null. Use hasTo-style checks
       * only where the field is declared optional.
       */
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * ```
     * The chat message text
     * ```
     *
     * `string message = 1;`
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * ```
     * Uid recipient of the message
     * ```
     *
     * `optional string to = 2;`
     */
    public var to: kotlin.String
      /**
       * The field is optional, so an empty string here may still mean "set". hasTo() tells an
       * explicit empty value apart from an absent one.
       */
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * ```
     * Uid recipient of the message
     * ```
     *
     * `optional string to = 2;`
     */
    public fun clearTo() {
      // After clearing, hasTo() returns false and the getter returns the default again.
      _builder.clearTo()
    }
    /**
     * ```
     * Uid recipient of the message
     * ```
     *
     * `optional string to = 2;`
     * @return Whether the to field is set.
     */
    public fun hasTo(): kotlin.Boolean {
      return _builder.hasTo()
    }

    /**
     * ```
     * Callsign of the recipient for the message
     * ```
     *
     * `optional string to_callsign = 3;`
     */
    public var toCallsign: kotlin.String
      /**
       * The field is optional, so check hasToCallsign() before treating an empty callsign as
       * missing.
       */
      @JvmName("getToCallsign")
      get() = _builder.getToCallsign()
      @JvmName("setToCallsign")
      set(value) {
        _builder.setToCallsign(value)
      }
    /**
     * ```
     * Callsign of the recipient for the message
     * ```
     *
     * `optional string to_callsign = 3;`
     */
    public fun clearToCallsign() {
      _builder.clearToCallsign()
    }
    /**
     * ```
     * Callsign of the recipient for the message
     * ```
     *
     * `optional string to_callsign = 3;`
     * @return Whether the toCallsign field is set.
     */
    public fun hasToCallsign(): kotlin.Boolean {
      return _builder.hasToCallsign()
    }
  }
}
