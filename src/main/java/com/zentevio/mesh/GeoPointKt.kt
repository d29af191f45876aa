package com.zentevio.mesh

/**
 * *
 * A GPS Position
 *
 * Protobuf type `meshtastic.GeoPoint`
 */
public object GeoPointKt {
  /**
   * The DSL wraps a single GeoPoint builder. Zoom, latitude and longitude are plain proto3 scalars
   * with no presence, so zero is the same as unset.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceUIProtos.GeoPoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceUIProtos.GeoPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceUIProtos.GeoPoint = _builder.build()

    /**
     * *
     * The map zoom level
     *
     * `int32 zoom = 1;`
     */
    public var zoom: kotlin.Int
      /**
       * Zero is both the default and a valid-looking zoom. The message cannot tell the two apart.
       */
      @JvmName("getZoom")
      get() = _builder.getZoom()
      @JvmName("setZoom")
      set(value) {
        _builder.setZoom(value)
      }
    /**
     * *
     * The map zoom level
     *
     * `int32 zoom = 1;`
     */
    public fun clearZoom() {
      _builder.clearZoom()
    }

    /**
     * *
     * The latitude of the center of the map
     *
     * `sfixed32 latitude = 2;`
     */
    public var latitude: kotlin.Int
      /**
       * Stored as sfixed32, a signed fixed four-byte integer, so it is not a floating-point degree
       * value. Any scaling is up to the caller.
       */
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * *
     * The latitude of the center of the map
     *
     * `sfixed32 latitude = 2;`
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    /**
     * *
     * The longitude of the center of the map
     *
     * `sfixed32 longitude = 3;`
     */
    public var longitude: kotlin.Int
      /**
       * This is also sfixed32, which costs four bytes on the wire even for small values.
       */
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    /**
     * *
     * The longitude of the center of the map
     *
     * `sfixed32 longitude = 3;`
     */
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
  }
}
