package com.zentevio.mesh

/**
 * <pre>
 * The position with integer types for high precision lat/lon
 * </pre>
 *
 * Protobuf type `meshtastic.Position`
 */
object PositionKt {
  /**
   * Kotlin DSL over MeshProtos.Position.Builder. Every field here is 32-bit and surfaced as a
   * Kotlin Int, whatever its proto type.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.Position.Builder
  ) {
    companion object {
      /**
       * The only way to obtain a Dsl; used by position and copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.Position.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder into an immutable Position.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.Position = _builder.build()

    /**
     * <code>fixed32 latitude_i = 1;</code>
     */
    var latitudeI: kotlin.Int
      /**
       * fixed32 is unsigned on the wire but held here as a signed Int. Negative latitudes come
       * back only if the bits are read as a signed value.
       */
      @JvmName("getLatitudeI")
      get() = _builder.getLatitudeI()
      @JvmName("setLatitudeI")
      set(value) {
        _builder.setLatitudeI(value)
      }
    /**
     * <code>fixed32 latitude_i = 1;</code>
     */
    fun clearLatitudeI() {
      // After clearing, hasLatitudeI returns false, which sets the field apart from an explicit 0.
      _builder.clearLatitudeI()
    }
    /**
     * <code>fixed32 latitude_i = 1;</code>
     * @return Whether the latitudeI field is set.
     */
    fun hasLatitudeI(): kotlin.Boolean {
      // This field tracks presence, so a set 0 and an absent value can be told apart; fields with
      // no has method cannot.
      return _builder.hasLatitudeI()
    }

    /**
     * <code>fixed32 longitude_i = 2;</code>
     */
    var longitudeI: kotlin.Int
      @JvmName("getLongitudeI")
      get() = _builder.getLongitudeI()
      @JvmName("setLongitudeI")
      set(value) {
        _builder.setLongitudeI(value)
      }
    /**
     * <code>fixed32 longitude_i = 2;</code>
     */
    fun clearLongitudeI() {
      _builder.clearLongitudeI()
    }
    /**
     * <code>fixed32 longitude_i = 2;</code>
     * @return Whether the longitudeI field is set.
     */
    fun hasLongitudeI(): kotlin.Boolean {
      return _builder.hasLongitudeI()
    }

    /**
     * <pre>
     * In meters above MSL
     * </pre>
     *
     * <code>int32 altitude = 3;</code>
     */
    var altitude: kotlin.Int
      /**
       * Signed metres. Negative values below mean sea level are valid.
       */
      @JvmName("getAltitude")
      get() = _builder.getAltitude()
      @JvmName("setAltitude")
      set(value) {
        _builder.setAltitude(value)
      }
    /**
     * <pre>
     * In meters above MSL
     * </pre>
     *
     * <code>int32 altitude = 3;</code>
     */
    fun clearAltitude() {
      _builder.clearAltitude()
    }
    /**
     * <pre>
     * In meters above MSL
     * </pre>
     *
     * <code>int32 altitude = 3;</code>
     * @return Whether the altitude field is set.
     */
    fun hasAltitude(): kotlin.Boolean {
      // Presence check lets an altitude of 0 be kept distinct from "no altitude".
      return _builder.hasAltitude()
    }

    /**
     * <pre>
     * This is usually not sent over the mesh (to save space), but it is sent
     * from the phone so that the local device can set its time if it is sent over
     * the mesh (because there are devices on the mesh without GPS or RTC).
     * unix time in secs
     * </pre>
     *
     * <code>fixed32 time = 4;</code>
     */
    var time: kotlin.Int
      /**
       * Unix seconds kept in an Int become negative once they pass 2147483647; apply toUInt()
       * before converting to a date.
       */
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * <pre>
     * This is usually not sent over the mesh (to save space), but it is sent
     * from the phone so that the local device can set its time if it is sent over
     * the mesh (because there are devices on the mesh without GPS or RTC).
     * unix time in secs
     * </pre>
     *
     * <code>fixed32 time = 4;</code>
     */
    fun clearTime() {
      _builder.clearTime()
    }

