/*
 * Creates and edits TelemetryProtos.DeviceMetrics protobuf messages through a Kotlin DSL that
 * wraps the generated Java builder. deviceMetrics starts from an empty builder, while copy starts
 * from toBuilder() of an existing message. Each wraps its builder in Dsl via _create, runs the
 * caller's block against it, then calls _build. Every property, clear and has call in Dsl works on
 * that one builder, so changes made in the block add up until the message is built.
 */
package com.zentevio.mesh

/**
 * Sets only the JVM method name; Kotlin callers still write deviceMetrics { ... }.
 */
@kotlin.jvm.JvmName("_initializedeviceMetrics")
public inline fun deviceMetrics(block: com.zentevio.mesh.DeviceMetricsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.DeviceMetrics =
  com.zentevio.mesh.DeviceMetricsKt.Dsl._create(com.zentevio.mesh.TelemetryProtos.DeviceMetrics.newBuilder()).apply { block() }._build()

/**
 * Kotlin DSL for building [TelemetryProtos.DeviceMetrics] messages.
 */
public object DeviceMetricsKt {
  // ProtoDslMarker is a DslMarker, so inside a nested DSL block the outer Dsl receiver cannot be
  // used implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.DeviceMetrics.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal member, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.DeviceMetrics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.DeviceMetrics = _builder.build()

    public var batteryLevel: kotlin.Int
      @JvmName("getBatteryLevel")
      get() = _builder.getBatteryLevel()
      @JvmName("setBatteryLevel")
      set(value) {
        // The value goes straight to the builder with no range check.
        _builder.setBatteryLevel(value)
      }
    public fun clearBatteryLevel() {
      // Clearing resets the field to its default, and hasBatteryLevel then returns false.
      _builder.clearBatteryLevel()
    }
    /**
     * @return Whether the batteryLevel field is set.
     */
    public fun hasBatteryLevel(): kotlin.Boolean {
      // Presence lets a caller tell an explicitly set 0 from a field that was never set.
      return _builder.hasBatteryLevel()
    }

    /**
     * <pre>
     * Voltage measured
     * </pre>
     */
    public var voltage: kotlin.Float
      @JvmName("getVoltage")
      get() = _builder.getVoltage()
      @JvmName("setVoltage")
      set(value) {
        _builder.setVoltage(value)
      }
    public fun clearVoltage() {
      _builder.clearVoltage()
    }
    /**
     * @return Whether the voltage field is set.
     */
    public fun hasVoltage(): kotlin.Boolean {
      return _builder.hasVoltage()
    }

    /**
     * <pre>
     * Utilization for the current channel
     * </pre>
     */
    public var channelUtilization: kotlin.Float
      @JvmName("getChannelUtilization")
      get() = _builder.getChannelUtilization()
      @JvmName("setChannelUtilization")
      set(value) {
        _builder.setChannelUtilization(value)
      }
    public fun clearChannelUtilization() {
      _builder.clearChannelUtilization()
    }
    /**
     * @return Whether the channelUtilization field is set.
     */
    public fun hasChannelUtilization(): kotlin.Boolean {
      return _builder.hasChannelUtilization()
    }

    public var airUtilTx: kotlin.Float
      @JvmName("getAirUtilTx")
      get() = _builder.getAirUtilTx()
      @JvmName("setAirUtilTx")
      set(value) {
        _builder.setAirUtilTx(value)
      }
    public fun clearAirUtilTx() {
      _builder.clearAirUtilTx()
    }
    /**
     * @return Whether the airUtilTx field is set.
     */
    public fun hasAirUtilTx(): kotlin.Boolean {
      return _builder.hasAirUtilTx()
    }

    /**
     * <pre>
     * How long the device has been running (in seconds)
     * </pre>
     */
    public var uptimeSeconds: kotlin.Int
      @JvmName("getUptimeSeconds")
      get() = _builder.getUptimeSeconds()
      @JvmName("setUptimeSeconds")
      set(value) {
        _builder.setUptimeSeconds(value)
      }
    public fun clearUptimeSeconds() {
      _builder.clearUptimeSeconds()
    }
    /**
     * @return Whether the uptimeSeconds field is set.
     */
    public fun hasUptimeSeconds(): kotlin.Boolean {
      return _builder.hasUptimeSeconds()
    }
  }
}
/**
 * Protobuf messages are immutable, so the block edits a builder seeded from this message, and the
 * original stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.TelemetryProtos.DeviceMetrics.copy(block: com.zentevio.mesh.DeviceMetricsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.DeviceMetrics =
  com.zentevio.mesh.DeviceMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
