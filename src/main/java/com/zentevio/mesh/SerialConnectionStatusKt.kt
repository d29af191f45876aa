/*
 * Builds ConnStatusProtos.SerialConnectionStatus messages through a Kotlin DSL.
 * serialConnectionStatus() fills a fresh builder and copy() edits a toBuilder() copy; each runs
 * the block and then builds. Neither field has a has-method, so a cleared field reads the same as
 * one that was never set.
 */
@file:Suppress("NewApi", "UNCHECKED_CAST")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializeserialConnectionStatus")
inline fun serialConnectionStatus(block: com.zentevio.mesh.SerialConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus =
    com.zentevio.mesh.SerialConnectionStatusKt.Dsl._create(com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus.newBuilder()).apply { block() }._build()

object SerialConnectionStatusKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
       private val _builder: com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus = _builder.build()

        /**
         * Reads 0 when cleared or never set, so a zero rate cannot be told apart from an absent
         * one.
         */
        var baud: kotlin.Int
            @JvmName("getBaud")
            get() = _builder.baud
            @JvmName("setBaud")
            set(value) {
                _builder.baud = value
            }
        fun clearBaud() {
            _builder.clearBaud()
        }

        /**
         * Reads false when cleared; JvmName pins the Java getter to getIsConnected.
         */
        var isConnected: kotlin.Boolean
            @JvmName("getIsConnected")
            get() = _builder.isConnected
            @JvmName("setIsConnected")
            set(value) {
                _builder.isConnected = value
            }
        fun clearIsConnected() {
            _builder.clearIsConnected()
        }
    }
}
/**
 * Fields the block leaves alone keep the receiver's values; for example, s.copy { isConnected =
 * false } keeps s.baud.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus.copy(block: com.zentevio.mesh.SerialConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus =
    com.zentevio.mesh.SerialConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
