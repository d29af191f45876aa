/*
 * Builds MQTTProtos.ServiceEnvelope messages, which carry a MeshPacket and two strings, through a
 * Kotlin DSL. serviceEnvelope() and copy() differ only in whether the Dsl starts from an empty
 * builder or from toBuilder(). In both, the block writes through to the builder and _build()
 * returns the result. packetOrNull appears twice: once as a top-level extension that checks
 * hasPacket, and once scoped to the Dsl, reaching that extension through _builder.
 */
@file:Suppress("NewApi", "UNCHECKED_CAST")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializeserviceEnvelope")
inline fun serviceEnvelope(block: com.zentevio.mesh.ServiceEnvelopeKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MQTTProtos.ServiceEnvelope =
    com.zentevio.mesh.ServiceEnvelopeKt.Dsl._create(com.zentevio.mesh.MQTTProtos.ServiceEnvelope.newBuilder()).apply { block() }._build()

object ServiceEnvelopeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
       private val _builder: com.zentevio.mesh.MQTTProtos.ServiceEnvelope.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zentevio.mesh.MQTTProtos.ServiceEnvelope.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.MQTTProtos.ServiceEnvelope = _builder.build()

        /**
         * The packet we are relaying.
         */
        var packet: com.zentevio.mesh.MeshProtos.MeshPacket
            /**
             * Returns MeshPacket's default instance when no packet is set, never null.
             */
            @JvmName("getPacket")
            get() = _builder.packet
            /**
             * Assigning replaces the whole packet; changing one of its fields means building a new
             * MeshPacket and assigning that.
             */
            @JvmName("setPacket")
            set(value) {
                _builder.packet = value
            }
        /**
         * The packet we are relaying.
         */
        fun clearPacket() {
            _builder.clearPacket()
        }
        /**
         * The packet we are relaying.
         *
         * @return Whether the packet field is set.
         */
        fun hasPacket(): kotlin.Boolean {
            return _builder.hasPacket()
        }
        /**
         * The packet we are relaying.
         */
        val Dsl.packetOrNull: com.zentevio.mesh.MeshProtos.MeshPacket?
            get() = _builder.packetOrNull

        /**
         * Strings read as empty when unset or cleared, so an empty channelId looks the same as a
         * missing one.
         */
        var channelId: kotlin.String
            @JvmName("getChannelId")
            get() = _builder.channelId
            @JvmName("setChannelId")
            set(value) {
                _builder.channelId = value
            }
        fun clearChannelId() {
            _builder.clearChannelId()
        }

        /**
         * The node ID of the gateway service that received this message.
         */
        var gatewayId: kotlin.String
            @JvmName("getGatewayId")
            get() = _builder.gatewayId
            @JvmName("setGatewayId")
            set(value) {
                _builder.gatewayId = value
            }
        /**
         * The node ID of the gateway service that received this message.
         */
        fun clearGatewayId() {
            _builder.clearGatewayId()
        }
    }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.MQTTProtos.ServiceEnvelope.copy(block: com.zentevio.mesh.ServiceEnvelopeKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MQTTProtos.ServiceEnvelope =
    com.zentevio.mesh.ServiceEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Because ServiceEnvelopeOrBuilder covers builders too, the Dsl-scoped packetOrNull can call this
 * on _builder.
 */
public val com.zentevio.mesh.MQTTProtos.ServiceEnvelopeOrBuilder.packetOrNull: com.zentevio.mesh.MeshProtos.MeshPacket?
    get() = if (hasPacket()) packet else null
