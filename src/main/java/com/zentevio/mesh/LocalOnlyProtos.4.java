package com.zentevio.mesh;

/**
 * Outer holder class; it only nests the message types for locally stored configuration.
 */
public final class LocalOnlyProtos {
  /**
   * Immutable message that groups the per-module sub-configs; each sub-config has a presence bit
   * in bitField0_.
   */
  public static final class LocalModuleConfig extends
      com.google.protobuf.GeneratedMessage implements
      LocalModuleConfigOrBuilder {
    /**
     * Presence bits of the message's sub-configs, read by the has-methods.
     */
    private int bitField0_;
    private ModuleConfigProtos.ModuleConfig.CannedMessageConfig cannedMessage_;
    private ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig externalNotification_;
    private ModuleConfigProtos.ModuleConfig.RangeTestConfig rangeTest_;
    private ModuleConfigProtos.ModuleConfig.SerialConfig serial_;
    private ModuleConfigProtos.ModuleConfig.StoreForwardConfig storeForward_;
    private ModuleConfigProtos.ModuleConfig.TelemetryConfig telemetry_;

    /**
     * Mutable builder for LocalModuleConfig. Each sub-config is held either as a plain message in
     * its field or, once a nested builder was requested, inside a SingleFieldBuilder; only one of
     * the two is in use at a time.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        LocalModuleConfigOrBuilder {
      // Presence bits of the sub-configs held by this builder
      private int bitField0_;

      /**
       * Plain value of the serial sub-config; it is set to null once serialBuilder_ takes over, so
       * read it through getSerial().
       */
      private ModuleConfigProtos.ModuleConfig.SerialConfig serial_;
      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.SerialConfig, ModuleConfigProtos.ModuleConfig.SerialConfig.Builder, ModuleConfigProtos.ModuleConfig.SerialConfigOrBuilder> serialBuilder_;
      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig, ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder, ModuleConfigProtos.ModuleConfig.ExternalNotificationConfigOrBuilder> externalNotificationBuilder_;
      private ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig externalNotification_;
      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.StoreForwardConfig, ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder, ModuleConfigProtos.ModuleConfig.StoreForwardConfigOrBuilder> storeForwardBuilder_;
      private ModuleConfigProtos.ModuleConfig.StoreForwardConfig storeForward_;
      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.RangeTestConfig, ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder, ModuleConfigProtos.ModuleConfig.RangeTestConfigOrBuilder> rangeTestBuilder_;
      private ModuleConfigProtos.ModuleConfig.RangeTestConfig rangeTest_;
      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.TelemetryConfig, ModuleConfigProtos.ModuleConfig.TelemetryConfig.Builder, ModuleConfigProtos.ModuleConfig.TelemetryConfigOrBuilder> telemetryBuilder_;
      private ModuleConfigProtos.ModuleConfig.TelemetryConfig telemetry_;
      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.CannedMessageConfig, ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder, ModuleConfigProtos.ModuleConfig.CannedMessageConfigOrBuilder> cannedMessageBuilder_;
      private ModuleConfigProtos.ModuleConfig.CannedMessageConfig cannedMessage_;

      /**
       * Clears the presence bit and both storage forms, so later reads return the default
       * instance.
       */
      public Builder clearSerial() {
        bitField0_ = (bitField0_ & ~0x00000002);
        serial_ = null;
        if (serialBuilder_ != null) {
          // Disposing detaches the nested builder from this parent, so later edits to a builder
          // handed out earlier no longer mark this one as changed.
          serialBuilder_.dispose();
          serialBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks serial as present before any edit, so an untouched builder obtained here still makes
       * hasSerial() true. onChanged() runs first so parents learn of the change before the caller
       * edits.
       */
      public ModuleConfigProtos.ModuleConfig.SerialConfig.Builder getSerialBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getSerialFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder when one exists, so the caller sees unbuilt edits;
       * otherwise returns the stored message or the default instance, never null.
       */
      @Override
      public ModuleConfigProtos.ModuleConfig.SerialConfigOrBuilder getSerialOrBuilder() {
        if (serialBuilder_ != null) {
          return serialBuilder_.getMessageOrBuilder();
        } else {
          return serial_ == null ?
              ModuleConfigProtos.ModuleConfig.SerialConfig.getDefaultInstance() : serial_;
        }
      }

      /**
       * Creates the nested builder on first use, seeded with the current value. The plain field is
       * then nulled so the nested builder is the only owner of the value from here on.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.SerialConfig, ModuleConfigProtos.ModuleConfig.SerialConfig.Builder, ModuleConfigProtos.ModuleConfig.SerialConfigOrBuilder>
          getSerialFieldBuilder() {
        if (serialBuilder_ == null) {
          serialBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ModuleConfigProtos.ModuleConfig.SerialConfig, ModuleConfigProtos.ModuleConfig.SerialConfig.Builder, ModuleConfigProtos.ModuleConfig.SerialConfigOrBuilder>(
                  getSerial(),
                  getParentForChildren(),
                  isClean());
          // Keeping serial_ set here would leave two copies that could drift apart.
          serial_ = null;
        }
        return serialBuilder_;
      }

      @Override
      public boolean hasExternalNotification() {
        // Bit 0x04 tracks externalNotification; the bits for the other sub-configs are 0x02
        // serial, 0x08 storeForward, 0x10 rangeTest, 0x20 telemetry and 0x40 cannedMessage.
        return ((bitField0_ & 0x00000004) != 0);
      }

      /**
       * Never returns null: an absent sub-config reads as its default instance, so use
       * hasExternalNotification() to tell absent from default.
       */
      @Override
      public ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig getExternalNotification() {
        if (externalNotificationBuilder_ == null) {
          return externalNotification_ == null ? ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.getDefaultInstance() : externalNotification_;
        } else {
          return externalNotificationBuilder_.getMessage();
        }
      }

      /**
       * Replaces the whole sub-config. A null value throws only on the plain-field path; with a
       * nested builder the null check is left to setMessage.
       */
      public Builder setExternalNotification(ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig value) {
        if (externalNotificationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          externalNotification_ = value;
        } else {
          externalNotificationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Builds the given builder immediately and stores the result, so later edits to
       * builderForValue are not seen here.
       */
      public Builder setExternalNotification(
          ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder builderForValue) {
        if (externalNotificationBuilder_ == null) {
          externalNotification_ = builderForValue.build();
        } else {
          externalNotificationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Merge rule: if a non-default value is already present, the fields of value are merged into
       * it through a nested builder; otherwise value simply replaces the stored one. Comparing
       * with the default instance by reference avoids creating a nested builder just to merge into
       * an empty message.
       */
      public Builder mergeExternalNotification(ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig value) {
        if (externalNotificationBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
              externalNotification_ != null &&
              externalNotification_ != ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.getDefaultInstance()) {
            // Merging goes through getExternalNotificationBuilder(), which moves the stored value
            // into a nested builder, so externalNotification_ is null after this branch.
            getExternalNotificationBuilder().mergeFrom(value);
          } else {
            externalNotification_ = value;
          }
        } else {
          externalNotificationBuilder_.mergeFrom(value);
        }
        // The bit and change notice depend on externalNotification_ being non-null at this point,
        // which holds after the replace branch but not after the nested-builder branches.
        if (externalNotification_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }

      /**
       * Same clearing rule as clearSerial: bit 0x04 off, both storage forms dropped.
       */
      public Builder clearExternalNotification() {
        bitField0_ = (bitField0_ & ~0x00000004);
        externalNotification_ = null;
        if (externalNotificationBuilder_ != null) {
          externalNotificationBuilder_.dispose();
          externalNotificationBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Sets the presence bit even if the caller never edits the returned builder.
       */
      public ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder getExternalNotificationBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getExternalNotificationFieldBuilder().getBuilder();
      }

      @Override
      public ModuleConfigProtos.ModuleConfig.ExternalNotificationConfigOrBuilder getExternalNotificationOrBuilder() {
        if (externalNotificationBuilder_ != null) {
          return externalNotificationBuilder_.getMessageOrBuilder();
        } else {
          return externalNotification_ == null ?
              ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.getDefaultInstance() : externalNotification_;
        }
      }

      /**
       * Lazily moves the stored externalNotification value into a nested builder;
       * getParentForChildren() lets nested edits call back onChanged() on this builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig, ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder, ModuleConfigProtos.ModuleConfig.ExternalNotificationConfigOrBuilder>
          getExternalNotificationFieldBuilder() {
        if (externalNotificationBuilder_ == null) {
          externalNotificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig, ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder, ModuleConfigProtos.ModuleConfig.ExternalNotificationConfigOrBuilder>(
                  getExternalNotification(),
                  getParentForChildren(),
                  isClean());
          externalNotification_ = null;
        }
        return externalNotificationBuilder_;
      }

      /**
       * Bit 0x08 tracks storeForward.
       */
      @Override
      public boolean hasStoreForward() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public ModuleConfigProtos.ModuleConfig.StoreForwardConfig getStoreForward() {
        if (storeForwardBuilder_ == null) {
          return storeForward_ == null ? ModuleConfigProtos.ModuleConfig.StoreForwardConfig.getDefaultInstance() : storeForward_;
        } else {
          return storeForwardBuilder_.getMessage();
        }
      }

      /**
       * Replaces storeForward and sets bit 0x08; same null rules as setExternalNotification.
       */
      public Builder setStoreForward(ModuleConfigProtos.ModuleConfig.StoreForwardConfig value) {
        if (storeForwardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          storeForward_ = value;
        } else {
          storeForwardBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder setStoreForward(
          ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder builderForValue) {
        if (storeForwardBuilder_ == null) {
          storeForward_ = builderForValue.build();
        } else {
          storeForwardBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Same merge rule as mergeExternalNotification: merge into a present non-default value,
       * otherwise replace.
       */
      public Builder mergeStoreForward(ModuleConfigProtos.ModuleConfig.StoreForwardConfig value) {
        if (storeForwardBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
              storeForward_ != null &&
              storeForward_ != ModuleConfigProtos.ModuleConfig.StoreForwardConfig.getDefaultInstance()) {
            getStoreForwardBuilder().mergeFrom(value);
          } else {
            storeForward_ = value;
          }
        } else {
          storeForwardBuilder_.mergeFrom(value);
        }
        if (storeForward_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }

      public Builder clearStoreForward() {
        bitField0_ = (bitField0_ & ~0x00000008);
        storeForward_ = null;
        if (storeForwardBuilder_ != null) {
          storeForwardBuilder_.dispose();
          storeForwardBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks storeForward present before handing out the nested builder.
       */
      public ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder getStoreForwardBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getStoreForwardFieldBuilder().getBuilder();
      }

      @Override
      public ModuleConfigProtos.ModuleConfig.StoreForwardConfigOrBuilder getStoreForwardOrBuilder() {
        if (storeForwardBuilder_ != null) {
          return storeForwardBuilder_.getMessageOrBuilder();
        } else {
          return storeForward_ == null ?
              ModuleConfigProtos.ModuleConfig.StoreForwardConfig.getDefaultInstance() : storeForward_;
        }
      }

      /**
       * Seeds the nested builder from getStoreForward(), so an absent value starts as the default
       * instance; the plain field is then dropped.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.StoreForwardConfig, ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder, ModuleConfigProtos.ModuleConfig.StoreForwardConfigOrBuilder>
          getStoreForwardFieldBuilder() {
        if (storeForwardBuilder_ == null) {
          storeForwardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ModuleConfigProtos.ModuleConfig.StoreForwardConfig, ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder, ModuleConfigProtos.ModuleConfig.StoreForwardConfigOrBuilder>(
                  getStoreForward(),
                  getParentForChildren(),
                  isClean());
          storeForward_ = null;
        }
        return storeForwardBuilder_;
      }

      /**
       * Bit 0x10 tracks rangeTest.
       */
      @Override
      public boolean hasRangeTest() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public ModuleConfigProtos.ModuleConfig.RangeTestConfig getRangeTest() {
        if (rangeTestBuilder_ == null) {
          return rangeTest_ == null ? ModuleConfigProtos.ModuleConfig.RangeTestConfig.getDefaultInstance() : rangeTest_;
        } else {
          return rangeTestBuilder_.getMessage();
        }
      }

      public Builder setRangeTest(ModuleConfigProtos.ModuleConfig.RangeTestConfig value) {
        if (rangeTestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rangeTest_ = value;
        } else {
          rangeTestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      public Builder setRangeTest(
          ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder builderForValue) {
        if (rangeTestBuilder_ == null) {
          rangeTest_ = builderForValue.build();
        } else {
          rangeTestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Same merge rule as the other sub-configs, on bit 0x10.
       */
      public Builder mergeRangeTest(ModuleConfigProtos.ModuleConfig.RangeTestConfig value) {
        if (rangeTestBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
              rangeTest_ != null &&
              rangeTest_ != ModuleConfigProtos.ModuleConfig.RangeTestConfig.getDefaultInstance()) {
            getRangeTestBuilder().mergeFrom(value);
          } else {
            rangeTest_ = value;
          }
        } else {
          rangeTestBuilder_.mergeFrom(value);
        }
        if (rangeTest_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }

      public Builder clearRangeTest() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rangeTest_ = null;
        if (rangeTestBuilder_ != null) {
          rangeTestBuilder_.dispose();
          rangeTestBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder getRangeTestBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getRangeTestFieldBuilder().getBuilder();
      }

      @Override
      public ModuleConfigProtos.ModuleConfig.RangeTestConfigOrBuilder getRangeTestOrBuilder() {
        if (rangeTestBuilder_ != null) {
          return rangeTestBuilder_.getMessageOrBuilder();
        } else {
          return rangeTest_ == null ?
              ModuleConfigProtos.ModuleConfig.RangeTestConfig.getDefaultInstance() : rangeTest_;
        }
      }

      /**
       * Seeds the nested builder from getRangeTest() and then drops rangeTest_ so only one copy
       * exists.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.RangeTestConfig, ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder, ModuleConfigProtos.ModuleConfig.RangeTestConfigOrBuilder>
          getRangeTestFieldBuilder() {
        if (rangeTestBuilder_ == null) {
          rangeTestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ModuleConfigProtos.ModuleConfig.RangeTestConfig, ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder, ModuleConfigProtos.ModuleConfig.RangeTestConfigOrBuilder>(
                  getRangeTest(),
                  getParentForChildren(),
                  isClean());
          rangeTest_ = null;
        }
        return rangeTestBuilder_;
      }

      /**
       * Bit 0x20 tracks telemetry.
       */
      @Override
      public boolean hasTelemetry() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      @Override
      public ModuleConfigProtos.ModuleConfig.TelemetryConfig getTelemetry() {
        if (telemetryBuilder_ == null) {
          return telemetry_ == null ? ModuleConfigProtos.ModuleConfig.TelemetryConfig.getDefaultInstance() : telemetry_;
        } else {
          return telemetryBuilder_.getMessage();
        }
      }

      public Builder setTelemetry(ModuleConfigProtos.ModuleConfig.TelemetryConfig value) {
        if (telemetryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          telemetry_ = value;
        } else {
          telemetryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      public Builder setTelemetry(
          ModuleConfigProtos.ModuleConfig.TelemetryConfig.Builder builderForValue) {
        if (telemetryBuilder_ == null) {
          telemetry_ = builderForValue.build();
        } else {
          telemetryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Same merge rule as the other sub-configs, on bit 0x20.
       */
      public Builder mergeTelemetry(ModuleConfigProtos.ModuleConfig.TelemetryConfig value) {
        if (telemetryBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
              telemetry_ != null &&
              telemetry_ != ModuleConfigProtos.ModuleConfig.TelemetryConfig.getDefaultInstance()) {
            getTelemetryBuilder().mergeFrom(value);
          } else {
            telemetry_ = value;
          }
        } else {
          telemetryBuilder_.mergeFrom(value);
        }
        if (telemetry_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }

      public Builder clearTelemetry() {
        bitField0_ = (bitField0_ & ~0x00000020);
        telemetry_ = null;
        if (telemetryBuilder_ != null) {
          telemetryBuilder_.dispose();
          telemetryBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public ModuleConfigProtos.ModuleConfig.TelemetryConfig.Builder getTelemetryBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getTelemetryFieldBuilder().getBuilder();
      }

      @Override
      public ModuleConfigProtos.ModuleConfig.TelemetryConfigOrBuilder getTelemetryOrBuilder() {
        if (telemetryBuilder_ != null) {
          return telemetryBuilder_.getMessageOrBuilder();
        } else {
          return telemetry_ == null ?
              ModuleConfigProtos.ModuleConfig.TelemetryConfig.getDefaultInstance() : telemetry_;
        }
      }

      /**
       * Seeds the nested builder from getTelemetry() and then drops telemetry_ so only one copy
       * exists.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.TelemetryConfig, ModuleConfigProtos.ModuleConfig.TelemetryConfig.Builder, ModuleConfigProtos.ModuleConfig.TelemetryConfigOrBuilder>
          getTelemetryFieldBuilder() {
        if (telemetryBuilder_ == null) {
          telemetryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ModuleConfigProtos.ModuleConfig.TelemetryConfig, ModuleConfigProtos.ModuleConfig.TelemetryConfig.Builder, ModuleConfigProtos.ModuleConfig.TelemetryConfigOrBuilder>(
                  getTelemetry(),
                  getParentForChildren(),
                  isClean());
          telemetry_ = null;
        }
        return telemetryBuilder_;
      }

      /**
       * Bit 0x40 tracks cannedMessage.
       */
      @Override
      public boolean hasCannedMessage() {
        return ((bitField0_ & 0x00000040) != 0);
      }

      @Override
      public ModuleConfigProtos.ModuleConfig.CannedMessageConfig getCannedMessage() {
        if (cannedMessageBuilder_ == null) {
          return cannedMessage_ == null ? ModuleConfigProtos.ModuleConfig.CannedMessageConfig.getDefaultInstance() : cannedMessage_;
        } else {
          return cannedMessageBuilder_.getMessage();
        }
      }

      public Builder setCannedMessage(ModuleConfigProtos.ModuleConfig.CannedMessageConfig value) {
        if (cannedMessageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cannedMessage_ = value;
        } else {
          cannedMessageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      public Builder setCannedMessage(
          ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder builderForValue) {
        if (cannedMessageBuilder_ == null) {
          cannedMessage_ = builderForValue.build();
        } else {
          cannedMessageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Same merge rule as the other sub-configs, on bit 0x40.
       */
      public Builder mergeCannedMessage(ModuleConfigProtos.ModuleConfig.CannedMessageConfig value) {
        if (cannedMessageBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
              cannedMessage_ != null &&
              cannedMessage_ != ModuleConfigProtos.ModuleConfig.CannedMessageConfig.getDefaultInstance()) {
            getCannedMessageBuilder().mergeFrom(value);
          } else {
            cannedMessage_ = value;
          }
        } else {
          cannedMessageBuilder_.mergeFrom(value);
        }
        if (cannedMessage_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }

      public Builder clearCannedMessage() {
        bitField0_ = (bitField0_ & ~0x00000040);
        cannedMessage_ = null;
        if (cannedMessageBuilder_ != null) {
          cannedMessageBuilder_.dispose();
          cannedMessageBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks cannedMessage present before handing out the nested builder, even if the caller
       * makes no edits.
       */
      public ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder getCannedMessageBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getCannedMessageFieldBuilder().getBuilder();
      }
    }
  }
}
