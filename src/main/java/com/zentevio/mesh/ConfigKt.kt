/*
 * Gives Kotlin code a builder DSL for the Config protobuf message and for each nested config
 * message. Each Dsl class wraps one mutable protobuf builder in a private field, and its
 * properties and clear/has methods forward straight to that builder. An inline function such as
 * deviceConfig makes a fresh builder, wraps it through _create, runs the caller's block with the
 * Dsl as receiver, then calls _build to return an immutable message. Nested messages are built by
 * separate calls whose results are assigned to a parent property, so construction runs from the
 * inner message out to the outer one.
 */
package com.zentevio.mesh

/**
 * Groups the root Config Dsl, one inline entry function per nested config message and one holder
 * object per nested message type; it keeps no state of its own.
 */
object ConfigKt {
  /**
   * Mutable view over a Config.Builder. The private constructor leaves _create as the only way to
   * get an instance. Every property reads or writes the wrapped builder at once, so a read inside
   * a block sees writes made earlier in that block. ProtoDslMarker is the protobuf library's DSL
   * marker: inside a nested builder block, members of this outer receiver can't be called
   * implicitly, so an inner block can't set an outer field by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ConfigProtos.Config.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConfigProtos.Config.Builder): Dsl = Dsl(builder)
    }

    /**
     * Meant to be called once, after the block has run. A built protobuf message is immutable, so
     * later writes through this Dsl do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ConfigProtos.Config = _builder.build()

    /**
     * The getter never returns null: when the field is unset, the protobuf getter returns
     * DeviceConfig's default instance. Use hasDevice to tell unset apart from set-to-default.
     * Example: on a fresh builder hasDevice() is false, and after device = deviceConfig {} it is
     * true even though every field inside is still default.
     */
    var device: ConfigProtos.Config.DeviceConfig
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    /**
     * Unsets the field, so hasDevice turns false again and the getter falls back to the default
     * instance.
     */
    fun clearDevice() {
      _builder.clearDevice()
    }
    /**
     * Reports presence only. It stays true after an empty, default-valued message is assigned,
     * which is what separates an explicitly set empty sub-config from an absent one.
     */
    fun hasDevice(): kotlin.Boolean {
      return _builder.hasDevice()
    }

