/*
 * Wraps a Compressed protobuf builder in a Kotlin property DSL. The private constructor means a
 * Dsl is obtained only through _create. Every getter, setter and clear call forwards straight to
 * the one held builder. _build then turns the builder's current state into an immutable message,
 * so edits made afterwards do not reach a message already returned.
 */
package com.zentevio.mesh

@Suppress("ArrayInDataClass")
object CompressedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zentevio.mesh.MeshProtos.Compressed.Builder
    ) {
        companion object {
            /**
             * JvmSynthetic hides this factory from Java callers, and PublishedApi lets the public
             * inline builder functions call it even though it is internal.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zentevio.mesh.MeshProtos.Compressed.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.MeshProtos.Compressed = _builder.build()

        /**
         * `.meshtastic.PortNum portnum = 1;`
         */
        var portnum: com.zentevio.mesh.Portnums.PortNum
          @JvmName("getPortnum")
          get() = _builder.getPortnum()
          @JvmName("setPortnum")
          set(value) {
            _builder.setPortnum(value)
          }
        /**
         * `.meshtastic.PortNum portnum = 1;`
         */
        var portnumValue: kotlin.Int
          /**
           * Reads and writes the same field 1 as portnum, but as the raw number. A number with no
           * matching enum constant can still be stored this way, and portnum then reads it as
           * UNRECOGNIZED.
           */
          @JvmName("getPortnumValue")
          get() = _builder.getPortnumValue()
          @JvmName("setPortnumValue")
          set(value) {
            _builder.setPortnumValue(value)
          }
        /**
         * `.meshtastic.PortNum portnum = 1;`
         */
        fun clearPortnum() {
          _builder.clearPortnum()
        }

        /**
         * Compressed message payload
         *
         * `bytes data = 2;`
         */
        var data: com.google.protobuf.ByteString
          @JvmName("getData")
          get() = _builder.getData()
          @JvmName("setData")
          set(value) {
            _builder.setData(value)
          }
        /**
         * Compressed message payload
         *
         * `bytes data = 2;`
         */
        fun clearData() {
          _builder.clearData()
        }
    }
}
