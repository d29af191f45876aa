/*
 * Gives a Kotlin builder-block way to fill in a Telemetry protobuf message. Each Dsl wraps one
 * Telemetry.Builder and holds no state of its own: every property, clear and has call passes
 * straight to that builder. A Dsl is created only through _create, the caller's block sets fields
 * on it, and _build then produces the message. Per protobuf oneof rules, setting one member of the
 * variant replaces whichever member was set before, and variantCase reports which one is active.
 */
package com.zentevio.mesh

public object TelemetryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.Telemetry.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets
     * public inline functions such as telemetry and copy call this internal function.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.Telemetry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, which stays attached to this Dsl; later setter calls change
     * the builder but not a message already returned, since protobuf messages are immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.Telemetry = _builder.build()

    /**
     * <pre>
     * Seconds since 1970 - or 0 for unknown/unset
     * </pre>
     */
    public var time: kotlin.Int
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * <pre>
     * Seconds since 1970 - or 0 for unknown/unset
     * </pre>
     */
    public fun clearTime() {
      // There is no hasTime, so a cleared time and an explicit 0 look the same to readers.
      _builder.clearTime()
    }

    public var deviceMetrics: com.zentevio.mesh.TelemetryProtos.DeviceMetrics
      @JvmName("getDeviceMetrics")
      get() = _builder.getDeviceMetrics()
      @JvmName("setDeviceMetrics")
      set(value) {
        // For example, setting deviceMetrics and then environmentMetrics leaves hasDeviceMetrics
        // false, and variantCase names the environment metrics case.
        _builder.setDeviceMetrics(value)
      }
    public fun clearDeviceMetrics() {
      // Clears the field only if it is the active variant member; any other member that is set is
      // left as it is.
      _builder.clearDeviceMetrics()
    }
    /**
     * @return Whether the deviceMetrics field is set.
     */
    public fun hasDeviceMetrics(): kotlin.Boolean {
      return _builder.hasDeviceMetrics()
    }

    public var environmentMetrics: com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics
      @JvmName("getEnvironmentMetrics")
      get() = _builder.getEnvironmentMetrics()
      @JvmName("setEnvironmentMetrics")
      set(value) {
        // This setter, like each metrics setter above and below, follows the same replacement
        // rule.
        _builder.setEnvironmentMetrics(value)
      }
    public fun clearEnvironmentMetrics() {
      _builder.clearEnvironmentMetrics()
    }
    /**
     * @return Whether the environmentMetrics field is set.
     */
    public fun hasEnvironmentMetrics(): kotlin.Boolean {
      return _builder.hasEnvironmentMetrics()
    }

    public var airQualityMetrics: com.zentevio.mesh.TelemetryProtos.AirQualityMetrics
      @JvmName("getAirQualityMetrics")
      get() = _builder.getAirQualityMetrics()
      @JvmName("setAirQualityMetrics")
      set(value) {
        _builder.setAirQualityMetrics(value)
      }
    public fun clearAirQualityMetrics() {
      _builder.clearAirQualityMetrics()
    }
    /**
     * @return Whether the airQualityMetrics field is set.
     */
    public fun hasAirQualityMetrics(): kotlin.Boolean {
      return _builder.hasAirQualityMetrics()
    }

    public var powerMetrics: com.zentevio.mesh.TelemetryProtos.PowerMetrics
      @JvmName("getPowerMetrics")
      get() = _builder.getPowerMetrics()
      @JvmName("setPowerMetrics")
      set(value) {
        _builder.setPowerMetrics(value)
      }
    public fun clearPowerMetrics() {
      _builder.clearPowerMetrics()
    }
    /**
     * @return Whether the powerMetrics field is set.
     */
    public fun hasPowerMetrics(): kotlin.Boolean {
      return _builder.hasPowerMetrics()
    }

    public var localStats: com.zentevio.mesh.TelemetryProtos.LocalStats
      @JvmName("getLocalStats")
      get() = _builder.getLocalStats()
      @JvmName("setLocalStats")
      set(value) {
        _builder.setLocalStats(value)
      }
    public fun clearLocalStats() {
      _builder.clearLocalStats()
    }
    /**
     * @return Whether the localStats field is set.
     */
    public fun hasLocalStats(): kotlin.Boolean {
      return _builder.hasLocalStats()
    }

    public var healthMetrics: com.zentevio.mesh.TelemetryProtos.HealthMetrics
      @JvmName("getHealthMetrics")
      get() = _builder.getHealthMetrics()
      @JvmName("setHealthMetrics")
      set(value) {
        _builder.setHealthMetrics(value)
      }
    public fun clearHealthMetrics() {
      _builder.clearHealthMetrics()
    }
    /**
     * @return Whether the healthMetrics field is set.
     */
    public fun hasHealthMetrics(): kotlin.Boolean {
      return _builder.hasHealthMetrics()
    }

    /**
     * <pre>
     * Linux host metrics
     * </pre>
     */
    public var hostMetrics: com.zentevio.mesh.TelemetryProtos.HostMetrics
      @JvmName("getHostMetrics")
      get() = _builder.getHostMetrics()
      @JvmName("setHostMetrics")
      set(value) {
        _builder.setHostMetrics(value)
      }
    /**
     * <pre>
     * Linux host metrics
     * </pre>
     */
    public fun clearHostMetrics() {
      _builder.clearHostMetrics()
    }
    /**
     * <pre>
     * Linux host metrics
     * </pre>
     *
     * @return Whether the hostMetrics field is set.
     */
    public fun hasHostMetrics(): kotlin.Boolean {
      return _builder.hasHostMetrics()
    }

    /**
     * Read live from the builder, so inside a block it reflects the most recent setter call, or
     * the not-set case when no member has been assigned.
     */
    public val variantCase: com.zentevio.mesh.TelemetryProtos.Telemetry.VariantCase
      @JvmName("getVariantCase")
      get() = _builder.getVariantCase()

    /**
     * Clears whichever member is active, without the caller needing to know which one it is,
     * unlike the per-field clear methods.
     */
    public fun clearVariant() {
      _builder.clearVariant()
    }
  }
}
