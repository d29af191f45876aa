/*
 * Wraps an XModem builder in a DSL whose properties read and write that builder directly, so a
 * block can set control, seq, crc16 and buffer before _build returns the message. A Dsl is made
 * only through _create, which the inline entry functions call, and every change lands on the one
 * builder it holds.
 */
package com.zentevio.mesh

/**
 * * Used for the optional file transfer XModem protocol.
 *
 * Protobuf type `meshtastic.XModem`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object XModemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.XmodemProtos.XModem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.XmodemProtos.XModem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.XmodemProtos.XModem = _builder.build()

    /**
     * `.meshtastic.XModem.Control control = 1;`
     */
    var control: com.zentevio.mesh.XmodemProtos.XModem.Control
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    /**
     * `.meshtastic.XModem.Control control = 1;`
     */
    var controlValue: kotlin.Int
      /**
       * Raw enum number for control; setting it writes the same field as control, so numbers with
       * no matching Control constant can still be stored.
       */
      @JvmName("getControlValue")
      get() = _builder.getControlValue()
      @JvmName("setControlValue")
      set(value) {
        _builder.setControlValue(value)
      }
    /**
     * `.meshtastic.XModem.Control control = 1;`
     */
    fun clearControl() {
      _builder.clearControl()
    }

    /**
     * `uint32 seq = 2;`
     */
    var seq: kotlin.Int
      /**
       * The uint32 seq is carried in a Kotlin Int, so values above Int.MAX_VALUE read back as
       * negative numbers.
       */
      @JvmName("getSeq")
      get() = _builder.getSeq()
      @JvmName("setSeq")
      set(value) {
        _builder.setSeq(value)
      }
    /**
     * `uint32 seq = 2;`
     */
    fun clearSeq() {
      _builder.clearSeq()
    }

    /**
     * `uint32 crc16 = 3;`
     */
    var crc16: kotlin.Int
      /**
       * The uint32 checksum is likewise carried in a signed Int.
       */
      @JvmName("getCrc16")
      get() = _builder.getCrc16()
      @JvmName("setCrc16")
      set(value) {
        _builder.setCrc16(value)
      }
    /**
     * `uint32 crc16 = 3;`
     */
    fun clearCrc16() {
      _builder.clearCrc16()
    }

    /**
     * `bytes buffer = 4;`
     */
    var buffer: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so the assigned bytes cannot change after being set.
       */
      @JvmName("getBuffer")
      get() = _builder.getBuffer()
      @JvmName("setBuffer")
      set(value) {
        _builder.setBuffer(value)
      }
    /**
     * `bytes buffer = 4;`
     */
    fun clearBuffer() {
      _builder.clearBuffer()
    }
  }
}
