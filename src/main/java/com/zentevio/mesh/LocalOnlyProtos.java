/*
 * Defines two protocol buffer message types, LocalConfig and LocalModuleConfig. Each holds
 * optional nested configuration sections plus a uint32 version, and each comes with a read-only
 * interface, a builder and a parser. The outer class's static block turns a serialized file
 * descriptor into live descriptors and field accessor tables. Every message and builder reads
 * those shared statics, so the outer class must initialize before either message is used. Parsing
 * runs PARSER into a fresh Builder's mergeFrom loop and then buildPartial, which copies builder
 * fields into a new message and translates builder presence bits into message presence bits.
 */
package com.zentevio.mesh;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the file-level descriptor and the per-message descriptors and accessor tables as statics.
 * The private constructor below keeps it from being instantiated. Both nested message types and
 * their builders fetch their metadata from here.
 */
public final class LocalOnlyProtos {
    /**
     * Descriptor of LocalConfig, taken as message type 0 of the file descriptor in the static
     * block. It is read by LocalConfig.getDescriptor and by its builder's getDescriptorForType.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_meshtastic_LocalConfig_descriptor;
    /**
     * Reflection table for LocalConfig, built from the descriptor and a list of camel-case names.
     * Its accessors are bound lazily, on the first call to ensureFieldAccessorsInitialized with
     * the message and builder classes.
     */
    private static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_meshtastic_LocalConfig_fieldAccessorTable;
    /**
     * Descriptor of LocalModuleConfig, message type 1 of the file. If the message order in the
     * descriptor changed, the index used in the static block would have to follow it.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_meshtastic_LocalModuleConfig_descriptor;
    /**
     * Reflection table for LocalModuleConfig, paired with the descriptor above. Both are assigned
     * exactly once, in the static block, before any nested class can read them.
     */
    private static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_meshtastic_LocalModuleConfig_fieldAccessorTable;

    /**
     * File descriptor for every message type here. It is set in the static block and returned by
     * getDescriptor, so any read before class initialization finishes would see null.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Fails class loading with an exception when the protobuf runtime on the classpath does
        // not accept the version triple given here. A mismatch therefore surfaces as soon as the
        // class loads, not later as odd behaviour during parsing.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                LocalOnlyProtos.class.getName());
        // Builds the file descriptor from its serialized form, kept as string chunks, and links it
        // against the descriptors of the two files it depends on. Calling their getDescriptor in
        // the array forces those classes to initialize first, because the nested field types must
        // resolve against them.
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
        // Message types are indexed in their declaration order within the file. Index 0 is taken
        // as LocalConfig here, and index 1 as LocalModuleConfig a few steps below.
        internal_static_meshtastic_LocalConfig_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable pairs these names with the descriptor's fields by position and
        // derives method names from them, so Device maps to hasDevice, getDevice and setDevice.
        // The order and spelling must therefore match the descriptor and the accessor methods
        // declared further down.
        internal_static_meshtastic_LocalConfig_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_meshtastic_LocalConfig_descriptor,
                new String[]{"Device", "Position", "Power", "Network", "Display", "Lora", "Bluetooth", "Version", "Security",});
        internal_static_meshtastic_LocalModuleConfig_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The same positional pairing applies to LocalModuleConfig. Version stands last here
        // although its field number is 8; since pairing is by position, this list has to mirror
        // the descriptor's field order, not the numeric order.
        internal_static_meshtastic_LocalModuleConfig_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_meshtastic_LocalModuleConfig_descriptor,
                new String[]{"Mqtt", "Serial", "ExternalNotification", "StoreForward", "RangeTest", "Telemetry", "CannedMessage", "Audio", "RemoteHardware", "NeighborInfo", "AmbientLighting", "DetectionSensor", "Paxcounter", "Version",});
        // Resolves feature settings for the whole descriptor tree in one pass, so later lookups
        // through the descriptors read settled values.
        descriptor.resolveAllFeaturesImmutable();
        // Touches the dependency descriptors again, so their outer classes are fully initialized
        // by the time this class finishes its own static setup.
        ConfigProtos.getDescriptor();
        ModuleConfigProtos.getDescriptor();
    }

    /**
     * Private, so the class serves only as a holder of static descriptor state and is never
     * instantiated.
     */
    private LocalOnlyProtos() {
    }

    /**
     * No extensions are declared in this file, so registration adds nothing to the registry it is
     * given.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution
        // would pick this same method and recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the descriptor built in the static block. Any outside call triggers that block
        // first, so the value is already set when an outside caller reads it.
        return descriptor;
    }

    /**
     * Read-only view shared by LocalModuleConfig and its Builder, so code that only reads can
     * accept either without building a message. Each message field has a has, a get and an
     * OrBuilder accessor. Version has only a getter, because it carries no presence information.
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
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message: every field is unset and version is 0. newBuilder starts from it,
         * getters fall back to nested default instances like it, and identity comparisons against
         * it let mergeFrom and toBuilder skip work.
         */
        private static final LocalModuleConfig DEFAULT_INSTANCE;
        /**
         * Parser shared by every static parseFrom overload and returned by parser and
         * getParserForType. It keeps no state between calls.
         */
        private static final com.google.protobuf.Parser<LocalModuleConfig>
                PARSER;

        static {
            // Repeats the runtime version check for this nested class, so loading it on its own
            // also fails fast on an incompatible runtime.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    LocalModuleConfig.class.getName());
            // Created before PARSER and before any builder can run. newBuilder calls
            // DEFAULT_INSTANCE.toBuilder and would hit a null reference if this assignment came
            // later.
            DEFAULT_INSTANCE = new LocalModuleConfig();
            // parsePartialFrom returns a message even when fields are missing. On failure it
            // attaches what was read so far to the exception it throws.
            PARSER = new com.google.protobuf.AbstractParser<LocalModuleConfig>() {
                @Override
                public LocalModuleConfig parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Each parse starts from a fresh empty builder, so no field values carry over
                    // between calls on the shared parser.
                    Builder builder = newBuilder();
                    try {
                        // Reads tags until end of input or an end-group tag, filling the builder
                        // one field at a time.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Keeps the partly read message on the exception, so a caller can inspect
                        // the fields decoded before the bad input.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // Converted to the parser's single checked exception type. The partial
                        // message travels with it in the same way.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other I/O failure from the stream is wrapped, again carrying the
                        // partial result.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check. The public parse entry points
                    // go through the library parser, which performs that check on the returned
                    // message.
                    return builder.buildPartial();
                }
            };
        }

        /**
         * Presence bits for the thirteen message-typed fields, one bit each in declaration order:
         * 0x1 for mqtt, 0x2 for serial, and so on up to 0x1000 for paxcounter. Version has no bit
         * here; it counts as present when it is non-zero.
         */
        private int bitField0_;
        /**
         * Wire field numbers. A tag on the wire is the field number shifted left three bits plus
         * the wire type, so field 1 with the length-delimited type 2 becomes tag 10 in the
         * parser's switch.
         */
        public static final int MQTT_FIELD_NUMBER = 1;
        /**
         * Stays null until buildPartial0 copies in a value. The getters turn null into the type's
         * default instance, so readers never see it.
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
         * Audio is field 9, because number 8 belongs to version, so the message-typed fields skip
         * 8.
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
         * Version uses number 8 but is declared after paxcounter's 14. Serialization still orders
         * it by number, between fields 7 and 9.
         */
        public static final int VERSION_FIELD_NUMBER = 8;
        /**
         * A proto3 scalar with no presence: 0 doubles as unset, is never written, and merging a 0
         * leaves the target unchanged.
         */
        private int version_ = 0;
        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;

        // Use LocalModuleConfig.newBuilder() to construct.
        private LocalModuleConfig(GeneratedMessage.Builder<?> builder) {
            // The superclass takes the unknown fields from the builder. The field values
            // themselves are copied afterwards by the builder's buildPartial0.
            super(builder);
        }

