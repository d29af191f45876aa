/*
 * Wraps a DeviceUIProtos.DeviceUIConfig.Builder in a Kotlin DSL so a config message can be built
 * or altered inside a lambda. deviceUIConfig starts from a new builder and copy starts from
 * toBuilder() of an existing message. Both pass that builder to Dsl._create, run the caller's
 * block against the Dsl receiver, then call _build to produce the message. Every Dsl property and
 * clear function writes straight through to that one builder, so writes take effect in the order
 * the block runs them and the last write to a field wins. The OrNull extensions at the end turn
 * each message field's has/get pair into one nullable value.
 */
package com.zentevio.mesh

import com.google.protobuf.ByteString

public object DeviceUIConfigKt {
  /**
   * The OptIn grants access to protobuf APIs reserved for generated code, and ProtoDslMarker stops
   * a nested DSL block from implicitly calling members of this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DeviceUIProtos.DeviceUIConfig.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi so the public inline builders at the bottom of the
       * file can call it from code inlined at call sites; with the private constructor, this is
       * the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceUIProtos.DeviceUIConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from every write made through this Dsl; it is PublishedApi for the same
     * inlining reason as _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DeviceUIProtos.DeviceUIConfig = _builder.build()

    /**
     * Int and Boolean fields here have no has function: an unset field reads as 0 or false, and
     * clear resets it to that value, so an explicit 0 and an unset field read the same.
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

    public var screenBrightness: kotlin.Int
      @JvmName("getScreenBrightness")
      get() = _builder.getScreenBrightness()
      @JvmName("setScreenBrightness")
      set(value) {
        _builder.setScreenBrightness(value)
      }
    public fun clearScreenBrightness() {
      _builder.clearScreenBrightness()
    }

    public var screenTimeout: kotlin.Int
      @JvmName("getScreenTimeout")
      get() = _builder.getScreenTimeout()
      @JvmName("setScreenTimeout")
      set(value) {
        _builder.setScreenTimeout(value)
      }
    public fun clearScreenTimeout() {
      _builder.clearScreenTimeout()
    }

    /**
     * <pre>
     * Screen lock
     * </pre>
     */
    public var screenLock: kotlin.Boolean
      @JvmName("getScreenLock")
      get() = _builder.getScreenLock()
      @JvmName("setScreenLock")
      set(value) {
        _builder.setScreenLock(value)
      }
    /**
     * <pre>
     * Screen lock
     * </pre>
     */
    public fun clearScreenLock() {
      _builder.clearScreenLock()
    }

    /**
     * <pre>
     * Settings lock
     * </pre>
     */
    public var settingsLock: kotlin.Boolean
      @JvmName("getSettingsLock")
      get() = _builder.getSettingsLock()
      @JvmName("setSettingsLock")
      set(value) {
        _builder.setSettingsLock(value)
      }
    /**
     * <pre>
     * Settings lock
     * </pre>
     */
    public fun clearSettingsLock() {
      _builder.clearSettingsLock()
    }

    /**
     * <pre>
     * Pin code
     * </pre>
     */
    public var pinCode: kotlin.Int
      @JvmName("getPinCode")
      get() = _builder.getPinCode()
      @JvmName("setPinCode")
      set(value) {
        _builder.setPinCode(value)
      }
    /**
     * <pre>
     * Pin code
     * </pre>
     */
    public fun clearPinCode() {
      _builder.clearPinCode()
    }

    /**
     * theme and themeValue are two views of one stored enum number. Setting either one replaces
     * the other, and clearTheme resets that number to 0.
     */
    public var theme: DeviceUIProtos.Theme
      @JvmName("getTheme")
      get() = _builder.getTheme()
      @JvmName("setTheme")
      set(value) {
        _builder.setTheme(value)
      }
    /**
     * themeValue can store a number that has no Theme constant, and the builder keeps it. Reading
     * theme then gives UNRECOGNIZED rather than failing, so reading themeValue is how such a
     * number survives a round trip.
     */
    public var themeValue: kotlin.Int
      @JvmName("getThemeValue")
      get() = _builder.getThemeValue()
      @JvmName("setThemeValue")
      set(value) {
        _builder.setThemeValue(value)
      }
    /**
     * There is no clearThemeValue; this single call clears the field behind both properties.
     */
    public fun clearTheme() {
      _builder.clearTheme()
    }

    /**
     * <pre>
     * Alert enabled
     * </pre>
     */
    public var alertEnabled: kotlin.Boolean
      @JvmName("getAlertEnabled")
      get() = _builder.getAlertEnabled()
      @JvmName("setAlertEnabled")
      set(value) {
        _builder.setAlertEnabled(value)
      }
    /**
     * <pre>
     * Alert enabled
     * </pre>
     */
    public fun clearAlertEnabled() {
      _builder.clearAlertEnabled()
    }

