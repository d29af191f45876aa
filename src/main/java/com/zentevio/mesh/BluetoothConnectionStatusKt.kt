package com.zentevio.mesh

/**
 * Protobuf type `meshtastic.BluetoothConnectionStatus`
 */
object BluetoothConnectionStatusKt {
  /**
   * DSL over the BluetoothConnectionStatus builder. Assignments write straight through, as in the
   * other DSLs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus = _builder.build()

    /**
     * The PIN used for connecting to the radio.
     *
     * `uint32 pin = 1;`
     */
    var pin: kotlin.Int
      /**
       * uint32 held in a signed Int, so a PIN above 2147483647 reads back negative.
       */
      @JvmName("getPin")
      get() = _builder.getPin()
      @JvmName("setPin")
      set(value) {
        _builder.setPin(value)
      }
    /**
     * The PIN used for connecting to the radio.
     *
     * `uint32 pin = 1;`
     */
    fun clearPin() {
      _builder.clearPin()
    }

    /**
     * The received signal strength indicator for the bluetooth radio.
     *
     * `int32 rssi = 2;`
     */
    var rssi: kotlin.Int
      /**
       * int32 keeps negative dBm values as they are. An unset value reads 0, indistinguishable
       * from a real 0.
       */
      @JvmName("getRssi")
      get() = _builder.getRssi()
      @JvmName("setRssi")
      set(value) {
        _builder.setRssi(value)
      }
    /**
     * The received signal strength indicator for the bluetooth radio.
     *
     * `int32 rssi = 2;`
     */
    fun clearRssi() {
      _builder.clearRssi()
    }

    /**
     * Whether the bluetooth radio is currently connected.
     *
     * `bool is_connected = 3;`
     */
    var isConnected: kotlin.Boolean
      /**
       * Scalar field with no has method, so unset and false look the same.
       */
      @JvmName("getIsConnected")
      get() = _builder.getIsConnected()
      @JvmName("setIsConnected")
      set(value) {
        _builder.setIsConnected(value)
      }
    /**
     * Whether the bluetooth radio is currently connected.
     *
     * `bool is_connected = 3;`
     */
    fun clearIsConnected() {
      _builder.clearIsConnected()
    }
  }
}
