/*
 * Defines one protobuf message type, DeviceProfile, with eight optional fields: five strings and
 * three nested messages whose types come from LocalOnlyProtos and MeshProtos. It also defines the
 * message's builder, its parser and the descriptor wiring the runtime needs for reflection. At
 * class initialization the outer class rebuilds its file descriptor from embedded serialized data,
 * links it to the two dependency descriptors, and creates the accessor table used for reflective
 * field access. Callers fill a Builder through setters or by parsing wire bytes; buildPartial then
 * copies only the fields whose presence bits are set into a message whose values do not change
 * afterwards. Both message and builder track presence in an int bitField0_, with one bit per
 * field. Serialization, size, equality and hashing all walk those bits in field-number order.
 */
package com.zentevio.mesh;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Never instantiated; it holds the static file descriptor, message descriptor and accessor table.
 * The static block below fills these once, and the nested DeviceProfile and its Builder read them
 * for reflection.
 */
public final class ClientOnlyProtos {
    /**
     * Private so that the class only serves as a namespace for its static members and the nested
     * message type.
     */
    private ClientOnlyProtos() {
    }

    /**
     * This file declares no extensions, so this lite overload adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards through the lite overload, which works because ExtensionRegistry extends
     * ExtensionRegistryLite. Like that overload, it leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static {
        // Asks the protobuf runtime to confirm it is compatible with the version numbers passed
        // here. It runs first in the static block, so a mismatched runtime is reported before any
        // descriptor is built from data it might not understand.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 29, 2,
                "",
                ClientOnlyProtos.class.getName());
        // Serialized file descriptor, split across concatenated literals; the protobuf runtime
        // parses these bytes, not this code. The schema it encodes must stay consistent with the
        // tags, presence bits and accessor names hard-coded throughout this file, so it cannot be
        // edited independently of them.
        String[] descriptorData = {
                "\n\033meshtastic/clientonly.proto\022\nmeshtastic" +
                        "\032\032meshtastic/localonly.proto\032\025meshtastic" +
                        "/mesh.proto\"\251\003\n\rDeviceProfile\022\026\n\tlong_na" +
                        "me\030\001 \001(\tH\000\210\001\001\022\027\n\nshort_name\030\002 \001(\tH\001\210\001\001\022" +
                        "\030\n\013channel_url\030\003 \001(\tH\002\210\001\001\022,\n\006config\030\004 \001(" +
                        "\0132\027.meshtastic.LocalConfigH\003\210\001\001\0229\n\rmodul" +
                        "e_config\030\005 \001(\0132\035.meshtastic.LocalModuleC" +
                        "onfigH\004\210\001\001\0221\n\016fixed_position\030\006 \001(\0132\024.mesh" +
                        "tastic.PositionH\005\210\001\001\022\025\n\010ringtone\030\007 \001(\tH\006" +
                        "\210\001\001\022\034\n\017canned_messages\030\010 \001(\tH\007\210\001\001B\014\n\n_lo" +
                        "ng_nameB\r\n\013_short_nameB\016\n\f_channel_urlB\t\n" +
                        "\007_configB\020\n\016_module_configB\021\n\017_fixed_posi" +
                        "tionB\013\n\t_ringtoneB\022\n\020_canned_messagesBc\n" +
                        "\021com.zentevio.meshB\020ClientOnlyProtosZ\"g" +
                        "ithub.com/meshtastic/go/generated\252\002\024Mesh" +
                        "tastic.Protobufs\272\002\000b\006proto3"
        };
        // Builds the FileDescriptor from the serialized data and resolves its imports against the
        // given dependency descriptors. Calling LocalOnlyProtos.getDescriptor() and
        // MeshProtos.getDescriptor() here forces those classes to initialize first. Their message
        // types must already exist for the config, module_config and fixed_position field types to
        // resolve.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                        LocalOnlyProtos.getDescriptor(),
                        MeshProtos.getDescriptor()
                });
        // Index 0 is the first message type in the file descriptor. The simple-name assignment is
        // legal even though the field is declared near the end of the class, because Java permits
        // assigning a static field before its textual declaration.
        internal_static_meshtastic_DeviceProfile_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Reflective accessors are bound by these camel-case names, one per field in field-number
        // order; for example, "LongName" maps to hasLongName, getLongName and setLongName. The
        // descriptor is read through the qualified class name because reading a static field by
        // simple name before its declaration does not compile.
        internal_static_meshtastic_DeviceProfile_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                ClientOnlyProtos.internal_static_meshtastic_DeviceProfile_descriptor,
                new String[]{"LongName", "ShortName", "ChannelUrl", "Config", "ModuleConfig", "FixedPosition",
                        "Ringtone", "CannedMessages"});
        // Resolves feature settings for every descriptor in the file once, here, rather than
        // lazily during later message use.
        getDescriptor().resolveAllFeaturesImmutable();
        // The results are discarded; these calls only make sure both dependency classes have
        // finished their own static initialization.
        LocalOnlyProtos.getDescriptor();
        MeshProtos.getDescriptor();
    }

    /**
     * Assigned inside the static block above, which runs earlier in textual order. If an
     * initializer such as "= null" were added here, it would run afterwards and wipe out the built
     * descriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Returns null only while the static block is still running, before the descriptor has been
     * assigned; after that it always returns the same FileDescriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }


    /**
     * Read-only view shared by DeviceProfile and DeviceProfile.Builder, so code can inspect either
     * one without building. Each field's has-method reports its presence bit. Getters never return
     * null: when a field is unset they return an empty string or the nested type's default
     * instance.
     */
    public interface DeviceProfileOrBuilder extends
            MessageOrBuilder {

        /**
         * True only when long_name was explicitly set, merged or parsed, even if its value is an
         * empty string. getLongName alone cannot tell an unset field from one set to an empty
         * string.
         */
        boolean hasLongName();

        /**
         * Returns an empty string when the field is unset; use hasLongName to tell absence from an
         * explicit empty value.
         */
        String getLongName();

        /**
         * optional string long_name = 1;
         * @return The rawBytes for longName.
         */
        ByteString getLongNameBytes();

        boolean hasShortName();

        /**
         * optional string short_name = 2;
         * @return The shortName.
         */
        String getShortName();

        /**
         * optional string short_name = 2;
         * @return The rawBytes for shortName.
         */
        ByteString getShortNameBytes();

        boolean hasChannelUrl();

        /**
         * optional string channel_url = 3;
         * @return The channelUrl.
         */
        String getChannelUrl();

        /**
         * optional string channel_url = 3;
         * @return The rawBytes for channelUrl.
         */
        ByteString getChannelUrlBytes();

        /**
         * Presence is independent of content: a config set to LocalConfig's default instance still
         * reports true here and is still serialized.
         */
        boolean hasConfig();

        /**
         * Never returns null; an unset field yields LocalConfig.getDefaultInstance().
         */
        LocalOnlyProtos.LocalConfig getConfig();

        /**
         * On a builder this may return the live nested builder's view, so what it shows can change
         * after the call as that builder is edited.
         */
        LocalOnlyProtos.LocalConfigOrBuilder getConfigOrBuilder();

        /**
         * Presence bit for module_config; it behaves like hasConfig, including counting a
         * default-valued message as present.
         */
        boolean hasModuleConfig();

        LocalOnlyProtos.LocalModuleConfig getModuleConfig();

        LocalOnlyProtos.LocalModuleConfigOrBuilder getModuleConfigOrBuilder();

        /**
         * Presence bit for fixed_position; true even when the stored Position equals its default
         * instance.
         */
        boolean hasFixedPosition();

        MeshProtos.Position getFixedPosition();

        MeshProtos.PositionOrBuilder getFixedPositionOrBuilder();

        /**
         * optional string ringtone = 7;
         * @return Whether the ringtone field is set.
         */
        boolean hasRingtone();

        /**
         * optional string ringtone = 7;
         * @return The ringtone.
         */
        String getRingtone();

        /**
         * optional string ringtone = 7;
         * @return The rawBytes for ringtone.
         */
        ByteString getRingtoneBytes();

        /**
         * Presence bit for canned_messages; an explicitly set empty string still reports true.
         */
        boolean hasCannedMessages();

        /**
         * optional string canned_messages = 8;
         * @return The cannedMessages.
         */
        String getCannedMessages();

        /**
         * optional string canned_messages = 8;
         * @return The rawBytes for cannedMessages.
         */
        ByteString getCannedMessagesBytes();
    }

