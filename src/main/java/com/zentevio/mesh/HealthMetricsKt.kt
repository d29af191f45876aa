package com.zentevio.mesh

/**
 * Unlike most fields elsewhere, these three fields track presence, so an unset value and an
 * explicit zero can be told apart.
 */
object HealthMetricsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.HealthMetrics.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.HealthMetrics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.HealthMetrics = _builder.build()

    /**
     * <pre>
     * Heart rate
     * </pre>
     */
    var heartBpm: kotlin.Int
      /**
       * Setting 0 still marks the field as set; only clearHeartBpm makes hasHeartBpm false again.
       */
      @JvmName("getHeartBpm")
      get() = _builder.getHeartBpm()
      @JvmName("setHeartBpm")
      set(value) {
        _builder.setHeartBpm(value)
      }

    /**
     * <pre>
     * Heart rate
     * </pre>
     */
    fun clearHeartBpm() {
      _builder.clearHeartBpm()
    }
    /**
     * <pre>
     * Heart rate
     * </pre>
     *
     * @return Whether the heartBpm field is set.
     */
    fun hasHeartBpm(): kotlin.Boolean {
      return _builder.hasHeartBpm()
    }

    /**
     * <pre>
     * SpO2
     * </pre>
     */
    var spO2: kotlin.Int
      /**
       * Same presence rule as heartBpm: writing 0 counts as set.
       */
      @JvmName("getSpO2")
      get() = _builder.getSpO2()
      @JvmName("setSpO2")
      set(value) {
        _builder.setSpO2(value)
      }

    /**
     * <pre>
     * SpO2
     * </pre>
     */
    fun clearSpO2() {
      _builder.clearSpO2()
    }
    /**
     * <pre>
     * SpO2
     * </pre>
     *
     * @return Whether the spO2 field is set.
     */
    fun hasSpO2(): kotlin.Boolean {
      return _builder.hasSpO2()
    }

    /**
     * <pre>
     * Body temperature
     * </pre>
     */
    var temperature: kotlin.Float
      /**
       * Setting 0.0f marks it set; clearing restores the default and unset state.
       */
      @JvmName("getTemperature")
      get() = _builder.getTemperature()
      @JvmName("setTemperature")
      set(value) {
        _builder.setTemperature(value)
      }

    /**
     * <pre>
     * Body temperature
     * </pre>
     */
    fun clearTemperature() {
      _builder.clearTemperature()
    }
    /**
     * <pre>
     * Body temperature
     * </pre>
     *
     * @return Whether the temperature field is set.
     */
    fun hasTemperature(): kotlin.Boolean {
      // Check this before trusting temperature, since an unset field reads as 0.0f.
      return _builder.hasTemperature()
    }
  }
}
