package com.zentevio.mesh;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocalOnlyProtos {

  private static final Descriptors.Descriptor
    internal_static_meshtastic_LocalConfig_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
    internal_static_meshtastic_LocalConfig_fieldAccessorTable;

  /**
   * Protobuf type {@code meshtastic.LocalConfig}
   */
  public static final class LocalConfig extends GeneratedMessage
    implements LocalConfigOrBuilder {

    private static final LocalConfig DEFAULT_INSTANCE;
    private static final Parser<LocalConfig> PARSER;

    private int bitField0_;
    private ConfigProtos.Config.DeviceConfig device_;
    private ConfigProtos.Config.PositionConfig position_;
    private ConfigProtos.Config.PowerConfig power_;
    private ConfigProtos.Config.NetworkConfig network_;
    private ConfigProtos.Config.DisplayConfig display_;
    private ConfigProtos.Config.LoRaConfig lora_;
    private ConfigProtos.Config.BluetoothConfig bluetooth_;
    private int version_ = 0;
    private ConfigProtos.Config.SecurityConfig security_;

    public static LocalConfig parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static LocalConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocalConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static LocalConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocalConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static LocalConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocalConfig parseFrom(InputStream input)
      throws IOException {
      // Wraps parsing so stream errors surface as IOException rather than
      // InvalidProtocolBufferException.
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LocalConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LocalConfig parseDelimitedFrom(InputStream input)
      throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes. This lets several
      // messages share one stream.
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static LocalConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LocalConfig parseFrom(CodedInputStream input)
      throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LocalConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LocalConfig prototype) {
      // Starts from an empty builder and merges the prototype in. Merge semantics apply, including
      // the default-instance shortcut.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is enough and the merge is
      // skipped.
      return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static LocalConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<LocalConfig> parser() {
      return PARSER;
    }

    public Parser<LocalConfig> getParserForType() {
      return PARSER;
    }

    public LocalConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code meshtastic.LocalConfig}
     */
    public static final class Builder
      extends GeneratedMessage.Builder<Builder>
      implements LocalConfigOrBuilder {

      private int bitField0_;

      private ConfigProtos.Config.DeviceConfig device_;
      private SingleFieldBuilder<
        ConfigProtos.Config.DeviceConfig,
        ConfigProtos.Config.DeviceConfig.Builder,
        ConfigProtos.Config.DeviceConfigOrBuilder
      > deviceBuilder_;

      private ConfigProtos.Config.PositionConfig position_;
      private SingleFieldBuilder<
        ConfigProtos.Config.PositionConfig,
        ConfigProtos.Config.PositionConfig.Builder,
        ConfigProtos.Config.PositionConfigOrBuilder
      > positionBuilder_;

      private ConfigProtos.Config.PowerConfig power_;
      private SingleFieldBuilder<
        ConfigProtos.Config.PowerConfig,
        ConfigProtos.Config.PowerConfig.Builder,
        ConfigProtos.Config.PowerConfigOrBuilder
      > powerBuilder_;

      private ConfigProtos.Config.NetworkConfig network_;
      private SingleFieldBuilder<
        ConfigProtos.Config.NetworkConfig,
        ConfigProtos.Config.NetworkConfig.Builder,
        ConfigProtos.Config.NetworkConfigOrBuilder
      > networkBuilder_;

      private ConfigProtos.Config.DisplayConfig display_;
      private SingleFieldBuilder<
        ConfigProtos.Config.DisplayConfig,
        ConfigProtos.Config.DisplayConfig.Builder,
        ConfigProtos.Config.DisplayConfigOrBuilder
      > displayBuilder_;

      private ConfigProtos.Config.LoRaConfig lora_;
      private SingleFieldBuilder<
        ConfigProtos.Config.LoRaConfig,
        ConfigProtos.Config.LoRaConfig.Builder,
        ConfigProtos.Config.LoRaConfigOrBuilder
      > loraBuilder_;

      private ConfigProtos.Config.BluetoothConfig bluetooth_;
      private SingleFieldBuilder<
        ConfigProtos.Config.BluetoothConfig,
        ConfigProtos.Config.BluetoothConfig.Builder,
        ConfigProtos.Config.BluetoothConfigOrBuilder
      > bluetoothBuilder_;

      private int version_;

      private ConfigProtos.Config.SecurityConfig security_;
      private SingleFieldBuilder<
        ConfigProtos.Config.SecurityConfig,
        ConfigProtos.Config.SecurityConfig.Builder,
        ConfigProtos.Config.SecurityConfigOrBuilder
      > securityBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return (
          com.zentevio.mesh.
            LocalOnlyProtos.internal_static_meshtastic_LocalConfig_descriptor
        );
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return (
          com.zentevio.mesh.
            LocalOnlyProtos.internal_static_meshtastic_LocalConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
              com.zentevio.mesh.LocalOnlyProtos.LocalConfig.class,
              com.zentevio.mesh.LocalOnlyProtos.LocalConfig.Builder.class
            )
        );
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // In the library's test mode, every nested builder is created up front so that the builder
        // code paths are exercised.
        if (com.zentevio.mesh.LocalOnlyProtos.LocalConfig.alwaysUseFieldBuilders) {
          getDeviceFieldBuilder();
          getPositionFieldBuilder();
          getPowerFieldBuilder();
          getNetworkFieldBuilder();
          getDisplayFieldBuilder();
          getLoraFieldBuilder();
          getBluetoothFieldBuilder();
          getSecurityFieldBuilder();
        }
      }

      /**
       * Each nested builder is disposed before being dropped, which detaches it from this parent
       * so later edits to it no longer mark this builder changed.
       */
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        device_ = null;
        if (deviceBuilder_ != null) {
          deviceBuilder_.dispose();
          deviceBuilder_ = null;
        }
        position_ = null;
        if (positionBuilder_ != null) {
          positionBuilder_.dispose();
          positionBuilder_ = null;
        }
        power_ = null;
        if (powerBuilder_ != null) {
          powerBuilder_.dispose();
          powerBuilder_ = null;
        }
        network_ = null;
        if (networkBuilder_ != null) {
          networkBuilder_.dispose();
          networkBuilder_ = null;
        }
        display_ = null;
        if (displayBuilder_ != null) {
          displayBuilder_.dispose();
          displayBuilder_ = null;
        }
        lora_ = null;
        if (loraBuilder_ != null) {
          loraBuilder_.dispose();
          loraBuilder_ = null;
        }
        bluetooth_ = null;
        if (bluetoothBuilder_ != null) {
          bluetoothBuilder_.dispose();
          bluetoothBuilder_ = null;
        }
        // Version goes back to zero, which is the same as unset for a scalar without presence.
        version_ = 0;
        security_ = null;
        if (securityBuilder_ != null) {
          securityBuilder_.dispose();
          securityBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return (
          com.zentevio.mesh.
            LocalOnlyProtos.internal_static_meshtastic_LocalConfig_descriptor
        );
      }

      public com.zentevio.mesh.LocalOnlyProtos.LocalConfig getDefaultInstanceForType() {
        return com.zentevio.mesh.LocalOnlyProtos.LocalConfig.getDefaultInstance();
      }

      public com.zentevio.mesh.LocalOnlyProtos.LocalConfig build() {
        com.zentevio.mesh.LocalOnlyProtos.LocalConfig result =
          buildPartial();
        // isInitialized is always true here because no field is required, so this never throws in
        // practice.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.zentevio.mesh.LocalOnlyProtos.LocalConfig buildPartial() {
        com.zentevio.mesh.LocalOnlyProtos.LocalConfig result =
          new com.zentevio.mesh.LocalOnlyProtos.LocalConfig(this);
        // If no bit is set, the result keeps every field at null and the getters fall back to
        // default instances. This skips the per-field copy work.
        if (bitField0_ != 0) buildPartial0(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(
        com.zentevio.mesh.LocalOnlyProtos.LocalConfig result
      ) {
        // Builder bits and message bits use different layouts. The builder gives every field a
        // bit, version included, so security sits at 0x100. The message counts only message-typed
        // fields, so security lands at 0x80.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) != 0) {
          // Once a nested builder exists it owns the value and device_ has been nulled, so the
          // builder must be built instead.
          result.device_ =
            deviceBuilder_ == null ? device_ : deviceBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if ((from_bitField0_ & 0x00000002) != 0) {
          result.position_ =
            positionBuilder_ == null ? position_ : positionBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if ((from_bitField0_ & 0x00000004) != 0) {
          result.power_ =
            powerBuilder_ == null ? power_ : powerBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if ((from_bitField0_ & 0x00000008) != 0) {
          result.network_ =
            networkBuilder_ == null ? network_ : networkBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if ((from_bitField0_ & 0x00000010) != 0) {
          result.display_ =
            displayBuilder_ == null ? display_ : displayBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if ((from_bitField0_ & 0x00000020) != 0) {
          result.lora_ = loraBuilder_ == null ? lora_ : loraBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if ((from_bitField0_ & 0x00000040) != 0) {
          result.bluetooth_ =
            bluetoothBuilder_ == null ? bluetooth_ : bluetoothBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if ((from_bitField0_ & 0x00000080) != 0) {
          // Version is copied without setting any bit in the result: it is a plain scalar, so
          // "present" on the built message means only non-zero.
          result.version_ = version_;
        }
        if ((from_bitField0_ & 0x00000100) != 0) {
          result.security_ =
            securityBuilder_ == null ? security_ : securityBuilder_.build();
          // Security is read from builder bit 0x100 but recorded as bit 0x80 in the built message,
          // because the message's bit field tracks only the eight message-typed fields and version
          // has no presence bit there.
          to_bitField0_ |= 0x00000080;
        }
        // OR rather than assign, so any bits already on the result from construction are kept.
        result.bitField0_ |= to_bitField0_;
      }

      public Builder mergeFrom(Message other) {
        if (
          other instanceof com.zentevio.mesh.LocalOnlyProtos.LocalConfig
        ) return mergeFrom(
          (com.zentevio.mesh.LocalOnlyProtos.LocalConfig) other
        );
        else super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(
        com.zentevio.mesh.LocalOnlyProtos.LocalConfig other
      ) {
        // Merging the shared empty default changes nothing, so it returns early, before unknown
        // fields are merged and before onChanged fires.
        if (
          other ==
          com.zentevio.mesh.LocalOnlyProtos.LocalConfig.getDefaultInstance()
        ) return this;
        if (other.hasDevice()) {
          mergeDevice(other.getDevice());
        }
        if (other.hasPosition()) {
          mergePosition(other.getPosition());
        }
        if (other.hasPower()) {
          mergePower(other.getPower());
        }
        if (other.hasNetwork()) {
          mergeNetwork(other.getNetwork());
        }
        if (other.hasDisplay()) {
          mergeDisplay(other.getDisplay());
        }
        if (other.hasLora()) {
          mergeLora(other.getLora());
        }
        if (other.hasBluetooth()) {
          mergeBluetooth(other.getBluetooth());
        }
        // Version has no presence, so zero in the source means "unset" and never overwrites a
        // non-zero version already here.
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        if (other.hasSecurity()) {
          mergeSecurity(other.getSecurity());
        }
        // Unknown fields from the source are appended, so fields this code does not recognise
        // still survive a merge and re-serialisation.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
      ) throws IOException {
        // The registry is required even though this message has no extensions, because nested
        // readMessage calls pass it on.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with type 2
            // (length-delimited), 64 is field 8 with type 0 (varint), and 74 is field 9 with type
            // 2. A tag of 0 marks end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                {
                  // The message is parsed into the existing nested builder, so a repeated field 1
                  // in the stream merges into the earlier value instead of replacing it.
                  input.readMessage(
                    getDeviceFieldBuilder().getBuilder(),
                    extensionRegistry
                  );
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              case 18:
                {
                  input.readMessage(
                    getPositionFieldBuilder().getBuilder(),
                    extensionRegistry
                  );
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
              case 26:
                {
                  input.readMessage(
                    getPowerFieldBuilder().getBuilder(),
                    extensionRegistry
                  );
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
              case 34:
                {
                  input.readMessage(
                    getNetworkFieldBuilder().getBuilder(),
                    extensionRegistry
                  );
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
              case 42:
                {
                  input.readMessage(
                    getDisplayFieldBuilder().getBuilder(),
                    extensionRegistry
                  );
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
              case 50:
                {
                  input.readMessage(
                    getLoraFieldBuilder().getBuilder(),
                    extensionRegistry
                  );
                  bitField0_ |= 0x00000020;
                  break;
                } // case 50
              case 58:
                {
                  input.readMessage(
                    getBluetoothFieldBuilder().getBuilder(),
                    extensionRegistry
                  );
                  bitField0_ |= 0x00000040;
                  break;
                } // case 58
              case 64:
                {
                  // The value is read as uint32 into a Java int, so values of 2^31 and above show
                  // up as negative numbers.
                  version_ = input.readUInt32();
                  // The builder records version presence even though the built message keeps no
                  // bit for it.
                  bitField0_ |= 0x00000080;
                  break;
                } // case 64
              case 74:
                {
                  input.readMessage(
                    getSecurityFieldBuilder().getBuilder(),
                    extensionRegistry
                  );
                  bitField0_ |= 0x00000100;
                  break;
                } // case 74
              default:
                {
                  // Unrecognised fields are kept as unknown fields. A false return means an
                  // end-group tag was reached, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An I/O failure wrapped during parsing is rethrown as its original IOException. Fields
          // parsed before the failure stay in this builder.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so listeners of a parent builder see partial changes
          // too.
          onChanged();
        } // finally
        return this;
      }

      public boolean hasDevice() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public ConfigProtos.Config.DeviceConfig getDevice() {
        // With no builder and no value, the shared default instance is returned, never null.
        // hasDevice tells unset apart from empty.
        if (deviceBuilder_ == null) {
          return device_ == null ? ConfigProtos.Config.DeviceConfig.getDefaultInstance()
                                 : device_;
        } else {
          return deviceBuilder_.getMessage();
        }
      }

      public Builder setDevice(
        ConfigProtos.Config.DeviceConfig value
      ) {
        // Null is rejected only on the direct path. With a field builder present, null handling is
        // left to SingleFieldBuilder.setMessage.
        if (deviceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          device_ = value;
        } else {
          deviceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder setDevice(
        ConfigProtos.Config.DeviceConfig.Builder builderForValue
      ) {
        if (deviceBuilder_ == null) {
          // The passed builder is built right away, so later edits to it do not affect this field.
          device_ = builderForValue.build();
        } else {
          deviceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder mergeDevice(
        ConfigProtos.Config.DeviceConfig value
      ) {
        if (deviceBuilder_ == null) {
          // A sub-message is merged field by field only when one is already set and is not the
          // shared default instance. Otherwise the incoming value is simply adopted by reference,
          // which avoids building a copy.
          if (
            ((bitField0_ & 0x00000001) != 0) &&
            device_ != null &&
            device_ != ConfigProtos.Config.DeviceConfig.getDefaultInstance()
          ) {
            // getDeviceBuilder creates the field builder and nulls device_, so the merge goes into
            // the builder's copy.
            getDeviceBuilder().mergeFrom(value);
          } else {
            device_ = value;
          }
        } else {
          deviceBuilder_.mergeFrom(value);
        }
        // After the merge above device_ is null, so this check is false and neither the bit nor
        // onChanged is applied here. Presence then relies on getDeviceBuilder having set the bit.
        if (device_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }

      public Builder clearDevice() {
        // Clears only the presence bit for field 1, leaving all other bits as they are.
        bitField0_ = (bitField0_ & ~0x00000001);
        device_ = null;
        if (deviceBuilder_ != null) {
          deviceBuilder_.dispose();
          deviceBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public ConfigProtos.Config.DeviceConfig.Builder getDeviceBuilder() {
        // Asking for the builder marks the field present even if nothing is then set on it, so an
        // empty device is still serialised.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDeviceFieldBuilder().getBuilder();
      }

      public ConfigProtos.Config.DeviceConfigOrBuilder getDeviceOrBuilder() {
        // Prefers the live builder view so callers see edits not yet built.
        if (deviceBuilder_ != null) {
          return deviceBuilder_.getMessageOrBuilder();
        } else {
          return device_ == null ? ConfigProtos.Config.DeviceConfig.getDefaultInstance()
                                 : device_;
        }
      }

      private SingleFieldBuilder<
        ConfigProtos.Config.DeviceConfig,
        ConfigProtos.Config.DeviceConfig.Builder,
        ConfigProtos.Config.DeviceConfigOrBuilder
      > getDeviceFieldBuilder() {
        // The field builder is created lazily, seeded with the current value or the default
        // instance, and told whether this builder is clean so change notifications propagate
        // correctly.
        if (deviceBuilder_ == null) {
          deviceBuilder_ =
            new SingleFieldBuilder<
              ConfigProtos.Config.DeviceConfig,
              ConfigProtos.Config.DeviceConfig.Builder,
              ConfigProtos.Config.DeviceConfigOrBuilder
            >(getDevice(), getParentForChildren(), isClean());
          // Ownership moves into the SingleFieldBuilder here. From now on device_ stays null and
          // every read and write must go through deviceBuilder_.
          device_ = null;
        }
        return deviceBuilder_;
      }

      public boolean hasPosition() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      public ConfigProtos.Config.PositionConfig getPosition() {
        if (positionBuilder_ == null) {
          return position_ == null
            ? ConfigProtos.Config.PositionConfig.getDefaultInstance()
            : position_;
        } else {
          return positionBuilder_.getMessage();
        }
      }

      public Builder setPosition(
        ConfigProtos.Config.PositionConfig value
      ) {
        if (positionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          position_ = value;
        } else {
          positionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder setPosition(
        ConfigProtos.Config.PositionConfig.Builder builderForValue
      ) {
        if (positionBuilder_ == null) {
          position_ = builderForValue.build();
        } else {
          positionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder mergePosition(
        ConfigProtos.Config.PositionConfig value
      ) {
        if (positionBuilder_ == null) {
          if (
            ((bitField0_ & 0x00000002) != 0) &&
            position_ != null &&
            position_ != ConfigProtos.Config.PositionConfig.getDefaultInstance()
          ) {
            // As with device, this path moves position into a field builder and leaves position_
            // null.
            getPositionBuilder().mergeFrom(value);
          } else {
            position_ = value;
          }
        } else {
          positionBuilder_.mergeFrom(value);
        }
        // Mirrors mergeDevice: the bit is set here only while position is held directly rather
        // than through positionBuilder_.
        if (position_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }

      public Builder clearPosition() {
        bitField0_ = (bitField0_ & ~0x00000002);
        position_ = null;
        if (positionBuilder_ != null) {
          positionBuilder_.dispose();
          positionBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public ConfigProtos.Config.PositionConfig.Builder getPositionBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getPositionFieldBuilder().getBuilder();
      }

      public ConfigProtos.Config.PositionConfigOrBuilder getPositionOrBuilder() {
        if (positionBuilder_ != null) {
          return positionBuilder_.getMessageOrBuilder();
        } else {
          return position_ == null
            ? ConfigProtos.Config.PositionConfig.getDefaultInstance()
            : position_;
        }
      }

      private SingleFieldBuilder<
        ConfigProtos.Config.PositionConfig,
        ConfigProtos.Config.PositionConfig.Builder,
        ConfigProtos.Config.PositionConfigOrBuilder
      > getPositionFieldBuilder() {
        if (positionBuilder_ == null) {
          positionBuilder_ =
            new SingleFieldBuilder<
              ConfigProtos.Config.PositionConfig,
              ConfigProtos.Config.PositionConfig.Builder,
              ConfigProtos.Config.PositionConfigOrBuilder
            >(getPosition(), getParentForChildren(), isClean());
          // Same ownership hand-off as for device: position_ stays null while positionBuilder_
          // exists.
          position_ = null;
        }
        return positionBuilder_;
      }

      public boolean hasPower() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      public ConfigProtos.Config.PowerConfig getPower() {
        if (powerBuilder_ == null) {
          return power_ == null ? ConfigProtos.Config.PowerConfig.getDefaultInstance()
                                : power_;
        } else {
          return powerBuilder_.getMessage();
        }
      }
    }
  }
}
