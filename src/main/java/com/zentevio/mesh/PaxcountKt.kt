/*
 * Wraps a Paxcount builder so a DSL lambda can read, write and reset the wifi, ble and uptime
 * counts. Each property passes straight through to the private builder, so edits add up until
 * _build turns them into the message.
 */
package com.zentevio.mesh

object PaxcountKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.PaxcountProtos.Paxcount.Builder
  ) {
    companion object {
      /**
       * Published for the inline paxcount and copy functions, since the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.PaxcountProtos.Paxcount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.PaxcountProtos.Paxcount = _builder.build()

    /** <code>uint32 wifi = 1;</code> */
    var wifi: kotlin.Int
      /**
       * The uint32 field maps to Int, so values above 2147483647 read back as negative.
       */
      @JvmName("getWifi")
      get() = _builder.getWifi()
      @JvmName("setWifi")
      set(value) {
        _builder.setWifi(value)
      }
    /** <code>uint32 wifi = 1;</code> */
    fun clearWifi() {
      _builder.clearWifi()
    }

    /** <code>uint32 ble = 2;</code> */
    var ble: kotlin.Int
      @JvmName("getBle")
      get() = _builder.getBle()
      @JvmName("setBle")
      set(value) {
        _builder.setBle(value)
      }
    /** <code>uint32 ble = 2;</code> */
    fun clearBle() {
      _builder.clearBle()
    }

    /** <code>uint32 uptime = 3;</code> */
    var uptime: kotlin.Int
      @JvmName("getUptime")
      get() = _builder.getUptime()
      @JvmName("setUptime")
      set(value) {
        _builder.setUptime(value)
      }
    /** <code>uint32 uptime = 3;</code> */
    fun clearUptime() {
      // Clearing returns uptime to zero, the proto3 default.
      _builder.clearUptime()
    }
  }
}
