/*
 * Wraps an InterdeviceMessage builder in a Kotlin DSL that interdeviceMessage and copy create
 * through _create, run the caller's block on and finish with _build. nmea and sensor share one
 * group named data, so setting either replaces the other, and dataCase reports which one is held.
 */
package com.zentevio.mesh

object InterdeviceMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.InterdeviceProtos.InterdeviceMessage.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.InterdeviceProtos.InterdeviceMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.InterdeviceProtos.InterdeviceMessage = _builder.build()

    var nmea: kotlin.String
      @JvmName("getNmea")
      get() = _builder.getNmea()
      @JvmName("setNmea")
      set(value) {
        _builder.setNmea(value)
      }

    fun clearNmea() {
      _builder.clearNmea()
    }
    /**
     * @return Whether the nmea field is set.
     */
    fun hasNmea(): kotlin.Boolean {
      return _builder.hasNmea()
    }

    /**
     * Reading sensor when it is not the held case yields the default SensorData instance rather
     * than null, so check hasSensor first or use sensorOrNull.
     */
    var sensor: com.zentevio.mesh.InterdeviceProtos.SensorData
      @JvmName("getSensor")
      get() = _builder.getSensor()
      @JvmName("setSensor")
      set(value) {
        _builder.setSensor(value)
      }

    fun clearSensor() {
      _builder.clearSensor()
    }
    /**
     * @return Whether the sensor field is set.
     */
    fun hasSensor(): kotlin.Boolean {
      return _builder.hasSensor()
    }

    val dataCase: com.zentevio.mesh.InterdeviceProtos.InterdeviceMessage.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    /**
     * Clears whichever of nmea or sensor is held, leaving dataCase at its not-set value.
     */
    fun clearData() {
      _builder.clearData()
    }
  }
}
