package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ModuleSettingsKt {
  /**
   * Setters and clear calls write straight into the wrapped builder, so a value read inside the
   * block reflects earlier assignments.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ChannelProtos.ModuleSettings.Builder
  ) {
    public companion object {
      /**
       * Marked published so the inline builder functions can call it from caller code while it
       * stays hidden from ordinary use.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ChannelProtos.ModuleSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building happens once, after the block; the source message used by copy keeps its own
     * values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ChannelProtos.ModuleSettings = _builder.build()

    /**
     * Bits of precision for the location sent in position packets.
     */
    public var positionPrecision: kotlin.Int
      @JvmName("getPositionPrecision")
      get() = _builder.getPositionPrecision()
      @JvmName("setPositionPrecision")
      set(value) {
        _builder.setPositionPrecision(value)
      }
    /**
     * Bits of precision for the location sent in position packets.
     */
    public fun clearPositionPrecision() {
      // Resets to the proto3 default of zero, which a reader cannot tell apart from an explicit
      // zero.
      _builder.clearPositionPrecision()
    }

    /**
     * Whether the client / module should mute the current channel.
     */
    public var isClientMuted: kotlin.Boolean
      @JvmName("getIsClientMuted")
      get() = _builder.getIsClientMuted()
      @JvmName("setIsClientMuted")
      set(value) {
        _builder.setIsClientMuted(value)
      }
    /**
     * Whether the client / module should mute the current channel.
     */
    public fun clearIsClientMuted() {
      // After clearing, the getter returns false, the same as never having set it.
      _builder.clearIsClientMuted()
    }
  }
}