    /**
     * Message whose field values are fixed once buildPartial returns; the only mutations
     * afterwards are the internal String and ByteString cache swaps and the memoized size, hash
     * and initialization state. Instances come from the Builder, from PARSER, or from the shared
     * DEFAULT_INSTANCE, where every field is unset.
     */
    public static final class DeviceProfile extends
            GeneratedMessage implements
            DeviceProfileOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            // Repeats the runtime compatibility check for the nested class, so code that loads
            // DeviceProfile directly is validated too.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    4, 29, 2,
                    "",
                    DeviceProfile.class.getName());
        }

        /**
         * Used only by Builder.buildPartial. The superclass constructor takes the builder's
         * unknown fields. Field values start from their declared defaults, and buildPartial0 then
         * copies in the fields whose bits are set.
         */
        private DeviceProfile(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used only to create DEFAULT_INSTANCE. The string assignments repeat the field
         * initializers, and the nested message fields stay null, so every getter falls back to a
         * default.
         */
        private DeviceProfile() {
            longName_ = "";
            shortName_ = "";
            channelUrl_ = "";
            ringtone_ = "";
            cannedMessages_ = "";
        }

        /**
         * Same descriptor object as the outer class's static field, exposed so callers can reach
         * it from the message type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ClientOnlyProtos.internal_static_meshtastic_DeviceProfile_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table to the message and builder classes on
         * first reflective use; later calls return the already-bound table.
         */
        protected @Override GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClientOnlyProtos.internal_static_meshtastic_DeviceProfile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceProfile.class, Builder.class);
        }

        /**
         * Presence bits: 0x01 long_name, 0x02 short_name, 0x04 channel_url, 0x08 config, 0x10
         * module_config, 0x20 fixed_position, 0x40 ringtone, 0x80 canned_messages. For example,
         * 0x09 means only long_name and config are present.
         */
        private int bitField0_;
        public static final int LONG_NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString and is converted lazily to whichever form is
         * asked for. It is volatile so that a cached replacement written by one thread is visible
         * to others reading the same message.
         */
        @SuppressWarnings("serial")
        private volatile Object longName_ = "";

        /**
         * optional string long_name = 1;
         * @return Whether the longName field is set.
         */
        public @Override boolean hasLongName() {
            // Tests bit 0x01, which only buildPartial0 sets, copying it from a builder.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * optional string long_name = 1;
         * @return The longName.
         */
        public @Override String getLongName() {
            // When the field holds a ByteString, for example one stored by setLongNameBytes, this
            // decodes it once and caches the String in its place, so later calls return the cached
            // String without decoding again.
            var ref = longName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                var bs =
                        (ByteString) ref;
                var s = bs.toStringUtf8();
                longName_ = s;
                return s;
            }
        }

        /**
         * optional string long_name = 1;
         * @return The rawBytes for longName.
         */
        public @Override ByteString getLongNameBytes() {
            // Reverse of getLongName: it encodes the String once and caches the ByteString. If
            // callers alternate between this and getLongName, the field flips form on each call
            // and allocates a new object each time; the value stays the same.
            var ref = longName_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                longName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 2; short_name uses the same String/ByteString caching scheme as long_name,
         * with presence bit 0x02.
         */
        public static final int SHORT_NAME_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private volatile Object shortName_ = "";

        /**
         * optional string short_name = 2;
         * @return Whether the shortName field is set.
         */
        public @Override boolean hasShortName() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * optional string short_name = 2;
         * @return The shortName.
         */
        public @Override String getShortName() {
            // Decodes and caches on first String access, as getLongName does.
            var ref = shortName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                var bs =
                        (ByteString) ref;
                var s = bs.toStringUtf8();
                shortName_ = s;
                return s;
            }
        }

        /**
         * optional string short_name = 2;
         * @return The rawBytes for shortName.
         */
        public @Override ByteString getShortNameBytes() {
            // Encodes and caches on first byte access, as getLongNameBytes does.
            var ref = shortName_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                shortName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 3; channel_url uses the same lazy conversion scheme, with presence bit
         * 0x04.
         */
        public static final int CHANNEL_URL_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private volatile Object channelUrl_ = "";

        /**
         * optional string channel_url = 3;
         * @return Whether the channelUrl field is set.
         */
        public @Override boolean hasChannelUrl() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * optional string channel_url = 3;
         * @return The channelUrl.
         */
        public @Override String getChannelUrl() {
            var ref = channelUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                var bs =
                        (ByteString) ref;
                var s = bs.toStringUtf8();
                channelUrl_ = s;
                return s;
            }
        }

        /**
         * optional string channel_url = 3;
         * @return The rawBytes for channelUrl.
         */
        public @Override ByteString getChannelUrlBytes() {
            var ref = channelUrl_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                channelUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 4. config_ stays null in the default instance and whenever the builder had
         * no config set; getConfig and getConfigOrBuilder substitute the default instance for
         * null.
         */
        public static final int CONFIG_FIELD_NUMBER = 4;
        private LocalOnlyProtos.LocalConfig config_;

        /**
         * optional .meshtastic.LocalConfig config = 4;
         * @return Whether the config field is set.
         */
        public @Override boolean hasConfig() {
            // Tests bit 0x08, which buildPartial0 sets only together with a non-null config_.
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * optional .meshtastic.LocalConfig config = 4;
         * @return The config.
         */
        public @Override LocalOnlyProtos.LocalConfig getConfig() {
            // Never returns null, so callers and writeTo can use the result directly without
            // checking presence first.
            return config_ == null ? LocalOnlyProtos.LocalConfig.getDefaultInstance() : config_;
        }

        /**
         * optional .meshtastic.LocalConfig config = 4;
         */
        public @Override LocalOnlyProtos.LocalConfigOrBuilder getConfigOrBuilder() {
            return config_ == null ? LocalOnlyProtos.LocalConfig.getDefaultInstance() : config_;
        }

        /**
         * Field number 5; moduleConfig_ follows the same null-means-default rule as config_, with
         * presence bit 0x10.
         */
        public static final int MODULE_CONFIG_FIELD_NUMBER = 5;
        private LocalOnlyProtos.LocalModuleConfig moduleConfig_;

        /**
         * optional .meshtastic.LocalModuleConfig module_config = 5;
         * @return Whether the moduleConfig field is set.
         */
        public @Override boolean hasModuleConfig() {
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * optional .meshtastic.LocalModuleConfig module_config = 5;
         * @return The moduleConfig.
         */
        public @Override LocalOnlyProtos.LocalModuleConfig getModuleConfig() {
            // Substitutes LocalModuleConfig's default instance for null, as getConfig does.
            return moduleConfig_ == null ? LocalOnlyProtos.LocalModuleConfig.getDefaultInstance() : moduleConfig_;
        }

        /**
         * optional .meshtastic.LocalModuleConfig module_config = 5;
         */
        public @Override LocalOnlyProtos.LocalModuleConfigOrBuilder getModuleConfigOrBuilder() {
            return moduleConfig_ == null ? LocalOnlyProtos.LocalModuleConfig.getDefaultInstance() : moduleConfig_;
        }

        /**
         * Field number 6; fixedPosition_ follows the same null-means-default rule, with presence
         * bit 0x20.
         */
        public static final int FIXED_POSITION_FIELD_NUMBER = 6;
        private MeshProtos.Position fixedPosition_;

        /**
         * optional .meshtastic.Position fixed_position = 6;
         * @return Whether the fixedPosition field is set.
         */
        public @Override boolean hasFixedPosition() {
            return (bitField0_ & 0x00000020) != 0;
        }

        /**
         * optional .meshtastic.Position fixed_position = 6;
         * @return The fixedPosition.
         */
        public @Override MeshProtos.Position getFixedPosition() {
            // Substitutes Position's default instance for null, so the result is never null.
            return fixedPosition_ == null ? MeshProtos.Position.getDefaultInstance() : fixedPosition_;
        }

        /**
         * optional .meshtastic.Position fixed_position = 6;
         */
        public @Override MeshProtos.PositionOrBuilder getFixedPositionOrBuilder() {
            return fixedPosition_ == null ? MeshProtos.Position.getDefaultInstance() : fixedPosition_;
        }

        /**
         * Field number 7; ringtone uses the lazy String/ByteString caching scheme, with presence
         * bit 0x40.
         */
        public static final int RINGTONE_FIELD_NUMBER = 7;
        @SuppressWarnings("serial")
        private volatile Object ringtone_ = "";

        /**
         * optional string ringtone = 7;
         * @return Whether the ringtone field is set.
         */
        public @Override boolean hasRingtone() {
            return (bitField0_ & 0x00000040) != 0;
        }

        /**
         * optional string ringtone = 7;
         * @return The ringtone.
         */
        public @Override String getRingtone() {
            // Decodes a stored ByteString once and caches the String, like the other string
            // getters.
            var ref = ringtone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                var bs =
                        (ByteString) ref;
                var s = bs.toStringUtf8();
                ringtone_ = s;
                return s;
            }
        }

        /**
         * optional string ringtone = 7;
         * @return The rawBytes for ringtone.
         */
        public @Override ByteString getRingtoneBytes() {
            var ref = ringtone_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                ringtone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 8; canned_messages uses the same caching scheme, with presence bit 0x80.
         */
        public static final int CANNED_MESSAGES_FIELD_NUMBER = 8;
        @SuppressWarnings("serial")
        private volatile Object cannedMessages_ = "";

        /**
         * optional string canned_messages = 8;
         * @return Whether the cannedMessages field is set.
         */
        public @Override boolean hasCannedMessages() {
            return (bitField0_ & 0x00000080) != 0;
        }

        /**
         * optional string canned_messages = 8;
         * @return The cannedMessages.
         */
        public @Override String getCannedMessages() {
            // Decodes a stored ByteString once and caches the String, like the other string
            // getters.
            var ref = cannedMessages_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                var bs =
                        (ByteString) ref;
                var s = bs.toStringUtf8();
                cannedMessages_ = s;
                return s;
            }
        }

        /**
         * optional string canned_messages = 8;
         * @return The rawBytes for cannedMessages.
         */
        public @Override ByteString getCannedMessagesBytes() {
            var ref = cannedMessages_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                cannedMessages_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * This message has no required fields, and nothing in its checks can fail, so the first
         * call records 1 and every call returns true.
         */
        public final @Override boolean isInitialized() {
            var isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose bits are set, in ascending field number, and appends
         * unknown fields last, so fields that were parsed but not recognized survive a
         * parse-then-write round trip. writeString accepts either a String or a ByteString, so no
         * conversion happens on output.
         */
        public @Override void writeTo(CodedOutputStream output)
                throws IOException {
            // Gated on presence, not on the value: a long_name explicitly set to an empty string
            // is still written, as a one-byte tag plus a zero length, two bytes in all.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessage.writeString(output, 1, longName_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                GeneratedMessage.writeString(output, 2, shortName_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                GeneratedMessage.writeString(output, 3, channelUrl_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // Writes the tag, a varint length and then the nested bytes. The length comes from
                // the nested message's own getSerializedSize, which it memoizes.
                output.writeMessage(4, getConfig());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(5, getModuleConfig());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeMessage(6, getFixedPosition());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                GeneratedMessage.writeString(output, 7, ringtone_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                GeneratedMessage.writeString(output, 8, cannedMessages_);
            }
            // Unknown fields are always written last, after all known fields, whatever their field
            // numbers.
            getUnknownFields().writeTo(output);
        }

        /**
         * memoizedSize starts at -1, meaning not yet computed. The cache stays valid because field
         * values do not change after build.
         */
        public @Override int getSerializedSize() {
            var size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Tag byte plus varint length plus UTF-8 bytes. For example, "ab" in field 1 costs
                // 1 + 1 + 2 = 4 bytes.
                size += GeneratedMessage.computeStringSize(1, longName_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessage.computeStringSize(2, shortName_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += GeneratedMessage.computeStringSize(3, channelUrl_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // Tag byte plus the varint length prefix plus the nested message's size. A present
                // but empty config costs 2 bytes: the tag and a zero length.
                size += CodedOutputStream.computeMessageSize(4, getConfig());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream.computeMessageSize(5, getModuleConfig());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream.computeMessageSize(6, getFixedPosition());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += GeneratedMessage.computeStringSize(7, ringtone_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += GeneratedMessage.computeStringSize(8, cannedMessages_);
            }
            // Adds the unknown fields so that the result matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first and values second, so an unset field and one set to an empty
         * string make two messages unequal. Non-DeviceProfile arguments go to the base class
         * comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DeviceProfile)) {
                return super.equals(obj);
            }
            DeviceProfile other = (DeviceProfile) obj;

            // A difference in presence alone ends the comparison, without looking at the values.
            if (hasLongName() != other.hasLongName()) return false;
            if (hasLongName()) {
                if (!getLongName()
                        .equals(other.getLongName())) return false;
            }
            if (hasShortName() != other.hasShortName()) return false;
            if (hasShortName()) {
                if (!getShortName()
                        .equals(other.getShortName())) return false;
            }
            if (hasChannelUrl() != other.hasChannelUrl()) return false;
            if (hasChannelUrl()) {
                if (!getChannelUrl()
                        .equals(other.getChannelUrl())) return false;
            }
            // Nested messages are compared with their own equals, so the comparison recurses into
            // the config contents.
            if (hasConfig() != other.hasConfig()) return false;
            if (hasConfig()) {
                if (!getConfig()
                        .equals(other.getConfig())) return false;
            }
            if (hasModuleConfig() != other.hasModuleConfig()) return false;
            if (hasModuleConfig()) {
                if (!getModuleConfig()
                        .equals(other.getModuleConfig())) return false;
            }
            if (hasFixedPosition() != other.hasFixedPosition()) return false;
            if (hasFixedPosition()) {
                if (!getFixedPosition()
                        .equals(other.getFixedPosition())) return false;
            }
            if (hasRingtone() != other.hasRingtone()) return false;
            if (hasRingtone()) {
                if (!getRingtone()
                        .equals(other.getRingtone())) return false;
            }
            if (hasCannedMessages() != other.hasCannedMessages()) return false;
            if (hasCannedMessages()) {
                if (!getCannedMessages()
                        .equals(other.getCannedMessages())) return false;
            }
            // Unknown fields count too: two messages with identical known fields but different
            // unrecognized data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Memoized, with 0 meaning not computed; a hash that happens to be 0 is recomputed on
         * every call. Unset fields contribute nothing, which keeps the result consistent with
         * equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The seed is mixed with the descriptor hash. For example, with only long_name set the
            // hash is 53 * (37 * (19 * 41 + descriptorHash) + 1) + longNameHash, and then the
            // unknown-field mixing step follows.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasLongName()) {
                // Mixing in the field number as well as the value means the same string in
                // long_name and short_name gives different hashes.
                hash = (37 * hash) + LONG_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getLongName().hashCode();
            }
            if (hasShortName()) {
                hash = (37 * hash) + SHORT_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getShortName().hashCode();
            }
            if (hasChannelUrl()) {
                hash = (37 * hash) + CHANNEL_URL_FIELD_NUMBER;
                hash = (53 * hash) + getChannelUrl().hashCode();
            }
            if (hasConfig()) {
                hash = (37 * hash) + CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getConfig().hashCode();
            }
            if (hasModuleConfig()) {
                hash = (37 * hash) + MODULE_CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getModuleConfig().hashCode();
            }
            if (hasFixedPosition()) {
                hash = (37 * hash) + FIXED_POSITION_FIELD_NUMBER;
                hash = (53 * hash) + getFixedPosition().hashCode();
            }
            if (hasRingtone()) {
                hash = (37 * hash) + RINGTONE_FIELD_NUMBER;
                hash = (53 * hash) + getRingtone().hashCode();
            }
            if (hasCannedMessages()) {
                hash = (37 * hash) + CANNED_MESSAGES_FIELD_NUMBER;
                hash = (53 * hash) + getCannedMessages().hashCode();
            }
            // Unknown fields are mixed in last, matching their role in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
         * for malformed bytes, such as a bad tag or invalid UTF-8 in a string field.
         */
        public static DeviceProfile parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeviceProfile parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceProfile parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeviceProfile parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceProfile parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeviceProfile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException rethrows an IOException from the stream itself rather than wrapping
         * it in InvalidProtocolBufferException.
         */
        public static DeviceProfile parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DeviceProfile parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. It returns null if the stream is already at
         * its end.
         */
        public static DeviceProfile parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static DeviceProfile parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from the current position of the coded stream, using the same PARSER path as the
         * other overloads.
         */
        public static DeviceProfile parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DeviceProfile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public @Override Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * toBuilder on the default instance takes the cheap path and returns a fresh, empty
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the fields present in prototype; the rest stay unset in the new builder.
         */
        public static Builder newBuilder(ClientOnlyProtos.DeviceProfile prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing set, so merging it would be wasted work; any other
         * instance is copied field by field through mergeFrom.
         */
        public @Override Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder created with a parent reports its changes upward, which is how a nested
         * builder marks its enclosing builder dirty.
         */
        protected @Override Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            var builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of DeviceProfile. Each nested message field is held in exactly one
         * of two places at a time: a plain value (config_) or a SingleFieldBuilder
         * (configBuilder_). Once the SingleFieldBuilder exists, the plain value is set to null and
         * the builder takes over.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                DeviceProfileOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return ClientOnlyProtos.internal_static_meshtastic_DeviceProfile_descriptor;
            }

            protected @Override GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ClientOnlyProtos.internal_static_meshtastic_DeviceProfile_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DeviceProfile.class, Builder.class);
            }

            // Construct using com.zentevio.mesh.ClientOnlyProtos.DeviceProfile.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime's alwaysUseFieldBuilders flag is set, this creates all three nested
             * field builders eagerly; otherwise they stay null until first needed.
             */
            private void maybeForceBuilderInitialization() {
                if (DeviceProfile.alwaysUseFieldBuilders) {
                    getConfigFieldBuilder();
                    getModuleConfigFieldBuilder();
                    getFixedPositionFieldBuilder();
                }
            }

            /**
             * Resets every field and presence bit. Disposing the nested field builders detaches
             * them, so a stale nested builder held by a caller no longer notifies this one.
             */
            public @Override Builder clear() {
                super.clear();
                bitField0_ = 0;
                longName_ = "";
                shortName_ = "";
                channelUrl_ = "";
                config_ = null;
                if (configBuilder_ != null) {
                    configBuilder_.dispose();
                    configBuilder_ = null;
                }
                moduleConfig_ = null;
                if (moduleConfigBuilder_ != null) {
                    moduleConfigBuilder_.dispose();
                    moduleConfigBuilder_ = null;
                }
                fixedPosition_ = null;
                if (fixedPositionBuilder_ != null) {
                    fixedPositionBuilder_.dispose();
                    fixedPositionBuilder_ = null;
                }
                ringtone_ = "";
                cannedMessages_ = "";
                return this;
            }

            public @Override Descriptors.Descriptor
            getDescriptorForType() {
                return ClientOnlyProtos.internal_static_meshtastic_DeviceProfile_descriptor;
            }

            public @Override DeviceProfile getDefaultInstanceForType() {
                return DeviceProfile.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this message, so the uninitialized branch is never
             * taken and build returns the same result as buildPartial.
             */
            public @Override DeviceProfile build() {
                var result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * When no bit is set, the field copy is skipped and the result keeps its constructor
             * defaults. onBuilt marks the builder clean, so its next change is reported to a
             * parent builder again.
             */
            public @Override DeviceProfile buildPartial() {
                var result = new DeviceProfile(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies field objects directly, whether String or ByteString, without converting
             * them. The result's presence bits are ORed in, so the result reports exactly the
             * fields present in this builder.
             */
            private void buildPartial0(DeviceProfile result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.longName_ = longName_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.shortName_ = shortName_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.channelUrl_ = channelUrl_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    // If a nested field builder exists, it is built now; later edits through that
                    // builder do not change the result returned here.
                    result.config_ = configBuilder_ == null
                            ? config_ : configBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.moduleConfig_ = moduleConfigBuilder_ == null
                            ? moduleConfig_ : moduleConfigBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.fixedPosition_ = fixedPositionBuilder_ == null
                            ? fixedPosition_ : fixedPositionBuilder_.build();
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.ringtone_ = ringtone_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.cannedMessages_ = cannedMessages_;
                    to_bitField0_ |= 0x00000080;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Takes the typed fast path for DeviceProfile; any other Message goes to the base
             * class's reflective merge.
             */
            public @Override Builder mergeFrom(Message other) {
                if (other instanceof DeviceProfile) {
                    return mergeFrom((DeviceProfile) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present string fields in other overwrite this builder's values, nested messages are
             * merged field by field, and fields unset in other are left alone. For example, if
             * this builder has long_name "A" and short_name "B" and other has only long_name "C",
             * the result is "C" and "B".
             */
            public Builder mergeFrom(DeviceProfile other) {
                // A reference check against the shared default instance; that instance has nothing
                // set, so merging it would change nothing.
                if (other == DeviceProfile.getDefaultInstance()) return this;
                if (other.hasLongName()) {
                    // Shares the source's stored object, String or ByteString, without converting
                    // it.
                    longName_ = other.longName_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasShortName()) {
                    shortName_ = other.shortName_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.hasChannelUrl()) {
                    channelUrl_ = other.channelUrl_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (other.hasConfig()) {
                    // Merges into any existing config rather than replacing it; mergeConfig
                    // decides how.
                    mergeConfig(other.getConfig());
                }
                if (other.hasModuleConfig()) {
                    mergeModuleConfig(other.getModuleConfig());
                }
                if (other.hasFixedPosition()) {
                    mergeFixedPosition(other.getFixedPosition());
                }
                if (other.hasRingtone()) {
                    ringtone_ = other.ringtone_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (other.hasCannedMessages()) {
                    cannedMessages_ = other.cannedMessages_;
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                // Unknown fields from other are appended to this builder's, not substituted for
                // them.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a builder is always complete enough to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the end of input or an end-group tag. Each known tag stores its
             * field and sets its presence bit; when a field repeats, strings keep the last value
             * and nested messages merge all occurrences.
             */
            public @Override Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Rejects a null registry up front; nested reads pass the registry on.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input or at the current length
                        // limit, which is the normal stop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag = (field number << 3) | wire type. For long_name that is (1 <<
                            // 3) | 2 = 10, where wire type 2 means length-delimited.
                            case 10: {
                                // Fails with InvalidProtocolBufferException on invalid UTF-8, so
                                // only valid strings reach this field.
                                longName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                shortName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                channelUrl_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            // (4 << 3) | 2 = 34. The nested bytes are merged into the existing
                            // config builder, so two config entries in one stream combine rather
                            // than replace each other.
                            case 34: {
                                input.readMessage(
                                        getConfigFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            // (5 << 3) | 2 = 42; module_config is merged into its nested builder
                            // in the same way as config.
                            case 42: {
                                input.readMessage(
                                        getModuleConfigFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            // (6 << 3) | 2 = 50; fixed_position is merged into its nested builder
                            // in the same way.
                            case 50: {
                                input.readMessage(
                                        getFixedPositionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            // (7 << 3) | 2 = 58; ringtone is UTF-8 checked like the other strings.
                            case 58: {
                                ringtone_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            // (8 << 3) | 2 = 66, the last known field number.
                            case 66: {
                                cannedMessages_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            // Unrecognized tags are kept as unknown fields, so writeTo can emit
                            // them again later. parseUnknownField returns false on an end-group
                            // tag, which ends the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an IOException from the underlying stream, that
                    // IOException is rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder still learns about the
                    // fields already stored before the failure.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Uses the same bit layout as DeviceProfile.bitField0_, so buildPartial0 can copy the
             * bits one for one.
             */
            private int bitField0_;

            /**
             * Not volatile, unlike the message's field; a builder has no such visibility guarantee
             * and is not meant to be shared between threads while it is being changed.
             */
            private Object longName_ = "";

            /**
             * optional string long_name = 1;
             * @return Whether the longName field is set.
             */
            public boolean hasLongName() {
                return (bitField0_ & 0x00000001) != 0;
            }

            /**
             * optional string long_name = 1;
             * @return The longName.
             */
            public String getLongName() {
                // Same lazy decode-and-cache scheme as the message getter, with the branches in
                // the other order.
                var ref = longName_;
                if (!(ref instanceof String)) {
                    var bs =
                            (ByteString) ref;
                    var s = bs.toStringUtf8();
                    longName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string long_name = 1;
             * @return The rawBytes for longName.
             */
            public ByteString getLongNameBytes() {
                var ref = longName_;
                if (ref instanceof String) {
                    var b = ByteString.copyFromUtf8((String) ref);
                    longName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string long_name = 1;
             * @param value The longName to set.
             * @return This builder for chaining.
             */
            public Builder setLongName(
                    String value) {
                // Null is rejected; an empty string is accepted and still sets the presence bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                longName_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * optional string long_name = 1;
             * @return This builder for chaining.
             */
            public Builder clearLongName() {
                // Restores the default value and clears bit 0x01, so hasLongName is false again
                // and the field is no longer serialized.
                longName_ = getDefaultInstance().getLongName();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * optional string long_name = 1;
             * @param value The bytes for longName to set.
             * @return This builder for chaining.
             */
            public Builder setLongNameBytes(ByteString value) {
                // Rejects bytes that are not valid UTF-8 before storing them, so a later
                // getLongName never decodes malformed data.
                if (value == null) {
                    throw new NullPointerException();
                }
                DeviceProfile.checkByteStringIsUtf8(value);
                longName_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * short_name builder storage; its has, get, set and clear methods mirror long_name's,
             * using bit 0x02.
             */
            private Object shortName_ = "";

            /**
             * optional string short_name = 2;
             * @return Whether the shortName field is set.
             */
            public boolean hasShortName() {
                return (bitField0_ & 0x00000002) != 0;
            }

            /**
             * optional string short_name = 2;
             * @return The shortName.
             */
            public String getShortName() {
                var ref = shortName_;
                if (!(ref instanceof String)) {
                    var bs =
                            (ByteString) ref;
                    var s = bs.toStringUtf8();
                    shortName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string short_name = 2;
             * @return The rawBytes for shortName.
             */
            public ByteString getShortNameBytes() {
                var ref = shortName_;
                if (ref instanceof String) {
                    var b = ByteString.copyFromUtf8((String) ref);
                    shortName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string short_name = 2;
             * @param value The shortName to set.
             * @return This builder for chaining.
             */
            public Builder setShortName(
                    String value) {
                // Null is rejected; an empty string still marks the field present.
                if (value == null) {
                    throw new NullPointerException();
                }
                shortName_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * optional string short_name = 2;
             * @return This builder for chaining.
             */
            public Builder clearShortName() {
                // Clears bit 0x02 and restores the default value.
                shortName_ = getDefaultInstance().getShortName();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * optional string short_name = 2;
             * @param value The bytes for shortName to set.
             * @return This builder for chaining.
             */
            public Builder setShortNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 is validated before storing, as in setLongNameBytes.
                DeviceProfile.checkByteStringIsUtf8(value);
                shortName_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * channel_url builder storage; its methods mirror long_name's, using bit 0x04.
             */
            private Object channelUrl_ = "";

            /**
             * optional string channel_url = 3;
             * @return Whether the channelUrl field is set.
             */
            public boolean hasChannelUrl() {
                return (bitField0_ & 0x00000004) != 0;
            }

            /**
             * optional string channel_url = 3;
             * @return The channelUrl.
             */
            public String getChannelUrl() {
                var ref = channelUrl_;
                if (!(ref instanceof String)) {
                    var bs =
                            (ByteString) ref;
                    var s = bs.toStringUtf8();
                    channelUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string channel_url = 3;
             * @return The rawBytes for channelUrl.
             */
            public ByteString getChannelUrlBytes() {
                var ref = channelUrl_;
                if (ref instanceof String) {
                    var b = ByteString.copyFromUtf8((String) ref);
                    channelUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string channel_url = 3;
             * @param value The channelUrl to set.
             * @return This builder for chaining.
             */
            public Builder setChannelUrl(
                    String value) {
                // Null is rejected; any non-null value, even an empty string, sets bit 0x04.
                if (value == null) {
                    throw new NullPointerException();
                }
                channelUrl_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * optional string channel_url = 3;
             * @return This builder for chaining.
             */
            public Builder clearChannelUrl() {
                channelUrl_ = getDefaultInstance().getChannelUrl();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * optional string channel_url = 3;
             * @param value The bytes for channelUrl to set.
             * @return This builder for chaining.
             */
            public Builder setChannelUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 is validated before storing, as in the other byte setters.
                DeviceProfile.checkByteStringIsUtf8(value);
                channelUrl_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Holds the config value only until configBuilder_ is created; after that it stays
             * null and the field builder holds the value.
             */
            private LocalOnlyProtos.LocalConfig config_;
            private SingleFieldBuilder<
                    LocalOnlyProtos.LocalConfig, LocalOnlyProtos.LocalConfig.Builder, LocalOnlyProtos.
                    LocalConfigOrBuilder> configBuilder_;

            /**
             * optional .meshtastic.LocalConfig config = 4;
             * @return Whether the config field is set.
             */
            public boolean hasConfig() {
                return (bitField0_ & 0x00000008) != 0;
            }

            /**
             * optional .meshtastic.LocalConfig config = 4;
             * @return The config.
             */
            public LocalOnlyProtos.LocalConfig getConfig() {
                // Reads from whichever holder is active; with no value at all it returns the
                // default instance, never null.
                if (configBuilder_ == null) {
                    return config_ == null ? LocalOnlyProtos.LocalConfig.getDefaultInstance() : config_;
                } else {
                    return configBuilder_.getMessage();
                }
            }

            /**
             * optional .meshtastic.LocalConfig config = 4;
             */
            public Builder setConfig(LocalOnlyProtos.LocalConfig value) {
                // The null check applies only on the plain-value path; once a field builder
                // exists, the value goes to it through setMessage instead.
                if (configBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    config_ = value;
                } else {
                    configBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * optional .meshtastic.LocalConfig config = 4;
             */
            public Builder setConfig(
                    LocalOnlyProtos.LocalConfig.Builder builderForValue) {
                // Builds builderForValue immediately, so later edits to that builder are not
                // reflected in this field.
                if (configBuilder_ == null) {
                    config_ = builderForValue.build();
                } else {
                    configBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * optional .meshtastic.LocalConfig config = 4;
             */
            public Builder mergeConfig(LocalOnlyProtos.LocalConfig value) {
                // If a non-default config is already present, value is merged into it field by
                // field. Otherwise value replaces the field outright; for example, merging into an
                // unset config simply stores value.
                if (configBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)
                            && config_ != null
                            && config_ != LocalOnlyProtos.LocalConfig.getDefaultInstance()) {
                        getConfigBuilder().mergeFrom(value);
                    } else {
                        config_ = value;
                    }
                } else {
                    configBuilder_.mergeFrom(value);
                }
                if (config_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            /**
             * optional .meshtastic.LocalConfig config = 4;
             */
            public Builder clearConfig() {
                // Clears the presence bit and drops both holders. Disposing the field builder
                // detaches any nested builder a caller is still holding.
                bitField0_ = (bitField0_ & ~0x00000008);
                config_ = null;
                if (configBuilder_ != null) {
                    configBuilder_.dispose();
                    configBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * optional .meshtastic.LocalConfig config = 4;
             */
            public LocalOnlyProtos.LocalConfig.Builder getConfigBuilder() {
                // Marks config present as soon as this is called, even if the caller never edits
                // the returned builder, so an empty config will then be serialized.
                bitField0_ |= 0x00000008;
                onChanged();
                return getConfigFieldBuilder().getBuilder();
            }

            /**
             * optional .meshtastic.LocalConfig config = 4;
             */
            public LocalOnlyProtos.LocalConfigOrBuilder getConfigOrBuilder() {
                // Prefers the live field builder's view, so the result reflects edits made through
                // getConfigBuilder.
                if (configBuilder_ != null) {
                    return configBuilder_.getMessageOrBuilder();
                } else {
                    return config_ == null ?
                            LocalOnlyProtos.LocalConfig.getDefaultInstance() : config_;
                }
            }

            /**
             * optional .meshtastic.LocalConfig config = 4;
             */
            private SingleFieldBuilder<
                    LocalOnlyProtos.LocalConfig, LocalOnlyProtos.LocalConfig.Builder, LocalOnlyProtos.
                    LocalConfigOrBuilder>
            getConfigFieldBuilder() {
                // Creates the field builder lazily, seeded with the current value or the default,
                // and links it to this builder's parent notifications. config_ is then set to null
                // so the value has only one holder.
                if (configBuilder_ == null) {
                    configBuilder_ = new SingleFieldBuilder<>(
                            getConfig(),
                            getParentForChildren(),
                            isClean());
                    config_ = null;
                }
                return configBuilder_;
            }

            /**
             * module_config storage; the plain value and the field builder follow the same
             * one-holder rule as config_.
             */
            private LocalOnlyProtos.LocalModuleConfig moduleConfig_;
            private SingleFieldBuilder<
                    LocalOnlyProtos.LocalModuleConfig,
                    LocalOnlyProtos.LocalModuleConfig.Builder,
                    LocalOnlyProtos.LocalModuleConfigOrBuilder>
                    moduleConfigBuilder_;

            /**
             * optional .meshtastic.LocalModuleConfig module_config = 5;
             * @return Whether the moduleConfig field is set.
             */
            public boolean hasModuleConfig() {
                return (bitField0_ & 0x00000010) != 0;
            }

            /**
             * optional .meshtastic.LocalModuleConfig module_config = 5;
             * @return The moduleConfig.
             */
            public LocalOnlyProtos.LocalModuleConfig getModuleConfig() {
                if (moduleConfigBuilder_ == null) {
                    return moduleConfig_ == null ? LocalOnlyProtos.LocalModuleConfig.getDefaultInstance() : moduleConfig_;
                } else {
                    return moduleConfigBuilder_.getMessage();
                }
            }

            /**
             * optional .meshtastic.LocalModuleConfig module_config = 5;
             */
            public Builder setModuleConfig(LocalOnlyProtos.LocalModuleConfig value) {
                // The null check applies only without a field builder, as in setConfig.
                if (moduleConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    moduleConfig_ = value;
                } else {
                    moduleConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * optional .meshtastic.LocalModuleConfig module_config = 5;
             */
            public Builder setModuleConfig(
                    LocalOnlyProtos.LocalModuleConfig.Builder builderForValue) {
                if (moduleConfigBuilder_ == null) {
                    moduleConfig_ = builderForValue.build();
                } else {
                    moduleConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * optional .meshtastic.LocalModuleConfig module_config = 5;
             */
            public Builder mergeModuleConfig(LocalOnlyProtos.LocalModuleConfig value) {
                // Merges into an existing non-default module_config; otherwise it replaces the
                // field, as mergeConfig does.
                if (moduleConfigBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0)
                            && moduleConfig_ != null
                            && moduleConfig_ != LocalOnlyProtos.LocalModuleConfig.getDefaultInstance()) {
                        getModuleConfigBuilder().mergeFrom(value);
                    } else {
                        moduleConfig_ = value;
                    }
                } else {
                    moduleConfigBuilder_.mergeFrom(value);
                }
                if (moduleConfig_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }

            /**
             * optional .meshtastic.LocalModuleConfig module_config = 5;
             */
            public Builder clearModuleConfig() {
                // Clears bit 0x10, drops both holders and disposes the nested builder.
                bitField0_ = (bitField0_ & ~0x00000010);
                moduleConfig_ = null;
                if (moduleConfigBuilder_ != null) {
                    moduleConfigBuilder_.dispose();
                    moduleConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * optional .meshtastic.LocalModuleConfig module_config = 5;
             */
            public LocalOnlyProtos.LocalModuleConfig.Builder getModuleConfigBuilder() {
                // Marks module_config present immediately, as getConfigBuilder does for config.
                bitField0_ |= 0x00000010;
                onChanged();
                return getModuleConfigFieldBuilder().getBuilder();
            }

            /**
             * optional .meshtastic.LocalModuleConfig module_config = 5;
             */
            public LocalOnlyProtos.LocalModuleConfigOrBuilder getModuleConfigOrBuilder() {
                if (moduleConfigBuilder_ != null) {
                    return moduleConfigBuilder_.getMessageOrBuilder();
                } else {
                    return moduleConfig_ == null ?
                            LocalOnlyProtos.LocalModuleConfig.getDefaultInstance() : moduleConfig_;
                }
            }

            /**
             * optional .meshtastic.LocalModuleConfig module_config = 5;
             */
            private SingleFieldBuilder<
                    LocalOnlyProtos.LocalModuleConfig,
                    LocalOnlyProtos.LocalModuleConfig.Builder,
                    LocalOnlyProtos.LocalModuleConfigOrBuilder>
            getModuleConfigFieldBuilder() {
                // Lazy creation follows the getConfigFieldBuilder pattern, and moduleConfig_ is
                // set to null once the field builder takes over.
                if (moduleConfigBuilder_ == null) {
                    moduleConfigBuilder_ = new SingleFieldBuilder<>(
                            getModuleConfig(),
                            getParentForChildren(),
                            isClean());
                    moduleConfig_ = null;
                }
                return moduleConfigBuilder_;
            }

            /**
             * fixed_position storage, with the same one-holder rule between fixedPosition_ and
             * fixedPositionBuilder_.
             */
            private MeshProtos.Position fixedPosition_;
            private SingleFieldBuilder<
                    MeshProtos.Position, MeshProtos.Position.Builder, MeshProtos.
                    PositionOrBuilder>
                    fixedPositionBuilder_;

            /**
             * optional .meshtastic.Position fixed_position = 6;
             * @return Whether the fixedPosition field is set.
             */
            public boolean hasFixedPosition() {
                return (bitField0_ & 0x00000020) != 0;
            }

            /**
             * optional .meshtastic.Position fixed_position = 6;
             * @return The fixedPosition.
             */
            public MeshProtos.Position getFixedPosition() {
                if (fixedPositionBuilder_ == null) {
                    return fixedPosition_ == null ? MeshProtos.Position.getDefaultInstance() : fixedPosition_;
                } else {
                    return fixedPositionBuilder_.getMessage();
                }
            }

            /**
             * optional .meshtastic.Position fixed_position = 6;
             */
            public Builder setFixedPosition(MeshProtos.Position value) {
                // The null check applies only on the plain-value path, as in setConfig.
                if (fixedPositionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fixedPosition_ = value;
                } else {
                    fixedPositionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * optional .meshtastic.Position fixed_position = 6;
             */
            public Builder setFixedPosition(
                    MeshProtos.Position.Builder builderForValue) {
                if (fixedPositionBuilder_ == null) {
                    fixedPosition_ = builderForValue.build();
                } else {
                    fixedPositionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * optional .meshtastic.Position fixed_position = 6;
             */
            public Builder mergeFixedPosition(MeshProtos.Position value) {
                // Merges into an existing non-default Position; otherwise it replaces the field
                // with value.
                if (fixedPositionBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0)
                            && fixedPosition_ != null
                            && fixedPosition_ != MeshProtos.Position.getDefaultInstance()) {
                        getFixedPositionBuilder().mergeFrom(value);
                    } else {
                        fixedPosition_ = value;
                    }
                } else {
                    fixedPositionBuilder_.mergeFrom(value);
                }
                if (fixedPosition_ != null) {
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                return this;
            }

            /**
             * optional .meshtastic.Position fixed_position = 6;
             */
            public Builder clearFixedPosition() {
                // Clears bit 0x20 and disposes any live nested builder.
                bitField0_ = (bitField0_ & ~0x00000020);
                fixedPosition_ = null;
                if (fixedPositionBuilder_ != null) {
                    fixedPositionBuilder_.dispose();
                    fixedPositionBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * optional .meshtastic.Position fixed_position = 6;
             */
            public MeshProtos.Position.Builder getFixedPositionBuilder() {
                // Returns a live nested builder and sets the presence bit even before any edit.
                bitField0_ |= 0x00000020;
                onChanged();
                return getFixedPositionFieldBuilder().getBuilder();
            }

            /**
             * optional .meshtastic.Position fixed_position = 6;
             */
            public MeshProtos.PositionOrBuilder getFixedPositionOrBuilder() {
                if (fixedPositionBuilder_ != null) {
                    return fixedPositionBuilder_.getMessageOrBuilder();
                } else {
                    return fixedPosition_ == null ?
                            MeshProtos.Position.getDefaultInstance() : fixedPosition_;
                }
            }

            /**
             * optional .meshtastic.Position fixed_position = 6;
             */
            private SingleFieldBuilder<
                    MeshProtos.Position, MeshProtos.Position.Builder, MeshProtos.PositionOrBuilder>
            getFixedPositionFieldBuilder() {
                // Seeds the new field builder from the current Position or the default, then sets
                // fixedPosition_ to null.
                if (fixedPositionBuilder_ == null) {
                    fixedPositionBuilder_ = new SingleFieldBuilder<>(
                            getFixedPosition(),
                            getParentForChildren(),
                            isClean());
                    fixedPosition_ = null;
                }
                return fixedPositionBuilder_;
            }

            /**
             * ringtone builder storage; its methods mirror long_name's, using bit 0x40.
             */
            private Object ringtone_ = "";

            /**
             * optional string ringtone = 7;
             * @return Whether the ringtone field is set.
             */
            public boolean hasRingtone() {
                return (bitField0_ & 0x00000040) != 0;
            }

            /**
             * optional string ringtone = 7;
             * @return The ringtone.
             */
            public String getRingtone() {
                var ref = ringtone_;
                if (!(ref instanceof String)) {
                    var bs =
                            (ByteString) ref;
                    var s = bs.toStringUtf8();
                    ringtone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string ringtone = 7;
             * @return The rawBytes for ringtone.
             */
            public ByteString getRingtoneBytes() {
                var ref = ringtone_;
                if (ref instanceof String) {
                    var b = ByteString.copyFromUtf8((String) ref);
                    ringtone_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string ringtone = 7;
             * @param value The ringtone to set.
             * @return This builder for chaining.
             */
            public Builder setRingtone(
                    String value) {
                // Null is rejected; an empty string still marks ringtone present.
                if (value == null) {
                    throw new NullPointerException();
                }
                ringtone_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * optional string ringtone = 7;
             * @return This builder for chaining.
             */
            public Builder clearRingtone() {
                // Clears bit 0x40 and restores the default value.
                ringtone_ = getDefaultInstance().getRingtone();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            /**
             * optional string ringtone = 7;
             * @param value The bytes for ringtone to set.
             * @return This builder for chaining.
             */
            public Builder setRingtoneBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 is validated before storing the bytes.
                DeviceProfile.checkByteStringIsUtf8(value);
                ringtone_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * canned_messages builder storage; its methods mirror long_name's, using bit 0x80.
             */
            private Object cannedMessages_ = "";

            /**
             * optional string canned_messages = 8;
             * @return Whether the cannedMessages field is set.
             */
            public boolean hasCannedMessages() {
                return (bitField0_ & 0x00000080) != 0;
            }

            /**
             * optional string canned_messages = 8;
             * @return The cannedMessages.
             */
            public String getCannedMessages() {
                var ref = cannedMessages_;
                if (!(ref instanceof String)) {
                    var bs =
                            (ByteString) ref;
                    var s = bs.toStringUtf8();
                    cannedMessages_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string canned_messages = 8;
             * @return The rawBytes for cannedMessages.
             */
            public ByteString getCannedMessagesBytes() {
                var ref = cannedMessages_;
                if (ref instanceof String) {
                    var b = ByteString.copyFromUtf8((String) ref);
                    cannedMessages_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string canned_messages = 8;
             * @param value The cannedMessages to set.
             * @return This builder for chaining.
             */
            public Builder setCannedMessages(
                    String value) {
                // Null is rejected; an empty string still marks canned_messages present.
                if (value == null) {
                    throw new NullPointerException();
                }
                cannedMessages_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * optional string canned_messages = 8;
             * @return This builder for chaining.
             */
            public Builder clearCannedMessages() {
                // Clears bit 0x80 and restores the default value.
                cannedMessages_ = getDefaultInstance().getCannedMessages();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }

            /**
             * optional string canned_messages = 8;
             * @param value The bytes for cannedMessages to set.
             * @return This builder for chaining.
             */
            public Builder setCannedMessagesBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 is validated before storing the bytes.
                DeviceProfile.checkByteStringIsUtf8(value);
                cannedMessages_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
        }

        /**
         * Shared instance with every field unset. mergeFrom and toBuilder compare against it by
         * reference to skip needless work.
         */
        private static final DeviceProfile DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so every getter returns its default and
            // every has-method returns false.
            DEFAULT_INSTANCE = new DeviceProfile();
        }

        public static DeviceProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload ends up here. On failure the partly
         * parsed message is attached to the thrown exception, so callers can inspect what was
         * read.
         */
        private static final Parser<DeviceProfile>
                PARSER = new AbstractParser<DeviceProfile>() {
            public @Override DeviceProfile parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Starts from an empty builder and streams the input into it through
                // Builder.mergeFrom.
                var builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the fields parsed before the error by attaching buildPartial's result
                    // to the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted to InvalidProtocolBufferException, so callers of the parser see a
                    // single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                            builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, with the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial, not build; no completeness check happens at this point.
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the same PARSER instance used by every parseFrom overload.
         */
        public static Parser<DeviceProfile> parser() {
            return PARSER;
        }

        public @Override Parser<DeviceProfile> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared unset instance, the same object as getDefaultInstance.
         */
        public @Override DeviceProfile getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Final and assigned exactly once, in the outer class's static block above. That block runs
     * before any DeviceProfile method can read the field.
     */
    private static final Descriptors.Descriptor
    internal_static_meshtastic_DeviceProfile_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
    internal_static_meshtastic_DeviceProfile_fieldAccessorTable;

}
