package com.zentevio.mesh;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class LocalOnlyProtos {
  private static final Descriptors.Descriptor
    internal_static_meshtastic_LocalConfig_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_meshtastic_LocalConfig_fieldAccessorTable;

/**
 * Protobuf type {@code meshtastic.LocalModuleConfig}
 *
 * <pre>
 *
 *Module Config
 * </pre>
 */
public  static final class LocalModuleConfig extends
    com.google.protobuf.GeneratedMessage
    implements
    LocalModuleConfigOrBuilder {
  private int bitField0_;
  private ModuleConfigProtos.ModuleConfig.DetectionSensorConfig detectionSensor_;
  private ModuleConfigProtos.ModuleConfig.PaxcounterConfig paxcounter_;
  private int version_ = 0;

  /**
   * Protobuf type {@code meshtastic.LocalModuleConfig}
   *
   * <pre>
   *
   *Module Config
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      LocalModuleConfigOrBuilder {
    private int bitField0_;
    private SingleFieldBuilder<
        ModuleConfigProtos.ModuleConfig.DetectionSensorConfig, ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder, ModuleConfigProtos.ModuleConfig.DetectionSensorConfigOrBuilder> detectionSensorBuilder_;
    private ModuleConfigProtos.ModuleConfig.DetectionSensorConfig detectionSensor_;
    private SingleFieldBuilder<
        ModuleConfigProtos.ModuleConfig.PaxcounterConfig, ModuleConfigProtos.ModuleConfig.PaxcounterConfig.Builder, ModuleConfigProtos.ModuleConfig.PaxcounterConfigOrBuilder> paxcounterBuilder_;
    private ModuleConfigProtos.ModuleConfig.PaxcounterConfig paxcounter_;

    @java.lang.Override
    public ModuleConfigProtos.ModuleConfig.DetectionSensorConfigOrBuilder getDetectionSensorOrBuilder() {
      // Prefer the live field builder when one exists, because detectionSensor_ is nulled once the
      // builder is created and would otherwise read as the default instance.
      if (detectionSensorBuilder_ != null) {
        return detectionSensorBuilder_.getMessageOrBuilder();
      } else {
        return detectionSensor_ == null ?
            com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.getDefaultInstance() : detectionSensor_;
      }
    }
    /**
     * <pre>
     * Detection Sensor Config
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig, com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder, com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.DetectionSensorConfigOrBuilder> 
        getDetectionSensorFieldBuilder() {
      if (detectionSensorBuilder_ == null) {
        detectionSensorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig, com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder, com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.DetectionSensorConfigOrBuilder>(
                getDetectionSensor(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the nested value, so the plain field is nulled;
        // from here on every read must go through detectionSensorBuilder_ or it would see a stale
        // or null value.
        detectionSensor_ = null;
      }
      return detectionSensorBuilder_;
    }

    /**
     * <pre>
     * Paxcounter Config
     * </pre>
     *
     * @return Whether the paxcounter field is set.
     */
    @java.lang.Override
    public boolean hasPaxcounter() {
      // Bit 0x00001000 marks paxcounter as explicitly present; a set field holding only default
      // values still reports true here, and clearing must drop this bit as well as the value.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Paxcounter Config
     * </pre>
     *
     * @return The paxcounter.
     */
    @java.lang.Override
    public com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig getPaxcounter() {
      if (paxcounterBuilder_ == null) {
        return paxcounter_ == null ? com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig.getDefaultInstance() : paxcounter_;
      } else {
        return paxcounterBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Paxcounter Config
     * </pre>
     */
    public Builder setPaxcounter(com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig value) {
      if (paxcounterBuilder_ == null) {
        // With no field builder the value is stored directly, so a null must be refused here;
        // otherwise the getter would fall back to the default instance while the presence bit
        // still says set.
        if (value == null) {
          throw new NullPointerException();
        }
        paxcounter_ = value;
      } else {
        paxcounterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Paxcounter Config
     * </pre>
     */
    public Builder setPaxcounter(
        com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig.Builder builderForValue) {
      if (paxcounterBuilder_ == null) {
        // builderForValue.build() is taken as a snapshot; later edits to that builder are not seen
        // by this one.
        paxcounter_ = builderForValue.build();
      } else {
        paxcounterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Paxcounter Config
     * </pre>
     */
    public Builder mergePaxcounter(com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig value) {
      if (paxcounterBuilder_ == null) {
        // Merge into the existing value only when one is really set and is not the shared default
        // instance; merging into the default instance would require building a copy first, so in
        // that case the incoming value is taken as is.
        if (((bitField0_ & 0x00001000) != 0) &&
          paxcounter_ != null &&
          paxcounter_ != com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig.getDefaultInstance()) {
          getPaxcounterBuilder().mergeFrom(value);
        } else {
          paxcounter_ = value;
        }
      } else {
        paxcounterBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when a plain value was stored; when the field builder holds
      // the value, paxcounter_ is null and the bit is not touched here.
      if (paxcounter_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Paxcounter Config
     * </pre>
     */
    public Builder clearPaxcounter() {
      bitField0_ = (bitField0_ & ~0x00001000);
      paxcounter_ = null;
      if (paxcounterBuilder_ != null) {
        // Disposing detaches the nested builder from this parent so later edits to it no longer
        // fire change events here.
        paxcounterBuilder_.dispose();
        paxcounterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Paxcounter Config
     * </pre>
     */
    public com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig.Builder getPaxcounterBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed
      // afterwards, so it will be written out as an empty message.
      bitField0_ |= 0x00001000;
      onChanged();
      return getPaxcounterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Paxcounter Config
     * </pre>
     */
    @java.lang.Override
    public com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfigOrBuilder getPaxcounterOrBuilder() {
      if (paxcounterBuilder_ != null) {
        return paxcounterBuilder_.getMessageOrBuilder();
      } else {
        return paxcounter_ == null ?
            com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig.getDefaultInstance() : paxcounter_;
      }
    }
    /**
     * <pre>
     * Paxcounter Config
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig, com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig.Builder, com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfigOrBuilder> 
        getPaxcounterFieldBuilder() {
      if (paxcounterBuilder_ == null) {
        paxcounterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig, com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig.Builder, com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfigOrBuilder>(
                getPaxcounter(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the nested message; paxcounter_ stays null until
        // clearPaxcounter disposes the builder, so getters check the builder first.
        paxcounter_ = null;
      }
      return paxcounterBuilder_;
    }

    private int version_ ;
    /**
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      version_ = value;
      // Version is a plain scalar, yet the builder still keeps a bit for it so it can tell whether
      // the value was assigned; the built message decides presence by comparing with zero.
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Clearing resets both the bit and the value to zero, which is what the built message treats
      // as absent.
      bitField0_ = (bitField0_ & ~0x00002000);
      version_ = 0;
      onChanged();
      return this;
    }

  }
}

public interface LocalConfigOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.meshtastic.Config.DeviceConfig device = 1;</code>
   * @return Whether the device field is set.
   */
  boolean hasDevice();
  /**
   * <code>.meshtastic.Config.DeviceConfig device = 1;</code>
   * @return The device.
   */
  com.zentevio.mesh.ConfigProtos.Config.DeviceConfig getDevice();
  /**
   * <code>.meshtastic.Config.DeviceConfig device = 1;</code>
   */
  com.zentevio.mesh.ConfigProtos.Config.DeviceConfigOrBuilder getDeviceOrBuilder();

  /**
   * <code>.meshtastic.Config.PositionConfig position = 2;</code>
   * @return Whether the position field is set.
   */
  boolean hasPosition();
  /**
   * <code>.meshtastic.Config.PositionConfig position = 2;</code>
   * @return The position.
   */
  com.zentevio.mesh.ConfigProtos.Config.PositionConfig getPosition();
  /**
   * <code>.meshtastic.Config.PositionConfig position = 2;</code>
   */
  com.zentevio.mesh.ConfigProtos.Config.PositionConfigOrBuilder getPositionOrBuilder();

  /**
   * <code>.meshtastic.Config.PowerConfig power = 3;</code>
   * @return Whether the power field is set.
   */
  boolean hasPower();
  /**
   * <code>.meshtastic.Config.PowerConfig power = 3;</code>
   * @return The power.
   */
  com.zentevio.mesh.ConfigProtos.Config.PowerConfig getPower();
  /**
   * <code>.meshtastic.Config.PowerConfig power = 3;</code>
   */
  com.zentevio.mesh.ConfigProtos.Config.PowerConfigOrBuilder getPowerOrBuilder();

  /**
   * <code>.meshtastic.Config.NetworkConfig network = 4;</code>
   * @return Whether the network field is set.
   */
  boolean hasNetwork();
  /**
   * <code>.meshtastic.Config.NetworkConfig network = 4;</code>
   * @return The network.
   */
  com.zentevio.mesh.ConfigProtos.Config.NetworkConfig getNetwork();
  /**
   * <code>.meshtastic.Config.NetworkConfig network = 4;</code>
   */
  com.zentevio.mesh.ConfigProtos.Config.NetworkConfigOrBuilder getNetworkOrBuilder();

  /**
   * <code>.meshtastic.Config.DisplayConfig display = 5;</code>
   * @return Whether the display field is set.
   */
  boolean hasDisplay();
  /**
   * <code>.meshtastic.Config.DisplayConfig display = 5;</code>
   * @return The display.
   */
  com.zentevio.mesh.ConfigProtos.Config.DisplayConfig getDisplay();
  /**
   * <code>.meshtastic.Config.DisplayConfig display = 5;</code>
   */
  com.zentevio.mesh.ConfigProtos.Config.DisplayConfigOrBuilder getDisplayOrBuilder();

  /**
   * <code>.meshtastic.Config.LoRaConfig lora = 6;</code>
   * @return Whether the lora field is set.
   */
  boolean hasLora();
  /**
   * <code>.meshtastic.Config.LoRaConfig lora = 6;</code>
   * @return The lora.
   */
  com.zentevio.mesh.ConfigProtos.Config.LoRaConfig getLora();
  /**
   * <code>.meshtastic.Config.LoRaConfig lora = 6;</code>
   */
  com.zentevio.mesh.ConfigProtos.Config.LoRaConfigOrBuilder getLoraOrBuilder();

  /**
   * <code>.meshtastic.Config.BluetoothConfig bluetooth = 7;</code>
   * @return Whether the bluetooth field is set.
   */
  boolean hasBluetooth();
  /**
   * <code>.meshtastic.Config.BluetoothConfig bluetooth = 7;</code>
   * @return The bluetooth.
   */
  com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig getBluetooth();
  /**
   * <code>.meshtastic.Config.BluetoothConfig bluetooth = 7;</code>
   */
  com.zentevio.mesh.ConfigProtos.Config.BluetoothConfigOrBuilder getBluetoothOrBuilder();

  /**
   * <code>uint32 version = 8;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * <code>.meshtastic.Config.SecurityConfig security = 9;</code>
   * @return Whether the security field is set.
   */
  boolean hasSecurity();
  /**
   * <code>.meshtastic.Config.SecurityConfig security = 9;</code>
   * @return The security.
   */
  com.zentevio.mesh.ConfigProtos.Config.SecurityConfig getSecurity();
  /**
   * <code>.meshtastic.Config.SecurityConfig security = 9;</code>
   */
  com.zentevio.mesh.ConfigProtos.Config.SecurityConfigOrBuilder getSecurityOrBuilder();
}
/**
 * Protobuf type {@code meshtastic.LocalConfig}
 */
public  static final class LocalConfig extends
    com.google.protobuf.GeneratedMessage
    implements
    LocalConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  private static final LocalConfig DEFAULT_INSTANCE;
  private static final Parser<LocalConfig> PARSER;
  private int bitField0_;

  static {
    // The generated code checks it runs against a protobuf runtime of at least 4.29.2 and fails
    // class loading otherwise, so a runtime older than that must not be paired with this class.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "",
        LocalConfig.class.getName());
    DEFAULT_INSTANCE = new LocalConfig();
    PARSER = new AbstractParser<LocalConfig>() {
      @java.lang.Override
      public LocalConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing builds into a fresh builder and returns buildPartial, so a message missing
        // required content is still returned rather than rejected.
        LocalConfig.Builder builder = LocalConfig.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On any failure the partly read message is attached to the exception, letting callers
          // inspect what was decoded before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped so callers only ever see InvalidProtocolBufferException
          // from this parser.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
  }

  private LocalConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the default instance uses this constructor; message fields stay null and the getters map
   * null to each type's default instance.
   */
  private LocalConfig() {
    version_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return LocalOnlyProtos.internal_static_meshtastic_LocalConfig_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LocalOnlyProtos.internal_static_meshtastic_LocalConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(LocalConfig.class, LocalConfig.Builder.class);
  }

  public static final int DEVICE_FIELD_NUMBER = 1;
  private ConfigProtos.Config.DeviceConfig device_;
  /**
   * <code>.meshtastic.Config.DeviceConfig device = 1;</code>
   * @return Whether the device field is set.
   */
  @java.lang.Override
  public boolean hasDevice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.meshtastic.Config.DeviceConfig device = 1;</code>
   * @return The device.
   */
  @java.lang.Override
  public ConfigProtos.Config.DeviceConfig getDevice() {
    // Never returns null: an unset device field yields the shared default DeviceConfig, so use
    // hasDevice to tell unset from set-but-empty.
    return device_ == null ? ConfigProtos.Config.DeviceConfig.getDefaultInstance() : device_;
  }
  /**
   * <code>.meshtastic.Config.DeviceConfig device = 1;</code>
   */
  @java.lang.Override
  public ConfigProtos.Config.DeviceConfigOrBuilder getDeviceOrBuilder() {
    return device_ == null ? ConfigProtos.Config.DeviceConfig.getDefaultInstance() : device_;
  }

  public static final int POSITION_FIELD_NUMBER = 2;
  private ConfigProtos.Config.PositionConfig position_;
  /**
   * <code>.meshtastic.Config.PositionConfig position = 2;</code>
   * @return Whether the position field is set.
   */
  @java.lang.Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.meshtastic.Config.PositionConfig position = 2;</code>
   * @return The position.
   */
  @java.lang.Override
  public ConfigProtos.Config.PositionConfig getPosition() {
    return position_ == null ? ConfigProtos.Config.PositionConfig.getDefaultInstance() : position_;
  }
  /**
   * <code>.meshtastic.Config.PositionConfig position = 2;</code>
   */
  @java.lang.Override
  public ConfigProtos.Config.PositionConfigOrBuilder getPositionOrBuilder() {
    return position_ == null ? ConfigProtos.Config.PositionConfig.getDefaultInstance() : position_;
  }

  public static final int POWER_FIELD_NUMBER = 3;
  private ConfigProtos.Config.PowerConfig power_;
  /**
   * <code>.meshtastic.Config.PowerConfig power = 3;</code>
   * @return Whether the power field is set.
   */
  @java.lang.Override
  public boolean hasPower() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.meshtastic.Config.PowerConfig power = 3;</code>
   * @return The power.
   */
  @java.lang.Override
  public ConfigProtos.Config.PowerConfig getPower() {
    return power_ == null ? ConfigProtos.Config.PowerConfig.getDefaultInstance() : power_;
  }
  /**
   * <code>.meshtastic.Config.PowerConfig power = 3;</code>
   */
  @java.lang.Override
  public ConfigProtos.Config.PowerConfigOrBuilder getPowerOrBuilder() {
    return power_ == null ? ConfigProtos.Config.PowerConfig.getDefaultInstance() : power_;
  }

  public static final int NETWORK_FIELD_NUMBER = 4;
  private ConfigProtos.Config.NetworkConfig network_;
  /**
   * <code>.meshtastic.Config.NetworkConfig network = 4;</code>
   * @return Whether the network field is set.
   */
  @java.lang.Override
  public boolean hasNetwork() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.meshtastic.Config.NetworkConfig network = 4;</code>
   * @return The network.
   */
  @java.lang.Override
  public ConfigProtos.Config.NetworkConfig getNetwork() {
    return network_ == null ? ConfigProtos.Config.NetworkConfig.getDefaultInstance() : network_;
  }
  /**
   * <code>.meshtastic.Config.NetworkConfig network = 4;</code>
   */
  @java.lang.Override
  public ConfigProtos.Config.NetworkConfigOrBuilder getNetworkOrBuilder() {
    return network_ == null ? ConfigProtos.Config.NetworkConfig.getDefaultInstance() : network_;
  }

  public static final int DISPLAY_FIELD_NUMBER = 5;
  private ConfigProtos.Config.DisplayConfig display_;
  /**
   * <code>.meshtastic.Config.DisplayConfig display = 5;</code>
   * @return Whether the display field is set.
   */
  @java.lang.Override
  public boolean hasDisplay() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.meshtastic.Config.DisplayConfig display = 5;</code>
   * @return The display.
   */
  @java.lang.Override
  public ConfigProtos.Config.DisplayConfig getDisplay() {
    return display_ == null ? ConfigProtos.Config.DisplayConfig.getDefaultInstance() : display_;
  }
  /**
   * <code>.meshtastic.Config.DisplayConfig display = 5;</code>
   */
  @java.lang.Override
  public ConfigProtos.Config.DisplayConfigOrBuilder getDisplayOrBuilder() {
    return display_ == null ? ConfigProtos.Config.DisplayConfig.getDefaultInstance() : display_;
  }

  public static final int LORA_FIELD_NUMBER = 6;
  private ConfigProtos.Config.LoRaConfig lora_;
  /**
   * <code>.meshtastic.Config.LoRaConfig lora = 6;</code>
   * @return Whether the lora field is set.
   */
  @java.lang.Override
  public boolean hasLora() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.meshtastic.Config.LoRaConfig lora = 6;</code>
   * @return The lora.
   */
  @java.lang.Override
  public ConfigProtos.Config.LoRaConfig getLora() {
    return lora_ == null ? ConfigProtos.Config.LoRaConfig.getDefaultInstance() : lora_;
  }
  /**
   * <code>.meshtastic.Config.LoRaConfig lora = 6;</code>
   */
  @java.lang.Override
  public ConfigProtos.Config.LoRaConfigOrBuilder getLoraOrBuilder() {
    return lora_ == null ? ConfigProtos.Config.LoRaConfig.getDefaultInstance() : lora_;
  }

  public static final int BLUETOOTH_FIELD_NUMBER = 7;
  private ConfigProtos.Config.BluetoothConfig bluetooth_;
  /**
   * <code>.meshtastic.Config.BluetoothConfig bluetooth = 7;</code>
   * @return Whether the bluetooth field is set.
   */
  @java.lang.Override
  public boolean hasBluetooth() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.meshtastic.Config.BluetoothConfig bluetooth = 7;</code>
   * @return The bluetooth.
   */
  @java.lang.Override
  public ConfigProtos.Config.BluetoothConfig getBluetooth() {
    return bluetooth_ == null ? ConfigProtos.Config.BluetoothConfig.getDefaultInstance() : bluetooth_;
  }
  /**
   * <code>.meshtastic.Config.BluetoothConfig bluetooth = 7;</code>
   */
  @java.lang.Override
  public ConfigProtos.Config.BluetoothConfigOrBuilder getBluetoothOrBuilder() {
    return bluetooth_ == null ? ConfigProtos.Config.BluetoothConfig.getDefaultInstance() : bluetooth_;
  }

  public static final int VERSION_FIELD_NUMBER = 8;
  private int version_ = 0;
  /**
   * <code>uint32 version = 8;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }

  public static final int SECURITY_FIELD_NUMBER = 9;
  private ConfigProtos.Config.SecurityConfig security_;
  /**
   * <code>.meshtastic.Config.SecurityConfig security = 9;</code>
   * @return Whether the security field is set.
   */
  @java.lang.Override
  public boolean hasSecurity() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.meshtastic.Config.SecurityConfig security = 9;</code>
   * @return The security.
   */
  @java.lang.Override
  public ConfigProtos.Config.SecurityConfig getSecurity() {
    return security_ == null ? ConfigProtos.Config.SecurityConfig.getDefaultInstance() : security_;
  }
  /**
   * <code>.meshtastic.Config.SecurityConfig security = 9;</code>
   */
  @java.lang.Override
  public ConfigProtos.Config.SecurityConfigOrBuilder getSecurityOrBuilder() {
    return security_ == null ? ConfigProtos.Config.SecurityConfig.getDefaultInstance() : security_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. This message has no
   * required fields, so the check always ends as true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number order, with version (8) between bluetooth (7)
    // and security (9); sub-messages are written only when their presence bit is set, even if they
    // hold only defaults.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDevice());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getPosition());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getPower());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getNetwork());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getDisplay());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getLora());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getBluetooth());
    }
    // Version has no presence bit; zero is treated as unset and is never written, so a version of
    // 0 and an absent version look the same on the wire.
    if (version_ != 0) {
      // The int is written as uint32, so a negative Java value is stored as its unsigned 32-bit
      // form, e.g. -1 becomes 4294967295.
      output.writeUInt32(8, version_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(9, getSecurity());
    }
    // Unknown fields kept from parsing are written back after the known ones so data from newer
    // schemas survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the result is cached, which relies on the message
    // being immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getDevice());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getPosition());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getPower());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getNetwork());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getDisplay());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getLora());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getBluetooth());
    }
    // Must match writeTo exactly: version adds bytes only when non-zero, otherwise the computed
    // size and the written bytes would disagree.
    if (version_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, version_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getSecurity());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a LocalConfig fall back to the superclass comparison rather than
    // returning false outright.
    if (!(obj instanceof com.zentevio.mesh.LocalOnlyProtos.LocalConfig)) {
      return super.equals(obj);
    }
    com.zentevio.mesh.LocalOnlyProtos.LocalConfig other = (com.zentevio.mesh.LocalOnlyProtos.LocalConfig) obj;

    // Presence is compared before value, so a set-but-default sub-message does not equal an unset
    // one even though both getters return the same default instance.
    if (hasDevice() != other.hasDevice()) return false;
    if (hasDevice()) {
      if (!getDevice()
          .equals(other.getDevice())) return false;
    }
    if (hasPosition() != other.hasPosition()) return false;
    if (hasPosition()) {
      if (!getPosition()
          .equals(other.getPosition())) return false;
    }
    if (hasPower() != other.hasPower()) return false;
    if (hasPower()) {
      if (!getPower()
          .equals(other.getPower())) return false;
    }
    if (hasNetwork() != other.hasNetwork()) return false;
    if (hasNetwork()) {
      if (!getNetwork()
          .equals(other.getNetwork())) return false;
    }
    if (hasDisplay() != other.hasDisplay()) return false;
    if (hasDisplay()) {
      if (!getDisplay()
          .equals(other.getDisplay())) return false;
    }
    if (hasLora() != other.hasLora()) return false;
    if (hasLora()) {
      if (!getLora()
          .equals(other.getLora())) return false;
    }
    if (hasBluetooth() != other.hasBluetooth()) return false;
    if (hasBluetooth()) {
      if (!getBluetooth()
          .equals(other.getBluetooth())) return false;
    }
    // Version is compared by value only, because zero and unset cannot be told apart.
    if (getVersion()
        != other.getVersion()) return false;
    if (hasSecurity() != other.hasSecurity()) return false;
    if (hasSecurity()) {
      if (!getSecurity()
          .equals(other.getSecurity())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes with different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 is taken as not yet computed, so a message whose real hash is 0 is recomputed on
    // each call, though the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDevice()) {
      hash = (37 * hash) + DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getDevice().hashCode();
    }
    if (hasPosition()) {
      hash = (37 * hash) + POSITION_FIELD_NUMBER;
      hash = (53 * hash) + getPosition().hashCode();
    }
    if (hasPower()) {
      hash = (37 * hash) + POWER_FIELD_NUMBER;
      hash = (53 * hash) + getPower().hashCode();
    }
    if (hasNetwork()) {
      hash = (37 * hash) + NETWORK_FIELD_NUMBER;
      hash = (53 * hash) + getNetwork().hashCode();
    }
    if (hasDisplay()) {
      hash = (37 * hash) + DISPLAY_FIELD_NUMBER;
      hash = (53 * hash) + getDisplay().hashCode();
    }
    if (hasLora()) {
      hash = (37 * hash) + LORA_FIELD_NUMBER;
      hash = (53 * hash) + getLora().hashCode();
    }
    if (hasBluetooth()) {
      hash = (37 * hash) + BLUETOOTH_FIELD_NUMBER;
      hash = (53 * hash) + getBluetooth().hashCode();
    }
    // Version is always folded in, even when zero, which agrees with equals comparing it
    // unconditionally.
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    if (hasSecurity()) {
      hash = (37 * hash) + SECURITY_FIELD_NUMBER;
      hash = (53 * hash) + getSecurity().hashCode();
    }
    // Unknown fields are hashed too, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
}

}
