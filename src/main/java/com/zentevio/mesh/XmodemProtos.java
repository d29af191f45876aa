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

public final class XmodemProtos {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_meshtastic_XModem_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_meshtastic_XModem_fieldAccessorTable;

    private XmodemProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface XModemOrBuilder
            extends MessageOrBuilder {
        int getControlValue();

        XmodemProtos.XModem.Control getControl();

        int getSeq();

        int getCrc16();

        ByteString getBuffer();
    }

    public static final class XModem
            extends GeneratedMessage
            implements XModemOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CONTROL_FIELD_NUMBER = 1;
        private int control;
        public static final int SEQ_FIELD_NUMBER = 2;
        private int seq;
        public static final int CRC16_FIELD_NUMBER = 3;
        private int crc16;
        public static final int BUFFER_FIELD_NUMBER = 4;
        private ByteString buffer;
        private byte memoizedIsInitialized;
        private static final XModem DEFAULT_INSTANCE;
        private static final Parser<XModem> PARSER;

        private XModem(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.control = 0;
            this.seq = 0;
            this.crc16 = 0;
            this.buffer = ByteString.EMPTY;
            this.memoizedIsInitialized = (byte) -1;
        }

        private XModem() {
            this.control = 0;
            this.seq = 0;
            this.crc16 = 0;
            this.buffer = ByteString.EMPTY;
            this.memoizedIsInitialized = (byte) -1;
            this.control = 0;
            this.buffer = ByteString.EMPTY;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return XmodemProtos.internal_static_meshtastic_XModem_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return XmodemProtos.internal_static_meshtastic_XModem_fieldAccessorTable.ensureFieldAccessorsInitialized(XModem.class, Builder.class);
        }

        public int getControlValue() {
            return this.control;
        }

        public XmodemProtos.XModem.Control getControl() {
            Control result = XmodemProtos.XModem.Control.forNumber(this.control);
            return result == null ? Control.UNRECOGNIZED : result;
        }

        public int getSeq() {
            return this.seq;
        }

        public int getCrc16() {
            return this.crc16;
        }

        public ByteString getBuffer() {
            return this.buffer;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.control != Control.NUL.getNumber()) {
                output.writeEnum(1, this.control);
            }

            if (this.seq != 0) {
                output.writeUInt32(2, this.seq);
            }

            if (this.crc16 != 0) {
                output.writeUInt32(3, this.crc16);
            }

