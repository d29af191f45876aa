package com.zentevio.mesh

/**
 * Builds a PositionLite by running the block against a fresh builder. Any field the block leaves
 * unset keeps its proto3 default, so latitude, longitude, altitude and time read back as 0.
 */
@kotlin.jvm.JvmName("_initializepositionLite")
public inline fun positionLite(block: com.zentevio.mesh.PositionLiteKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.PositionLite =
  com.zentevio.mesh.PositionLiteKt.Dsl._create(com.zentevio.mesh.DeviceOnly.PositionLite.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin builder DSL for PositionLite. Every property reads and writes straight through
 * to one wrapped Java builder.
 */
object PositionLiteKt {
  // The opt-in is what allows the Dsl to call builder members that are reserved for generated
  // proto code. ProtoDslMarker stops an inner block from silently setting fields on an outer
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceOnly.PositionLite.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline functions can reach them after
       * inlining. JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceOnly.PositionLite.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceOnly.PositionLite = _builder.build()

    /**
     * <pre>
     * The new preferred location encoding, multiply by 1e-7 to get degrees
     * in floating point
     * </pre>
     *
     * <code>sfixed32 latitude_i = 1;</code>
     */
    public var latitudeI: kotlin.Int
      /**
       * Pinning the JVM names keeps the accessors as plain getLatitudeI and setLatitudeI for Java
       * callers.
       */
      @JvmName("getLatitudeI")
      get() = _builder.latitudeI
      @JvmName("setLatitudeI")
      set(value) {
        // The value is stored in units of 1e-7 degrees. For example, 37.4219983 degrees is stored
        // as 374219983.
        _builder.latitudeI = value
      }
    /**
     * <pre>
     * The new preferred location encoding, multiply by 1e-7 to get degrees
     * in floating point
     * </pre>
     *
     * <code>sfixed32 latitude_i = 1;</code>
     */
    public fun clearLatitudeI() {
      _builder.clearLatitudeI()
    }

    /**
     * <code>sfixed32 longitude_i = 2;</code>
     */
    public var longitudeI: kotlin.Int
      @JvmName("getLongitudeI")
      get() = _builder.longitudeI
      @JvmName("setLongitudeI")
      set(value) {
        _builder.longitudeI = value
      }
    /**
     * <code>sfixed32 longitude_i = 2;</code>
     */
    public fun clearLongitudeI() {
      _builder.clearLongitudeI()
    }

    /**
     * <pre>
     * In meters above MSL
     * </pre>
     *
     * <code>int32 altitude = 3;</code>
     */
    public var altitude: kotlin.Int
      @JvmName("getAltitude")
      get() = _builder.altitude
      @JvmName("setAltitude")
      set(value) {
        _builder.altitude = value
      }
    /**
     * <pre>
     * In meters above MSL
     * </pre>
     *
     * <code>int32 altitude = 3;</code>
     */
    public fun clearAltitude() {
      _builder.clearAltitude()
    }

    /**
     * <pre>
     * seconds since 1970
     * </pre>
     *
     * <code>fixed32 time = 4;</code>
     */
    public var time: kotlin.Int
      /**
       * fixed32 holds an unsigned 32-bit value in a signed Int. Times past Int.MAX_VALUE therefore
       * read back as negative.
       */
      @JvmName("getTime")
      get() = _builder.time
      @JvmName("setTime")
      set(value) {
        _builder.time = value
      }
    /**
     * <pre>
     * seconds since 1970
     * </pre>
     *
     * <code>fixed32 time = 4;</code>
     */
    public fun clearTime() {
      _builder.clearTime()
    }

    /**
     * <code>.Position.LocSource location_source = 5;</code>
     */
    public var locationSource: com.zentevio.mesh.MeshProtos.Position.LocSource
      @JvmName("getLocationSource")
      get() = _builder.locationSource
      @JvmName("setLocationSource")
      set(value) {
        _builder.locationSource = value
      }
    /**
     * <code>.Position.LocSource location_source = 5;</code>
     */
    public var locationSourceValue: kotlin.Int
      /**
       * This is the raw enum number. Use it to keep values this enum does not know; the typed
       * locationSource getter cannot represent them.
       */
      @JvmName("getLocationSourceValue")
      get() = _builder.locationSourceValue
      @JvmName("setLocationSourceValue")
      set(value) {
        _builder.locationSourceValue = value
      }
    /**
     * <code>.Position.LocSource location_source = 5;</code>
     */
    public fun clearLocationSource() {
      _builder.clearLocationSource()
    }
  }
}
/**
 * Builds from a copy of the receiver's fields and leaves the receiver unchanged. Only the fields
 * the block touches differ from the original.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.DeviceOnly.PositionLite.copy(block: com.zentevio.mesh.PositionLiteKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.PositionLite =
  com.zentevio.mesh.PositionLiteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