    /**
     * <pre>
     * Banner enabled
     * </pre>
     */
    public var bannerEnabled: kotlin.Boolean
      @JvmName("getBannerEnabled")
      get() = _builder.getBannerEnabled()
      @JvmName("setBannerEnabled")
      set(value) {
        _builder.setBannerEnabled(value)
      }
    /**
     * <pre>
     * Banner enabled
     * </pre>
     */
    public fun clearBannerEnabled() {
      _builder.clearBannerEnabled()
    }

    /**
     * <pre>
     * Ring tone ID
     * </pre>
     */
    public var ringToneId: kotlin.Int
      @JvmName("getRingToneId")
      get() = _builder.getRingToneId()
      @JvmName("setRingToneId")
      set(value) {
        _builder.setRingToneId(value)
      }
    /**
     * <pre>
     * Ring tone ID
     * </pre>
     */
    public fun clearRingToneId() {
      _builder.clearRingToneId()
    }

    /**
     * <pre>
     * Language
     * </pre>
     */
    public var language: DeviceUIProtos.Language
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * <pre>
     * Language
     * </pre>
     */
    public var languageValue: kotlin.Int
      /**
       * Same paired pattern as theme: language and languageValue share one stored number, and
       * clearLanguage resets it.
       */
      @JvmName("getLanguageValue")
      get() = _builder.getLanguageValue()
      @JvmName("setLanguageValue")
      set(value) {
        _builder.setLanguageValue(value)
      }
    /**
     * <pre>
     * Language
     * </pre>
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * Reading nodeFilter while it is unset yields the NodeFilter default instance, not null. Use
     * hasNodeFilter or nodeFilterOrNull to tell an empty filter from an absent one.
     */
    public var nodeFilter: DeviceUIProtos.NodeFilter
      @JvmName("getNodeFilter")
      get() = _builder.getNodeFilter()
      @JvmName("setNodeFilter")
      set(value) {
        _builder.setNodeFilter(value)
      }
    public fun clearNodeFilter() {
      _builder.clearNodeFilter()
    }
    /**
     * @return Whether the nodeFilter field is set.
     */
    public fun hasNodeFilter(): kotlin.Boolean {
      // Presence is tracked by the builder, so this becomes true once the setter runs, even when
      // the NodeFilter assigned is empty; clearNodeFilter makes it false again.
      return _builder.hasNodeFilter()
    }
    /**
     * Returns a [DeviceUIProtos.NodeFilter] instance or null if the field is unset.
     */
    @get:JvmName("getNodeFilterOrNull")
    public val DeviceUIConfigKt.Dsl.nodeFilterOrNull: DeviceUIProtos.NodeFilter?
      get() = _builder.nodeFilterOrNull

    /**
     * nodeHighlight follows the same presence rules as nodeFilter: the getter never returns null,
     * and the has function and OrNull property report whether it was set.
     */
    public var nodeHighlight: DeviceUIProtos.NodeHighlight
      @JvmName("getNodeHighlight")
      get() = _builder.getNodeHighlight()
      @JvmName("setNodeHighlight")
      set(value) {
        _builder.setNodeHighlight(value)
      }
    public fun clearNodeHighlight() {
      _builder.clearNodeHighlight()
    }
    /**
     * @return Whether the nodeHighlight field is set.
     */
    public fun hasNodeHighlight(): kotlin.Boolean {
      return _builder.hasNodeHighlight()
    }
    /**
     * Returns a [DeviceUIProtos.NodeHighlight] instance or null if the field is unset.
     */
    @get:JvmName("getNodeHighlightOrNull")
    public val DeviceUIConfigKt.Dsl.nodeHighlightOrNull: DeviceUIProtos.NodeHighlight?
      get() = _builder.nodeHighlightOrNull

    /**
     * <pre>
     * Calibration data
     * </pre>
     */
    public var calibrationData: ByteString
      /**
       * ByteString is immutable, so a value read here cannot be changed in place; replace it
       * through the setter. When unset or cleared, it reads as an empty ByteString.
       */
      @JvmName("getCalibrationData")
      get() = _builder.getCalibrationData()
      @JvmName("setCalibrationData")
      set(value) {
        _builder.setCalibrationData(value)
      }
    /**
     * <pre>
     * Calibration data
     * </pre>
     */
    public fun clearCalibrationData() {
      _builder.clearCalibrationData()
    }

