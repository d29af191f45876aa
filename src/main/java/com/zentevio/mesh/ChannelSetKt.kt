/*
 * Wraps a ChannelSet builder so a repeated list of ChannelSettings and one optional LoRaConfig
 * message can be filled in a lambda. Each Dsl owns one builder, and the list view, the extension
 * functions on it and the loraConfig property all write to that builder, so changes show up in
 * later reads in the same block. The channelSet and copy functions create the Dsl through _create,
 * run the block, then call _build. The DSL marker keeps a nested channelSettings { } block from
 * implicitly writing this set's members.
 */
package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ChannelSetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.AppOnlyProtos.ChannelSet.Builder
  ) {
    /**
     * The constructor is private, so this is the only factory. PublishedApi lets the public inline
     * builders call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.AppOnlyProtos.ChannelSet.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the caller's block finishes, so the message holds every change made in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.AppOnlyProtos.ChannelSet = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SettingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A read-only wrapper made on each read from the builder's list. The add, set and clear
      * extensions below do the writing, and SettingsProxy makes them apply to this list only.
      */
     val settings: com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.ChannelSettings, SettingsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSettingsList()
      )
    /**
     * @param value The settings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSettings")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.ChannelSettings, SettingsProxy>.add(value: com.zentevio.mesh.ChannelProtos.ChannelSettings) {
      // Appends one entry at the end, so settings += a; settings += b yields [a, b].
      _builder.addSettings(value)
    }
    /**
     * @param value The settings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSettings")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.ChannelSettings, SettingsProxy>.plusAssign(value: com.zentevio.mesh.ChannelProtos.ChannelSettings) {
      add(value)
    }
    /**
     * @param values The settings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSettings")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.ChannelSettings, SettingsProxy>.addAll(values: kotlin.collections.Iterable<com.zentevio.mesh.ChannelProtos.ChannelSettings>) {
      // Appends after the existing entries and keeps the iteration order of values.
      _builder.addAllSettings(values)
    }
    /**
     * @param values The settings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSettings")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.ChannelSettings, SettingsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zentevio.mesh.ChannelProtos.ChannelSettings>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The settings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSettings")
    operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.ChannelSettings, SettingsProxy>.set(index: kotlin.Int, value: com.zentevio.mesh.ChannelProtos.ChannelSettings) {
      // Replaces an existing entry. An index at or beyond the list size throws
      // IndexOutOfBoundsException and does not grow the list.
      _builder.setSettings(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSettings")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.ChannelSettings, SettingsProxy>.clear() {
      // Removes every entry of the repeated field and leaves loraConfig untouched.
      _builder.clearSettings()
    }

    /**
     * LoRa config
     */
    var loraConfig: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig
      /**
       * Assigning replaces the whole nested message. To change one inner field, assign a modified
       * copy.
       */
      @JvmName("getLoraConfig")
      get() = _builder.getLoraConfig()
      @JvmName("setLoraConfig")
      set(value) {
        _builder.setLoraConfig(value)
      }
    /**
     * LoRa config
     */
    fun clearLoraConfig() {
      _builder.clearLoraConfig()
    }
    /**
     * LoRa config
     *
     * @return Whether the loraConfig field is set.
     */
    fun hasLoraConfig(): kotlin.Boolean {
      // Tells an absent loraConfig apart from one whose getter returns the default instance.
      return _builder.hasLoraConfig()
    }
    /**
     * Delegates to the ChannelSetOrBuilder extension, which accepts the builder because the
     * builder implements that interface.
     */
    val ChannelSetKt.Dsl.loraConfigOrNull: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig?
      get() = _builder.loraConfigOrNull
  }
}
