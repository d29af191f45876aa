/*
 * Defines the protobuf message classes for a device user-interface configuration and its nested
 * parts: a node filter, a node highlight, and a map with a home geo point, plus three enums. At
 * class load it also builds the descriptors these types share. A caller sets fields on a message's
 * Builder and calls build() to get an immutable message. That message serializes through
 * getSerializedSize and writeTo, and the static PARSER turns bytes back into a message by running
 * Builder.mergeFrom(CodedInputStream) on a fresh builder. Builders record which fields were
 * touched in bitField0_, and buildPartial0 copies only those fields into the new message. Every
 * message's getDescriptor and accessor table read static fields that the outer class's static
 * initializer fills, so that initializer runs before any reflective use.
 */
package com.zentevio.mesh;

/**
 * Holder class with a private constructor, so it is never instantiated; everything useful is a
 * nested message, builder or enum, or the static descriptor state at the bottom.
 */
public final class DeviceUIProtos {
  private DeviceUIProtos() {}
  /**
   * Leaves the registry untouched because none of the types below declare extension fields, so
   * calling it has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast widens the static
    // type and selects the lite overload; without it, overload resolution would pick this same
    // method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both DeviceUIConfig and its Builder, so code that only reads
   * settings can accept either. Enum-typed fields expose a raw int through getXxxValue and a typed
   * constant through getXxx. Message-typed fields expose hasXxx for presence, getXxx, which falls
   * back to the default instance, and getXxxOrBuilder for a live view.
   */
  public interface DeviceUIConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:meshtastic.DeviceUIConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Build version
     * </pre>
     *
     * <code>uint32 version = 1;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <pre>
     * Screen brightness
     * </pre>
     *
     * <code>uint32 screen_brightness = 2;</code>
     * @return The screenBrightness.
     */
    int getScreenBrightness();

    /**
     * <pre>
     * Screen timeout
     * </pre>
     *
     * <code>uint32 screen_timeout = 3;</code>
     * @return The screenTimeout.
     */
    int getScreenTimeout();

    /**
     * <pre>
     * Screen/Settings lock enabled
     * </pre>
     *
     * <code>bool screen_lock = 4;</code>
     * @return The screenLock.
     */
    boolean getScreenLock();

    /**
     * <code>bool settings_lock = 5;</code>
     * @return The settingsLock.
     */
    boolean getSettingsLock();

    /**
     * <pre>
     * PIN for screen lock
     * </pre>
     *
     * <code>uint32 pin_code = 6;</code>
     * @return The pinCode.
     */
    int getPinCode();

    /**
     * <pre>
     * Theme settings
     * </pre>
     *
     * <code>.meshtastic.Theme theme = 7;</code>
     * @return The enum numeric value on the wire for theme.
     */
    int getThemeValue();
    /**
     * <pre>
     * Theme settings
     * </pre>
     *
     * <code>.meshtastic.Theme theme = 7;</code>
     * @return The theme.
     */
    com.zentevio.mesh.DeviceUIProtos.Theme getTheme();

    /**
     * <pre>
     * Alert settings
     * </pre>
     *
     * <code>bool alert_enabled = 8;</code>
     * @return The alertEnabled.
     */
    boolean getAlertEnabled();

    /**
     * <code>bool banner_enabled = 9;</code>
     * @return The bannerEnabled.
     */
    boolean getBannerEnabled();

    /**
     * <pre>
     * Ringtone id
     * </pre>
     *
     * <code>uint32 ring_tone_id = 10;</code>
     * @return The ringToneId.
     */
    int getRingToneId();

    /**
     * <pre>
     * Localization
     * </pre>
     *
     * <code>.meshtastic.Language language = 11;</code>
     * @return The enum numeric value on the wire for language.
     */
    int getLanguageValue();
    /**
     * <pre>
     * Localization
     * </pre>
     *
     * <code>.meshtastic.Language language = 11;</code>
     * @return The language.
     */
    com.zentevio.mesh.DeviceUIProtos.Language getLanguage();

    /**
     * <pre>
     * Node list filter and highlight settings
     * </pre>
     *
     * <code>.meshtastic.NodeFilter node_filter = 12;</code>
     * @return Whether the nodeFilter field is set.
     */
    boolean hasNodeFilter();
    /**
     * <pre>
     * Node list filter and highlight settings
     * </pre>
     *
     * <code>.meshtastic.NodeFilter node_filter = 12;</code>
     * @return The nodeFilter.
     */
    com.zentevio.mesh.DeviceUIProtos.NodeFilter getNodeFilter();
    /**
     * <pre>
     * Node list filter and highlight settings
     * </pre>
     *
     * <code>.meshtastic.NodeFilter node_filter = 12;</code>
     */
    com.zentevio.mesh.DeviceUIProtos.NodeFilterOrBuilder getNodeFilterOrBuilder();

    /**
     * <code>.meshtastic.NodeHighlight node_highlight = 13;</code>
     * @return Whether the nodeHighlight field is set.
     */
    boolean hasNodeHighlight();
    /**
     * <code>.meshtastic.NodeHighlight node_highlight = 13;</code>
     * @return The nodeHighlight.
     */
    com.zentevio.mesh.DeviceUIProtos.NodeHighlight getNodeHighlight();
    /**
     * <code>.meshtastic.NodeHighlight node_highlight = 13;</code>
     */
    com.zentevio.mesh.DeviceUIProtos.NodeHighlightOrBuilder getNodeHighlightOrBuilder();

    /**
     * <pre>
     * Calibration data
     * </pre>
     *
     * <code>bytes calibration_data = 14;</code>
     * @return The calibrationData.
     */
    com.google.protobuf.ByteString getCalibrationData();

    /**
     * <code>.meshtastic.Map map_data = 15;</code>
     * @return Whether the mapData field is set.
     */
    boolean hasMapData();
    /**
     * <code>.meshtastic.Map map_data = 15;</code>
     * @return The mapData.
     */
    com.zentevio.mesh.DeviceUIProtos.Map getMapData();
    /**
     * <code>.meshtastic.Map map_data = 15;</code>
     */
    com.zentevio.mesh.DeviceUIProtos.MapOrBuilder getMapDataOrBuilder();

    /**
     * <code>.meshtastic.CompassMode compass_mode = 16;</code>
     * @return The enum numeric value on the wire for compassMode.
     */
    int getCompassModeValue();
    /**
     * <code>.meshtastic.CompassMode compass_mode = 16;</code>
     * @return The compassMode.
     */
    com.zentevio.mesh.DeviceUIProtos.CompassMode getCompassMode();

    /**
     * <code>uint32 screen_rgb_color = 17;</code>
     * @return The screenRgbColor.
     */
    int getScreenRgbColor();