    /**
     * <code>.meshtastic.Position.LocSource location_source = 5;</code>
     */
    var locationSource: com.zentevio.mesh.MeshProtos.Position.LocSource
      /**
       * An enum number this build does not know reads back as UNRECOGNIZED here;
       * locationSourceValue keeps the raw number.
       */
      @JvmName("getLocationSource")
      get() = _builder.getLocationSource()
      @JvmName("setLocationSource")
      set(value) {
        _builder.setLocationSource(value)
      }
    /**
     * <code>.meshtastic.Position.LocSource location_source = 5;</code>
     */
    var locationSourceValue: kotlin.Int
      /**
       * Raw enum number. Setting an out-of-range value here is accepted, whereas the enum setter
       * only takes known constants.
       */
      @JvmName("getLocationSourceValue")
      get() = _builder.getLocationSourceValue()
      @JvmName("setLocationSourceValue")
      set(value) {
        _builder.setLocationSourceValue(value)
      }
    /**
     * <code>.meshtastic.Position.LocSource location_source = 5;</code>
     */
    fun clearLocationSource() {
      _builder.clearLocationSource()
    }

    /**
     * <code>.meshtastic.Position.AltSource altitude_source = 6;</code>
     */
    var altitudeSource: com.zentevio.mesh.MeshProtos.Position.AltSource
      @JvmName("getAltitudeSource")
      get() = _builder.getAltitudeSource()
      @JvmName("setAltitudeSource")
      set(value) {
        _builder.setAltitudeSource(value)
      }
    /**
     * <code>.meshtastic.Position.AltSource altitude_source = 6;</code>
     */
    var altitudeSourceValue: kotlin.Int
      /**
       * Raw number for altitudeSource, with the same rules as locationSourceValue.
       */
      @JvmName("getAltitudeSourceValue")
      get() = _builder.getAltitudeSourceValue()
      @JvmName("setAltitudeSourceValue")
      set(value) {
        _builder.setAltitudeSourceValue(value)
      }
    /**
     * <code>.meshtastic.Position.AltSource altitude_source = 6;</code>
     */
    fun clearAltitudeSource() {
      _builder.clearAltitudeSource()
    }

    /**
     * <pre>
     * Positional timestamp (actual timestamp of GPS solution) in integer epoch seconds
     * </pre>
     *
     * <code>fixed32 timestamp = 7;</code>
     */
    var timestamp: kotlin.Int
      /**
       * Epoch seconds in a signed Int, with the same overflow rule as time.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <pre>
     * Positional timestamp (actual timestamp of GPS solution) in integer epoch seconds
     * </pre>
     *
     * <code>fixed32 timestamp = 7;</code>
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * <pre>
     * Pos. timestamp milliseconds adjustment (rarely available or required)
     * </pre>
     *
     * <code>int32 timestamp_millis_adjust = 8;</code>
     */
    var timestampMillisAdjust: kotlin.Int
      /**
       * A plain int32, so the adjustment may be negative.
       */
      @JvmName("getTimestampMillisAdjust")
      get() = _builder.getTimestampMillisAdjust()
      @JvmName("setTimestampMillisAdjust")
      set(value) {
        _builder.setTimestampMillisAdjust(value)
      }
    /**
     * <pre>
     * Pos. timestamp milliseconds adjustment (rarely available or required)
     * </pre>
     *
     * <code>int32 timestamp_millis_adjust = 8;</code>
     */
    fun clearTimestampMillisAdjust() {
      _builder.clearTimestampMillisAdjust()
    }

