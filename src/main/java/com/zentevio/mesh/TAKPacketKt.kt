package com.zentevio.mesh

/**
 * Kotlin builder DSL for ATAKProtos.TAKPacket; each Dsl wraps one mutable builder, and every
 * property reads or writes that builder directly, with nothing stored in the Dsl itself.
 */
public object TAKPacketKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zentevio.mesh.ATAKProtos.TAKPacket.Builder
    ) {
        /**
         * Construction goes only through _create, so a Dsl always wraps a builder handed in by
         * tAKPacket or copy, never one it made itself.
         */
        public companion object {
            /**
             * PublishedApi lets the public inline tAKPacket and copy call this internal factory;
             * JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zentevio.mesh.ATAKProtos.TAKPacket.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the current builder state, so fields set later in the same block win over
         * earlier ones.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.ATAKProtos.TAKPacket = _builder.build()

        /**
         * <pre>
         * Are the payloads for this packet compressed?
         * </pre>
         */
        public var isCompressed: kotlin.Boolean
            /**
             * JvmName keeps the Java getter as getIsCompressed and stops the Kotlin "is" rule from
             * turning it into isCompressed().
             */
            @JvmName("getIsCompressed")
            get() = _builder.getIsCompressed()
            @JvmName("setIsCompressed")
            set(value) {
                _builder.setIsCompressed(value)
            }
        /**
         * <pre>
         * Are the payloads for this packet compressed?
         * </pre>
         */
        public fun clearIsCompressed() {
            _builder.clearIsCompressed()
        }

        /**
         * <pre>
         * The contact information for the sending node.
         * </pre>
         */
        public var contact: com.zentevio.mesh.ATAKProtos.Contact
            /**
             * An unset contact reads as the default instance, never null; contactOrNull is the
             * form that keeps the difference.
             */
            @JvmName("getContact")
            get() = _builder.getContact()
            @JvmName("setContact")
            set(value) {
                _builder.setContact(value)
            }
        /**
         * <pre>
         * The contact information for the sending node.
         * </pre>
         */
        public fun clearContact() {
            _builder.clearContact()
        }
        /**
         * <pre>
         * The contact information for the sending node.
         * </pre>
         *
         * @return Whether the contact field is set.
         */
        public fun hasContact(): kotlin.Boolean {
            return _builder.hasContact()
        }
        /**
         * Returns the value of the `contact` field if it has been explicitly set;
         * or `null`.
         */
        public val com.zentevio.mesh.TAKPacketKt.Dsl.contactOrNull: com.zentevio.mesh.ATAKProtos.Contact?
            get() = _builder.contactOrNull

        /**
         * <pre>
         * The group information for the sending node.
         * </pre>
         */
        public var group: com.zentevio.mesh.ATAKProtos.Group
            @JvmName("getGroup")
            get() = _builder.getGroup()
            @JvmName("setGroup")
            set(value) {
                _builder.setGroup(value)
            }
        /**
         * <pre>
         * The group information for the sending node.
         * </pre>
         */
        public fun clearGroup() {
            _builder.clearGroup()
        }
        /**
         * <pre>
         * The group information for the sending node.
         * </pre>
         *
         * @return Whether the group field is set.
         */
        public fun hasGroup(): kotlin.Boolean {
            return _builder.hasGroup()
        }
        /**
         * Returns the value of the `group` field if it has been explicitly set;
         * or `null`.
         */
        public val com.zentevio.mesh.TAKPacketKt.Dsl.groupOrNull: com.zentevio.mesh.ATAKProtos.Group?
            get() = _builder.groupOrNull

        /**
         * <pre>
         * The status info for the sending node.
         * </pre>
         */
        public var status: com.zentevio.mesh.ATAKProtos.Status
            @JvmName("getStatus")
            get() = _builder.getStatus()
            @JvmName("setStatus")
            set(value) {
                _builder.setStatus(value)
            }
        /**
         * <pre>
         * The status info for the sending node.
         * </pre>
         */
        public fun clearStatus() {
            _builder.clearStatus()
        }
        /**
         * <pre>
         * The status info for the sending node.
         * </pre>
         *
         * @return Whether the status field is set.
         */
        public fun hasStatus(): kotlin.Boolean {
            return _builder.hasStatus()
        }
        /**
         * Returns the value of the `status` field if it has been explicitly set;
         * or `null`.
         */
        public val com.zentevio.mesh.TAKPacketKt.Dsl.statusOrNull: com.zentevio.mesh.ATAKProtos.Status?
            get() = _builder.statusOrNull

        /**
         * <pre>
         * The PLI (location) info for the sending node.
         * </pre>
         */
        public var pli: com.zentevio.mesh.ATAKProtos.PLI
            /**
             * Reading pli when chat or detail is active returns the default PLI, so check hasPli
             * first.
             */
            @JvmName("getPli")
            get() = _builder.getPli()
            @JvmName("setPli")
            set(value) {
                _builder.setPli(value)
            }
        /**
         * <pre>
         * The PLI (location) info for the sending node.
         * </pre>
         */
        public fun clearPli() {
            _builder.clearPli()
        }
        /**
         * <pre>
         * The PLI (location) info for the sending node.
         * </pre>
         *
         * @return Whether the pli field is set.
         */
        public fun hasPli(): kotlin.Boolean {
            return _builder.hasPli()
        }

        /**
         * <pre>
         * A GeoChat message
         * </pre>
         */
        public var chat: com.zentevio.mesh.ATAKProtos.GeoChat
            /**
             * Reading chat when another payload is active returns the default GeoChat instead of
             * throwing.
             */
            @JvmName("getChat")
            get() = _builder.getChat()
            @JvmName("setChat")
            set(value) {
                _builder.setChat(value)
            }
        /**
         * <pre>
         * A GeoChat message
         * </pre>
         */
        public fun clearChat() {
            _builder.clearChat()
        }
        /**
         * <pre>
         * A GeoChat message
         * </pre>
         *
         * @return Whether the chat field is set.
         */
        public fun hasChat(): kotlin.Boolean {
            return _builder.hasChat()
        }

        /**
         * <pre>
         * A compressed delivery of CoT details message
         * </pre>
         */
        public var detail: com.google.protobuf.ByteString
            /**
             * An unset detail reads as an empty ByteString, not null; use hasDetail or
             * payloadVariantCase to tell the difference.
             */
            @JvmName("getDetail")
            get() = _builder.getDetail()
            @JvmName("setDetail")
            set(value) {
                _builder.setDetail(value)
            }
        /**
         * <pre>
         * A compressed delivery of CoT details message
         * </pre>
         */
        public fun clearDetail() {
            _builder.clearDetail()
        }
        /**
         * <pre>
         * A compressed delivery of CoT details message
         * </pre>
         *
         * @return Whether the detail field is set.
         */
        public fun hasDetail(): kotlin.Boolean {
            return _builder.hasDetail()
        }

        /**
         * contact, group and status sit outside the payload variant; pli, chat and detail share
         * it, so setting one of those three replaces whichever was set before, and this reports
         * which one now holds.
         */
        public val payloadVariantCase: com.zentevio.mesh.ATAKProtos.TAKPacket.PayloadVariantCase
            @JvmName("getPayloadVariantCase")
            get() = _builder.getPayloadVariantCase()

        /**
         * Clears only the active one of pli, chat or detail; contact, group, status and
         * isCompressed are kept.
         */
        public fun clearPayloadVariant() {
            _builder.clearPayloadVariant()
        }
    }
}
