/*
 * Gives Kotlin code a builder scope for LocalConfig messages. A Dsl wraps one mutable
 * LocalConfig.Builder, and every property, clear, has and OrNull member reads or writes that
 * builder directly. Entry functions create a Dsl through _create, run the caller's block on it,
 * then call _build to produce the immutable message. The Dsl keeps no state beyond the wrapped
 * builder, so a value set earlier in a block is seen by later reads in the same block.
 */
package com.zentevio.mesh

public object LocalConfigKt {
  /**
   * The marker stops nested message blocks from implicitly reaching members of an outer Dsl
   * receiver, so an unqualified name resolves against the innermost builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.LocalOnlyProtos.LocalConfig.Builder
  ) {
    /**
     * The constructor is private, so _create is the way to get a Dsl. PublishedApi lets the public
     * inline entry functions call this internal member from code inlined into other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.LocalOnlyProtos.LocalConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java callers; only the Kotlin entry functions reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.LocalOnlyProtos.LocalConfig = _builder.build()

     /**
      * When the field is unset, protobuf's getter returns the type's default instance, not null,
      * so use hasDevice or deviceOrNull to tell unset from empty. The JvmName annotations keep the
      * JVM accessor names getDevice and setDevice.
      */
     public var device: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    /**
     * Afterwards hasDevice is false and the getter falls back to the default instance.
     */
    public fun clearDevice() {
      _builder.clearDevice()
    }
    /**
     * @return Whether the device field is set.
     */
    public fun hasDevice(): Boolean {
      return _builder.hasDevice()
    }
    /**
     * Because it is declared inside Dsl, it is usable only within a builder block. It forwards to
     * the LocalConfigOrBuilder extension on the wrapped builder.
     */
    public val LocalConfigKt.Dsl.deviceOrNull: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig?
      get() = _builder.deviceOrNull

     public var position: com.zentevio.mesh.ConfigProtos.Config.PositionConfig
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * @return Whether the position field is set.
     */
    public fun hasPosition(): Boolean {
      return _builder.hasPosition()
    }
    public val LocalConfigKt.Dsl.positionOrNull: com.zentevio.mesh.ConfigProtos.Config.PositionConfig?
      get() = _builder.positionOrNull

     /**
      * Assigning replaces the whole PowerConfig sub-message; to change one of its fields, copy the
      * current value and set the result back.
      */
     public var power: com.zentevio.mesh.ConfigProtos.Config.PowerConfig
      @JvmName("getPower")
      get() = _builder.getPower()
      @JvmName("setPower")
      set(value) {
        _builder.setPower(value)
      }
    public fun clearPower() {
      _builder.clearPower()
    }
    /**
     * @return Whether the power field is set.
     */
    public fun hasPower(): Boolean {
      return _builder.hasPower()
    }
    public val LocalConfigKt.Dsl.powerOrNull: com.zentevio.mesh.ConfigProtos.Config.PowerConfig?
      get() = _builder.powerOrNull

     public var network: com.zentevio.mesh.ConfigProtos.Config.NetworkConfig
      @JvmName("getNetwork")
      get() = _builder.getNetwork()
      @JvmName("setNetwork")
      set(value) {
        _builder.setNetwork(value)
      }
    public fun clearNetwork() {
      _builder.clearNetwork()
    }
    /**
     * @return Whether the network field is set.
     */
    public fun hasNetwork(): Boolean {
      return _builder.hasNetwork()
    }
    public val LocalConfigKt.Dsl.networkOrNull: com.zentevio.mesh.ConfigProtos.Config.NetworkConfig?
      get() = _builder.networkOrNull

     public var display: com.zentevio.mesh.ConfigProtos.Config.DisplayConfig
      @JvmName("getDisplay")
      get() = _builder.getDisplay()
      @JvmName("setDisplay")
      set(value) {
        _builder.setDisplay(value)
      }
    public fun clearDisplay() {
      _builder.clearDisplay()
    }
    /**
     * @return Whether the display field is set.
     */
    public fun hasDisplay(): Boolean {
      return _builder.hasDisplay()
    }
    public val LocalConfigKt.Dsl.displayOrNull: com.zentevio.mesh.ConfigProtos.Config.DisplayConfig?
      get() = _builder.displayOrNull

     public var lora: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig
      @JvmName("getLora")
      get() = _builder.getLora()
      @JvmName("setLora")
      set(value) {
        _builder.setLora(value)
      }
    public fun clearLora() {
      _builder.clearLora()
    }
    /**
     * @return Whether the lora field is set.
     */
    public fun hasLora(): Boolean {
      return _builder.hasLora()
    }
    public val LocalConfigKt.Dsl.loraOrNull: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig?
      get() = _builder.loraOrNull

     public var bluetooth: com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig
      @JvmName("getBluetooth")
      get() = _builder.getBluetooth()
      @JvmName("setBluetooth")
      set(value) {
        _builder.setBluetooth(value)
      }
    public fun clearBluetooth() {
      _builder.clearBluetooth()
    }
    /**
     * @return Whether the bluetooth field is set.
     */
    public fun hasBluetooth(): Boolean {
      return _builder.hasBluetooth()
    }
    public val LocalConfigKt.Dsl.bluetoothOrNull: com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig?
      get() = _builder.bluetoothOrNull

     /**
      * Unlike the message fields, version has no has or OrNull member, so an unset value and an
      * explicit 0 read the same; clearVersion returns it to 0.
      */
     public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

     public var security: com.zentevio.mesh.ConfigProtos.Config.SecurityConfig
      @JvmName("getSecurity")
      get() = _builder.getSecurity()
      @JvmName("setSecurity")
      set(value) {
        _builder.setSecurity(value)
      }
    public fun clearSecurity() {
      _builder.clearSecurity()
    }
    /**
     * @return Whether the security field is set.
     */
    public fun hasSecurity(): Boolean {
      return _builder.hasSecurity()
    }
    public val LocalConfigKt.Dsl.securityOrNull: com.zentevio.mesh.ConfigProtos.Config.SecurityConfig?
      get() = _builder.securityOrNull
  }
}