    /**
     * Same pattern as device: fill it by assigning the result of positionConfig { }, and check
     * presence through hasPosition, because the getter is never null.
     */
    var position: ConfigProtos.Config.PositionConfig
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    fun clearPosition() {
      _builder.clearPosition()
    }
    fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }

    /**
     * Assign the message returned by powerConfig { }; reading it while unset yields PowerConfig's
     * default instance.
     */
    var power: ConfigProtos.Config.PowerConfig
      @JvmName("getPower")
      get() = _builder.getPower()
      @JvmName("setPower")
      set(value) {
        _builder.setPower(value)
      }
    fun clearPower() {
      _builder.clearPower()
    }
    fun hasPower(): kotlin.Boolean {
      return _builder.hasPower()
    }

    /**
     * Takes a whole NetworkConfig. Its nested IPv4 settings are built separately and assigned
     * inside the networkConfig block, not here.
     */
    var network: ConfigProtos.Config.NetworkConfig
      @JvmName("getNetwork")
      get() = _builder.getNetwork()
      @JvmName("setNetwork")
      set(value) {
        _builder.setNetwork(value)
      }
    fun clearNetwork() {
      _builder.clearNetwork()
    }
    fun hasNetwork(): kotlin.Boolean {
      return _builder.hasNetwork()
    }

    /**
     * Built with displayConfig { } and assigned whole.
     */
    var display: ConfigProtos.Config.DisplayConfig
      @JvmName("getDisplay")
      get() = _builder.getDisplay()
      @JvmName("setDisplay")
      set(value) {
        _builder.setDisplay(value)
      }
    fun clearDisplay() {
      _builder.clearDisplay()
    }
    fun hasDisplay(): kotlin.Boolean {
      return _builder.hasDisplay()
    }

    /**
     * Built with loRaConfig { }. The ignoreIncoming list inside it is filled in that inner block,
     * not through this property.
     */
    var lora: ConfigProtos.Config.LoRaConfig
      @JvmName("getLora")
      get() = _builder.getLora()
      @JvmName("setLora")
      set(value) {
        _builder.setLora(value)
      }
    fun clearLora() {
      _builder.clearLora()
    }
    fun hasLora(): kotlin.Boolean {
      return _builder.hasLora()
    }

    /**
     * Built with bluetoothConfig { } and assigned whole.
     */
    var bluetooth: ConfigProtos.Config.BluetoothConfig
      @JvmName("getBluetooth")
      get() = _builder.getBluetooth()
      @JvmName("setBluetooth")
      set(value) {
        _builder.setBluetooth(value)
      }
    fun clearBluetooth() {
      _builder.clearBluetooth()
    }
    fun hasBluetooth(): kotlin.Boolean {
      return _builder.hasBluetooth()
    }

    /**
     * Takes a SecurityConfig whose key fields and adminKey list are set in a securityConfig { }
     * block.
     */
    var security: ConfigProtos.Config.SecurityConfig
      @JvmName("getSecurity")
      get() = _builder.getSecurity()
      @JvmName("setSecurity")
      set(value) {
        _builder.setSecurity(value)
      }
    fun clearSecurity() {
      _builder.clearSecurity()
    }
    fun hasSecurity(): kotlin.Boolean {
      return _builder.hasSecurity()
    }

    /**
     * Its Dsl exposes no fields, so the usual value is the message returned by sessionkeyConfig {
     * }. Assigning it still makes hasSessionkey return true.
     */
    var sessionkey: ConfigProtos.Config.SessionkeyConfig
      @JvmName("getSessionkey")
      get() = _builder.getSessionkey()
      @JvmName("setSessionkey")
      set(value) {
        _builder.setSessionkey(value)
      }
    fun clearSessionkey() {
      _builder.clearSessionkey()
    }
    fun hasSessionkey(): kotlin.Boolean {
      return _builder.hasSessionkey()
    }

    /**
     * The type comes from DeviceUIProtos rather than ConfigProtos.Config, so none of the nested
     * holders in this object builds its value.
     */
    var deviceUi: com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig
      @JvmName("getDeviceUi")
      get() = _builder.getDeviceUi()
      @JvmName("setDeviceUi")
      set(value) {
        _builder.setDeviceUi(value)
      }
    fun clearDeviceUi() {
      _builder.clearDeviceUi()
    }
    fun hasDeviceUi(): kotlin.Boolean {
      return _builder.hasDeviceUi()
    }

    // Which of the config variants is currently set
    val payloadVariantCase: com.zentevio.mesh.ConfigProtos.Config.PayloadVariantCase
      /**
       * Read from the builder on every access, so it reflects the latest assignment made in the
       * block rather than a snapshot.
       */
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Forwards to the builder's oneof clear. Afterwards no variant is set and payloadVariantCase
     * reports the not-set case.
     */
    fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }

  // Builds a DeviceConfig by applying the block to a fresh builder
  @kotlin.jvm.JvmName("_initializedeviceConfig")
  inline fun deviceConfig(block: ConfigKt.DeviceConfigKt.Dsl.() -> kotlin.Unit): ConfigProtos.Config.DeviceConfig =
    ConfigKt.DeviceConfigKt.Dsl._create(ConfigProtos.Config.DeviceConfig.newBuilder()).apply { block() }._build()

  /**
   * Holder for the DeviceConfig Dsl that deviceConfig drives.
   */
  object DeviceConfigKt {
    // Wraps a DeviceConfig.Builder. Each property forwards to the builder, and each clear method
    // resets only its own field to the default.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ConfigProtos.Config.DeviceConfig.Builder
    ) {
      /**
       * Same role as the root _create: it is the single construction path, published so the inline
       * deviceConfig can call it.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ConfigProtos.Config.DeviceConfig.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the immutable DeviceConfig. Nothing in this Dsl stops further writes to the
       * builder after this call.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ConfigProtos.Config.DeviceConfig = _builder.build()

      /**
       * Enum view of the role field. Role and roleValue share one slot in the builder: after role
       * = some constant, roleValue reads that constant's number.
       */
      var role: ConfigProtos.Config.DeviceConfig.Role
        @JvmName("getRole")
        get() = _builder.getRole()
        @JvmName("setRole")
        set(value) {
          _builder.setRole(value)
        }
      /**
       * Raw number form of the same field. The setter passes the number through without checking
       * it against Role's constants, so it can hold numbers that those constants do not cover.
       */
      var roleValue: kotlin.Int
        @JvmName("getRoleValue")
        get() = _builder.getRoleValue()
        @JvmName("setRoleValue")
        set(value) {
          _builder.setRoleValue(value)
        }
      /**
       * Resets the shared slot, so role and roleValue both read the default afterwards.
       */
      fun clearRole() {
        _builder.clearRole()
      }

      /**
       * Kotlin warns at each use, but reads and writes still reach the builder as usual.
       * SecurityConfig's Dsl has a serialEnabled of its own that is not deprecated; the two are
       * separate fields on separate builders.
       */
      @Deprecated(message = "Field serialEnabled is deprecated")
      var serialEnabled: kotlin.Boolean
        @JvmName("getSerialEnabled")
        get() = _builder.getSerialEnabled()
        @JvmName("setSerialEnabled")
        set(value) {
          _builder.setSerialEnabled(value)
        }
      fun clearSerialEnabled() {
        _builder.clearSerialEnabled()
      }

      /**
       * Plain Int passed through. No range check happens here, so negative or large pin numbers
       * reach the message as given.
       */
      var buttonGpio: kotlin.Int
        @JvmName("getButtonGpio")
        get() = _builder.getButtonGpio()
        @JvmName("setButtonGpio")
        set(value) {
          _builder.setButtonGpio(value)
        }
      fun clearButtonGpio() {
        _builder.clearButtonGpio()
      }

      /**
       * Same pass-through as buttonGpio, with no check against it: both may be set to the same
       * number.
       */
      var buzzerGpio: kotlin.Int
        @JvmName("getBuzzerGpio")
        get() = _builder.getBuzzerGpio()
        @JvmName("setBuzzerGpio")
        set(value) {
          _builder.setBuzzerGpio(value)
        }
      fun clearBuzzerGpio() {
        _builder.clearBuzzerGpio()
      }

      /**
       * Enum and number pair sharing one slot, like role. If a block sets rebroadcastMode and then
       * rebroadcastModeValue = n, the message ends up with n, because the later write wins.
       */
      var rebroadcastMode: ConfigProtos.Config.DeviceConfig.RebroadcastMode
        @JvmName("getRebroadcastMode")
        get() = _builder.getRebroadcastMode()
        @JvmName("setRebroadcastMode")
        set(value) {
          _builder.setRebroadcastMode(value)
        }
      var rebroadcastModeValue: kotlin.Int
        @JvmName("getRebroadcastModeValue")
        get() = _builder.getRebroadcastModeValue()
        @JvmName("setRebroadcastModeValue")
        set(value) {
          _builder.setRebroadcastModeValue(value)
        }
      fun clearRebroadcastMode() {
        _builder.clearRebroadcastMode()
      }

      /**
       * Stored exactly as given. The DSL neither converts units nor rejects zero or negative
       * values.
       */
      var nodeInfoBroadcastSecs: kotlin.Int
        @JvmName("getNodeInfoBroadcastSecs")
        get() = _builder.getNodeInfoBroadcastSecs()
        @JvmName("setNodeInfoBroadcastSecs")
        set(value) {
          _builder.setNodeInfoBroadcastSecs(value)
        }
      fun clearNodeInfoBroadcastSecs() {
        _builder.clearNodeInfoBroadcastSecs()
      }

      var doubleTapAsButtonPress: kotlin.Boolean
        @JvmName("getDoubleTapAsButtonPress")
        get() = _builder.getDoubleTapAsButtonPress()
        @JvmName("setDoubleTapAsButtonPress")
        set(value) {
          _builder.setDoubleTapAsButtonPress(value)
        }
      fun clearDoubleTapAsButtonPress() {
        _builder.clearDoubleTapAsButtonPress()
      }

      /**
       * Deprecated here. SecurityConfig has its own isManaged, and writing one never touches the
       * other.
       */
      @Deprecated(message = "Field isManaged is deprecated")
      var isManaged: kotlin.Boolean
        @JvmName("getIsManaged")
        get() = _builder.getIsManaged()
        @JvmName("setIsManaged")
        set(value) {
          _builder.setIsManaged(value)
        }
      fun clearIsManaged() {
        _builder.clearIsManaged()
      }

      var disableTripleClick: kotlin.Boolean
        @JvmName("getDisableTripleClick")
        get() = _builder.getDisableTripleClick()
        @JvmName("setDisableTripleClick")
        set(value) {
          _builder.setDisableTripleClick(value)
        }
      fun clearDisableTripleClick() {
        _builder.clearDisableTripleClick()
      }

      /**
       * Non-null Kotlin String. The getter returns the builder's value, and assigning null does
       * not compile.
       */
      var tzdef: kotlin.String
        @JvmName("getTzdef")
        get() = _builder.getTzdef()
        @JvmName("setTzdef")
        set(value) {
          _builder.setTzdef(value)
        }
      fun clearTzdef() {
        _builder.clearTzdef()
      }

      var ledHeartbeatDisabled: kotlin.Boolean
        @JvmName("getLedHeartbeatDisabled")
        get() = _builder.getLedHeartbeatDisabled()
        @JvmName("setLedHeartbeatDisabled")
        set(value) {
          _builder.setLedHeartbeatDisabled(value)
        }
      fun clearLedHeartbeatDisabled() {
        _builder.clearLedHeartbeatDisabled()
      }

      /**
       * Enum and number pair in the same shape as role; clearBuzzerMode resets both views.
       */
      var buzzerMode: ConfigProtos.Config.DeviceConfig.BuzzerMode
        @JvmName("getBuzzerMode")
        get() = _builder.getBuzzerMode()
        @JvmName("setBuzzerMode")
        set(value) {
          _builder.setBuzzerMode(value)
        }
      var buzzerModeValue: kotlin.Int
        @JvmName("getBuzzerModeValue")
        get() = _builder.getBuzzerModeValue()
        @JvmName("setBuzzerModeValue")
        set(value) {
          _builder.setBuzzerModeValue(value)
        }
      fun clearBuzzerMode() {
        _builder.clearBuzzerMode()
      }
    }
  }

  // Builds a PositionConfig by applying the block to a fresh builder
  @kotlin.jvm.JvmName("_initializepositionConfig")
  inline fun positionConfig(block: ConfigKt.PositionConfigKt.Dsl.() -> kotlin.Unit): ConfigProtos.Config.PositionConfig =
    ConfigKt.PositionConfigKt.Dsl._create(ConfigProtos.Config.PositionConfig.newBuilder()).apply { block() }._build()

  /**
   * Holder for the PositionConfig Dsl.
   */
  object PositionConfigKt {
    // Wraps a PositionConfig.Builder. Every property is a direct pass-through with its own clear
    // method.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ConfigProtos.Config.PositionConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ConfigProtos.Config.PositionConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ConfigProtos.Config.PositionConfig = _builder.build()

      /**
       * Int stored unchanged; zero and negative values are not rejected here.
       */
      var positionBroadcastSecs: kotlin.Int
        @JvmName("getPositionBroadcastSecs")
        get() = _builder.getPositionBroadcastSecs()
        @JvmName("setPositionBroadcastSecs")
        set(value) {
          _builder.setPositionBroadcastSecs(value)
        }
      fun clearPositionBroadcastSecs() {
        _builder.clearPositionBroadcastSecs()
      }

      /**
       * The DSL creates no link between this flag and the two broadcastSmartMinimum fields below;
       * each one is set and cleared on its own.
       */
      var positionBroadcastSmartEnabled: kotlin.Boolean
        @JvmName("getPositionBroadcastSmartEnabled")
        get() = _builder.getPositionBroadcastSmartEnabled()
        @JvmName("setPositionBroadcastSmartEnabled")
        set(value) {
          _builder.setPositionBroadcastSmartEnabled(value)
        }
      fun clearPositionBroadcastSmartEnabled() {
        _builder.clearPositionBroadcastSmartEnabled()
      }

      /**
       * Independent of the GPS fields: setting it does not change gpsMode or gpsUpdateInterval.
       */
      var fixedPosition: kotlin.Boolean
        @JvmName("getFixedPosition")
        get() = _builder.getFixedPosition()
        @JvmName("setFixedPosition")
        set(value) {
          _builder.setFixedPosition(value)
        }
      fun clearFixedPosition() {
        _builder.clearFixedPosition()
      }

      /**
       * Deprecated, and separate from gpsMode: writing gpsEnabled does not update gpsMode, and
       * writing gpsMode does not update gpsEnabled.
       */
      @Deprecated(message = "Field gpsEnabled is deprecated")
      var gpsEnabled: kotlin.Boolean
        @JvmName("getGpsEnabled")
        get() = _builder.getGpsEnabled()
        @JvmName("setGpsEnabled")
        set(value) {
          _builder.setGpsEnabled(value)
        }
      fun clearGpsEnabled() {
        _builder.clearGpsEnabled()
      }

      var gpsUpdateInterval: kotlin.Int
        @JvmName("getGpsUpdateInterval")
        get() = _builder.getGpsUpdateInterval()
        @JvmName("setGpsUpdateInterval")
        set(value) {
          _builder.setGpsUpdateInterval(value)
        }
      fun clearGpsUpdateInterval() {
        _builder.clearGpsUpdateInterval()
      }

      /**
       * Deprecated Int. It still writes to the builder, and Kotlin warns at each use.
       */
      @Deprecated(message = "Field gpsAttemptTime is deprecated")
      var gpsAttemptTime: kotlin.Int
        @JvmName("getGpsAttemptTime")
        get() = _builder.getGpsAttemptTime()
        @JvmName("setGpsAttemptTime")
        set(value) {
          _builder.setGpsAttemptTime(value)
        }
      fun clearGpsAttemptTime() {
        _builder.clearGpsAttemptTime()
      }

      /**
       * A single Int holding whatever value the caller composes. The DSL applies no masking, so
       * any combining of options happens before assignment.
       */
      var positionFlags: kotlin.Int
        @JvmName("getPositionFlags")
        get() = _builder.getPositionFlags()
        @JvmName("setPositionFlags")
        set(value) {
          _builder.setPositionFlags(value)
        }
      fun clearPositionFlags() {
        _builder.clearPositionFlags()
      }

      /**
       * Pin numbers pass through unchanged, and rxGpio and txGpio are not checked against each
       * other.
       */
      var rxGpio: kotlin.Int
        @JvmName("getRxGpio")
        get() = _builder.getRxGpio()
        @JvmName("setRxGpio")
        set(value) {
          _builder.setRxGpio(value)
        }
      fun clearRxGpio() {
        _builder.clearRxGpio()
      }

      var txGpio: kotlin.Int
        @JvmName("getTxGpio")
        get() = _builder.getTxGpio()
        @JvmName("setTxGpio")
        set(value) {
          _builder.setTxGpio(value)
        }
      fun clearTxGpio() {
        _builder.clearTxGpio()
      }

      /**
       * Int stored as given, with no unit conversion or lower bound.
       */
      var broadcastSmartMinimumDistance: kotlin.Int
        @JvmName("getBroadcastSmartMinimumDistance")
        get() = _builder.getBroadcastSmartMinimumDistance()
        @JvmName("setBroadcastSmartMinimumDistance")
        set(value) {
          _builder.setBroadcastSmartMinimumDistance(value)
        }
      fun clearBroadcastSmartMinimumDistance() {
        _builder.clearBroadcastSmartMinimumDistance()
      }

      /**
       * Same pass-through as the distance field above. The two smart-broadcast minimums are not
       * compared with positionBroadcastSecs.
       */
      var broadcastSmartMinimumIntervalSecs: kotlin.Int
        @JvmName("getBroadcastSmartMinimumIntervalSecs")
        get() = _builder.getBroadcastSmartMinimumIntervalSecs()
        @JvmName("setBroadcastSmartMinimumIntervalSecs")
        set(value) {
          _builder.setBroadcastSmartMinimumIntervalSecs(value)
        }
      fun clearBroadcastSmartMinimumIntervalSecs() {
        _builder.clearBroadcastSmartMinimumIntervalSecs()
      }

      /**
       * Another raw pin Int with no check against the rx or tx pins.
       */
      var gpsEnGpio: kotlin.Int
        @JvmName("getGpsEnGpio")
        get() = _builder.getGpsEnGpio()
        @JvmName("setGpsEnGpio")
        set(value) {
          _builder.setGpsEnGpio(value)
        }
      fun clearGpsEnGpio() {
        _builder.clearGpsEnGpio()
      }

      /**
       * Enum view of gpsMode, sharing its slot with gpsModeValue.
       */
      var gpsMode: ConfigProtos.Config.PositionConfig.GpsMode
        @JvmName("getGpsMode")
        get() = _builder.getGpsMode()
        @JvmName("setGpsMode")
        set(value) {
          _builder.setGpsMode(value)
        }
      /**
       * Raw number for gpsMode. It accepts numbers that GpsMode's constants don't name.
       */
      var gpsModeValue: kotlin.Int
        @JvmName("getGpsModeValue")
        get() = _builder.getGpsModeValue()
        @JvmName("setGpsModeValue")
        set(value) {
          _builder.setGpsModeValue(value)
        }
      fun clearGpsMode() {
        _builder.clearGpsMode()
      }
    }
  }

  // Builds a PowerConfig by applying the block to a fresh builder
  @kotlin.jvm.JvmName("_initializepowerConfig")
  inline fun powerConfig(block: ConfigKt.PowerConfigKt.Dsl.() -> kotlin.Unit): ConfigProtos.Config.PowerConfig =
    ConfigKt.PowerConfigKt.Dsl._create(ConfigProtos.Config.PowerConfig.newBuilder()).apply { block() }._build()

  /**
   * Holder for the PowerConfig Dsl.
   */
  object PowerConfigKt {
    // Wraps a PowerConfig.Builder. Its fields are mostly Int durations, plus one Float and one
    // Long.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ConfigProtos.Config.PowerConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ConfigProtos.Config.PowerConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ConfigProtos.Config.PowerConfig = _builder.build()

      /**
       * Boolean flag passed straight to the builder. No other power field changes when it is set.
       */
      var isPowerSaving: kotlin.Boolean
        @JvmName("getIsPowerSaving")
        get() = _builder.getIsPowerSaving()
        @JvmName("setIsPowerSaving")
        set(value) {
          _builder.setIsPowerSaving(value)
        }
      fun clearIsPowerSaving() {
        _builder.clearIsPowerSaving()
      }

      /**
       * Int stored unchanged. The DSL attaches no meaning to zero.
       */
      var onBatteryShutdownAfterSecs: kotlin.Int
        @JvmName("getOnBatteryShutdownAfterSecs")
        get() = _builder.getOnBatteryShutdownAfterSecs()
        @JvmName("setOnBatteryShutdownAfterSecs")
        set(value) {
          _builder.setOnBatteryShutdownAfterSecs(value)
        }
      fun clearOnBatteryShutdownAfterSecs() {
        _builder.clearOnBatteryShutdownAfterSecs()
      }

      /**
       * Float passed through as is, so NaN, infinity or negative values reach the message
       * unchanged.
       */
      var adcMultiplierOverride: kotlin.Float
        @JvmName("getAdcMultiplierOverride")
        get() = _builder.getAdcMultiplierOverride()
        @JvmName("setAdcMultiplierOverride")
        set(value) {
          _builder.setAdcMultiplierOverride(value)
        }
      fun clearAdcMultiplierOverride() {
        _builder.clearAdcMultiplierOverride()
      }

      /**
       * Int passed through with no bound.
       */
      var waitBluetoothSecs: kotlin.Int
        @JvmName("getWaitBluetoothSecs")
        get() = _builder.getWaitBluetoothSecs()
        @JvmName("setWaitBluetoothSecs")
        set(value) {
          _builder.setWaitBluetoothSecs(value)
        }
      fun clearWaitBluetoothSecs() {
        _builder.clearWaitBluetoothSecs()
      }

      /**
       * Int passed through with no unit conversion. It is independent of lsSecs and minWakeSecs.
       */
      var sdsSecs: kotlin.Int
        @JvmName("getSdsSecs")
        get() = _builder.getSdsSecs()
        @JvmName("setSdsSecs")
        set(value) {
          _builder.setSdsSecs(value)
        }
      fun clearSdsSecs() {
        _builder.clearSdsSecs()
      }

      var lsSecs: kotlin.Int
        @JvmName("getLsSecs")
        get() = _builder.getLsSecs()
        @JvmName("setLsSecs")
        set(value) {
          _builder.setLsSecs(value)
        }
      fun clearLsSecs() {
        _builder.clearLsSecs()
      }

      /**
       * Int stored as given. It is not checked against the other duration fields.
       */
      var minWakeSecs: kotlin.Int
        @JvmName("getMinWakeSecs")
        get() = _builder.getMinWakeSecs()
        @JvmName("setMinWakeSecs")
        set(value) {
          _builder.setMinWakeSecs(value)
        }
      fun clearMinWakeSecs() {
        _builder.clearMinWakeSecs()
      }

      /**
       * Int stored as given; the DSL performs no range check.
       */
      var deviceBatteryInaAddress: kotlin.Int
        @JvmName("getDeviceBatteryInaAddress")
        get() = _builder.getDeviceBatteryInaAddress()
        @JvmName("setDeviceBatteryInaAddress")
        set(value) {
          _builder.setDeviceBatteryInaAddress(value)
        }
      fun clearDeviceBatteryInaAddress() {
        _builder.clearDeviceBatteryInaAddress()
      }

      /**
       * The only Long in this Dsl. Kotlin does not widen an Int argument to Long, so assign a Long
       * value such as 1L.
       */
      var powermonEnables: kotlin.Long
        @JvmName("getPowermonEnables")
        get() = _builder.getPowermonEnables()
        @JvmName("setPowermonEnables")
        set(value) {
          _builder.setPowermonEnables(value)
        }
      fun clearPowermonEnables() {
        _builder.clearPowermonEnables()
      }
    }
  }

  // Builds a NetworkConfig by applying the block to a fresh builder
  @kotlin.jvm.JvmName("_initializenetworkConfig")
  inline fun networkConfig(block: ConfigKt.NetworkConfigKt.Dsl.() -> kotlin.Unit): ConfigProtos.Config.NetworkConfig =
    ConfigKt.NetworkConfigKt.Dsl._create(ConfigProtos.Config.NetworkConfig.newBuilder()).apply { block() }._build()

  /**
   * Holds both the NetworkConfig Dsl and a nested IpV4ConfigKt, matching IpV4Config's nesting
   * inside NetworkConfig. ipV4Config is declared here, so callers reach it as
   * NetworkConfigKt.ipV4Config.
   */
  object NetworkConfigKt {
    // Builds an IpV4Config by applying the block to a fresh builder
    @kotlin.jvm.JvmName("_initializeipV4Config")
    inline fun ipV4Config(block: ConfigKt.NetworkConfigKt.IpV4ConfigKt.Dsl.() -> kotlin.Unit): ConfigProtos.Config.NetworkConfig.IpV4Config =
      ConfigKt.NetworkConfigKt.IpV4ConfigKt.Dsl._create(ConfigProtos.Config.NetworkConfig.IpV4Config.newBuilder()).apply { block() }._build()

    // Holder for the IpV4Config Dsl that ipV4Config drives.
    object IpV4ConfigKt {
      // Four Int fields, each holding one whole IPv4 address as a single 32-bit value. The DSL
      // converts nothing, so the byte order is whatever the caller supplies.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: ConfigProtos.Config.NetworkConfig.IpV4Config.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: ConfigProtos.Config.NetworkConfig.IpV4Config.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ConfigProtos.Config.NetworkConfig.IpV4Config = _builder.build()

        /**
         * Stored exactly as the Int given. It is not checked against subnet or gateway.
         */
        var ip: kotlin.Int
          @JvmName("getIp")
          get() = _builder.getIp()
          @JvmName("setIp")
          set(value) {
            _builder.setIp(value)
          }
        fun clearIp() {
          _builder.clearIp()
        }

        /**
         * Pass-through Int with the same layout as ip.
         */
        var gateway: kotlin.Int
          @JvmName("getGateway")
          get() = _builder.getGateway()
          @JvmName("setGateway")
          set(value) {
            _builder.setGateway(value)
          }
        fun clearGateway() {
          _builder.clearGateway()
        }

        /**
         * Pass-through Int. The DSL does not check that it forms a contiguous mask.
         */
        var subnet: kotlin.Int
          @JvmName("getSubnet")
          get() = _builder.getSubnet()
          @JvmName("setSubnet")
          set(value) {
            _builder.setSubnet(value)
          }
        fun clearSubnet() {
          _builder.clearSubnet()
        }

        /**
         * Pass-through Int in the same layout as the other addresses.
         */
        var dns: kotlin.Int
          @JvmName("getDns")
          get() = _builder.getDns()
          @JvmName("setDns")
          set(value) {
            _builder.setDns(value)
          }
        fun clearDns() {
          _builder.clearDns()
        }
      }
    }
    // Wraps a NetworkConfig.Builder, with scalar pass-throughs plus one nested message field and
    // its OrNull reader.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ConfigProtos.Config.NetworkConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ConfigProtos.Config.NetworkConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ConfigProtos.Config.NetworkConfig = _builder.build()

      /**
       * Independent of ethEnabled. Both can be true at once, because the DSL enforces no
       * exclusivity.
       */
      var wifiEnabled: kotlin.Boolean
        @JvmName("getWifiEnabled")
        get() = _builder.getWifiEnabled()
        @JvmName("setWifiEnabled")
        set(value) {
          _builder.setWifiEnabled(value)
        }
      fun clearWifiEnabled() {
        _builder.clearWifiEnabled()
      }

      /**
       * Non-null String. The DSL applies no length or character check.
       */
      var wifiSsid: kotlin.String
        @JvmName("getWifiSsid")
        get() = _builder.getWifiSsid()
        @JvmName("setWifiSsid")
        set(value) {
          _builder.setWifiSsid(value)
        }
      fun clearWifiSsid() {
        _builder.clearWifiSsid()
      }

      /**
       * Plain String with no length or format check.
       */
      var wifiPsk: kotlin.String
        @JvmName("getWifiPsk")
        get() = _builder.getWifiPsk()
        @JvmName("setWifiPsk")
        set(value) {
          _builder.setWifiPsk(value)
        }
      fun clearWifiPsk() {
        _builder.clearWifiPsk()
      }

      /**
       * String stored as given, with no parsing of host or port.
       */
      var ntpServer: kotlin.String
        @JvmName("getNtpServer")
        get() = _builder.getNtpServer()
        @JvmName("setNtpServer")
        set(value) {
          _builder.setNtpServer(value)
        }
      fun clearNtpServer() {
        _builder.clearNtpServer()
      }

      var ethEnabled: kotlin.Boolean
        @JvmName("getEthEnabled")
        get() = _builder.getEthEnabled()
        @JvmName("setEthEnabled")
        set(value) {
          _builder.setEthEnabled(value)
        }
      fun clearEthEnabled() {
        _builder.clearEthEnabled()
      }

      /**
       * Enum view of the address mode, sharing one slot with addressModeValue.
       */
      var addressMode: ConfigProtos.Config.NetworkConfig.AddressMode
        @JvmName("getAddressMode")
        get() = _builder.getAddressMode()
        @JvmName("setAddressMode")
        set(value) {
          _builder.setAddressMode(value)
        }
      /**
       * Raw number for addressMode, accepted without checking it against AddressMode's constants.
       */
      var addressModeValue: kotlin.Int
        @JvmName("getAddressModeValue")
        get() = _builder.getAddressModeValue()
        @JvmName("setAddressModeValue")
        set(value) {
          _builder.setAddressModeValue(value)
        }
      fun clearAddressMode() {
        _builder.clearAddressMode()
      }

      /**
       * Fill it by assigning NetworkConfigKt.ipV4Config { }. When unset, the getter returns a
       * default IpV4Config with every address zero, so check hasIpv4Config or ipv4ConfigOrNull
       * before treating zeros as real settings.
       */
      var ipv4Config: ConfigProtos.Config.NetworkConfig.IpV4Config
        @JvmName("getIpv4Config")
        get() = _builder.getIpv4Config()
        @JvmName("setIpv4Config")
        set(value) {
          _builder.setIpv4Config(value)
        }
      fun clearIpv4Config() {
        _builder.clearIpv4Config()
      }
      fun hasIpv4Config(): kotlin.Boolean {
        return _builder.hasIpv4Config()
      }
      // The static IPv4 settings, or null when none are set
      val Dsl.ipv4ConfigOrNull: ConfigProtos.Config.NetworkConfig.IpV4Config?
        get() = this._builder.ipv4ConfigOrNull

      /**
       * String stored unchanged, with no host parsing.
       */
      var rsyslogServer: kotlin.String
        @JvmName("getRsyslogServer")
        get() = _builder.getRsyslogServer()
        @JvmName("setRsyslogServer")
        set(value) {
          _builder.setRsyslogServer(value)
        }
      fun clearRsyslogServer() {
        _builder.clearRsyslogServer()
      }

      /**
       * Single Int composed by the caller. The DSL applies no masking or validation of individual
       * bits.
       */
      var enabledProtocols: kotlin.Int
        @JvmName("getEnabledProtocols")
        get() = _builder.getEnabledProtocols()
        @JvmName("setEnabledProtocols")
        set(value) {
          _builder.setEnabledProtocols(value)
        }
      fun clearEnabledProtocols() {
        _builder.clearEnabledProtocols()
      }

      /**
       * Boolean pass-through with no link to the IPv4 fields.
       */
      var ipv6Enabled: kotlin.Boolean
        @JvmName("getIpv6Enabled")
        get() = _builder.getIpv6Enabled()
        @JvmName("setIpv6Enabled")
        set(value) {
          _builder.setIpv6Enabled(value)
        }
      fun clearIpv6Enabled() {
        _builder.clearIpv6Enabled()
      }
    }
  }

  // Builds a DisplayConfig by applying the block to a fresh builder
  @kotlin.jvm.JvmName("_initializedisplayConfig")
  inline fun displayConfig(block: ConfigKt.DisplayConfigKt.Dsl.() -> kotlin.Unit): ConfigProtos.Config.DisplayConfig =
    ConfigKt.DisplayConfigKt.Dsl._create(ConfigProtos.Config.DisplayConfig.newBuilder()).apply { block() }._build()

  /**
   * Holder for the DisplayConfig Dsl.
   */
  object DisplayConfigKt {
    // Wraps a DisplayConfig.Builder. Several fields come as enum and number pairs, each pair
    // sharing one slot.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ConfigProtos.Config.DisplayConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ConfigProtos.Config.DisplayConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ConfigProtos.Config.DisplayConfig = _builder.build()

      /**
       * Int stored unchanged; the DSL assigns no special meaning to zero.
       */
      var screenOnSecs: kotlin.Int
        @JvmName("getScreenOnSecs")
        get() = _builder.getScreenOnSecs()
        @JvmName("setScreenOnSecs")
        set(value) {
          _builder.setScreenOnSecs(value)
        }
      fun clearScreenOnSecs() {
        _builder.clearScreenOnSecs()
      }

      /**
       * Deprecated enum view. Kotlin warns on use, but the value still reaches the builder.
       */
      @Deprecated(message = "Field gpsFormat is deprecated")
      var gpsFormat: ConfigProtos.Config.DisplayConfig.GpsCoordinateFormat
        @JvmName("getGpsFormat")
        get() = _builder.getGpsFormat()
        @JvmName("setGpsFormat")
        set(value) {
          _builder.setGpsFormat(value)
        }
      /**
       * The number view of gpsFormat is deprecated too, so both forms warn.
       */
      @Deprecated(message = "Field gpsFormat is deprecated")
      var gpsFormatValue: kotlin.Int
        @JvmName("getGpsFormatValue")
        get() = _builder.getGpsFormatValue()
        @JvmName("setGpsFormatValue")
        set(value) {
          _builder.setGpsFormatValue(value)
        }
      /**
       * The clear method carries no Deprecated annotation, so clearing gpsFormat produces no
       * warning.
       */
      fun clearGpsFormat() {
        _builder.clearGpsFormat()
      }

      /**
       * Int pass-through with no bound.
       */
      var autoScreenCarouselSecs: kotlin.Int
        @JvmName("getAutoScreenCarouselSecs")
        get() = _builder.getAutoScreenCarouselSecs()
        @JvmName("setAutoScreenCarouselSecs")
        set(value) {
          _builder.setAutoScreenCarouselSecs(value)
        }
      fun clearAutoScreenCarouselSecs() {
        _builder.clearAutoScreenCarouselSecs()
      }

      /**
       * Deprecated Boolean that still writes to the builder. It is separate from
       * compassOrientation.
       */
      @Deprecated(message = "Field compassNorthTop is deprecated")
      var compassNorthTop: kotlin.Boolean
        @JvmName("getCompassNorthTop")
        get() = _builder.getCompassNorthTop()
        @JvmName("setCompassNorthTop")
        set(value) {
          _builder.setCompassNorthTop(value)
        }
      fun clearCompassNorthTop() {
        _builder.clearCompassNorthTop()
      }

      var flipScreen: kotlin.Boolean
        @JvmName("getFlipScreen")
        get() = _builder.getFlipScreen()
        @JvmName("setFlipScreen")
        set(value) {
          _builder.setFlipScreen(value)
        }
      fun clearFlipScreen() {
        _builder.clearFlipScreen()
      }

      /**
       * Enum view of units; unitsValue reads and writes the same slot.
       */
      var units: ConfigProtos.Config.DisplayConfig.DisplayUnits
        @JvmName("getUnits")
        get() = _builder.getUnits()
        @JvmName("setUnits")
        set(value) {
          _builder.setUnits(value)
        }
      /**
       * Raw number for units, accepted as given.
       */
      var unitsValue: kotlin.Int
        @JvmName("getUnitsValue")
        get() = _builder.getUnitsValue()
        @JvmName("setUnitsValue")
        set(value) {
          _builder.setUnitsValue(value)
        }
      fun clearUnits() {
        _builder.clearUnits()
      }

      /**
       * Enum and number pair in the same shape as units.
       */
      var oled: ConfigProtos.Config.DisplayConfig.OledType
        @JvmName("getOled")
        get() = _builder.getOled()
        @JvmName("setOled")
        set(value) {
          _builder.setOled(value)
        }
      var oledValue: kotlin.Int
        @JvmName("getOledValue")
        get() = _builder.getOledValue()
        @JvmName("setOledValue")
        set(value) {
          _builder.setOledValue(value)
        }
      fun clearOled() {
        _builder.clearOled()
      }

      /**
       * Enum and number pair; clearDisplaymode resets both views.
       */
      var displaymode: ConfigProtos.Config.DisplayConfig.DisplayMode
        @JvmName("getDisplaymode")
        get() = _builder.getDisplaymode()
        @JvmName("setDisplaymode")
        set(value) {
          _builder.setDisplaymode(value)
        }
      var displaymodeValue: kotlin.Int
        @JvmName("getDisplaymodeValue")
        get() = _builder.getDisplaymodeValue()
        @JvmName("setDisplaymodeValue")
        set(value) {
          _builder.setDisplaymodeValue(value)
        }
      fun clearDisplaymode() {
        _builder.clearDisplaymode()
      }

      var headingBold: kotlin.Boolean
        @JvmName("getHeadingBold")
        get() = _builder.getHeadingBold()
        @JvmName("setHeadingBold")
        set(value) {
          _builder.setHeadingBold(value)
        }
      fun clearHeadingBold() {
        _builder.clearHeadingBold()
      }

      var wakeOnTapOrMotion: kotlin.Boolean
        @JvmName("getWakeOnTapOrMotion")
        get() = _builder.getWakeOnTapOrMotion()
        @JvmName("setWakeOnTapOrMotion")
        set(value) {
          _builder.setWakeOnTapOrMotion(value)
        }
      fun clearWakeOnTapOrMotion() {
        _builder.clearWakeOnTapOrMotion()
      }

      /**
       * Enum and number pair, separate from the deprecated compassNorthTop flag.
       */
      var compassOrientation: ConfigProtos.Config.DisplayConfig.CompassOrientation
        @JvmName("getCompassOrientation")
        get() = _builder.getCompassOrientation()
        @JvmName("setCompassOrientation")
        set(value) {
          _builder.setCompassOrientation(value)
        }
      var compassOrientationValue: kotlin.Int
        @JvmName("getCompassOrientationValue")
        get() = _builder.getCompassOrientationValue()
        @JvmName("setCompassOrientationValue")
        set(value) {
          _builder.setCompassOrientationValue(value)
        }
      fun clearCompassOrientation() {
        _builder.clearCompassOrientation()
      }

      /**
       * Boolean pass-through with no other field affected.
       */
      var use12HClock: kotlin.Boolean
        @JvmName("getUse12HClock")
        get() = _builder.getUse12HClock()
        @JvmName("setUse12HClock")
        set(value) {
          _builder.setUse12HClock(value)
        }
      fun clearUse12HClock() {
        _builder.clearUse12HClock()
      }
    }
  }

  // Builds a LoRaConfig by applying the block to a fresh builder
  @kotlin.jvm.JvmName("_initializeloRaConfig")
  inline fun loRaConfig(block: ConfigKt.LoRaConfigKt.Dsl.() -> kotlin.Unit): ConfigProtos.Config.LoRaConfig =
    ConfigKt.LoRaConfigKt.Dsl._create(ConfigProtos.Config.LoRaConfig.newBuilder()).apply { block() }._build()

  /**
   * Holder for the LoRaConfig Dsl.
   */
  object LoRaConfigKt {
    // Wraps a LoRaConfig.Builder. Alongside the scalars it exposes one repeated Int field,
    // ignoreIncoming, edited only through member extension functions.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ConfigProtos.Config.LoRaConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ConfigProtos.Config.LoRaConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ConfigProtos.Config.LoRaConfig = _builder.build()

      /**
       * The DSL keeps usePreset, modemPreset and the bandwidth, spreadFactor and codingRate fields
       * independent. It enforces no rule about which group applies.
       */
      var usePreset: kotlin.Boolean
        @JvmName("getUsePreset")
        get() = _builder.getUsePreset()
        @JvmName("setUsePreset")
        set(value) {
          _builder.setUsePreset(value)
        }
      fun clearUsePreset() {
        _builder.clearUsePreset()
      }

      /**
       * Enum view of the preset. Setting it leaves the manual radio fields below unchanged.
       */
      var modemPreset: ConfigProtos.Config.LoRaConfig.ModemPreset
        @JvmName("getModemPreset")
        get() = _builder.getModemPreset()
        @JvmName("setModemPreset")
        set(value) {
          _builder.setModemPreset(value)
        }
      var modemPresetValue: kotlin.Int
        @JvmName("getModemPresetValue")
        get() = _builder.getModemPresetValue()
        @JvmName("setModemPresetValue")
        set(value) {
          _builder.setModemPresetValue(value)
        }
      fun clearModemPreset() {
        _builder.clearModemPreset()
      }

      /**
       * Int stored as given, with no check against spreadFactor or codingRate.
       */
      var bandwidth: kotlin.Int
        @JvmName("getBandwidth")
        get() = _builder.getBandwidth()
        @JvmName("setBandwidth")
        set(value) {
          _builder.setBandwidth(value)
        }
      fun clearBandwidth() {
        _builder.clearBandwidth()
      }

      /**
       * Pass-through Int with no range check.
       */
      var spreadFactor: kotlin.Int
        @JvmName("getSpreadFactor")
        get() = _builder.getSpreadFactor()
        @JvmName("setSpreadFactor")
        set(value) {
          _builder.setSpreadFactor(value)
        }
      fun clearSpreadFactor() {
        _builder.clearSpreadFactor()
      }

      /**
       * Pass-through Int with no range check.
       */
      var codingRate: kotlin.Int
        @JvmName("getCodingRate")
        get() = _builder.getCodingRate()
        @JvmName("setCodingRate")
        set(value) {
          _builder.setCodingRate(value)
        }
      fun clearCodingRate() {
        _builder.clearCodingRate()
      }

      /**
       * Float passed through, so negative, NaN or infinite values are stored unchanged.
       */
      var frequencyOffset: kotlin.Float
        @JvmName("getFrequencyOffset")
        get() = _builder.getFrequencyOffset()
        @JvmName("setFrequencyOffset")
        set(value) {
          _builder.setFrequencyOffset(value)
        }
      fun clearFrequencyOffset() {
        _builder.clearFrequencyOffset()
      }

      /**
       * Enum view of region; regionValue shares its slot.
       */
      var region: ConfigProtos.Config.LoRaConfig.RegionCode
        @JvmName("getRegion")
        get() = _builder.getRegion()
        @JvmName("setRegion")
        set(value) {
          _builder.setRegion(value)
        }
      /**
       * Raw number for region, accepted without checking it against RegionCode's constants.
       */
      var regionValue: kotlin.Int
        @JvmName("getRegionValue")
        get() = _builder.getRegionValue()
        @JvmName("setRegionValue")
        set(value) {
          _builder.setRegionValue(value)
        }
      fun clearRegion() {
        _builder.clearRegion()
      }

      /**
       * Int stored as given; no upper or lower limit is applied here.
       */
      var hopLimit: kotlin.Int
        @JvmName("getHopLimit")
        get() = _builder.getHopLimit()
        @JvmName("setHopLimit")
        set(value) {
          _builder.setHopLimit(value)
        }
      fun clearHopLimit() {
        _builder.clearHopLimit()
      }

      /**
       * Boolean pass-through. It does not change txPower.
       */
      var txEnabled: kotlin.Boolean
        @JvmName("getTxEnabled")
        get() = _builder.getTxEnabled()
        @JvmName("setTxEnabled")
        set(value) {
          _builder.setTxEnabled(value)
        }
      fun clearTxEnabled() {
        _builder.clearTxEnabled()
      }

      /**
       * Int stored unchanged, and negative values are allowed.
       */
      var txPower: kotlin.Int
        @JvmName("getTxPower")
        get() = _builder.getTxPower()
        @JvmName("setTxPower")
        set(value) {
          _builder.setTxPower(value)
        }
      fun clearTxPower() {
        _builder.clearTxPower()
      }

      /**
       * Int pass-through with no check against region.
       */
      var channelNum: kotlin.Int
        @JvmName("getChannelNum")
        get() = _builder.getChannelNum()
        @JvmName("setChannelNum")
        set(value) {
          _builder.setChannelNum(value)
        }
      fun clearChannelNum() {
        _builder.clearChannelNum()
      }

      /**
       * Boolean stored on its own, with no effect on other fields here.
       */
      var overrideDutyCycle: kotlin.Boolean
        @JvmName("getOverrideDutyCycle")
        get() = _builder.getOverrideDutyCycle()
        @JvmName("setOverrideDutyCycle")
        set(value) {
          _builder.setOverrideDutyCycle(value)
        }
      fun clearOverrideDutyCycle() {
        _builder.clearOverrideDutyCycle()
      }

      var sx126XRxBoostedGain: kotlin.Boolean
        @JvmName("getSx126XRxBoostedGain")
        get() = _builder.getSx126XRxBoostedGain()
        @JvmName("setSx126XRxBoostedGain")
        set(value) {
          _builder.setSx126XRxBoostedGain(value)
        }
      fun clearSx126XRxBoostedGain() {
        _builder.clearSx126XRxBoostedGain()
      }

      /**
       * Float stored unchanged. It is not reconciled with frequencyOffset or channelNum.
       */
      var overrideFrequency: kotlin.Float
        @JvmName("getOverrideFrequency")
        get() = _builder.getOverrideFrequency()
        @JvmName("setOverrideFrequency")
        set(value) {
          _builder.setOverrideFrequency(value)
        }
      fun clearOverrideFrequency() {
        _builder.clearOverrideFrequency()
      }

      var paFanDisabled: kotlin.Boolean
        @JvmName("getPaFanDisabled")
        get() = _builder.getPaFanDisabled()
        @JvmName("setPaFanDisabled")
        set(value) {
          _builder.setPaFanDisabled(value)
        }
      fun clearPaFanDisabled() {
        _builder.clearPaFanDisabled()
      }

      /**
       * Read-only property: the list can't be replaced, only changed through the extension
       * functions below, which write to the builder. Each read wraps the builder's current list in
       * a new DslList.
       */
      val ignoreIncoming: com.google.protobuf.kotlin.DslList<kotlin.Int, IgnoreIncomingProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getIgnoreIncomingList()
        )
      /**
       * Member extension on DslList typed with IgnoreIncomingProxy, so it applies only to this
       * list and only inside a LoRaConfig block. It appends one Int and keeps duplicates: adding 5
       * twice gives [5, 5].
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addIgnoreIncoming")
      fun com.google.protobuf.kotlin.DslList<kotlin.Int, IgnoreIncomingProxy>.add(value: kotlin.Int) {
        _builder.addIgnoreIncoming(value)
      }
      /**
       * Handles `ignoreIncoming += 7` and forwards to add above, which appends.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignIgnoreIncoming")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IgnoreIncomingProxy>.plusAssign(value: kotlin.Int) {
        add(value)
      }
      /**
       * Appends values in their iteration order. Example: starting from [7], addAll(listOf(8, 9))
       * gives [7, 8, 9].
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllIgnoreIncoming")
      fun com.google.protobuf.kotlin.DslList<kotlin.Int, IgnoreIncomingProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
        _builder.addAllIgnoreIncoming(values)
      }
      /**
       * Kotlin picks this overload over the single-value one when the right side is an
       * Iterable<Int>, as in ignoreIncoming += listOf(8, 9).
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllIgnoreIncoming")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IgnoreIncomingProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
        addAll(values)
      }
      /**
       * `ignoreIncoming[1] = 4` replaces an element in place: [7, 8, 9] becomes [7, 4, 9]. The
       * index must already exist, because set does not grow the list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setIgnoreIncoming")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IgnoreIncomingProxy>.set(index: kotlin.Int, value: kotlin.Int) {
        _builder.setIgnoreIncoming(index, value)
      }
      /**
       * Empties the whole list at once. This Dsl offers no way to remove a single element.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearIgnoreIncoming")
      fun com.google.protobuf.kotlin.DslList<kotlin.Int, IgnoreIncomingProxy>.clear() {
        _builder.clearIgnoreIncoming()
      }

      /**
       * Boolean pass-through, independent of configOkToMqtt.
       */
      var ignoreMqtt: kotlin.Boolean
        @JvmName("getIgnoreMqtt")
        get() = _builder.getIgnoreMqtt()
        @JvmName("setIgnoreMqtt")
        set(value) {
          _builder.setIgnoreMqtt(value)
        }
      fun clearIgnoreMqtt() {
        _builder.clearIgnoreMqtt()
      }

      /**
       * Boolean stored on its own; the DSL does not tie it to ignoreMqtt.
       */
      var configOkToMqtt: kotlin.Boolean
        @JvmName("getConfigOkToMqtt")
        get() = _builder.getConfigOkToMqtt()
        @JvmName("setConfigOkToMqtt")
        set(value) {
          _builder.setConfigOkToMqtt(value)
        }
      fun clearConfigOkToMqtt() {
        _builder.clearConfigOkToMqtt()
      }
      /**
       * Nothing in this file constructs it, and its constructor is private. It serves only as the
       * second type argument of DslList, so this list's extension functions bind to ignoreIncoming
       * alone.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class IgnoreIncomingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  // Builds a BluetoothConfig by applying the block to a fresh builder
  @kotlin.jvm.JvmName("_initializebluetoothConfig")
  inline fun bluetoothConfig(block: ConfigKt.BluetoothConfigKt.Dsl.() -> kotlin.Unit): ConfigProtos.Config.BluetoothConfig =
    ConfigKt.BluetoothConfigKt.Dsl._create(ConfigProtos.Config.BluetoothConfig.newBuilder()).apply { block() }._build()

  /**
   * Holder for the BluetoothConfig Dsl.
   */
  object BluetoothConfigKt {
    // Wraps a BluetoothConfig.Builder with three fields.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ConfigProtos.Config.BluetoothConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ConfigProtos.Config.BluetoothConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ConfigProtos.Config.BluetoothConfig = _builder.build()

      /**
       * Boolean pass-through; it changes neither mode nor fixedPin.
       */
      var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      fun clearEnabled() {
        _builder.clearEnabled()
      }

      /**
       * Enum view of the pairing mode; modeValue shares its slot.
       */
      var mode: ConfigProtos.Config.BluetoothConfig.PairingMode
        @JvmName("getMode")
        get() = _builder.getMode()
        @JvmName("setMode")
        set(value) {
          _builder.setMode(value)
        }
      /**
       * Raw number for mode, accepted without checking it against PairingMode's constants.
       */
      var modeValue: kotlin.Int
        @JvmName("getModeValue")
        get() = _builder.getModeValue()
        @JvmName("setModeValue")
        set(value) {
          _builder.setModeValue(value)
        }
      fun clearMode() {
        _builder.clearMode()
      }

      /**
       * Int stored as given, with no check on digit count or range.
       */
      var fixedPin: kotlin.Int
        @JvmName("getFixedPin")
        get() = _builder.getFixedPin()
        @JvmName("setFixedPin")
        set(value) {
          _builder.setFixedPin(value)
        }
      fun clearFixedPin() {
        _builder.clearFixedPin()
      }
    }
  }

  // Builds a SecurityConfig by applying the block to a fresh builder
  @kotlin.jvm.JvmName("_initializesecurityConfig")
  inline fun securityConfig(block: ConfigKt.SecurityConfigKt.Dsl.() -> kotlin.Unit): ConfigProtos.Config.SecurityConfig =
    ConfigKt.SecurityConfigKt.Dsl._create(ConfigProtos.Config.SecurityConfig.newBuilder()).apply { block() }._build()

  /**
   * Holder for the SecurityConfig Dsl.
   */
  object SecurityConfigKt {
    // Wraps a SecurityConfig.Builder: two single ByteString keys, a repeated ByteString list and
    // several Boolean switches.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ConfigProtos.Config.SecurityConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ConfigProtos.Config.SecurityConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ConfigProtos.Config.SecurityConfig = _builder.build()

      /**
       * ByteString is immutable, so the value stored in the builder can't change after assignment.
       * The DSL doesn't check its length.
       */
      var publicKey: com.google.protobuf.ByteString
        @JvmName("getPublicKey")
        get() = _builder.getPublicKey()
        @JvmName("setPublicKey")
        set(value) {
          _builder.setPublicKey(value)
        }
      fun clearPublicKey() {
        _builder.clearPublicKey()
      }

      /**
       * ByteString pass-through with no length check and no link to publicKey.
       */
      var privateKey: com.google.protobuf.ByteString
        @JvmName("getPrivateKey")
        get() = _builder.getPrivateKey()
        @JvmName("setPrivateKey")
        set(value) {
          _builder.setPrivateKey(value)
        }
      fun clearPrivateKey() {
        _builder.clearPrivateKey()
      }

      /**
       * Read-only list of ByteString entries, edited only through the extension functions below.
       * Each read wraps the builder's current list in a new DslList.
       */
      val adminKey: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AdminKeyProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAdminKeyList()
        )
      /**
       * Appends one ByteString. Duplicates are kept, so adding the same key twice stores it twice.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAdminKey")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AdminKeyProxy>.add(value: com.google.protobuf.ByteString) {
        _builder.addAdminKey(value)
      }
      /**
       * Handles `adminKey += key` and forwards to add above.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAdminKey")
      operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AdminKeyProxy>.plusAssign(value: com.google.protobuf.ByteString) {
        add(value)
      }
      /**
       * Appends each element in iteration order, after any entries already present.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAdminKey")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AdminKeyProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
        _builder.addAllAdminKey(values)
      }
      /**
       * Kotlin chooses this overload when the right side is an Iterable of ByteString.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAdminKey")
      operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AdminKeyProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
        addAll(values)
      }
      /**
       * Replaces the entry at an existing index. For example, with entries [a, b], adminKey[0] = c
       * gives [c, b].
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAdminKey")
      operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AdminKeyProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
        _builder.setAdminKey(index, value)
      }
      /**
       * Removes every admin key at once; there is no removal of a single entry.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAdminKey")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AdminKeyProxy>.clear() {
        _builder.clearAdminKey()
      }

      /**
       * Not deprecated here, unlike DeviceConfig's isManaged. The two fields live on different
       * messages.
       */
      var isManaged: kotlin.Boolean
        @JvmName("getIsManaged")
        get() = _builder.getIsManaged()
        @JvmName("setIsManaged")
        set(value) {
          _builder.setIsManaged(value)
        }
      fun clearIsManaged() {
        _builder.clearIsManaged()
      }

      /**
       * Separate from the deprecated DeviceConfig field of the same name; only this one avoids a
       * warning.
       */
      var serialEnabled: kotlin.Boolean
        @JvmName("getSerialEnabled")
        get() = _builder.getSerialEnabled()
        @JvmName("setSerialEnabled")
        set(value) {
          _builder.setSerialEnabled(value)
        }
      fun clearSerialEnabled() {
        _builder.clearSerialEnabled()
      }

      /**
       * Boolean pass-through, independent of serialEnabled.
       */
      var debugLogApiEnabled: kotlin.Boolean
        @JvmName("getDebugLogApiEnabled")
        get() = _builder.getDebugLogApiEnabled()
        @JvmName("setDebugLogApiEnabled")
        set(value) {
          _builder.setDebugLogApiEnabled(value)
        }
      fun clearDebugLogApiEnabled() {
        _builder.clearDebugLogApiEnabled()
      }

      /**
       * Boolean stored on its own, with no effect on adminKey.
       */
      var adminChannelEnabled: kotlin.Boolean
        @JvmName("getAdminChannelEnabled")
        get() = _builder.getAdminChannelEnabled()
        @JvmName("setAdminChannelEnabled")
        set(value) {
          _builder.setAdminChannelEnabled(value)
        }
      fun clearAdminChannelEnabled() {
        _builder.clearAdminChannelEnabled()
      }
      /**
       * Never constructed here, given its private constructor. It only ties the adminKey extension
       * functions to this list's DslList type.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class AdminKeyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  // Builds a SessionkeyConfig by applying the block to a fresh builder
  @kotlin.jvm.JvmName("_initializesessionkeyConfig")
  inline fun sessionkeyConfig(block: ConfigKt.SessionkeyConfigKt.Dsl.() -> kotlin.Unit): ConfigProtos.Config.SessionkeyConfig =
    ConfigKt.SessionkeyConfigKt.Dsl._create(ConfigProtos.Config.SessionkeyConfig.newBuilder()).apply { block() }._build()

  /**
   * Holder for the SessionkeyConfig Dsl.
   */
  object SessionkeyConfigKt {
    // Exposes no properties, so a sessionkeyConfig { } block has nothing to set. The result is a
    // freshly built SessionkeyConfig with every field at its default.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ConfigProtos.Config.SessionkeyConfig.Builder
    ) {
      /**
       * Same published construction path as the other holders, called by sessionkeyConfig.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ConfigProtos.Config.SessionkeyConfig.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds from a builder the block could not change, so it always returns a default-valued
       * message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ConfigProtos.Config.SessionkeyConfig = _builder.build()
    }
  }
}