            if (!this.buffer.isEmpty()) {
                output.writeBytes(4, this.buffer);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.control != Control.NUL.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.control);
                }

                if (this.seq != 0) {
                    size += CodedOutputStream.computeUInt32Size(2, this.seq);
                }

                if (this.crc16 != 0) {
                    size += CodedOutputStream.computeUInt32Size(3, this.crc16);
                }

                if (!this.buffer.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(4, this.buffer);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof XModem)) {
                return super.equals(obj);
            } else {
                XModem other = (XModem) obj;
                if (this.control != other.control) {
                    return false;
                } else if (this.getSeq() != other.getSeq()) {
                    return false;
                } else if (this.getCrc16() != other.getCrc16()) {
                    return false;
                } else if (!this.getBuffer().equals(other.getBuffer())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.control;
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getSeq();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getCrc16();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getBuffer().hashCode();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static XModem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (XModem) PARSER.parseFrom(data);
        }

        public static XModem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (XModem) PARSER.parseFrom(data, extensionRegistry);
        }

        public static XModem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (XModem) PARSER.parseFrom(data);
        }

        public static XModem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (XModem) PARSER.parseFrom(data, extensionRegistry);
        }

        public static XModem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (XModem) PARSER.parseFrom(data);
        }

        public static XModem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (XModem) PARSER.parseFrom(data, extensionRegistry);
        }

        public static XModem parseFrom(InputStream input) throws IOException {
            return (XModem) GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static XModem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (XModem) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static XModem parseDelimitedFrom(InputStream input) throws IOException {
            return (XModem) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static XModem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (XModem) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static XModem parseFrom(CodedInputStream input) throws IOException {
            return (XModem) GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static XModem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (XModem) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(XModem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static XModem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<XModem> parser() {
            return PARSER;
        }

        public Parser<XModem> getParserForType() {
            return PARSER;
        }

        public XModem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "", XModem.class.getName());
            DEFAULT_INSTANCE = new XModem();
            PARSER = new AbstractParser<XModem>() {
                public XModem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = XModem.newBuilder();

                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };
        }

        public static enum Control implements ProtocolMessageEnum {
            NUL(0),
            SOH(1),
            STX(2),
            EOT(4),
            ACK(6),
            NAK(21),
            CAN(24),
            CTRLZ(26),
            UNRECOGNIZED(-1);

            public static final int NUL_VALUE = 0;
            public static final int SOH_VALUE = 1;
            public static final int STX_VALUE = 2;
            public static final int EOT_VALUE = 4;
            public static final int ACK_VALUE = 6;
            public static final int NAK_VALUE = 21;
            public static final int CAN_VALUE = 24;
            public static final int CTRLZ_VALUE = 26;
            private static final Internal.EnumLiteMap<Control> internalValueMap;
            private static final Control[] VALUES;
            private final int value;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static Control valueOf(int value) {
                return forNumber(value);
            }

            public static Control forNumber(int value) {
                switch (value) {
                    case 0:
                        return NUL;
                    case 1:
                        return SOH;
                    case 2:
                        return STX;
                    case 4:
                        return EOT;
                    case 6:
                        return ACK;
                    case 21:
                        return NAK;
                    case 24:
                        return CAN;
                    case 26:
                        return CTRLZ;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Control> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                } else {
                    return getDescriptor().getValues().get(this.ordinal());
                }
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return XModem.getDescriptor().getEnumTypes().get(0);
            }

            public static Control valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }

            private Control(int value) {
                this.value = value;
            }

            static {
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "", Control.class.getName());
                internalValueMap = new Internal.EnumLiteMap<Control>() {
                    public Control findValueByNumber(int number) {
                        return Control.forNumber(number);
                    }
                };
                VALUES = values();
            }
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements XModemOrBuilder {
            private int bitField0_;
            private int control = 0;
            private int seq;
            private int crc16;
            private ByteString buffer;

            public static final Descriptors.Descriptor getDescriptor() {
                return XmodemProtos.internal_static_meshtastic_XModem_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return XmodemProtos.internal_static_meshtastic_XModem_fieldAccessorTable.ensureFieldAccessorsInitialized(XModem.class, Builder.class);
            }

            private Builder() {
                this.buffer = ByteString.EMPTY;
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                this.buffer = ByteString.EMPTY;
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.control = 0;
                this.seq = 0;
                this.crc16 = 0;
                this.buffer = ByteString.EMPTY;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return XmodemProtos.internal_static_meshtastic_XModem_descriptor;
            }

            public XModem getDefaultInstanceForType() {
                return XModem.getDefaultInstance();
            }

            public XModem build() {
                XModem result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public XModem buildPartial() {
                XModem result = new XModem(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(XModem result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.control = this.control;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.seq = this.seq;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.crc16 = this.crc16;
                }

                if ((from_bitField0_ & 8) != 0) {
                    result.buffer = this.buffer;
                }

            }

            public Builder mergeFrom(Message other) {
                if (other instanceof XModem) {
                    return this.mergeFrom((XModem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(XModem other) {
                if (other == XModem.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.control != 0) {
                        this.setControlValue(other.getControlValue());
                    }

                    if (other.getSeq() != 0) {
                        this.setSeq(other.getSeq());
                    }

                    if (other.getCrc16() != 0) {
                        this.setCrc16(other.getCrc16());
                    }

                    if (other.getBuffer() != ByteString.EMPTY) {
                        this.setBuffer(other.getBuffer());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    boolean done = false;

                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.control = input.readEnum();
                                    this.bitField0_ |= 1;
                                    break;
                                case 16:
                                    this.seq = input.readUInt32();
                                    this.bitField0_ |= 2;
                                    break;
                                case 24:
                                    this.crc16 = input.readUInt32();
                                    this.bitField0_ |= 4;
                                    break;
                                case 34:
                                    this.buffer = input.readBytes();
                                    this.bitField0_ |= 8;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public int getControlValue() {
                return this.control;
            }

            public Builder setControlValue(int value) {
                this.control = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Control getControl() {
                Control result = XmodemProtos.XModem.Control.forNumber(this.control);
                return result == null ? Control.UNRECOGNIZED : result;
            }

            public Builder setControl(Control value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.control = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearControl() {
                this.bitField0_ &= -2;
                this.control = 0;
                this.onChanged();
                return this;
            }

            public int getSeq() {
                return this.seq;
            }

            public Builder setSeq(int value) {
                this.seq = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder clearSeq() {
                this.bitField0_ &= -3;
                this.seq = 0;
                this.onChanged();
                return this;
            }

            public int getCrc16() {
                return this.crc16;
            }

            public Builder setCrc16(int value) {
                this.crc16 = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public Builder clearCrc16() {
                this.bitField0_ &= -5;
                this.crc16 = 0;
                this.onChanged();
                return this;
            }

            public ByteString getBuffer() {
                return this.buffer;
            }

            public Builder setBuffer(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.buffer = value;
                    this.bitField0_ |= 8;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearBuffer() {
                this.bitField0_ &= -9;
                this.buffer = XModem.getDefaultInstance().getBuffer();
                this.onChanged();
                return this;
            }
        }
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "", XmodemProtos.class.getName());
        // Serialized file descriptor of meshtastic/xmodem.proto
        String[] descriptorData = {"\n\u0017meshtastic/xmodem.proto\u0012\nmeshtastic\"\u00b6\u0001\n\u0006XModem\u0012+\n\u0007control\u0018\u0001 \u0001(\u000e2\u001a.meshtastic.XModem.Control\u0012\u000b\n\u0003seq\u0018\u0002 \u0001(\r\u0012\r\n\u0005crc16\u0018\u0003 \u0001(\r\u0012\u000e\n\u0006buffer\u0018\u0004 \u0001(\f\"S\n\u0007Control\u0012\u0007\n\u0003NUL\u0010\0\u0012\u0007\n\u0003SOH\u0010\u0001\u0012\u0007\n\u0003STX\u0010\u0002\u0012\u0007\n\u0003EOT\u0010\u0004\u0012\u0007\n\u0003ACK\u0010\u0006\u0012\u0007\n\u0003NAK\u0010\u0015\u0012\u0007\n\u0003CAN\u0010\u0018\u0012\t\n\u0005CTRLZ\u0010\u001aBa\n\u0013com.geeksville.meshB\fXmodemProtosZ\"github.com/meshtastic/go/generated\u00aa\u0002\u0014Meshtastic.Protobufs\u00ba\u0002\0b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_meshtastic_XModem_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_meshtastic_XModem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_meshtastic_XModem_descriptor, new String[]{"Control", "Seq", "Crc16", "Buffer"});
        descriptor.resolveAllFeaturesImmutable();
    }
}
