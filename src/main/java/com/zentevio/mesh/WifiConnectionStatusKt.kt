package com.zentevio.mesh

/**
 * * Information about the board's Wifi connection.
 *
 * Protobuf type `meshtastic.WifiConnectionStatus`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object WifiConnectionStatusKt {
  /**
   * Every property here reads and writes the wrapped builder directly; nothing is held in the Dsl
   * itself.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus.Builder
  ) {
    /**
     * The constructor is private, so a Dsl is made only through _create, which the inline builder
     * functions call.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the user block has run; build() snapshots whatever the builder holds at
     * that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus = _builder.build()

    /**
     * <pre>
     * WiFi access point (e.g.stats if client (station) connected to an access point)
     * </pre>
     *
     * `.meshtastic.NetworkConnectionStatus status = 1;`
     */
    var status: com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * WiFi access point (e.g.stats if client (station) connected to an access point)
     * </pre>
     *
     * `.meshtastic.NetworkConnectionStatus status = 1;`
     */
    fun clearStatus() {
      // Clearing makes hasStatus() false again, which is how an unset status differs from a
      // default one.
      _builder.clearStatus()
    }
    /**
     * <pre>
     * WiFi access point (e.g.stats if client (station) connected to an access point)
     * </pre>
     *
     * `.meshtastic.NetworkConnectionStatus status = 1;`
     * @return Whether the status field is set.
     */
    fun hasStatus(): kotlin.Boolean {
      // Only this message field has presence; ssid and rssi are plain proto3 scalars and offer no
      // has check.
      return _builder.hasStatus()
    }
    /**
     * `.meshtastic.NetworkConnectionStatus status = 1;`
     */
    val WifiConnectionStatusKt.Dsl.statusOrNull: com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus?
      get() = this._builder.statusOrNull

    /**
     * <pre>
     * Wifi connection target SSID
     * </pre>
     *
     * `string ssid = 2;`
     */
    var ssid: kotlin.String
      @JvmName("getSsid")
      get() = _builder.getSsid()
      @JvmName("setSsid")
      set(value) {
        _builder.setSsid(value)
      }
    /**
     * <pre>
     * Wifi connection target SSID
     * </pre>
     *
     * `string ssid = 2;`
     */
    fun clearSsid() {
      // Resets ssid to the empty string, the same value an unset field reads as.
      _builder.clearSsid()
    }

    /**
     * <pre>
     * WiFi RSSI
     * </pre>
     *
     * `int32 rssi = 3;`
     */
    var rssi: kotlin.Int
      @JvmName("getRssi")
      get() = _builder.getRssi()
      @JvmName("setRssi")
      set(value) {
        // A negative RSSI is stored as is, because int32 holds signed values.
        _builder.setRssi(value)
      }
    /**
     * <pre>
     * WiFi RSSI
     * </pre>
     *
     * `int32 rssi = 3;`
     */
    fun clearRssi() {
      // After clearing, rssi reads as 0, the same as a field that was never set.
      _builder.clearRssi()
    }
  }
}
