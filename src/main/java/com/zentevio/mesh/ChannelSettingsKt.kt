/*
 * Wraps a ChannelSettings builder so its scalar fields, its key bytes and its optional
 * moduleSettings message can be set in a lambda. Every accessor reads or writes the one builder
 * held by the Dsl. The channelSettings and copy functions create the Dsl through _create, run the
 * block and call _build. The moduleSettingsOrNull member reuses the top-level extension of the
 * same name.
 */
package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ChannelSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ChannelProtos.ChannelSettings.Builder
  ) {
    /**
     * Only the public inline builders reach this factory, through PublishedApi, because the
     * constructor is private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ChannelProtos.ChannelSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ChannelProtos.ChannelSettings = _builder.build()

     /**
      * Kotlin code using this field gets a deprecation warning, but reads and writes still reach
      * the builder.
      */
     @Deprecated("Field channelNum is deprecated")
    var channelNum: kotlin.Int
      @JvmName("getChannelNum")
      get() = _builder.getChannelNum()
      @JvmName("setChannelNum")
      set(value) {
        _builder.setChannelNum(value)
      }
    fun clearChannelNum() {
      _builder.clearChannelNum()
    }

    /**
     * Pre-shared key for the channel.
     */
    var psk: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so the value assigned here cannot be altered later through the
       * caller's reference.
       */
      @JvmName("getPsk")
      get() = _builder.getPsk()
      @JvmName("setPsk")
      set(value) {
        _builder.setPsk(value)
      }
    /**
     * Pre-shared key for the channel.
     */
    fun clearPsk() {
      _builder.clearPsk()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    /**
     * A plain scalar with no has-method, so after clearId a read gives the same default as an id
     * that was never set.
     */
    var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    /**
     * Set on its own, apart from downlinkEnabled.
     */
    var uplinkEnabled: kotlin.Boolean
      @JvmName("getUplinkEnabled")
      get() = _builder.getUplinkEnabled()
      @JvmName("setUplinkEnabled")
      set(value) {
        _builder.setUplinkEnabled(value)
      }
    fun clearUplinkEnabled() {
      _builder.clearUplinkEnabled()
    }

    var downlinkEnabled: kotlin.Boolean
      @JvmName("getDownlinkEnabled")
      get() = _builder.getDownlinkEnabled()
      @JvmName("setDownlinkEnabled")
      set(value) {
        _builder.setDownlinkEnabled(value)
      }
    fun clearDownlinkEnabled() {
      _builder.clearDownlinkEnabled()
    }

    /**
     * Assigning replaces the whole nested message. Use hasModuleSettings to tell whether it is
     * present.
     */
    var moduleSettings: com.zentevio.mesh.ChannelProtos.ModuleSettings
      @JvmName("getModuleSettings")
      get() = _builder.getModuleSettings()
      @JvmName("setModuleSettings")
      set(value) {
        _builder.setModuleSettings(value)
      }
    fun clearModuleSettings() {
      _builder.clearModuleSettings()
    }
    /**
     * @return Whether the moduleSettings field is set.
     */
    fun hasModuleSettings(): kotlin.Boolean {
      // Tells an absent moduleSettings apart from one whose getter returns the default instance.
      return _builder.hasModuleSettings()
    }
    /**
     * Delegates to the ChannelSettingsOrBuilder extension, which accepts the builder because the
     * builder implements that interface.
     */
    val ChannelSettingsKt.Dsl.moduleSettingsOrNull: com.zentevio.mesh.ChannelProtos.ModuleSettings?
      get() = _builder.moduleSettingsOrNull
  }
}
