package com.zentevio.mesh;

public final class LocalOnlyProtos {
    public static final class LocalModuleConfig extends
            com.google.protobuf.GeneratedMessage
            implements LocalModuleConfigOrBuilder {
        /**
         * Presence bits for the thirteen message fields; mqtt is 0x1 and each following field
         * doubles up to paxcounter at 0x1000. version_ has no bit, so it is written only when
         * non-zero and a zero version is indistinguishable from an unset one.
         */
        private int bitField0_;
        private ModuleConfigProtos.ModuleConfig.DetectionSensorConfig detectionSensor_;
        private ModuleConfigProtos.ModuleConfig.PaxcounterConfig paxcounter_;
        private int version_ = 0;

        private byte memoizedIsInitialized = -1;

        @Override
        public ModuleConfigProtos.ModuleConfig.DetectionSensorConfigOrBuilder getDetectionSensorOrBuilder() {
            // Never returns null: an unset field yields the shared default instance, so callers
            // must use hasDetectionSensor() rather than a null check to learn presence.
            return detectionSensor_ == null
                    ? ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.getDefaultInstance()
                    : detectionSensor_;
        }

        @Override
        public boolean hasPaxcounter() {
            // Bit 0x1000 is the paxcounter presence bit, the same one writeTo and
            // getSerializedSize test before emitting field 14.
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public ModuleConfigProtos.ModuleConfig.PaxcounterConfig getPaxcounter() {
            // Returns the default instance when unset; the result alone cannot tell "absent" from
            // "present but empty".
            return paxcounter_ == null
                    ? ModuleConfigProtos.ModuleConfig.PaxcounterConfig.getDefaultInstance()
                    : paxcounter_;
        }

        @Override
        public ModuleConfigProtos.ModuleConfig.PaxcounterConfigOrBuilder getPaxcounterOrBuilder() {
            return paxcounter_ == null
                    ? ModuleConfigProtos.ModuleConfig.PaxcounterConfig.getDefaultInstance()
                    : paxcounter_;
        }

        @Override
        public int getVersion() {
            return version_;
        }

        @Override
        public final boolean isInitialized() {
            // Tri-state cache: -1 unknown, 0 false, 1 true. No field here is required, so the
            // first call always stores 1 and every later call returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getMqtt());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getSerial());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getExternalNotification());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getStoreForward());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(5, getRangeTest());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeMessage(6, getTelemetry());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeMessage(7, getCannedMessage());
            }
            // Field 8 sits between field 7 and field 9 here so output stays in ascending
            // field-number order; its presence test is the value itself rather than a bit, unlike
            // every message field around it.
            if (version_ != 0) {
                output.writeUInt32(8, version_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeMessage(9, getAudio());
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeMessage(10, getRemoteHardware());
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeMessage(11, getNeighborInfo());
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeMessage(12, getAmbientLighting());
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                output.writeMessage(13, getDetectionSensor());
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                output.writeMessage(14, getPaxcounter());
            }
            // Unknown fields are written after all known fields so bytes read from a newer schema
            // survive a parse and re-serialize round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, so -1 means "not yet computed"; any other value is
            // returned as is. This relies on the message being immutable once built.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getMqtt());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getSerial());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getExternalNotification());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getStoreForward());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getRangeTest());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getTelemetry());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getCannedMessage());
            }
            // Must stay in step with writeTo: every field tested here must be tested there with
            // the same condition, or the memoized size will not match the bytes actually written.
            if (version_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(8, version_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getAudio());
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, getRemoteHardware());
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, getNeighborInfo());
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, getAmbientLighting());
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, getDetectionSensor());
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(14, getPaxcounter());
            }
            // Unknown fields count toward the size just as writeTo emits them.
            size += getUnknownFields().getSerializedSize();
            // Caching is sound only because a built message never changes; a field added later
            // must be counted above before this store.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-LocalModuleConfig falls back to the superclass comparison instead of returning
            // false outright.
            if (!(obj instanceof com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig)) {
                return super.equals(obj);
            }
            com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig other = (com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig) obj;

            // Presence is compared before contents so that a set-but-default submessage is not
            // equal to an absent one, even though both getters return the default instance.
            if (hasMqtt() != other.hasMqtt())
                return false;
            if (hasMqtt()) {
                if (!getMqtt()
                        .equals(other.getMqtt()))
                    return false;
            }
            if (hasSerial() != other.hasSerial())
                return false;
            if (hasSerial()) {
                if (!getSerial()
                        .equals(other.getSerial()))
                    return false;
            }
            if (hasExternalNotification() != other.hasExternalNotification())
                return false;
            if (hasExternalNotification()) {
                if (!getExternalNotification()
                        .equals(other.getExternalNotification()))
                    return false;
            }
            if (hasStoreForward() != other.hasStoreForward())
                return false;
            if (hasStoreForward()) {
                if (!getStoreForward()
                        .equals(other.getStoreForward()))
                    return false;
            }
            if (hasRangeTest() != other.hasRangeTest())
                return false;
            if (hasRangeTest()) {
                if (!getRangeTest()
                        .equals(other.getRangeTest()))
                    return false;
            }
            if (hasTelemetry() != other.hasTelemetry())
                return false;
            if (hasTelemetry()) {
                if (!getTelemetry()
                        .equals(other.getTelemetry()))
                    return false;
            }
            if (hasCannedMessage() != other.hasCannedMessage())
                return false;
            if (hasCannedMessage()) {
                if (!getCannedMessage()
                        .equals(other.getCannedMessage()))
                    return false;
            }
            if (hasAudio() != other.hasAudio())
                return false;
            if (hasAudio()) {
                if (!getAudio()
                        .equals(other.getAudio()))
                    return false;
            }
            if (hasRemoteHardware() != other.hasRemoteHardware())
                return false;
            if (hasRemoteHardware()) {
                if (!getRemoteHardware()
                        .equals(other.getRemoteHardware()))
                    return false;
            }
            if (hasNeighborInfo() != other.hasNeighborInfo())
                return false;
            if (hasNeighborInfo()) {
                if (!getNeighborInfo()
                        .equals(other.getNeighborInfo()))
                    return false;
            }
            if (hasAmbientLighting() != other.hasAmbientLighting())
                return false;
            if (hasAmbientLighting()) {
                if (!getAmbientLighting()
                        .equals(other.getAmbientLighting()))
                    return false;
            }
            if (hasDetectionSensor() != other.hasDetectionSensor())
                return false;
            if (hasDetectionSensor()) {
                if (!getDetectionSensor()
                        .equals(other.getDetectionSensor()))
                    return false;
            }
            if (hasPaxcounter() != other.hasPaxcounter())
                return false;
            if (hasPaxcounter()) {
                if (!getPaxcounter()
                        .equals(other.getPaxcounter()))
                    return false;
            }
            // Compared last and without a presence check because version_ has no presence bit; an
            // unset version and 0 are equal.
            if (getVersion() != other.getVersion())
                return false;
            // Unknown fields take part in equality, so two messages that differ only in fields
            // this class does not know are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 is treated as "not computed", so a message whose hash happens to
            // be 0 is recomputed on every call; the result is still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each present field mixes in its field number (times 37) and then its value hash
            // (times 53), so two messages with equal contents but different fields set hash
            // differently. Example for an otherwise empty message: 41 -> 19*41 + descriptorHash,
            // then version adds 37*h + 8 and 53*h + version.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMqtt()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getMqtt().hashCode();
            }
            if (hasSerial()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getSerial().hashCode();
            }
            if (hasExternalNotification()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getExternalNotification().hashCode();
            }
            if (hasStoreForward()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getStoreForward().hashCode();
            }
            if (hasRangeTest()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getRangeTest().hashCode();
            }
            if (hasTelemetry()) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getTelemetry().hashCode();
            }
            if (hasCannedMessage()) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getCannedMessage().hashCode();
            }
            if (hasAudio()) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getAudio().hashCode();
            }
            if (hasRemoteHardware()) {
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getRemoteHardware().hashCode();
            }
            if (hasNeighborInfo()) {
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getNeighborInfo().hashCode();
            }
            if (hasAmbientLighting()) {
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getAmbientLighting().hashCode();
            }
            if (hasDetectionSensor()) {
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getDetectionSensor().hashCode();
            }
            if (hasPaxcounter()) {
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getPaxcounter().hashCode();
            }
            // version is mixed in unconditionally, after the message fields, mirroring equals,
            // which always compares getVersion().
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getVersion();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            // Stream variants go through parseWithIOException so an underlying I/O error reaches
            // the caller as IOException rather than being wrapped as a parse error.
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form expects a length prefix before the message, so several messages can
         * be read one after another from the same stream; the plain parseFrom overloads consume
         * the whole input.
         */
        public static com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starting from the default instance gives a builder with every field unset and
            // version 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig prototype) {
            // The prototype is merged on top of defaults, so only its set fields and non-zero
            // version are carried over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would change nothing, so a fresh builder is returned
            // directly for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // A builder made with a parent reports changes to that parent, which is how a nested
            // builder invalidates its enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of LocalModuleConfig. Each submessage is held either as a plain
         * message field or through its SingleFieldBuilder; the builder's own bitField0_ tracks
         * which fields were set.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements
                LocalModuleConfigOrBuilder {
            /**
             * Once a field builder exists it owns the field's value, and the plain field next to
             * it is no longer read.
             */
            private com.google.protobuf.SingleFieldBuilder<ModuleConfigProtos.ModuleConfig.AmbientLightingConfig, ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder, ModuleConfigProtos.ModuleConfig.AmbientLightingConfigOrBuilder> ambientLightingBuilder_;
            private ModuleConfigProtos.ModuleConfig.AmbientLightingConfig ambientLighting_;
            private com.google.protobuf.SingleFieldBuilder<ModuleConfigProtos.ModuleConfig.AudioConfig, ModuleConfigProtos.ModuleConfig.AudioConfig.Builder, ModuleConfigProtos.ModuleConfig.AudioConfigOrBuilder> audioBuilder_;
            private ModuleConfigProtos.ModuleConfig.AudioConfig audio_;
            private int bitField0_;
            private com.google.protobuf.SingleFieldBuilder<ModuleConfigProtos.ModuleConfig.CannedMessageConfig, ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder, ModuleConfigProtos.ModuleConfig.CannedMessageConfigOrBuilder> cannedMessageBuilder_;
            private ModuleConfigProtos.ModuleConfig.CannedMessageConfig cannedMessage_;
            private com.google.protobuf.SingleFieldBuilder<ModuleConfigProtos.ModuleConfig.DetectionSensorConfig, ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder, ModuleConfigProtos.ModuleConfig.DetectionSensorConfigOrBuilder> detectionSensorBuilder_;
            private ModuleConfigProtos.ModuleConfig.DetectionSensorConfig detectionSensor_;
            private com.google.protobuf.SingleFieldBuilder<ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig, ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder, ModuleConfigProtos.ModuleConfig.ExternalNotificationConfigOrBuilder> externalNotificationBuilder_;
            private ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig externalNotification_;
            private com.google.protobuf.SingleFieldBuilder<ModuleConfigProtos.ModuleConfig.MQTTConfig, ModuleConfigProtos.ModuleConfig.MQTTConfig.Builder, ModuleConfigProtos.ModuleConfig.MQTTConfigOrBuilder> mqttBuilder_;
            private ModuleConfigProtos.ModuleConfig.MQTTConfig mqtt_;
            private com.google.protobuf.SingleFieldBuilder<ModuleConfigProtos.ModuleConfig.NeighborInfoConfig, ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder, ModuleConfigProtos.ModuleConfig.NeighborInfoConfigOrBuilder> neighborInfoBuilder_;
            private ModuleConfigProtos.ModuleConfig.NeighborInfoConfig neighborInfo_;
            private com.google.protobuf.SingleFieldBuilder<ModuleConfigProtos.ModuleConfig.PaxcounterConfig, ModuleConfigProtos.ModuleConfig.PaxcounterConfig.Builder, ModuleConfigProtos.ModuleConfig.PaxcounterConfigOrBuilder> paxcounterBuilder_;
            private ModuleConfigProtos.ModuleConfig.PaxcounterConfig paxcounter_;
            private com.google.protobuf.SingleFieldBuilder<ModuleConfigProtos.ModuleConfig.RangeTestConfig, ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder, ModuleConfigProtos.ModuleConfig.RangeTestConfigOrBuilder> rangeTestBuilder_;
            private ModuleConfigProtos.ModuleConfig.RangeTestConfig rangeTest_;
            private com.google.protobuf.SingleFieldBuilder<ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig, ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder, ModuleConfigProtos.ModuleConfig.RemoteHardwareConfigOrBuilder> remoteHardwareBuilder_;
            private ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig remoteHardware_;
            private com.google.protobuf.SingleFieldBuilder<ModuleConfigProtos.ModuleConfig.SerialConfig, ModuleConfigProtos.ModuleConfig.SerialConfig.Builder, ModuleConfigProtos.ModuleConfig.SerialConfigOrBuilder> serialBuilder_;
            private ModuleConfigProtos.ModuleConfig.SerialConfig serial_;
            private com.google.protobuf.SingleFieldBuilder<ModuleConfigProtos.ModuleConfig.StoreForwardConfig, ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder, ModuleConfigProtos.ModuleConfig.StoreForwardConfigOrBuilder> storeForwardBuilder_;
            private ModuleConfigProtos.ModuleConfig.StoreForwardConfig storeForward_;
            private com.google.protobuf.SingleFieldBuilder<ModuleConfigProtos.ModuleConfig.TelemetryConfig, ModuleConfigProtos.ModuleConfig.TelemetryConfig.Builder, ModuleConfigProtos.ModuleConfig.TelemetryConfigOrBuilder> telemetryBuilder_;
            private ModuleConfigProtos.ModuleConfig.TelemetryConfig telemetry_;
            /**
             * Plain int with no presence bit, matching the message, where 0 means not written.
             */
            private int version_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return com.zentevio.mesh.LocalOnlyProtos.internal_static_meshtastic_LocalModuleConfig_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // Accessor lookup is initialized on first use, tying this builder and the message
                // class to the shared descriptor.
                return com.zentevio.mesh.LocalOnlyProtos.internal_static_meshtastic_LocalModuleConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig.class,
                                Builder.class);
            }

            // Construct using com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, every submessage field builder is created up
             * front instead of lazily on first access; otherwise this does nothing.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getMqttFieldBuilder();
                    getSerialFieldBuilder();
                    getExternalNotificationFieldBuilder();
                    getStoreForwardFieldBuilder();
                    getRangeTestFieldBuilder();
                    getTelemetryFieldBuilder();
                    getCannedMessageFieldBuilder();
                    getAudioFieldBuilder();
                    getRemoteHardwareFieldBuilder();
                    getNeighborInfoFieldBuilder();
                    getAmbientLightingFieldBuilder();
                    getDetectionSensorFieldBuilder();
                    getPaxcounterFieldBuilder();
                }
            }
        }

        /**
         * Shared immutable empty message; getters for unset fields and newBuilder() both start
         * from it.
         */
        private static final com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig DEFAULT_INSTANCE;

        public static com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser used by every parseFrom overload, so all entry points decode the
         * same way.
         */
        private static final com.google.protobuf.Parser<LocalModuleConfig> PARSER;

        public static com.google.protobuf.Parser<LocalModuleConfig> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<LocalModuleConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_meshtastic_LocalModuleConfig_descriptor;
    private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_meshtastic_LocalModuleConfig_fieldAccessorTable;

}
