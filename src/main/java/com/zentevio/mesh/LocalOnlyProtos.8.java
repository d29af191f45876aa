package com.zentevio.mesh;

public final class LocalOnlyProtos {

  public static final class LocalConfig extends com.google.protobuf.GeneratedMessage
      implements LocalConfigOrBuilder {

    /**
     * Presence bits for the message-typed fields, in the same layout the Builder uses; version_ is
     * a plain int, so only the bit tells "set to 0" apart from "never set".
     */
    private int bitField0_;
    private com.zentevio.mesh.ConfigProtos.Config.PowerConfig power_;

    private com.zentevio.mesh.ConfigProtos.Config.NetworkConfig network_;

    private com.zentevio.mesh.ConfigProtos.Config.DisplayConfig display_;

    private com.zentevio.mesh.ConfigProtos.Config.LoRaConfig lora_;

    private com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig bluetooth_;

    private int version_ = 0;

    private com.zentevio.mesh.ConfigProtos.Config.SecurityConfig security_;

    /**
     * Each message field lives in one of two places: the plain field (power_, network_, ...) or,
     * once a nested builder has been requested, its SingleFieldBuilder. Only one of the pair holds
     * the value at a time, and every accessor checks the builder first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements LocalConfigOrBuilder {
      // Presence bits: power 0x04, network 0x08, display 0x10, lora 0x20,
      // bluetooth 0x40, version 0x80, security 0x100.
      private int bitField0_;

      private com.zentevio.mesh.ConfigProtos.Config.PowerConfig power_;
      private com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.PowerConfig, com.zentevio.mesh.ConfigProtos.Config.PowerConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.PowerConfigOrBuilder> powerBuilder_;

      /**
       * The null check exists only on the plain-field path. When powerBuilder_ is active, null
       * handling is up to setMessage.
       */
      public LocalConfig.Builder setPower(com.zentevio.mesh.ConfigProtos.Config.PowerConfig value) {
        if (powerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          power_ = value;
        } else {
          powerBuilder_.setMessage(value);
        }
        // The presence bit is set after the store on both paths, so hasPower-style checks match
        // whichever storage now holds the value.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
/**
 * builderForValue is built right away, so later edits to it do not reach this message. A null
 * builder fails with a NullPointerException on build().
 */
public LocalConfig.Builder setPower(com.zentevio.mesh.ConfigProtos.Config.PowerConfig.Builder builderForValue) {
        if (powerBuilder_ == null) {
          power_ = builderForValue.build();
        } else {
          powerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
}public LocalConfig.Builder mergePower(com.zentevio.mesh.ConfigProtos.Config.PowerConfig value) {
        if (powerBuilder_ == null) {
          // Merge field by field only when a real, non-default value is already present; otherwise
          // the incoming value simply replaces it. Merging into the shared default instance
          // through a builder would do needless work for the same result.
          if (((bitField0_ & 0x00000004) != 0) &&
            power_ != null &&
            power_ != com.zentevio.mesh.ConfigProtos.Config.PowerConfig.getDefaultInstance()) {
            // getPowerBuilder() moves the value into powerBuilder_, so after this branch power_ is
            // null and the presence bit is not set again below; getPowerBuilder() has already set
            // it.
            getPowerBuilder().mergeFrom(value);
          } else {
            // A null value is not rejected here as it is in setPower; power_ becomes null and the
            // check below then leaves the presence bit unchanged.
            power_ = value;
          }
        } else {
          powerBuilder_.mergeFrom(value);
        }
        // This checks power_, not the builder, so it only sets the bit after the plain-field path.
        // When the value is held in powerBuilder_, the bit was already set when that builder was
        // requested.
        if (power_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
/**
 * Clears the presence bit and both storage slots. The field builder is disposed so that edits to a
 * nested builder obtained earlier no longer reach this parent.
 */
public LocalConfig.Builder clearPower() {
        bitField0_ = (bitField0_ & ~0x00000004);
        power_ = null;
        if (powerBuilder_ != null) {
          powerBuilder_.dispose();
          powerBuilder_ = null;
        }
        onChanged();
        return this;
      }
/**
 * Marks the field present before any edit is made, so taking the builder alone makes the field
 * count as set, even if it stays equal to the default.
 */
public com.zentevio.mesh.ConfigProtos.Config.PowerConfig.Builder getPowerBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getPowerFieldBuilder().getBuilder();
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.PowerConfigOrBuilder getPowerOrBuilder() {
        if (powerBuilder_ != null) {
          return powerBuilder_.getMessageOrBuilder();
        } else {
          // Null here means unset or cleared; readers get the immutable default instance.
          return power_ == null ?
              com.zentevio.mesh.ConfigProtos.Config.PowerConfig.getDefaultInstance() : power_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.PowerConfig, com.zentevio.mesh.ConfigProtos.Config.PowerConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.PowerConfigOrBuilder> 
          getPowerFieldBuilder() {
        if (powerBuilder_ == null) {
          // Created lazily and seeded from getPower(), so an unset field starts from the default
          // instance rather than null; isClean() passes on whether this builder has pending
          // changes.
          powerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.PowerConfig, com.zentevio.mesh.ConfigProtos.Config.PowerConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.PowerConfigOrBuilder>(
                  getPower(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so the plain field is nulled; keeping both would
          // let reads and writes go to different copies.
          power_ = null;
        }
        return powerBuilder_;
      }

      private com.zentevio.mesh.ConfigProtos.Config.NetworkConfig network_;
      private com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.NetworkConfig, com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.NetworkConfigOrBuilder> networkBuilder_;

      @Override
      public boolean hasNetwork() {
        // Presence comes from the bit, not from network_ being non-null, because network_ is null
        // whenever networkBuilder_ holds the value.
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.NetworkConfig getNetwork() {
        if (networkBuilder_ == null) {
          // A null network_ with no builder means unset; callers get the default instance instead
          // of null.
          return network_ == null ? com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.getDefaultInstance() : network_;
        } else {
          return networkBuilder_.getMessage();
        }
      }
      public LocalConfig.Builder setNetwork(com.zentevio.mesh.ConfigProtos.Config.NetworkConfig value) {
        if (networkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          network_ = value;
        } else {
          networkBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public LocalConfig.Builder setNetwork(
          com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.Builder builderForValue) {
        if (networkBuilder_ == null) {
          network_ = builderForValue.build();
        } else {
          networkBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Same merge rules as mergePower: merge into a non-default existing value, replace
       * otherwise, and skip setting the bit when the result is null.
       */
      public LocalConfig.Builder mergeNetwork(com.zentevio.mesh.ConfigProtos.Config.NetworkConfig value) {
        if (networkBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            network_ != null &&
            network_ != com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.getDefaultInstance()) {
            getNetworkBuilder().mergeFrom(value);
          } else {
            network_ = value;
          }
        } else {
          networkBuilder_.mergeFrom(value);
        }
        if (network_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * Disposing the field builder detaches any nested builder handed out earlier, so later edits
       * to it do not affect this message.
       */
      public LocalConfig.Builder clearNetwork() {
        bitField0_ = (bitField0_ & ~0x00000008);
        network_ = null;
        if (networkBuilder_ != null) {
          networkBuilder_.dispose();
          networkBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Calling this alone marks network as present.
       */
      public com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.Builder getNetworkBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getNetworkFieldBuilder().getBuilder();
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.NetworkConfigOrBuilder getNetworkOrBuilder() {
        if (networkBuilder_ != null) {
          return networkBuilder_.getMessageOrBuilder();
        } else {
          return network_ == null ?
              com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.getDefaultInstance() : network_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.NetworkConfig, com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.NetworkConfigOrBuilder> 
          getNetworkFieldBuilder() {
        if (networkBuilder_ == null) {
          networkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.NetworkConfig, com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.NetworkConfigOrBuilder>(
                  getNetwork(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to networkBuilder_; network_ must stay null from here on, or
          // getNetwork would read stale data.
          network_ = null;
        }
        return networkBuilder_;
      }

      private com.zentevio.mesh.ConfigProtos.Config.DisplayConfig display_;
      private com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.DisplayConfig, com.zentevio.mesh.ConfigProtos.Config.DisplayConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.DisplayConfigOrBuilder> displayBuilder_;

      @Override
      public boolean hasDisplay() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.DisplayConfig getDisplay() {
        if (displayBuilder_ == null) {
          return display_ == null ? com.zentevio.mesh.ConfigProtos.Config.DisplayConfig.getDefaultInstance() : display_;
        } else {
          return displayBuilder_.getMessage();
        }
      }
      public LocalConfig.Builder setDisplay(com.zentevio.mesh.ConfigProtos.Config.DisplayConfig value) {
        if (displayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          display_ = value;
        } else {
          displayBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public LocalConfig.Builder setDisplay(
          com.zentevio.mesh.ConfigProtos.Config.DisplayConfig.Builder builderForValue) {
        if (displayBuilder_ == null) {
          display_ = builderForValue.build();
        } else {
          displayBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * Same pattern as mergePower, using presence bit 0x10.
       */
      public LocalConfig.Builder mergeDisplay(com.zentevio.mesh.ConfigProtos.Config.DisplayConfig value) {
        if (displayBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            display_ != null &&
            display_ != com.zentevio.mesh.ConfigProtos.Config.DisplayConfig.getDefaultInstance()) {
            getDisplayBuilder().mergeFrom(value);
          } else {
            display_ = value;
          }
        } else {
          displayBuilder_.mergeFrom(value);
        }
        if (display_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      public LocalConfig.Builder clearDisplay() {
        bitField0_ = (bitField0_ & ~0x00000010);
        display_ = null;
        if (displayBuilder_ != null) {
          displayBuilder_.dispose();
          displayBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zentevio.mesh.ConfigProtos.Config.DisplayConfig.Builder getDisplayBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getDisplayFieldBuilder().getBuilder();
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.DisplayConfigOrBuilder getDisplayOrBuilder() {
        if (displayBuilder_ != null) {
          return displayBuilder_.getMessageOrBuilder();
        } else {
          return display_ == null ?
              com.zentevio.mesh.ConfigProtos.Config.DisplayConfig.getDefaultInstance() : display_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.DisplayConfig, com.zentevio.mesh.ConfigProtos.Config.DisplayConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.DisplayConfigOrBuilder> 
          getDisplayFieldBuilder() {
        if (displayBuilder_ == null) {
          displayBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.DisplayConfig, com.zentevio.mesh.ConfigProtos.Config.DisplayConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.DisplayConfigOrBuilder>(
                  getDisplay(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to displayBuilder_.
          display_ = null;
        }
        return displayBuilder_;
      }

      private com.zentevio.mesh.ConfigProtos.Config.LoRaConfig lora_;
      private com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.LoRaConfig, com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.LoRaConfigOrBuilder> loraBuilder_;

      @Override
      public boolean hasLora() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.LoRaConfig getLora() {
        if (loraBuilder_ == null) {
          return lora_ == null ? com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.getDefaultInstance() : lora_;
        } else {
          return loraBuilder_.getMessage();
        }
      }
      public LocalConfig.Builder setLora(com.zentevio.mesh.ConfigProtos.Config.LoRaConfig value) {
        if (loraBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lora_ = value;
        } else {
          loraBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public LocalConfig.Builder setLora(
          com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.Builder builderForValue) {
        if (loraBuilder_ == null) {
          lora_ = builderForValue.build();
        } else {
          loraBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * Same pattern as mergePower, using presence bit 0x20.
       */
      public LocalConfig.Builder mergeLora(com.zentevio.mesh.ConfigProtos.Config.LoRaConfig value) {
        if (loraBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            lora_ != null &&
            lora_ != com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.getDefaultInstance()) {
            getLoraBuilder().mergeFrom(value);
          } else {
            lora_ = value;
          }
        } else {
          loraBuilder_.mergeFrom(value);
        }
        if (lora_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      public LocalConfig.Builder clearLora() {
        bitField0_ = (bitField0_ & ~0x00000020);
        lora_ = null;
        if (loraBuilder_ != null) {
          loraBuilder_.dispose();
          loraBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.Builder getLoraBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getLoraFieldBuilder().getBuilder();
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.LoRaConfigOrBuilder getLoraOrBuilder() {
        if (loraBuilder_ != null) {
          return loraBuilder_.getMessageOrBuilder();
        } else {
          return lora_ == null ?
              com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.getDefaultInstance() : lora_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.LoRaConfig, com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.LoRaConfigOrBuilder> 
          getLoraFieldBuilder() {
        if (loraBuilder_ == null) {
          loraBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.LoRaConfig, com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.LoRaConfigOrBuilder>(
                  getLora(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to loraBuilder_.
          lora_ = null;
        }
        return loraBuilder_;
      }

      private com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig bluetooth_;
      private com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig, com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.BluetoothConfigOrBuilder> bluetoothBuilder_;

      @Override
      public boolean hasBluetooth() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig getBluetooth() {
        if (bluetoothBuilder_ == null) {
          return bluetooth_ == null ? com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig.getDefaultInstance() : bluetooth_;
        } else {
          return bluetoothBuilder_.getMessage();
        }
      }
      public LocalConfig.Builder setBluetooth(com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig value) {
        if (bluetoothBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bluetooth_ = value;
        } else {
          bluetoothBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      public LocalConfig.Builder setBluetooth(
          com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig.Builder builderForValue) {
        if (bluetoothBuilder_ == null) {
          bluetooth_ = builderForValue.build();
        } else {
          bluetoothBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * Same pattern as mergePower, using presence bit 0x40.
       */
      public LocalConfig.Builder mergeBluetooth(com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig value) {
        if (bluetoothBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            bluetooth_ != null &&
            bluetooth_ != com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig.getDefaultInstance()) {
            getBluetoothBuilder().mergeFrom(value);
          } else {
            bluetooth_ = value;
          }
        } else {
          bluetoothBuilder_.mergeFrom(value);
        }
        if (bluetooth_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      public LocalConfig.Builder clearBluetooth() {
        bitField0_ = (bitField0_ & ~0x00000040);
        bluetooth_ = null;
        if (bluetoothBuilder_ != null) {
          bluetoothBuilder_.dispose();
          bluetoothBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig.Builder getBluetoothBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getBluetoothFieldBuilder().getBuilder();
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.BluetoothConfigOrBuilder getBluetoothOrBuilder() {
        if (bluetoothBuilder_ != null) {
          return bluetoothBuilder_.getMessageOrBuilder();
        } else {
          return bluetooth_ == null ?
              com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig.getDefaultInstance() : bluetooth_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig, com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.BluetoothConfigOrBuilder> 
          getBluetoothFieldBuilder() {
        if (bluetoothBuilder_ == null) {
          bluetoothBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig, com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.BluetoothConfigOrBuilder>(
                  getBluetooth(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to bluetoothBuilder_.
          bluetooth_ = null;
        }
        return bluetoothBuilder_;
      }

      /**
       * A scalar with no builder indirection; the presence bit 0x80 is the only way to tell an
       * explicit 0 apart from unset.
       */
      private int version_ ;
      @Override
      public int getVersion() {
        return version_;
      }
      /**
       * Any int is accepted, including 0 and negative values; the bit is set even when the value
       * equals the default.
       */
      public LocalConfig.Builder setVersion(int value) {

        version_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and drops presence, so this reads the same as a fresh builder.
       */
      public LocalConfig.Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000080);
        version_ = 0;
        onChanged();
        return this;
      }

      private com.zentevio.mesh.ConfigProtos.Config.SecurityConfig security_;
      private com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.SecurityConfig, com.zentevio.mesh.ConfigProtos.Config.SecurityConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.SecurityConfigOrBuilder> securityBuilder_;

      @Override
      public boolean hasSecurity() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.SecurityConfig getSecurity() {
        if (securityBuilder_ == null) {
          return security_ == null ? com.zentevio.mesh.ConfigProtos.Config.SecurityConfig.getDefaultInstance() : security_;
        } else {
          return securityBuilder_.getMessage();
        }
      }
      public LocalConfig.Builder setSecurity(com.zentevio.mesh.ConfigProtos.Config.SecurityConfig value) {
        if (securityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          security_ = value;
        } else {
          securityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      public LocalConfig.Builder setSecurity(
          com.zentevio.mesh.ConfigProtos.Config.SecurityConfig.Builder builderForValue) {
        if (securityBuilder_ == null) {
          security_ = builderForValue.build();
        } else {
          securityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * Same pattern as mergePower, using presence bit 0x100. A null value leaves security absent
       * only when no builder is active.
       */
      public LocalConfig.Builder mergeSecurity(com.zentevio.mesh.ConfigProtos.Config.SecurityConfig value) {
        if (securityBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            security_ != null &&
            security_ != com.zentevio.mesh.ConfigProtos.Config.SecurityConfig.getDefaultInstance()) {
            getSecurityBuilder().mergeFrom(value);
          } else {
            security_ = value;
          }
        } else {
          securityBuilder_.mergeFrom(value);
        }
        if (security_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * Removes the security value from both storage slots and detaches any nested builder handed
       * out earlier.
       */
      public LocalConfig.Builder clearSecurity() {
        bitField0_ = (bitField0_ & ~0x00000100);
        security_ = null;
        if (securityBuilder_ != null) {
          securityBuilder_.dispose();
          securityBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks security present before returning the nested builder.
       */
      public com.zentevio.mesh.ConfigProtos.Config.SecurityConfig.Builder getSecurityBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getSecurityFieldBuilder().getBuilder();
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.SecurityConfigOrBuilder getSecurityOrBuilder() {
        if (securityBuilder_ != null) {
          return securityBuilder_.getMessageOrBuilder();
        } else {
          return security_ == null ?
              com.zentevio.mesh.ConfigProtos.Config.SecurityConfig.getDefaultInstance() : security_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.SecurityConfig, com.zentevio.mesh.ConfigProtos.Config.SecurityConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.SecurityConfigOrBuilder> 
          getSecurityFieldBuilder() {
        if (securityBuilder_ == null) {
          securityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.SecurityConfig, com.zentevio.mesh.ConfigProtos.Config.SecurityConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.SecurityConfigOrBuilder>(
                  getSecurity(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to securityBuilder_.
          security_ = null;
        }
        return securityBuilder_;
      }

    }
  }

}
