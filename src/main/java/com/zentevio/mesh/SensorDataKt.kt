/*
 * Builds InterdeviceProtos.SensorData messages through a Kotlin DSL. sensorData() wraps a new
 * builder and copy() wraps toBuilder() of an existing message. The block's assignments go straight
 * to that builder before _build() returns the message. type offers both enum and raw-number views,
 * while dataCase and clearData report and reset the data oneof.
 */
@file:Suppress("NewApi", "UNCHECKED_CAST")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializesensorData")
inline fun sensorData(block: com.zentevio.mesh.SensorDataKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.InterdeviceProtos.SensorData =
    com.zentevio.mesh.SensorDataKt.Dsl._create(com.zentevio.mesh.InterdeviceProtos.SensorData.newBuilder()).apply { block() }._build()

object SensorDataKt {
    // Every property passes straight through to _builder, so nothing beyond the protobuf builder's
    // own checks is validated here.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
       private val _builder: com.zentevio.mesh.InterdeviceProtos.SensorData.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zentevio.mesh.InterdeviceProtos.SensorData.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.InterdeviceProtos.SensorData = _builder.build()

        /**
         * A stored number with no matching constant reads back here as UNRECOGNIZED.
         */
        var type: com.zentevio.mesh.InterdeviceProtos.MessageType
            @JvmName("getType")
            get() = _builder.type
            @JvmName("setType")
            set(value) {
                _builder.type = value
            }
        /**
         * Writing typeValue bypasses the enum, so any Int is accepted and kept as is.
         */
        var typeValue: kotlin.Int
            @JvmName("getTypeValue")
            get() = _builder.typeValue
            @JvmName("setTypeValue")
            set(value) {
                _builder.typeValue = value
            }
        fun clearType() {
            _builder.clearType()
        }

        /**
         * Reads 0.0f when unset, so use hasFloatValue to tell an unset field from a stored zero.
         */
        var floatValue: kotlin.Float
            @JvmName("getFloatValue")
            get() = _builder.floatValue
            @JvmName("setFloatValue")
            set(value) {
                _builder.floatValue = value
            }
        fun clearFloatValue() {
            _builder.clearFloatValue()
        }
        /**
         * @return Whether the floatValue field is set.
         */
        fun hasFloatValue(): kotlin.Boolean {
            return _builder.hasFloatValue()
        }

        var uint32Value: kotlin.Int
            @JvmName("getUint32Value")
            get() = _builder.uint32Value
            @JvmName("setUint32Value")
            set(value) {
                _builder.uint32Value = value
            }
        fun clearUint32Value() {
            _builder.clearUint32Value()
        }
        /**
         * @return Whether the uint32Value field is set.
         */
        fun hasUint32Value(): kotlin.Boolean {
            return _builder.hasUint32Value()
        }
        /**
         * Check this after several assignments in one block, because a later oneof assignment
         * replaces an earlier one.
         */
        val dataCase: com.zentevio.mesh.InterdeviceProtos.SensorData.DataCase
            @JvmName("getDataCase")
            get() = _builder.dataCase

        fun clearData() {
            _builder.clearData()
        }
    }
}
/**
 * Works on a toBuilder() copy, so calling clearData inside the block removes data from the copy
 * only.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.InterdeviceProtos.SensorData.copy(block: com.zentevio.mesh.SensorDataKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.InterdeviceProtos.SensorData =
    com.zentevio.mesh.SensorDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
