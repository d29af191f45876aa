package com.zentevio.mesh

/**
 * <pre>
 * The on-device instance of a UserLite object
 * </pre>
 *
 * Protobuf type `meshtastic.UserLite`
 */
public object UserLiteKt {
  /**
   * DSL for DeviceOnly.UserLite. It mirrors User, but the field numbers are shifted and there is
   * no id field, so the two wire formats are not interchangeable.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceOnly.UserLite.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceOnly.UserLite.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceOnly.UserLite = _builder.build()

    /**
     * <pre>
     * Deprecated MAC address of the device.
     * </pre>
     *
     * <code>bytes macaddr = 1 [deprecated = true];</code>
     */
    @kotlin.Deprecated(message = "Field macaddr is deprecated")
    public var macaddr: com.google.protobuf.ByteString
      /**
       * macaddr is field 1 here, while in User it is field 4.
       */
      @JvmName("getMacaddr")
      get() = _builder.getMacaddr()
      @JvmName("setMacaddr")
      set(value) {
        _builder.setMacaddr(value)
      }
    /**
     * <pre>
     * Deprecated MAC address of the device.
     * </pre>
     *
     * <code>bytes macaddr = 1 [deprecated = true];</code>
     */
    public fun clearMacaddr() {
      _builder.clearMacaddr()
    }

    /**
     * <pre>
     * A full name for this user
     * </pre>
     *
     * <code>string long_name = 2;</code>
     */
    public var longName: kotlin.String
      @JvmName("getLongName")
      get() = _builder.getLongName()
      @JvmName("setLongName")
      set(value) {
        _builder.setLongName(value)
      }
    /**
     * <pre>
     * A full name for this user
     * </pre>
     *
     * <code>string long_name = 2;</code>
     */
    public fun clearLongName() {
      _builder.clearLongName()
    }

    /**
     * <pre>
     * A VERY short name, ideally two characters.
     * Suitable for a tiny OLED screen
     * </pre>
     *
     * <code>string short_name = 3;</code>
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
     * A VERY short name, ideally two characters.
     * Suitable for a tiny OLED screen
     * </pre>
     *
     * <code>string short_name = 3;</code>
     */
    public fun clearShortName() {
      _builder.clearShortName()
    }

    /**
     * <pre>
     * TBEAM, HELTEC, etc...
     * </pre>
     *
     * <code>.meshtastic.HardwareModel hw_model = 4;</code>
     */
    public var hwModel: com.zentevio.mesh.MeshProtos.HardwareModel
      @JvmName("getHwModel")
      get() = _builder.getHwModel()
      @JvmName("setHwModel")
      set(value) {
        _builder.setHwModel(value)
      }
    /**
     * <pre>
     * TBEAM, HELTEC, etc...
     * </pre>
     *
     * <code>.meshtastic.HardwareModel hw_model = 4;</code>
     */
    public var hwModelValue: kotlin.Int
      /**
       * hwModelValue and hwModel share field 4. The raw value keeps numbers the HardwareModel enum
       * does not know.
       */
      @JvmName("getHwModelValue")
      get() = _builder.getHwModelValue()
      @JvmName("setHwModelValue")
      set(value) {
        _builder.setHwModelValue(value)
      }
    /**
     * <pre>
     * TBEAM, HELTEC, etc...
     * </pre>
     *
     * <code>.meshtastic.HardwareModel hw_model = 4;</code>
     */
    public fun clearHwModel() {
      _builder.clearHwModel()
    }

    /**
     * <pre>
     * In some regions Ham radio operators must have a call sign assigned by the government before
     * transmitting.
     * </pre>
     *
     * <code>bool is_licensed = 5;</code>
     */
    public var isLicensed: kotlin.Boolean
      @JvmName("getIsLicensed")
      get() = _builder.getIsLicensed()
      @JvmName("setIsLicensed")
      set(value) {
        _builder.setIsLicensed(value)
      }
    /**
     * <pre>
     * In some regions Ham radio operators must have a call sign assigned by the government before
     * transmitting.
     * </pre>
     *
     * <code>bool is_licensed = 5;</code>
     */
    public fun clearIsLicensed() {
      _builder.clearIsLicensed()
    }

    /**
     * <pre>
     * Describes the role for a given node.
     * </pre>
     *
     * <code>.meshtastic.Config.DeviceConfig.Role role = 6;</code>
     */
    public var role: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig.Role
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * <pre>
     * Describes the role for a given node.
     * </pre>
     *
     * <code>.meshtastic.Config.DeviceConfig.Role role = 6;</code>
     */
    public var roleValue: kotlin.Int
      /**
       * roleValue is the raw number behind role. Setting either one overwrites the other.
       */
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
    /**
     * <pre>
     * Describes the role for a given node.
     * </pre>
     *
     * <code>.meshtastic.Config.DeviceConfig.Role role = 6;</code>
     */
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * <pre>
     * Public key of the node.
     * </pre>
     *
     * <code>bytes public_key = 7;</code>
     */
    public var publicKey: com.google.protobuf.ByteString
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        // publicKey is stored as the ByteString given, with no check on length or content.
        _builder.setPublicKey(value)
      }
    /**
     * <pre>
     * Public key of the node.
     * </pre>
     *
     * <code>bytes public_key = 7;</code>
     */
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }

    /**
     * <pre>
     * Whether the node is considered unmessagable.
     * </pre>
     *
     * <code>optional bool is_unmessagable = 8;</code>
     */
    public var isUnmessagable: kotlin.Boolean
      /**
       * Here is_unmessagable is optional field 8. It tracks presence the same way as field 9 in
       * User.
       */
      @JvmName("getIsUnmessagable")
      get() = _builder.getIsUnmessagable()
      @JvmName("setIsUnmessagable")
      set(value) {
        _builder.setIsUnmessagable(value)
      }
    /**
     * <pre>
     * Whether the node is considered unmessagable.
     * </pre>
     *
     * <code>optional bool is_unmessagable = 8;</code>
     */
    public fun clearIsUnmessagable() {
      _builder.clearIsUnmessagable()
    }
    /**
     * <pre>
     * Whether the node is considered unmessagable.
     * </pre>
     *
     * <code>optional bool is_unmessagable = 8;</code>
     * @return Whether the isUnmessagable field is set.
     */
    public fun hasIsUnmessagable(): kotlin.Boolean {
      // This returns false after clearIsUnmessagable, even if the value held before was true.
      return _builder.hasIsUnmessagable()
    }
  }
}