    /**
     * <code>bool is_clockface_analog = 18;</code>
     * @return The isClockfaceAnalog.
     */
    boolean getIsClockfaceAnalog();
  }
  /**
   * <pre>
   * Device UI configuration
   * </pre>
   *
   * Protobuf type {@code meshtastic.DeviceUIConfig}
   */
  public  static final class DeviceUIConfig extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:meshtastic.DeviceUIConfig)
      DeviceUIConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Runs once when this class loads and checks that the protobuf runtime on the classpath is
      // compatible with the version recorded in these arguments; an incompatible runtime makes
      // class initialization fail at this point instead of producing wrong behaviour later.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        DeviceUIConfig.class.getName());
    }
    // Use DeviceUIConfig.newBuilder() to construct.
    private DeviceUIConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; the known field values are not set here
      // but written afterwards by Builder.buildPartial0, which assigns this instance's private
      // fields directly.
      super(builder);
    }
    /**
     * Reached only from the DEFAULT_INSTANCE initializer below; every field gets its proto3
     * default, and 0 for the three enums means DARK, ENGLISH and DYNAMIC respectively.
     */
    private DeviceUIConfig() {
      theme_ = 0;
      language_ = 0;
      calibrationData_ = com.google.protobuf.ByteString.EMPTY;
      compassMode_ = 0;
    }

    /**
     * Returns the descriptor the outer static block took from position 0 of the file's message
     * types; reflective APIs use it to list this message's fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_DeviceUIConfig_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, so reflective
     * get and set by FieldDescriptor resolve to typed methods named from the table, for example
     * "ScreenBrightness" resolves to getScreenBrightness and setScreenBrightness.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_DeviceUIConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig.class, com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig.Builder.class);
    }

    /**
     * Presence bits for the three message-typed fields only: 0x1 node_filter, 0x2 node_highlight,
     * 0x4 map_data. Scalars, enums and bytes have no presence here; they count as set only when
     * they differ from their default.
     */
    private int bitField0_;
    /**
     * The FIELD_NUMBER constants are the wire numbers; hashCode also mixes them in, so the same
     * value held in two different fields gives different hashes.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_ = 0;
    /**
     * <pre>
     * Build version
     * </pre>
     *
     * <code>uint32 version = 1;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }

    public static final int SCREEN_BRIGHTNESS_FIELD_NUMBER = 2;
    private int screenBrightness_ = 0;
    /**
     * <pre>
     * Screen brightness
     * </pre>
     *
     * <code>uint32 screen_brightness = 2;</code>
     * @return The screenBrightness.
     */
    @Override
    public int getScreenBrightness() {
      return screenBrightness_;
    }

    public static final int SCREEN_TIMEOUT_FIELD_NUMBER = 3;
    private int screenTimeout_ = 0;
    /**
     * <pre>
     * Screen timeout
     * </pre>
     *
     * <code>uint32 screen_timeout = 3;</code>
     * @return The screenTimeout.
     */
    @Override
    public int getScreenTimeout() {
      return screenTimeout_;
    }

    public static final int SCREEN_LOCK_FIELD_NUMBER = 4;
    private boolean screenLock_ = false;
    /**
     * <pre>
     * Screen/Settings lock enabled
     * </pre>
     *
     * <code>bool screen_lock = 4;</code>
     * @return The screenLock.
     */
    @Override
    public boolean getScreenLock() {
      return screenLock_;
    }

    public static final int SETTINGS_LOCK_FIELD_NUMBER = 5;
    private boolean settingsLock_ = false;
    /**
     * <code>bool settings_lock = 5;</code>
     * @return The settingsLock.
     */
    @Override
    public boolean getSettingsLock() {
      return settingsLock_;
    }

    public static final int PIN_CODE_FIELD_NUMBER = 6;
    private int pinCode_ = 0;
    /**
     * <pre>
     * PIN for screen lock
     * </pre>
     *
     * <code>uint32 pin_code = 6;</code>
     * @return The pinCode.
     */
    @Override
    public int getPinCode() {
      return pinCode_;
    }

    public static final int THEME_FIELD_NUMBER = 7;
    private int theme_ = 0;
    /**
     * <pre>
     * Theme settings
     * </pre>
     *
     * <code>.meshtastic.Theme theme = 7;</code>
     * @return The enum numeric value on the wire for theme.
     */
    @Override public int getThemeValue() {
      return theme_;
    }
    /**
     * <pre>
     * Theme settings
     * </pre>
     *
     * <code>.meshtastic.Theme theme = 7;</code>
     * @return The theme.
     */
    @Override public com.zentevio.mesh.DeviceUIProtos.Theme getTheme() {
      // forNumber returns null for any number outside 0 to 2, and that null becomes UNRECOGNIZED.
      // The raw number is still available from getThemeValue and writeTo writes it back unchanged;
      // for example theme_ = 5 gives UNRECOGNIZED here but 5 from getThemeValue.
      com.zentevio.mesh.DeviceUIProtos.Theme result = com.zentevio.mesh.DeviceUIProtos.Theme.forNumber(theme_);
      return result == null ? com.zentevio.mesh.DeviceUIProtos.Theme.UNRECOGNIZED : result;
    }

    public static final int ALERT_ENABLED_FIELD_NUMBER = 8;
    private boolean alertEnabled_ = false;
    /**
     * <pre>
     * Alert settings
     * </pre>
     *
     * <code>bool alert_enabled = 8;</code>
     * @return The alertEnabled.
     */
    @Override
    public boolean getAlertEnabled() {
      return alertEnabled_;
    }

    public static final int BANNER_ENABLED_FIELD_NUMBER = 9;
    private boolean bannerEnabled_ = false;
    /**
     * <code>bool banner_enabled = 9;</code>
     * @return The bannerEnabled.
     */
    @Override
    public boolean getBannerEnabled() {
      return bannerEnabled_;
    }

    public static final int RING_TONE_ID_FIELD_NUMBER = 10;
    private int ringToneId_ = 0;
    /**
     * <pre>
     * Ringtone id
     * </pre>
     *
     * <code>uint32 ring_tone_id = 10;</code>
     * @return The ringToneId.
     */
    @Override
    public int getRingToneId() {
      return ringToneId_;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 11;
    private int language_ = 0;
    /**
     * <pre>
     * Localization
     * </pre>
     *
     * <code>.meshtastic.Language language = 11;</code>
     * @return The enum numeric value on the wire for language.
     */
    @Override public int getLanguageValue() {
      return language_;
    }
    /**
     * <pre>
     * Localization
     * </pre>
     *
     * <code>.meshtastic.Language language = 11;</code>
     * @return The language.
     */
    @Override public com.zentevio.mesh.DeviceUIProtos.Language getLanguage() {
      // The Language numbers have a gap, because 19 through 29 have no constant. A stored 20
      // therefore comes back as UNRECOGNIZED here while getLanguageValue still returns 20.
      com.zentevio.mesh.DeviceUIProtos.Language result = com.zentevio.mesh.DeviceUIProtos.Language.forNumber(language_);
      return result == null ? com.zentevio.mesh.DeviceUIProtos.Language.UNRECOGNIZED : result;
    }

    public static final int NODE_FILTER_FIELD_NUMBER = 12;
    /**
     * Null until a builder sets or merges a node filter. Presence is decided by bit 0x1 of
     * bitField0_, and getters substitute the default instance when this is null.
     */
    private com.zentevio.mesh.DeviceUIProtos.NodeFilter nodeFilter_;
    /**
     * <pre>
     * Node list filter and highlight settings
     * </pre>
     *
     * <code>.meshtastic.NodeFilter node_filter = 12;</code>
     * @return Whether the nodeFilter field is set.
     */
    @Override
    public boolean hasNodeFilter() {
      // True whenever the builder set, merged or merely asked for a node filter, even one holding
      // nothing but defaults; the scalar fields have no equivalent check.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Node list filter and highlight settings
     * </pre>
     *
     * <code>.meshtastic.NodeFilter node_filter = 12;</code>
     * @return The nodeFilter.
     */
    @Override
    public com.zentevio.mesh.DeviceUIProtos.NodeFilter getNodeFilter() {
      // Never returns null. An unset field yields NodeFilter's shared default instance, so only
      // hasNodeFilter can tell an absent filter from a present one with all-default contents.
      return nodeFilter_ == null ? com.zentevio.mesh.DeviceUIProtos.NodeFilter.getDefaultInstance() : nodeFilter_;
    }
    /**
     * <pre>
     * Node list filter and highlight settings
     * </pre>
     *
     * <code>.meshtastic.NodeFilter node_filter = 12;</code>
     */
    @Override
    public com.zentevio.mesh.DeviceUIProtos.NodeFilterOrBuilder getNodeFilterOrBuilder() {
      // Returns the same object as getNodeFilter, because an immutable message serves as its own
      // OrBuilder view.
      return nodeFilter_ == null ? com.zentevio.mesh.DeviceUIProtos.NodeFilter.getDefaultInstance() : nodeFilter_;
    }

    public static final int NODE_HIGHLIGHT_FIELD_NUMBER = 13;
    private com.zentevio.mesh.DeviceUIProtos.NodeHighlight nodeHighlight_;
    /**
     * <code>.meshtastic.NodeHighlight node_highlight = 13;</code>
     * @return Whether the nodeHighlight field is set.
     */
    @Override
    public boolean hasNodeHighlight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.meshtastic.NodeHighlight node_highlight = 13;</code>
     * @return The nodeHighlight.
     */
    @Override
    public com.zentevio.mesh.DeviceUIProtos.NodeHighlight getNodeHighlight() {
      return nodeHighlight_ == null ? com.zentevio.mesh.DeviceUIProtos.NodeHighlight.getDefaultInstance() : nodeHighlight_;
    }
    /**
     * <code>.meshtastic.NodeHighlight node_highlight = 13;</code>
     */
    @Override
    public com.zentevio.mesh.DeviceUIProtos.NodeHighlightOrBuilder getNodeHighlightOrBuilder() {
      return nodeHighlight_ == null ? com.zentevio.mesh.DeviceUIProtos.NodeHighlight.getDefaultInstance() : nodeHighlight_;
    }

    public static final int CALIBRATION_DATA_FIELD_NUMBER = 14;
    /**
     * Starts as ByteString.EMPTY and is never null; an empty value counts as unset and is left out
     * of the output.
     */
    private com.google.protobuf.ByteString calibrationData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Calibration data
     * </pre>
     *
     * <code>bytes calibration_data = 14;</code>
     * @return The calibrationData.
     */
    @Override
    public com.google.protobuf.ByteString getCalibrationData() {
      return calibrationData_;
    }

    public static final int MAP_DATA_FIELD_NUMBER = 15;
    private com.zentevio.mesh.DeviceUIProtos.Map mapData_;
    /**
     * <code>.meshtastic.Map map_data = 15;</code>
     * @return Whether the mapData field is set.
     */
    @Override
    public boolean hasMapData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.meshtastic.Map map_data = 15;</code>
     * @return The mapData.
     */
    @Override
    public com.zentevio.mesh.DeviceUIProtos.Map getMapData() {
      return mapData_ == null ? com.zentevio.mesh.DeviceUIProtos.Map.getDefaultInstance() : mapData_;
    }
    /**
     * <code>.meshtastic.Map map_data = 15;</code>
     */
    @Override
    public com.zentevio.mesh.DeviceUIProtos.MapOrBuilder getMapDataOrBuilder() {
      return mapData_ == null ? com.zentevio.mesh.DeviceUIProtos.Map.getDefaultInstance() : mapData_;
    }

    public static final int COMPASS_MODE_FIELD_NUMBER = 16;
    private int compassMode_ = 0;
    /**
     * <code>.meshtastic.CompassMode compass_mode = 16;</code>
     * @return The enum numeric value on the wire for compassMode.
     */
    @Override public int getCompassModeValue() {
      return compassMode_;
    }
    /**
     * <code>.meshtastic.CompassMode compass_mode = 16;</code>
     * @return The compassMode.
     */
    @Override public com.zentevio.mesh.DeviceUIProtos.CompassMode getCompassMode() {
      // Numbers 0, 1 and 2 map to DYNAMIC, FIXED_RING and FREEZE_HEADING; any other stored number
      // yields UNRECOGNIZED here, while getCompassModeValue still reports it.
      com.zentevio.mesh.DeviceUIProtos.CompassMode result = com.zentevio.mesh.DeviceUIProtos.CompassMode.forNumber(compassMode_);
      return result == null ? com.zentevio.mesh.DeviceUIProtos.CompassMode.UNRECOGNIZED : result;
    }

    public static final int SCREEN_RGB_COLOR_FIELD_NUMBER = 17;
    /**
     * Held in a Java int although the field is uint32 on the wire. A wire value above 2147483647,
     * such as 0xFFFFFFFF, reads back as a negative int (-1) but still round-trips bit for bit.
     */
    private int screenRgbColor_ = 0;
    /**
     * <code>uint32 screen_rgb_color = 17;</code>
     * @return The screenRgbColor.
     */
    @Override
    public int getScreenRgbColor() {
      return screenRgbColor_;
    }

    public static final int IS_CLOCKFACE_ANALOG_FIELD_NUMBER = 18;
    private boolean isClockfaceAnalog_ = false;
    /**
     * <code>bool is_clockface_analog = 18;</code>
     * @return The isClockfaceAnalog.
     */
    @Override
    public boolean getIsClockfaceAnalog() {
      return isClockfaceAnalog_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. Nothing in this
     * message is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each scalar equal to its default,
     * each message field whose presence bit is clear, and empty bytes. It then appends the unknown
     * fields, so data this class does not recognize survives a parse-then-write round trip. The
     * skip conditions must stay identical to getSerializedSize, because an enclosing message
     * writes that size as a length prefix before these bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A uint32 of 0 produces no bytes at all. The reader then falls back to the proto3 default
      // of 0, so the value is the same on both sides.
      if (version_ != 0) {
        output.writeUInt32(1, version_);
      }
      if (screenBrightness_ != 0) {
        output.writeUInt32(2, screenBrightness_);
      }
      if (screenTimeout_ != 0) {
        output.writeUInt32(3, screenTimeout_);
      }
      if (screenLock_ != false) {
        output.writeBool(4, screenLock_);
      }
      if (settingsLock_ != false) {
        output.writeBool(5, settingsLock_);
      }
      // Like the other uint32 fields, this is written only when nonzero, so a pin_code of 0 and a
      // pin_code that was never set give identical bytes.
      if (pinCode_ != 0) {
        output.writeUInt32(6, pinCode_);
      }
      // DARK has number 0, the proto3 default, so it is omitted. Any other raw number, including
      // one with no Theme constant, is written exactly as stored.
      if (theme_ != com.zentevio.mesh.DeviceUIProtos.Theme.DARK.getNumber()) {
        output.writeEnum(7, theme_);
      }
      if (alertEnabled_ != false) {
        output.writeBool(8, alertEnabled_);
      }
      if (bannerEnabled_ != false) {
        output.writeBool(9, bannerEnabled_);
      }
      if (ringToneId_ != 0) {
        output.writeUInt32(10, ringToneId_);
      }
      // ENGLISH has number 0, so only non-zero language numbers reach the output.
      if (language_ != com.zentevio.mesh.DeviceUIProtos.Language.ENGLISH.getNumber()) {
        output.writeEnum(11, language_);
      }
      // Message fields depend on their presence bit, not their contents. A set but all-default
      // NodeFilter is still written: tag 98 plus a zero length makes 2 bytes, and the reader's
      // hasNodeFilter then returns true.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(12, getNodeFilter());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(13, getNodeHighlight());
      }
      // Non-empty calibration bytes are written as tag, length varint and raw data; an empty
      // ByteString produces nothing.
      if (!calibrationData_.isEmpty()) {
        output.writeBytes(14, calibrationData_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(15, getMapData());
      }
      // DYNAMIC is number 0 and is omitted. Field 16 is the first whose tag, 128, needs two bytes,
      // so FIXED_RING alone costs 3 bytes.
      if (compassMode_ != com.zentevio.mesh.DeviceUIProtos.CompassMode.DYNAMIC.getNumber()) {
        output.writeEnum(16, compassMode_);
      }
      if (screenRgbColor_ != 0) {
        output.writeUInt32(17, screenRgbColor_);
      }
      if (isClockfaceAnalog_ != false) {
        output.writeBool(18, isClockfaceAnalog_);
      }
      // Unknown fields always come after all known fields, whatever order they arrived in.
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will emit and caches it in memoizedSize, where -1
     * means not yet computed. The cache stays valid because a built message is not changed
     * afterwards. Example: with only version_ = 3 set, this gives one tag byte (8) plus one value
     * byte, so 2.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, version_);
      }
      if (screenBrightness_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, screenBrightness_);
      }
      if (screenTimeout_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, screenTimeout_);
      }
      if (screenLock_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, screenLock_);
      }
      if (settingsLock_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, settingsLock_);
      }
      if (pinCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, pinCode_);
      }
      if (theme_ != com.zentevio.mesh.DeviceUIProtos.Theme.DARK.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, theme_);
      }
      if (alertEnabled_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, alertEnabled_);
      }
      if (bannerEnabled_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, bannerEnabled_);
      }
      if (ringToneId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, ringToneId_);
      }
      if (language_ != com.zentevio.mesh.DeviceUIProtos.Language.ENGLISH.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(11, language_);
      }
      // computeMessageSize counts the tag, the length varint and the nested message's own size,
      // which that message caches in its memoizedSize.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getNodeFilter());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getNodeHighlight());
      }
      if (!calibrationData_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, calibrationData_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getMapData());
      }
      if (compassMode_ != com.zentevio.mesh.DeviceUIProtos.CompassMode.DYNAMIC.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, compassMode_);
      }
      if (screenRgbColor_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(17, screenRgbColor_);
      }
      if (isClockfaceAnalog_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, isClockfaceAnalog_);
      }
      // Unknown fields add exactly the bytes writeTo appends for them, and the total is then
      // cached for later calls and for enclosing messages.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field in field-number order. Enums compare by raw number, so two different
     * unrecognized values stay unequal. Message fields compare presence before contents, and
     * unknown fields must match as well. An argument of any other type falls back to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig)) {
        return super.equals(obj);
      }
      com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig other = (com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig) obj;

      if (getVersion()
          != other.getVersion()) return false;
      if (getScreenBrightness()
          != other.getScreenBrightness()) return false;
      if (getScreenTimeout()
          != other.getScreenTimeout()) return false;
      if (getScreenLock()
          != other.getScreenLock()) return false;
      if (getSettingsLock()
          != other.getSettingsLock()) return false;
      if (getPinCode()
          != other.getPinCode()) return false;
      // Compares theme_ directly instead of calling getTheme, which would report every unknown
      // number as UNRECOGNIZED and make 5 equal to 7.
      if (theme_ != other.theme_) return false;
      if (getAlertEnabled()
          != other.getAlertEnabled()) return false;
      if (getBannerEnabled()
          != other.getBannerEnabled()) return false;
      if (getRingToneId()
          != other.getRingToneId()) return false;
      if (language_ != other.language_) return false;
      // Presence must match before contents are compared. Through getNodeFilter an unset filter
      // and a set all-default filter look identical, yet they serialize differently, so they must
      // not be equal.
      if (hasNodeFilter() != other.hasNodeFilter()) return false;
      if (hasNodeFilter()) {
        if (!getNodeFilter()
            .equals(other.getNodeFilter())) return false;
      }
      if (hasNodeHighlight() != other.hasNodeHighlight()) return false;
      if (hasNodeHighlight()) {
        if (!getNodeHighlight()
            .equals(other.getNodeHighlight())) return false;
      }
      // The bytes field has no presence, so contents alone decide, and ByteString.equals compares
      // byte by byte.
      if (!getCalibrationData()
          .equals(other.getCalibrationData())) return false;
      if (hasMapData() != other.hasMapData()) return false;
      if (hasMapData()) {
        if (!getMapData()
            .equals(other.getMapData())) return false;
      }
      if (compassMode_ != other.compassMode_) return false;
      if (getScreenRgbColor()
          != other.getScreenRgbColor()) return false;
      if (getIsClockfaceAnalog()
          != other.getIsClockfaceAnalog()) return false;
      // Unknown fields take part too, so two messages parsed from inputs that differ only in
      // unrecognized fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not computed, so a hash that really is
     * 0 is recomputed on each call. It starts at 41 and mixes in the descriptor with 19. For each
     * field it multiplies by 37 to add the field number and by 53 to add the value, and it
     * finishes with the unknown fields using 29.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
      hash = (37 * hash) + SCREEN_BRIGHTNESS_FIELD_NUMBER;
      hash = (53 * hash) + getScreenBrightness();
      hash = (37 * hash) + SCREEN_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getScreenTimeout();
      hash = (37 * hash) + SCREEN_LOCK_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getScreenLock());
      hash = (37 * hash) + SETTINGS_LOCK_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSettingsLock());
      hash = (37 * hash) + PIN_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getPinCode();
      hash = (37 * hash) + THEME_FIELD_NUMBER;
      hash = (53 * hash) + theme_;
      hash = (37 * hash) + ALERT_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAlertEnabled());
      hash = (37 * hash) + BANNER_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getBannerEnabled());
      hash = (37 * hash) + RING_TONE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRingToneId();
      hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + language_;
      // Message fields enter the hash only when present, matching equals, which ignores their
      // contents when both sides lack them.
      if (hasNodeFilter()) {
        hash = (37 * hash) + NODE_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getNodeFilter().hashCode();
      }
      if (hasNodeHighlight()) {
        hash = (37 * hash) + NODE_HIGHLIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getNodeHighlight().hashCode();
      }
      // The bytes field is always hashed, because it has no presence; ByteString.hashCode depends
      // only on content, so equal bytes give equal hashes.
      hash = (37 * hash) + CALIBRATION_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getCalibrationData().hashCode();
      if (hasMapData()) {
        hash = (37 * hash) + MAP_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getMapData().hashCode();
      }
      hash = (37 * hash) + COMPASS_MODE_FIELD_NUMBER;
      hash = (53 * hash) + compassMode_;
      hash = (37 * hash) + SCREEN_RGB_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getScreenRgbColor();
      hash = (37 * hash) + IS_CLOCKFACE_ANALOG_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsClockfaceAnalog());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER and throws InvalidProtocolBufferException
     * on malformed data. The ExtensionRegistryLite variants pass the registry along, although
     * these types declare no extensions.
     */
    public static com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Input-stream variants go through parseWithIOException, so a real read failure from the
     * stream surfaces as IOException instead of being reported as a format error.
     */
    public static com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages be read one after another from one stream. It returns null when the stream is
     * already at its end before the prefix.
     */
    public static com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream up to its end or its current limit, leaving the
     * stream positioned after the consumed bytes.
     */
    public static com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both builder factories start from DEFAULT_INSTANCE.toBuilder(), which returns a brand-new
     * empty Builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder preloaded with the prototype's non-default scalars, its present
     * submessages and its unknown fields; edits to the builder do not change the prototype.
     */
    public static Builder newBuilder(com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh Builder directly, since merging it would copy nothing. Any
     * other instance is merged into a new Builder, giving an independent editable copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, used when this message is edited in place as
     * a nested field; changes then propagate to the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Device UI configuration
     * </pre>
     *
     * Protobuf type {@code meshtastic.DeviceUIConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:meshtastic.DeviceUIConfig)
        com.zentevio.mesh.DeviceUIProtos.DeviceUIConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_DeviceUIConfig_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_DeviceUIConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig.class, com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig.Builder.class);
      }

      // Construct using com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so the first change on this builder marks the enclosing builder
        // dirty as well.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the three nested SingleFieldBuilders up front only when
       * GeneratedMessage.alwaysUseFieldBuilders is set. Otherwise the get...FieldBuilder methods
       * create each one lazily on the first nested edit or parse of that field.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getNodeFilterFieldBuilder();
          getNodeHighlightFieldBuilder();
          getMapDataFieldBuilder();
        }
      }
      /**
       * Resets every field to its default, clears all touched bits and the unknown fields, and
       * disposes any nested field builders. After this call buildPartial skips copying, because
       * bitField0_ is 0, and yields an all-default message.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        version_ = 0;
        screenBrightness_ = 0;
        screenTimeout_ = 0;
        screenLock_ = false;
        settingsLock_ = false;
        pinCode_ = 0;
        theme_ = 0;
        alertEnabled_ = false;
        bannerEnabled_ = false;
        ringToneId_ = 0;
        language_ = 0;
        nodeFilter_ = null;
        // dispose detaches the nested builder from this parent, so a NodeFilter.Builder the caller
        // still holds can no longer mark this builder dirty.
        if (nodeFilterBuilder_ != null) {
          nodeFilterBuilder_.dispose();
          nodeFilterBuilder_ = null;
        }
        nodeHighlight_ = null;
        if (nodeHighlightBuilder_ != null) {
          nodeHighlightBuilder_.dispose();
          nodeHighlightBuilder_ = null;
        }
        calibrationData_ = com.google.protobuf.ByteString.EMPTY;
        mapData_ = null;
        if (mapDataBuilder_ != null) {
          mapDataBuilder_.dispose();
          mapDataBuilder_ = null;
        }
        compassMode_ = 0;
        screenRgbColor_ = 0;
        isClockfaceAnalog_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_DeviceUIConfig_descriptor;
      }

      @Override
      public com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig getDefaultInstanceForType() {
        return com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig.getDefaultInstance();
      }

      /**
       * Builds through buildPartial and then checks initialization. No field is required, so the
       * check passes and build never throws for missing fields.
       */
      @Override
      public com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig build() {
        com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, which takes the builder's unknown fields, and copies the touched
       * fields only when at least one bit is set. onBuilt then marks this builder clean, so its
       * next change notifies the parent again.
       */
      @Override
      public com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig buildPartial() {
        com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig result = new com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig(this);
        // When bitField0_ is 0 nothing was touched, and the new message's field initializers
        // already hold every default, so the copy step is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose builder bit is set, with one bit per field in field-number order:
       * 0x1 for version through 0x20000 for is_clockface_analog. The message keeps presence only
       * for submessages, so builder bits 0x800, 0x1000 and 0x4000 become message bits 0x1, 0x2 and
       * 0x4 through to_bitField0_.
       */
      private void buildPartial0(com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.version_ = version_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.screenBrightness_ = screenBrightness_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.screenTimeout_ = screenTimeout_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.screenLock_ = screenLock_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.settingsLock_ = settingsLock_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.pinCode_ = pinCode_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.theme_ = theme_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.alertEnabled_ = alertEnabled_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.bannerEnabled_ = bannerEnabled_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.ringToneId_ = ringToneId_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.language_ = language_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000800) != 0)) {
          // When a nested field builder exists it holds the current value, so its build() result
          // is used; otherwise the plain field is copied. A bit set by getNodeFilterBuilder with
          // no later edits still yields a present, all-default NodeFilter.
          result.nodeFilter_ = nodeFilterBuilder_ == null
              ? nodeFilter_
              : nodeFilterBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.nodeHighlight_ = nodeHighlightBuilder_ == null
              ? nodeHighlight_
              : nodeHighlightBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.calibrationData_ = calibrationData_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.mapData_ = mapDataBuilder_ == null
              ? mapData_
              : mapDataBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.compassMode_ = compassMode_;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.screenRgbColor_ = screenRgbColor_;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.isClockfaceAnalog_ = isClockfaceAnalog_;
        }
        // ORs the collected presence bits into the new message's bitField0_, which is still 0 at
        // this point, so the message reports exactly the submessages this builder had.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Takes the typed path when other is a DeviceUIConfig. Any other Message goes to the
       * superclass, which merges reflectively field by field using descriptors.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig) {
          return mergeFrom((com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows proto3 merge rules. Scalars and enums copy only when other's value is non-default,
       * so a merge can never reset a field to 0 or false. Present submessages merge recursively,
       * and unknown fields are appended. Example: this builder has screenBrightness 80, other has
       * brightness 0 and screenTimeout 30, and the result has brightness 80 and timeout 30.
       */
      public Builder mergeFrom(com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig other) {
        // Merging the shared default instance could change nothing, so it returns at once without
        // even calling onChanged.
        if (other == com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig.getDefaultInstance()) return this;
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        if (other.getScreenBrightness() != 0) {
          setScreenBrightness(other.getScreenBrightness());
        }
        if (other.getScreenTimeout() != 0) {
          setScreenTimeout(other.getScreenTimeout());
        }
        if (other.getScreenLock() != false) {
          setScreenLock(other.getScreenLock());
        }
        if (other.getSettingsLock() != false) {
          setSettingsLock(other.getSettingsLock());
        }
        if (other.getPinCode() != 0) {
          setPinCode(other.getPinCode());
        }
        // Reads theme_ directly, so an unrecognized raw number is carried over as well; going
        // through getTheme would only see UNRECOGNIZED, which has no number.
        if (other.theme_ != 0) {
          setThemeValue(other.getThemeValue());
        }
        if (other.getAlertEnabled() != false) {
          setAlertEnabled(other.getAlertEnabled());
        }
        if (other.getBannerEnabled() != false) {
          setBannerEnabled(other.getBannerEnabled());
        }
        if (other.getRingToneId() != 0) {
          setRingToneId(other.getRingToneId());
        }
        if (other.language_ != 0) {
          setLanguageValue(other.getLanguageValue());
        }
        // Only a present node filter merges in. An absent one leaves this builder's filter exactly
        // as it was, including its presence bit.
        if (other.hasNodeFilter()) {
          mergeNodeFilter(other.getNodeFilter());
        }
        if (other.hasNodeHighlight()) {
          mergeNodeHighlight(other.getNodeHighlight());
        }
        if (other.getCalibrationData() != com.google.protobuf.ByteString.EMPTY) {
          setCalibrationData(other.getCalibrationData());
        }
        if (other.hasMapData()) {
          mergeMapData(other.getMapData());
        }
        if (other.compassMode_ != 0) {
          setCompassModeValue(other.getCompassModeValue());
        }
        if (other.getScreenRgbColor() != 0) {
          setScreenRgbColor(other.getScreenRgbColor());
        }
        if (other.getIsClockfaceAnalog() != false) {
          setIsClockfaceAnalog(other.getIsClockfaceAnalog());
        }
        // Unknown fields from other are merged after the known ones, and the final onChanged
        // notifies any parent builder even when only unknown fields changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder counts as complete in any state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until tag 0 or an end-group tag, storing each known field and setting its
       * touched bit. A repeated scalar overwrites the earlier value, while a repeated submessage
       * merges into the existing one, matching protobuf's last-one-wins rule. Anything
       * unrecognized is kept through parseUnknownField.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused up front, even though nothing here looks up extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type, so every case label encodes both. For
            // example 8 is field 1 as a varint (1<<3|0) and 98 is field 12 as length-delimited
            // (12<<3|2).
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input or at the end of the current
              // length-limited nested message, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 8: {
                version_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                screenBrightness_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                screenTimeout_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                screenLock_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                settingsLock_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                pinCode_ = input.readUInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                // readEnum accepts any number, so values with no Theme constant are stored in
                // theme_ as they are instead of being moved into the unknown fields.
                theme_ = input.readEnum();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                alertEnabled_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                bannerEnabled_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                ringToneId_ = input.readUInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                language_ = input.readEnum();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              // Merges into the nested field builder instead of replacing, so two occurrences of
              // field 12 in one input combine. Creating that field builder first moves any value
              // already held in nodeFilter_ into it.
              case 98: {
                input.readMessage(
                    getNodeFilterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 106: {
                input.readMessage(
                    getNodeHighlightFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              // 114 is 14<<3|2, the length-delimited bytes field; readBytes returns a ByteString
              // holding exactly the declared length.
              case 114: {
                calibrationData_ = input.readBytes();
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 122: {
                input.readMessage(
                    getMapDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              // 128 is 16<<3|0; from field 16 onward the tag itself is a two-byte varint, but
              // readTag still returns it as one int.
              case 128: {
                compassMode_ = input.readEnum();
                bitField0_ |= 0x00008000;
                break;
              } // case 128
              case 136: {
                screenRgbColor_ = input.readUInt32();
                bitField0_ |= 0x00010000;
                break;
              } // case 136
              case 144: {
                isClockfaceAnalog_ = input.readBool();
                bitField0_ |= 0x00020000;
                break;
              } // case 144
              // Unknown tags go to the unknown-field set. parseUnknownField returns false only for
              // an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException restores the original IOException when the protocol exception was
          // only wrapping one, so stream failures keep their own type for the caller.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so a parent builder still learns of changes applied
          // before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One touched bit per field, from 0x1 for field 1 up to 0x20000 for field 18; buildPartial0
       * reads these bits to decide what to copy into the message.
       */
      private int bitField0_;

      private int version_ ;
      /**
       * <pre>
       * Build version
       * </pre>
       *
       * <code>uint32 version = 1;</code>
       * @return The version.
       */
      @Override
      public int getVersion() {
        return version_;
      }
      /**
       * <pre>
       * Build version
       * </pre>
       *
       * <code>uint32 version = 1;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {

        // Setting 0 still marks the field touched and copied, but the built message omits it on
        // the wire because 0 is the default.
        version_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Build version
       * </pre>
       *
       * <code>uint32 version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        // Clears the touched bit and resets the value, so buildPartial0 leaves the message's
        // default in place.
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0;
        onChanged();
        return this;
      }

      private int screenBrightness_ ;
      /**
       * <pre>
       * Screen brightness
       * </pre>
       *
       * <code>uint32 screen_brightness = 2;</code>
       * @return The screenBrightness.
       */
      @Override
      public int getScreenBrightness() {
        return screenBrightness_;
      }
      /**
       * <pre>
       * Screen brightness
       * </pre>
       *
       * <code>uint32 screen_brightness = 2;</code>
       * @param value The screenBrightness to set.
       * @return This builder for chaining.
       */
      public Builder setScreenBrightness(int value) {

        screenBrightness_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Screen brightness
       * </pre>
       *
       * <code>uint32 screen_brightness = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenBrightness() {
        bitField0_ = (bitField0_ & ~0x00000002);
        screenBrightness_ = 0;
        onChanged();
        return this;
      }

      private int screenTimeout_ ;
      /**
       * <pre>
       * Screen timeout
       * </pre>
       *
       * <code>uint32 screen_timeout = 3;</code>
       * @return The screenTimeout.
       */
      @Override
      public int getScreenTimeout() {
        return screenTimeout_;
      }
      /**
       * <pre>
       * Screen timeout
       * </pre>
       *
       * <code>uint32 screen_timeout = 3;</code>
       * @param value The screenTimeout to set.
       * @return This builder for chaining.
       */
      public Builder setScreenTimeout(int value) {

        screenTimeout_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Screen timeout
       * </pre>
       *
       * <code>uint32 screen_timeout = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenTimeout() {
        bitField0_ = (bitField0_ & ~0x00000004);
        screenTimeout_ = 0;
        onChanged();
        return this;
      }

      private boolean screenLock_ ;
      /**
       * <pre>
       * Screen/Settings lock enabled
       * </pre>
       *
       * <code>bool screen_lock = 4;</code>
       * @return The screenLock.
       */
      @Override
      public boolean getScreenLock() {
        return screenLock_;
      }
      /**
       * <pre>
       * Screen/Settings lock enabled
       * </pre>
       *
       * <code>bool screen_lock = 4;</code>
       * @param value The screenLock to set.
       * @return This builder for chaining.
       */
      public Builder setScreenLock(boolean value) {

        screenLock_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Screen/Settings lock enabled
       * </pre>
       *
       * <code>bool screen_lock = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenLock() {
        bitField0_ = (bitField0_ & ~0x00000008);
        screenLock_ = false;
        onChanged();
        return this;
      }

      private boolean settingsLock_ ;
      /**
       * <code>bool settings_lock = 5;</code>
       * @return The settingsLock.
       */
      @Override
      public boolean getSettingsLock() {
        return settingsLock_;
      }
      /**
       * <code>bool settings_lock = 5;</code>
       * @param value The settingsLock to set.
       * @return This builder for chaining.
       */
      public Builder setSettingsLock(boolean value) {

        settingsLock_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>bool settings_lock = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSettingsLock() {
        bitField0_ = (bitField0_ & ~0x00000010);
        settingsLock_ = false;
        onChanged();
        return this;
      }

      private int pinCode_ ;
      /**
       * <pre>
       * PIN for screen lock
       * </pre>
       *
       * <code>uint32 pin_code = 6;</code>
       * @return The pinCode.
       */
      @Override
      public int getPinCode() {
        return pinCode_;
      }
      /**
       * <pre>
       * PIN for screen lock
       * </pre>
       *
       * <code>uint32 pin_code = 6;</code>
       * @param value The pinCode to set.
       * @return This builder for chaining.
       */
      public Builder setPinCode(int value) {

        pinCode_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * PIN for screen lock
       * </pre>
       *
       * <code>uint32 pin_code = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPinCode() {
        bitField0_ = (bitField0_ & ~0x00000020);
        pinCode_ = 0;
        onChanged();
        return this;
      }

      private int theme_ = 0;
      /**
       * <pre>
       * Theme settings
       * </pre>
       *
       * <code>.meshtastic.Theme theme = 7;</code>
       * @return The enum numeric value on the wire for theme.
       */
      @Override public int getThemeValue() {
        return theme_;
      }
      /**
       * <pre>
       * Theme settings
       * </pre>
       *
       * <code>.meshtastic.Theme theme = 7;</code>
       * @param value The enum numeric value on the wire for theme to set.
       * @return This builder for chaining.
       */
      public Builder setThemeValue(int value) {
        // Accepts any int without checking it against Theme, so a number with no constant is
        // stored here and later reads back as UNRECOGNIZED from getTheme.
        theme_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Theme settings
       * </pre>
       *
       * <code>.meshtastic.Theme theme = 7;</code>
       * @return The theme.
       */
      @Override
      public com.zentevio.mesh.DeviceUIProtos.Theme getTheme() {
        com.zentevio.mesh.DeviceUIProtos.Theme result = com.zentevio.mesh.DeviceUIProtos.Theme.forNumber(theme_);
        return result == null ? com.zentevio.mesh.DeviceUIProtos.Theme.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Theme settings
       * </pre>
       *
       * <code>.meshtastic.Theme theme = 7;</code>
       * @param value The theme to set.
       * @return This builder for chaining.
       */
      public Builder setTheme(com.zentevio.mesh.DeviceUIProtos.Theme value) {
        // Null is refused. UNRECOGNIZED has no wire number, so getNumber throws
        // IllegalArgumentException for it.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        theme_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Theme settings
       * </pre>
       *
       * <code>.meshtastic.Theme theme = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTheme() {
        // Resets to 0, which is DARK, the default written as nothing on the wire.
        bitField0_ = (bitField0_ & ~0x00000040);
        theme_ = 0;
        onChanged();
        return this;
      }

      private boolean alertEnabled_ ;
      /**
       * <pre>
       * Alert settings
       * </pre>
       *
       * <code>bool alert_enabled = 8;</code>
       * @return The alertEnabled.
       */
      @Override
      public boolean getAlertEnabled() {
        return alertEnabled_;
      }
      /**
       * <pre>
       * Alert settings
       * </pre>
       *
       * <code>bool alert_enabled = 8;</code>
       * @param value The alertEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setAlertEnabled(boolean value) {

        alertEnabled_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Alert settings
       * </pre>
       *
       * <code>bool alert_enabled = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlertEnabled() {
        bitField0_ = (bitField0_ & ~0x00000080);
        alertEnabled_ = false;
        onChanged();
        return this;
      }

      private boolean bannerEnabled_ ;
      /**
       * <code>bool banner_enabled = 9;</code>
       * @return The bannerEnabled.
       */
      @Override
      public boolean getBannerEnabled() {
        return bannerEnabled_;
      }
      /**
       * <code>bool banner_enabled = 9;</code>
       * @param value The bannerEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setBannerEnabled(boolean value) {

        bannerEnabled_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>bool banner_enabled = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBannerEnabled() {
        bitField0_ = (bitField0_ & ~0x00000100);
        bannerEnabled_ = false;
        onChanged();
        return this;
      }

      private int ringToneId_ ;
      /**
       * <pre>
       * Ringtone id
       * </pre>
       *
       * <code>uint32 ring_tone_id = 10;</code>
       * @return The ringToneId.
       */
      @Override
      public int getRingToneId() {
        return ringToneId_;
      }
      /**
       * <pre>
       * Ringtone id
       * </pre>
       *
       * <code>uint32 ring_tone_id = 10;</code>
       * @param value The ringToneId to set.
       * @return This builder for chaining.
       */
      public Builder setRingToneId(int value) {

        ringToneId_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Ringtone id
       * </pre>
       *
       * <code>uint32 ring_tone_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearRingToneId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        ringToneId_ = 0;
        onChanged();
        return this;
      }

      private int language_ = 0;
      /**
       * <pre>
       * Localization
       * </pre>
       *
       * <code>.meshtastic.Language language = 11;</code>
       * @return The enum numeric value on the wire for language.
       */
      @Override public int getLanguageValue() {
        return language_;
      }
      /**
       * <pre>
       * Localization
       * </pre>
       *
       * <code>.meshtastic.Language language = 11;</code>
       * @param value The enum numeric value on the wire for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageValue(int value) {
        // Unchecked, like setThemeValue; for example 25 falls in the gap between CZECH (18) and
        // SIMPLIFIED_CHINESE (30) and reads back as UNRECOGNIZED.
        language_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Localization
       * </pre>
       *
       * <code>.meshtastic.Language language = 11;</code>
       * @return The language.
       */
      @Override
      public com.zentevio.mesh.DeviceUIProtos.Language getLanguage() {
        com.zentevio.mesh.DeviceUIProtos.Language result = com.zentevio.mesh.DeviceUIProtos.Language.forNumber(language_);
        return result == null ? com.zentevio.mesh.DeviceUIProtos.Language.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Localization
       * </pre>
       *
       * <code>.meshtastic.Language language = 11;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(com.zentevio.mesh.DeviceUIProtos.Language value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        language_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Localization
       * </pre>
       *
       * <code>.meshtastic.Language language = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        bitField0_ = (bitField0_ & ~0x00000400);
        language_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the node filter until a nested field builder is created; from then on
       * nodeFilterBuilder_ owns the value and this field stays null. Every accessor first checks
       * which of the two holders is in use.
       */
      private com.zentevio.mesh.DeviceUIProtos.NodeFilter nodeFilter_;
      private com.google.protobuf.SingleFieldBuilder<
          com.zentevio.mesh.DeviceUIProtos.NodeFilter, com.zentevio.mesh.DeviceUIProtos.NodeFilter.Builder, com.zentevio.mesh.DeviceUIProtos.NodeFilterOrBuilder> nodeFilterBuilder_;
      /**
       * <pre>
       * Node list filter and highlight settings
       * </pre>
       *
       * <code>.meshtastic.NodeFilter node_filter = 12;</code>
       * @return Whether the nodeFilter field is set.
       */
      public boolean hasNodeFilter() {
        // Reads builder bit 0x800, which buildPartial0 turns into message bit 0x1.
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <pre>
       * Node list filter and highlight settings
       * </pre>
       *
       * <code>.meshtastic.NodeFilter node_filter = 12;</code>
       * @return The nodeFilter.
       */
      public com.zentevio.mesh.DeviceUIProtos.NodeFilter getNodeFilter() {
        // Reads through whichever holder is in use: the nested builder's current message, or the
        // plain field with a fallback to the default instance.
        if (nodeFilterBuilder_ == null) {
          return nodeFilter_ == null ? com.zentevio.mesh.DeviceUIProtos.NodeFilter.getDefaultInstance() : nodeFilter_;
        } else {
          return nodeFilterBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Node list filter and highlight settings
       * </pre>
       *
       * <code>.meshtastic.NodeFilter node_filter = 12;</code>
       */
      public Builder setNodeFilter(com.zentevio.mesh.DeviceUIProtos.NodeFilter value) {
        // Replaces the whole node filter, unlike mergeNodeFilter. When a nested builder is in use
        // the value goes into it; otherwise it is stored directly after the null check.
        if (nodeFilterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nodeFilter_ = value;
        } else {
          nodeFilterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Node list filter and highlight settings
       * </pre>
       *
       * <code>.meshtastic.NodeFilter node_filter = 12;</code>
       */
      public Builder setNodeFilter(
          com.zentevio.mesh.DeviceUIProtos.NodeFilter.Builder builderForValue) {
        // Builds builderForValue at once, so later edits to that builder do not reach this field.
        if (nodeFilterBuilder_ == null) {
          nodeFilter_ = builderForValue.build();
        } else {
          nodeFilterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Node list filter and highlight settings
       * </pre>
       *
       * <code>.meshtastic.NodeFilter node_filter = 12;</code>
       */
      public Builder mergeNodeFilter(com.zentevio.mesh.DeviceUIProtos.NodeFilter value) {
        // Merges field by field only when a non-default filter is already present; otherwise value
        // simply replaces the current filter, which gives the same result. Example: an existing
        // filter with channel 2 merged with one setting hopsAway 3 yields channel 2 and hopsAway
        // 3.
        if (nodeFilterBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0) &&
            nodeFilter_ != null &&
            nodeFilter_ != com.zentevio.mesh.DeviceUIProtos.NodeFilter.getDefaultInstance()) {
            getNodeFilterBuilder().mergeFrom(value);
          } else {
            nodeFilter_ = value;
          }
        } else {
          nodeFilterBuilder_.mergeFrom(value);
        }
        if (nodeFilter_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Node list filter and highlight settings
       * </pre>
       *
       * <code>.meshtastic.NodeFilter node_filter = 12;</code>
       */
      public Builder clearNodeFilter() {
        // Drops the value, clears the bit and disposes any nested builder, so a NodeFilter.Builder
        // obtained earlier no longer affects this builder.
        bitField0_ = (bitField0_ & ~0x00000800);
        nodeFilter_ = null;
        if (nodeFilterBuilder_ != null) {
          nodeFilterBuilder_.dispose();
          nodeFilterBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Node list filter and highlight settings
       * </pre>
       *
       * <code>.meshtastic.NodeFilter node_filter = 12;</code>
       */
      public com.zentevio.mesh.DeviceUIProtos.NodeFilter.Builder getNodeFilterBuilder() {
        // Marks the field present before returning the editable builder, so even with no edits the
        // built message reports hasNodeFilter() as true, holding a default filter.
        bitField0_ |= 0x00000800;
        onChanged();
        return getNodeFilterFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Node list filter and highlight settings
       * </pre>
       *
       * <code>.meshtastic.NodeFilter node_filter = 12;</code>
       */
      public com.zentevio.mesh.DeviceUIProtos.NodeFilterOrBuilder getNodeFilterOrBuilder() {
        // Returns a live view when a nested builder is in use, so later edits to the filter show
        // through it.
        if (nodeFilterBuilder_ != null) {
          return nodeFilterBuilder_.getMessageOrBuilder();
        } else {
          return nodeFilter_ == null ?
              com.zentevio.mesh.DeviceUIProtos.NodeFilter.getDefaultInstance() : nodeFilter_;
        }
      }
      /**
       * <pre>
       * Node list filter and highlight settings
       * </pre>
       *
       * <code>.meshtastic.NodeFilter node_filter = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zentevio.mesh.DeviceUIProtos.NodeFilter, com.zentevio.mesh.DeviceUIProtos.NodeFilter.Builder, com.zentevio.mesh.DeviceUIProtos.NodeFilterOrBuilder> 
          getNodeFilterFieldBuilder() {
        // Creates the field builder lazily from the current value, with this builder as parent and
        // its current clean state. nodeFilter_ is then set to null so the field builder is the
        // only holder, and every later read or write of field 12 goes through it.
        if (nodeFilterBuilder_ == null) {
          nodeFilterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.DeviceUIProtos.NodeFilter, com.zentevio.mesh.DeviceUIProtos.NodeFilter.Builder, com.zentevio.mesh.DeviceUIProtos.NodeFilterOrBuilder>(
                  getNodeFilter(),
                  getParentForChildren(),
                  isClean());
          nodeFilter_ = null;
        }
        return nodeFilterBuilder_;
      }

      /**
       * Same two-holder scheme as the node filter: a plain value until nodeHighlightBuilder_ is
       * created, and null from then on.
       */
      private com.zentevio.mesh.DeviceUIProtos.NodeHighlight nodeHighlight_;
      private com.google.protobuf.SingleFieldBuilder<
          com.zentevio.mesh.DeviceUIProtos.NodeHighlight, com.zentevio.mesh.DeviceUIProtos.NodeHighlight.Builder, com.zentevio.mesh.DeviceUIProtos.NodeHighlightOrBuilder> nodeHighlightBuilder_;
      /**
       * <code>.meshtastic.NodeHighlight node_highlight = 13;</code>
       * @return Whether the nodeHighlight field is set.
       */
      public boolean hasNodeHighlight() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>.meshtastic.NodeHighlight node_highlight = 13;</code>
       * @return The nodeHighlight.
       */
      public com.zentevio.mesh.DeviceUIProtos.NodeHighlight getNodeHighlight() {
        if (nodeHighlightBuilder_ == null) {
          return nodeHighlight_ == null ? com.zentevio.mesh.DeviceUIProtos.NodeHighlight.getDefaultInstance() : nodeHighlight_;
        } else {
          return nodeHighlightBuilder_.getMessage();
        }
      }
      /**
       * <code>.meshtastic.NodeHighlight node_highlight = 13;</code>
       */
      public Builder setNodeHighlight(com.zentevio.mesh.DeviceUIProtos.NodeHighlight value) {
        if (nodeHighlightBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nodeHighlight_ = value;
        } else {
          nodeHighlightBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>.meshtastic.NodeHighlight node_highlight = 13;</code>
       */
      public Builder setNodeHighlight(
          com.zentevio.mesh.DeviceUIProtos.NodeHighlight.Builder builderForValue) {
        if (nodeHighlightBuilder_ == null) {
          nodeHighlight_ = builderForValue.build();
        } else {
          nodeHighlightBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>.meshtastic.NodeHighlight node_highlight = 13;</code>
       */
      public Builder mergeNodeHighlight(com.zentevio.mesh.DeviceUIProtos.NodeHighlight value) {
        // Same rule as mergeNodeFilter: a field-wise merge only into an existing non-default
        // highlight, and a plain replacement otherwise.
        if (nodeHighlightBuilder_ == null) {
          if (((bitField0_ & 0x00001000) != 0) &&
            nodeHighlight_ != null &&
            nodeHighlight_ != com.zentevio.mesh.DeviceUIProtos.NodeHighlight.getDefaultInstance()) {
            getNodeHighlightBuilder().mergeFrom(value);
          } else {
            nodeHighlight_ = value;
          }
        } else {
          nodeHighlightBuilder_.mergeFrom(value);
        }
        if (nodeHighlight_ != null) {
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.meshtastic.NodeHighlight node_highlight = 13;</code>
       */
      public Builder clearNodeHighlight() {
        bitField0_ = (bitField0_ & ~0x00001000);
        nodeHighlight_ = null;
        if (nodeHighlightBuilder_ != null) {
          nodeHighlightBuilder_.dispose();
          nodeHighlightBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.meshtastic.NodeHighlight node_highlight = 13;</code>
       */
      public com.zentevio.mesh.DeviceUIProtos.NodeHighlight.Builder getNodeHighlightBuilder() {
        // Setting bit 0x1000 here means that merely asking for the builder makes node_highlight
        // present in the built message.
        bitField0_ |= 0x00001000;
        onChanged();
        return getNodeHighlightFieldBuilder().getBuilder();
      }
      /**
       * <code>.meshtastic.NodeHighlight node_highlight = 13;</code>
       */
      public com.zentevio.mesh.DeviceUIProtos.NodeHighlightOrBuilder getNodeHighlightOrBuilder() {
        if (nodeHighlightBuilder_ != null) {
          return nodeHighlightBuilder_.getMessageOrBuilder();
        } else {
          return nodeHighlight_ == null ?
              com.zentevio.mesh.DeviceUIProtos.NodeHighlight.getDefaultInstance() : nodeHighlight_;
        }
      }
      /**
       * <code>.meshtastic.NodeHighlight node_highlight = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zentevio.mesh.DeviceUIProtos.NodeHighlight, com.zentevio.mesh.DeviceUIProtos.NodeHighlight.Builder, com.zentevio.mesh.DeviceUIProtos.NodeHighlightOrBuilder> 
          getNodeHighlightFieldBuilder() {
        // Created on first nested edit or parse; it takes over the current highlight, after which
        // nodeHighlight_ is kept null.
        if (nodeHighlightBuilder_ == null) {
          nodeHighlightBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.DeviceUIProtos.NodeHighlight, com.zentevio.mesh.DeviceUIProtos.NodeHighlight.Builder, com.zentevio.mesh.DeviceUIProtos.NodeHighlightOrBuilder>(
                  getNodeHighlight(),
                  getParentForChildren(),
                  isClean());
          nodeHighlight_ = null;
        }
        return nodeHighlightBuilder_;
      }

      /**
       * Never null: setCalibrationData refuses null and clearCalibrationData restores the default
       * instance's value.
       */
      private com.google.protobuf.ByteString calibrationData_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * Calibration data
       * </pre>
       *
       * <code>bytes calibration_data = 14;</code>
       * @return The calibrationData.
       */
      @Override
      public com.google.protobuf.ByteString getCalibrationData() {
        return calibrationData_;
      }
      /**
       * <pre>
       * Calibration data
       * </pre>
       *
       * <code>bytes calibration_data = 14;</code>
       * @param value The calibrationData to set.
       * @return This builder for chaining.
       */
      public Builder setCalibrationData(com.google.protobuf.ByteString value) {
        // Stores the given ByteString without copying; ByteString is immutable, so the stored
        // bytes cannot change afterwards.
        if (value == null) {
          throw new NullPointerException();
        }
        calibrationData_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Calibration data
       * </pre>
       *
       * <code>bytes calibration_data = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCalibrationData() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // Takes the default instance's value, which is ByteString.EMPTY, and clears bit 0x2000.
        calibrationData_ = getDefaultInstance().getCalibrationData();
        onChanged();
        return this;
      }

      /**
       * Third two-holder field: mapData_ until mapDataBuilder_ exists, and null after that.
       */
      private com.zentevio.mesh.DeviceUIProtos.Map mapData_;
      private com.google.protobuf.SingleFieldBuilder<
          com.zentevio.mesh.DeviceUIProtos.Map, com.zentevio.mesh.DeviceUIProtos.Map.Builder, com.zentevio.mesh.DeviceUIProtos.MapOrBuilder> mapDataBuilder_;
      /**
       * <code>.meshtastic.Map map_data = 15;</code>
       * @return Whether the mapData field is set.
       */
      public boolean hasMapData() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>.meshtastic.Map map_data = 15;</code>
       * @return The mapData.
       */
      public com.zentevio.mesh.DeviceUIProtos.Map getMapData() {
        if (mapDataBuilder_ == null) {
          return mapData_ == null ? com.zentevio.mesh.DeviceUIProtos.Map.getDefaultInstance() : mapData_;
        } else {
          return mapDataBuilder_.getMessage();
        }
      }
      /**
       * <code>.meshtastic.Map map_data = 15;</code>
       */
      public Builder setMapData(com.zentevio.mesh.DeviceUIProtos.Map value) {
        if (mapDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mapData_ = value;
        } else {
          mapDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>.meshtastic.Map map_data = 15;</code>
       */
      public Builder setMapData(
          com.zentevio.mesh.DeviceUIProtos.Map.Builder builderForValue) {
        if (mapDataBuilder_ == null) {
          mapData_ = builderForValue.build();
        } else {
          mapDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>.meshtastic.Map map_data = 15;</code>
       */
      public Builder mergeMapData(com.zentevio.mesh.DeviceUIProtos.Map value) {
        // A present non-default map merges field-wise, so value's home merges into the existing
        // home; otherwise value replaces the map outright.
        if (mapDataBuilder_ == null) {
          if (((bitField0_ & 0x00004000) != 0) &&
            mapData_ != null &&
            mapData_ != com.zentevio.mesh.DeviceUIProtos.Map.getDefaultInstance()) {
            getMapDataBuilder().mergeFrom(value);
          } else {
            mapData_ = value;
          }
        } else {
          mapDataBuilder_.mergeFrom(value);
        }
        if (mapData_ != null) {
          bitField0_ |= 0x00004000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.meshtastic.Map map_data = 15;</code>
       */
      public Builder clearMapData() {
        bitField0_ = (bitField0_ & ~0x00004000);
        mapData_ = null;
        if (mapDataBuilder_ != null) {
          mapDataBuilder_.dispose();
          mapDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.meshtastic.Map map_data = 15;</code>
       */
      public com.zentevio.mesh.DeviceUIProtos.Map.Builder getMapDataBuilder() {
        // Marks map_data present (bit 0x4000) before returning the nested builder, even if the
        // caller never edits it.
        bitField0_ |= 0x00004000;
        onChanged();
        return getMapDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.meshtastic.Map map_data = 15;</code>
       */
      public com.zentevio.mesh.DeviceUIProtos.MapOrBuilder getMapDataOrBuilder() {
        if (mapDataBuilder_ != null) {
          return mapDataBuilder_.getMessageOrBuilder();
        } else {
          return mapData_ == null ?
              com.zentevio.mesh.DeviceUIProtos.Map.getDefaultInstance() : mapData_;
        }
      }
      /**
       * <code>.meshtastic.Map map_data = 15;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zentevio.mesh.DeviceUIProtos.Map, com.zentevio.mesh.DeviceUIProtos.Map.Builder, com.zentevio.mesh.DeviceUIProtos.MapOrBuilder> 
          getMapDataFieldBuilder() {
        // Lazily creates the map field builder from the current value and hands it ownership by
        // nulling mapData_.
        if (mapDataBuilder_ == null) {
          mapDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.DeviceUIProtos.Map, com.zentevio.mesh.DeviceUIProtos.Map.Builder, com.zentevio.mesh.DeviceUIProtos.MapOrBuilder>(
                  getMapData(),
                  getParentForChildren(),
                  isClean());
          mapData_ = null;
        }
        return mapDataBuilder_;
      }

      private int compassMode_ = 0;
      /**
       * <code>.meshtastic.CompassMode compass_mode = 16;</code>
       * @return The enum numeric value on the wire for compassMode.
       */
      @Override public int getCompassModeValue() {
        return compassMode_;
      }
      /**
       * <code>.meshtastic.CompassMode compass_mode = 16;</code>
       * @param value The enum numeric value on the wire for compassMode to set.
       * @return This builder for chaining.
       */
      public Builder setCompassModeValue(int value) {
        // Any int is stored; numbers other than 0, 1 and 2 read back as UNRECOGNIZED from
        // getCompassMode but are serialized unchanged.
        compassMode_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>.meshtastic.CompassMode compass_mode = 16;</code>
       * @return The compassMode.
       */
      @Override
      public com.zentevio.mesh.DeviceUIProtos.CompassMode getCompassMode() {
        com.zentevio.mesh.DeviceUIProtos.CompassMode result = com.zentevio.mesh.DeviceUIProtos.CompassMode.forNumber(compassMode_);
        return result == null ? com.zentevio.mesh.DeviceUIProtos.CompassMode.UNRECOGNIZED : result;
      }
      /**
       * <code>.meshtastic.CompassMode compass_mode = 16;</code>
       * @param value The compassMode to set.
       * @return This builder for chaining.
       */
      public Builder setCompassMode(com.zentevio.mesh.DeviceUIProtos.CompassMode value) {
        // Null is refused, and UNRECOGNIZED makes getNumber throw because it has no wire number.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        compassMode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.meshtastic.CompassMode compass_mode = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompassMode() {
        bitField0_ = (bitField0_ & ~0x00008000);
        // Resets to 0, which is DYNAMIC, the default and omitted on the wire.
        compassMode_ = 0;
        onChanged();
        return this;
      }

      private int screenRgbColor_ ;
      /**
       * <code>uint32 screen_rgb_color = 17;</code>
       * @return The screenRgbColor.
       */
      @Override
      public int getScreenRgbColor() {
        return screenRgbColor_;
      }
      /**
       * <code>uint32 screen_rgb_color = 17;</code>
       * @param value The screenRgbColor to set.
       * @return This builder for chaining.
       */
      public Builder setScreenRgbColor(int value) {

        // Any int is stored. Written as uint32, a negative int such as -1 goes out as 4294967295,
        // a five-byte varint.
        screenRgbColor_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 screen_rgb_color = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenRgbColor() {
        bitField0_ = (bitField0_ & ~0x00010000);
        screenRgbColor_ = 0;
        onChanged();
        return this;
      }

      private boolean isClockfaceAnalog_ ;
      /**
       * <code>bool is_clockface_analog = 18;</code>
       * @return The isClockfaceAnalog.
       */
      @Override
      public boolean getIsClockfaceAnalog() {
        return isClockfaceAnalog_;
      }
      /**
       * <code>bool is_clockface_analog = 18;</code>
       * @param value The isClockfaceAnalog to set.
       * @return This builder for chaining.
       */
      public Builder setIsClockfaceAnalog(boolean value) {

        isClockfaceAnalog_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_clockface_analog = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsClockfaceAnalog() {
        bitField0_ = (bitField0_ & ~0x00020000);
        isClockfaceAnalog_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:meshtastic.DeviceUIConfig)
    }

    // @@protoc_insertion_point(class_scope:meshtastic.DeviceUIConfig)
    private static final com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor, so every field holds its default.
      // getDefaultInstance, newBuilder and the getX() fallbacks for unset submessages all share
      // this one object.
      DEFAULT_INSTANCE = new com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig();
    }

    public static com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running Builder.mergeFrom on a fresh builder and returning buildPartial, so no
     * initialization check runs. Every failure path attaches the part read so far to the thrown
     * InvalidProtocolBufferException with setUnfinishedMessage, and a plain IOException is wrapped
     * into one.
     */
    private static final com.google.protobuf.Parser<DeviceUIConfig>
        PARSER = new com.google.protobuf.AbstractParser<DeviceUIConfig>() {
      @Override
      public DeviceUIConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is converted to the InvalidProtocolBufferException
          // type this method declares, still carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same parser object every time; the parser keeps no state of its own, so one
     * instance is shared by all callers.
     */
    public static com.google.protobuf.Parser<DeviceUIConfig> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DeviceUIConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by NodeFilter and its Builder. node_name is offered both as a String and as
   * its UTF-8 bytes, and either form converts lazily from the other.
   */
  public interface NodeFilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:meshtastic.NodeFilter)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Filter known/unknown nodes
     * </pre>
     *
     * <code>bool unknown_switch = 1;</code>
     * @return The unknownSwitch.
     */
    boolean getUnknownSwitch();

    /**
     * <code>bool offline_switch = 2;</code>
     * @return The offlineSwitch.
     */
    boolean getOfflineSwitch();

    /**
     * <code>bool public_key_switch = 3;</code>
     * @return The publicKeySwitch.
     */
    boolean getPublicKeySwitch();

    /**
     * <pre>
     * Hops away filter
     * </pre>
     *
     * <code>int32 hops_away = 4;</code>
     * @return The hopsAway.
     */
    int getHopsAway();

    /**
     * <code>bool position_switch = 5;</code>
     * @return The positionSwitch.
     */
    boolean getPositionSwitch();

    /**
     * <pre>
     * Node name filter
     * </pre>
     *
     * <code>string node_name = 6;</code>
     * @return The nodeName.
     */
    String getNodeName();
    /**
     * <pre>
     * Node name filter
     * </pre>
     *
     * <code>string node_name = 6;</code>
     * @return The bytes for nodeName.
     */
    com.google.protobuf.ByteString
        getNodeNameBytes();

    /**
     * <pre>
     * Channel filter
     * </pre>
     *
     * <code>int32 channel = 7;</code>
     * @return The channel.
     */
    int getChannel();
  }
  /**
   * <pre>
   * Node list filter configuration
   * </pre>
   *
   * Protobuf type {@code meshtastic.NodeFilter}
   */
  public  static final class NodeFilter extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:meshtastic.NodeFilter)
      NodeFilterOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as DeviceUIConfig, performed when NodeFilter loads.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        NodeFilter.class.getName());
    }
    // Use NodeFilter.newBuilder() to construct.
    private NodeFilter(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Constructor for the default instance: nodeName_ starts as the empty string, and the
     * remaining fields rely on their own initializers for false and 0.
     */
    private NodeFilter() {
      nodeName_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_NodeFilter_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_NodeFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zentevio.mesh.DeviceUIProtos.NodeFilter.class, com.zentevio.mesh.DeviceUIProtos.NodeFilter.Builder.class);
    }

    public static final int UNKNOWN_SWITCH_FIELD_NUMBER = 1;
    private boolean unknownSwitch_ = false;
    /**
     * <pre>
     * Filter known/unknown nodes
     * </pre>
     *
     * <code>bool unknown_switch = 1;</code>
     * @return The unknownSwitch.
     */
    @Override
    public boolean getUnknownSwitch() {
      return unknownSwitch_;
    }

    public static final int OFFLINE_SWITCH_FIELD_NUMBER = 2;
    private boolean offlineSwitch_ = false;
    /**
     * <code>bool offline_switch = 2;</code>
     * @return The offlineSwitch.
     */
    @Override
    public boolean getOfflineSwitch() {
      return offlineSwitch_;
    }

    public static final int PUBLIC_KEY_SWITCH_FIELD_NUMBER = 3;
    private boolean publicKeySwitch_ = false;
    /**
     * <code>bool public_key_switch = 3;</code>
     * @return The publicKeySwitch.
     */
    @Override
    public boolean getPublicKeySwitch() {
      return publicKeySwitch_;
    }

    public static final int HOPS_AWAY_FIELD_NUMBER = 4;
    /**
     * Signed int32, unlike DeviceUIConfig's uint32 fields. Negative values are allowed, and each
     * one is written as a ten-byte varint because it is sign-extended to 64 bits.
     */
    private int hopsAway_ = 0;
    /**
     * <pre>
     * Hops away filter
     * </pre>
     *
     * <code>int32 hops_away = 4;</code>
     * @return The hopsAway.
     */
    @Override
    public int getHopsAway() {
      return hopsAway_;
    }

    public static final int POSITION_SWITCH_FIELD_NUMBER = 5;
    private boolean positionSwitch_ = false;
    /**
     * <code>bool position_switch = 5;</code>
     * @return The positionSwitch.
     */
    @Override
    public boolean getPositionSwitch() {
      return positionSwitch_;
    }

    public static final int NODE_NAME_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString, and each getter converts lazily and caches the result
     * here. The field is volatile so a conversion stored by one thread is seen as a whole object
     * by others.
     */
    @SuppressWarnings("serial")
    private volatile Object nodeName_ = "";
    /**
     * <pre>
     * Node name filter
     * </pre>
     *
     * <code>string node_name = 6;</code>
     * @return The nodeName.
     */
    @Override
    public String getNodeName() {
      // Returns the cached String, or decodes the ByteString left by parsing as UTF-8 and caches
      // the String for later calls. Parsing has already checked that those bytes are valid UTF-8.
      Object ref = nodeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        nodeName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Node name filter
     * </pre>
     *
     * <code>string node_name = 6;</code>
     * @return The bytes for nodeName.
     */
    @Override
    public com.google.protobuf.ByteString
        getNodeNameBytes() {
      // The reverse cache: encodes a String form to UTF-8 once and keeps the ByteString, so
      // repeated serialization does not re-encode it.
      Object ref = nodeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nodeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CHANNEL_FIELD_NUMBER = 7;
    private int channel_ = 0;
    /**
     * <pre>
     * Channel filter
     * </pre>
     *
     * <code>int32 channel = 7;</code>
     * @return The channel.
     */
    @Override
    public int getChannel() {
      return channel_;
    }

    /**
     * No required fields, so the first call settles the cache to 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 7 in order, skipping false, zero and empty-name values, and then appends
     * unknown fields; getSerializedSize applies the same skip rules.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (unknownSwitch_ != false) {
        output.writeBool(1, unknownSwitch_);
      }
      if (offlineSwitch_ != false) {
        output.writeBool(2, offlineSwitch_);
      }
      if (publicKeySwitch_ != false) {
        output.writeBool(3, publicKeySwitch_);
      }
      if (hopsAway_ != 0) {
        output.writeInt32(4, hopsAway_);
      }
      if (positionSwitch_ != false) {
        output.writeBool(5, positionSwitch_);
      }
      // isStringEmpty inspects whichever form is stored, String or ByteString, without converting
      // it, and writeString writes that form directly.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nodeName_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, nodeName_);
      }
      if (channel_ != 0) {
        output.writeInt32(7, channel_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize after the first call. Example: with only hopsAway_ = -1 set, this
     * gives a 1-byte tag plus a 10-byte varint, 11 bytes in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (unknownSwitch_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, unknownSwitch_);
      }
      if (offlineSwitch_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, offlineSwitch_);
      }
      if (publicKeySwitch_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, publicKeySwitch_);
      }
      if (hopsAway_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, hopsAway_);
      }
      if (positionSwitch_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, positionSwitch_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nodeName_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(6, nodeName_);
      }
      if (channel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, channel_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares all seven fields plus unknown fields. node_name is compared as a String, so a name
     * held as bytes in one message and as a String in the other still matches.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.zentevio.mesh.DeviceUIProtos.NodeFilter)) {
        return super.equals(obj);
      }
      com.zentevio.mesh.DeviceUIProtos.NodeFilter other = (com.zentevio.mesh.DeviceUIProtos.NodeFilter) obj;

      if (getUnknownSwitch()
          != other.getUnknownSwitch()) return false;
      if (getOfflineSwitch()
          != other.getOfflineSwitch()) return false;
      if (getPublicKeySwitch()
          != other.getPublicKeySwitch()) return false;
      if (getHopsAway()
          != other.getHopsAway()) return false;
      if (getPositionSwitch()
          != other.getPositionSwitch()) return false;
      if (!getNodeName()
          .equals(other.getNodeName())) return false;
      if (getChannel()
          != other.getChannel()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Same mixing scheme as DeviceUIConfig over all seven fields, with booleans mapped through
     * Internal.hashBoolean to 1231 for true and 1237 for false.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UNKNOWN_SWITCH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUnknownSwitch());
      hash = (37 * hash) + OFFLINE_SWITCH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getOfflineSwitch());
      hash = (37 * hash) + PUBLIC_KEY_SWITCH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPublicKeySwitch());
      hash = (37 * hash) + HOPS_AWAY_FIELD_NUMBER;
      hash = (53 * hash) + getHopsAway();
      hash = (37 * hash) + POSITION_SWITCH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPositionSwitch());
      hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getNodeName().hashCode();
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same entry points as DeviceUIConfig's, all routed through NodeFilter's PARSER.
     */
    public static com.zentevio.mesh.DeviceUIProtos.NodeFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns an empty builder, because toBuilder on the default instance skips any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zentevio.mesh.DeviceUIProtos.NodeFilter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default instances are copied into a new Builder through the typed mergeFrom, so the
     * builder's edits never reach this message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Node list filter configuration
     * </pre>
     *
     * Protobuf type {@code meshtastic.NodeFilter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:meshtastic.NodeFilter)
        com.zentevio.mesh.DeviceUIProtos.NodeFilterOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_NodeFilter_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_NodeFilter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zentevio.mesh.DeviceUIProtos.NodeFilter.class, com.zentevio.mesh.DeviceUIProtos.NodeFilter.Builder.class);
      }

      // Construct using com.zentevio.mesh.DeviceUIProtos.NodeFilter.newBuilder()
      private Builder() {

      }

      /**
       * Builder attached to a parent, used when a NodeFilter is edited in place inside a
       * DeviceUIConfig.Builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * NodeFilter has no submessages, so clearing only resets the seven fields, their touched
       * bits and, through super.clear, the unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        unknownSwitch_ = false;
        offlineSwitch_ = false;
        publicKeySwitch_ = false;
        hopsAway_ = 0;
        positionSwitch_ = false;
        nodeName_ = "";
        channel_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_NodeFilter_descriptor;
      }

      @Override
      public com.zentevio.mesh.DeviceUIProtos.NodeFilter getDefaultInstanceForType() {
        return com.zentevio.mesh.DeviceUIProtos.NodeFilter.getDefaultInstance();
      }

      @Override
      public com.zentevio.mesh.DeviceUIProtos.NodeFilter build() {
        com.zentevio.mesh.DeviceUIProtos.NodeFilter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * As in DeviceUIConfig, the copy step runs only if some field was touched, and onBuilt then
       * marks the builder clean.
       */
      @Override
      public com.zentevio.mesh.DeviceUIProtos.NodeFilter buildPartial() {
        com.zentevio.mesh.DeviceUIProtos.NodeFilter result = new com.zentevio.mesh.DeviceUIProtos.NodeFilter(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies touched fields using bits 0x1 to 0x40 for fields 1 to 7. NodeFilter keeps no
       * presence bits, so nothing is carried into the message's own bitField0_.
       */
      private void buildPartial0(com.zentevio.mesh.DeviceUIProtos.NodeFilter result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.unknownSwitch_ = unknownSwitch_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.offlineSwitch_ = offlineSwitch_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.publicKeySwitch_ = publicKeySwitch_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.hopsAway_ = hopsAway_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.positionSwitch_ = positionSwitch_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Copies the stored object as is, String or ByteString, and leaves any conversion to the
          // message's getters.
          result.nodeName_ = nodeName_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.channel_ = channel_;
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zentevio.mesh.DeviceUIProtos.NodeFilter) {
          return mergeFrom((com.zentevio.mesh.DeviceUIProtos.NodeFilter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-default values from other overwrite this builder's, while false, zero and an empty
       * name leave the current value. node_name copies other's stored object directly, so no
       * conversion happens during the merge.
       */
      public Builder mergeFrom(com.zentevio.mesh.DeviceUIProtos.NodeFilter other) {
        if (other == com.zentevio.mesh.DeviceUIProtos.NodeFilter.getDefaultInstance()) return this;
        if (other.getUnknownSwitch() != false) {
          setUnknownSwitch(other.getUnknownSwitch());
        }
        if (other.getOfflineSwitch() != false) {
          setOfflineSwitch(other.getOfflineSwitch());
        }
        if (other.getPublicKeySwitch() != false) {
          setPublicKeySwitch(other.getPublicKeySwitch());
        }
        if (other.getHopsAway() != 0) {
          setHopsAway(other.getHopsAway());
        }
        if (other.getPositionSwitch() != false) {
          setPositionSwitch(other.getPositionSwitch());
        }
        // Calling getNodeName here may decode and cache other's bytes as a String before the
        // emptiness test.
        if (!other.getNodeName().isEmpty()) {
          nodeName_ = other.nodeName_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.getChannel() != 0) {
          setChannel(other.getChannel());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Case labels: 8, 16, 24 and 40 are the booleans for fields 1, 2, 3 and 5; 32 and 56 are the
       * signed varints hops_away and channel; 50 is 6<<3|2, the length-delimited name.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                unknownSwitch_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                offlineSwitch_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                publicKeySwitch_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                hopsAway_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                positionSwitch_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 50: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
                // so a parsed name can later be decoded without loss.
                nodeName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 56: {
                channel_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Touched bits 0x1 to 0x40, one per field in field-number order.
       */
      private int bitField0_;

      private boolean unknownSwitch_ ;
      /**
       * <pre>
       * Filter known/unknown nodes
       * </pre>
       *
       * <code>bool unknown_switch = 1;</code>
       * @return The unknownSwitch.
       */
      @Override
      public boolean getUnknownSwitch() {
        return unknownSwitch_;
      }
      /**
       * <pre>
       * Filter known/unknown nodes
       * </pre>
       *
       * <code>bool unknown_switch = 1;</code>
       * @param value The unknownSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setUnknownSwitch(boolean value) {

        unknownSwitch_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Filter known/unknown nodes
       * </pre>
       *
       * <code>bool unknown_switch = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnknownSwitch() {
        bitField0_ = (bitField0_ & ~0x00000001);
        unknownSwitch_ = false;
        onChanged();
        return this;
      }

      private boolean offlineSwitch_ ;
      /**
       * <code>bool offline_switch = 2;</code>
       * @return The offlineSwitch.
       */
      @Override
      public boolean getOfflineSwitch() {
        return offlineSwitch_;
      }
      /**
       * <code>bool offline_switch = 2;</code>
       * @param value The offlineSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setOfflineSwitch(boolean value) {

        offlineSwitch_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bool offline_switch = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOfflineSwitch() {
        bitField0_ = (bitField0_ & ~0x00000002);
        offlineSwitch_ = false;
        onChanged();
        return this;
      }

      private boolean publicKeySwitch_ ;
      /**
       * <code>bool public_key_switch = 3;</code>
       * @return The publicKeySwitch.
       */
      @Override
      public boolean getPublicKeySwitch() {
        return publicKeySwitch_;
      }
      /**
       * <code>bool public_key_switch = 3;</code>
       * @param value The publicKeySwitch to set.
       * @return This builder for chaining.
       */
      public Builder setPublicKeySwitch(boolean value) {

        publicKeySwitch_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bool public_key_switch = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublicKeySwitch() {
        bitField0_ = (bitField0_ & ~0x00000004);
        publicKeySwitch_ = false;
        onChanged();
        return this;
      }

      private int hopsAway_ ;
      /**
       * <pre>
       * Hops away filter
       * </pre>
       *
       * <code>int32 hops_away = 4;</code>
       * @return The hopsAway.
       */
      @Override
      public int getHopsAway() {
        return hopsAway_;
      }
      /**
       * <pre>
       * Hops away filter
       * </pre>
       *
       * <code>int32 hops_away = 4;</code>
       * @param value The hopsAway to set.
       * @return This builder for chaining.
       */
      public Builder setHopsAway(int value) {

        hopsAway_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Hops away filter
       * </pre>
       *
       * <code>int32 hops_away = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHopsAway() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hopsAway_ = 0;
        onChanged();
        return this;
      }

      private boolean positionSwitch_ ;
      /**
       * <code>bool position_switch = 5;</code>
       * @return The positionSwitch.
       */
      @Override
      public boolean getPositionSwitch() {
        return positionSwitch_;
      }
      /**
       * <code>bool position_switch = 5;</code>
       * @param value The positionSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setPositionSwitch(boolean value) {

        positionSwitch_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>bool position_switch = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionSwitch() {
        bitField0_ = (bitField0_ & ~0x00000010);
        positionSwitch_ = false;
        onChanged();
        return this;
      }

      /**
       * The builder's own String-or-ByteString holder, kept in whichever form was last set or
       * read.
       */
      private Object nodeName_ = "";
      /**
       * <pre>
       * Node name filter
       * </pre>
       *
       * <code>string node_name = 6;</code>
       * @return The nodeName.
       */
      public String getNodeName() {
        Object ref = nodeName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          nodeName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Node name filter
       * </pre>
       *
       * <code>string node_name = 6;</code>
       * @return The bytes for nodeName.
       */
      public com.google.protobuf.ByteString
          getNodeNameBytes() {
        Object ref = nodeName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          nodeName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Node name filter
       * </pre>
       *
       * <code>string node_name = 6;</code>
       * @param value The nodeName to set.
       * @return This builder for chaining.
       */
      public Builder setNodeName(
          String value) {
        // Null is refused; an empty string marks the field touched but still serializes to
        // nothing.
        if (value == null) { throw new NullPointerException(); }
        nodeName_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Node name filter
       * </pre>
       *
       * <code>string node_name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeName() {
        // Restores the default instance's empty name and clears bit 0x20.
        nodeName_ = getDefaultInstance().getNodeName();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Node name filter
       * </pre>
       *
       * <code>string node_name = 6;</code>
       * @param value The bytes for nodeName to set.
       * @return This builder for chaining.
       */
      public Builder setNodeNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, giving the same
        // guarantee parsing gives, so getNodeName can decode the stored bytes.
        checkByteStringIsUtf8(value);
        nodeName_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private int channel_ ;
      /**
       * <pre>
       * Channel filter
       * </pre>
       *
       * <code>int32 channel = 7;</code>
       * @return The channel.
       */
      @Override
      public int getChannel() {
        return channel_;
      }
      /**
       * <pre>
       * Channel filter
       * </pre>
       *
       * <code>int32 channel = 7;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(int value) {

        channel_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Channel filter
       * </pre>
       *
       * <code>int32 channel = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        bitField0_ = (bitField0_ & ~0x00000040);
        channel_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:meshtastic.NodeFilter)
    }

    // @@protoc_insertion_point(class_scope:meshtastic.NodeFilter)
    private static final com.zentevio.mesh.DeviceUIProtos.NodeFilter DEFAULT_INSTANCE;
    static {
      // All-default NodeFilter shared by getDefaultInstance and by DeviceUIConfig's getters when
      // node_filter is unset.
      DEFAULT_INSTANCE = new com.zentevio.mesh.DeviceUIProtos.NodeFilter();
    }

    public static com.zentevio.mesh.DeviceUIProtos.NodeFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-result error handling as DeviceUIConfig's parser, producing NodeFilter
     * messages.
     */
    private static final com.google.protobuf.Parser<NodeFilter>
        PARSER = new com.google.protobuf.AbstractParser<NodeFilter>() {
      @Override
      public NodeFilter parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<NodeFilter> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<NodeFilter> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zentevio.mesh.DeviceUIProtos.NodeFilter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by NodeHighlight and its Builder: four boolean switches and a name, with the
   * name available as a String or as UTF-8 bytes.
   */
  public interface NodeHighlightOrBuilder extends
      // @@protoc_insertion_point(interface_extends:meshtastic.NodeHighlight)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Chat highlight
     * </pre>
     *
     * <code>bool chat_switch = 1;</code>
     * @return The chatSwitch.
     */
    boolean getChatSwitch();

    /**
     * <pre>
     * Position highlight
     * </pre>
     *
     * <code>bool position_switch = 2;</code>
     * @return The positionSwitch.
     */
    boolean getPositionSwitch();

    /**
     * <pre>
     * Telemetry highlight
     * </pre>
     *
     * <code>bool telemetry_switch = 3;</code>
     * @return The telemetrySwitch.
     */
    boolean getTelemetrySwitch();

    /**
     * <pre>
     * IAQ highlight
     * </pre>
     *
     * <code>bool iaq_switch = 4;</code>
     * @return The iaqSwitch.
     */
    boolean getIaqSwitch();

    /**
     * <pre>
     * Node name highlight
     * </pre>
     *
     * <code>string node_name = 5;</code>
     * @return The nodeName.
     */
    String getNodeName();
    /**
     * <pre>
     * Node name highlight
     * </pre>
     *
     * <code>string node_name = 5;</code>
     * @return The bytes for nodeName.
     */
    com.google.protobuf.ByteString
        getNodeNameBytes();
  }
  /**
   * <pre>
   * Node list highlight configuration
   * </pre>
   *
   * Protobuf type {@code meshtastic.NodeHighlight}
   */
  public  static final class NodeHighlight extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:meshtastic.NodeHighlight)
      NodeHighlightOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Runtime compatibility check run when NodeHighlight loads.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        NodeHighlight.class.getName());
    }
    // Use NodeHighlight.newBuilder() to construct.
    private NodeHighlight(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default-instance constructor; the empty name is set here and the four booleans start false.
     */
    private NodeHighlight() {
      nodeName_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_NodeHighlight_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_NodeHighlight_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zentevio.mesh.DeviceUIProtos.NodeHighlight.class, com.zentevio.mesh.DeviceUIProtos.NodeHighlight.Builder.class);
    }

    public static final int CHAT_SWITCH_FIELD_NUMBER = 1;
    private boolean chatSwitch_ = false;
    /**
     * <pre>
     * Chat highlight
     * </pre>
     *
     * <code>bool chat_switch = 1;</code>
     * @return The chatSwitch.
     */
    @Override
    public boolean getChatSwitch() {
      return chatSwitch_;
    }

    public static final int POSITION_SWITCH_FIELD_NUMBER = 2;
    private boolean positionSwitch_ = false;
    /**
     * <pre>
     * Position highlight
     * </pre>
     *
     * <code>bool position_switch = 2;</code>
     * @return The positionSwitch.
     */
    @Override
    public boolean getPositionSwitch() {
      return positionSwitch_;
    }

    public static final int TELEMETRY_SWITCH_FIELD_NUMBER = 3;
    private boolean telemetrySwitch_ = false;
    /**
     * <pre>
     * Telemetry highlight
     * </pre>
     *
     * <code>bool telemetry_switch = 3;</code>
     * @return The telemetrySwitch.
     */
    @Override
    public boolean getTelemetrySwitch() {
      return telemetrySwitch_;
    }

    public static final int IAQ_SWITCH_FIELD_NUMBER = 4;
    private boolean iaqSwitch_ = false;
    /**
     * <pre>
     * IAQ highlight
     * </pre>
     *
     * <code>bool iaq_switch = 4;</code>
     * @return The iaqSwitch.
     */
    @Override
    public boolean getIaqSwitch() {
      return iaqSwitch_;
    }

    public static final int NODE_NAME_FIELD_NUMBER = 5;
    /**
     * String-or-ByteString holder for node_name, converted lazily and cached by the two getters
     * below.
     */
    @SuppressWarnings("serial")
    private volatile Object nodeName_ = "";
    /**
     * <pre>
     * Node name highlight
     * </pre>
     *
     * <code>string node_name = 5;</code>
     * @return The nodeName.
     */
    @Override
    public String getNodeName() {
      // Decodes and caches on the first call after parsing; later calls return the cached String.
      Object ref = nodeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        nodeName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Node name highlight
     * </pre>
     *
     * <code>string node_name = 5;</code>
     * @return The bytes for nodeName.
     */
    @Override
    public com.google.protobuf.ByteString
        getNodeNameBytes() {
      // Encodes a String form once and caches the bytes for repeated serialization.
      Object ref = nodeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nodeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Settles to true on the first call, because nothing is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the four switches only when true and the name only when non-empty, in field order,
     * then the unknown fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (chatSwitch_ != false) {
        output.writeBool(1, chatSwitch_);
      }
      if (positionSwitch_ != false) {
        output.writeBool(2, positionSwitch_);
      }
      if (telemetrySwitch_ != false) {
        output.writeBool(3, telemetrySwitch_);
      }
      if (iaqSwitch_ != false) {
        output.writeBool(4, iaqSwitch_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nodeName_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, nodeName_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Example: with chatSwitch_ true and name "ab", this gives 2 bytes for field 1 plus a tag, a
     * length and 2 bytes for field 5, 6 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (chatSwitch_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, chatSwitch_);
      }
      if (positionSwitch_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, positionSwitch_);
      }
      if (telemetrySwitch_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, telemetrySwitch_);
      }
      if (iaqSwitch_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, iaqSwitch_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nodeName_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, nodeName_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the four switches, the name as a String and the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.zentevio.mesh.DeviceUIProtos.NodeHighlight)) {
        return super.equals(obj);
      }
      com.zentevio.mesh.DeviceUIProtos.NodeHighlight other = (com.zentevio.mesh.DeviceUIProtos.NodeHighlight) obj;

      if (getChatSwitch()
          != other.getChatSwitch()) return false;
      if (getPositionSwitch()
          != other.getPositionSwitch()) return false;
      if (getTelemetrySwitch()
          != other.getTelemetrySwitch()) return false;
      if (getIaqSwitch()
          != other.getIaqSwitch()) return false;
      if (!getNodeName()
          .equals(other.getNodeName())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Hash mixing as in the other messages; booleans go through Internal.hashBoolean and the name
     * through String.hashCode.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CHAT_SWITCH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getChatSwitch());
      hash = (37 * hash) + POSITION_SWITCH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPositionSwitch());
      hash = (37 * hash) + TELEMETRY_SWITCH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getTelemetrySwitch());
      hash = (37 * hash) + IAQ_SWITCH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIaqSwitch());
      hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getNodeName().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points routed through NodeHighlight's PARSER.
     */
    public static com.zentevio.mesh.DeviceUIProtos.NodeHighlight parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeHighlight parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeHighlight parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeHighlight parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeHighlight parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeHighlight parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeHighlight parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeHighlight parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeHighlight parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeHighlight parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeHighlight parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.DeviceUIProtos.NodeHighlight parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zentevio.mesh.DeviceUIProtos.NodeHighlight prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields a fresh builder; any other is copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Node list highlight configuration
     * </pre>
     *
     * Protobuf type {@code meshtastic.NodeHighlight}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:meshtastic.NodeHighlight)
        com.zentevio.mesh.DeviceUIProtos.NodeHighlightOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_NodeHighlight_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_NodeHighlight_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zentevio.mesh.DeviceUIProtos.NodeHighlight.class, com.zentevio.mesh.DeviceUIProtos.NodeHighlight.Builder.class);
      }

      // Construct using com.zentevio.mesh.DeviceUIProtos.NodeHighlight.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets the four switches, the name and all touched bits; there are no nested builders to
       * dispose.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        chatSwitch_ = false;
        positionSwitch_ = false;
        telemetrySwitch_ = false;
        iaqSwitch_ = false;
        nodeName_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_NodeHighlight_descriptor;
      }

      @Override
      public com.zentevio.mesh.DeviceUIProtos.NodeHighlight getDefaultInstanceForType() {
        return com.zentevio.mesh.DeviceUIProtos.NodeHighlight.getDefaultInstance();
      }

      @Override
      public com.zentevio.mesh.DeviceUIProtos.NodeHighlight build() {
        com.zentevio.mesh.DeviceUIProtos.NodeHighlight result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies touched fields, if any, into a new NodeHighlight and marks the builder clean.
       */
      @Override
      public com.zentevio.mesh.DeviceUIProtos.NodeHighlight buildPartial() {
        com.zentevio.mesh.DeviceUIProtos.NodeHighlight result = new com.zentevio.mesh.DeviceUIProtos.NodeHighlight(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bits 0x1 to 0x10 match fields 1 to 5; no presence bits exist in NodeHighlight.
       */
      private void buildPartial0(com.zentevio.mesh.DeviceUIProtos.NodeHighlight result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.chatSwitch_ = chatSwitch_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.positionSwitch_ = positionSwitch_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.telemetrySwitch_ = telemetrySwitch_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.iaqSwitch_ = iaqSwitch_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.nodeName_ = nodeName_;
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zentevio.mesh.DeviceUIProtos.NodeHighlight) {
          return mergeFrom((com.zentevio.mesh.DeviceUIProtos.NodeHighlight)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * True switches and a non-empty name from other overwrite this builder's values; false and
       * empty leave the current ones.
       */
      public Builder mergeFrom(com.zentevio.mesh.DeviceUIProtos.NodeHighlight other) {
        if (other == com.zentevio.mesh.DeviceUIProtos.NodeHighlight.getDefaultInstance()) return this;
        if (other.getChatSwitch() != false) {
          setChatSwitch(other.getChatSwitch());
        }
        if (other.getPositionSwitch() != false) {
          setPositionSwitch(other.getPositionSwitch());
        }
        if (other.getTelemetrySwitch() != false) {
          setTelemetrySwitch(other.getTelemetrySwitch());
        }
        if (other.getIaqSwitch() != false) {
          setIaqSwitch(other.getIaqSwitch());
        }
        if (!other.getNodeName().isEmpty()) {
          nodeName_ = other.nodeName_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Case labels 8, 16, 24 and 32 are the booleans for fields 1 to 4; 42 is 5<<3|2, the name.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                chatSwitch_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                positionSwitch_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                telemetrySwitch_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                iaqSwitch_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Invalid UTF-8 in the name fails the parse with InvalidProtocolBufferException.
              case 42: {
                nodeName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Touched bits 0x1 to 0x10, one per field.
       */
      private int bitField0_;

      private boolean chatSwitch_ ;
      /**
       * <pre>
       * Chat highlight
       * </pre>
       *
       * <code>bool chat_switch = 1;</code>
       * @return The chatSwitch.
       */
      @Override
      public boolean getChatSwitch() {
        return chatSwitch_;
      }
      /**
       * <pre>
       * Chat highlight
       * </pre>
       *
       * <code>bool chat_switch = 1;</code>
       * @param value The chatSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setChatSwitch(boolean value) {

        chatSwitch_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Chat highlight
       * </pre>
       *
       * <code>bool chat_switch = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearChatSwitch() {
        bitField0_ = (bitField0_ & ~0x00000001);
        chatSwitch_ = false;
        onChanged();
        return this;
      }

      private boolean positionSwitch_ ;
      /**
       * <pre>
       * Position highlight
       * </pre>
       *
       * <code>bool position_switch = 2;</code>
       * @return The positionSwitch.
       */
      @Override
      public boolean getPositionSwitch() {
        return positionSwitch_;
      }
      /**
       * <pre>
       * Position highlight
       * </pre>
       *
       * <code>bool position_switch = 2;</code>
       * @param value The positionSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setPositionSwitch(boolean value) {

        positionSwitch_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Position highlight
       * </pre>
       *
       * <code>bool position_switch = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionSwitch() {
        bitField0_ = (bitField0_ & ~0x00000002);
        positionSwitch_ = false;
        onChanged();
        return this;
      }

      private boolean telemetrySwitch_ ;
      /**
       * <pre>
       * Telemetry highlight
       * </pre>
       *
       * <code>bool telemetry_switch = 3;</code>
       * @return The telemetrySwitch.
       */
      @Override
      public boolean getTelemetrySwitch() {
        return telemetrySwitch_;
      }
      /**
       * <pre>
       * Telemetry highlight
       * </pre>
       *
       * <code>bool telemetry_switch = 3;</code>
       * @param value The telemetrySwitch to set.
       * @return This builder for chaining.
       */
      public Builder setTelemetrySwitch(boolean value) {

        telemetrySwitch_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Telemetry highlight
       * </pre>
       *
       * <code>bool telemetry_switch = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTelemetrySwitch() {
        bitField0_ = (bitField0_ & ~0x00000004);
        telemetrySwitch_ = false;
        onChanged();
        return this;
      }

      private boolean iaqSwitch_ ;
      /**
       * <pre>
       * IAQ highlight
       * </pre>
       *
       * <code>bool iaq_switch = 4;</code>
       * @return The iaqSwitch.
       */
      @Override
      public boolean getIaqSwitch() {
        return iaqSwitch_;
      }
      /**
       * <pre>
       * IAQ highlight
       * </pre>
       *
       * <code>bool iaq_switch = 4;</code>
       * @param value The iaqSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setIaqSwitch(boolean value) {

        iaqSwitch_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * IAQ highlight
       * </pre>
       *
       * <code>bool iaq_switch = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIaqSwitch() {
        bitField0_ = (bitField0_ & ~0x00000008);
        iaqSwitch_ = false;
        onChanged();
        return this;
      }

      /**
       * The builder's String-or-ByteString holder for the name.
       */
      private Object nodeName_ = "";
      /**
       * <pre>
       * Node name highlight
       * </pre>
       *
       * <code>string node_name = 5;</code>
       * @return The nodeName.
       */
      public String getNodeName() {
        Object ref = nodeName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          nodeName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Node name highlight
       * </pre>
       *
       * <code>string node_name = 5;</code>
       * @return The bytes for nodeName.
       */
      public com.google.protobuf.ByteString
          getNodeNameBytes() {
        Object ref = nodeName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          nodeName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Node name highlight
       * </pre>
       *
       * <code>string node_name = 5;</code>
       * @param value The nodeName to set.
       * @return This builder for chaining.
       */
      public Builder setNodeName(
          String value) {
        // Null is refused; the String is stored as is.
        if (value == null) { throw new NullPointerException(); }
        nodeName_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Node name highlight
       * </pre>
       *
       * <code>string node_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeName() {
        // Restores the empty default name and clears bit 0x10.
        nodeName_ = getDefaultInstance().getNodeName();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Node name highlight
       * </pre>
       *
       * <code>string node_name = 5;</code>
       * @param value The bytes for nodeName to set.
       * @return This builder for chaining.
       */
      public Builder setNodeNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        nodeName_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:meshtastic.NodeHighlight)
    }

    // @@protoc_insertion_point(class_scope:meshtastic.NodeHighlight)
    private static final com.zentevio.mesh.DeviceUIProtos.NodeHighlight DEFAULT_INSTANCE;
    static {
      // Shared all-default NodeHighlight used when DeviceUIConfig's node_highlight is unset.
      DEFAULT_INSTANCE = new com.zentevio.mesh.DeviceUIProtos.NodeHighlight();
    }

    public static com.zentevio.mesh.DeviceUIProtos.NodeHighlight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds NodeHighlight messages from input, attaching partial results to any thrown
     * InvalidProtocolBufferException.
     */
    private static final com.google.protobuf.Parser<NodeHighlight>
        PARSER = new com.google.protobuf.AbstractParser<NodeHighlight>() {
      @Override
      public NodeHighlight parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<NodeHighlight> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<NodeHighlight> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zentevio.mesh.DeviceUIProtos.NodeHighlight getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for a point given by three signed int32 values (zoom, latitude, longitude), each
   * defaulting to 0.
   */
  public interface GeoPointOrBuilder extends
      // @@protoc_insertion_point(interface_extends:meshtastic.GeoPoint)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 zoom = 1;</code>
     * @return The zoom.
     */
    int getZoom();

    /**
     * <code>int32 latitude = 2;</code>
     * @return The latitude.
     */
    int getLatitude();

    /**
     * <code>int32 longitude = 3;</code>
     * @return The longitude.
     */
    int getLongitude();
  }
  /**
   * Protobuf type {@code meshtastic.GeoPoint}
   */
  public  static final class GeoPoint extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:meshtastic.GeoPoint)
      GeoPointOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Runtime compatibility check run when GeoPoint loads.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        GeoPoint.class.getName());
    }
    // Use GeoPoint.newBuilder() to construct.
    private GeoPoint(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Nothing needs explicit setup; all three ints default to 0.
     */
    private GeoPoint() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_GeoPoint_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_GeoPoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zentevio.mesh.DeviceUIProtos.GeoPoint.class, com.zentevio.mesh.DeviceUIProtos.GeoPoint.Builder.class);
    }

    public static final int ZOOM_FIELD_NUMBER = 1;
    /**
     * Signed int32, so negative values are stored directly and each costs ten bytes on the wire.
     */
    private int zoom_ = 0;
    /**
     * <code>int32 zoom = 1;</code>
     * @return The zoom.
     */
    @Override
    public int getZoom() {
      return zoom_;
    }

    public static final int LATITUDE_FIELD_NUMBER = 2;
    private int latitude_ = 0;
    /**
     * <code>int32 latitude = 2;</code>
     * @return The latitude.
     */
    @Override
    public int getLatitude() {
      return latitude_;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private int longitude_ = 0;
    /**
     * <code>int32 longitude = 3;</code>
     * @return The longitude.
     */
    @Override
    public int getLongitude() {
      return longitude_;
    }

    /**
     * Returns true once the cache is set, since no field is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Zero values are omitted, so a point with latitude exactly 0 is sent without that field and
     * reads back as 0 all the same.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (zoom_ != 0) {
        output.writeInt32(1, zoom_);
      }
      if (latitude_ != 0) {
        output.writeInt32(2, latitude_);
      }
      if (longitude_ != 0) {
        output.writeInt32(3, longitude_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Example: zoom_ = 10 alone gives 1 tag byte plus 1 value byte, 2 in all; latitude_ = -1 alone
     * would add 1 + 10 = 11.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (zoom_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, zoom_);
      }
      if (latitude_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, latitude_);
      }
      if (longitude_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, longitude_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the three ints and the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.zentevio.mesh.DeviceUIProtos.GeoPoint)) {
        return super.equals(obj);
      }
      com.zentevio.mesh.DeviceUIProtos.GeoPoint other = (com.zentevio.mesh.DeviceUIProtos.GeoPoint) obj;

      if (getZoom()
          != other.getZoom()) return false;
      if (getLatitude()
          != other.getLatitude()) return false;
      if (getLongitude()
          != other.getLongitude()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes zoom, latitude and longitude with their field numbers, as the other messages do.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ZOOM_FIELD_NUMBER;
      hash = (53 * hash) + getZoom();
      hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
      hash = (53 * hash) + getLatitude();
      hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
      hash = (53 * hash) + getLongitude();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points routed through GeoPoint's PARSER.
     */
    public static com.zentevio.mesh.DeviceUIProtos.GeoPoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.DeviceUIProtos.GeoPoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.GeoPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.DeviceUIProtos.GeoPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.GeoPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.DeviceUIProtos.GeoPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.GeoPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.DeviceUIProtos.GeoPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.GeoPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.DeviceUIProtos.GeoPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.GeoPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.DeviceUIProtos.GeoPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zentevio.mesh.DeviceUIProtos.GeoPoint prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A fresh builder for the default instance; otherwise a builder preloaded through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code meshtastic.GeoPoint}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:meshtastic.GeoPoint)
        com.zentevio.mesh.DeviceUIProtos.GeoPointOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_GeoPoint_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_GeoPoint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zentevio.mesh.DeviceUIProtos.GeoPoint.class, com.zentevio.mesh.DeviceUIProtos.GeoPoint.Builder.class);
      }

      // Construct using com.zentevio.mesh.DeviceUIProtos.GeoPoint.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets the three ints, the touched bits and the unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        zoom_ = 0;
        latitude_ = 0;
        longitude_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_GeoPoint_descriptor;
      }

      @Override
      public com.zentevio.mesh.DeviceUIProtos.GeoPoint getDefaultInstanceForType() {
        return com.zentevio.mesh.DeviceUIProtos.GeoPoint.getDefaultInstance();
      }

      @Override
      public com.zentevio.mesh.DeviceUIProtos.GeoPoint build() {
        com.zentevio.mesh.DeviceUIProtos.GeoPoint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the GeoPoint, copying only fields whose touched bit is set.
       */
      @Override
      public com.zentevio.mesh.DeviceUIProtos.GeoPoint buildPartial() {
        com.zentevio.mesh.DeviceUIProtos.GeoPoint result = new com.zentevio.mesh.DeviceUIProtos.GeoPoint(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bits 0x1, 0x2 and 0x4 cover zoom, latitude and longitude; GeoPoint keeps no presence bits.
       */
      private void buildPartial0(com.zentevio.mesh.DeviceUIProtos.GeoPoint result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.zoom_ = zoom_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.latitude_ = latitude_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.longitude_ = longitude_;
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zentevio.mesh.DeviceUIProtos.GeoPoint) {
          return mergeFrom((com.zentevio.mesh.DeviceUIProtos.GeoPoint)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Zero in other counts as unset, so merging a point at longitude 0 never moves this
       * builder's longitude to 0.
       */
      public Builder mergeFrom(com.zentevio.mesh.DeviceUIProtos.GeoPoint other) {
        if (other == com.zentevio.mesh.DeviceUIProtos.GeoPoint.getDefaultInstance()) return this;
        if (other.getZoom() != 0) {
          setZoom(other.getZoom());
        }
        if (other.getLatitude() != 0) {
          setLatitude(other.getLatitude());
        }
        if (other.getLongitude() != 0) {
          setLongitude(other.getLongitude());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags 8, 16 and 24 are fields 1 to 3 as varints; readInt32 keeps the sign, so negative
       * values parse back exactly.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                zoom_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                latitude_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                longitude_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Touched bits for the three fields.
       */
      private int bitField0_;

      private int zoom_ ;
      /**
       * <code>int32 zoom = 1;</code>
       * @return The zoom.
       */
      @Override
      public int getZoom() {
        return zoom_;
      }
      /**
       * <code>int32 zoom = 1;</code>
       * @param value The zoom to set.
       * @return This builder for chaining.
       */
      public Builder setZoom(int value) {

        // Setting 0 marks the field touched, but the built point still omits it on the wire.
        zoom_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int32 zoom = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearZoom() {
        bitField0_ = (bitField0_ & ~0x00000001);
        zoom_ = 0;
        onChanged();
        return this;
      }

      private int latitude_ ;
      /**
       * <code>int32 latitude = 2;</code>
       * @return The latitude.
       */
      @Override
      public int getLatitude() {
        return latitude_;
      }
      /**
       * <code>int32 latitude = 2;</code>
       * @param value The latitude to set.
       * @return This builder for chaining.
       */
      public Builder setLatitude(int value) {

        latitude_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int32 latitude = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000002);
        latitude_ = 0;
        onChanged();
        return this;
      }

      private int longitude_ ;
      /**
       * <code>int32 longitude = 3;</code>
       * @return The longitude.
       */
      @Override
      public int getLongitude() {
        return longitude_;
      }
      /**
       * <code>int32 longitude = 3;</code>
       * @param value The longitude to set.
       * @return This builder for chaining.
       */
      public Builder setLongitude(int value) {

        longitude_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int32 longitude = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000004);
        longitude_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:meshtastic.GeoPoint)
    }

    // @@protoc_insertion_point(class_scope:meshtastic.GeoPoint)
    private static final com.zentevio.mesh.DeviceUIProtos.GeoPoint DEFAULT_INSTANCE;
    static {
      // Shared all-default GeoPoint, also returned by Map.getHome when home is unset.
      DEFAULT_INSTANCE = new com.zentevio.mesh.DeviceUIProtos.GeoPoint();
    }

    public static com.zentevio.mesh.DeviceUIProtos.GeoPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds GeoPoint messages from input, attaching partial results to thrown errors.
     */
    private static final com.google.protobuf.Parser<GeoPoint>
        PARSER = new com.google.protobuf.AbstractParser<GeoPoint>() {
      @Override
      public GeoPoint parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<GeoPoint> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GeoPoint> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zentevio.mesh.DeviceUIProtos.GeoPoint getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for a map setting: an optional home point with presence, a style string and a
   * boolean.
   */
  public interface MapOrBuilder extends
      // @@protoc_insertion_point(interface_extends:meshtastic.Map)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.meshtastic.GeoPoint home = 1;</code>
     * @return Whether the home field is set.
     */
    boolean hasHome();
    /**
     * <code>.meshtastic.GeoPoint home = 1;</code>
     * @return The home.
     */
    com.zentevio.mesh.DeviceUIProtos.GeoPoint getHome();
    /**
     * <code>.meshtastic.GeoPoint home = 1;</code>
     */
    com.zentevio.mesh.DeviceUIProtos.GeoPointOrBuilder getHomeOrBuilder();

    /**
     * <code>string style = 2;</code>
     * @return The style.
     */
    String getStyle();
    /**
     * <code>string style = 2;</code>
     * @return The bytes for style.
     */
    com.google.protobuf.ByteString
        getStyleBytes();

    /**
     * <code>bool follow_gps = 3;</code>
     * @return The followGps.
     */
    boolean getFollowGps();
  }
  /**
   * Protobuf type {@code meshtastic.Map}
   */
  public  static final class Map extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:meshtastic.Map)
      MapOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Runtime compatibility check run when Map loads.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        Map.class.getName());
    }
    // Use Map.newBuilder() to construct.
    private Map(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default-instance constructor: empty style; home stays null and follow_gps stays false.
     */
    private Map() {
      style_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_Map_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_Map_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zentevio.mesh.DeviceUIProtos.Map.class, com.zentevio.mesh.DeviceUIProtos.Map.Builder.class);
    }

    /**
     * Presence bit 0x1 for home only; style and follow_gps have no presence.
     */
    private int bitField0_;
    public static final int HOME_FIELD_NUMBER = 1;
    /**
     * Null while home is unset; getHome then returns GeoPoint's default instance.
     */
    private com.zentevio.mesh.DeviceUIProtos.GeoPoint home_;
    /**
     * <code>.meshtastic.GeoPoint home = 1;</code>
     * @return Whether the home field is set.
     */
    @Override
    public boolean hasHome() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.meshtastic.GeoPoint home = 1;</code>
     * @return The home.
     */
    @Override
    public com.zentevio.mesh.DeviceUIProtos.GeoPoint getHome() {
      // Never null: an unset home yields GeoPoint's default instance, so only hasHome can tell the
      // two apart.
      return home_ == null ? com.zentevio.mesh.DeviceUIProtos.GeoPoint.getDefaultInstance() : home_;
    }
    /**
     * <code>.meshtastic.GeoPoint home = 1;</code>
     */
    @Override
    public com.zentevio.mesh.DeviceUIProtos.GeoPointOrBuilder getHomeOrBuilder() {
      return home_ == null ? com.zentevio.mesh.DeviceUIProtos.GeoPoint.getDefaultInstance() : home_;
    }

    public static final int STYLE_FIELD_NUMBER = 2;
    /**
     * String-or-ByteString holder for style, converted lazily by the getters.
     */
    @SuppressWarnings("serial")
    private volatile Object style_ = "";
    /**
     * <code>string style = 2;</code>
     * @return The style.
     */
    @Override
    public String getStyle() {
      // Decodes bytes left by parsing on the first call and caches the String.
      Object ref = style_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        style_ = s;
        return s;
      }
    }
    /**
     * <code>string style = 2;</code>
     * @return The bytes for style.
     */
    @Override
    public com.google.protobuf.ByteString
        getStyleBytes() {
      // Encodes a String form once and keeps the bytes for serialization.
      Object ref = style_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        style_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FOLLOW_GPS_FIELD_NUMBER = 3;
    private boolean followGps_ = false;
    /**
     * <code>bool follow_gps = 3;</code>
     * @return The followGps.
     */
    @Override
    public boolean getFollowGps() {
      return followGps_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * home is written whenever its presence bit is set, even as an empty submessage; style only
     * when non-empty; follow_gps only when true; the unknown fields come last.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getHome());
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(style_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, style_);
      }
      if (followGps_ != false) {
        output.writeBool(3, followGps_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Example: a home with zoom 1 gives 2 bytes for the inner point plus tag and length, 4 bytes
     * in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getHome());
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(style_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, style_);
      }
      if (followGps_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, followGps_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares home presence and then contents, along with style, follow_gps and the unknown
     * fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.zentevio.mesh.DeviceUIProtos.Map)) {
        return super.equals(obj);
      }
      com.zentevio.mesh.DeviceUIProtos.Map other = (com.zentevio.mesh.DeviceUIProtos.Map) obj;

      // An unset home and a set all-default home differ here, although getHome returns equal
      // values for both.
      if (hasHome() != other.hasHome()) return false;
      if (hasHome()) {
        if (!getHome()
            .equals(other.getHome())) return false;
      }
      if (!getStyle()
          .equals(other.getStyle())) return false;
      if (getFollowGps()
          != other.getFollowGps()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * home enters the hash only when present, matching equals; style and follow_gps are always
     * mixed in.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHome()) {
        hash = (37 * hash) + HOME_FIELD_NUMBER;
        hash = (53 * hash) + getHome().hashCode();
      }
      hash = (37 * hash) + STYLE_FIELD_NUMBER;
      hash = (53 * hash) + getStyle().hashCode();
      hash = (37 * hash) + FOLLOW_GPS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getFollowGps());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points routed through Map's PARSER.
     */
    public static com.zentevio.mesh.DeviceUIProtos.Map parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.DeviceUIProtos.Map parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.Map parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.DeviceUIProtos.Map parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.Map parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.DeviceUIProtos.Map parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.Map parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.DeviceUIProtos.Map parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.Map parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.DeviceUIProtos.Map parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zentevio.mesh.DeviceUIProtos.Map parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.DeviceUIProtos.Map parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zentevio.mesh.DeviceUIProtos.Map prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields an empty builder; any other is copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code meshtastic.Map}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:meshtastic.Map)
        com.zentevio.mesh.DeviceUIProtos.MapOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_Map_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_Map_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zentevio.mesh.DeviceUIProtos.Map.class, com.zentevio.mesh.DeviceUIProtos.Map.Builder.class);
      }

      // Construct using com.zentevio.mesh.DeviceUIProtos.Map.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * home is the only message field, so only its field builder can be created up front, and
       * only when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHomeFieldBuilder();
        }
      }
      /**
       * Resets home, style and follow_gps, disposing any home field builder so a detached
       * GeoPoint.Builder can no longer reach this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        home_ = null;
        if (homeBuilder_ != null) {
          homeBuilder_.dispose();
          homeBuilder_ = null;
        }
        style_ = "";
        followGps_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zentevio.mesh.DeviceUIProtos.internal_static_meshtastic_Map_descriptor;
      }

      @Override
      public com.zentevio.mesh.DeviceUIProtos.Map getDefaultInstanceForType() {
        return com.zentevio.mesh.DeviceUIProtos.Map.getDefaultInstance();
      }

      @Override
      public com.zentevio.mesh.DeviceUIProtos.Map build() {
        com.zentevio.mesh.DeviceUIProtos.Map result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zentevio.mesh.DeviceUIProtos.Map buildPartial() {
        com.zentevio.mesh.DeviceUIProtos.Map result = new com.zentevio.mesh.DeviceUIProtos.Map(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Builder bit 0x1 for home maps straight to message bit 0x1; style (0x2) and follow_gps
       * (0x4) are copied but leave no presence bit.
       */
      private void buildPartial0(com.zentevio.mesh.DeviceUIProtos.Map result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.home_ = homeBuilder_ == null
              ? home_
              : homeBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.style_ = style_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.followGps_ = followGps_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zentevio.mesh.DeviceUIProtos.Map) {
          return mergeFrom((com.zentevio.mesh.DeviceUIProtos.Map)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * home merges recursively when other has it, a non-empty style replaces this one in its
       * stored form, and follow_gps copies only when true.
       */
      public Builder mergeFrom(com.zentevio.mesh.DeviceUIProtos.Map other) {
        if (other == com.zentevio.mesh.DeviceUIProtos.Map.getDefaultInstance()) return this;
        if (other.hasHome()) {
          mergeHome(other.getHome());
        }
        if (!other.getStyle().isEmpty()) {
          style_ = other.style_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.getFollowGps() != false) {
          setFollowGps(other.getFollowGps());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 10 is 1<<3|2, home merged into its field builder; 18 is 2<<3|2, the style; 24 is
       * 3<<3|0, follow_gps.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Merging into the field builder means a second home in the same input combines with
              // the first instead of replacing it.
              case 10: {
                input.readMessage(
                    getHomeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Invalid UTF-8 in style fails the parse with InvalidProtocolBufferException.
                style_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                followGps_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Plain holder for home until homeBuilder_ is created; from then on it stays null.
       */
      private com.zentevio.mesh.DeviceUIProtos.GeoPoint home_;
      private com.google.protobuf.SingleFieldBuilder<
          com.zentevio.mesh.DeviceUIProtos.GeoPoint, com.zentevio.mesh.DeviceUIProtos.GeoPoint.Builder, com.zentevio.mesh.DeviceUIProtos.GeoPointOrBuilder> homeBuilder_;
      /**
       * <code>.meshtastic.GeoPoint home = 1;</code>
       * @return Whether the home field is set.
       */
      public boolean hasHome() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.meshtastic.GeoPoint home = 1;</code>
       * @return The home.
       */
      public com.zentevio.mesh.DeviceUIProtos.GeoPoint getHome() {
        if (homeBuilder_ == null) {
          return home_ == null ? com.zentevio.mesh.DeviceUIProtos.GeoPoint.getDefaultInstance() : home_;
        } else {
          return homeBuilder_.getMessage();
        }
      }
      /**
       * <code>.meshtastic.GeoPoint home = 1;</code>
       */
      public Builder setHome(com.zentevio.mesh.DeviceUIProtos.GeoPoint value) {
        // Replaces home outright. The null check applies only on the plain-field path; otherwise
        // the value goes to the field builder.
        if (homeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          home_ = value;
        } else {
          homeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.meshtastic.GeoPoint home = 1;</code>
       */
      public Builder setHome(
          com.zentevio.mesh.DeviceUIProtos.GeoPoint.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to that builder do not change home.
        if (homeBuilder_ == null) {
          home_ = builderForValue.build();
        } else {
          homeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.meshtastic.GeoPoint home = 1;</code>
       */
      public Builder mergeHome(com.zentevio.mesh.DeviceUIProtos.GeoPoint value) {
        // A present non-default home merges field-wise through GeoPoint's builder, where zero
        // coordinates in value leave the existing ones; otherwise value replaces home.
        if (homeBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            home_ != null &&
            home_ != com.zentevio.mesh.DeviceUIProtos.GeoPoint.getDefaultInstance()) {
            getHomeBuilder().mergeFrom(value);
          } else {
            home_ = value;
          }
        } else {
          homeBuilder_.mergeFrom(value);
        }
        if (home_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.meshtastic.GeoPoint home = 1;</code>
       */
      public Builder clearHome() {
        // Clears home and its bit and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        home_ = null;
        if (homeBuilder_ != null) {
          homeBuilder_.dispose();
          homeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.meshtastic.GeoPoint home = 1;</code>
       */
      public com.zentevio.mesh.DeviceUIProtos.GeoPoint.Builder getHomeBuilder() {
        // Marks home present before handing out its builder, so the built Map reports hasHome() as
        // true even without edits.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHomeFieldBuilder().getBuilder();
      }
      /**
       * <code>.meshtastic.GeoPoint home = 1;</code>
       */
      public com.zentevio.mesh.DeviceUIProtos.GeoPointOrBuilder getHomeOrBuilder() {
        // A live view through the field builder when one exists, otherwise the stored point or the
        // default instance.
        if (homeBuilder_ != null) {
          return homeBuilder_.getMessageOrBuilder();
        } else {
          return home_ == null ?
              com.zentevio.mesh.DeviceUIProtos.GeoPoint.getDefaultInstance() : home_;
        }
      }
      /**
       * <code>.meshtastic.GeoPoint home = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zentevio.mesh.DeviceUIProtos.GeoPoint, com.zentevio.mesh.DeviceUIProtos.GeoPoint.Builder, com.zentevio.mesh.DeviceUIProtos.GeoPointOrBuilder> 
          getHomeFieldBuilder() {
        // Lazily creates the home field builder from the current value, then sets home_ to null so
        // the field builder is the only holder.
        if (homeBuilder_ == null) {
          homeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.DeviceUIProtos.GeoPoint, com.zentevio.mesh.DeviceUIProtos.GeoPoint.Builder, com.zentevio.mesh.DeviceUIProtos.GeoPointOrBuilder>(
                  getHome(),
                  getParentForChildren(),
                  isClean());
          home_ = null;
        }
        return homeBuilder_;
      }

      /**
       * The builder's String-or-ByteString holder for style.
       */
      private Object style_ = "";
      /**
       * <code>string style = 2;</code>
       * @return The style.
       */
      public String getStyle() {
        Object ref = style_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          style_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string style = 2;</code>
       * @return The bytes for style.
       */
      public com.google.protobuf.ByteString
          getStyleBytes() {
        Object ref = style_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          style_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string style = 2;</code>
       * @param value The style to set.
       * @return This builder for chaining.
       */
      public Builder setStyle(
          String value) {
        // Null is refused; an empty style marks the field touched but serializes to nothing.
        if (value == null) { throw new NullPointerException(); }
        style_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string style = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStyle() {
        // Restores the empty default style and clears bit 0x2.
        style_ = getDefaultInstance().getStyle();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string style = 2;</code>
       * @param value The bytes for style to set.
       * @return This builder for chaining.
       */
      public Builder setStyleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before storing the bytes, matching the check parsing applies.
        checkByteStringIsUtf8(value);
        style_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private boolean followGps_ ;
      /**
       * <code>bool follow_gps = 3;</code>
       * @return The followGps.
       */
      @Override
      public boolean getFollowGps() {
        return followGps_;
      }
      /**
       * <code>bool follow_gps = 3;</code>
       * @param value The followGps to set.
       * @return This builder for chaining.
       */
      public Builder setFollowGps(boolean value) {

        followGps_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bool follow_gps = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFollowGps() {
        bitField0_ = (bitField0_ & ~0x00000004);
        followGps_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:meshtastic.Map)
    }

    // @@protoc_insertion_point(class_scope:meshtastic.Map)
    private static final com.zentevio.mesh.DeviceUIProtos.Map DEFAULT_INSTANCE;
    static {
      // Shared all-default Map, returned by DeviceUIConfig's getters when map_data is unset.
      DEFAULT_INSTANCE = new com.zentevio.mesh.DeviceUIProtos.Map();
    }

    public static com.zentevio.mesh.DeviceUIProtos.Map getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds Map messages from input, attaching partial results to thrown errors.
     */
    private static final com.google.protobuf.Parser<Map>
        PARSER = new com.google.protobuf.AbstractParser<Map>() {
      @Override
      public Map parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Map> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Map> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zentevio.mesh.DeviceUIProtos.Map getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * <pre>
   * *
   * Theme settings
   * </pre>
   *
   * Protobuf enum {@code meshtastic.Theme}
   */
  public enum Theme
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DARK = 0;</code>
     */
    DARK(0),
    /**
     * <code>LIGHT = 1;</code>
     */
    LIGHT(1),
    /**
     * <code>RED = 2;</code>
     */
    RED(2),
    /**
     * Stands for any stored number without a constant. It carries -1 only as a placeholder;
     * getNumber and getValueDescriptor both refuse it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Runtime compatibility check run when the Theme enum loads.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        Theme.class.getName());
    }
    /**
     * <code>DARK = 0;</code>
     */
    public static final int DARK_VALUE = 0;
    /**
     * <code>LIGHT = 1;</code>
     */
    public static final int LIGHT_VALUE = 1;
    /**
     * <code>RED = 2;</code>
     */
    public static final int RED_VALUE = 2;


    /**
     * Returns the wire number of a real constant. UNRECOGNIZED throws because it does not keep the
     * actual number it stands for; that number is available from getThemeValue on the message.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Theme valueOf(int value) {
      // Kept for callers of the old name and identical to forNumber, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Theme forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for numbers outside 0 to 2; the message getters turn that
      // null into UNRECOGNIZED.
      switch (value) {
        case 0: return DARK;
        case 1: return LIGHT;
        case 2: return RED;
        default: return null;
      }
    }

    /**
     * Number-to-constant lookup handed to the protobuf runtime; it delegates to forNumber, so
     * unknown numbers yield null.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Theme>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless anonymous lookup created once per enum class and returned by internalGetValueMap.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Theme> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Theme>() {
            public Theme findValueByNumber(int number) {
              return Theme.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so asking for one throws
      // IllegalStateException instead of returning an unrelated value.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the position in the descriptor's value list, which works because the
      // constants are declared in descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Theme is at position 1 among the file's enum types, after CompassMode at 0; this index
      // must track that order.
      return com.zentevio.mesh.DeviceUIProtos.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values(), since values() allocates a new array on every call.
     */
    private static final Theme[] VALUES = values();

    /**
     * Rejects descriptors from other enum types, maps index -1 to UNRECOGNIZED, and otherwise
     * picks the constant at that position in declaration order.
     */
    public static Theme valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value without a constant, which only UNRECOGNIZED
      // can represent.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for each constant, and -1 for UNRECOGNIZED.
     */
    private final int value;

    /**
     * Stores the wire number; enum constructors run once per constant at class load.
     */
    private Theme(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:meshtastic.Theme)
  }

  /**
   * <pre>
   * *
   * Localization
   * </pre>
   *
   * Protobuf enum {@code meshtastic.Language}
   */
  public enum Language
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ENGLISH = 0;</code>
     */
    ENGLISH(0),
    /**
     * <code>FRENCH = 1;</code>
     */
    FRENCH(1),
    /**
     * <code>GERMAN = 2;</code>
     */
    GERMAN(2),
    /**
     * <code>ITALIAN = 3;</code>
     */
    ITALIAN(3),
    /**
     * <code>PORTUGUESE = 4;</code>
     */
    PORTUGUESE(4),
    /**
     * <code>SPANISH = 5;</code>
     */
    SPANISH(5),
    /**
     * <code>SWEDISH = 6;</code>
     */
    SWEDISH(6),
    /**
     * <code>FINNISH = 7;</code>
     */
    FINNISH(7),
    /**
     * <code>POLISH = 8;</code>
     */
    POLISH(8),
    /**
     * <code>TURKISH = 9;</code>
     */
    TURKISH(9),
    /**
     * <code>SERBIAN = 10;</code>
     */
    SERBIAN(10),
    /**
     * <code>RUSSIAN = 11;</code>
     */
    RUSSIAN(11),
    /**
     * <code>DUTCH = 12;</code>
     */
    DUTCH(12),
    /**
     * <code>GREEK = 13;</code>
     */
    GREEK(13),
    /**
     * <code>NORWEGIAN = 14;</code>
     */
    NORWEGIAN(14),
    /**
     * <code>SLOVENIAN = 15;</code>
     */
    SLOVENIAN(15),
    /**
     * <code>UKRAINIAN = 16;</code>
     */
    UKRAINIAN(16),
    /**
     * <code>BULGARIAN = 17;</code>
     */
    BULGARIAN(17),
    /**
     * <code>CZECH = 18;</code>
     */
    CZECH(18),
    /**
     * <code>SIMPLIFIED_CHINESE = 30;</code>
     */
    SIMPLIFIED_CHINESE(30),
    /**
     * <code>TRADITIONAL_CHINESE = 31;</code>
     */
    TRADITIONAL_CHINESE(31),
    /**
     * Placeholder for any stored language number without a constant, such as one in the 19 to 29
     * gap.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Runtime compatibility check run when the Language enum loads.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        Language.class.getName());
    }
    /**
     * <code>ENGLISH = 0;</code>
     */
    public static final int ENGLISH_VALUE = 0;
    /**
     * <code>FRENCH = 1;</code>
     */
    public static final int FRENCH_VALUE = 1;
    /**
     * <code>GERMAN = 2;</code>
     */
    public static final int GERMAN_VALUE = 2;
    /**
     * <code>ITALIAN = 3;</code>
     */
    public static final int ITALIAN_VALUE = 3;
    /**
     * <code>PORTUGUESE = 4;</code>
     */
    public static final int PORTUGUESE_VALUE = 4;
    /**
     * <code>SPANISH = 5;</code>
     */
    public static final int SPANISH_VALUE = 5;
    /**
     * <code>SWEDISH = 6;</code>
     */
    public static final int SWEDISH_VALUE = 6;
    /**
     * <code>FINNISH = 7;</code>
     */
    public static final int FINNISH_VALUE = 7;
    /**
     * <code>POLISH = 8;</code>
     */
    public static final int POLISH_VALUE = 8;
    /**
     * <code>TURKISH = 9;</code>
     */
    public static final int TURKISH_VALUE = 9;
    /**
     * <code>SERBIAN = 10;</code>
     */
    public static final int SERBIAN_VALUE = 10;
    /**
     * <code>RUSSIAN = 11;</code>
     */
    public static final int RUSSIAN_VALUE = 11;
    /**
     * <code>DUTCH = 12;</code>
     */
    public static final int DUTCH_VALUE = 12;
    /**
     * <code>GREEK = 13;</code>
     */
    public static final int GREEK_VALUE = 13;
    /**
     * <code>NORWEGIAN = 14;</code>
     */
    public static final int NORWEGIAN_VALUE = 14;
    /**
     * <code>SLOVENIAN = 15;</code>
     */
    public static final int SLOVENIAN_VALUE = 15;
    /**
     * <code>UKRAINIAN = 16;</code>
     */
    public static final int UKRAINIAN_VALUE = 16;
    /**
     * <code>BULGARIAN = 17;</code>
     */
    public static final int BULGARIAN_VALUE = 17;
    /**
     * <code>CZECH = 18;</code>
     */
    public static final int CZECH_VALUE = 18;
    /**
     * <code>SIMPLIFIED_CHINESE = 30;</code>
     */
    public static final int SIMPLIFIED_CHINESE_VALUE = 30;
    /**
     * <code>TRADITIONAL_CHINESE = 31;</code>
     */
    public static final int TRADITIONAL_CHINESE_VALUE = 31;


    /**
     * Throws for UNRECOGNIZED; the real stored number is available from getLanguageValue on the
     * message.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Language valueOf(int value) {
      // Old alias of forNumber with the same null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Language forNumber(int value) {
      // Numbers 0 to 18 map in sequence, and 30 and 31 map to the two Chinese variants; 19 to 29,
      // negative numbers and anything above 31 return null.
      switch (value) {
        case 0: return ENGLISH;
        case 1: return FRENCH;
        case 2: return GERMAN;
        case 3: return ITALIAN;
        case 4: return PORTUGUESE;
        case 5: return SPANISH;
        case 6: return SWEDISH;
        case 7: return FINNISH;
        case 8: return POLISH;
        case 9: return TURKISH;
        case 10: return SERBIAN;
        case 11: return RUSSIAN;
        case 12: return DUTCH;
        case 13: return GREEK;
        case 14: return NORWEGIAN;
        case 15: return SLOVENIAN;
        case 16: return UKRAINIAN;
        case 17: return BULGARIAN;
        case 18: return CZECH;
        // 30 follows 18 directly in this switch, so the constants' ordinals run 0 to 20 while
        // their numbers skip 19 to 29.
        case 30: return SIMPLIFIED_CHINESE;
        case 31: return TRADITIONAL_CHINESE;
        default: return null;
      }
    }

    /**
     * Lookup handed to the runtime; it delegates to forNumber, so numbers in the gap give null.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Language>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Language> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Language>() {
            public Language findValueByNumber(int number) {
              return Language.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal still works as the index across the numbering gap, because the descriptor's value
      // list is positional, not numeric: SIMPLIFIED_CHINESE has ordinal 19 and number 30.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Language is at position 2 among the file's enum types.
      return com.zentevio.mesh.DeviceUIProtos.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached values() array indexed by descriptor position in valueOf below.
     */
    private static final Language[] VALUES = values();

    /**
     * A position index from the descriptor maps to the constant declared at that position; for
     * example index 19 yields SIMPLIFIED_CHINESE.
     */
    public static Language valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number, which for the last two constants is not equal to the ordinal.
     */
    private final int value;

    private Language(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:meshtastic.Language)
  }

  /**
   * Protobuf enum {@code meshtastic.CompassMode}
   */
  public enum CompassMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DYNAMIC = 0;</code>
     */
    DYNAMIC(0),
    /**
     * <code>FIXED_RING = 1;</code>
     */
    FIXED_RING(1),
    /**
     * <code>FREEZE_HEADING = 2;</code>
     */
    FREEZE_HEADING(2),
    /**
     * Placeholder for stored compass numbers other than 0, 1 and 2.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Runtime compatibility check run when the CompassMode enum loads.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        CompassMode.class.getName());
    }
    /**
     * <code>DYNAMIC = 0;</code>
     */
    public static final int DYNAMIC_VALUE = 0;
    /**
     * <code>FIXED_RING = 1;</code>
     */
    public static final int FIXED_RING_VALUE = 1;
    /**
     * <code>FREEZE_HEADING = 2;</code>
     */
    public static final int FREEZE_HEADING_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED; the raw number is available from getCompassModeValue on the
     * message.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CompassMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CompassMode forNumber(int value) {
      // Returns null for any number outside 0 to 2, which the message getters report as
      // UNRECOGNIZED.
      switch (value) {
        case 0: return DYNAMIC;
        case 1: return FIXED_RING;
        case 2: return FREEZE_HEADING;
        default: return null;
      }
    }

    /**
     * Lookup handed to the runtime, delegating to forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CompassMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CompassMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CompassMode>() {
            public CompassMode findValueByNumber(int number) {
              return CompassMode.forNumber(number);
            }
          };

    /**
     * UNRECOGNIZED has no descriptor entry, so this throws IllegalStateException for it.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // CompassMode is at position 0 among the file's enum types, ahead of Theme and Language.
      return com.zentevio.mesh.DeviceUIProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached values() array indexed by descriptor position.
     */
    private static final CompassMode[] VALUES = values();

    /**
     * Same lookup rules as the other enums: the type must match, index -1 yields UNRECOGNIZED, and
     * otherwise the constant is chosen by position.
     */
    public static CompassMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number, and -1 for UNRECOGNIZED.
     */
    private final int value;

    private CompassMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:meshtastic.CompassMode)
  }

  /**
   * Per-message descriptors and accessor tables, assigned once in the static block below and read
   * by every message and builder class through their getDescriptor and
   * internalGetFieldAccessorTable methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meshtastic_DeviceUIConfig_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_meshtastic_DeviceUIConfig_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meshtastic_NodeFilter_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_meshtastic_NodeFilter_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meshtastic_NodeHighlight_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_meshtastic_NodeHighlight_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meshtastic_GeoPoint_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_meshtastic_GeoPoint_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meshtastic_Map_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_meshtastic_Map_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; the enum getDescriptor methods index
   * into its enum types.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runtime compatibility check for the outer class, performed before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      DeviceUIProtos.class.getName());
    // Serialized description of every message, field and enum in this set of types, split into
    // string literals; it is passed unchanged to the protobuf runtime, which parses it.
    String[] descriptorData = {
      "\n\032meshtastic/device_ui.proto\022\nmeshtastic" +
      "\"\244\004\n\016DeviceUIConfig\022\017\n\007version\030\001 \001(\r\022\031\n\021" +
      "screen_brightness\030\002 \001(\r\022\026\n\016screen_timeo" +
      "ut\030\003 \001(\r\022\023\n\013screen_lock\030\004 \001(\010\022\025\n\rsetti" +
      "ngs_lock\030\005 \001(\010\022\020\n\010pin_code\030\006 \001(\r\022 \n\005the" +
      "me\030\007 \001(\0162\021.meshtastic.Theme\022\025\n\ralert_en" +
      "abled\030\010 \001(\010\022\026\n\016banner_enabled\030\t \001(\010\022\024\n\f" +
      "ring_tone_id\030\n \001(\r\022&\n\blanguage\030\013 \001(\0162\024." +
      "meshtastic.Language\022+\n\013node_filter\030\014 \001(\013" +
      "2\026.meshtastic.NodeFilter\0221\n\016node_highlig" +
      "ht\030\r \001(\0132\031.meshtastic.NodeHighlight\022\030\n\020c" +
      "alibration_data\030\016 \001(\014\022!\n\010map_data\030\017 \001(\0132" +
      "\017.meshtastic.Map\022-\n\014compass_mode\030\020 \001(\0162\027" +
      ".meshtastic.CompassMode\022\030\n\020screen_rgb_co" +
      "lor\030\021 \001(\r\022\033\n\023is_clockface_analog\030\022 \001(\010\"\247" +
      "\001\n\nNodeFilter\022\026\n\016unknown_switch\030\001 \001(\010\022\026\n" +
      "\016offline_switch\030\002 \001(\010\022\031\n\021public_key_swit" +
      "ch\030\003 \001(\010\022\021\n\thops_away\030\004 \001(\005\022\027\n\017position_" +
      "switch\030\005 \001(\010\022\021\n\tnode_name\030\006 \001(\t\022\017\n\007chann" +
      "el\030\007 \001(\005\"~\n\rNodeHighlight\022\023\n\013chat_switch" +
      "\030\001 \001(\010\022\027\n\017position_switch\030\002 \001(\010\022\030\n\020telem" +
      "etry_switch\030\003 \001(\010\022\022\n\niaq_switch\030\004 \001(\010\022\021\n" +
      "\tnode_name\030\005 \001(\t\"=\n\010GeoPoint\022\014\n\004zoom\030\001 \001" +
      "(\005\022\020\n\010latitude\030\002 \001(\005\022\021\n\tlongitude\030\003 \001(\005\"" +
      "L\n\003Map\022\"\n\004home\030\001 \001(\0132\024.meshtastic.GeoPoi" +
      "nt\022\r\n\005style\030\002 \001(\t\022\022\n\nfollow_gps\030\003 \001(\b*>\n" +
      "\013CompassMode\022\013\n\007DYNAMIC\020\000\022\016\n\nFIXED_RING" +
      "\020\001\022\022\n\016FREEZE_HEADING\020\002*%\n\005Theme\022\010\n\004DARK\020" +
      "\000\022\t\n\005LIGHT\020\001\022\007\n\003RED\020\002*\264\002\n\010Language\022\013\n\007EN" +
      "GLISH\020\000\022\n\n\006FRENCH\020\001\022\n\n\006GERMAN\020\002\022\013\n\007ITAL" +
      "IAN\020\003\022\016\n\nPORTUGUESE\020\004\022\013\n\007SPANISH\020\005\022\013\n\007S" +
      "WEDISH\020\006\022\013\n\007FINNISH\020\007\022\n\n\006POLISH\020\010\022\013\n\007TU" +
      "RKISH\020\t\022\013\n\007SERBIAN\020\n\022\013\n\007RUSSIAN\020\013\022\t\n\005DU" +
      "TCH\020\014\022\t\n\005GREEK\020\r\022\r\n\tNORWEGIAN\020\016\022\r\n\tSLOV" +
      "ENIAN\020\017\022\r\n\tUKRAINIAN\020\020\022\r\n\tBULGARIAN\020\021\022\t" +
      "\n\005CZECH\020\022\022\026\n\022SIMPLIFIED_CHINESE\020\036\022\027\n\023TR" +
      "ADITIONAL_CHINESE\020\037Ba\n\021com.zentevio.me" +
      "shB\016DeviceUIProtosZ\"github.com/meshtasti" +
      "c/go/generated\252\002\024Meshtastic.Protobufs\272\002\000b" +
      "\006proto3"
    };
    // Builds the file descriptor from that data with an empty dependency array, so these types
    // refer to nothing outside this set.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by position: 0 DeviceUIConfig, 1 NodeFilter, 2 NodeHighlight, 3
    // GeoPoint, 4 Map. Each index must match the order of the messages in the descriptor data.
    internal_static_meshtastic_DeviceUIConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field order, from which the table derives method names such as
    // getPinCode and setPinCode for reflective access; their count and order must match the
    // descriptor's eighteen fields.
    internal_static_meshtastic_DeviceUIConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_meshtastic_DeviceUIConfig_descriptor,
        new String[] { "Version", "ScreenBrightness", "ScreenTimeout", "ScreenLock", "SettingsLock", "PinCode", "Theme", "AlertEnabled", "BannerEnabled", "RingToneId", "Language", "NodeFilter", "NodeHighlight", "CalibrationData", "MapData", "CompassMode", "ScreenRgbColor", "IsClockfaceAnalog", });
    // NodeFilter's descriptor sits at position 1 of the message types.
    internal_static_meshtastic_NodeFilter_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names, one per NodeFilter field in field-number order.
    internal_static_meshtastic_NodeFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_meshtastic_NodeFilter_descriptor,
        new String[] { "UnknownSwitch", "OfflineSwitch", "PublicKeySwitch", "HopsAway", "PositionSwitch", "NodeName", "Channel", });
    // NodeHighlight's descriptor sits at position 2.
    internal_static_meshtastic_NodeHighlight_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five names, matching NodeHighlight's fields in order.
    internal_static_meshtastic_NodeHighlight_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_meshtastic_NodeHighlight_descriptor,
        new String[] { "ChatSwitch", "PositionSwitch", "TelemetrySwitch", "IaqSwitch", "NodeName", });
    // GeoPoint's descriptor sits at position 3.
    internal_static_meshtastic_GeoPoint_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three names for zoom, latitude and longitude, used to find getZoom, setZoom and the rest.
    internal_static_meshtastic_GeoPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_meshtastic_GeoPoint_descriptor,
        new String[] { "Zoom", "Latitude", "Longitude", });
    // Map's descriptor sits at position 4.
    internal_static_meshtastic_Map_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Three names for home, style and follow_gps; "Home" also leads the table to hasHome, because
    // home is a message field with presence.
    internal_static_meshtastic_Map_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_meshtastic_Map_descriptor,
        new String[] { "Home", "Style", "FollowGps", });
    // Runs last, after every descriptor and table above is assigned, and resolves feature settings
    // for all descriptors in the file before any message uses them.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