        /**
         * Used only for DEFAULT_INSTANCE. All references stay null, the presence bits stay 0 and
         * version stays 0.
         */
        private LocalModuleConfig() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Static lookup of the descriptor held by the outer class. Reaching it is what makes
            // the outer class initialize before this message is described.
            return LocalOnlyProtos.internal_static_meshtastic_LocalModuleConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The shared table is completed lazily on first reflective access, binding each name
            // to methods on this class and on its Builder.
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
            // Bit 0x1 is set only when a value was present in the builder that produced this
            // message, or on the wire. A field explicitly set to the default instance still
            // reports true.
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
            // Never returns null: an unset field yields the MQTTConfig default instance, so
            // callers can chain getters without checks. They must call hasMqtt to tell an unset
            // field from one set to the default.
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
            // Returns the same object as getMqtt, typed as the read-only view. A built message has
            // no nested builder to return.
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
            // Bit 0x2 tracks serial, field number 2.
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
            // An unset field returns the SerialConfig default instance. That equals an explicitly
            // set default by value, but differs in hasSerial.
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
            // Read-only view of the same value that getSerial returns.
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
            // Bit 0x4 tracks external_notification, field number 3.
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
            // Falls back to the shared default instance when the field was never set, rather than
            // returning null.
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
            // Bit 0x8 tracks store_forward, field number 4.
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
            // An unset field yields the StoreForwardConfig default instance rather than null.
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
            // Bit 0x10 tracks range_test, field number 5.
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
            // The default instance stands in for an unset range_test, so a caller reading nested
            // values gets that type's defaults.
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
            // Bit 0x20 tracks telemetry, field number 6.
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
            // Bit 0x40 tracks canned_message, field number 7, the last field before version's
            // number.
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
            // Bit 0x80 tracks audio, field number 9. Version takes no bit, so the eighth message
            // field gets the eighth bit even though its number is 9.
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
            // Bit 0x100 tracks remote_hardware, field number 10.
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
            // Bit 0x200 tracks neighbor_info, field number 11.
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
            // Bit 0x400 tracks ambient_lighting, field number 12.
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
            // Bit 0x800 tracks detection_sensor, field number 13.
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
            return detectionSensor_ == null ? ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.getDefaultInstance() : detectionSensor_;
        }

        @Override
        public ModuleConfigProtos.ModuleConfig.DetectionSensorConfigOrBuilder getDetectionSensorOrBuilder() {
            // An unset field yields the DetectionSensorConfig default instance, exposed through
            // its read-only view.
            return detectionSensor_ == null
                    ? ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.getDefaultInstance()
                    : detectionSensor_;
        }

        @Override
        public boolean hasPaxcounter() {
            // Bit 0x1000 tracks paxcounter, field number 14. It is the highest bit the message
            // uses.
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public ModuleConfigProtos.ModuleConfig.PaxcounterConfig getPaxcounter() {
            // An unset field yields the PaxcounterConfig default instance, never null.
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
            // There is no presence test for version: an explicitly set 0 and a never-set field
            // read the same.
            return version_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // A cached answer is returned at once, without re-checking.
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            // No field here is required, so the answer is always true. It is cached, so later
            // calls take the early return.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields go out in field-number order, each message field only when its presence bit
            // is set. A set field holding the default instance is still written, as an empty
            // nested message.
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
            // Version is written between fields 7 and 9 to keep numeric order, and is skipped at
            // 0. A message with version 0, no other fields and no unknown fields therefore
            // serializes to zero bytes.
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
            // Unknown fields read during parsing are written back last, so data for fields this
            // schema lacks survives a parse and re-serialize.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A memoizedSize of -1 means not computed yet. The fields are not changed after
            // building, so a cached size stays correct.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            // Each present field adds its tag bytes, a length prefix and the nested message's own
            // size. The sum must match what writeTo emits, byte for byte.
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
            // Example: version 1 costs two bytes, one for tag 64 and one for the varint. Version
            // 300 costs three, since 300 needs a two-byte varint.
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
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            // Cached for later calls and for writers that need the length before writing, such as
            // the delimited form.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same reference is equal without any field comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig)) {
                // Objects that are not a LocalModuleConfig fall back to the superclass comparison.
                return super.equals(obj);
            }
            com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig other = (com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig) obj;

            // Presence is compared before value. A message with mqtt set to the default instance
            // is not equal to one where mqtt is unset, although both getMqtt calls return equal
            // objects.
            if (hasMqtt() != other.hasMqtt())
                return false;
            // Values are compared only when the field is present; both sides then hold real nested
            // messages.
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
            // Version is compared by value only, in line with its missing presence bit, so 0 and
            // unset are the same.
            if (getVersion() != other.getVersion())
                return false;
            // Unknown fields take part, so two messages that differ only in preserved unrecognized
            // data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks a hash that has not been computed. A real hash of 0 would simply be
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seed 41 and the descriptor's hash separate messages of different types that have
            // identical field content.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMqtt()) {
                // Each present field mixes in its number and then its value's hash, so the same
                // value under different fields hashes differently.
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
                // Audio mixes in its field number 9, keeping the hash keyed to wire numbers rather
                // than to bit positions.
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
            // Version is mixed in unconditionally, including 0. This stays consistent with equals,
            // which treats 0 and unset alike.
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getVersion();
            // Unknown fields contribute last, matching their part in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            // Cached; the message does not change after building, so the value stays valid.
            memoizedHashCode = hash;
            return hash;
        }

        public static com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The byte-buffer, ByteString and byte-array overloads go straight to PARSER. They
            // throw InvalidProtocolBufferException on malformed input.
            return PARSER.parseFrom(data);
        }

        public static com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The registry is handed through to the parser and on into nested message reads.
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
            // The stream overloads use parseWithIOException, so a failure of the stream surfaces
            // as an IOException rather than wrapped inside the protocol exception.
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

        public static com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            // The delimited form first reads a varint length, then exactly that many bytes, so
            // several messages can be read back to back from one stream. It returns null when the
            // stream is already at its end.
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
            // A CodedInputStream is read from its current position, and the caller keeps ownership
            // of the stream.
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
            // Ignores the receiver's contents and returns a fresh empty builder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance takes its short path and returns a new empty
            // Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig prototype) {
            // Starts empty and merges the prototype, so the builder receives the prototype's
            // values rather than a link to it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would copy nothing, so that case skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Builders created with a parent report their edits upward through onChanged. This
            // keeps an enclosing builder aware when a nested builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of LocalModuleConfig. Each message field is held either as a plain
         * reference or, once nested editing is needed, by a SingleFieldBuilder that then owns the
         * value, and every accessor checks the field builder first. Setters and merges set
         * presence bits and call onChanged; build and buildPartial copy everything into a new
         * message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements
                LocalModuleConfigOrBuilder {
            /**
             * Each field pairs a lazily created SingleFieldBuilder with a plain reference. At most
             * one of the two holds the value, since creating the field builder nulls the plain
             * reference.
             */
            private com.google.protobuf.SingleFieldBuilder<ModuleConfigProtos.ModuleConfig.AmbientLightingConfig, ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder, ModuleConfigProtos.ModuleConfig.AmbientLightingConfigOrBuilder> ambientLightingBuilder_;
            private ModuleConfigProtos.ModuleConfig.AmbientLightingConfig ambientLighting_;
            private com.google.protobuf.SingleFieldBuilder<ModuleConfigProtos.ModuleConfig.AudioConfig, ModuleConfigProtos.ModuleConfig.AudioConfig.Builder, ModuleConfigProtos.ModuleConfig.AudioConfigOrBuilder> audioBuilder_;
            private ModuleConfigProtos.ModuleConfig.AudioConfig audio_;
            /**
             * Builder presence bits: the thirteen message fields use the same bits as in the
             * message, and version adds 0x2000. The message lacks that bit because it tests
             * version by value.
             */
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
             * Raw version value. Its presence in the builder is bit 0x2000, set by setVersion and
             * by parsing even when the value is 0.
             */
            private int version_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                // Same descriptor as the message class, read from the outer class's static.
                return com.zentevio.mesh.LocalOnlyProtos.internal_static_meshtastic_LocalModuleConfig_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the shared reflection table to this builder class as well as the message
                // class.
                return com.zentevio.mesh.LocalOnlyProtos.internal_static_meshtastic_LocalModuleConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig.class,
                                Builder.class);
            }

            // Construct using com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig.newBuilder()
            private Builder() {
                // Field builders are normally created on demand; this call creates them eagerly
                // only when the library-wide flag asks for it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.AbstractMessage.BuilderParent parent) {
                // The superclass stores the parent, which then receives change notices from this
                // builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a GeneratedMessage static. When it is true, every
                // nested field is wrapped at once; otherwise each wrap happens on first
                // getXxxBuilder, on parse, or on a merge into an existing value.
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

      @Override
      public Builder clear() {
        // Resets unknown fields and other superclass state before the fields declared here.
        super.clear();
        // Dropping all bits, version's 0x2000 included, marks every field unset in one step.
        bitField0_ = 0;
        mqtt_ = null;
        // A field builder is disposed, which detaches it so later edits through an old reference
        // no longer report here. It is then dropped, so the next access starts fresh.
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
        // Version has no nested builder. Zeroing it while its bit is already cleared leaves it
        // exactly as a new builder has it.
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
        // Default instance of the built type, which reflection uses when it needs an empty
        // message.
        return LocalOnlyProtos.LocalModuleConfig.getDefaultInstance();
      }

      @Override
      public LocalOnlyProtos.LocalModuleConfig build() {
        // Builds without checks first, then verifies initialization. With no required fields the
        // check always passes, so build and buildPartial return equal results here.
        LocalOnlyProtos.LocalModuleConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LocalOnlyProtos.LocalModuleConfig buildPartial() {
        // The constructor takes unknown fields from this builder, and field values follow in
        // buildPartial0. That step is skipped when no bit is set, because there is nothing to
        // copy.
        LocalOnlyProtos.LocalModuleConfig result = new LocalOnlyProtos.LocalModuleConfig(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean, so later edits report to a parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(LocalOnlyProtos.LocalModuleConfig result) {
        // Copies each field whose builder bit is set and collects the matching message bits
        // separately, because the two layouts differ in version's bit.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A nested field builder, if any, is built now, so the message gets a snapshot; further
          // edits in that builder do not reach the message.
          result.mqtt_ = mqttBuilder_ == null
              ? mqtt_
              : mqttBuilder_.build();
          // Example: builder bits 0x2001, meaning mqtt and version are set, give result.mqtt_,
          // result.version_ and result bits 0x1. Version's 0x2000 is never carried over.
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
        // Audio keeps bit 0x80 in both layouts, as all message fields do.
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
        // Version is copied only when its builder bit is set. Otherwise the result keeps the 0 it
        // had from construction.
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.version_ = version_;
        }
        // OR rather than plain assignment keeps any bits the result already had; a freshly
        // constructed result has none.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A LocalModuleConfig goes to the typed merge. Other message kinds use the superclass
        // merge, which works field by field through reflection.
        if (other instanceof LocalOnlyProtos.LocalModuleConfig) {
          return mergeFrom((LocalOnlyProtos.LocalModuleConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LocalOnlyProtos.LocalModuleConfig other) {
        // Merging the shared empty instance changes nothing, so identity with it short-circuits.
        if (other == LocalOnlyProtos.LocalModuleConfig.getDefaultInstance()) return this;
        // Each present nested field merges into the current value rather than replacing it, field
        // by field inside the nested message.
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
        // Version is copied only when non-zero, so merging a message with version 0 never clears a
        // version already set here.
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        // Unknown fields accumulate from both sides, and the parent, if any, hears of the change
        // once, at the end.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder can always be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front rather than failing deep inside a nested read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input. Otherwise the tag is the field number times 8
            // plus the wire type, for example 10 for field 1 and 64 for field 8 as a varint.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // readMessage reads a length prefix and merges that many bytes into the nested
                // builder. The same field appearing twice in the input is therefore merged, not
                // replaced.
                input.readMessage(
                    getMqttFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Presence is marked only after the read returns, so a read that throws leaves the
                // bit as it was.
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
              case 64: {
                // A repeated version tag overwrites, so the last value on the wire wins.
                // readUInt32 returns all 32 bits in an int, so 4294967295 reads as -1.
                version_ = input.readUInt32();
                bitField0_ |= 0x00002000;
                break;
              } // case 64
              case 74: {
                // Tag 74 is field 9, length-delimited: 9 times 8 plus 2.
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
                // Tag 114 is field 14: 14 times 8 plus 2.
                input.readMessage(
                    getPaxcounterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 114
              default: {
                // Tags not listed, including a known number arriving with an unexpected wire type,
                // go to the unknown-field set and are kept for re-serialization.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an I/O error that the parser had wrapped, so callers see the original
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns about fields merged before the error.
          onChanged();
        } // finally
        return this;
      }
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
        // Tests only the builder's bit; the value behind it may still be the default instance.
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
        // When a field builder exists, it owns the value and the plain reference is null, so the
        // field builder must be asked first.
        if (mqttBuilder_ == null) {
          return mqtt_ == null ? ModuleConfigProtos.ModuleConfig.MQTTConfig.getDefaultInstance() : mqtt_;
        } else {
          // getMessage builds the nested builder's current state into a message.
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
        // Null is rejected on the plain path. On the field-builder path the value goes to
        // setMessage instead.
        if (mqttBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mqtt_ = value;
        } else {
          mqttBuilder_.setMessage(value);
        }
        // Setting marks presence even when the value equals the default instance, so the field is
        // written as an empty message.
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
        // The passed builder is built immediately, so later edits to it do not affect this field.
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
          // Merges only into a real existing value, meaning the bit is set, the reference is
          // non-null and it is not the shared default instance. Otherwise the incoming value
          // simply becomes the field, with no copy of an empty message.
          if (((bitField0_ & 0x00000001) != 0) &&
            mqtt_ != null &&
            mqtt_ != ModuleConfigProtos.ModuleConfig.MQTTConfig.getDefaultInstance()) {
            // getMqttBuilder sets the bit and moves the stored value into a new field builder; the
            // incoming message is then merged into it.
            getMqttBuilder().mergeFrom(value);
          } else {
            // Example: with mqtt unset, mergeMqtt(x) just stores x. With mqtt already holding y,
            // the fields of y and x combine in a nested builder.
            mqtt_ = value;
          }
        } else {
          mqttBuilder_.mergeFrom(value);
        }
        // On the plain path, the bit follows whether a value is now stored. Once a field builder
        // holds the value, the plain reference is null and the bit keeps whatever state the
        // earlier steps gave it.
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
        // Clears presence first, then releases both forms of storage.
        bitField0_ = (bitField0_ & ~0x00000001);
        mqtt_ = null;
        if (mqttBuilder_ != null) {
          // Disposing detaches the nested builder, so edits made through a reference a caller kept
          // no longer reach this builder.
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
        // Handing out a nested builder marks the field present at once, so even an untouched
        // nested builder is included in the build.
        bitField0_ |= 0x00000001;
        onChanged();
        // Creates the field builder on first use, moving any stored value into it.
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
        // Returns a live view without building: the nested builder itself when one exists,
        // otherwise the stored or default message.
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
        // Wraps the field lazily: the builder is seeded with getMqtt, meaning the current value or
        // the default, wired to this builder as parent and given its clean state. The plain
        // reference is then dropped; getMqtt must run before that null assignment, or the seed
        // would be lost.
        if (mqttBuilder_ == null) {
          mqttBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ModuleConfigProtos.ModuleConfig.MQTTConfig, ModuleConfigProtos.ModuleConfig.MQTTConfig.Builder, ModuleConfigProtos.ModuleConfig.MQTTConfigOrBuilder>(
                  getMqtt(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of the value, which is why every
          // accessor checks it first.
          mqtt_ = null;
        }
        return mqttBuilder_;
      }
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
        // Builder bit 0x2 for serial.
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
        // Looks first at the field builder, then at the plain reference, then falls back to the
        // default instance.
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
        // The null check comes before the assignment, so on this path the field never stores null.
        if (serialBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serial_ = value;
        } else {
          serialBuilder_.setMessage(value);
        }
        // Presence is set on both paths, whichever form holds the value.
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
        // Takes a snapshot of builderForValue now, so later changes to that builder stay separate.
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
          // The same three-part test as mergeMqtt decides between merging into an existing value
          // and replacing an empty one.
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
        // The bit is set here only when the plain reference is non-null after the step above.
        if (serial_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }

      public Builder clearSerial() {
        // Clearing bit 0x2 makes hasSerial false and leaves serial out of the next build.
        bitField0_ = (bitField0_ & ~0x00000002);
        serial_ = null;
        if (serialBuilder_ != null) {
          serialBuilder_.dispose();
          serialBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public ModuleConfigProtos.ModuleConfig.SerialConfig.Builder getSerialBuilder() {
        // Marks serial present before exposing the nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSerialFieldBuilder().getBuilder();
      }

      @Override
      public ModuleConfigProtos.ModuleConfig.SerialConfigOrBuilder getSerialOrBuilder() {
        // A read-only view; no copy of the message is built.
        if (serialBuilder_ != null) {
          return serialBuilder_.getMessageOrBuilder();
        } else {
          return serial_ == null ?
              ModuleConfigProtos.ModuleConfig.SerialConfig.getDefaultInstance() : serial_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.SerialConfig, ModuleConfigProtos.ModuleConfig.SerialConfig.Builder, ModuleConfigProtos.ModuleConfig.SerialConfigOrBuilder>
          getSerialFieldBuilder() {
        // Seeds the new field builder with the current serial value before nulling the plain
        // reference that held it.
        if (serialBuilder_ == null) {
          serialBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ModuleConfigProtos.ModuleConfig.SerialConfig, ModuleConfigProtos.ModuleConfig.SerialConfig.Builder, ModuleConfigProtos.ModuleConfig.SerialConfigOrBuilder>(
                  getSerial(),
                  getParentForChildren(),
                  isClean());
          // Ownership of serial now rests with the field builder alone.
          serial_ = null;
        }
        return serialBuilder_;
      }

      @Override
      public boolean hasExternalNotification() {
        // Builder bit 0x4 for external_notification.
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig getExternalNotification() {
        // The field builder, when present, holds the live value and is consulted first.
        if (externalNotificationBuilder_ == null) {
          return externalNotification_ == null ? ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.getDefaultInstance() : externalNotification_;
        } else {
          return externalNotificationBuilder_.getMessage();
        }
      }

      public Builder setExternalNotification(ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig value) {
        if (externalNotificationBuilder_ == null) {
          // Null is rejected on the plain path before it can be stored.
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

      public Builder setExternalNotification(
          ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder builderForValue) {
        // Builds the supplied builder once and stores the result; later edits to that builder are
        // not seen here.
        if (externalNotificationBuilder_ == null) {
          externalNotification_ = builderForValue.build();
        } else {
          externalNotificationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder mergeExternalNotification(ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig value) {
        if (externalNotificationBuilder_ == null) {
          // Merges into a stored non-default value; otherwise the argument is stored directly.
          if (((bitField0_ & 0x00000004) != 0) &&
              externalNotification_ != null &&
              externalNotification_ != ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.getDefaultInstance()) {
            getExternalNotificationBuilder().mergeFrom(value);
          } else {
            externalNotification_ = value;
          }
        } else {
          externalNotificationBuilder_.mergeFrom(value);
        }
        // Sets bit 0x4 when the plain path left a value in place.
        if (externalNotification_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }

      public Builder clearExternalNotification() {
        // Clears presence and releases both the stored value and any nested builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        externalNotification_ = null;
        if (externalNotificationBuilder_ != null) {
          externalNotificationBuilder_.dispose();
          externalNotificationBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder getExternalNotificationBuilder() {
        // The bit is set up front, so the nested builder's content counts as present in the next
        // build.
        bitField0_ |= 0x00000004;
        onChanged();
        return getExternalNotificationFieldBuilder().getBuilder();
      }

      @Override
      public ModuleConfigProtos.ModuleConfig.ExternalNotificationConfigOrBuilder getExternalNotificationOrBuilder() {
        // Prefers the nested builder's view, so no message is built just to read.
        if (externalNotificationBuilder_ != null) {
          return externalNotificationBuilder_.getMessageOrBuilder();
        } else {
          return externalNotification_ == null ?
              ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.getDefaultInstance() : externalNotification_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig, ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder, ModuleConfigProtos.ModuleConfig.ExternalNotificationConfigOrBuilder>
          getExternalNotificationFieldBuilder() {
        // Creating the field builder moves ownership of the value into it, seeded from
        // getExternalNotification.
        if (externalNotificationBuilder_ == null) {
          externalNotificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig, ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder, ModuleConfigProtos.ModuleConfig.ExternalNotificationConfigOrBuilder>(
                  getExternalNotification(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared so there is a single owner of the value.
          externalNotification_ = null;
        }
        return externalNotificationBuilder_;
      }

      @Override
      public boolean hasStoreForward() {
        // Builder bit 0x8 for store_forward.
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public ModuleConfigProtos.ModuleConfig.StoreForwardConfig getStoreForward() {
        // Returns the field builder's message when one exists, otherwise the stored value or the
        // default.
        if (storeForwardBuilder_ == null) {
          return storeForward_ == null ? ModuleConfigProtos.ModuleConfig.StoreForwardConfig.getDefaultInstance() : storeForward_;
        } else {
          return storeForwardBuilder_.getMessage();
        }
      }

      public Builder setStoreForward(ModuleConfigProtos.ModuleConfig.StoreForwardConfig value) {
        // Null is refused on the plain path; the field builder path hands the value to setMessage.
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
        // Stores a built copy of the given builder.
        if (storeForwardBuilder_ == null) {
          storeForward_ = builderForValue.build();
        } else {
          storeForwardBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder mergeStoreForward(ModuleConfigProtos.ModuleConfig.StoreForwardConfig value) {
        if (storeForwardBuilder_ == null) {
          // Example: when store_forward is unset or holds the default instance,
          // mergeStoreForward(v) simply stores v; when it holds a real value, v merges into it.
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
        // Presence follows the plain reference on this path.
        if (storeForward_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }

      public Builder clearStoreForward() {
        // Bit 0x8 is dropped along with both storage forms.
        bitField0_ = (bitField0_ & ~0x00000008);
        storeForward_ = null;
        if (storeForwardBuilder_ != null) {
          storeForwardBuilder_.dispose();
          storeForwardBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder getStoreForwardBuilder() {
        // Getting the nested builder marks store_forward present straight away.
        bitField0_ |= 0x00000008;
        onChanged();
        return getStoreForwardFieldBuilder().getBuilder();
      }

      @Override
      public ModuleConfigProtos.ModuleConfig.StoreForwardConfigOrBuilder getStoreForwardOrBuilder() {
        // Returns the nested builder as a view when one exists, avoiding a build.
        if (storeForwardBuilder_ != null) {
          return storeForwardBuilder_.getMessageOrBuilder();
        } else {
          return storeForward_ == null ?
              ModuleConfigProtos.ModuleConfig.StoreForwardConfig.getDefaultInstance() : storeForward_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.StoreForwardConfig, ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder, ModuleConfigProtos.ModuleConfig.StoreForwardConfigOrBuilder>
          getStoreForwardFieldBuilder() {
        // Seeds the field builder from the current value and gives it this builder as parent for
        // change notices.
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

      @Override
      public boolean hasRangeTest() {
        // Builder bit 0x10 for range_test.
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public ModuleConfigProtos.ModuleConfig.RangeTestConfig getRangeTest() {
        // The field builder takes priority, since once it exists the plain reference is null.
        if (rangeTestBuilder_ == null) {
          return rangeTest_ == null ? ModuleConfigProtos.ModuleConfig.RangeTestConfig.getDefaultInstance() : rangeTest_;
        } else {
          return rangeTestBuilder_.getMessage();
        }
      }

      public Builder setRangeTest(ModuleConfigProtos.ModuleConfig.RangeTestConfig value) {
        // The null check guards only the plain path.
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
        // Builds builderForValue at once and keeps the result.
        if (rangeTestBuilder_ == null) {
          rangeTest_ = builderForValue.build();
        } else {
          rangeTestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      public Builder mergeRangeTest(ModuleConfigProtos.ModuleConfig.RangeTestConfig value) {
        if (rangeTestBuilder_ == null) {
          // Only a stored, non-default value is merged into; anything else is replaced by the
          // argument.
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
        // Sets bit 0x10 when a plain value is now stored.
        if (rangeTest_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }

      public Builder clearRangeTest() {
        // Clears bit 0x10 and releases range_test's storage.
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
        // Bit 0x10 is set before the nested builder is returned.
        bitField0_ |= 0x00000010;
        onChanged();
        return getRangeTestFieldBuilder().getBuilder();
      }

      @Override
      public ModuleConfigProtos.ModuleConfig.RangeTestConfigOrBuilder getRangeTestOrBuilder() {
        // A view without building a message.
        if (rangeTestBuilder_ != null) {
          return rangeTestBuilder_.getMessageOrBuilder();
        } else {
          return rangeTest_ == null ?
              ModuleConfigProtos.ModuleConfig.RangeTestConfig.getDefaultInstance() : rangeTest_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.RangeTestConfig, ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder, ModuleConfigProtos.ModuleConfig.RangeTestConfigOrBuilder>
          getRangeTestFieldBuilder() {
        // The field builder is created with range_test's current value or default, and then owns
        // it.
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

      @Override
      public boolean hasTelemetry() {
        // Builder bit 0x20 for telemetry.
        return ((bitField0_ & 0x00000020) != 0);
      }

      @Override
      public ModuleConfigProtos.ModuleConfig.TelemetryConfig getTelemetry() {
        // Reads the field builder when present, else the stored or default message.
        if (telemetryBuilder_ == null) {
          return telemetry_ == null ? ModuleConfigProtos.ModuleConfig.TelemetryConfig.getDefaultInstance() : telemetry_;
        } else {
          return telemetryBuilder_.getMessage();
        }
      }

      public Builder setTelemetry(ModuleConfigProtos.ModuleConfig.TelemetryConfig value) {
        // Rejects null on the plain path.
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
        // Stores a snapshot built from the given builder.
        if (telemetryBuilder_ == null) {
          telemetry_ = builderForValue.build();
        } else {
          telemetryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      public Builder mergeTelemetry(ModuleConfigProtos.ModuleConfig.TelemetryConfig value) {
        if (telemetryBuilder_ == null) {
          // Merges into an existing real value, otherwise replaces it with the argument.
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
        // Bit 0x20 is set when a plain value is stored after the step above.
        if (telemetry_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }

      public Builder clearTelemetry() {
        // Clearing drops bit 0x20 and both storage forms.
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
        // Marks telemetry present before handing out its nested builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getTelemetryFieldBuilder().getBuilder();
      }

      @Override
      public ModuleConfigProtos.ModuleConfig.TelemetryConfigOrBuilder getTelemetryOrBuilder() {
        // View only, with no build.
        if (telemetryBuilder_ != null) {
          return telemetryBuilder_.getMessageOrBuilder();
        } else {
          return telemetry_ == null ?
              ModuleConfigProtos.ModuleConfig.TelemetryConfig.getDefaultInstance() : telemetry_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          ModuleConfigProtos.ModuleConfig.TelemetryConfig, ModuleConfigProtos.ModuleConfig.TelemetryConfig.Builder, ModuleConfigProtos.ModuleConfig.TelemetryConfigOrBuilder>
          getTelemetryFieldBuilder() {
        // Lazily moves telemetry into a new field builder that reports changes to this one.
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

      @Override
      public boolean hasCannedMessage() {
        // Builder bit 0x40 for canned_message.
        return ((bitField0_ & 0x00000040) != 0);
      }

      @Override
      public ModuleConfigProtos.ModuleConfig.CannedMessageConfig getCannedMessage() {
        // The field builder holds the value once created, so it is checked before the plain
        // reference.
        if (cannedMessageBuilder_ == null) {
          return cannedMessage_ == null ? ModuleConfigProtos.ModuleConfig.CannedMessageConfig.getDefaultInstance() : cannedMessage_;
        } else {
          return cannedMessageBuilder_.getMessage();
        }
      }

      public Builder setCannedMessage(ModuleConfigProtos.ModuleConfig.CannedMessageConfig value) {
        // Null is refused before storing on the plain path.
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
        // Stores the built result of the given builder.
        if (cannedMessageBuilder_ == null) {
          cannedMessage_ = builderForValue.build();
        } else {
          cannedMessageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      public Builder mergeCannedMessage(ModuleConfigProtos.ModuleConfig.CannedMessageConfig value) {
        if (cannedMessageBuilder_ == null) {
          // Existing non-default content is merged; an unset or default field is simply replaced.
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
        // Bit 0x40 is set when a plain value is present.
        if (cannedMessage_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }

      public Builder clearCannedMessage() {
        // Clears bit 0x40 and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000040);
        cannedMessage_ = null;
        if (cannedMessageBuilder_ != null) {
          cannedMessageBuilder_.dispose();
          cannedMessageBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder getCannedMessageBuilder() {
        // Sets bit 0x40 so the nested builder's state is included in the build.
        bitField0_ |= 0x00000040;
        onChanged();
        return getCannedMessageFieldBuilder().getBuilder();
      }
			@Override
			public ModuleConfigProtos.ModuleConfig.CannedMessageConfigOrBuilder getCannedMessageOrBuilder() {
				// Returns the nested builder as the view when there is one.
				if (cannedMessageBuilder_ != null) {
					return cannedMessageBuilder_.getMessageOrBuilder();
				} else {
					return cannedMessage_ == null ?
						ModuleConfigProtos.ModuleConfig.CannedMessageConfig.getDefaultInstance() : cannedMessage_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<
					ModuleConfigProtos.ModuleConfig.CannedMessageConfig, ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder, ModuleConfigProtos.ModuleConfig.CannedMessageConfigOrBuilder> 
					getCannedMessageFieldBuilder() {
				// Seeds the field builder from getCannedMessage and then clears the plain
				// reference.
				if (cannedMessageBuilder_ == null) {
					cannedMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						ModuleConfigProtos.ModuleConfig.CannedMessageConfig, ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder, ModuleConfigProtos.ModuleConfig.CannedMessageConfigOrBuilder>(
							getCannedMessage(),
							getParentForChildren(),
							isClean());
					cannedMessage_ = null;
				}
				return cannedMessageBuilder_;
			}
			/**
			 * @return Whether the audio field is set.
			 */
			@Override
			public boolean hasAudio() {
				// Builder bit 0x80 for audio, the same bit the message uses.
				return ((bitField0_ & 0x00000080) != 0);
			}
			/**
			 * @return The audio.
			 */
			@Override
			public ModuleConfigProtos.ModuleConfig.AudioConfig getAudio() {
				// The field builder is consulted first, then the stored value, then the default
				// instance.
				if (audioBuilder_ == null) {
					return audio_ == null ? ModuleConfigProtos.ModuleConfig.AudioConfig.getDefaultInstance() : audio_;
				} else {
					return audioBuilder_.getMessage();
				}
			}
			public Builder setAudio(ModuleConfigProtos.ModuleConfig.AudioConfig value) {
				// Null is rejected on the plain path only.
				if (audioBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					audio_ = value;
				} else {
					audioBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000080;
				onChanged();
				return this;
			}
			public Builder setAudio(
				ModuleConfigProtos.ModuleConfig.AudioConfig.Builder builderForValue) {
				// A snapshot of builderForValue is stored.
				if (audioBuilder_ == null) {
					audio_ = builderForValue.build();
				} else {
					audioBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000080;
				onChanged();
				return this;
			}
			public Builder mergeAudio(ModuleConfigProtos.ModuleConfig.AudioConfig value) {
				if (audioBuilder_ == null) {
					// Merges into a stored real value; an unset or default field is replaced by
					// the argument.
					if (((bitField0_ & 0x00000080) != 0) &&
						audio_ != null &&
						audio_ != ModuleConfigProtos.ModuleConfig.AudioConfig.getDefaultInstance()) {
						getAudioBuilder().mergeFrom(value);
					} else {
						audio_ = value;
					}
				} else {
					audioBuilder_.mergeFrom(value);
				}
				// Bit 0x80 is set when a plain value is present afterwards.
				if (audio_ != null) {
					bitField0_ |= 0x00000080;
					onChanged();
				}
				return this;
			}
			public Builder clearAudio() {
				// Clears audio's bit and releases both storage forms.
				bitField0_ = (bitField0_ & ~0x00000080);
				audio_ = null;
				if (audioBuilder_ != null) {
					audioBuilder_.dispose();
					audioBuilder_ = null;
				}
				onChanged();
				return this;
			}
			public ModuleConfigProtos.ModuleConfig.AudioConfig.Builder getAudioBuilder() {
				// Audio counts as present as soon as its nested builder is requested.
				bitField0_ |= 0x00000080;
				onChanged();
				return getAudioFieldBuilder().getBuilder();
			}
			@Override
			public ModuleConfigProtos.ModuleConfig.AudioConfigOrBuilder getAudioOrBuilder() {
				// A view without building.
				if (audioBuilder_ != null) {
					return audioBuilder_.getMessageOrBuilder();
				} else {
					return audio_ == null ?
						ModuleConfigProtos.ModuleConfig.AudioConfig.getDefaultInstance() : audio_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
					ModuleConfigProtos.ModuleConfig.AudioConfig, ModuleConfigProtos.ModuleConfig.AudioConfig.Builder, ModuleConfigProtos.ModuleConfig.AudioConfigOrBuilder> 
					getAudioFieldBuilder() {
				// Audio moves into a lazily created field builder, which then owns it.
				if (audioBuilder_ == null) {
					audioBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						ModuleConfigProtos.ModuleConfig.AudioConfig, ModuleConfigProtos.ModuleConfig.AudioConfig.Builder, ModuleConfigProtos.ModuleConfig.AudioConfigOrBuilder>(
							getAudio(),
							getParentForChildren(),
							isClean());
					audio_ = null;
				}
				return audioBuilder_;
			}
			/**
			 * <pre>
			 * Settings used for remoteHardware module
			 * </pre>
			 *
			 * @return Whether the remoteHardware field is set.
			 */
			@Override
			public boolean hasRemoteHardware() {
				// Builder bit 0x100 for remote_hardware.
				return ((bitField0_ & 0x00000100) != 0);
			}
			/**
			 * <pre>
			 * Settings used for remoteHardware module
			 * </pre>
			 *
			 * @return The remoteHardware.
			 */
			@Override
			public ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig getRemoteHardware() {
				// Reads through the field builder when present.
				if (remoteHardwareBuilder_ == null) {
					return remoteHardware_ == null ? ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.getDefaultInstance() : remoteHardware_;
				} else {
					return remoteHardwareBuilder_.getMessage();
				}
			}
			public Builder setRemoteHardware(ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig value) {
				// Refuses null on the plain path.
				if (remoteHardwareBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					remoteHardware_ = value;
				} else {
					remoteHardwareBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000100;
				onChanged();
				return this;
			}
			public Builder setRemoteHardware(
				ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder builderForValue) {
				// Stores a built copy of the given builder.
				if (remoteHardwareBuilder_ == null) {
					remoteHardware_ = builderForValue.build();
				} else {
					remoteHardwareBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000100;
				onChanged();
				return this;
			}
			public Builder mergeRemoteHardware(ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig value) {
				if (remoteHardwareBuilder_ == null) {
					// Only a stored, non-default value is merged into; otherwise the argument is
					// stored.
					if (((bitField0_ & 0x00000100) != 0) &&
						remoteHardware_ != null &&
						remoteHardware_ != ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.getDefaultInstance()) {
						getRemoteHardwareBuilder().mergeFrom(value);
					} else {
						remoteHardware_ = value;
					}
				} else {
					remoteHardwareBuilder_.mergeFrom(value);
				}
				// Bit 0x100 is set when a plain value is now present.
				if (remoteHardware_ != null) {
					bitField0_ |= 0x00000100;
					onChanged();
				}
				return this;
			}
			public Builder clearRemoteHardware() {
				// Clears bit 0x100 and both forms of storage.
				bitField0_ = (bitField0_ & ~0x00000100);
				remoteHardware_ = null;
				if (remoteHardwareBuilder_ != null) {
					remoteHardwareBuilder_.dispose();
					remoteHardwareBuilder_ = null;
				}
				onChanged();
				return this;
			}
			public ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder getRemoteHardwareBuilder() {
				// Bit 0x100 is set before returning the nested builder.
				bitField0_ |= 0x00000100;
				onChanged();
				return getRemoteHardwareFieldBuilder().getBuilder();
			}
			@Override
			public ModuleConfigProtos.ModuleConfig.RemoteHardwareConfigOrBuilder getRemoteHardwareOrBuilder() {
				// View only.
				if (remoteHardwareBuilder_ != null) {
					return remoteHardwareBuilder_.getMessageOrBuilder();
				} else {
					return remoteHardware_ == null ?
						ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.getDefaultInstance() : remoteHardware_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
					ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig, ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder, ModuleConfigProtos.ModuleConfig.RemoteHardwareConfigOrBuilder> 
					getRemoteHardwareFieldBuilder() {
				// Seeds remote_hardware's field builder from its current value, then drops the
				// plain reference.
				if (remoteHardwareBuilder_ == null) {
					remoteHardwareBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig, ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder, ModuleConfigProtos.ModuleConfig.RemoteHardwareConfigOrBuilder>(
							getRemoteHardware(),
							getParentForChildren(),
							isClean());
					remoteHardware_ = null;
				}
				return remoteHardwareBuilder_;
			}
			/**
			 * <pre>
			 * Settings used for neighbor info module
			 * </pre>
			 *
			 * @return Whether the neighborInfo field is set.
			 */
			@Override
			public boolean hasNeighborInfo() {
				// Builder bit 0x200 for neighbor_info.
				return ((bitField0_ & 0x00000200) != 0);
			}
			/**
			 * <pre>
			 * Settings used for neighbor info module
			 * </pre>
			 *
			 * @return The neighborInfo.
			 */
			@Override
			public ModuleConfigProtos.ModuleConfig.NeighborInfoConfig getNeighborInfo() {
				// Consults the field builder first.
				if (neighborInfoBuilder_ == null) {
					return neighborInfo_ == null ? ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.getDefaultInstance() : neighborInfo_;
				} else {
					return neighborInfoBuilder_.getMessage();
				}
			}
			public Builder setNeighborInfo(ModuleConfigProtos.ModuleConfig.NeighborInfoConfig value) {
				// Null is refused before storing.
				if (neighborInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					neighborInfo_ = value;
				} else {
					neighborInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000200;
				onChanged();
				return this;
			}
			public Builder setNeighborInfo(
				ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder builderForValue) {
				// Stores a built snapshot.
				if (neighborInfoBuilder_ == null) {
					neighborInfo_ = builderForValue.build();
				} else {
					neighborInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000200;
				onChanged();
				return this;
			}
			public Builder mergeNeighborInfo(ModuleConfigProtos.ModuleConfig.NeighborInfoConfig value) {
				if (neighborInfoBuilder_ == null) {
					// Merges into existing content, or stores the argument when the field is unset
					// or default.
					if (((bitField0_ & 0x00000200) != 0) &&
						neighborInfo_ != null &&
						neighborInfo_ != ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.getDefaultInstance()) {
						getNeighborInfoBuilder().mergeFrom(value);
					} else {
						neighborInfo_ = value;
					}
				} else {
					neighborInfoBuilder_.mergeFrom(value);
				}
				// Bit 0x200 is set when a plain value is stored.
				if (neighborInfo_ != null) {
					bitField0_ |= 0x00000200;
					onChanged();
				}
				return this;
			}
			public Builder clearNeighborInfo() {
				// Clears bit 0x200 and neighbor_info's storage.
				bitField0_ = (bitField0_ & ~0x00000200);
				neighborInfo_ = null;
				if (neighborInfoBuilder_ != null) {
					neighborInfoBuilder_.dispose();
					neighborInfoBuilder_ = null;
				}
				onChanged();
				return this;
			}
			public ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder getNeighborInfoBuilder() {
				// Requesting the nested builder marks neighbor_info present.
				bitField0_ |= 0x00000200;
				onChanged();
				return getNeighborInfoFieldBuilder().getBuilder();
			}
			@Override
			public ModuleConfigProtos.ModuleConfig.NeighborInfoConfigOrBuilder getNeighborInfoOrBuilder() {
				// A view without building.
				if (neighborInfoBuilder_ != null) {
					return neighborInfoBuilder_.getMessageOrBuilder();
				} else {
					return neighborInfo_ == null ?
						ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.getDefaultInstance() : neighborInfo_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
					ModuleConfigProtos.ModuleConfig.NeighborInfoConfig, ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder, ModuleConfigProtos.ModuleConfig.NeighborInfoConfigOrBuilder> 
					getNeighborInfoFieldBuilder() {
				// Creates neighbor_info's field builder, seeded from the current value.
				if (neighborInfoBuilder_ == null) {
					neighborInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						ModuleConfigProtos.ModuleConfig.NeighborInfoConfig, ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder, ModuleConfigProtos.ModuleConfig.NeighborInfoConfigOrBuilder>(
							getNeighborInfo(),
							getParentForChildren(),
							isClean());
					neighborInfo_ = null;
				}
				return neighborInfoBuilder_;
			}
			/**
			 * <pre>
			 * Settings used for ambient lighting module
			 * </pre>
			 *
			 * @return Whether the ambientLighting field is set.
			 */
			@Override
			public boolean hasAmbientLighting() {
				// Builder bit 0x400 for ambient_lighting.
				return ((bitField0_ & 0x00000400) != 0);
			}
			/**
			 * <pre>
			 * Settings used for ambient lighting module
			 * </pre>
			 *
			 * @return The ambientLighting.
			 */
			@Override
			public ModuleConfigProtos.ModuleConfig.AmbientLightingConfig getAmbientLighting() {
				// Reads from the field builder when it exists.
				if (ambientLightingBuilder_ == null) {
					return ambientLighting_ == null ? ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.getDefaultInstance() : ambientLighting_;
				} else {
					return ambientLightingBuilder_.getMessage();
				}
			}
			public Builder setAmbientLighting(ModuleConfigProtos.ModuleConfig.AmbientLightingConfig value) {
				// Null is rejected on the plain path.
				if (ambientLightingBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ambientLighting_ = value;
				} else {
					ambientLightingBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000400;
				onChanged();
				return this;
			}
			public Builder setAmbientLighting(
				ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder builderForValue) {
				// Stores the built result of the given builder.
				if (ambientLightingBuilder_ == null) {
					ambientLighting_ = builderForValue.build();
				} else {
					ambientLightingBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000400;
				onChanged();
				return this;
			}
			public Builder mergeAmbientLighting(ModuleConfigProtos.ModuleConfig.AmbientLightingConfig value) {
				if (ambientLightingBuilder_ == null) {
					// Merges only into a stored real value.
					if (((bitField0_ & 0x00000400) != 0) &&
						ambientLighting_ != null &&
						ambientLighting_ != ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.getDefaultInstance()) {
						getAmbientLightingBuilder().mergeFrom(value);
					} else {
						ambientLighting_ = value;
					}
				} else {
					ambientLightingBuilder_.mergeFrom(value);
				}
				// Bit 0x400 is set when a plain value is present.
				if (ambientLighting_ != null) {
					bitField0_ |= 0x00000400;
					onChanged();
				}
				return this;
			}
			public Builder clearAmbientLighting() {
				// Clears bit 0x400 and both storage forms.
				bitField0_ = (bitField0_ & ~0x00000400);
				ambientLighting_ = null;
				if (ambientLightingBuilder_ != null) {
					ambientLightingBuilder_.dispose();
					ambientLightingBuilder_ = null;
				}
				onChanged();
				return this;
			}
			public ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder getAmbientLightingBuilder() {
				// Marks ambient_lighting present before exposing its nested builder.
				bitField0_ |= 0x00000400;
				onChanged();
				return getAmbientLightingFieldBuilder().getBuilder();
			}
			@Override
			public ModuleConfigProtos.ModuleConfig.AmbientLightingConfigOrBuilder getAmbientLightingOrBuilder() {
				// View only, no copy.
				if (ambientLightingBuilder_ != null) {
					return ambientLightingBuilder_.getMessageOrBuilder();
				} else {
					return ambientLighting_ == null ?
						ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.getDefaultInstance() : ambientLighting_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
					ModuleConfigProtos.ModuleConfig.AmbientLightingConfig, ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder, ModuleConfigProtos.ModuleConfig.AmbientLightingConfigOrBuilder> 
					getAmbientLightingFieldBuilder() {
				// Moves ambient_lighting into a new field builder and clears the plain reference.
				if (ambientLightingBuilder_ == null) {
					ambientLightingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						ModuleConfigProtos.ModuleConfig.AmbientLightingConfig, ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder, ModuleConfigProtos.ModuleConfig.AmbientLightingConfigOrBuilder>(
							getAmbientLighting(),
							getParentForChildren(),
							isClean());
					ambientLighting_ = null;
				}
				return ambientLightingBuilder_;
			}
			/**
			 * <pre>
			 * Settings used for detection sensor module
			 * </pre>
			 *
			 * @return Whether the detectionSensor field is set.
			 */
			@Override
			public boolean hasDetectionSensor() {
				// Builder bit 0x800 for detection_sensor.
				return ((bitField0_ & 0x00000800) != 0);
			}
			/**
			 * <pre>
			 * Settings used for detection sensor module
			 * </pre>
			 *
			 * @return The detectionSensor.
			 */
			@Override
			public ModuleConfigProtos.ModuleConfig.DetectionSensorConfig getDetectionSensor() {
				// The field builder takes priority over the plain reference.
				if (detectionSensorBuilder_ == null) {
					return detectionSensor_ == null ? ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.getDefaultInstance() : detectionSensor_;
				} else {
					return detectionSensorBuilder_.getMessage();
				}
			}
			public Builder setDetectionSensor(ModuleConfigProtos.ModuleConfig.DetectionSensorConfig value) {
				// Refuses null on the plain path.
				if (detectionSensorBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					detectionSensor_ = value;
				} else {
					detectionSensorBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000800;
				onChanged();
				return this;
			}
			public Builder setDetectionSensor(
				ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder builderForValue) {
				// Stores a snapshot of builderForValue.
				if (detectionSensorBuilder_ == null) {
					detectionSensor_ = builderForValue.build();
				} else {
					detectionSensorBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000800;
				onChanged();
				return this;
			}
			public Builder mergeDetectionSensor(ModuleConfigProtos.ModuleConfig.DetectionSensorConfig value) {
				if (detectionSensorBuilder_ == null) {
					// Merges into a stored, non-default value; otherwise stores the argument.
					if (((bitField0_ & 0x00000800) != 0) &&
						detectionSensor_ != null &&
						detectionSensor_ != ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.getDefaultInstance()) {
						getDetectionSensorBuilder().mergeFrom(value);
					} else {
						detectionSensor_ = value;
					}
				} else {
					detectionSensorBuilder_.mergeFrom(value);
				}
				// Bit 0x800 is set when a plain value is present.
				if (detectionSensor_ != null) {
					bitField0_ |= 0x00000800;
					onChanged();
				}
				return this;
			}
			public Builder clearDetectionSensor() {
				// Clears bit 0x800 and releases detection_sensor's storage.
				bitField0_ = (bitField0_ & ~0x00000800);
				detectionSensor_ = null;
				if (detectionSensorBuilder_ != null) {
					detectionSensorBuilder_.dispose();
					detectionSensorBuilder_ = null;
				}
				onChanged();
				return this;
			}
			public ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder getDetectionSensorBuilder() {
				// Sets bit 0x800 before handing out the nested builder.
				bitField0_ |= 0x00000800;
				onChanged();
				return getDetectionSensorFieldBuilder().getBuilder();
			}

    @java.lang.Override
    public ModuleConfigProtos.ModuleConfig.DetectionSensorConfigOrBuilder getDetectionSensorOrBuilder() {
      // Returns a view, either the nested builder or the stored or default message.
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
      // Seeds the field builder with detection_sensor's current value or default, then lets it own
      // the value.
      if (detectionSensorBuilder_ == null) {
        detectionSensorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig, com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder, com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.DetectionSensorConfigOrBuilder>(
                getDetectionSensor(),
                getParentForChildren(),
                isClean());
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
      // Builder bit 0x1000 for paxcounter.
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
      // The field builder is consulted before the plain reference.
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
      // Null is rejected on the plain path.
      if (paxcounterBuilder_ == null) {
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
      // Stores a built copy of the given builder.
      if (paxcounterBuilder_ == null) {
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
        // Merges into a stored real value; an unset or default field is replaced.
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
      // Bit 0x1000 is set when a plain value is now stored.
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
      // Clears bit 0x1000 and both storage forms.
      bitField0_ = (bitField0_ & ~0x00001000);
      paxcounter_ = null;
      if (paxcounterBuilder_ != null) {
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
      // Marks paxcounter present before returning its nested builder.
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
      // A view without building.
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
      // Lazily wraps paxcounter in a field builder seeded from its current value.
      if (paxcounterBuilder_ == null) {
        paxcounterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig, com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig.Builder, com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfigOrBuilder>(
                getPaxcounter(),
                getParentForChildren(),
                isClean());
        paxcounter_ = null;
      }
      return paxcounterBuilder_;
    }
    /**
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      // Returns the raw value; the builder tracks its presence separately in bit 0x2000.
      return version_;
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      // Any int is accepted, including 0 and negative values, which stand for uint32 values above
      // 2147483647.
      version_ = value;
      // Bit 0x2000 makes buildPartial0 copy the value, even when it is 0.
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Clearing the bit and zeroing the value gives a built message version 0, the same as never
      // setting it.
      bitField0_ = (bitField0_ & ~0x00002000);
      version_ = 0;
      onChanged();
      return this;
    }
        }

        public static com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig getDefaultInstance() {
            // The shared empty message, returned to every caller.
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<LocalModuleConfig> parser() {
            // The same parser object the static parse methods use.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<LocalModuleConfig> getParserForType() {
            // Instance access to the shared parser, used by generic code holding only a message.
            return PARSER;
        }

        @Override
        public com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig getDefaultInstanceForType() {
            // Instance access to the default instance, used by reflective and generic code.
            return DEFAULT_INSTANCE;
        }
    }

/**
 * Read-only view implemented by LocalConfig and its Builder. It offers has, get and OrBuilder
 * accessors for eight nested configuration sections, and a plain getter for version, which carries
 * no presence.
 */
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
  /**
   * Shared empty LocalConfig. newBuilder, toBuilder and mergeFrom rely on identity with it to skip
   * work.
   */
  private static final LocalConfig DEFAULT_INSTANCE;
  /**
   * Parser shared by all static parse methods.
   */
  private static final Parser<LocalConfig> PARSER;
  /**
   * Message presence bits: 0x1 for device through 0x40 for bluetooth, then 0x80 for security,
   * field 9. Version, field 8, has no bit because it is tested by value.
   */
  private int bitField0_;

  static {
    // Runtime version check for this class, run when it loads.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "",
        LocalConfig.class.getName());
    // Created before PARSER, so newBuilder works by the time any parse runs.
    DEFAULT_INSTANCE = new LocalConfig();
    PARSER = new AbstractParser<LocalConfig>() {
      @java.lang.Override
      public LocalConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder for each parse; the parser itself holds no state.
        LocalConfig.Builder builder = LocalConfig.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial result is attached for callers that inspect a failed parse.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other stream errors are wrapped and carry the partial result as well.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without the initialization check; the library's parse entry points run it.
        return builder.buildPartial();
      }
    };
  }

  /**
   * Unknown fields come from the builder through the superclass. Field values are assigned by the
   * builder's buildPartial0.
   */
  private LocalConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private LocalConfig() {
    // Explicit zero, the same value the field initializer gives.
    version_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor taken from the outer class's static block.
    return LocalOnlyProtos.internal_static_meshtastic_LocalConfig_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table bound lazily to this class and its Builder.
    return LocalOnlyProtos.internal_static_meshtastic_LocalConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(LocalConfig.class, LocalConfig.Builder.class);
  }

  /**
   * Field 1 as a nested message has tag 10: 1 times 8 plus wire type 2.
   */
  public static final int DEVICE_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute the default instance.
   */
  private ConfigProtos.Config.DeviceConfig device_;
  /**
   * <code>.meshtastic.Config.DeviceConfig device = 1;</code>
   * @return Whether the device field is set.
   */
  @java.lang.Override
  public boolean hasDevice() {
    // Bit 0x1 for device.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.meshtastic.Config.DeviceConfig device = 1;</code>
   * @return The device.
   */
  @java.lang.Override
  public ConfigProtos.Config.DeviceConfig getDevice() {
    // Never null; use hasDevice to tell an unset field from one set to the default.
    return device_ == null ? ConfigProtos.Config.DeviceConfig.getDefaultInstance() : device_;
  }
  /**
   * <code>.meshtastic.Config.DeviceConfig device = 1;</code>
   */
  @java.lang.Override
  public ConfigProtos.Config.DeviceConfigOrBuilder getDeviceOrBuilder() {
    // The same object as getDevice, typed as the read-only view.
    return device_ == null ? ConfigProtos.Config.DeviceConfig.getDefaultInstance() : device_;
  }

  /**
   * Field 2, tag 18 on the wire.
   */
  public static final int POSITION_FIELD_NUMBER = 2;
  private ConfigProtos.Config.PositionConfig position_;
  /**
   * <code>.meshtastic.Config.PositionConfig position = 2;</code>
   * @return Whether the position field is set.
   */
  @java.lang.Override
  public boolean hasPosition() {
    // Bit 0x2 for position.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.meshtastic.Config.PositionConfig position = 2;</code>
   * @return The position.
   */
  @java.lang.Override
  public ConfigProtos.Config.PositionConfig getPosition() {
    // An unset position reads as the PositionConfig default instance.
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
    // Bit 0x4 for power.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.meshtastic.Config.PowerConfig power = 3;</code>
   * @return The power.
   */
  @java.lang.Override
  public ConfigProtos.Config.PowerConfig getPower() {
    // Falls back to the PowerConfig default instance when unset.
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
    // Bit 0x8 for network.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.meshtastic.Config.NetworkConfig network = 4;</code>
   * @return The network.
   */
  @java.lang.Override
  public ConfigProtos.Config.NetworkConfig getNetwork() {
    // An unset network yields the NetworkConfig default instance.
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
    // Bit 0x10 for display.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.meshtastic.Config.DisplayConfig display = 5;</code>
   * @return The display.
   */
  @java.lang.Override
  public ConfigProtos.Config.DisplayConfig getDisplay() {
    // An unset display yields the DisplayConfig default instance.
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
    // Bit 0x20 for lora.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.meshtastic.Config.LoRaConfig lora = 6;</code>
   * @return The lora.
   */
  @java.lang.Override
  public ConfigProtos.Config.LoRaConfig getLora() {
    // Falls back to the LoRaConfig default instance when unset.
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
    // Bit 0x40 for bluetooth.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.meshtastic.Config.BluetoothConfig bluetooth = 7;</code>
   * @return The bluetooth.
   */
  @java.lang.Override
  public ConfigProtos.Config.BluetoothConfig getBluetooth() {
    // An unset bluetooth yields the BluetoothConfig default instance.
    return bluetooth_ == null ? ConfigProtos.Config.BluetoothConfig.getDefaultInstance() : bluetooth_;
  }
  /**
   * <code>.meshtastic.Config.BluetoothConfig bluetooth = 7;</code>
   */
  @java.lang.Override
  public ConfigProtos.Config.BluetoothConfigOrBuilder getBluetoothOrBuilder() {
    return bluetooth_ == null ? ConfigProtos.Config.BluetoothConfig.getDefaultInstance() : bluetooth_;
  }

  /**
   * Field 8 sits between bluetooth and security by number, but has no presence bit.
   */
  public static final int VERSION_FIELD_NUMBER = 8;
  /**
   * 0 stands for unset: it is not written, and merging it changes nothing.
   */
  private int version_ = 0;
  /**
   * <code>uint32 version = 8;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    // An explicit 0 and a never-set version cannot be told apart here.
    return version_;
  }

  /**
   * Field 9, tag 74 on the wire.
   */
  public static final int SECURITY_FIELD_NUMBER = 9;
  private ConfigProtos.Config.SecurityConfig security_;
  /**
   * <code>.meshtastic.Config.SecurityConfig security = 9;</code>
   * @return Whether the security field is set.
   */
  @java.lang.Override
  public boolean hasSecurity() {
    // Bit 0x80 for security. Its field number is 9, but version takes no bit, so security gets the
    // eighth. The builder uses 0x100 for the same field.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.meshtastic.Config.SecurityConfig security = 9;</code>
   * @return The security.
   */
  @java.lang.Override
  public ConfigProtos.Config.SecurityConfig getSecurity() {
    // An unset security yields the SecurityConfig default instance.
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
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields, so the result is true and cached after the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes present fields in field-number order.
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
    // Version goes out between fields 7 and 9 when it is non-zero.
    if (version_ != 0) {
      output.writeUInt32(8, version_);
    }
    // Security, field 9, is written after version to keep numeric order.
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(9, getSecurity());
    }
    // Unrecognized fields from parsing are written back last.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag, its length prefix and the nested size, matching writeTo.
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
    // Example: version 5 adds two bytes, tag 64 and one varint byte.
    if (version_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, version_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getSecurity());
    }
    // Unknown fields count, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Cached; the fields do not change after building.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is equal at once.
    if (obj == this) {
     return true;
    }
    // Other types compare through the superclass.
    if (!(obj instanceof com.zentevio.mesh.LocalOnlyProtos.LocalConfig)) {
      return super.equals(obj);
    }
    com.zentevio.mesh.LocalOnlyProtos.LocalConfig other = (com.zentevio.mesh.LocalOnlyProtos.LocalConfig) obj;

    // Presence is compared first, so a field set to the default and an unset field differ.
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
    // Version is compared by value only, so 0 equals unset.
    if (getVersion()
        != other.getVersion()) return false;
    if (hasSecurity() != other.hasSecurity()) return false;
    if (hasSecurity()) {
      if (!getSecurity()
          .equals(other.getSecurity())) return false;
    }
    // Preserved unknown data takes part in equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed; a real hash of 0 is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash separates message types.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDevice()) {
      // The field number is mixed in before the value's hash.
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
    // Version is mixed in even when 0, consistent with equals.
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    // Security follows version, mirroring the order of the equality checks.
    if (hasSecurity()) {
      hash = (37 * hash) + SECURITY_FIELD_NUMBER;
      hash = (53 * hash) + getSecurity().hashCode();
    }
    // Unknown fields contribute last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

    /**
     * Parses from the buffer's remaining bytes; malformed input raises
     * InvalidProtocolBufferException.
     */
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

    /**
     * ByteString input goes straight to the shared parser.
     */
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

    /**
     * A byte array is parsed whole.
     */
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
      // Stream errors surface as IOException.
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
      // Reads a varint length prefix, then that many bytes. It returns null if the stream is
      // already at its end.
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
      // Reads from the CodedInputStream's current position.
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LocalConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      // A fresh empty builder, independent of this message.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // A new empty builder, through the default instance's short path.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LocalConfig prototype) {
      // Copies the prototype's values into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      // Skips merging when this is the default instance, since there is nothing to copy.
      return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // A builder wired to a parent for change notices.
      Builder builder = new Builder(parent);
      return builder;
    }

    public static LocalConfig getDefaultInstance() {
      // The shared empty LocalConfig.
      return DEFAULT_INSTANCE;
    }

    public static Parser<LocalConfig> parser() {
      // The shared parser.
      return PARSER;
    }

    public Parser<LocalConfig> getParserForType() {
      // Instance access to the shared parser.
      return PARSER;
    }

    public LocalConfig getDefaultInstanceForType() {
      // Instance access to the default instance.
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code meshtastic.LocalConfig}
     */
    public static final class Builder
      extends GeneratedMessage.Builder<Builder>
      implements LocalConfigOrBuilder {

      /**
       * Builder presence bits: 0x1 to 0x40 as in the message, 0x80 for version and 0x100 for
       * security. buildPartial0 maps 0x100 back to the message's 0x80.
       */
      private int bitField0_;

      /**
       * Each section is held either in its plain reference or in its matching field builder, never
       * both once that builder exists.
       */
      private ConfigProtos.Config.DeviceConfig device_;
      /**
       * Created lazily; once present it owns device and reports edits to this builder.
       */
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

      /**
       * Raw version; bit 0x80 records whether it was set or parsed.
       */
      private int version_;

      /**
       * Security's plain reference; its builder bit is 0x100.
       */
      private ConfigProtos.Config.SecurityConfig security_;
      private SingleFieldBuilder<
        ConfigProtos.Config.SecurityConfig,
        ConfigProtos.Config.SecurityConfig.Builder,
        ConfigProtos.Config.SecurityConfigOrBuilder
      > securityBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        // The same descriptor as the message.
        return (
          com.zentevio.mesh.
            LocalOnlyProtos.internal_static_meshtastic_LocalConfig_descriptor
        );
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared reflection table to the message and builder classes.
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
        // Creates field builders eagerly only under the library-wide flag.
        maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
        // Stores the parent that will receive change notices.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is reached through the LocalConfig class, but it is the static
        // inherited from GeneratedMessage.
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

      public Builder clear() {
        // Resets unknown fields and superclass state first.
        super.clear();
        // One assignment unmarks all nine fields, version included.
        bitField0_ = 0;
        device_ = null;
        // Disposes the nested builder, so references kept by callers stop reporting here.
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
        // Version is reset with its bit already cleared above.
        version_ = 0;
        security_ = null;
        if (securityBuilder_ != null) {
          securityBuilder_.dispose();
          securityBuilder_ = null;
        }
        // Returns this builder for chaining, now equal to a fresh one.
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        // The same descriptor the message reports.
        return (
          com.zentevio.mesh.
            LocalOnlyProtos.internal_static_meshtastic_LocalConfig_descriptor
        );
      }

      public com.zentevio.mesh.LocalOnlyProtos.LocalConfig getDefaultInstanceForType() {
        // Default instance of the built type.
        return com.zentevio.mesh.LocalOnlyProtos.LocalConfig.getDefaultInstance();
      }

      public com.zentevio.mesh.LocalOnlyProtos.LocalConfig build() {
        // The initialization check always passes, since no field is required.
        com.zentevio.mesh.LocalOnlyProtos.LocalConfig result =
          buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.zentevio.mesh.LocalOnlyProtos.LocalConfig buildPartial() {
        // Unknown fields come across in the constructor, values in buildPartial0, which is skipped
        // when nothing is set.
        com.zentevio.mesh.LocalOnlyProtos.LocalConfig result =
          new com.zentevio.mesh.LocalOnlyProtos.LocalConfig(this);
        if (bitField0_ != 0) buildPartial0(result);
        // Marks the builder clean after building.
        onBuilt();
        return result;
      }

      private void buildPartial0(
        com.zentevio.mesh.LocalOnlyProtos.LocalConfig result
      ) {
        // Translates builder bits to message bits field by field. Example: builder bits 0x181
        // (device, version and security) give result bits 0x81: device stays 0x1, security's 0x100
        // becomes 0x80, and version is copied without a bit.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) != 0) {
          // A nested builder, when present, is built into a snapshot.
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
          // Lora keeps bit 0x20 in both layouts.
          result.lora_ = loraBuilder_ == null ? lora_ : loraBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if ((from_bitField0_ & 0x00000040) != 0) {
          result.bluetooth_ =
            bluetoothBuilder_ == null ? bluetooth_ : bluetoothBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if ((from_bitField0_ & 0x00000080) != 0) {
          // Version is copied only when bit 0x80 is set in the builder; that bit is not forwarded.
          result.version_ = version_;
        }
        if ((from_bitField0_ & 0x00000100) != 0) {
          result.security_ =
            securityBuilder_ == null ? security_ : securityBuilder_.build();
          // Builder bit 0x100 for security becomes message bit 0x80, the one hasSecurity reads.
          to_bitField0_ |= 0x00000080;
        }
        // OR keeps any bits already on the result; a fresh result has none.
        result.bitField0_ |= to_bitField0_;
      }

      public Builder mergeFrom(Message other) {
        // Typed merge for LocalConfig; other messages merge reflectively in the superclass.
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
        // The default instance adds nothing, so the merge returns at once.
        if (
          other ==
          com.zentevio.mesh.LocalOnlyProtos.LocalConfig.getDefaultInstance()
        ) return this;
        // Present sections merge into existing values instead of replacing them.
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
        // A non-zero version overwrites; a 0 never clears an existing value.
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        if (other.hasSecurity()) {
          mergeSecurity(other.getSecurity());
        }
        // Unknown fields accumulate, and one change notice follows.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Always buildable, since nothing is required.
        return true;
      }

      public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
      ) throws IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag = field number times 8 plus wire type: 10 for device, 64 for version as a
            // varint, 74 for security.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of input.
              case 0:
                done = true;
                break;
              case 10:
                {
                  // Merges into the nested builder, so a field seen twice is combined.
                  input.readMessage(
                    getDeviceFieldBuilder().getBuilder(),
                    extensionRegistry
                  );
                  // Presence is marked only after the nested read returns.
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
                  // The last version on the wire wins. readUInt32 returns the 32 bits as an int,
                  // so 4294967295 reads as -1.
                  version_ = input.readUInt32();
                  // Bit 0x80 is set even for a parsed 0, so buildPartial0 copies it.
                  bitField0_ |= 0x00000080;
                  break;
                } // case 64
              case 74:
                {
                  // Tag 74, field 9 length-delimited, fills security's nested builder.
                  input.readMessage(
                    getSecurityFieldBuilder().getBuilder(),
                    extensionRegistry
                  );
                  // Security is recorded in builder bit 0x100, not 0x80.
                  bitField0_ |= 0x00000100;
                  break;
                } // case 74
              default:
                {
                  // Unlisted tags are kept as unknown fields; a false return signals an end-group
                  // tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps to the original IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even on failure, for fields merged before the error.
          onChanged();
        } // finally
        return this;
      }

      public boolean hasDevice() {
        // Builder bit 0x1 for device.
        return ((bitField0_ & 0x00000001) != 0);
      }

      public ConfigProtos.Config.DeviceConfig getDevice() {
        // The field builder is checked first; once it exists the plain reference is null.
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
        if (deviceBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          device_ = value;
        } else {
          deviceBuilder_.setMessage(value);
        }
        // Presence is set on both paths.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder setDevice(
        ConfigProtos.Config.DeviceConfig.Builder builderForValue
      ) {
        if (deviceBuilder_ == null) {
          // Builds builderForValue now; later edits to it are not seen.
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
          // Merges only into a stored, non-default value.
          if (
            ((bitField0_ & 0x00000001) != 0) &&
            device_ != null &&
            device_ != ConfigProtos.Config.DeviceConfig.getDefaultInstance()
          ) {
            // getDeviceBuilder sets the bit and moves the stored value into a field builder, which
            // then absorbs the argument.
            getDeviceBuilder().mergeFrom(value);
          } else {
            // An unset or default device is replaced outright by the argument.
            device_ = value;
          }
        } else {
          deviceBuilder_.mergeFrom(value);
        }
        // On the field-builder path the plain reference is null, so the bit keeps whatever earlier
        // steps set.
        if (device_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }

      public Builder clearDevice() {
        // Clears bit 0x1 and both storage forms.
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
        // Requesting the nested builder marks device present.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDeviceFieldBuilder().getBuilder();
      }

      public ConfigProtos.Config.DeviceConfigOrBuilder getDeviceOrBuilder() {
        // Returns a view without building.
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
        // Seeds the field builder with getDevice, the current value or the default, then hands it
        // ownership.
        if (deviceBuilder_ == null) {
          deviceBuilder_ =
            new SingleFieldBuilder<
              ConfigProtos.Config.DeviceConfig,
              ConfigProtos.Config.DeviceConfig.Builder,
              ConfigProtos.Config.DeviceConfigOrBuilder
            >(getDevice(), getParentForChildren(), isClean());
          // The plain reference is dropped once the field builder holds the value.
          device_ = null;
        }
        return deviceBuilder_;
      }

      public boolean hasPosition() {
        // Builder bit 0x2 for position.
        return ((bitField0_ & 0x00000002) != 0);
      }

      public ConfigProtos.Config.PositionConfig getPosition() {
        if (positionBuilder_ == null) {
          // Stored value or default when no field builder exists.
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
          // Refuses null before storing.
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
          // Stores a built snapshot.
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
          // Merges into existing real content, otherwise replaces.
          if (
            ((bitField0_ & 0x00000002) != 0) &&
            position_ != null &&
            position_ != ConfigProtos.Config.PositionConfig.getDefaultInstance()
          ) {
            getPositionBuilder().mergeFrom(value);
          } else {
            position_ = value;
          }
        } else {
          positionBuilder_.mergeFrom(value);
        }
        // Bit 0x2 is set when a plain value is stored.
        if (position_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }

      public Builder clearPosition() {
        // Clears bit 0x2 and position's storage.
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
        // Marks position present before exposing its builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getPositionFieldBuilder().getBuilder();
      }

      public ConfigProtos.Config.PositionConfigOrBuilder getPositionOrBuilder() {
        // View only.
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
        // Lazily wraps position in a field builder seeded from its current value.
        if (positionBuilder_ == null) {
          positionBuilder_ =
            new SingleFieldBuilder<
              ConfigProtos.Config.PositionConfig,
              ConfigProtos.Config.PositionConfig.Builder,
              ConfigProtos.Config.PositionConfigOrBuilder
            >(getPosition(), getParentForChildren(), isClean());
          position_ = null;
        }
        return positionBuilder_;
      }

      public boolean hasPower() {
        // Builder bit 0x4 for power.
        return ((bitField0_ & 0x00000004) != 0);
      }

      public ConfigProtos.Config.PowerConfig getPower() {
        // Stored value or default when no field builder exists.
        if (powerBuilder_ == null) {
          return power_ == null ? ConfigProtos.Config.PowerConfig.getDefaultInstance()
                                : power_;
        } else {
          return powerBuilder_.getMessage();
        }
      }

      public LocalConfig.Builder setPower(com.zentevio.mesh.ConfigProtos.Config.PowerConfig value) {
        if (powerBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          power_ = value;
        } else {
          powerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
public LocalConfig.Builder setPower(com.zentevio.mesh.ConfigProtos.Config.PowerConfig.Builder builderForValue) {
        if (powerBuilder_ == null) {
          // Stores the built result of the given builder.
          power_ = builderForValue.build();
        } else {
          powerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
}public LocalConfig.Builder mergePower(com.zentevio.mesh.ConfigProtos.Config.PowerConfig value) {
        if (powerBuilder_ == null) {
          // Only a stored, non-default power is merged into.
          if (((bitField0_ & 0x00000004) != 0) &&
            power_ != null &&
            power_ != com.zentevio.mesh.ConfigProtos.Config.PowerConfig.getDefaultInstance()) {
            getPowerBuilder().mergeFrom(value);
          } else {
            power_ = value;
          }
        } else {
          powerBuilder_.mergeFrom(value);
        }
        // Bit 0x4 is set when a plain value is stored.
        if (power_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
public LocalConfig.Builder clearPower() {
        // Clears bit 0x4 and both storage forms.
        bitField0_ = (bitField0_ & ~0x00000004);
        power_ = null;
        if (powerBuilder_ != null) {
          powerBuilder_.dispose();
          powerBuilder_ = null;
        }
        onChanged();
        return this;
      }
public com.zentevio.mesh.ConfigProtos.Config.PowerConfig.Builder getPowerBuilder() {
        // Sets bit 0x4 before returning the nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getPowerFieldBuilder().getBuilder();
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.PowerConfigOrBuilder getPowerOrBuilder() {
        // Returns the nested builder as the view when present.
        if (powerBuilder_ != null) {
          return powerBuilder_.getMessageOrBuilder();
        } else {
          return power_ == null ?
              com.zentevio.mesh.ConfigProtos.Config.PowerConfig.getDefaultInstance() : power_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.PowerConfig, com.zentevio.mesh.ConfigProtos.Config.PowerConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.PowerConfigOrBuilder> 
          getPowerFieldBuilder() {
        // Seeds power's field builder and then drops the plain reference.
        if (powerBuilder_ == null) {
          powerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.PowerConfig, com.zentevio.mesh.ConfigProtos.Config.PowerConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.PowerConfigOrBuilder>(
                  getPower(),
                  getParentForChildren(),
                  isClean());
          power_ = null;
        }
        return powerBuilder_;
      }

      @Override
      public boolean hasNetwork() {
        // Builder bit 0x8 for network.
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.NetworkConfig getNetwork() {
        // Reads through the field builder when present.
        if (networkBuilder_ == null) {
          return network_ == null ? com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.getDefaultInstance() : network_;
        } else {
          return networkBuilder_.getMessage();
        }
      }
      public LocalConfig.Builder setNetwork(com.zentevio.mesh.ConfigProtos.Config.NetworkConfig value) {
        if (networkBuilder_ == null) {
          // Refuses null on the plain path.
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
          // Stores a snapshot of builderForValue.
          network_ = builderForValue.build();
        } else {
          networkBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public LocalConfig.Builder mergeNetwork(com.zentevio.mesh.ConfigProtos.Config.NetworkConfig value) {
        if (networkBuilder_ == null) {
          // Merges into a stored real network; otherwise stores the argument.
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
        // Bit 0x8 is set when a plain value is present.
        if (network_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      public LocalConfig.Builder clearNetwork() {
        // Clears bit 0x8 and network's storage.
        bitField0_ = (bitField0_ & ~0x00000008);
        network_ = null;
        if (networkBuilder_ != null) {
          networkBuilder_.dispose();
          networkBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.Builder getNetworkBuilder() {
        // Marks network present when its builder is requested.
        bitField0_ |= 0x00000008;
        onChanged();
        return getNetworkFieldBuilder().getBuilder();
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.NetworkConfigOrBuilder getNetworkOrBuilder() {
        // View without building.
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
        // Creates network's field builder from its current value.
        if (networkBuilder_ == null) {
          networkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.NetworkConfig, com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.NetworkConfigOrBuilder>(
                  getNetwork(),
                  getParentForChildren(),
                  isClean());
          network_ = null;
        }
        return networkBuilder_;
      }

      @Override
      public boolean hasDisplay() {
        // Builder bit 0x10 for display.
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.DisplayConfig getDisplay() {
        // The field builder takes priority.
        if (displayBuilder_ == null) {
          return display_ == null ? com.zentevio.mesh.ConfigProtos.Config.DisplayConfig.getDefaultInstance() : display_;
        } else {
          return displayBuilder_.getMessage();
        }
      }
      public LocalConfig.Builder setDisplay(com.zentevio.mesh.ConfigProtos.Config.DisplayConfig value) {
        if (displayBuilder_ == null) {
          // Null is refused before storing.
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
          // Stores a built copy.
          display_ = builderForValue.build();
        } else {
          displayBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public LocalConfig.Builder mergeDisplay(com.zentevio.mesh.ConfigProtos.Config.DisplayConfig value) {
        if (displayBuilder_ == null) {
          // Merges into existing non-default content, else replaces.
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
        // Bit 0x10 is set when a plain value is present.
        if (display_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      public LocalConfig.Builder clearDisplay() {
        // Clears bit 0x10 and both storage forms.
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
        // Sets bit 0x10 before handing out the nested builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getDisplayFieldBuilder().getBuilder();
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.DisplayConfigOrBuilder getDisplayOrBuilder() {
        // View only.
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
        // Moves display into a new field builder.
        if (displayBuilder_ == null) {
          displayBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.DisplayConfig, com.zentevio.mesh.ConfigProtos.Config.DisplayConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.DisplayConfigOrBuilder>(
                  getDisplay(),
                  getParentForChildren(),
                  isClean());
          display_ = null;
        }
        return displayBuilder_;
      }

      @Override
      public boolean hasLora() {
        // Builder bit 0x20 for lora.
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.LoRaConfig getLora() {
        // Reads through the field builder when present.
        if (loraBuilder_ == null) {
          return lora_ == null ? com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.getDefaultInstance() : lora_;
        } else {
          return loraBuilder_.getMessage();
        }
      }
      public LocalConfig.Builder setLora(com.zentevio.mesh.ConfigProtos.Config.LoRaConfig value) {
        if (loraBuilder_ == null) {
          // Null is rejected on the plain path.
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
          // Stores a snapshot.
          lora_ = builderForValue.build();
        } else {
          loraBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public LocalConfig.Builder mergeLora(com.zentevio.mesh.ConfigProtos.Config.LoRaConfig value) {
        if (loraBuilder_ == null) {
          // Merges only into a stored, non-default lora.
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
        // Bit 0x20 is set when a plain value is stored.
        if (lora_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      public LocalConfig.Builder clearLora() {
        // Clears bit 0x20 and lora's storage.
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
        // Marks lora present before returning its builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getLoraFieldBuilder().getBuilder();
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.LoRaConfigOrBuilder getLoraOrBuilder() {
        // View without building.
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
        // Seeds lora's field builder from its current value.
        if (loraBuilder_ == null) {
          loraBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.LoRaConfig, com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.LoRaConfigOrBuilder>(
                  getLora(),
                  getParentForChildren(),
                  isClean());
          lora_ = null;
        }
        return loraBuilder_;
      }

      @Override
      public boolean hasBluetooth() {
        // Builder bit 0x40 for bluetooth.
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig getBluetooth() {
        // The field builder is consulted first.
        if (bluetoothBuilder_ == null) {
          return bluetooth_ == null ? com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig.getDefaultInstance() : bluetooth_;
        } else {
          return bluetoothBuilder_.getMessage();
        }
      }
      public LocalConfig.Builder setBluetooth(com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig value) {
        if (bluetoothBuilder_ == null) {
          // Refuses null before storing.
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
          // Stores the built result.
          bluetooth_ = builderForValue.build();
        } else {
          bluetoothBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      public LocalConfig.Builder mergeBluetooth(com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig value) {
        if (bluetoothBuilder_ == null) {
          // Merges into existing real content, else replaces.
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
        // Bit 0x40 is set when a plain value is present.
        if (bluetooth_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      public LocalConfig.Builder clearBluetooth() {
        // Clears bit 0x40 and both storage forms.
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
        // Marks bluetooth present on builder request.
        bitField0_ |= 0x00000040;
        onChanged();
        return getBluetoothFieldBuilder().getBuilder();
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.BluetoothConfigOrBuilder getBluetoothOrBuilder() {
        // View only.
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
        // Lazily moves bluetooth into a field builder.
        if (bluetoothBuilder_ == null) {
          bluetoothBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig, com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.BluetoothConfigOrBuilder>(
                  getBluetooth(),
                  getParentForChildren(),
                  isClean());
          bluetooth_ = null;
        }
        return bluetoothBuilder_;
      }
      @Override
      public int getVersion() {
        // The raw value; presence is tracked in builder bit 0x80.
        return version_;
      }
      public LocalConfig.Builder setVersion(int value) {

        // Any int is accepted; negative values stand for uint32 values above 2147483647.
        version_ = value;
        // Bit 0x80 makes buildPartial0 copy the value, even 0.
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      public LocalConfig.Builder clearVersion() {
        // Clearing gives a built message version 0, the same as never setting it.
        bitField0_ = (bitField0_ & ~0x00000080);
        version_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasSecurity() {
        // Builder bit 0x100 for security; the message uses 0x80.
        return ((bitField0_ & 0x00000100) != 0);
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.SecurityConfig getSecurity() {
        // The field builder is consulted before the plain reference.
        if (securityBuilder_ == null) {
          return security_ == null ? com.zentevio.mesh.ConfigProtos.Config.SecurityConfig.getDefaultInstance() : security_;
        } else {
          return securityBuilder_.getMessage();
        }
      }
      public LocalConfig.Builder setSecurity(com.zentevio.mesh.ConfigProtos.Config.SecurityConfig value) {
        if (securityBuilder_ == null) {
          // Null is rejected on the plain path.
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
          // Stores a snapshot of the given builder.
          security_ = builderForValue.build();
        } else {
          securityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      public LocalConfig.Builder mergeSecurity(com.zentevio.mesh.ConfigProtos.Config.SecurityConfig value) {
        if (securityBuilder_ == null) {
          // Merges into a stored, non-default security; otherwise stores the argument.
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
        // Bit 0x100 is set when a plain value is stored.
        if (security_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      public LocalConfig.Builder clearSecurity() {
        // Clears bit 0x100 and security's storage.
        bitField0_ = (bitField0_ & ~0x00000100);
        security_ = null;
        if (securityBuilder_ != null) {
          securityBuilder_.dispose();
          securityBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zentevio.mesh.ConfigProtos.Config.SecurityConfig.Builder getSecurityBuilder() {
        // Marks security present before exposing its nested builder.
        bitField0_ |= 0x00000100;
        onChanged();
        return getSecurityFieldBuilder().getBuilder();
      }
      @Override
      public com.zentevio.mesh.ConfigProtos.Config.SecurityConfigOrBuilder getSecurityOrBuilder() {
        // Returns a view without building.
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
        // Seeds the field builder with getSecurity, the current value or the default, wired to
        // this builder as parent.
        if (securityBuilder_ == null) {
          securityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.ConfigProtos.Config.SecurityConfig, com.zentevio.mesh.ConfigProtos.Config.SecurityConfig.Builder, com.zentevio.mesh.ConfigProtos.Config.SecurityConfigOrBuilder>(
                  getSecurity(),
                  getParentForChildren(),
                  isClean());
          // The field builder is now the sole owner of security.
          security_ = null;
        }
        // The same field builder is returned on every later call until clear or clearSecurity
        // disposes it.
        return securityBuilder_;
      }
    }
}
}
