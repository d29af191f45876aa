/*
 * Wraps a HardwareMessage builder in a Kotlin DSL. The hardwareMessage and copy functions call
 * _create with a fresh or copied builder, run the caller's block against it, then call _build.
 * Every property and clear method forwards straight to that one private builder, so all changes
 * made inside a block land in the same message.
 */
package com.zentevio.mesh

object HardwareMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.RemoteHardware.HardwareMessage.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.RemoteHardware.HardwareMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.RemoteHardware.HardwareMessage = _builder.build()

    /**
     * type and typeValue read and write the same enum field, the second as its raw number, so
     * whichever is assigned last wins.
     */
    var type: com.zentevio.mesh.RemoteHardware.HardwareMessage.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }

    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    fun clearType() {
      _builder.clearType()
    }

    var gpioMask: kotlin.Long
      @JvmName("getGpioMask")
      get() = _builder.getGpioMask()
      @JvmName("setGpioMask")
      set(value) {
        _builder.setGpioMask(value)
      }

    fun clearGpioMask() {
      _builder.clearGpioMask()
    }

    var gpioValue: kotlin.Long
      @JvmName("getGpioValue")
      get() = _builder.getGpioValue()
      @JvmName("setGpioValue")
      set(value) {
        _builder.setGpioValue(value)
      }

    fun clearGpioValue() {
      _builder.clearGpioValue()
    }
  }
}
