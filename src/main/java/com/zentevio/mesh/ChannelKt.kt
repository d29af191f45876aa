/*
 * Wraps a Channel builder so its index, nested settings message and role enum can be set in a
 * lambda. The channel and copy functions create a Dsl through _create, run the block and call
 * _build. The settingsOrNull member here reuses the top-level extension of the same name.
 */
package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ChannelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ChannelProtos.Channel.Builder
  ) {
    /**
     * Private constructor plus PublishedApi means only the public inline builders reach this
     * factory.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ChannelProtos.Channel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ChannelProtos.Channel = _builder.build()

    var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * Assigning replaces the whole nested message. To change one inner field, assign settings.copy
     * { ... }.
     */
    var settings: com.zentevio.mesh.ChannelProtos.ChannelSettings
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        _builder.setSettings(value)
      }
    fun clearSettings() {
      _builder.clearSettings()
    }
    /**
     * @return Whether the settings field is set.
     */
    fun hasSettings(): kotlin.Boolean {
      // Tells an absent settings field apart from one whose getter returns the default instance.
      return _builder.hasSettings()
    }
    /**
     * Delegates to the ChannelOrBuilder extension, which works on the builder because the builder
     * implements ChannelOrBuilder.
     */
    val ChannelKt.Dsl.settingsOrNull: com.zentevio.mesh.ChannelProtos.ChannelSettings?
      get() = _builder.settingsOrNull

    var role: com.zentevio.mesh.ChannelProtos.Channel.Role
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * The raw number behind role. It lets numbers with no matching Role constant be read or
     * written.
     */
    var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
    fun clearRole() {
      _builder.clearRole()
    }
  }
}