    /**
     * <pre>
     * HAE altitude in meters - can be used instead of MSL altitude
     * </pre>
     *
     * <code>sint32 altitude_hae = 9;</code>
     */
    var altitudeHae: kotlin.Int
      /**
       * sint32 uses zigzag encoding, which keeps negative HAE values compact on the wire; the
       * Kotlin value is ordinary signed.
       */
      @JvmName("getAltitudeHae")
      get() = _builder.getAltitudeHae()
      @JvmName("setAltitudeHae")
      set(value) {
        _builder.setAltitudeHae(value)
      }
    /**
     * <pre>
     * HAE altitude in meters - can be used instead of MSL altitude
     * </pre>
     *
     * <code>sint32 altitude_hae = 9;</code>
     */
    fun clearAltitudeHae() {
      _builder.clearAltitudeHae()
    }
    /**
     * <pre>
     * HAE altitude in meters - can be used instead of MSL altitude
     * </pre>
     *
     * <code>sint32 altitude_hae = 9;</code>
     * @return Whether the altitudeHae field is set.
     */
    fun hasAltitudeHae(): kotlin.Boolean {
      // Lets a true HAE of 0 be told apart from one that was never reported.
      return _builder.hasAltitudeHae()
    }

    /**
     * <code>sint32 altitude_geoidal_separation = 10;</code>
     */
    var altitudeGeoidalSeparation: kotlin.Int
      @JvmName("getAltitudeGeoidalSeparation")
      get() = _builder.getAltitudeGeoidalSeparation()
      @JvmName("setAltitudeGeoidalSeparation")
      set(value) {
        _builder.setAltitudeGeoidalSeparation(value)
      }
    /**
     * <code>sint32 altitude_geoidal_separation = 10;</code>
     */
    fun clearAltitudeGeoidalSeparation() {
      _builder.clearAltitudeGeoidalSeparation()
    }
    /**
     * <code>sint32 altitude_geoidal_separation = 10;</code>
     * @return Whether the altitudeGeoidalSeparation field is set.
     */
    fun hasAltitudeGeoidalSeparation(): kotlin.Boolean {
      return _builder.hasAltitudeGeoidalSeparation()
    }

    /**
     * <code>uint32 PDOP = 11;</code>
     */
    var PDOP: kotlin.Int
      /**
       * uint32 held in an Int, so values above 2147483647 show as negative; the same applies to
       * HDOP and VDOP.
       */
      @JvmName("getPDOP")
      get() = _builder.getPDOP()
      @JvmName("setPDOP")
      set(value) {
        _builder.setPDOP(value)
      }
    /**
     * <code>uint32 PDOP = 11;</code>
     */
    fun clearPDOP() {
      _builder.clearPDOP()
    }

    /**
     * <code>uint32 HDOP = 12;</code>
     */
    var HDOP: kotlin.Int
      @JvmName("getHDOP")
      get() = _builder.getHDOP()
      @JvmName("setHDOP")
      set(value) {
        _builder.setHDOP(value)
      }
    /**
     * <code>uint32 HDOP = 12;</code>
     */
    fun clearHDOP() {
      _builder.clearHDOP()
    }

    /**
     * <code>uint32 VDOP = 13;</code>
     */
    var VDOP: kotlin.Int
      @JvmName("getVDOP")
      get() = _builder.getVDOP()
      @JvmName("setVDOP")
      set(value) {
        _builder.setVDOP(value)
      }
    /**
     * <code>uint32 VDOP = 13;</code>
     */
    fun clearVDOP() {
      _builder.clearVDOP()
    }

    /**
     * <pre>
     * GPS accuracy (a hardware specific constant) in mm
     * multiplied with DOP to calculate positional accuracy
     * </pre>
     *
     * <code>uint32 gps_accuracy = 14;</code>
     */
    var gpsAccuracy: kotlin.Int
      /**
       * uint32 in millimetres held in an Int; per the field comment, accuracy is this times a DOP.
       */
      @JvmName("getGpsAccuracy")
      get() = _builder.getGpsAccuracy()
      @JvmName("setGpsAccuracy")
      set(value) {
        _builder.setGpsAccuracy(value)
      }
    /**
     * <pre>
     * GPS accuracy (a hardware specific constant) in mm
     * multiplied with DOP to calculate positional accuracy
     * </pre>
     *
     * <code>uint32 gps_accuracy = 14;</code>
     */
    fun clearGpsAccuracy() {
      _builder.clearGpsAccuracy()
    }

