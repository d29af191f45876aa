package com.zentevio.mesh

/**
 * Each property here reads and writes one field of the wrapped TelemetryProtos.AirQualityMetrics
 * builder. The has/clear pair is what tells an explicit zero apart from an unset field, because
 * the getter returns the default value in both cases.
 */
public object AirQualityMetricsKt {
  /**
   * The opt-in is required because _create and _build are marked for use by generated proto code
   * only. The DSL marker keeps receivers from enclosing DSL blocks out of scope inside a nested
   * block, so a field assignment binds to this builder only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to wrap a builder. It does not
     * copy the builder, and every setter writes straight into the builder that was passed in.
     */
    public companion object {
      /**
       * PublishedApi together with JvmSynthetic keeps this callable from the top-level
       * airQualityMetrics and copy functions while hiding it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds the final message from the wrapped builder. After this call the Dsl instance
     * should not be reused, since it still points at the same builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.AirQualityMetrics = _builder.build()

    /**
     * <pre>
     * Standard PM1.0
     * </pre>
     */
    public var pm10Standard: kotlin.Int
      /**
       * The JvmName pins the JVM accessor name so it stays stable, no matter how Kotlin would
       * otherwise mangle a property named pm10Standard.
       */
      @JvmName("getPm10Standard")
      get() = _builder.getPm10Standard()
      @JvmName("setPm10Standard")
      set(value) {
        // Assigning zero still marks the field as set, so hasPm10Standard returns true afterwards.
        // Use clearPm10Standard to make the field absent.
        _builder.setPm10Standard(value)
      }
    /**
     * <pre>
     * Standard PM1.0
     * </pre>
     */
    public fun clearPm10Standard() {
      // After a clear, the getter returns the default value of zero and hasPm10Standard returns
      // false. This is the only way to drop a value that came in through copy.
      _builder.clearPm10Standard()
    }
    /**
     * <pre>
     * Standard PM1.0
     * </pre>
     *
     * @return Whether the pm10Standard field is set.
     */
    public fun hasPm10Standard(): kotlin.Boolean {
      // Check this before trusting a zero reading, because the getter cannot tell "measured zero"
      // apart from "not reported".
      return _builder.hasPm10Standard()
    }

    /**
     * <pre>
     * Standard PM2.5
     * </pre>
     */
    public var pm25Standard: kotlin.Int
      @JvmName("getPm25Standard")
      get() = _builder.getPm25Standard()
      @JvmName("setPm25Standard")
      set(value) {
        _builder.setPm25Standard(value)
      }
    /**
     * <pre>
     * Standard PM2.5
     * </pre>
     */
    public fun clearPm25Standard() {
      _builder.clearPm25Standard()
    }
    /**
     * <pre>
     * Standard PM2.5
     * </pre>
     *
     * @return Whether the pm25Standard field is set.
     */
    public fun hasPm25Standard(): kotlin.Boolean {
      return _builder.hasPm25Standard()
    }

    /**
     * <pre>
     * Standard PM10
     * </pre>
     */
    public var pm100Standard: kotlin.Int
      @JvmName("getPm100Standard")
      get() = _builder.getPm100Standard()
      @JvmName("setPm100Standard")
      set(value) {
        _builder.setPm100Standard(value)
      }
    /**
     * <pre>
     * Standard PM10
     * </pre>
     */
    public fun clearPm100Standard() {
      _builder.clearPm100Standard()
    }
    /**
     * <pre>
     * Standard PM10
     * </pre>
     *
     * @return Whether the pm100Standard field is set.
     */
    public fun hasPm100Standard(): kotlin.Boolean {
      return _builder.hasPm100Standard()
    }

    /**
     * <pre>
     * Environmental measurements
     * Environmental PM1.0
     * </pre>
     */
    public var pm10Environmental: kotlin.Int
      @JvmName("getPm10Environmental")
      get() = _builder.getPm10Environmental()
      @JvmName("setPm10Environmental")
      set(value) {
        _builder.setPm10Environmental(value)
      }
    /**
     * <pre>
     * Environmental measurements
     * Environmental PM1.0
     * </pre>
     */
    public fun clearPm10Environmental() {
      _builder.clearPm10Environmental()
    }
    /**
     * <pre>
     * Environmental measurements
     * Environmental PM1.0
     * </pre>
     *
     * @return Whether the pm10Environmental field is set.
     */
    public fun hasPm10Environmental(): kotlin.Boolean {
      return _builder.hasPm10Environmental()
    }

    /**
     * <pre>
     * Environmental PM2.5
     * </pre>
     */
    public var pm25Environmental: kotlin.Int
      @JvmName("getPm25Environmental")
      get() = _builder.getPm25Environmental()
      @JvmName("setPm25Environmental")
      set(value) {
        _builder.setPm25Environmental(value)
      }
    /**
     * <pre>
     * Environmental PM2.5
     * </pre>
     */
    public fun clearPm25Environmental() {
      _builder.clearPm25Environmental()
    }
    /**
     * <pre>
     * Environmental PM2.5
     * </pre>
     *
     * @return Whether the pm25Environmental field is set.
     */
    public fun hasPm25Environmental(): kotlin.Boolean {
      return _builder.hasPm25Environmental()
    }

    /**
     * <pre>
     * Environmental PM10
     * </pre>
     */
    public var pm100Environmental: kotlin.Int
      @JvmName("getPm100Environmental")
      get() = _builder.getPm100Environmental()
      @JvmName("setPm100Environmental")
      set(value) {
        _builder.setPm100Environmental(value)
      }
    /**
     * <pre>
     * Environmental PM10
     * </pre>
     */
    public fun clearPm100Environmental() {
      _builder.clearPm100Environmental()
    }
    /**
     * <pre>
     * Environmental PM10
     * </pre>
     *
     * @return Whether the pm100Environmental field is set.
     */
    public fun hasPm100Environmental(): kotlin.Boolean {
      return _builder.hasPm100Environmental()
    }

    /**
     * <pre>
     * 0.3um Particle Count
     * </pre>
     */
    public var particles03Um: kotlin.Int
      @JvmName("getParticles03Um")
      get() = _builder.getParticles03Um()
      @JvmName("setParticles03Um")
      set(value) {
        _builder.setParticles03Um(value)
      }
    /**
     * <pre>
     * 0.3um Particle Count
     * </pre>
     */
    public fun clearParticles03Um() {
      _builder.clearParticles03Um()
    }
    /**
     * <pre>
     * 0.3um Particle Count
     * </pre>
     *
     * @return Whether the particles03Um field is set.
     */
    public fun hasParticles03Um(): kotlin.Boolean {
      return _builder.hasParticles03Um()
    }

    /**
     * <pre>
     * 0.5um Particle Count
     * </pre>
     */
    public var particles05Um: kotlin.Int
      @JvmName("getParticles05Um")
      get() = _builder.getParticles05Um()
      @JvmName("setParticles05Um")
      set(value) {
        _builder.setParticles05Um(value)
      }
    /**
     * <pre>
     * 0.5um Particle Count
     * </pre>
     */
    public fun clearParticles05Um() {
      _builder.clearParticles05Um()
    }
    /**
     * <pre>
     * 0.5um Particle Count
     * </pre>
     *
     * @return Whether the particles05Um field is set.
     */
    public fun hasParticles05Um(): kotlin.Boolean {
      return _builder.hasParticles05Um()
    }

    /**
     * <pre>
     * 1.0um Particle Count
     * </pre>
     */
    public var particles10Um: kotlin.Int
      @JvmName("getParticles10Um")
      get() = _builder.getParticles10Um()
      @JvmName("setParticles10Um")
      set(value) {
        _builder.setParticles10Um(value)
      }
    /**
     * <pre>
     * 1.0um Particle Count
     * </pre>
     */
    public fun clearParticles10Um() {
      _builder.clearParticles10Um()
    }
    /**
     * <pre>
     * 1.0um Particle Count
     * </pre>
     *
     * @return Whether the particles10Um field is set.
     */
    public fun hasParticles10Um(): kotlin.Boolean {
      return _builder.hasParticles10Um()
    }

    /**
     * <pre>
     * 2.5um Particle Count
     * </pre>
     */
    public var particles25Um: kotlin.Int
      @JvmName("getParticles25Um")
      get() = _builder.getParticles25Um()
      @JvmName("setParticles25Um")
      set(value) {
        _builder.setParticles25Um(value)
      }
    /**
     * <pre>
     * 2.5um Particle Count
     * </pre>
     */
    public fun clearParticles25Um() {
      _builder.clearParticles25Um()
    }
    /**
     * <pre>
     * 2.5um Particle Count
     * </pre>
     *
     * @return Whether the particles25Um field is set.
     */
    public fun hasParticles25Um(): kotlin.Boolean {
      return _builder.hasParticles25Um()
    }

    /**
     * <pre>
     * 5.0um Particle Count
     * </pre>
     */
    public var particles50Um: kotlin.Int
      @JvmName("getParticles50Um")
      get() = _builder.getParticles50Um()
      @JvmName("setParticles50Um")
      set(value) {
        _builder.setParticles50Um(value)
      }
    /**
     * <pre>
     * 5.0um Particle Count
     * </pre>
     */
    public fun clearParticles50Um() {
      _builder.clearParticles50Um()
    }
    /**
     * <pre>
     * 5.0um Particle Count
     * </pre>
     *
     * @return Whether the particles50Um field is set.
     */
    public fun hasParticles50Um(): kotlin.Boolean {
      return _builder.hasParticles50Um()
    }

    /**
     * <pre>
     * 10.0um Particle Count
     * </pre>
     */
    public var particles100Um: kotlin.Int
      @JvmName("getParticles100Um")
      get() = _builder.getParticles100Um()
      @JvmName("setParticles100Um")
      set(value) {
        _builder.setParticles100Um(value)
      }
    /**
     * <pre>
     * 10.0um Particle Count
     * </pre>
     */
    public fun clearParticles100Um() {
      _builder.clearParticles100Um()
    }
    /**
     * <pre>
     * 10.0um Particle Count
     * </pre>
     *
     * @return Whether the particles100Um field is set.
     */
    public fun hasParticles100Um(): kotlin.Boolean {
      // The particle count fields in this class are Int, and the sensor side fields such as
      // co2Temperature and the PM indices are Float. The setters take the value as given, with no
      // range check here.
      return _builder.hasParticles100Um()
    }

    /**
     * <pre>
     * CO2
     * </pre>
     */
    public var co2: kotlin.Int
      @JvmName("getCo2")
      get() = _builder.getCo2()
      @JvmName("setCo2")
      set(value) {
        _builder.setCo2(value)
      }
    /**
     * <pre>
     * CO2
     * </pre>
     */
    public fun clearCo2() {
      _builder.clearCo2()
    }
    /**
     * <pre>
     * CO2
     * </pre>
     *
     * @return Whether the co2 field is set.
     */
    public fun hasCo2(): kotlin.Boolean {
      // The CO2 value is an Int. Zero is ambiguous here just as it is for the PM fields, so test
      // hasCo2 before reading.
      return _builder.hasCo2()
    }

    /**
     * <pre>
     * CO2 sensor temperature
     * </pre>
     */
    public var co2Temperature: kotlin.Float
      @JvmName("getCo2Temperature")
      get() = _builder.getCo2Temperature()
      @JvmName("setCo2Temperature")
      set(value) {
        // A Float setter accepts NaN and infinities unchanged, and they are stored as given.
        _builder.setCo2Temperature(value)
      }
    /**
     * <pre>
     * CO2 sensor temperature
     * </pre>
     */
    public fun clearCo2Temperature() {
      _builder.clearCo2Temperature()
    }
    /**
     * <pre>
     * CO2 sensor temperature
     * </pre>
     *
     * @return Whether the co2Temperature field is set.
     */
    public fun hasCo2Temperature(): kotlin.Boolean {
      return _builder.hasCo2Temperature()
    }

    /**
     * <pre>
     * CO2 sensor humidity
     * </pre>
     */
    public var co2Humidity: kotlin.Float
      @JvmName("getCo2Humidity")
      get() = _builder.getCo2Humidity()
      @JvmName("setCo2Humidity")
      set(value) {
        _builder.setCo2Humidity(value)
      }
    /**
     * <pre>
     * CO2 sensor humidity
     * </pre>
     */
    public fun clearCo2Humidity() {
      _builder.clearCo2Humidity()
    }
    /**
     * <pre>
     * CO2 sensor humidity
     * </pre>
     *
     * @return Whether the co2Humidity field is set.
     */
    public fun hasCo2Humidity(): kotlin.Boolean {
      return _builder.hasCo2Humidity()
    }

    /**
     * <pre>
     * Form sensor formaldehyde sensor
     * </pre>
     */
    public var formFormaldehyde: kotlin.Float
      @JvmName("getFormFormaldehyde")
      get() = _builder.getFormFormaldehyde()
      @JvmName("setFormFormaldehyde")
      set(value) {
        _builder.setFormFormaldehyde(value)
      }
    /**
     * <pre>
     * Form sensor formaldehyde sensor
     * </pre>
     */
    public fun clearFormFormaldehyde() {
      _builder.clearFormFormaldehyde()
    }
    /**
     * <pre>
     * Form sensor formaldehyde sensor
     * </pre>
     *
     * @return Whether the formFormaldehyde field is set.
     */
    public fun hasFormFormaldehyde(): kotlin.Boolean {
      return _builder.hasFormFormaldehyde()
    }

    /**
     * <pre>
     * Form sensor humidity
     * </pre>
     */
    public var formHumidity: kotlin.Float
      @JvmName("getFormHumidity")
      get() = _builder.getFormHumidity()
      @JvmName("setFormHumidity")
      set(value) {
        _builder.setFormHumidity(value)
      }
    /**
     * <pre>
     * Form sensor humidity
     * </pre>
     */
    public fun clearFormHumidity() {
      _builder.clearFormHumidity()
    }
    /**
     * <pre>
     * Form sensor humidity
     * </pre>
     *
     * @return Whether the formHumidity field is set.
     */
    public fun hasFormHumidity(): kotlin.Boolean {
      return _builder.hasFormHumidity()
    }

    /**
     * <pre>
     * Form sensor temperature
     * </pre>
     */
    public var formTemperature: kotlin.Float
      @JvmName("getFormTemperature")
      get() = _builder.getFormTemperature()
      @JvmName("setFormTemperature")
      set(value) {
        _builder.setFormTemperature(value)
      }
    /**
     * <pre>
     * Form sensor temperature
     * </pre>
     */
    public fun clearFormTemperature() {
      _builder.clearFormTemperature()
    }
    /**
     * <pre>
     * Form sensor temperature
     * </pre>
     *
     * @return Whether the formTemperature field is set.
     */
    public fun hasFormTemperature(): kotlin.Boolean {
      return _builder.hasFormTemperature()
    }

    /**
     * <pre>
     * Standard PM4.0
     * </pre>
     */
    public var pm40Standard: kotlin.Int
      @JvmName("getPm40Standard")
      get() = _builder.getPm40Standard()
      @JvmName("setPm40Standard")
      set(value) {
        _builder.setPm40Standard(value)
      }
    /**
     * <pre>
     * Standard PM4.0
     * </pre>
     */
    public fun clearPm40Standard() {
      _builder.clearPm40Standard()
    }
    /**
     * <pre>
     * Standard PM4.0
     * </pre>
     *
     * @return Whether the pm40Standard field is set.
     */
    public fun hasPm40Standard(): kotlin.Boolean {
      // pm40Standard and particles40Um follow the same has/clear pattern as the other PM fields.
      return _builder.hasPm40Standard()
    }

    /**
     * <pre>
     * 4.0um Particle Count
     * </pre>
     */
    public var particles40Um: kotlin.Int
      @JvmName("getParticles40Um")
      get() = _builder.getParticles40Um()
      @JvmName("setParticles40Um")
      set(value) {
        _builder.setParticles40Um(value)
      }
    /**
     * <pre>
     * 4.0um Particle Count
     * </pre>
     */
    public fun clearParticles40Um() {
      _builder.clearParticles40Um()
    }
    /**
     * <pre>
     * 4.0um Particle Count
     * </pre>
     *
     * @return Whether the particles40Um field is set.
     */
    public fun hasParticles40Um(): kotlin.Boolean {
      return _builder.hasParticles40Um()
    }

    /**
     * <pre>
     * PM Sensor Temperature
     * </pre>
     */
    public var pmTemperature: kotlin.Float
      @JvmName("getPmTemperature")
      get() = _builder.getPmTemperature()
      @JvmName("setPmTemperature")
      set(value) {
        _builder.setPmTemperature(value)
      }
    /**
     * <pre>
     * PM Sensor Temperature
     * </pre>
     */
    public fun clearPmTemperature() {
      _builder.clearPmTemperature()
    }
    /**
     * <pre>
     * PM Sensor Temperature
     * </pre>
     *
     * @return Whether the pmTemperature field is set.
     */
    public fun hasPmTemperature(): kotlin.Boolean {
      return _builder.hasPmTemperature()
    }

    /**
     * <pre>
     * PM Sensor Humidity
     * </pre>
     */
    public var pmHumidity: kotlin.Float
      @JvmName("getPmHumidity")
      get() = _builder.getPmHumidity()
      @JvmName("setPmHumidity")
      set(value) {
        _builder.setPmHumidity(value)
      }
    /**
     * <pre>
     * PM Sensor Humidity
     * </pre>
     */
    public fun clearPmHumidity() {
      _builder.clearPmHumidity()
    }
    /**
     * <pre>
     * PM Sensor Humidity
     * </pre>
     *
     * @return Whether the pmHumidity field is set.
     */
    public fun hasPmHumidity(): kotlin.Boolean {
      return _builder.hasPmHumidity()
    }

    /**
     * <pre>
     * PM Sensor VOC Index
     * </pre>
     */
    public var pmVocIdx: kotlin.Float
      @JvmName("getPmVocIdx")
      get() = _builder.getPmVocIdx()
      @JvmName("setPmVocIdx")
      set(value) {
        _builder.setPmVocIdx(value)
      }
    /**
     * <pre>
     * PM Sensor VOC Index
     * </pre>
     */
    public fun clearPmVocIdx() {
      _builder.clearPmVocIdx()
    }
    /**
     * <pre>
     * PM Sensor VOC Index
     * </pre>
     *
     * @return Whether the pmVocIdx field is set.
     */
    public fun hasPmVocIdx(): kotlin.Boolean {
      return _builder.hasPmVocIdx()
    }

    /**
     * <pre>
     * PM Sensor NOX Index
     * </pre>
     */
    public var pmNoxIdx: kotlin.Float
      @JvmName("getPmNoxIdx")
      get() = _builder.getPmNoxIdx()
      @JvmName("setPmNoxIdx")
      set(value) {
        _builder.setPmNoxIdx(value)
      }
    /**
     * <pre>
     * PM Sensor NOX Index
     * </pre>
     */
    public fun clearPmNoxIdx() {
      _builder.clearPmNoxIdx()
    }
    /**
     * <pre>
     * PM Sensor NOX Index
     * </pre>
     *
     * @return Whether the pmNoxIdx field is set.
     */
    public fun hasPmNoxIdx(): kotlin.Boolean {
      return _builder.hasPmNoxIdx()
    }

    /**
     * <pre>
     * PM Sensor Particles TPS
     * </pre>
     */
    public var particlesTps: kotlin.Float
      @JvmName("getParticlesTps")
      get() = _builder.getParticlesTps()
      @JvmName("setParticlesTps")
      set(value) {
        _builder.setParticlesTps(value)
      }
    /**
     * <pre>
     * PM Sensor Particles TPS
     * </pre>
     */
    public fun clearParticlesTps() {
      _builder.clearParticlesTps()
    }
    /**
     * <pre>
     * PM Sensor Particles TPS
     * </pre>
     *
     * @return Whether the particlesTps field is set.
     */
    public fun hasParticlesTps(): kotlin.Boolean {
      // particlesTps is a Float like the other PM sensor readings, and it follows the same
      // set/has/clear rules.
      return _builder.hasParticlesTps()
    }
  }
}
