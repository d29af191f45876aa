package com.zentevio.mesh

/**
 * Kotlin builder DSL for MeshProtos.User. Each property writes through to the wrapped builder.
 */
public object UserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.User.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.User.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.User = _builder.build()

    /**
     * <pre>
     * A globally unique ID string for this user.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public var id: kotlin.String
      /**
       * The string fields here have no has method. An empty string therefore cannot be told apart
       * from an unset field.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * A globally unique ID string for this user.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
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
     * Deprecated MAC address of the device.
     * </pre>
     *
     * <code>bytes macaddr = 4 [deprecated = true];</code>
     */
    @kotlin.Deprecated(message = "Field macaddr is deprecated")
    public var macaddr: com.google.protobuf.ByteString
      /**
       * macaddr is marked Deprecated to match the schema. It is still written through, so it stays
       * in the built message.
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
     * <code>bytes macaddr = 4 [deprecated = true];</code>
     */
    public fun clearMacaddr() {
      _builder.clearMacaddr()
    }

    /**
     * <pre>
     * TBEAM, HELTEC, etc...
     * </pre>
     *
     * <code>.meshtastic.HardwareModel hw_model = 5;</code>
     */
    public var hwModel: com.zentevio.mesh.MeshProtos.HardwareModel
      /**
       * hwModel and hwModelValue are two views of the same field. Unknown numbers survive only
       * through hwModelValue, because the enum getter maps them to UNRECOGNIZED.
       */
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
     * <code>.meshtastic.HardwareModel hw_model = 5;</code>
     */
    public var hwModelValue: kotlin.Int
      @JvmName("getHwModelValue")
      get() = _builder.getHwModelValue()
      @JvmName("setHwModelValue")
      set(value) {
        // Writing a raw number here keeps it even when it has no matching HardwareModel entry.
        _builder.setHwModelValue(value)
      }
    /**
     * <pre>
     * TBEAM, HELTEC, etc...
     * </pre>
     *
     * <code>.meshtastic.HardwareModel hw_model = 5;</code>
     */
    public fun clearHwModel() {
      _builder.clearHwModel()
    }

    /**
     * <pre>
     * If is_licensed is set to true, this User is a licensed ham radio operator.
     * </pre>
     *
     * <code>bool is_licensed = 6;</code>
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
     * If is_licensed is set to true, this User is a licensed ham radio operator.
     * </pre>
     *
     * <code>bool is_licensed = 6;</code>
     */
    public fun clearIsLicensed() {
      _builder.clearIsLicensed()
    }

    /**
     * <pre>
     * Describes the role for a given node.
     * For possible values, see the DeviceConfig.Role definition in config.proto.
     * </pre>
     *
     * <code>.meshtastic.Config.DeviceConfig.Role role = 7;</code>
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
     * For possible values, see the DeviceConfig.Role definition in config.proto.
     * </pre>
     *
     * <code>.meshtastic.Config.DeviceConfig.Role role = 7;</code>
     */
    public var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        // roleValue is the raw number behind role. Setting either one overwrites the other.
        _builder.setRoleValue(value)
      }
    /**
     * <pre>
     * Describes the role for a given node.
     * For possible values, see the DeviceConfig.Role definition in config.proto.
     * </pre>
     *
     * <code>.meshtastic.Config.DeviceConfig.Role role = 7;</code>
     */
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * <pre>
     * The public key of the user's device.
     * </pre>
     *
     * <code>bytes public_key = 8;</code>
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
     * The public key of the user's device.
     * </pre>
     *
     * <code>bytes public_key = 8;</code>
     */
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }

    /**
     * <pre>
     * Whether the node is considered unmessagable.
     * </pre>
     *
     * <code>optional bool is_unmessagable = 9;</code>
     */
    public var isUnmessagable: kotlin.Boolean
      /**
       * is_unmessagable is declared optional, so it has presence tracking. An explicit false can
       * be told apart from unset by calling hasIsUnmessagable.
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
     * <code>optional bool is_unmessagable = 9;</code>
     */
    public fun clearIsUnmessagable() {
      // After clearing, the getter returns false and hasIsUnmessagable returns false.
      _builder.clearIsUnmessagable()
    }
    /**
     * <pre>
     * Whether the node is considered unmessagable.
     * </pre>
     *
     * <code>optional bool is_unmessagable = 9;</code>
     * @return Whether the isUnmessagable field is set.
     */
    public fun hasIsUnmessagable(): kotlin.Boolean {
      return _builder.hasIsUnmessagable()
    }
  }
}
