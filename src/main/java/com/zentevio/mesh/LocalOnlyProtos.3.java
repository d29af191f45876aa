package com.zentevio.mesh;

public final class LocalOnlyProtos {
  /**
   * Protobuf type {@code meshtastic.LocalModuleConfig}
   */
  public static final class LocalModuleConfig extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:meshtastic.LocalModuleConfig)
      LocalModuleConfigOrBuilder {
    private ModuleConfigProtos.ModuleConfig.AmbientLightingConfig ambientLighting_;
    private ModuleConfigProtos.ModuleConfig.AudioConfig audio_;
    private int bitField0_;
    private ModuleConfigProtos.ModuleConfig.CannedMessageConfig cannedMessage_;
    private ModuleConfigProtos.ModuleConfig.DetectionSensorConfig detectionSensor_;
    private ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig externalNotification_;
    private ModuleConfigProtos.ModuleConfig.MQTTConfig mqtt_;
    private ModuleConfigProtos.ModuleConfig.NeighborInfoConfig neighborInfo_;
    private ModuleConfigProtos.ModuleConfig.PaxcounterConfig paxcounter_;
    private ModuleConfigProtos.ModuleConfig.RangeTestConfig rangeTest_;
    private ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig remoteHardware_;
    private ModuleConfigProtos.ModuleConfig.SerialConfig serial_;
    private ModuleConfigProtos.ModuleConfig.StoreForwardConfig storeForward_;
    private ModuleConfigProtos.ModuleConfig.TelemetryConfig telemetry_;
    private int version_ = 0;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:meshtastic.LocalModuleConfig)
        LocalOnlyProtos.LocalModuleConfigOrBuilder {
      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.AmbientLightingConfig, ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder, ModuleConfigProtos.ModuleConfig.AmbientLightingConfigOrBuilder> ambientLightingBuilder_;
      private ModuleConfigProtos.ModuleConfig.AmbientLightingConfig ambientLighting_;
      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.AudioConfig, ModuleConfigProtos.ModuleConfig.AudioConfig.Builder, ModuleConfigProtos.ModuleConfig.AudioConfigOrBuilder> audioBuilder_;
      private ModuleConfigProtos.ModuleConfig.AudioConfig audio_;
      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.CannedMessageConfig, ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder, ModuleConfigProtos.ModuleConfig.CannedMessageConfigOrBuilder> cannedMessageBuilder_;
      private ModuleConfigProtos.ModuleConfig.CannedMessageConfig cannedMessage_;
      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.DetectionSensorConfig, ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder, ModuleConfigProtos.ModuleConfig.DetectionSensorConfigOrBuilder> detectionSensorBuilder_;
      private ModuleConfigProtos.ModuleConfig.DetectionSensorConfig detectionSensor_;
      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig, ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder, ModuleConfigProtos.ModuleConfig.ExternalNotificationConfigOrBuilder> externalNotificationBuilder_;
      private ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig externalNotification_;
      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.NeighborInfoConfig, ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder, ModuleConfigProtos.ModuleConfig.NeighborInfoConfigOrBuilder> neighborInfoBuilder_;
      private ModuleConfigProtos.ModuleConfig.NeighborInfoConfig neighborInfo_;
      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.PaxcounterConfig, ModuleConfigProtos.ModuleConfig.PaxcounterConfig.Builder, ModuleConfigProtos.ModuleConfig.PaxcounterConfigOrBuilder> paxcounterBuilder_;
      private ModuleConfigProtos.ModuleConfig.PaxcounterConfig paxcounter_;
      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.RangeTestConfig, ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder, ModuleConfigProtos.ModuleConfig.RangeTestConfigOrBuilder> rangeTestBuilder_;
      private ModuleConfigProtos.ModuleConfig.RangeTestConfig rangeTest_;

      @Override
      public Builder clear() {
        // Each message field is reset both as a value and as a nested builder; disposing the
        // builder detaches it so later edits to it no longer reach this parent.
        super.clear();
        bitField0_ = 0;
        mqtt_ = null;
        if (mqttBuilder_ != null) {
          mqttBuilder_.dispose();
          mqttBuilder_ = null;
        }
        serial_ = null;
        if (serialBuilder_ != null) {
          serialBuilder_.dispose();
          serialBuilder_ = null;
        }
        externalNotification_ = null;
        if (externalNotificationBuilder_ != null) {
          externalNotificationBuilder_.dispose();
          externalNotificationBuilder_ = null;
        }
        storeForward_ = null;
        if (storeForwardBuilder_ != null) {
          storeForwardBuilder_.dispose();
          storeForwardBuilder_ = null;
        }
        rangeTest_ = null;
        if (rangeTestBuilder_ != null) {
          rangeTestBuilder_.dispose();
          rangeTestBuilder_ = null;
        }
        telemetry_ = null;
        if (telemetryBuilder_ != null) {
          telemetryBuilder_.dispose();
          telemetryBuilder_ = null;
        }
        cannedMessage_ = null;
        if (cannedMessageBuilder_ != null) {
          cannedMessageBuilder_.dispose();
          cannedMessageBuilder_ = null;
        }
        audio_ = null;
        if (audioBuilder_ != null) {
          audioBuilder_.dispose();
          audioBuilder_ = null;
        }
        remoteHardware_ = null;
        if (remoteHardwareBuilder_ != null) {
          remoteHardwareBuilder_.dispose();
          remoteHardwareBuilder_ = null;
        }
        neighborInfo_ = null;
        if (neighborInfoBuilder_ != null) {
          neighborInfoBuilder_.dispose();
          neighborInfoBuilder_ = null;
        }
        ambientLighting_ = null;
        if (ambientLightingBuilder_ != null) {
          ambientLightingBuilder_.dispose();
          ambientLightingBuilder_ = null;
        }
        detectionSensor_ = null;
        if (detectionSensorBuilder_ != null) {
          detectionSensorBuilder_.dispose();
          detectionSensorBuilder_ = null;
        }
        paxcounter_ = null;
        if (paxcounterBuilder_ != null) {
          paxcounterBuilder_.dispose();
          paxcounterBuilder_ = null;
        }
        // Version has no builder and no presence bit of its own to clear beyond bitField0_, which
        // was already zeroed above.
        version_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LocalOnlyProtos.internal_static_meshtastic_LocalModuleConfig_descriptor;
      }

      @Override
      public LocalOnlyProtos.LocalModuleConfig getDefaultInstanceForType() {
        return LocalOnlyProtos.LocalModuleConfig.getDefaultInstance();
      }

      @Override
      public LocalOnlyProtos.LocalModuleConfig build() {
        LocalOnlyProtos.LocalModuleConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LocalOnlyProtos.LocalModuleConfig buildPartial() {
        LocalOnlyProtos.LocalModuleConfig result = new LocalOnlyProtos.LocalModuleConfig(this);
        // An empty presence mask skips every field copy, so a fresh builder yields a message whose
        // message fields are all null and whose version is 0.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(LocalOnlyProtos.LocalModuleConfig result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.mqtt_ = mqttBuilder_ == null
              ? mqtt_
              : mqttBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.serial_ = serialBuilder_ == null
              ? serial_
              : serialBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.externalNotification_ = externalNotificationBuilder_ == null
              ? externalNotification_
              : externalNotificationBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.storeForward_ = storeForwardBuilder_ == null
              ? storeForward_
              : storeForwardBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.rangeTest_ = rangeTestBuilder_ == null
              ? rangeTest_
              : rangeTestBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.telemetry_ = telemetryBuilder_ == null
              ? telemetry_
              : telemetryBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.cannedMessage_ = cannedMessageBuilder_ == null
              ? cannedMessage_
              : cannedMessageBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.audio_ = audioBuilder_ == null
              ? audio_
              : audioBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.remoteHardware_ = remoteHardwareBuilder_ == null
              ? remoteHardware_
              : remoteHardwareBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.neighborInfo_ = neighborInfoBuilder_ == null
              ? neighborInfo_
              : neighborInfoBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.ambientLighting_ = ambientLightingBuilder_ == null
              ? ambientLighting_
              : ambientLightingBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.detectionSensor_ = detectionSensorBuilder_ == null
              ? detectionSensor_
              : detectionSensorBuilder_.build();
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.paxcounter_ = paxcounterBuilder_ == null
              ? paxcounter_
              : paxcounterBuilder_.build();
          to_bitField0_ |= 0x00001000;
        }
        // Version uses bit 0x00002000, the fourteenth bit, after the thirteen message fields at
        // 0x1 through 0x1000.
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.version_ = version_;
        }
        // OR rather than assign, so presence bits already on the result are kept; version's bit
        // 0x2000 is never copied here, since a scalar's presence is read from its value.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LocalOnlyProtos.LocalModuleConfig) {
          return mergeFrom((LocalOnlyProtos.LocalModuleConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LocalOnlyProtos.LocalModuleConfig other) {
        // Merging the shared default instance changes nothing, so this returns early without
        // calling onChanged.
        if (other == LocalOnlyProtos.LocalModuleConfig.getDefaultInstance()) return this;
        if (other.hasMqtt()) {
          mergeMqtt(other.getMqtt());
        }
        if (other.hasSerial()) {
          mergeSerial(other.getSerial());
        }
        if (other.hasExternalNotification()) {
          mergeExternalNotification(other.getExternalNotification());
        }
        if (other.hasStoreForward()) {
          mergeStoreForward(other.getStoreForward());
        }
        if (other.hasRangeTest()) {
          mergeRangeTest(other.getRangeTest());
        }
        if (other.hasTelemetry()) {
          mergeTelemetry(other.getTelemetry());
        }
        if (other.hasCannedMessage()) {
          mergeCannedMessage(other.getCannedMessage());
        }
        if (other.hasAudio()) {
          mergeAudio(other.getAudio());
        }
        if (other.hasRemoteHardware()) {
          mergeRemoteHardware(other.getRemoteHardware());
        }
        if (other.hasNeighborInfo()) {
          mergeNeighborInfo(other.getNeighborInfo());
        }
        if (other.hasAmbientLighting()) {
          mergeAmbientLighting(other.getAmbientLighting());
        }
        if (other.hasDetectionSensor()) {
          mergeDetectionSensor(other.getDetectionSensor());
        }
        if (other.hasPaxcounter()) {
          mergePaxcounter(other.getPaxcounter());
        }
        // Version merges only when non-zero, so a source carrying 0 can never overwrite a non-zero
        // version already in this builder.
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        // Unknown fields from the source are kept alongside the merged ones rather than dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so every state of this builder counts as initialized and build
        // never throws here.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front rather than failing partway through a nested read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left three bits, ORed with the wire type; for
            // example mqtt, field 1 with length-delimited type 2, gives 1*8+2 = 10, and version,
            // field 8 as varint type 0, gives 64.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // Reading into the nested builder merges repeated occurrences of the same field
                // instead of replacing the earlier one.
                input.readMessage(
                    getMqttFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getSerialFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getExternalNotificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getStoreForwardFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getRangeTestFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getTelemetryFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getCannedMessageFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Version arrives between cannedMessage and audio on the wire because it is field 8,
              // yet it owns the highest presence bit.
              case 64: {
                version_ = input.readUInt32();
                bitField0_ |= 0x00002000;
                break;
              } // case 64
              case 74: {
                input.readMessage(
                    getAudioFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 74
              case 82: {
                input.readMessage(
                    getRemoteHardwareFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 82
              case 90: {
                input.readMessage(
                    getNeighborInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 90
              case 98: {
                input.readMessage(
                    getAmbientLightingFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 98
              case 106: {
                input.readMessage(
                    getDetectionSensorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 106
              case 114: {
                input.readMessage(
                    getPaxcounterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 114
              // Unrecognised tags are stored as unknown fields; a false return marks an end-group
              // tag and stops parsing this message.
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

      private ModuleConfigProtos.ModuleConfig.MQTTConfig mqtt_;
      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.MQTTConfig, ModuleConfigProtos.ModuleConfig.MQTTConfig.Builder, ModuleConfigProtos.ModuleConfig.MQTTConfigOrBuilder> mqttBuilder_;
      /**
       * <pre>
       * MQTT Config
       * </pre>
       *
       * <code>.meshtastic.ModuleConfig.MQTTConfig mqtt = 1;</code>
       * @return Whether the mqtt field is set.
       */
      @Override
      public boolean hasMqtt() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * MQTT Config
       * </pre>
       *
       * <code>.meshtastic.ModuleConfig.MQTTConfig mqtt = 1;</code>
       * @return The mqtt.
       */
      @Override
      public ModuleConfigProtos.ModuleConfig.MQTTConfig getMqtt() {
        // Once a nested builder exists it holds the live value and mqtt_ is stale, so reads must
        // go through it.
        if (mqttBuilder_ == null) {
          // An unset field reads as the default instance, never null.
          return mqtt_ == null ? ModuleConfigProtos.ModuleConfig.MQTTConfig.getDefaultInstance() : mqtt_;
        } else {
          return mqttBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * MQTT Config
       * </pre>
       *
       * <code>.meshtastic.ModuleConfig.MQTTConfig mqtt = 1;</code>
       */
      public Builder setMqtt(ModuleConfigProtos.ModuleConfig.MQTTConfig value) {
        if (mqttBuilder_ == null) {
          // A null value is rejected only on this path; with a nested builder present, setMessage
          // decides.
          if (value == null) {
            throw new NullPointerException();
          }
          mqtt_ = value;
        } else {
          mqttBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * MQTT Config
       * </pre>
       *
       * <code>.meshtastic.ModuleConfig.MQTTConfig mqtt = 1;</code>
       */
      public Builder setMqtt(
          ModuleConfigProtos.ModuleConfig.MQTTConfig.Builder builderForValue) {
        if (mqttBuilder_ == null) {
          mqtt_ = builderForValue.build();
        } else {
          mqttBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * MQTT Config
       * </pre>
       *
       * <code>.meshtastic.ModuleConfig.MQTTConfig mqtt = 1;</code>
       */
      public Builder mergeMqtt(ModuleConfigProtos.ModuleConfig.MQTTConfig value) {
        if (mqttBuilder_ == null) {
          // Merging into an existing non-default value goes through a builder; otherwise the
          // incoming value is stored as is, which avoids copying when nothing is set yet.
          if (((bitField0_ & 0x00000001) != 0) &&
            mqtt_ != null &&
            mqtt_ != ModuleConfigProtos.ModuleConfig.MQTTConfig.getDefaultInstance()) {
            getMqttBuilder().mergeFrom(value);
          } else {
            mqtt_ = value;
          }
        } else {
          mqttBuilder_.mergeFrom(value);
        }
        // With a nested builder active mqtt_ is null, so this branch skips setting the bit and
        // onChanged here; the merge into the builder has already marked the field through
        // getMqttBuilder or the earlier read.
        if (mqtt_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * MQTT Config
       * </pre>
       *
       * <code>.meshtastic.ModuleConfig.MQTTConfig mqtt = 1;</code>
       */
      public Builder clearMqtt() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mqtt_ = null;
        if (mqttBuilder_ != null) {
          mqttBuilder_.dispose();
          mqttBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * MQTT Config
       * </pre>
       *
       * <code>.meshtastic.ModuleConfig.MQTTConfig mqtt = 1;</code>
       */
      public ModuleConfigProtos.ModuleConfig.MQTTConfig.Builder getMqttBuilder() {
        // Asking for the builder marks the field present even if nothing is then written into it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getMqttFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * MQTT Config
       * </pre>
       *
       * <code>.meshtastic.ModuleConfig.MQTTConfig mqtt = 1;</code>
       */
      @Override
      public ModuleConfigProtos.ModuleConfig.MQTTConfigOrBuilder getMqttOrBuilder() {
        if (mqttBuilder_ != null) {
          return mqttBuilder_.getMessageOrBuilder();
        } else {
          return mqtt_ == null ?
              ModuleConfigProtos.ModuleConfig.MQTTConfig.getDefaultInstance() : mqtt_;
        }
      }
      /**
       * <pre>
       * MQTT Config
       * </pre>
       *
       * <code>.meshtastic.ModuleConfig.MQTTConfig mqtt = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.MQTTConfig, ModuleConfigProtos.ModuleConfig.MQTTConfig.Builder, ModuleConfigProtos.ModuleConfig.MQTTConfigOrBuilder> 
          getMqttFieldBuilder() {
        // The nested builder is created lazily from the current value, after which mqtt_ is
        // cleared so the builder is the single owner of the value.
        if (mqttBuilder_ == null) {
          mqttBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ModuleConfigProtos.ModuleConfig.MQTTConfig, ModuleConfigProtos.ModuleConfig.MQTTConfig.Builder, ModuleConfigProtos.ModuleConfig.MQTTConfigOrBuilder>(
                  getMqtt(),
                  getParentForChildren(),
                  isClean());
          mqtt_ = null;
        }
        return mqttBuilder_;
      }

      private ModuleConfigProtos.ModuleConfig.SerialConfig serial_;
      /**
       * <pre>
       * Serial Config
       * </pre>
       *
       * <code>.meshtastic.ModuleConfig.SerialConfig serial = 2;</code>
       * @return Whether the serial field is set.
       */
      @Override
      public boolean hasSerial() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Serial Config
       * </pre>
       *
       * <code>.meshtastic.ModuleConfig.SerialConfig serial = 2;</code>
       * @return The serial.
       */
      @Override
      public ModuleConfigProtos.ModuleConfig.SerialConfig getSerial() {
        if (serialBuilder_ == null) {
          return serial_ == null ? ModuleConfigProtos.ModuleConfig.SerialConfig.getDefaultInstance() : serial_;
        } else {
          return serialBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Serial Config
       * </pre>
       *
       * <code>.meshtastic.ModuleConfig.SerialConfig serial = 2;</code>
       */
      public Builder setSerial(ModuleConfigProtos.ModuleConfig.SerialConfig value) {
        if (serialBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serial_ = value;
        } else {
          serialBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Serial Config
       * </pre>
       *
       * <code>.meshtastic.ModuleConfig.SerialConfig serial = 2;</code>
       */
      public Builder setSerial(
          ModuleConfigProtos.ModuleConfig.SerialConfig.Builder builderForValue) {
        if (serialBuilder_ == null) {
          serial_ = builderForValue.build();
        } else {
          serialBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Serial Config
       * </pre>
       *
       * <code>.meshtastic.ModuleConfig.SerialConfig serial = 2;</code>
       */
      public Builder mergeSerial(ModuleConfigProtos.ModuleConfig.SerialConfig value) {
        if (serialBuilder_ == null) {
          // The presence bit, a non-null value and a non-default value must all hold before
          // merging field by field; any other state simply takes the incoming value.
          if (((bitField0_ & 0x00000002) != 0) &&
            serial_ != null &&
            serial_ != ModuleConfigProtos.ModuleConfig.SerialConfig.getDefaultInstance()) {
            getSerialBuilder().mergeFrom(value);
          } else {
            serial_ = value;
          }
        } else {
          serialBuilder_.mergeFrom(value);
        }
        // As with mqtt, this check is false whenever serialBuilder_ holds the value, so presence
        // relies on it having been set when that builder was obtained.
        if (serial_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
    }
  }
}