    /**
     * <pre>
     * Ground speed in m/s and True North TRACK in 1/100 degrees
     * Clarification of terms:
     * - "track" is the direction of motion (measured in horizontal plane)
     * - "heading" is where the fuselage points (measured in horizontal plane)
     * - "yaw" indicates a relative rotation about the vertical axis
     * </pre>
     *
     * <code>fixed32 ground_speed = 15;</code>
     */
    var groundSpeed: kotlin.Int
      /**
       * fixed32, so a negative Kotlin value means an unsigned value above 2147483647.
       */
      @JvmName("getGroundSpeed")
      get() = _builder.getGroundSpeed()
      @JvmName("setGroundSpeed")
      set(value) {
        _builder.setGroundSpeed(value)
      }
    /**
     * <pre>
     * Ground speed in m/s and True North TRACK in 1/100 degrees
     * Clarification of terms:
     * - "track" is the direction of motion (measured in horizontal plane)
     * - "heading" is where the fuselage points (measured in horizontal plane)
     * - "yaw" indicates a relative rotation about the vertical axis
     * </pre>
     *
     * <code>fixed32 ground_speed = 15;</code>
     */
    fun clearGroundSpeed() {
      _builder.clearGroundSpeed()
    }
    /**
     * <pre>
     * Ground speed in m/s and True North TRACK in 1/100 degrees
     * Clarification of terms:
     * - "track" is the direction of motion (measured in horizontal plane)
     * - "heading" is where the fuselage points (measured in horizontal plane)
     * - "yaw" indicates a relative rotation about the vertical axis
     * </pre>
     *
     * <code>fixed32 ground_speed = 15;</code>
     * @return Whether the groundSpeed field is set.
     */
    fun hasGroundSpeed(): kotlin.Boolean {
      // Presence check, so a stationary 0 speed can be told apart from an unknown one.
      return _builder.hasGroundSpeed()
    }

    /**
     * <code>fixed32 ground_track = 16;</code>
     */
    var groundTrack: kotlin.Int
      /**
       * Unsigned fixed32; a track held in an Int is negative only if it is above 2147483647.
       */
      @JvmName("getGroundTrack")
      get() = _builder.getGroundTrack()
      @JvmName("setGroundTrack")
      set(value) {
        _builder.setGroundTrack(value)
      }
    /**
     * <code>fixed32 ground_track = 16;</code>
     */
    fun clearGroundTrack() {
      _builder.clearGroundTrack()
    }
    /**
     * <code>fixed32 ground_track = 16;</code>
     * @return Whether the groundTrack field is set.
     */
    fun hasGroundTrack(): kotlin.Boolean {
      return _builder.hasGroundTrack()
    }

    /**
     * <pre>
     * GPS fix quality (from NMEA GxGGA statement or similar)
     * </pre>
     *
     * <code>uint32 fix_quality = 17;</code>
     */
    var fixQuality: kotlin.Int
      /**
       * Stored as the number the GPS reports; 0 is also the unset default, so an absent value
       * cannot be told apart.
       */
      @JvmName("getFixQuality")
      get() = _builder.getFixQuality()
      @JvmName("setFixQuality")
      set(value) {
        _builder.setFixQuality(value)
      }
    /**
     * <pre>
     * GPS fix quality (from NMEA GxGGA statement or similar)
     * </pre>
     *
     * <code>uint32 fix_quality = 17;</code>
     */
    fun clearFixQuality() {
      _builder.clearFixQuality()
    }

