/*
 * Defines two protocol buffer message types with their builders, parsers and enums.
 * PowerStressMessage carries an Opcode command as field 1 and a float duration as field 2.
 * PowerMon has no fields of its own: it only keeps unknown fields and hosts the State enum. Bytes
 * are parsed by handing them to each message's PARSER, which fills a Builder through
 * mergeFrom(CodedInputStream) and then copies the flagged builder fields into an immutable message
 * with buildPartial. The static block at the end of the outer class builds the shared file
 * descriptor, which getDescriptor, enum lookups and reflection-based field access all read lazily.
 */
package com.zentevio.mesh;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds only static members and nested types. Every descriptor and accessor-table lookup made by
 * the nested classes resolves through its statics, so loading any nested message also initializes
 * this class.
 */
public final class PowerMonProtos {

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // version these classes require. A mismatch makes class initialization fail instead of
        // allowing subtle wire or reflection errors later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                2,
                "",
                PowerMonProtos.class.getName());
    }

    /**
     * Private so the class cannot be instantiated; it serves only as a namespace for the message
     * types and the shared descriptor.
     */
    private PowerMonProtos() {
    }

    /**
     * Declares no getters because PowerMon has no fields; it exists so PowerMon and its Builder
     * share a read-only view type like every other message.
     */
    public interface PowerMonOrBuilder extends
            // @@protoc_insertion_point(interface_extends:meshtastic.PowerMon)
            MessageOrBuilder {
    }

    /**
     * Implemented by both PowerStressMessage and its Builder, so code that only reads cmd and
     * num_seconds can accept either an immutable message or a builder that is still being filled.
     */
    public interface PowerStressMessageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:meshtastic.PowerStressMessage)
            MessageOrBuilder {

        /**
         * <code>.meshtastic.PowerStressMessage.Opcode cmd = 1;</code>
         *
         * @return The enum numeric value on the wire for cmd.
         */
        int getCmdValue();

        /**
         * <code>.meshtastic.PowerStressMessage.Opcode cmd = 1;</code>
         *
         * @return The cmd.
         */
        PowerStressMessage.Opcode getCmd();

        /**
         * <code>float num_seconds = 2;</code>
         *
         * @return The numSeconds.
         */
        float getNumSeconds();
    }

    /**
     * Protobuf type {@code meshtastic.PowerStressMessage}
     */
    public static final class PowerStressMessage extends GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:meshtastic.PowerStressMessage)
            PowerStressMessageOrBuilder {

        /**
         * These numbers are the field tags on the wire, and hashCode also mixes them in. Changing
         * one breaks compatibility with every peer that encodes the same message.
         */
        public static final int CMD_FIELD_NUMBER = 1;
        public static final int NUM_SECONDS_FIELD_NUMBER = 2;
        /**
         * Shared empty instance, with cmd UNSET and a duration of 0. toBuilder, mergeFrom and
         * newBuilder compare against it by identity to skip needless copying.
         */
        private static final PowerStressMessage DEFAULT_INSTANCE;
        /**
         * Single stateless parser shared by every parseFrom overload and returned by parser() and
         * getParserForType().
         */
        private static final Parser<PowerStressMessage> PARSER;

        static {
            // Repeats the runtime compatibility check for this nested class, because it can be
            // loaded and initialized on its own before the outer class's other statics are used.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    4,
                    29,
                    2,
                    "",
                    PowerStressMessage.class.getName());
            // The default instance is created before PARSER, so any code that runs during parsing
            // and asks for the default instance already finds it set.
            DEFAULT_INSTANCE = new PowerStressMessage();
            PARSER = new AbstractParser<PowerStressMessage>() {
                @Override
                public PowerStressMessage parsePartialFrom(CodedInputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // newBuilder() returns a fresh empty Builder, because toBuilder on
                    // DEFAULT_INSTANCE skips the merge step.
                    PowerStressMessage.Builder builder = PowerStressMessage.newBuilder();
                    try {
                        // Reads tags until the input ends or an end-group tag appears, storing
                        // known fields in the builder and keeping everything else as unknown
                        // fields.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches whatever was decoded before the failure, so a caller that
                        // catches the exception can still inspect the partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converts the missing-field error into the parser's declared exception
                        // type, again carrying the partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure, such as a truncated stream, is wrapped so that
                        // callers only need to handle InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check. With no required fields,
                    // isInitialized is always true here, so the result matches what build would
                    // return.
                    return builder.buildPartial();
                }
            };
        }

        /**
         * Fixed serial version so Java serialization of the message does not depend on the class's
         * computed hash.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Holds the raw wire number, not an Opcode. A number with no matching constant, for
         * example 5, is kept unchanged so it can be re-serialized.
         */
        private int cmd_ = 0;
        private float numSeconds_ = 0F;
        /**
         * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used by Builder.buildPartial. The superclass takes the builder's unknown fields; cmd_
         * and numSeconds_ are then copied in by buildPartial0 only when their builder bits are
         * set.
         */
        private PowerStressMessage(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Builds the default instance, with cmd set to 0 (UNSET) and numSeconds_ left at its field
         * initializer of 0F.
         */
        private PowerStressMessage() {
            cmd_ = 0;
        }

        /**
         * Returns the descriptor stored by the outer class's static block. The first call triggers
         * that block if it has not run yet.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PowerMonProtos.internal_static_meshtastic_PowerStressMessage_descriptor;
        }

        public static PowerStressMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PowerStressMessage> parser() {
            return PARSER;
        }

        /**
         * Each parseFrom overload delegates to PARSER, which fails with
         * InvalidProtocolBufferException on malformed input and attaches the partial message. The
         * overloads that take a registry pass it through unchanged.
         */
        public static PowerStressMessage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PowerStressMessage parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PowerStressMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PowerStressMessage parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PowerStressMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PowerStressMessage parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants go through parseWithIOException, so a plain I/O error reaches the
         * caller as IOException rather than wrapped in a protocol exception.
         */
        public static PowerStressMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static PowerStressMessage parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint byte length first and then exactly that many message bytes, which lets
         * several messages be read back to back from one stream.
         */
        public static PowerStressMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PowerStressMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PowerStressMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static PowerStressMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Starts from an empty builder. Because toBuilder special-cases DEFAULT_INSTANCE, this
         * allocates a Builder without any merge work.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder pre-filled from prototype. mergeFrom copies only its non-default
         * fields and its unknown fields.
         */
        public static Builder newBuilder(PowerStressMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Used when this message is nested in another builder. The parent is notified through
         * onChanged whenever this builder changes.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * ensureFieldAccessorsInitialized binds the accessor names listed in the outer static
         * block to this class's and Builder's methods on first use, which enables reflective get
         * and set by field descriptor.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PowerMonProtos.internal_static_meshtastic_PowerStressMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PowerStressMessage.class, Builder.class);
        }

        /**
         * Returns the raw number even when it matches no Opcode constant, so callers can tell
         * which unknown command arrived.
         */
        @Override
        public int getCmdValue() {
            return cmd_;
        }

        /**
         * Maps the stored number to a constant. For example, 17 gives SCREEN_OFF, while 5 matches
         * no case, so forNumber returns null and this method returns UNRECOGNIZED instead of null.
         */
        @Override
        public Opcode getCmd() {
            Opcode result = Opcode.forNumber(cmd_);
            return result == null ? Opcode.UNRECOGNIZED : result;
        }

        @Override
        public float getNumSeconds() {
            return numSeconds_;
        }

        /**
         * The message has no required fields, so the first call stores 1 and every call returns
         * true. The 0 branch is never reached by the code shown.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in field-number order and only when they differ from their default,
         * which gives the compact encoding where an all-default message takes zero bytes before
         * unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Omits cmd when it is UNSET (0). A receiver reading no field 1 sees the same default.
            if (cmd_ != Opcode.UNSET.getNumber()) {
                output.writeEnum(1, cmd_);
            }
            // Compares raw bits instead of using != 0F, so -0.0F (bits 0x80000000) is still
            // written while +0.0F is omitted, preserving the sign on round-trip.
            if (Float.floatToRawIntBits(numSeconds_) != 0) {
                output.writeFloat(2, numSeconds_);
            }
            // Unknown fields collected during parsing are re-emitted after the known fields, so
            // passing the message through does not lose data it does not understand.
            getUnknownFields().writeTo(output);
        }

        /**
         * Must count exactly the bytes that writeTo emits. For example, cmd SCREEN_ON (16) costs
         * one tag byte plus one varint byte, which is 2; numSeconds 2.5F costs one tag byte plus
         * four bytes, which is 5; the total is 7 plus any unknown fields.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. Because the message is immutable, the size is computed
            // once and reused by later calls.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (cmd_ != Opcode.UNSET.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, cmd_);
            }
            if (Float.floatToRawIntBits(numSeconds_) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(2, numSeconds_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when cmd numbers, duration bits and unknown fields all match. Any
         * other type falls back to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PowerStressMessage)) {
                return super.equals(obj);
            }
            PowerStressMessage other = (PowerStressMessage) obj;

            // Compares raw numbers, so two messages holding different unrecognized numbers, such
            // as 5 and 6, are unequal even though both report UNRECOGNIZED.
            if (cmd_ != other.cmd_) {
                return false;
            }
            // floatToIntBits makes NaN equal to NaN and keeps 0.0F and -0.0F distinct, which keeps
            // equals consistent with hashCode below.
            if (Float.floatToIntBits(getNumSeconds())
                    != Float.floatToIntBits(
                    other.getNumSeconds())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Mixes the descriptor, each field number and value, and the unknown fields. The constants
         * 41, 19, 37, 53 and 29 only spread the bits.
         */
        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that really works out to 0 is recomputed on each
            // call, which costs time but gives the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CMD_FIELD_NUMBER;
            hash = (53 * hash) + cmd_;
            hash = (37 * hash) + NUM_SECONDS_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getNumSeconds());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A Builder made from DEFAULT_INSTANCE needs no merge, since an empty Builder already
         * equals it. Any other instance is copied field by field.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<PowerStressMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public PowerStressMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf enum {@code meshtastic.PowerStressMessage.Opcode}
         */
        public enum Opcode implements ProtocolMessageEnum {
            /**
             * Numbers are grouped into blocks of sixteen by value >> 4. For example, LORA_OFF
             * (64), LORA_TX (65) and LORA_RX (66) all give 4, and SCREEN_ON (16) and SCREEN_OFF
             * (17) give 1.
             */
            UNSET(0),
            PRINT_INFO(1),
            FORCE_QUIET(2),
            END_QUIET(3),
            SCREEN_ON(16),
            SCREEN_OFF(17),
            CPU_IDLE(32),
            CPU_DEEPSLEEP(33),
            CPU_FULLON(34),
            LED_ON(48),
            LED_OFF(49),
            LORA_OFF(64),
            LORA_TX(65),
            LORA_RX(66),
            BT_OFF(80),
            BT_ON(81),
            WIFI_OFF(96),
            WIFI_ON(97),
            GPS_OFF(112),
            GPS_ON(113),
            /**
             * Stands for any wire number that has no constant. It has no real number, so getNumber
             * and getValueDescriptor throw when called on it.
             */
            UNRECOGNIZED(-1),
            ;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        4,
                        29,
                        2,
                        "",
                        Opcode.class.getName());
            }

            /**
             * <code>UNSET = 0;</code>
             */
            public static final int UNSET_VALUE = 0;
            /**
             * <code>PRINT_INFO = 1;</code>
             */
            public static final int PRINT_INFO_VALUE = 1;
            /**
             * <code>FORCE_QUIET = 2;</code>
             */
            public static final int FORCE_QUIET_VALUE = 2;
            /**
             * <code>END_QUIET = 3;</code>
             */
            public static final int END_QUIET_VALUE = 3;
            /**
             * <code>SCREEN_ON = 16;</code>
             */
            public static final int SCREEN_ON_VALUE = 16;
            /**
             * <code>SCREEN_OFF = 17;</code>
             */
            public static final int SCREEN_OFF_VALUE = 17;
            /**
             * <code>CPU_IDLE = 32;</code>
             */
            public static final int CPU_IDLE_VALUE = 32;
            /**
             * <code>CPU_DEEPSLEEP = 33;</code>
             */
            public static final int CPU_DEEPSLEEP_VALUE = 33;
            /**
             * <code>CPU_FULLON = 34;</code>
             */
            public static final int CPU_FULLON_VALUE = 34;
            /**
             * <code>LED_ON = 48;</code>
             */
            public static final int LED_ON_VALUE = 48;
            /**
             * <code>LED_OFF = 49;</code>
             */
            public static final int LED_OFF_VALUE = 49;
            /**
             * <code>LORA_OFF = 64;</code>
             */
            public static final int LORA_OFF_VALUE = 64;
            /**
             * <code>LORA_TX = 65;</code>
             */
            public static final int LORA_TX_VALUE = 65;
            /**
             * <code>LORA_RX = 66;</code>
             */
            public static final int LORA_RX_VALUE = 66;
            /**
             * <code>BT_OFF = 80;</code>
             */
            public static final int BT_OFF_VALUE = 80;
            /**
             * <code>BT_ON = 81;</code>
             */
            public static final int BT_ON_VALUE = 81;
            /**
             * <code>WIFI_OFF = 96;</code>
             */
            public static final int WIFI_OFF_VALUE = 96;
            /**
             * <code>WIFI_ON = 97;</code>
             */
            public static final int WIFI_ON_VALUE = 97;
            /**
             * <code>GPS_OFF = 112;</code>
             */
            public static final int GPS_OFF_VALUE = 112;
            /**
             * <code>GPS_ON = 113;</code>
             */
            public static final int GPS_ON_VALUE = 113;
            /**
             * Cached because values() returns a new array on each call.
             * valueOf(EnumValueDescriptor) indexes it by descriptor position.
             */
            private static final Opcode[] VALUES = values();
            private final int value;

            private Opcode(int value) {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Opcode valueOf(int value) {
                // Same as forNumber, including returning null for unknown numbers rather than
                // UNRECOGNIZED.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Opcode forNumber(int value) {
                // Explicit switch from wire number to constant. For example, 33 gives
                // CPU_DEEPSLEEP. Gaps such as 4 through 15 fall to the default case.
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return PRINT_INFO;
                    case 2:
                        return FORCE_QUIET;
                    case 3:
                        return END_QUIET;
                    case 16:
                        return SCREEN_ON;
                    case 17:
                        return SCREEN_OFF;
                    case 32:
                        return CPU_IDLE;
                    case 33:
                        return CPU_DEEPSLEEP;
                    case 34:
                        return CPU_FULLON;
                    case 48:
                        return LED_ON;
                    case 49:
                        return LED_OFF;
                    case 64:
                        return LORA_OFF;
                    case 65:
                        return LORA_TX;
                    case 66:
                        return LORA_RX;
                    case 80:
                        return BT_OFF;
                    case 81:
                        return BT_ON;
                    case 96:
                        return WIFI_OFF;
                    case 97:
                        return WIFI_ON;
                    case 112:
                        return GPS_OFF;
                    case 113:
                        return GPS_ON;
                    default:
                        // Returns null, not UNRECOGNIZED, so each caller chooses its own fallback;
                        // getCmd maps null to UNRECOGNIZED.
                        return null;
                }
            }

            /**
             * Lets the protobuf runtime turn numbers into constants through forNumber without
             * reflection.
             */
            public static Internal.EnumLiteMap<Opcode> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<Opcode> internalValueMap =
                    new Internal.EnumLiteMap<Opcode>() {
                        public Opcode findValueByNumber(int number) {
                            return Opcode.forNumber(number);
                        }
                    };

            /**
             * This is the first and only enum declared in PowerStressMessage, so index 0 resolves
             * it.
             */
            public static Descriptors.EnumDescriptor getDescriptor() {
                return PowerStressMessage.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Converts a reflective enum value back to the Java constant after checking that it
             * belongs to this enum type. A descriptor index of -1 stands for an unknown value.
             */
            public static Opcode valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // Assumes the constants are declared in the same order as the descriptor's values.
                // Reordering the Java constants without updating the descriptor would return the
                // wrong constant.
                return VALUES[desc.getIndex()];
            }

            /**
             * Throws for UNRECOGNIZED because its -1 is not a real wire value. Writing -1 would
             * encode as a ten-byte varint that peers would misread.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                // Uses ordinal() as the descriptor index, which relies on the same declaration
                // order as VALUES above.
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
        }

        /**
         * Protobuf type {@code meshtastic.PowerStressMessage}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:meshtastic.PowerStressMessage)
                PowerStressMessageOrBuilder {

            /**
             * Bit 0x1 marks cmd as set and bit 0x2 marks numSeconds as set. buildPartial copies
             * only fields whose bit is on.
             */
            private int bitField0_;

            /**
             * Raw wire number, like the message field, so setCmdValue and parsing can store
             * numbers that have no Opcode constant.
             */
            private int cmd_ = 0;
            private float numSeconds_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PowerMonProtos.internal_static_meshtastic_PowerStressMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PowerMonProtos.internal_static_meshtastic_PowerStressMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PowerStressMessage.class, Builder.class);
            }

            // Construct using com.zentevio.mesh.PowerMonProtos.PowerStressMessage.newBuilder()
            private Builder() {

            }

            /**
             * Builder owned by a parent builder, which is notified of changes so that its cached
             * built state is invalidated.
             */
            private Builder(BuilderParent parent) {
                super(parent);

            }

            /**
             * Resets both values and the set-bits, so a later buildPartial returns a message equal
             * to the default instance plus no unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                cmd_ = 0;
                numSeconds_ = 0F;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PowerMonProtos.internal_static_meshtastic_PowerStressMessage_descriptor;
            }

            @Override
            public PowerStressMessage getDefaultInstanceForType() {
                return PowerStressMessage.getDefaultInstance();
            }

            /**
             * The initialization check cannot fail here because isInitialized is always true, but
             * the call keeps the behavior standard for the builder contract.
             */
            @Override
            public PowerStressMessage build() {
                PowerStressMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message from the builder (unknown fields included), then copies only the
             * flagged fields. onBuilt marks the builder as having produced a result.
             */
            @Override
            public PowerStressMessage buildPartial() {
                PowerStressMessage result = new PowerStressMessage(this);
                // With no bits set, the new message already has all defaults, so copying is
                // skipped.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies bit by bit. For example, after setNumSeconds(3F) alone, bitField0_ is 0x2, so
             * only numSeconds_ is copied and cmd_ stays at its default of 0.
             */
            private void buildPartial0(PowerStressMessage result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.cmd_ = cmd_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.numSeconds_ = numSeconds_;
                }
            }

            /**
             * A PowerStressMessage takes the typed fast path. Any other Message type falls back to
             * the superclass's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PowerStressMessage) {
                    return mergeFrom((PowerStressMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: only fields that are non-default in other overwrite this builder, so
             * merging a message whose cmd is 0 leaves the builder's cmd unchanged.
             */
            public Builder mergeFrom(PowerStressMessage other) {
                if (other == PowerStressMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.cmd_ != 0) {
                    setCmdValue(other.getCmdValue());
                }
                // Uses numeric comparison, under which -0.0F equals 0F, so a negative-zero
                // duration in other is not copied into this builder.
                if (other.getNumSeconds() != 0F) {
                    setNumSeconds(other.getNumSeconds());
                }
                // Unknown fields are merged rather than replaced, so fields from both sides are
                // kept.
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Can be called repeatedly on the same builder; each field read later overwrites the
             * earlier value, so for a repeated tag the last one wins.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A registry is required even though this message declares no extensions; the
                // explicit check fails early with NullPointerException.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag combines field number and wire type as (number << 3) | type, and
                        // readTag returns 0 at the end of the input.
                        int tag = input.readTag();
                        switch (tag) {
                            // 0 is never a valid tag, so it marks a clean end of input.
                            case 0:
                                done = true;
                                break;
                            // 8 = (1 << 3) | 0, which is field 1 with varint encoding.
                            case 8: {
                                // Stores the number unchecked, so an unknown enum number stays in
                                // cmd_ instead of being moved to unknown fields.
                                cmd_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // 21 = (2 << 3) | 5, which is field 2 encoded as a four-byte fixed32
                            // float.
                            case 21: {
                                numSeconds_ = input.readFloat();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 21
                            // Any other tag, including cmd sent with an unexpected wire type, is
                            // kept as an unknown field. A false return signals an end-group tag,
                            // which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol exception only wraps an I/O failure, the original
                    // IOException is rethrown so stream errors keep their type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder learns about fields already merged
                    // before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * <code>.meshtastic.PowerStressMessage.Opcode cmd = 1;</code>
             *
             * @return The enum numeric value on the wire for cmd.
             */
            @Override
            public int getCmdValue() {
                return cmd_;
            }

            /**
             * <code>.meshtastic.PowerStressMessage.Opcode cmd = 1;</code>
             *
             * @param value The enum numeric value on the wire for cmd to set.
             * @return This builder for chaining.
             */
            public Builder setCmdValue(int value) {
                // Accepts any int without validation, so an unknown command number can be stored
                // and sent; getCmd will then report UNRECOGNIZED.
                cmd_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>.meshtastic.PowerStressMessage.Opcode cmd = 1;</code>
             *
             * @return The cmd.
             */
            @Override
            public Opcode getCmd() {
                Opcode result = Opcode.forNumber(cmd_);
                return result == null ? Opcode.UNRECOGNIZED : result;
            }

            /**
             * <code>.meshtastic.PowerStressMessage.Opcode cmd = 1;</code>
             *
             * @param value The cmd to set.
             * @return This builder for chaining.
             */
            public Builder setCmd(Opcode value) {
                // Null is rejected explicitly instead of being stored, since the field holds a
                // primitive number.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // getNumber throws for UNRECOGNIZED, so only real constants can be set here; raw
                // numbers must go through setCmdValue.
                cmd_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.meshtastic.PowerStressMessage.Opcode cmd = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCmd() {
                // Clears the set-bit and the value together, so buildPartial skips the field and
                // the message keeps UNSET.
                bitField0_ = (bitField0_ & ~0x00000001);
                cmd_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>float num_seconds = 2;</code>
             *
             * @return The numSeconds.
             */
            @Override
            public float getNumSeconds() {
                return numSeconds_;
            }

            /**
             * <code>float num_seconds = 2;</code>
             *
             * @param value The numSeconds to set.
             * @return This builder for chaining.
             */
            public Builder setNumSeconds(float value) {

                // Any float is accepted, including NaN and negative values; no range is enforced.
                numSeconds_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>float num_seconds = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNumSeconds() {
                // Restores +0.0F, so the field is omitted from the serialized form.
                bitField0_ = (bitField0_ & ~0x00000002);
                numSeconds_ = 0F;
                onChanged();
                return this;
            }

        }

    }

    /**
     * Protobuf type {@code meshtastic.PowerMon}
     */
    public static final class PowerMon extends GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:meshtastic.PowerMon)
            PowerMonOrBuilder {

        /**
         * Empty default instance. Because PowerMon has no fields, it differs from a parsed
         * instance only by the unknown fields.
         */
        private static final PowerMon DEFAULT_INSTANCE;
        private static final Parser<PowerMon> PARSER;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    4,
                    29,
                    2,
                    "",
                    PowerMon.class.getName());
            DEFAULT_INSTANCE = new PowerMon();
            // Same parsing pattern as PowerStressMessage: failures attach the partial message, and
            // success returns buildPartial.
            PARSER = new AbstractParser<PowerMon>() {
                @Override
                public PowerMon parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    PowerMon.Builder builder = PowerMon.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        private static final long serialVersionUID = 0L;
        /**
         * Same cache scheme as in PowerStressMessage: -1 means not computed and 1 means
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        private PowerMon(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private PowerMon() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PowerMonProtos.internal_static_meshtastic_PowerMon_descriptor;
        }

        public static PowerMon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PowerMon> parser() {
            return PARSER;
        }

        public static PowerMon parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PowerMon parseFrom(ByteBuffer data,
                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PowerMon parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PowerMon parseFrom(ByteString data,
                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PowerMon parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PowerMon parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PowerMon parseFrom(InputStream input) throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static PowerMon parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PowerMon parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PowerMon parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PowerMon parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static PowerMon parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PowerMon prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PowerMonProtos.internal_static_meshtastic_PowerMon_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PowerMon.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * With no declared fields, the output is exactly the unknown fields collected on parsing,
         * so a received PowerMon re-serializes to the same field data.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getUnknownFields().writeTo(output);
        }

        /**
         * Equal to the unknown fields' size, so the default instance serializes to zero bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two PowerMon instances are equal exactly when their unknown fields are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PowerMon)) {
                return super.equals(obj);
            }
            PowerMon other = (PowerMon) obj;

            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Only the descriptor and unknown fields feed the hash, matching what equals compares.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<PowerMon> getParserForType() {
            return PARSER;
        }

        @Override
        public PowerMon getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf enum {@code meshtastic.PowerMon.State}
         */
        public enum State implements ProtocolMessageEnum {
            /**
             * Each number after None is a distinct power of two, from 1 up to 2048, so each
             * occupies a separate bit of an int.
             */
            None(0),
            CPU_DeepSleep(1),
            CPU_LightSleep(2),
            Vext1_On(4),
            Lora_RXOn(8),
            Lora_TXOn(16),
            Lora_RXActive(32),
            BT_On(64),
            LED_On(128),
            Screen_On(256),
            Screen_Drawing(512),
            Wifi_On(1024),
            GPS_Active(2048),
            /**
             * Returned by lookups for numbers that match no constant, and it refuses getNumber and
             * getValueDescriptor.
             */
            UNRECOGNIZED(-1),
            ;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        4,
                        29,
                        2,
                        "",
                        State.class.getName());
            }

            /**
             * <code>None = 0;</code>
             */
            public static final int None_VALUE = 0;
            /**
             * <code>CPU_DeepSleep = 1;</code>
             */
            public static final int CPU_DeepSleep_VALUE = 1;
            /**
             * <code>CPU_LightSleep = 2;</code>
             */
            public static final int CPU_LightSleep_VALUE = 2;
            /**
             * <code>Vext1_On = 4;</code>
             */
            public static final int Vext1_On_VALUE = 4;
            /**
             * <code>Lora_RXOn = 8;</code>
             */
            public static final int Lora_RXOn_VALUE = 8;
            /**
             * <code>Lora_TXOn = 16;</code>
             */
            public static final int Lora_TXOn_VALUE = 16;
            /**
             * <code>Lora_RXActive = 32;</code>
             */
            public static final int Lora_RXActive_VALUE = 32;
            /**
             * <code>BT_On = 64;</code>
             */
            public static final int BT_On_VALUE = 64;
            /**
             * <code>LED_On = 128;</code>
             */
            public static final int LED_On_VALUE = 128;
            /**
             * <code>Screen_On = 256;</code>
             */
            public static final int Screen_On_VALUE = 256;
            /**
             * <code>Screen_Drawing = 512;</code>
             */
            public static final int Screen_Drawing_VALUE = 512;
            /**
             * <code>Wifi_On = 1024;</code>
             */
            public static final int Wifi_On_VALUE = 1024;
            /**
             * <code>GPS_Active = 2048;</code>
             */
            public static final int GPS_Active_VALUE = 2048;
            private static final State[] VALUES = values();
            private final int value;

            private State(int value) {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static State valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static State forNumber(int value) {
                // Matches single values only. A combined value such as 8 | 16 = 24 hits the
                // default case and returns null, so callers test bits themselves instead of using
                // this lookup.
                switch (value) {
                    case 0:
                        return None;
                    case 1:
                        return CPU_DeepSleep;
                    case 2:
                        return CPU_LightSleep;
                    case 4:
                        return Vext1_On;
                    case 8:
                        return Lora_RXOn;
                    case 16:
                        return Lora_TXOn;
                    case 32:
                        return Lora_RXActive;
                    case 64:
                        return BT_On;
                    case 128:
                        return LED_On;
                    case 256:
                        return Screen_On;
                    case 512:
                        return Screen_Drawing;
                    case 1024:
                        return Wifi_On;
                    case 2048:
                        return GPS_Active;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<State> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<State> internalValueMap =
                    new Internal.EnumLiteMap<State>() {
                        public State findValueByNumber(int number) {
                            return State.forNumber(number);
                        }
                    };

            public static Descriptors.EnumDescriptor getDescriptor() {
                // State is the only enum declared in PowerMon, so index 0 resolves it.
                return PowerMon.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Same lookup as for Opcode: the type is checked, index -1 gives UNRECOGNIZED, and any
             * other index reads VALUES in declaration order.
             */
            public static State valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
        }

        /**
         * Protobuf type {@code meshtastic.PowerMon}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:meshtastic.PowerMon)
                PowerMonOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return PowerMonProtos.internal_static_meshtastic_PowerMon_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PowerMonProtos.internal_static_meshtastic_PowerMon_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PowerMon.class, Builder.class);
            }

            // Construct using com.zentevio.mesh.PowerMonProtos.PowerMon.newBuilder()
            private Builder() {

            }

            private Builder(BuilderParent parent) {
                super(parent);

            }

            /**
             * There are no fields to reset; super.clear drops the unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PowerMonProtos.internal_static_meshtastic_PowerMon_descriptor;
            }

            @Override
            public PowerMon getDefaultInstanceForType() {
                return PowerMon.getDefaultInstance();
            }

            @Override
            public PowerMon build() {
                PowerMon result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * There are no flagged fields to copy; the message takes only the builder's unknown
             * fields.
             */
            @Override
            public PowerMon buildPartial() {
                PowerMon result = new PowerMon(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PowerMon) {
                    return mergeFrom((PowerMon) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Nothing but unknown fields can differ from the default, so merging reduces to
             * combining them.
             */
            public Builder mergeFrom(PowerMon other) {
                if (other == PowerMon.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Every nonzero tag goes to the unknown-field set, because PowerMon declares no
             * fields.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

        }

    }

    /**
     * Set once in the static block below and read by the nested classes' getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor internal_static_meshtastic_PowerMon_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_meshtastic_PowerMon_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_meshtastic_PowerStressMessage_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_meshtastic_PowerStressMessage_fieldAccessorTable;
    /**
     * Not final but assigned only in the static block; getDescriptor exposes it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor split into string chunks that are joined and parsed by the
        // next call. Field numbers, message order and enum value order in it must match the nested
        // classes exactly.
        String[] descriptorData = {
                "\n\031meshtastic/powermon.proto\022\nmeshtastic\"\340\001"
                        + "\n\010PowerMon\"\323\001\n\005State\022\010\n\004None\020\000\022\021\n\rCPU_D"
                        + "eepSleep\020\001\022\022\n\016CPU_LightSleep\020\002\022\014\n\010Vext1"
                        + "_On\020\004\022\r\n\tLora_RXOn\020\010\022\r\n\tLora_TXOn\020\020\022\021\n\r"
                        + "Lora_RXActive\020 \022\t\n\005BT_On\020@\022\013\n\006LED_On\020\200\001\022"
                        + "\016\n\tScreen_On\020\200\002\022\023\n\016Screen_Drawing\020\200\004\022\014\n"
                        + "\007Wifi_On\020\200\010\022\017\n\nGPS_Active\020\200\020\"\377\002\n\022Power"
                        + "StressMessage\0222\n\003cmd\030\001 \001(\0162%.meshtastic.P"
                        + "owerStressMessage.Opcode\022\023\n\013num_seconds\030"
                        + "\002 \001(\002\"\237\002\n\006Opcode\022\t\n\005UNSET\020\000\022\016\n\nPRINT_INF"
                        + "O\020\001\022\017\n\013FORCE_QUIET\020\002\022\r\n\tEND_QUIET\020\003\022\r\n\tS"
                        + "CREEN_ON\020\020\022\016\n\nSCREEN_OFF\020\021\022\014\n\010CPU_IDLE\020 "
                        + "\022\021\n\rCPU_DEEPSLEEP\020!\022\016\n\nCPU_FULLON\020\"\022\n\n\006LE"
                        + "D_ON\0200\022\013\n\007LED_OFF\0201\022\014\n\010LORA_OFF\020@\022\013\n\007LOR"
                        + "A_TX\020A\022\013\n\007LORA_RX\020B\022\n\n\006BT_OFF\020P\022\t\n\005BT_ON"
                        + "\020Q\022\014\n\010WIFI_OFF\020`\022\013\n\007WIFI_ON\020a\022\013\n\007GPS_OFF\020p"
                        + "\022\n\n\006GPS_ON\020qBa\n\021com.zentevio.meshB\016Power"
                        + "MonProtosZ\"github.com/meshtastic/go/gene"
                        + "rated\252\002\024Meshtastic.Protobufs\272\002\000b\006proto3"
        };
        // Builds the file descriptor with an empty dependency array, since these messages
        // reference no types from other files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Index 0 in the descriptor's message list is PowerMon; the nested getDescriptor methods
        // depend on this position.
        internal_static_meshtastic_PowerMon_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // PowerMon has no fields, so its accessor table names none.
        internal_static_meshtastic_PowerMon_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_meshtastic_PowerMon_descriptor,
                new String[]{});
        // Index 1 is PowerStressMessage. Swapping the indexes would bind each class to the other's
        // schema.
        internal_static_meshtastic_PowerStressMessage_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Each name is joined with get, set and clear prefixes to find the Builder and message
        // methods, such as getCmd and setNumSeconds, so the names must stay in field order.
        internal_static_meshtastic_PowerStressMessage_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_meshtastic_PowerStressMessage_descriptor,
                new String[]{"Cmd", "NumSeconds",});
        // Resolves feature settings across the file once after all statics are set, so later
        // descriptor reads see fixed values.
        descriptor.resolveAllFeaturesImmutable();
    }

    /**
     * The file declares no extensions, so there is nothing to add and the registry is left
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload, so both registry types get the same (empty) treatment.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built in the static block; it is available once this class has
     * been initialized.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
