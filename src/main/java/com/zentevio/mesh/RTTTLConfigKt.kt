/*
 * Wraps an RTTTLConfig builder in a Kotlin DSL. Its ringtone property reads and writes straight
 * through to that builder. _create wraps a builder, the caller's block sets fields, and _build
 * returns the immutable message.
 */
package com.zentevio.mesh

public object RTTTLConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RTTTLConfigProtos.RTTTLConfig.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets
     * public inline functions such as copy call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RTTTLConfigProtos.RTTTLConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RTTTLConfigProtos.RTTTLConfig = _builder.build()

    /**
     * <pre>
     * The RTTTL ringtone string
     * </pre>
     *
     * <code>string ringtone = 1;</code>
     */
    public var ringtone: kotlin.String
      @JvmName("getRingtone")
      get() = _builder.getRingtone()
      @JvmName("setRingtone")
      set(value) {
        _builder.setRingtone(value)
      }
    /**
     * <pre>
     * The RTTTL ringtone string
     * </pre>
     *
     * <code>string ringtone = 1;</code>
     */
    public fun clearRingtone() {
      // Restores the field's proto default on the builder.
      _builder.clearRingtone()
    }
  }
}