    /**
     * <pre>
     * GPS fix type 2D/3D (from NMEA GxGSA statement)
     * </pre>
     *
     * <code>uint32 fix_type = 18;</code>
     */
    var fixType: kotlin.Int
      @JvmName("getFixType")
      get() = _builder.getFixType()
      @JvmName("setFixType")
      set(value) {
        _builder.setFixType(value)
      }
    /**
     * <pre>
     * GPS fix type 2D/3D (from NMEA GxGSA statement)
     * </pre>
     *
     * <code>uint32 fix_type = 18;</code>
     */
    fun clearFixType() {
      _builder.clearFixType()
    }

    /**
     * <pre>
     * GPS "Satellites in View" number
     * </pre>
     *
     * <code>uint32 sats_in_view = 19;</code>
     */
    var satsInView: kotlin.Int
      /**
       * 0 is the default, so "no satellites" and "not reported" look the same.
       */
      @JvmName("getSatsInView")
      get() = _builder.getSatsInView()
      @JvmName("setSatsInView")
      set(value) {
        _builder.setSatsInView(value)
      }
    /**
     * <pre>
     * GPS "Satellites in View" number
     * </pre>
     *
     * <code>uint32 sats_in_view = 19;</code>
     */
    fun clearSatsInView() {
      _builder.clearSatsInView()
    }

    /**
     * <pre>
     * Sensor ID - in case multiple positioning sensors are being used
     * </pre>
     *
     * <code>uint32 sensor_id = 20;</code>
     */
    var sensorId: kotlin.Int
      @JvmName("getSensorId")
      get() = _builder.getSensorId()
      @JvmName("setSensorId")
      set(value) {
        _builder.setSensorId(value)
      }
    /**
     * <pre>
     * Sensor ID - in case multiple positioning sensors are being used
     * </pre>
     *
     * <code>uint32 sensor_id = 20;</code>
     */
    fun clearSensorId() {
      _builder.clearSensorId()
    }

    /**
     * <pre>
     * Next send update deadline in epoch seconds
     * </pre>
     *
     * <code>uint32 next_update = 21;</code>
     */
    var nextUpdate: kotlin.Int
      /**
       * Unsigned epoch seconds in an Int; convert with toUInt() before comparing against the
       * clock.
       */
      @JvmName("getNextUpdate")
      get() = _builder.getNextUpdate()
      @JvmName("setNextUpdate")
      set(value) {
        _builder.setNextUpdate(value)
      }
    /**
     * <pre>
     * Next send update deadline in epoch seconds
     * </pre>
     *
     * <code>uint32 next_update = 21;</code>
     */
    fun clearNextUpdate() {
      _builder.clearNextUpdate()
    }

    /**
     * <pre>
     * Sequence number of this position update
     * </pre>
     *
     * <code>uint32 seq_number = 22;</code>
     */
    var seqNumber: kotlin.Int
      /**
       * uint32 in an Int, so numbers past 2147483647 read as negative; widen before comparing to
       * detect order.
       */
      @JvmName("getSeqNumber")
      get() = _builder.getSeqNumber()
      @JvmName("setSeqNumber")
      set(value) {
        _builder.setSeqNumber(value)
      }
    /**
     * <pre>
     * Sequence number of this position update
     * </pre>
     *
     * <code>uint32 seq_number = 22;</code>
     */
    fun clearSeqNumber() {
      _builder.clearSeqNumber()
    }

    /**
     * <pre>
     * Actual precision used as the number of bits to mask lat/long while obfuscating
     * </pre>
     *
     * <code>uint32 precision_bits = 23;</code>
     */
    var precisionBits: kotlin.Int
      /**
       * The number of bits masked from latitude and longitude; 0 is also the unset default.
       */
      @JvmName("getPrecisionBits")
      get() = _builder.getPrecisionBits()
      @JvmName("setPrecisionBits")
      set(value) {
        _builder.setPrecisionBits(value)
      }
    /**
     * <pre>
     * Actual precision used as the number of bits to mask lat/long while obfuscating
     * </pre>
     *
     * <code>uint32 precision_bits = 23;</code>
     */
    fun clearPrecisionBits() {
      // Resets precision to 0, the same as never setting it.
      _builder.clearPrecisionBits()
    }
  }
}