    /**
     * <pre>
     * Map data
     * </pre>
     */
    public var mapData: DeviceUIProtos.Map
      /**
       * An unset mapData reads as the Map default instance; hasMapData and mapDataOrNull separate
       * that from a map that was set but is empty.
       */
      @JvmName("getMapData")
      get() = _builder.getMapData()
      @JvmName("setMapData")
      set(value) {
        _builder.setMapData(value)
      }
    /**
     * <pre>
     * Map data
     * </pre>
     */
    public fun clearMapData() {
      _builder.clearMapData()
    }
    /**
     * <pre>
     * Map data
     * </pre>
     *
     * @return Whether the mapData field is set.
     */
    public fun hasMapData(): kotlin.Boolean {
      return _builder.hasMapData()
    }
    /**
     * <pre>
     * Map data
     * </pre>
     *
     * Returns a [DeviceUIProtos.Map] instance or null if the field is unset.
     */
    @get:JvmName("getMapDataOrNull")
    public val DeviceUIConfigKt.Dsl.mapDataOrNull: DeviceUIProtos.Map?
      get() = _builder.mapDataOrNull

    public var compassMode: DeviceUIProtos.CompassMode
      @JvmName("getCompassMode")
      get() = _builder.getCompassMode()
      @JvmName("setCompassMode")
      set(value) {
        _builder.setCompassMode(value)
      }
    /**
     * compassModeValue pairs with compassMode the way themeValue pairs with theme, including
     * keeping numbers that have no CompassMode constant.
     */
    public var compassModeValue: kotlin.Int
      @JvmName("getCompassModeValue")
      get() = _builder.getCompassModeValue()
      @JvmName("setCompassModeValue")
      set(value) {
        _builder.setCompassModeValue(value)
      }
    public fun clearCompassMode() {
      _builder.clearCompassMode()
    }

    public var screenRgbColor: kotlin.Int
      @JvmName("getScreenRgbColor")
      get() = _builder.getScreenRgbColor()
      @JvmName("setScreenRgbColor")
      set(value) {
        _builder.setScreenRgbColor(value)
      }
    public fun clearScreenRgbColor() {
      _builder.clearScreenRgbColor()
    }

    public var isClockfaceAnalog: kotlin.Boolean
      /**
       * The JvmName on each accessor pins the JVM names to getIsClockfaceAnalog and
       * setIsClockfaceAnalog, which match the builder methods, instead of Kotlin's default naming
       * for an is-prefixed property.
       */
      @JvmName("getIsClockfaceAnalog")
      get() = _builder.getIsClockfaceAnalog()
      @JvmName("setIsClockfaceAnalog")
      set(value) {
        _builder.setIsClockfaceAnalog(value)
      }
    public fun clearIsClockfaceAnalog() {
      _builder.clearIsClockfaceAnalog()
    }
  }
}

/**
 * JvmSynthetic hides this from Java, and JvmName gives it a distinct JVM name; from Kotlin the
 * call is deviceUIConfig { ... }. For example, deviceUIConfig { screenBrightness = 50; screenLock
 * = true } yields a message with those two fields set and every other field at its default.
 */
@kotlin.jvm.JvmName("_initializedeviceUIConfig")
@kotlin.jvm.JvmSynthetic
inline fun deviceUIConfig(block: com.zentevio.mesh.DeviceUIConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig =
  com.zentevio.mesh.DeviceUIConfigKt.Dsl._create(com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep the receiver's values, and the
 * receiver itself is left unchanged. For example, cfg.copy { clearMapData() } returns cfg's
 * contents without mapData.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig.copy(block: com.zentevio.mesh.DeviceUIConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig =
  com.zentevio.mesh.DeviceUIConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Backs the Dsl's nodeFilterOrNull and works on both built messages and builders, since both
 * implement DeviceUIConfigOrBuilder; it returns null only when hasNodeFilter is false.
 */
val com.zentevio.mesh.DeviceUIProtos.DeviceUIConfigOrBuilder.nodeFilterOrNull: com.zentevio.mesh.DeviceUIProtos.NodeFilter?
  get() = if (hasNodeFilter()) nodeFilter else null

/**
 * Returns null only when hasNodeHighlight is false; otherwise it returns the stored value, which
 * may be an empty NodeHighlight.
 */
val com.zentevio.mesh.DeviceUIProtos.DeviceUIConfigOrBuilder.nodeHighlightOrNull: com.zentevio.mesh.DeviceUIProtos.NodeHighlight?
  get() = if (hasNodeHighlight()) nodeHighlight else null

/**
 * Returns null only when hasMapData is false, so a Map that was set but is empty still comes back
 * non-null.
 */
val com.zentevio.mesh.DeviceUIProtos.DeviceUIConfigOrBuilder.mapDataOrNull: com.zentevio.mesh.DeviceUIProtos.Map?
  get() = if (hasMapData()) mapData else null
