/*
 * Wraps a Contact protobuf builder so its two string fields, callsign and deviceCallsign, can be
 * set as Kotlin properties, with each accessor forwarding directly to the held builder. Instances
 * come only from _create, and _build produces the immutable message once the caller's edits are
 * done.
 */
package com.zentevio.mesh

/**
 * Protobuf Type `meshtastic.Contact`
 */
@Suppress("ArrayInDataClass")
object ContactKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zentevio.mesh.ATAKProtos.Contact.Builder
    ) {
        companion object {
            /**
             * PublishedApi is what lets the public inline contact and copy functions reach this
             * internal factory, while JvmSynthetic keeps it out of Java's view.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zentevio.mesh.ATAKProtos.Contact.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.ATAKProtos.Contact = _builder.build()

        /**
         * Contact callsign
         *
         * `string callsign = 1;`
         */
        var callsign: kotlin.String
          @JvmName("getCallsign")
          get() = _builder.getCallsign()
          @JvmName("setCallsign")
          set(value) {
            _builder.setCallsign(value)
          }
        /**
         * Contact callsign
         *
         * `string callsign = 1;`
         */
        fun clearCallsign() {
          // Resets callsign to the empty string, which is the string default, so the built message
          // no longer carries a value for it.
          _builder.clearCallsign()
        }

        /**
         * Device callsign
         *
         * `string device_callsign = 2;`
         */
        var deviceCallsign: kotlin.String
          @JvmName("getDeviceCallsign")
          get() = _builder.getDeviceCallsign()
          @JvmName("setDeviceCallsign")
          set(value) {
            _builder.setDeviceCallsign(value)
          }
        /**
         * Device callsign
         *
         * `string device_callsign = 2;`
         */
        fun clearDeviceCallsign() {
          _builder.clearDeviceCallsign()
        }
    }
}
