package com.zentevio.mesh

/**
 * Builds a fresh DeviceProfile; strings the block skips read as empty and message fields read as
 * their default instances.
 */
@kotlin.jvm.JvmName("_initializedeviceProfile")
public inline fun deviceProfile(block: com.zentevio.mesh.DeviceProfileKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ClientOnlyProtos.DeviceProfile =
  com.zentevio.mesh.DeviceProfileKt.Dsl._create(com.zentevio.mesh.ClientOnlyProtos.DeviceProfile.newBuilder()).apply { block() }._build()

/**
 * Kotlin DSL for building [ClientOnlyProtos.DeviceProfile] messages.
 */
public object DeviceProfileKt {
  // Each Dsl owns exactly one builder, created through _create; the DSL marker keeps nested blocks
  // from writing to an outer profile by mistake.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ClientOnlyProtos.DeviceProfile.Builder
  ) {
    public companion object {
      /**
       * Internal but published, because the public inline builders expand at call sites and need
       * to reach it there.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ClientOnlyProtos.DeviceProfile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the single builder the block has been mutating; run it after the block and only
     * once.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ClientOnlyProtos.DeviceProfile = _builder.build()

    /**
     * <pre>
     * Long name for this node
     * </pre>
     */
    public var longName: kotlin.String
      @JvmName("getLongName")
      get() = _builder.getLongName()
      @JvmName("setLongName")
      set(value) {
        // An empty string still marks the field as set; call clearLongName() to unset it.
        _builder.setLongName(value)
      }
    /**
     * <pre>
     * Long name for this node
     * </pre>
     */
    public fun clearLongName() {
      _builder.clearLongName()
    }
    /**
     * <pre>
     * Long name for this node
     * </pre>
     *
     * @return Whether the longName field is set.
     */
    public fun hasLongName(): kotlin.Boolean {
      return _builder.hasLongName()
    }

    /**
     * <pre>
     * Short name of this node.
     * </pre>
     */
    public var shortName: kotlin.String
      @JvmName("getShortName")
      get() = _builder.getShortName()
      @JvmName("setShortName")
      set(value) {
        _builder.setShortName(value)
      }
    /**
     * <pre>
     * Short name of this node.
     * </pre>
     */
    public fun clearShortName() {
      _builder.clearShortName()
    }
    /**
     * <pre>
     * Short name of this node.
     * </pre>
     *
     * @return Whether the shortName field is set.
     */
    public fun hasShortName(): kotlin.Boolean {
      return _builder.hasShortName()
    }

    /**
     * <pre>
     * The channel URL
     * </pre>
     */
    public var channelUrl: kotlin.String
      @JvmName("getChannelUrl")
      get() = _builder.getChannelUrl()
      @JvmName("setChannelUrl")
      set(value) {
        _builder.setChannelUrl(value)
      }
    /**
     * <pre>
     * The channel URL
     * </pre>
     */
    public fun clearChannelUrl() {
      _builder.clearChannelUrl()
    }
    /**
     * <pre>
     * The channel URL
     * </pre>
     *
     * @return Whether the channelUrl field is set.
     */
    public fun hasChannelUrl(): kotlin.Boolean {
      return _builder.hasChannelUrl()
    }

    /**
     * <pre>
     * The Device Config
     * </pre>
     */
    public var config: com.zentevio.mesh.LocalOnlyProtos.LocalConfig
      /**
       * Reading an unset config returns the default instance, not null; use hasConfig() or
       * configOrNull to tell the two apart.
       */
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * <pre>
     * The Device Config
     * </pre>
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * <pre>
     * The Device Config
     * </pre>
     *
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
    /**
     * Member extension scoped to the Dsl receiver, so it resolves inside a builder block and
     * returns null rather than a default LocalConfig when config is unset.
     */
    public val DeviceProfileKt.Dsl.configOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalConfig?
      get() = _builder.configOrNull

    /**
     * <pre>
     * The Module Config
     * </pre>
     */
    public var moduleConfig: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig
      @JvmName("getModuleConfig")
      get() = _builder.getModuleConfig()
      @JvmName("setModuleConfig")
      set(value) {
        _builder.setModuleConfig(value)
      }
    /**
     * <pre>
     * The Module Config
     * </pre>
     */
    public fun clearModuleConfig() {
      _builder.clearModuleConfig()
    }
    /**
     * <pre>
     * The Module Config
     * </pre>
     *
     * @return Whether the moduleConfig field is set.
     */
    public fun hasModuleConfig(): kotlin.Boolean {
      return _builder.hasModuleConfig()
    }
    /**
     * Returns null when moduleConfig is unset, instead of the empty default instance that the
     * plain getter gives.
     */
    public val DeviceProfileKt.Dsl.moduleConfigOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig?
      get() = _builder.moduleConfigOrNull

    /**
     * <pre>
     * Fixed GPS
     * </pre>
     */
    public var fixedPosition: com.zentevio.mesh.MeshProtos.Position
      @JvmName("getFixedPosition")
      get() = _builder.getFixedPosition()
      @JvmName("setFixedPosition")
      set(value) {
        _builder.setFixedPosition(value)
      }
    /**
     * <pre>
     * Fixed GPS
     * </pre>
     */
    public fun clearFixedPosition() {
      _builder.clearFixedPosition()
    }
    /**
     * <pre>
     * Fixed GPS
     * </pre>
     *
     * @return Whether the fixedPosition field is set.
     */
    public fun hasFixedPosition(): kotlin.Boolean {
      return _builder.hasFixedPosition()
    }
    /**
     * Returns null when no fixed position is set, so callers can skip it rather than read the
     * default Position, whose fields are zero.
     */
    public val DeviceProfileKt.Dsl.fixedPositionOrNull: com.zentevio.mesh.MeshProtos.Position?
      get() = _builder.fixedPositionOrNull

    /**
     * Behaves like the other string fields: reads empty when unset, and presence is reported only
     * by hasRingtone().
     */
    public var ringtone: kotlin.String
      @JvmName("getRingtone")
      get() = _builder.getRingtone()
      @JvmName("setRingtone")
      set(value) {
        _builder.setRingtone(value)
      }
    public fun clearRingtone() {
      _builder.clearRingtone()
    }
    /**
     * @return Whether the ringtone field is set.
     */
    public fun hasRingtone(): kotlin.Boolean {
      return _builder.hasRingtone()
    }

    /**
     * <pre>
     * Predefined messages
     * </pre>
     */
    public var cannedMessages: kotlin.String
      @JvmName("getCannedMessages")
      get() = _builder.getCannedMessages()
      @JvmName("setCannedMessages")
      set(value) {
        _builder.setCannedMessages(value)
      }
    /**
     * <pre>
     * Predefined messages
     * </pre>
     */
    public fun clearCannedMessages() {
      _builder.clearCannedMessages()
    }
    /**
     * <pre>
     * Predefined messages
     * </pre>
     *
     * @return Whether the cannedMessages field is set.
     */
    public fun hasCannedMessages(): kotlin.Boolean {
      return _builder.hasCannedMessages()
    }
  }
}
/**
 * Copies the receiver through toBuilder(), so the block only overrides what it assigns and the
 * original message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.ClientOnlyProtos.DeviceProfile.copy(block: com.zentevio.mesh.DeviceProfileKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ClientOnlyProtos.DeviceProfile =
  com.zentevio.mesh.DeviceProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike through the OrBuilder interface; null means the field is
 * absent, never an empty config.
 */
public val com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder.configOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalConfig?
  get() = if (hasConfig()) getConfig() else null

/**
 * Null only when hasModuleConfig() is false; a set but empty module config is still returned.
 */
public val com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder.moduleConfigOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig?
  get() = if (hasModuleConfig()) getModuleConfig() else null

/**
 * Guards with hasFixedPosition() so that an unset position comes back as null rather than
 * coordinates of zero.
 */
public val com.zentevio.mesh.ClientOnlyProtos.DeviceProfileOrBuilder.fixedPositionOrNull: com.zentevio.mesh.MeshProtos.Position?
  get() = if (hasFixedPosition()) getFixedPosition() else null
