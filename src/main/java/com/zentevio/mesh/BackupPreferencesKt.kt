package com.zentevio.mesh

/**
 * Protobuf type `meshtastic.BackupPreferences`
 */
object BackupPreferencesKt {
  /**
   * Builder-backed DSL for BackupPreferences. Property reads and writes go straight to the wrapped
   * builder, and the message is only produced by _build().
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceOnly.BackupPreferences.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. backupPreferences and
     * copy both use it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceOnly.BackupPreferences.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into an immutable message. Later DSL changes do not
     * affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceOnly.BackupPreferences = _builder.build()

    /**
     * `fixed32 version = 1;`
     */
    var version: kotlin.Int
      /**
       * fixed32 is held in a signed Int, so values above 2147483647 read back negative, e.g.
       * 0xFFFFFFFF reads as -1.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * `fixed32 version = 1;`
     */
    fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * Epoch time when settings was generated
     *
     * `fixed32 timestamp = 2;`
     */
    var timestamp: kotlin.Int
      /**
       * Same fixed32-to-Int mapping: epoch seconds above 2147483647 read back negative, and
       * toUInt() recovers the real count.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * Epoch time when settings was generated
     *
     * `fixed32 timestamp = 2;`
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * Backup of configs
     *
     * `.meshtastic.LocalConfig config = 3;`
     */
    var config: com.zentevio.mesh.LocalOnlyProtos.LocalConfig
      /**
       * Never returns null. An unset field yields the default LocalConfig, so use hasConfig or
       * configOrNull to tell unset from empty.
       */
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * Backup of configs
     *
     * `.meshtastic.LocalConfig config = 3;`
     */
    fun clearConfig() {
      // After this, hasConfig is false and the getter returns the default instance.
      _builder.clearConfig()
    }
    /**
     * Backup of configs
     *
     * `.meshtastic.LocalConfig config = 3;`
     * @return Whether the config field is set.
     */
    fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }

    /**
     * Backup of configs
     *
     * `.meshtastic.LocalConfig config = 3;`
     */
     val Dsl.configOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalConfig?
      get() = _builder.configOrNull

    /**
     * `.meshtastic.LocalModuleConfig module_config = 4;`
     */
    var moduleConfig: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig
      /**
       * The same unset-gives-default rule applies here and to channels and owner. Check the has
       * method before trusting the value.
       */
      @JvmName("getModuleConfig")
      get() = _builder.getModuleConfig()
      @JvmName("setModuleConfig")
      set(value) {
        _builder.setModuleConfig(value)
      }
    /**
     * `.meshtastic.LocalModuleConfig module_config = 4;`
     */
    fun clearModuleConfig() {
      _builder.clearModuleConfig()
    }
    /**
     * `.meshtastic.LocalModuleConfig module_config = 4;`
     * @return Whether the moduleConfig field is set.
     */
    fun hasModuleConfig(): kotlin.Boolean {
      return _builder.hasModuleConfig()
    }

    /**
     * `.meshtastic.LocalModuleConfig module_config = 4;`
     */
     val Dsl.moduleConfigOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig?
      get() = _builder.moduleConfigOrNull

    /**
     * Backup of the channels
     *
     * `.meshtastic.ChannelFile channels = 5;`
     */
    var channels: com.zentevio.mesh.DeviceOnly.ChannelFile
      @JvmName("getChannels")
      get() = _builder.getChannels()
      @JvmName("setChannels")
      set(value) {
        _builder.setChannels(value)
      }
    /**
     * Backup of the channels
     *
     * `.meshtastic.ChannelFile channels = 5;`
     */
    fun clearChannels() {
      _builder.clearChannels()
    }
    /**
     * Backup of the channels
     *
     * `.meshtastic.ChannelFile channels = 5;`
     * @return Whether the channels field is set.
     */
    fun hasChannels(): kotlin.Boolean {
      return _builder.hasChannels()
    }

    /**
     * Backup of the channels
     *
     * `.meshtastic.ChannelFile channels = 5;`
     */
     val Dsl.channelsOrNull: com.zentevio.mesh.DeviceOnly.ChannelFile?
      get() = _builder.channelsOrNull

    /**
     * Backup of the owner information
     *
     * `.meshtastic.User owner = 6;`
     */
    var owner: com.zentevio.mesh.MeshProtos.User
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * Backup of the owner information
     *
     * `.meshtastic.User owner = 6;`
     */
    fun clearOwner() {
      _builder.clearOwner()
    }
    /**
     * Backup of the owner information
     *
     * `.meshtastic.User owner = 6;`
     * @return Whether the owner field is set.
     */
    fun hasOwner(): kotlin.Boolean {
      return _builder.hasOwner()
    }

    /**
     * Backup of the owner information
     *
     * `.meshtastic.User owner = 6;`
     */
     val Dsl.ownerOrNull: com.zentevio.mesh.MeshProtos.User?
      get() = _builder.ownerOrNull
  }
}
