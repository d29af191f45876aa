package com.zentevio.mesh;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class LocalOnlyProtos {
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_meshtastic_LocalConfig_descriptor;
    private static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_meshtastic_LocalConfig_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_meshtastic_LocalModuleConfig_descriptor;
    private static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_meshtastic_LocalModuleConfig_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Fails class loading with an exception if the protobuf runtime on the classpath is older
        // than the 4.29.2 gencode this file was built for. No descriptor or message from this file
        // becomes usable in that case, so the check has to run before anything else in the
        // initializer.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                LocalOnlyProtos.class.getName());
        // Builds the file descriptor from its serialized form. The strings are concatenated only
        // to keep each literal short and must not be edited by hand. The dependency array must
        // list the descriptors of every imported file, and each must already be built. Passing
        // them here also forces ConfigProtos and ModuleConfigProtos to initialize first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(new String[]{
                        "\n\032meshtastic/localonly.proto\022\nmeshtastic\032\027me" +
                                "shtastic/config.proto\032\036meshtastic/module_con" +
                                "fig.proto\"\262\003\n\013LocalConfig\022/\n\006device\030\001 \001(\0132" +
                                "\037.meshtastic.Config.DeviceConfig\0223\n\010positi" +
                                "on\030\002 \001(\0132!.meshtastic.Config.PositionConfi" +
                                "g\022-\n\005power\030\003 \001(\0132\036.meshtastic.Config.Powe" +
                                "rConfig\0221\n\007network\030\004 \001(\0132 .meshtastic.Con" +
                                "fig.NetworkConfig\0221\n\007display\030\005 \001(\0132 .mesh" +
                                "tastic.Config.DisplayConfig\022+\n\004lora\030\006 \001(\0132" +
                                "\035.meshtastic.Config.LoRaConfig\0225\n\tbluetoot" +
                                "h\030\007 \001(\0132\".meshtastic.Config.BluetoothConfi" +
                                "g\022\017\n\007version\030\010 \001(\r\0223\n\010security\030\t \001(\0132!.me" +
                                "shtastic.Config.SecurityConfig\"\373\006\n\021LocalModuleConfig\0221\n\004mqtt\030\001 \001(\013" +
                                "2#.meshtastic.ModuleConfig.MQTTConfig\0225\n\006" +
                                "serial\030\002 \001(\0132%.meshtastic.ModuleConfig.Se" +
                                "rialConfig\022R\n\025external_notification\030\003 \001(\013" +
                                "23.meshtastic.ModuleConfig.ExternalNotifi" +
                                "cationConfig\022B\n\rstore_forward\030\004 \001(\0132+.mesh" +
                                "tastic.ModuleConfig.StoreForwardConfig\022<\n" +
                                "\nrange_test\030\005 \001(\0132(.meshtastic.ModuleConfi" +
                                "g.RangeTestConfig\022;\n\ttelemetry\030\006 \001(\0132(.me" +
                                "shtastic.ModuleConfig.TelemetryConfig\022D\n\016" +
                                "canned_message\030\007 \001(\0132,.meshtastic.ModuleCo" +
                                "nfig.CannedMessageConfig\0223\n\005audio\030\t \001(\0132$." +
                                "meshtastic.ModuleConfig.AudioConfig\022F\n\017rem" +
                                "ote_hardware\030\n \001(\0132-.meshtastic.ModuleConf" +
                                "ig.RemoteHardwareConfig\022B\n\rneighbor_info\030\013" +
                                " \001(\0132+.meshtastic.ModuleConfig.NeighborInf" +
                                "oConfig\022H\n\020ambient_lighting\030\014 \001(\0132..meshtas" +
                                "tic.ModuleConfig.AmbientLightingConfig\022H\n\020d" +
                                "etection_sensor\030\r \001(\0132..meshtastic.ModuleC" +
                                "onfig.DetectionSensorConfig\022=\n\npaxcounter\030" +
                                "\016 \001(\0132).meshtastic.ModuleConfig.PaxcounterC" +
                                "onfig\022\017\n\007version\030\010 \001(\rBb\n\021com.zentevio.me" +
                                "shB\017LocalOnlyProtosZ\"github.com/meshtastic" +
                                "/go/generated\252\002\024Meshtastic.Protobufs\272\002\000b\006proto3"
                }, new com.google.protobuf.Descriptors.FileDescriptor[]{
                        ConfigProtos.getDescriptor(),
                        ModuleConfigProtos.getDescriptor(),
                });
        // Index 0 is the first message declared in the file. Reordering the messages in the schema
        // without regenerating would bind this field to the wrong type.
        internal_static_meshtastic_LocalConfig_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched positionally against the message's fields in declaration order,
        // not by field number. A missing, extra or misplaced name would make reflective access
        // reach the wrong accessor methods.
        internal_static_meshtastic_LocalConfig_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_meshtastic_LocalConfig_descriptor,
                new String[]{"Device", "Position", "Power", "Network", "Display", "Lora", "Bluetooth", "Version", "Security",});
        // Index 1 is the second message declared in the file. It is assigned after the first so
        // that both lookups read the same, fully built file descriptor.
        internal_static_meshtastic_LocalModuleConfig_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // These names also follow declaration order. That is why "Version" comes last even though
        // its field number is 8: in the schema it is declared after paxcounter (14).
        internal_static_meshtastic_LocalModuleConfig_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_meshtastic_LocalModuleConfig_descriptor,
                new String[]{"Mqtt", "Serial", "ExternalNotification", "StoreForward", "RangeTest", "Telemetry", "CannedMessage", "Audio", "RemoteHardware", "NeighborInfo", "AmbientLighting", "DetectionSensor", "Paxcounter", "Version",});
        // Feature resolution runs only after both message descriptors and accessor tables exist.
        // It freezes the resolved features so later readers see a fixed view.
        descriptor.resolveAllFeaturesImmutable();
        // The result is discarded. The call exists only to make sure the dependency classes are
        // initialized before this class is considered ready.
        ConfigProtos.getDescriptor();
        ModuleConfigProtos.getDescriptor();
    }

    /**
     * Holder of static descriptor state only; it is never instantiated.
     */
    private LocalOnlyProtos() {
    }

    /**
     * Intentionally does nothing. This file declares no extensions, so there is nothing to
     * register, and callers may invoke it uniformly with other generated files.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload. A full registry can be handled the same way, and both
     * overloads stay equivalent.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built in the static initializer. It is never null once the class
     * has loaded, because a failed build aborts class initialization.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by LocalModuleConfig and its builder. Callers can read either without
     * copying. For each message field, the has method reports presence, while get and getOrBuilder
     * never return null.
     */
    public interface LocalModuleConfigOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * The part of the config that is specific to the MQTT module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.MQTTConfig mqtt = 1;</code>
         *
         * @return Whether the mqtt field is set.
         */
        boolean hasMqtt();

        /**
         * <pre>
         * The part of the config that is specific to the MQTT module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.MQTTConfig mqtt = 1;</code>
         *
         * @return The mqtt.
         */
        ModuleConfigProtos.ModuleConfig.MQTTConfig getMqtt();

        /**
         * <pre>
         * The part of the config that is specific to the MQTT module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.MQTTConfig mqtt = 1;</code>
         */
        ModuleConfigProtos.ModuleConfig.MQTTConfigOrBuilder getMqttOrBuilder();

        /**
         * <pre>
         * The part of the config that is specific to the Serial module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.SerialConfig serial = 2;</code>
         *
         * @return Whether the serial field is set.
         */
        boolean hasSerial();

        /**
         * <pre>
         * The part of the config that is specific to the Serial module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.SerialConfig serial = 2;</code>
         *
         * @return The serial.
         */
        ModuleConfigProtos.ModuleConfig.SerialConfig getSerial();

        /**
         * <pre>
         * The part of the config that is specific to the Serial module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.SerialConfig serial = 2;</code>
         */
        ModuleConfigProtos.ModuleConfig.SerialConfigOrBuilder getSerialOrBuilder();

        /**
         * <pre>
         * The part of the config that is specific to the Ext Notify module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.ExternalNotificationConfig external_notification = 3;</code>
         *
         * @return Whether the externalNotification field is set.
         */
        boolean hasExternalNotification();

        /**
         * <pre>
         * The part of the config that is specific to the Ext Notify module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.ExternalNotificationConfig external_notification = 3;</code>
         *
         * @return The externalNotification.
         */
        ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig getExternalNotification();

        /**
         * <pre>
         * The part of the config that is specific to the Ext Notify module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.ExternalNotificationConfig external_notification = 3;</code>
         */
        ModuleConfigProtos.ModuleConfig.ExternalNotificationConfigOrBuilder getExternalNotificationOrBuilder();

        /**
         * <pre>
         * The part of the config that is specific to the Store & Forward module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.StoreForwardConfig store_forward = 4;</code>
         *
         * @return Whether the storeForward field is set.
         */
        boolean hasStoreForward();

        /**
         * <pre>
         * The part of the config that is specific to the Store & Forward module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.StoreForwardConfig store_forward = 4;</code>
         *
         * @return The storeForward.
         */
        ModuleConfigProtos.ModuleConfig.StoreForwardConfig getStoreForward();

        /**
         * <pre>
         * The part of the config that is specific to the Store & Forward module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.StoreForwardConfig store_forward = 4;</code>
         */
        ModuleConfigProtos.ModuleConfig.StoreForwardConfigOrBuilder getStoreForwardOrBuilder();

        /**
         * <pre>
         * The part of the config that is specific to the Range Test module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.RangeTestConfig range_test = 5;</code>
         *
         * @return Whether the rangeTest field is set.
         */
        boolean hasRangeTest();

        /**
         * <pre>
         * The part of the config that is specific to the Range Test module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.RangeTestConfig range_test = 5;</code>
         *
         * @return The rangeTest.
         */
        ModuleConfigProtos.ModuleConfig.RangeTestConfig getRangeTest();

        /**
         * <pre>
         * The part of the config that is specific to the Range Test module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.RangeTestConfig range_test = 5;</code>
         */
        ModuleConfigProtos.ModuleConfig.RangeTestConfigOrBuilder getRangeTestOrBuilder();

        /**
         * <pre>
         * The part of the config that is specific to the Telemetry module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.TelemetryConfig telemetry = 6;</code>
         *
         * @return Whether the telemetry field is set.
         */
        boolean hasTelemetry();

        /**
         * <pre>
         * The part of the config that is specific to the Telemetry module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.TelemetryConfig telemetry = 6;</code>
         *
         * @return The telemetry.
         */
        ModuleConfigProtos.ModuleConfig.TelemetryConfig getTelemetry();

        /**
         * <pre>
         * The part of the config that is specific to the Telemetry module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.TelemetryConfig telemetry = 6;</code>
         */
        ModuleConfigProtos.ModuleConfig.TelemetryConfigOrBuilder getTelemetryOrBuilder();

        /**
         * <pre>
         * The part of the config that is specific to the Canned Message module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.CannedMessageConfig canned_message = 7;</code>
         *
         * @return Whether the cannedMessage field is set.
         */
        boolean hasCannedMessage();

        /**
         * <pre>
         * The part of the config that is specific to the Canned Message module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.CannedMessageConfig canned_message = 7;</code>
         *
         * @return The cannedMessage.
         */
        ModuleConfigProtos.ModuleConfig.CannedMessageConfig getCannedMessage();

        /**
         * <pre>
         * The part of the config that is specific to the Canned Message module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.CannedMessageConfig canned_message = 7;</code>
         */
        ModuleConfigProtos.ModuleConfig.CannedMessageConfigOrBuilder getCannedMessageOrBuilder();

        /**
         * <pre>
         * The part of the config that is specific to the Audio module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.AudioConfig audio = 9;</code>
         *
         * @return Whether the audio field is set.
         */
        boolean hasAudio();

        /**
         * <pre>
         * The part of the config that is specific to the Audio module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.AudioConfig audio = 9;</code>
         *
         * @return The audio.
         */
        ModuleConfigProtos.ModuleConfig.AudioConfig getAudio();

        /**
         * <pre>
         * The part of the config that is specific to the Audio module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.AudioConfig audio = 9;</code>
         */
        ModuleConfigProtos.ModuleConfig.AudioConfigOrBuilder getAudioOrBuilder();

        /**
         * <pre>
         * The part of the config that is specific to the Remote Hardware module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.RemoteHardwareConfig remote_hardware = 10;</code>
         *
         * @return Whether the remoteHardware field is set.
         */
        boolean hasRemoteHardware();

        /**
         * <pre>
         * The part of the config that is specific to the Remote Hardware module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.RemoteHardwareConfig remote_hardware = 10;</code>
         *
         * @return The remoteHardware.
         */
        ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig getRemoteHardware();

        /**
         * <pre>
         * The part of the config that is specific to the Remote Hardware module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.RemoteHardwareConfig remote_hardware = 10;</code>
         */
        ModuleConfigProtos.ModuleConfig.RemoteHardwareConfigOrBuilder getRemoteHardwareOrBuilder();

        /**
         * <pre>
         * The part of the config that is specific to the Neighbor Info module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.NeighborInfoConfig neighbor_info = 11;</code>
         *
         * @return Whether the neighborInfo field is set.
         */
        boolean hasNeighborInfo();

        /**
         * <pre>
         * The part of the config that is specific to the Neighbor Info module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.NeighborInfoConfig neighbor_info = 11;</code>
         *
         * @return The neighborInfo.
         */
        ModuleConfigProtos.ModuleConfig.NeighborInfoConfig getNeighborInfo();

        /**
         * <pre>
         * The part of the config that is specific to the Neighbor Info module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.NeighborInfoConfig neighbor_info = 11;</code>
         */
        ModuleConfigProtos.ModuleConfig.NeighborInfoConfigOrBuilder getNeighborInfoOrBuilder();

        /**
         * <pre>
         * The part of the config that is specific to the Ambient Lighting module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.AmbientLightingConfig ambient_lighting = 12;</code>
         *
         * @return Whether the ambientLighting field is set.
         */
        boolean hasAmbientLighting();

        /**
         * <pre>
         * The part of the config that is specific to the Ambient Lighting module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.AmbientLightingConfig ambient_lighting = 12;</code>
         *
         * @return The ambientLighting.
         */
        ModuleConfigProtos.ModuleConfig.AmbientLightingConfig getAmbientLighting();

        /**
         * <pre>
         * The part of the config that is specific to the Ambient Lighting module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.AmbientLightingConfig ambient_lighting = 12;</code>
         */
        ModuleConfigProtos.ModuleConfig.AmbientLightingConfigOrBuilder getAmbientLightingOrBuilder();

        /**
         * <pre>
         * The part of the config that is specific to the Detection Sensor module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.DetectionSensorConfig detection_sensor = 13;</code>
         *
         * @return Whether the detectionSensor field is set.
         */
        boolean hasDetectionSensor();

        /**
         * <pre>
         * The part of the config that is specific to the Detection Sensor module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.DetectionSensorConfig detection_sensor = 13;</code>
         *
         * @return The detectionSensor.
         */
        ModuleConfigProtos.ModuleConfig.DetectionSensorConfig getDetectionSensor();

        /**
         * <pre>
         * The part of the config that is specific to the Detection Sensor module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.DetectionSensorConfig detection_sensor = 13;</code>
         */
        ModuleConfigProtos.ModuleConfig.DetectionSensorConfigOrBuilder getDetectionSensorOrBuilder();

        /**
         * <pre>
         * Paxcounter Config
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.PaxcounterConfig paxcounter = 14;</code>
         *
         * @return Whether the paxcounter field is set.
         */
        boolean hasPaxcounter();

        /**
         * <pre>
         * Paxcounter Config
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.PaxcounterConfig paxcounter = 14;</code>
         *
         * @return The paxcounter.
         */
        ModuleConfigProtos.ModuleConfig.PaxcounterConfig getPaxcounter();

        /**
         * <pre>
         * Paxcounter Config
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.PaxcounterConfig paxcounter = 14;</code>
         */
        ModuleConfigProtos.ModuleConfig.PaxcounterConfigOrBuilder getPaxcounterOrBuilder();

        /**
         * <code>uint32 version = 8;</code>
         *
         * @return The version.
         */
        int getVersion();
    }

    /**
     * Protobuf type {@code meshtastic.LocalModuleConfig}
     */
    public static final class LocalModuleConfig extends
            com.google.protobuf.GeneratedMessage implements
            LocalModuleConfigOrBuilder {
        /**
         * Fixed at 0 so that Java serialization compatibility does not depend on incidental class
         * changes. Serialized forms go through the protobuf encoding rather than field layout.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message returned for unset references. It is immutable, so sharing one
         * instance across threads and callers is fine.
         */
        private static final LocalModuleConfig DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<LocalModuleConfig>
                PARSER;

        static {
            // Same runtime version guard as the outer class. It is repeated here because this
            // nested class can be initialized on its own path, for example through a direct parser
            // or default instance reference.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    LocalModuleConfig.class.getName());
            // Created with the no-argument constructor, so every message field is null and version
            // is 0. Every has method on it returns false.
            DEFAULT_INSTANCE = new LocalModuleConfig();
            // Single stateless parser instance. Each call creates its own builder, so concurrent
            // parses do not share state.
            PARSER = new com.google.protobuf.AbstractParser<LocalModuleConfig>() {
                @Override
                public LocalModuleConfig parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // A fresh builder per parse keeps partially read data from leaking between
                    // calls.
                    Builder builder = newBuilder();
                    try {
                        // Reads fields until end of input or a terminating tag. When a tag repeats
                        // for a message field, protobuf merges the new occurrence into what was
                        // already read rather than replacing it.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches whatever was decoded before the failure, so callers can inspect
                        // the partial message from the exception. The exception is still thrown,
                        // so no normal return happens on malformed input.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // Required-field checks surface as a different exception type. It is
                        // converted here so callers only ever need to catch
                        // InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Plain I/O failures from the underlying stream are wrapped the same way.
                        // This keeps a single checked exception type for callers.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Uses buildPartial rather than build, so no initialization check is applied
                    // at this point. Message fields that were absent from the input stay unset
                    // rather than failing the parse.
                    return builder.buildPartial();
                }
            };
        }

        /**
         * Presence bits for the message fields, assigned in declaration order starting at bit 0,
         * not by field number. For example, mqtt is bit 0 (0x1), canned_message is bit 6 (0x40),
         * audio (field 9) is bit 7 (0x80), and paxcounter is bit 12 (0x1000). The version field
         * has no presence bit.
         */
        private int bitField0_;
        public static final int MQTT_FIELD_NUMBER = 1;
        /**
         * Null means never set. Getters substitute the default instance, so use hasMqtt, not a
         * null check on the getter, to detect absence.
         */
        private ModuleConfigProtos.ModuleConfig.MQTTConfig mqtt_;
        public static final int SERIAL_FIELD_NUMBER = 2;
        private ModuleConfigProtos.ModuleConfig.SerialConfig serial_;
        public static final int EXTERNAL_NOTIFICATION_FIELD_NUMBER = 3;
        private ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig externalNotification_;
        public static final int STORE_FORWARD_FIELD_NUMBER = 4;
        private ModuleConfigProtos.ModuleConfig.StoreForwardConfig storeForward_;
        public static final int RANGE_TEST_FIELD_NUMBER = 5;
        private ModuleConfigProtos.ModuleConfig.RangeTestConfig rangeTest_;
        public static final int TELEMETRY_FIELD_NUMBER = 6;
        private ModuleConfigProtos.ModuleConfig.TelemetryConfig telemetry_;
        public static final int CANNED_MESSAGE_FIELD_NUMBER = 7;
        private ModuleConfigProtos.ModuleConfig.CannedMessageConfig cannedMessage_;
        /**
         * Field number 8 is not skipped. It belongs to version, declared at the end of the class,
         * which is why AUDIO jumps from 7 to 9 in this sequence.
         */
        public static final int AUDIO_FIELD_NUMBER = 9;
        private ModuleConfigProtos.ModuleConfig.AudioConfig audio_;
        public static final int REMOTE_HARDWARE_FIELD_NUMBER = 10;
        private ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig remoteHardware_;
        public static final int NEIGHBOR_INFO_FIELD_NUMBER = 11;
        private ModuleConfigProtos.ModuleConfig.NeighborInfoConfig neighborInfo_;
        public static final int AMBIENT_LIGHTING_FIELD_NUMBER = 12;
        private ModuleConfigProtos.ModuleConfig.AmbientLightingConfig ambientLighting_;
        public static final int DETECTION_SENSOR_FIELD_NUMBER = 13;
        private ModuleConfigProtos.ModuleConfig.DetectionSensorConfig detectionSensor_;
        public static final int PAXCOUNTER_FIELD_NUMBER = 14;
        private ModuleConfigProtos.ModuleConfig.PaxcounterConfig paxcounter_;
        /**
         * Declared last even though its number is 8. Its position matches the accessor table
         * order, where "Version" is also last.
         */
        public static final int VERSION_FIELD_NUMBER = 8;
        /**
         * A proto3 scalar with no presence tracking. A value of 0 cannot be distinguished from
         * "not set", and 0 is not written to the wire.
         */
        private int version_ = 0;
        /**
         * Cached result of the initialization check. -1 means not yet computed; after computing it
         * holds 0 or 1 so repeated checks are cheap. The message is immutable, so the cache never
         * goes stale.
         */
        private byte memoizedIsInitialized = -1;

        // Use LocalModuleConfig.newBuilder() to construct.
        private LocalModuleConfig(GeneratedMessage.Builder<?> builder) {
            // Copies unknown fields and common state from the builder. Field values themselves are
            // assigned by the builder's build path, not by this constructor.
            super(builder);
        }

        /**
         * Used only to create the default instance. All fields keep their language defaults: null
         * for message fields and 0 for version.
         */
        private LocalModuleConfig() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Resolves to the descriptor set in the outer class initializer. That initializer must
            // have completed, so referencing this class triggers the outer one first.
            return LocalOnlyProtos.internal_static_meshtastic_LocalModuleConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors to this class and its Builder lazily on first use. Later
            // calls reuse the already initialized table.
            return LocalOnlyProtos.internal_static_meshtastic_LocalModuleConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LocalModuleConfig.class, LocalModuleConfig.Builder.class);
        }

        /**
         * <pre>
         * The part of the config that is specific to the MQTT module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.MQTTConfig mqtt = 1;</code>
         *
         * @return Whether the mqtt field is set.
         */
        @Override
        public boolean hasMqtt() {
            // Bit 0 (0x1) tracks mqtt. The masks below double for each next declared field.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The part of the config that is specific to the MQTT module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.MQTTConfig mqtt = 1;</code>
         *
         * @return The mqtt.
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.MQTTConfig getMqtt() {
            // Never returns null. An absent mqtt field reads as the shared default MQTTConfig, so
            // reading nested values on an unset field yields defaults rather than throwing.
            return mqtt_ == null ? ModuleConfigProtos.ModuleConfig.MQTTConfig.getDefaultInstance() : mqtt_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the MQTT module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.MQTTConfig mqtt = 1;</code>
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.MQTTConfigOrBuilder getMqttOrBuilder() {
            // Returns the same object as getMqtt. On an immutable message there is no separate
            // builder to expose.
            return mqtt_ == null ? ModuleConfigProtos.ModuleConfig.MQTTConfig.getDefaultInstance() : mqtt_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the Serial module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.SerialConfig serial = 2;</code>
         *
         * @return Whether the serial field is set.
         */
        @Override
        public boolean hasSerial() {
            // Bit 1 (0x2) tracks serial.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The part of the config that is specific to the Serial module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.SerialConfig serial = 2;</code>
         *
         * @return The serial.
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.SerialConfig getSerial() {
            // Falls back to the default SerialConfig when unset, so the result is never null.
            return serial_ == null ? ModuleConfigProtos.ModuleConfig.SerialConfig.getDefaultInstance() : serial_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the Serial module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.SerialConfig serial = 2;</code>
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.SerialConfigOrBuilder getSerialOrBuilder() {
            return serial_ == null ? ModuleConfigProtos.ModuleConfig.SerialConfig.getDefaultInstance() : serial_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the Ext Notify module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.ExternalNotificationConfig external_notification = 3;</code>
         *
         * @return Whether the externalNotification field is set.
         */
        @Override
        public boolean hasExternalNotification() {
            // Bit 2 (0x4) tracks external_notification.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The part of the config that is specific to the Ext Notify module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.ExternalNotificationConfig external_notification = 3;</code>
         *
         * @return The externalNotification.
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig getExternalNotification() {
            // Falls back to the default ExternalNotificationConfig when unset.
            return externalNotification_ == null ? ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.getDefaultInstance() : externalNotification_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the Ext Notify module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.ExternalNotificationConfig external_notification = 3;</code>
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.ExternalNotificationConfigOrBuilder getExternalNotificationOrBuilder() {
            return externalNotification_ == null ? ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.getDefaultInstance() : externalNotification_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the Store & Forward module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.StoreForwardConfig store_forward = 4;</code>
         *
         * @return Whether the storeForward field is set.
         */
        @Override
        public boolean hasStoreForward() {
            // Bit 3 (0x8) tracks store_forward.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The part of the config that is specific to the Store & Forward module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.StoreForwardConfig store_forward = 4;</code>
         *
         * @return The storeForward.
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.StoreForwardConfig getStoreForward() {
            // Falls back to the default StoreForwardConfig when unset.
            return storeForward_ == null ? ModuleConfigProtos.ModuleConfig.StoreForwardConfig
                    .getDefaultInstance() : storeForward_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the Store & Forward module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.StoreForwardConfig store_forward = 4;</code>
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.StoreForwardConfigOrBuilder getStoreForwardOrBuilder() {
            return storeForward_ == null ? ModuleConfigProtos.ModuleConfig.StoreForwardConfig.getDefaultInstance() : storeForward_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the Range Test module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.RangeTestConfig range_test = 5;</code>
         *
         * @return Whether the rangeTest field is set.
         */
        @Override
        public boolean hasRangeTest() {
            // Bit 4 (0x10) tracks range_test.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * The part of the config that is specific to the Range Test module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.RangeTestConfig range_test = 5;</code>
         *
         * @return The rangeTest.
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.RangeTestConfig getRangeTest() {
            // Falls back to the default RangeTestConfig when unset.
            return rangeTest_ == null ? ModuleConfigProtos.ModuleConfig.RangeTestConfig.getDefaultInstance() : rangeTest_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the Range Test module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.RangeTestConfig range_test = 5;</code>
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.RangeTestConfigOrBuilder getRangeTestOrBuilder() {
            return rangeTest_ == null ? ModuleConfigProtos.ModuleConfig.RangeTestConfig.getDefaultInstance() : rangeTest_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the Telemetry module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.TelemetryConfig telemetry = 6;</code>
         *
         * @return Whether the telemetry field is set.
         */
        @Override
        public boolean hasTelemetry() {
            // Bit 5 (0x20) tracks telemetry.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * The part of the config that is specific to the Telemetry module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.TelemetryConfig telemetry = 6;</code>
         *
         * @return The telemetry.
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.TelemetryConfig getTelemetry() {
            // Falls back to the default TelemetryConfig when unset.
            return telemetry_ == null ? ModuleConfigProtos.ModuleConfig.TelemetryConfig.getDefaultInstance() : telemetry_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the Telemetry module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.TelemetryConfig telemetry = 6;</code>
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.TelemetryConfigOrBuilder getTelemetryOrBuilder() {
            return telemetry_ == null ? ModuleConfigProtos.ModuleConfig.TelemetryConfig.getDefaultInstance() : telemetry_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the Canned Message module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.CannedMessageConfig canned_message = 7;</code>
         *
         * @return Whether the cannedMessage field is set.
         */
        @Override
        public boolean hasCannedMessage() {
            // Bit 6 (0x40) tracks canned_message.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * The part of the config that is specific to the Canned Message module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.CannedMessageConfig canned_message = 7;</code>
         *
         * @return The cannedMessage.
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.CannedMessageConfig getCannedMessage() {
            // Falls back to the default CannedMessageConfig when unset.
            return cannedMessage_ == null ? ModuleConfigProtos.ModuleConfig.CannedMessageConfig.getDefaultInstance() : cannedMessage_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the Canned Message module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.CannedMessageConfig canned_message = 7;</code>
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.CannedMessageConfigOrBuilder getCannedMessageOrBuilder() {
            return cannedMessage_ == null ? ModuleConfigProtos.ModuleConfig.CannedMessageConfig.getDefaultInstance() : cannedMessage_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the Audio module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.AudioConfig audio = 9;</code>
         *
         * @return Whether the audio field is set.
         */
        @Override
        public boolean hasAudio() {
            // Bit 7 (0x80) tracks audio. The field number is 9, but it is the eighth declared
            // message field because field 8 is the bitless version. Deriving the mask from the
            // field number would wrongly give 0x100.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * The part of the config that is specific to the Audio module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.AudioConfig audio = 9;</code>
         *
         * @return The audio.
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.AudioConfig getAudio() {
            // Falls back to the default AudioConfig when unset.
            return audio_ == null ? ModuleConfigProtos.ModuleConfig.AudioConfig.getDefaultInstance() : audio_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the Audio module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.AudioConfig audio = 9;</code>
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.AudioConfigOrBuilder getAudioOrBuilder() {
            return audio_ == null ? ModuleConfigProtos.ModuleConfig.AudioConfig.getDefaultInstance() : audio_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the Remote Hardware module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.RemoteHardwareConfig remote_hardware = 10;</code>
         *
         * @return Whether the remoteHardware field is set.
         */
        @Override
        public boolean hasRemoteHardware() {
            // Bit 8 (0x100) tracks remote_hardware, field number 10. The bit index stays one below
            // the field number from audio onward.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * The part of the config that is specific to the Remote Hardware module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.RemoteHardwareConfig remote_hardware = 10;</code>
         *
         * @return The remoteHardware.
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig getRemoteHardware() {
            // Falls back to the default RemoteHardwareConfig when unset.
            return remoteHardware_ == null ? ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.getDefaultInstance() : remoteHardware_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the Remote Hardware module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.RemoteHardwareConfig remote_hardware = 10;</code>
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.RemoteHardwareConfigOrBuilder getRemoteHardwareOrBuilder() {
            return remoteHardware_ == null ? ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.getDefaultInstance() : remoteHardware_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the Neighbor Info module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.NeighborInfoConfig neighbor_info = 11;</code>
         *
         * @return Whether the neighborInfo field is set.
         */
        @Override
        public boolean hasNeighborInfo() {
            // Bit 9 (0x200) tracks neighbor_info, field number 11.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * The part of the config that is specific to the Neighbor Info module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.NeighborInfoConfig neighbor_info = 11;</code>
         *
         * @return The neighborInfo.
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.NeighborInfoConfig getNeighborInfo() {
            // Falls back to the default NeighborInfoConfig when unset.
            return neighborInfo_ == null ? ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.getDefaultInstance() : neighborInfo_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the Neighbor Info module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.NeighborInfoConfig neighbor_info = 11;</code>
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.NeighborInfoConfigOrBuilder getNeighborInfoOrBuilder() {
            return neighborInfo_ == null ? ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.getDefaultInstance() : neighborInfo_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the Ambient Lighting module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.AmbientLightingConfig ambient_lighting = 12;</code>
         *
         * @return Whether the ambientLighting field is set.
         */
        @Override
        public boolean hasAmbientLighting() {
            // Bit 10 (0x400) tracks ambient_lighting, field number 12.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * The part of the config that is specific to the Ambient Lighting module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.AmbientLightingConfig ambient_lighting = 12;</code>
         *
         * @return The ambientLighting.
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.AmbientLightingConfig getAmbientLighting() {
            // Falls back to the default AmbientLightingConfig when unset.
            return ambientLighting_ == null ? ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.getDefaultInstance() : ambientLighting_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the Ambient Lighting module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.AmbientLightingConfig ambient_lighting = 12;</code>
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.AmbientLightingConfigOrBuilder getAmbientLightingOrBuilder() {
            return ambientLighting_ == null ? ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.getDefaultInstance() : ambientLighting_;
        }

        /**
         * <pre>
         * The part of the config that is specific to the Detection Sensor module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.DetectionSensorConfig detection_sensor = 13;</code>
         *
         * @return Whether the detectionSensor field is set.
         */
        @Override
        public boolean hasDetectionSensor() {
            // Bit 11 (0x800) tracks detection_sensor, field number 13.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * The part of the config that is specific to the Detection Sensor module
         * </pre>
         *
         * <code>.meshtastic.ModuleConfig.DetectionSensorConfig detection_sensor = 13;</code>
         *
         * @return The detectionSensor.
         */
        @Override
        public ModuleConfigProtos.ModuleConfig.DetectionSensorConfig getDetectionSensor() {
            // Falls back to the default DetectionSensorConfig when unset, so the result is never
            // null.
            return detectionSensor_ == null ? ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.getDefaultInstance() : detectionSensor_;
        }
    }
}
