package com.zentevio.mesh

/**
 * Starts from an empty EnvironmentMetrics builder, so any field not set in the block reads as its
 * default and has-check false.
 */
@kotlin.jvm.JvmName("_initializeenvironmentMetrics")
@kotlin.jvm.JvmSynthetic
inline fun environmentMetrics(block: com.zentevio.mesh.EnvironmentMetricsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics =
  com.zentevio.mesh.EnvironmentMetricsKt.Dsl._create(com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.newBuilder()).apply { block() }._build()
/**
 * Each field gets a var, clear and has accessor that forwards straight to the wrapped builder,
 * with no range or unit checks.
 */
object EnvironmentMetricsKt {
  // Prevents nested DSL blocks from implicitly writing to this builder through an outer receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.Builder
  ) {
    /**
     * Only the inline factory and copy functions create a Dsl, each around its own builder, so a
     * Dsl never outlives one build.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the same builder, so calling it twice yields two messages from the same
     * state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics = _builder.build()

    /**
     * <pre>
     * Temperature measured
     * </pre>
     *
     * <code>float temperature = 1;</code>
     */
    var temperature: kotlin.Float
      @JvmName("getTemperature")
      get() = _builder.getTemperature()
      @JvmName("setTemperature")
      set(value) {
        // Setting a value, even 0.0, marks the field present, so hasTemperature becomes true.
        _builder.setTemperature(value)
      }
    /**
     * <pre>
     * Temperature measured
     * </pre>
     *
     * <code>float temperature = 1;</code>
     */
    fun clearTemperature() {
      // Clearing resets the value to 0.0 and makes hasTemperature false, which differs from
      // setting 0.0.
      _builder.clearTemperature()
    }
    /**
     * <pre>
     * Temperature measured
     * </pre>
     *
     * <code>float temperature = 1;</code>
     * @return Whether the temperature field is set.
     */
    fun hasTemperature(): kotlin.Boolean {
      // Tells an explicit zero reading apart from a field that was never sent.
      return _builder.hasTemperature()
    }

    /**
     * <pre>
     * Relative humidity percent measured
     * </pre>
     *
     * <code>float relative_humidity = 2;</code>
     */
    var relativeHumidity: kotlin.Float
      @JvmName("getRelativeHumidity")
      get() = _builder.getRelativeHumidity()
      @JvmName("setRelativeHumidity")
      set(value) {
        // No check holds the value within 0 to 100; any float is stored as given.
        _builder.setRelativeHumidity(value)
      }
    /**
     * <pre>
     * Relative humidity percent measured
     * </pre>
     *
     * <code>float relative_humidity = 2;</code>
     */
    fun clearRelativeHumidity() {
      _builder.clearRelativeHumidity()
    }
    /**
     * <pre>
     * Relative humidity percent measured
     * </pre>
     *
     * <code>float relative_humidity = 2;</code>
     * @return Whether the relativeHumidity field is set.
     */
    fun hasRelativeHumidity(): kotlin.Boolean {
      return _builder.hasRelativeHumidity()
    }

    /**
     * <pre>
     * Barometric pressure in hPA measured
     * </pre>
     *
     * <code>float barometric_pressure = 3;</code>
     */
    var barometricPressure: kotlin.Float
      @JvmName("getBarometricPressure")
      get() = _builder.getBarometricPressure()
      @JvmName("setBarometricPressure")
      set(value) {
        // The value is stored as given, with no conversion from other pressure units.
        _builder.setBarometricPressure(value)
      }
    /**
     * <pre>
     * Barometric pressure in hPA measured
     * </pre>
     *
     * <code>float barometric_pressure = 3;</code>
     */
    fun clearBarometricPressure() {
      _builder.clearBarometricPressure()
    }
    /**
     * <pre>
     * Barometric pressure in hPA measured
     * </pre>
     *
     * <code>float barometric_pressure = 3;</code>
     * @return Whether the barometricPressure field is set.
     */
    fun hasBarometricPressure(): kotlin.Boolean {
      return _builder.hasBarometricPressure()
    }

    /**
     * <pre>
     * Gas resistance in MOhm measured
     * </pre>
     *
     * <code>float gas_resistance = 4;</code>
     */
    var gasResistance: kotlin.Float
      @JvmName("getGasResistance")
      get() = _builder.getGasResistance()
      @JvmName("setGasResistance")
      set(value) {
        _builder.setGasResistance(value)
      }
    /**
     * <pre>
     * Gas resistance in MOhm measured
     * </pre>
     *
     * <code>float gas_resistance = 4;</code>
     */
    fun clearGasResistance() {
      _builder.clearGasResistance()
    }
    /**
     * <pre>
     * Gas resistance in MOhm measured
     * </pre>
     *
     * <code>float gas_resistance = 4;</code>
     * @return Whether the gasResistance field is set.
     */
    fun hasGasResistance(): kotlin.Boolean {
      return _builder.hasGasResistance()
    }

    /**
     * <pre>
     * Voltage measured
     * </pre>
     *
     * <code>float voltage = 5;</code>
     */
    var voltage: kotlin.Float
      @JvmName("getVoltage")
      get() = _builder.getVoltage()
      @JvmName("setVoltage")
      set(value) {
        // Setting 0.0 still counts as present; use clearVoltage to mark it absent.
        _builder.setVoltage(value)
      }
    /**
     * <pre>
     * Voltage measured
     * </pre>
     *
     * <code>float voltage = 5;</code>
     */
    fun clearVoltage() {
      _builder.clearVoltage()
    }
    /**
     * <pre>
     * Voltage measured
     * </pre>
     *
     * <code>float voltage = 5;</code>
     * @return Whether the voltage field is set.
     */
    fun hasVoltage(): kotlin.Boolean {
      return _builder.hasVoltage()
    }

    /**
     * <pre>
     * Current measured
     * </pre>
     *
     * <code>float current = 6;</code>
     */
    var current: kotlin.Float
      @JvmName("getCurrent")
      get() = _builder.getCurrent()
      @JvmName("setCurrent")
      set(value) {
        _builder.setCurrent(value)
      }
    /**
     * <pre>
     * Current measured
     * </pre>
     *
     * <code>float current = 6;</code>
     */
    fun clearCurrent() {
      _builder.clearCurrent()
    }
    /**
     * <pre>
     * Current measured
     * </pre>
     *
     * <code>float current = 6;</code>
     * @return Whether the current field is set.
     */
    fun hasCurrent(): kotlin.Boolean {
      return _builder.hasCurrent()
    }

    /**
     * <pre>
     * relative scale IAQ value as measured by Bosch BME680 . value 0-500.
     * Belongs to Air Quality but is not particle but VOC measurement. Other VOC values can also be put in here.
     * </pre>
     *
     * <code>uint32 iaq = 7;</code>
     */
    var iaq: kotlin.Int
      /**
       * The proto type is uint32 but Kotlin exposes it as a signed Int, so values above 2147483647
       * read back negative.
       */
      @JvmName("getIaq")
      get() = _builder.getIaq()
      @JvmName("setIaq")
      set(value) {
        // Nothing enforces the 0-500 scale described above; out-of-range values go through
        // unchanged.
        _builder.setIaq(value)
      }
    /**
     * <pre>
     * relative scale IAQ value as measured by Bosch BME680 . value 0-500.
     * Belongs to Air Quality but is not particle but VOC measurement. Other VOC values can also be put in here.
     * </pre>
     *
     * <code>uint32 iaq = 7;</code>
     */
    fun clearIaq() {
      _builder.clearIaq()
    }
    /**
     * <pre>
     * relative scale IAQ value as measured by Bosch BME680 . value 0-500.
     * Belongs to Air Quality but is not particle but VOC measurement. Other VOC values can also be put in here.
     * </pre>
     *
     * <code>uint32 iaq = 7;</code>
     * @return Whether the iaq field is set.
     */
    fun hasIaq(): kotlin.Boolean {
      return _builder.hasIaq()
    }

    /**
     * <pre>
     * RCWL9620 Doppler Radar Distance Sensor, used for water level detection. Float value in mm.
     * </pre>
     *
     * <code>float distance = 8;</code>
     */
    var distance: kotlin.Float
      @JvmName("getDistance")
      get() = _builder.getDistance()
      @JvmName("setDistance")
      set(value) {
        // Stored as given in millimetres, with no conversion.
        _builder.setDistance(value)
      }
    /**
     * <pre>
     * RCWL9620 Doppler Radar Distance Sensor, used for water level detection. Float value in mm.
     * </pre>
     *
     * <code>float distance = 8;</code>
     */
    fun clearDistance() {
      _builder.clearDistance()
    }
    /**
     * <pre>
     * RCWL9620 Doppler Radar Distance Sensor, used for water level detection. Float value in mm.
     * </pre>
     *
     * <code>float distance = 8;</code>
     * @return Whether the distance field is set.
     */
    fun hasDistance(): kotlin.Boolean {
      return _builder.hasDistance()
    }

    /**
     * <pre>
     * VEML7700 high accuracy ambient light(Lux) digital 16-bit resolution sensor.
     * </pre>
     *
     * <code>float lux = 9;</code>
     */
    var lux: kotlin.Float
      @JvmName("getLux")
      get() = _builder.getLux()
      @JvmName("setLux")
      set(value) {
        // Lux, whiteLux, irLux and uvLux are separate fields; setting one does not touch the
        // others.
        _builder.setLux(value)
      }
    /**
     * <pre>
     * VEML7700 high accuracy ambient light(Lux) digital 16-bit resolution sensor.
     * </pre>
     *
     * <code>float lux = 9;</code>
     */
    fun clearLux() {
      _builder.clearLux()
    }
    /**
     * <pre>
     * VEML7700 high accuracy ambient light(Lux) digital 16-bit resolution sensor.
     * </pre>
     *
     * <code>float lux = 9;</code>
     * @return Whether the lux field is set.
     */
    fun hasLux(): kotlin.Boolean {
      return _builder.hasLux()
    }

    /**
     * <pre>
     * VEML7700 high accuracy White light(irradiance) digital 16-bit resolution sensor.
     * </pre>
     *
     * <code>float white_lux = 10;</code>
     */
    var whiteLux: kotlin.Float
      @JvmName("getWhiteLux")
      get() = _builder.getWhiteLux()
      @JvmName("setWhiteLux")
      set(value) {
        _builder.setWhiteLux(value)
      }
    /**
     * <pre>
     * VEML7700 high accuracy White light(irradiance) digital 16-bit resolution sensor.
     * </pre>
     *
     * <code>float white_lux = 10;</code>
     */
    fun clearWhiteLux() {
      _builder.clearWhiteLux()
    }
    /**
     * <pre>
     * VEML7700 high accuracy White light(irradiance) digital 16-bit resolution sensor.
     * </pre>
     *
     * <code>float white_lux = 10;</code>
     * @return Whether the whiteLux field is set.
     */
    fun hasWhiteLux(): kotlin.Boolean {
      return _builder.hasWhiteLux()
    }

    /**
     * <pre>
     * VEML7700 high accuracy Infrared light(irradiance) digital 16-bit resolution sensor.
     * </pre>
     *
     * <code>float ir_lux = 11;</code>
     */
    var irLux: kotlin.Float
      @JvmName("getIrLux")
      get() = _builder.getIrLux()
      @JvmName("setIrLux")
      set(value) {
        _builder.setIrLux(value)
      }
    /**
     * <pre>
     * VEML7700 high accuracy Infrared light(irradiance) digital 16-bit resolution sensor.
     * </pre>
     *
     * <code>float ir_lux = 11;</code>
     */
    fun clearIrLux() {
      _builder.clearIrLux()
    }
    /**
     * <pre>
     * VEML7700 high accuracy Infrared light(irradiance) digital 16-bit resolution sensor.
     * </pre>
     *
     * <code>float ir_lux = 11;</code>
     * @return Whether the irLux field is set.
     */
    fun hasIrLux(): kotlin.Boolean {
      return _builder.hasIrLux()
    }

    /**
     * <pre>
     * VEML7700 high accuracy UV light(irradiance) digital 16-bit resolution sensor.
     * </pre>
     *
     * <code>float uv_lux = 12;</code>
     */
    var uvLux: kotlin.Float
      @JvmName("getUvLux")
      get() = _builder.getUvLux()
      @JvmName("setUvLux")
      set(value) {
        _builder.setUvLux(value)
      }
    /**
     * <pre>
     * VEML7700 high accuracy UV light(irradiance) digital 16-bit resolution sensor.
     * </pre>
     *
     * <code>float uv_lux = 12;</code>
     */
    fun clearUvLux() {
      _builder.clearUvLux()
    }
    /**
     * <pre>
     * VEML7700 high accuracy UV light(irradiance) digital 16-bit resolution sensor.
     * </pre>
     *
     * <code>float uv_lux = 12;</code>
     * @return Whether the uvLux field is set.
     */
    fun hasUvLux(): kotlin.Boolean {
      return _builder.hasUvLux()
    }

    /**
     * <pre>
     * Wind direction in degrees
     * 0 degrees = North, 90 = East, etc...
     * </pre>
     *
     * <code>uint32 wind_direction = 13;</code>
     */
    var windDirection: kotlin.Int
      /**
       * uint32 on the wire is a signed Int here; for example, 4294967295 reads back as -1.
       */
      @JvmName("getWindDirection")
      get() = _builder.getWindDirection()
      @JvmName("setWindDirection")
      set(value) {
        // Nothing wraps values into 0 to 359; for example, 450 is stored as 450, not 90.
        _builder.setWindDirection(value)
      }
    /**
     * <pre>
     * Wind direction in degrees
     * 0 degrees = North, 90 = East, etc...
     * </pre>
     *
     * <code>uint32 wind_direction = 13;</code>
     */
    fun clearWindDirection() {
      _builder.clearWindDirection()
    }
    /**
     * <pre>
     * Wind direction in degrees
     * 0 degrees = North, 90 = East, etc...
     * </pre>
     *
     * <code>uint32 wind_direction = 13;</code>
     * @return Whether the windDirection field is set.
     */
    fun hasWindDirection(): kotlin.Boolean {
      return _builder.hasWindDirection()
    }

    /**
     * <pre>
     * Wind speed in m/s
     * </pre>
     *
     * <code>float wind_speed = 14;</code>
     */
    var windSpeed: kotlin.Float
      @JvmName("getWindSpeed")
      get() = _builder.getWindSpeed()
      @JvmName("setWindSpeed")
      set(value) {
        // windSpeed, windGust and windLull are separate fields, and nothing checks how they relate
        // to each other.
        _builder.setWindSpeed(value)
      }
    /**
     * <pre>
     * Wind speed in m/s
     * </pre>
     *
     * <code>float wind_speed = 14;</code>
     */
    fun clearWindSpeed() {
      _builder.clearWindSpeed()
    }
    /**
     * <pre>
     * Wind speed in m/s
     * </pre>
     *
     * <code>float wind_speed = 14;</code>
     * @return Whether the windSpeed field is set.
     */
    fun hasWindSpeed(): kotlin.Boolean {
      return _builder.hasWindSpeed()
    }

    /**
     * <pre>
     * Weight in KG
     * </pre>
     *
     * <code>float weight = 15;</code>
     */
    var weight: kotlin.Float
      @JvmName("getWeight")
      get() = _builder.getWeight()
      @JvmName("setWeight")
      set(value) {
        _builder.setWeight(value)
      }
    /**
     * <pre>
     * Weight in KG
     * </pre>
     *
     * <code>float weight = 15;</code>
     */
    fun clearWeight() {
      _builder.clearWeight()
    }
    /**
     * <pre>
     * Weight in KG
     * </pre>
     *
     * <code>float weight = 15;</code>
     * @return Whether the weight field is set.
     */
    fun hasWeight(): kotlin.Boolean {
      return _builder.hasWeight()
    }

    /**
     * <pre>
     * Wind gust in m/s
     * </pre>
     *
     * <code>float wind_gust = 16;</code>
     */
    var windGust: kotlin.Float
      @JvmName("getWindGust")
      get() = _builder.getWindGust()
      @JvmName("setWindGust")
      set(value) {
        _builder.setWindGust(value)
      }
    /**
     * <pre>
     * Wind gust in m/s
     * </pre>
     *
     * <code>float wind_gust = 16;</code>
     */
    fun clearWindGust() {
      _builder.clearWindGust()
    }
    /**
     * <pre>
     * Wind gust in m/s
     * </pre>
     *
     * <code>float wind_gust = 16;</code>
     * @return Whether the windGust field is set.
     */
    fun hasWindGust(): kotlin.Boolean {
      return _builder.hasWindGust()
    }

    /**
     * <pre>
     * Wind lull in m/s
     * </pre>
     *
     * <code>float wind_lull = 17;</code>
     */
    var windLull: kotlin.Float
      @JvmName("getWindLull")
      get() = _builder.getWindLull()
      @JvmName("setWindLull")
      set(value) {
        _builder.setWindLull(value)
      }
    /**
     * <pre>
     * Wind lull in m/s
     * </pre>
     *
     * <code>float wind_lull = 17;</code>
     */
    fun clearWindLull() {
      _builder.clearWindLull()
    }
    /**
     * <pre>
     * Wind lull in m/s
     * </pre>
     *
     * <code>float wind_lull = 17;</code>
     * @return Whether the windLull field is set.
     */
    fun hasWindLull(): kotlin.Boolean {
      return _builder.hasWindLull()
    }

    /**
     * <pre>
     * Radiation in µR/h
     * </pre>
     *
     * <code>float radiation = 18;</code>
     */
    var radiation: kotlin.Float
      @JvmName("getRadiation")
      get() = _builder.getRadiation()
      @JvmName("setRadiation")
      set(value) {
        _builder.setRadiation(value)
      }
    /**
     * <pre>
     * Radiation in µR/h
     * </pre>
     *
     * <code>float radiation = 18;</code>
     */
    fun clearRadiation() {
      _builder.clearRadiation()
    }
    /**
     * <pre>
     * Radiation in µR/h
     * </pre>
     *
     * <code>float radiation = 18;</code>
     * @return Whether the radiation field is set.
     */
    fun hasRadiation(): kotlin.Boolean {
      return _builder.hasRadiation()
    }

    /**
     * <pre>
     * Rainfall in the last hour in mm
     * </pre>
     *
     * <code>float rainfall_1h = 19;</code>
     */
    var rainfall1H: kotlin.Float
      /**
       * The generated name capitalises the h of rainfall_1h, giving rainfall1H.
       */
      @JvmName("getRainfall1H")
      get() = _builder.getRainfall1H()
      @JvmName("setRainfall1H")
      set(value) {
        _builder.setRainfall1H(value)
      }
    /**
     * <pre>
     * Rainfall in the last hour in mm
     * </pre>
     *
     * <code>float rainfall_1h = 19;</code>
     */
    fun clearRainfall1H() {
      _builder.clearRainfall1H()
    }
    /**
     * <pre>
     * Rainfall in the last hour in mm
     * </pre>
     *
     * <code>float rainfall_1h = 19;</code>
     * @return Whether the rainfall1H field is set.
     */
    fun hasRainfall1H(): kotlin.Boolean {
      return _builder.hasRainfall1H()
    }

    /**
     * <pre>
     * Rainfall in the last 24 hours in mm
     * </pre>
     *
     * <code>float rainfall_24h = 20;</code>
     */
    var rainfall24H: kotlin.Float
      /**
       * Kept apart from rainfall1H; nothing derives one value from the other.
       */
      @JvmName("getRainfall24H")
      get() = _builder.getRainfall24H()
      @JvmName("setRainfall24H")
      set(value) {
        _builder.setRainfall24H(value)
      }
    /**
     * <pre>
     * Rainfall in the last 24 hours in mm
     * </pre>
     *
     * <code>float rainfall_24h = 20;</code>
     */
    fun clearRainfall24H() {
      _builder.clearRainfall24H()
    }
    /**
     * <pre>
     * Rainfall in the last 24 hours in mm
     * </pre>
     *
     * <code>float rainfall_24h = 20;</code>
     * @return Whether the rainfall24H field is set.
     */
    fun hasRainfall24H(): kotlin.Boolean {
      return _builder.hasRainfall24H()
    }

    /**
     * <pre>
     * Soil moisture measured (% 1-100)
     * </pre>
     *
     * <code>uint32 soil_moisture = 21;</code>
     */
    var soilMoisture: kotlin.Int
      /**
       * uint32 exposed as a signed Int, with no check of the 1-100 range.
       */
      @JvmName("getSoilMoisture")
      get() = _builder.getSoilMoisture()
      @JvmName("setSoilMoisture")
      set(value) {
        // A value of 0 is stored and marks the field present, even though the comment above gives
        // 1 as the lowest value.
        _builder.setSoilMoisture(value)
      }
    /**
     * <pre>
     * Soil moisture measured (% 1-100)
     * </pre>
     *
     * <code>uint32 soil_moisture = 21;</code>
     */
    fun clearSoilMoisture() {
      _builder.clearSoilMoisture()
    }
    /**
     * <pre>
     * Soil moisture measured (% 1-100)
     * </pre>
     *
     * <code>uint32 soil_moisture = 21;</code>
     * @return Whether the soilMoisture field is set.
     */
    fun hasSoilMoisture(): kotlin.Boolean {
      return _builder.hasSoilMoisture()
    }

    /**
     * <pre>
     * Temperature measured in degrees °C
     * </pre>
     *
     * <code>float soil_temperature = 22;</code>
     */
    var soilTemperature: kotlin.Float
      @JvmName("getSoilTemperature")
      get() = _builder.getSoilTemperature()
      @JvmName("setSoilTemperature")
      set(value) {
        // Separate from temperature; setting one leaves the other unchanged.
        _builder.setSoilTemperature(value)
      }
    /**
     * <pre>
     * Temperature measured in degrees °C
     * </pre>
     *
     * <code>float soil_temperature = 22;</code>
     */
    fun clearSoilTemperature() {
      _builder.clearSoilTemperature()
    }
    /**
     * <pre>
     * Temperature measured in degrees °C
     * </pre>
     *
     * <code>float soil_temperature = 22;</code>
     * @return Whether the soilTemperature field is set.
     */
    fun hasSoilTemperature(): kotlin.Boolean {
      return _builder.hasSoilTemperature()
    }
  }
}
/**
 * Returns a new message with the block's changes applied; the receiver keeps its original values
 * and presence flags.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.copy(block: com.zentevio.mesh.EnvironmentMetricsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics =
  com.zentevio.mesh.EnvironmentMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
