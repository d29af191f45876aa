/*
 * Lets Kotlin callers create and copy NodeRemoteHardwarePin messages with a builder lambda. A Dsl
 * wraps one NodeRemoteHardwarePin.Builder and forwards the nodeNum and pin accessors to it. copy
 * seeds that builder with toBuilder, applies the block and builds a new message, leaving the
 * source unchanged.
 */
@file:JvmName("NodeRemoteHardwarePinKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

/**
 * DSL-style builder for [com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NodeRemoteHardwarePinKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin = _builder.build()

        public var nodeNum: kotlin.Int
            @JvmName("getNodeNum")
            get() = _builder.getNodeNum()
            @JvmName("setNodeNum")
            set(value) {
                _builder.setNodeNum(value)
            }
        public fun clearNodeNum() {
            _builder.clearNodeNum()
        }

        /**
         * pin is a message field, so reading it while it is unset gives a default
         * RemoteHardwarePin, not null.
         */
        public var pin: com.zentevio.mesh.ModuleConfigProtos.RemoteHardwarePin
            @JvmName("getPin")
            get() = _builder.getPin()
            @JvmName("setPin")
            set(value) {
                _builder.setPin(value)
            }
        public fun clearPin() {
            _builder.clearPin()
        }
        /**
         * @return Whether the pin field is set.
         */
        public fun hasPin(): kotlin.Boolean {
            return _builder.hasPin()
        }
        /**
         * Visible only inside a builder block. It returns null until pin is assigned, and again
         * after clearPin, because the OrBuilder extension checks hasPin before reading.
         */
        public val NodeRemoteHardwarePinKt.Dsl.pinOrNull: com.zentevio.mesh.ModuleConfigProtos.RemoteHardwarePin?
            get() = _builder.pinOrNull

    }
}
public inline fun com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin.copy(
    block: com.zentevio.mesh.NodeRemoteHardwarePinKt.Dsl.() -> kotlin.Unit,
): com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin =
    com.zentevio.mesh.NodeRemoteHardwarePinKt.Dsl._create(
        this.toBuilder()
    )
        .apply { block() }
        ._build()
