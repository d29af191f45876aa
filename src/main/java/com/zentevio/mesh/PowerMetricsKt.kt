package com.zentevio.mesh

/**
 * Builds PowerMetrics from a fresh builder. Each channel field is optional, so a field the block
 * never sets reports has...() as false rather than looking like 0.
 */
@kotlin.jvm.JvmName("_initializepowerMetrics")
public inline fun powerMetrics(block: com.zentevio.mesh.PowerMetricsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.PowerMetrics =
  com.zentevio.mesh.PowerMetricsKt.Dsl._create(com.zentevio.mesh.TelemetryProtos.PowerMetrics.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin DSL for PowerMetrics. It covers eight channels, each with a voltage and a
 * current as optional floats that track whether they were set.
 */
object PowerMetricsKt {
  // ProtoDslMarker keeps nested DSL blocks from setting fields on the outer receiver by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.PowerMetrics.Builder
  ) {
    public companion object {
      /**
       * These are PublishedApi so the inline powerMetrics and copy functions can call them from
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.PowerMetrics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.PowerMetrics = _builder.build()

    /**
     * <code>optional float ch1_voltage = 1;</code>
     */
    public var ch1Voltage: kotlin.Float
      @JvmName("getCh1Voltage")
      get() = _builder.ch1Voltage
      @JvmName("setCh1Voltage")
      set(value) {
        // Assigning any value, even 0.0f, marks the field as present.
        _builder.ch1Voltage = value
      }
    /**
     * <code>optional float ch1_voltage = 1;</code>
     */
    public fun clearCh1Voltage() {
      // Clearing makes hasCh1Voltage return false again, which differs from assigning 0.0f.
      _builder.clearCh1Voltage()
    }
    /**
     * <code>optional float ch1_voltage = 1;</code>
     * @return Whether the ch1Voltage field is set.
     */
    public fun hasCh1Voltage(): kotlin.Boolean {
      return _builder.hasCh1Voltage()
    }

    /**
     * <code>optional float ch1_current = 2;</code>
     */
    public var ch1Current: kotlin.Float
      @JvmName("getCh1Current")
      get() = _builder.ch1Current
      @JvmName("setCh1Current")
      set(value) {
        _builder.ch1Current = value
      }
    /**
     * <code>optional float ch1_current = 2;</code>
     */
    public fun clearCh1Current() {
      _builder.clearCh1Current()
    }
    /**
     * <code>optional float ch1_current = 2;</code>
     * @return Whether the ch1Current field is set.
     */
    public fun hasCh1Current(): kotlin.Boolean {
      return _builder.hasCh1Current()
    }

    /**
     * <code>optional float ch2_voltage = 3;</code>
     */
    public var ch2Voltage: kotlin.Float
      @JvmName("getCh2Voltage")
      get() = _builder.ch2Voltage
      @JvmName("setCh2Voltage")
      set(value) {
        _builder.ch2Voltage = value
      }
    /**
     * <code>optional float ch2_voltage = 3;</code>
     */
    public fun clearCh2Voltage() {
      _builder.clearCh2Voltage()
    }
    /**
     * <code>optional float ch2_voltage = 3;</code>
     * @return Whether the ch2Voltage field is set.
     */
    public fun hasCh2Voltage(): kotlin.Boolean {
      return _builder.hasCh2Voltage()
    }

    /**
     * <code>optional float ch2_current = 4;</code>
     */
    public var ch2Current: kotlin.Float
      @JvmName("getCh2Current")
      get() = _builder.ch2Current
      @JvmName("setCh2Current")
      set(value) {
        _builder.ch2Current = value
      }
    /**
     * <code>optional float ch2_current = 4;</code>
     */
    public fun clearCh2Current() {
      _builder.clearCh2Current()
    }
    /**
     * <code>optional float ch2_current = 4;</code>
     * @return Whether the ch2Current field is set.
     */
    public fun hasCh2Current(): kotlin.Boolean {
      return _builder.hasCh2Current()
    }

    /**
     * <code>optional float ch3_voltage = 5;</code>
     */
    public var ch3Voltage: kotlin.Float
      @JvmName("getCh3Voltage")
      get() = _builder.ch3Voltage
      @JvmName("setCh3Voltage")
      set(value) {
        _builder.ch3Voltage = value
      }
    /**
     * <code>optional float ch3_voltage = 5;</code>
     */
    public fun clearCh3Voltage() {
      _builder.clearCh3Voltage()
    }
    /**
     * <code>optional float ch3_voltage = 5;</code>
     * @return Whether the ch3Voltage field is set.
     */
    public fun hasCh3Voltage(): kotlin.Boolean {
      return _builder.hasCh3Voltage()
    }

    /**
     * <code>optional float ch3_current = 6;</code>
     */
    public var ch3Current: kotlin.Float
      @JvmName("getCh3Current")
      get() = _builder.ch3Current
      @JvmName("setCh3Current")
      set(value) {
        _builder.ch3Current = value
      }
    /**
     * <code>optional float ch3_current = 6;</code>
     */
    public fun clearCh3Current() {
      _builder.clearCh3Current()
    }
    /**
     * <code>optional float ch3_current = 6;</code>
     * @return Whether the ch3Current field is set.
     */
    public fun hasCh3Current(): kotlin.Boolean {
      return _builder.hasCh3Current()
    }

    /**
     * <code>optional float ch4_voltage = 7;</code>
     */
    public var ch4Voltage: kotlin.Float
      @JvmName("getCh4Voltage")
      get() = _builder.ch4Voltage
      @JvmName("setCh4Voltage")
      set(value) {
        _builder.ch4Voltage = value
      }
    /**
     * <code>optional float ch4_voltage = 7;</code>
     */
    public fun clearCh4Voltage() {
      _builder.clearCh4Voltage()
    }
    /**
     * <code>optional float ch4_voltage = 7;</code>
     * @return Whether the ch4Voltage field is set.
     */
    public fun hasCh4Voltage(): kotlin.Boolean {
      return _builder.hasCh4Voltage()
    }

    /**
     * <code>optional float ch4_current = 8;</code>
     */
    public var ch4Current: kotlin.Float
      @JvmName("getCh4Current")
      get() = _builder.ch4Current
      @JvmName("setCh4Current")
      set(value) {
        _builder.ch4Current = value
      }
    /**
     * <code>optional float ch4_current = 8;</code>
     */
    public fun clearCh4Current() {
      _builder.clearCh4Current()
    }
    /**
     * <code>optional float ch4_current = 8;</code>
     * @return Whether the ch4Current field is set.
     */
    public fun hasCh4Current(): kotlin.Boolean {
      return _builder.hasCh4Current()
    }

    /**
     * <code>optional float ch5_voltage = 9;</code>
     */
    public var ch5Voltage: kotlin.Float
      @JvmName("getCh5Voltage")
      get() = _builder.ch5Voltage
      @JvmName("setCh5Voltage")
      set(value) {
        _builder.ch5Voltage = value
      }
    /**
     * <code>optional float ch5_voltage = 9;</code>
     */
    public fun clearCh5Voltage() {
      _builder.clearCh5Voltage()
    }
    /**
     * <code>optional float ch5_voltage = 9;</code>
     * @return Whether the ch5Voltage field is set.
     */
    public fun hasCh5Voltage(): kotlin.Boolean {
      return _builder.hasCh5Voltage()
    }

    /**
     * <code>optional float ch5_current = 10;</code>
     */
    public var ch5Current: kotlin.Float
      @JvmName("getCh5Current")
      get() = _builder.ch5Current
      @JvmName("setCh5Current")
      set(value) {
        _builder.ch5Current = value
      }
    /**
     * <code>optional float ch5_current = 10;</code>
     */
    public fun clearCh5Current() {
      _builder.clearCh5Current()
    }
    /**
     * <code>optional float ch5_current = 10;</code>
     * @return Whether the ch5Current field is set.
     */
    public fun hasCh5Current(): kotlin.Boolean {
      return _builder.hasCh5Current()
    }

    /**
     * <code>optional float ch6_voltage = 11;</code>
     */
    public var ch6Voltage: kotlin.Float
      @JvmName("getCh6Voltage")
      get() = _builder.ch6Voltage
      @JvmName("setCh6Voltage")
      set(value) {
        _builder.ch6Voltage = value
      }
    /**
     * <code>optional float ch6_voltage = 11;</code>
     */
    public fun clearCh6Voltage() {
      _builder.clearCh6Voltage()
    }
    /**
     * <code>optional float ch6_voltage = 11;</code>
     * @return Whether the ch6Voltage field is set.
     */
    public fun hasCh6Voltage(): kotlin.Boolean {
      return _builder.hasCh6Voltage()
    }

    /**
     * <code>optional float ch6_current = 12;</code>
     */
    public var ch6Current: kotlin.Float
      @JvmName("getCh6Current")
      get() = _builder.ch6Current
      @JvmName("setCh6Current")
      set(value) {
        _builder.ch6Current = value
      }
    /**
     * <code>optional float ch6_current = 12;</code>
     */
    public fun clearCh6Current() {
      _builder.clearCh6Current()
    }
    /**
     * <code>optional float ch6_current = 12;</code>
     * @return Whether the ch6Current field is set.
     */
    public fun hasCh6Current(): kotlin.Boolean {
      return _builder.hasCh6Current()
    }

    /**
     * <code>optional float ch7_voltage = 13;</code>
     */
    public var ch7Voltage: kotlin.Float
      @JvmName("getCh7Voltage")
      get() = _builder.ch7Voltage
      @JvmName("setCh7Voltage")
      set(value) {
        _builder.ch7Voltage = value
      }
    /**
     * <code>optional float ch7_voltage = 13;</code>
     */
    public fun clearCh7Voltage() {
      _builder.clearCh7Voltage()
    }
    /**
     * <code>optional float ch7_voltage = 13;</code>
     * @return Whether the ch7Voltage field is set.
     */
    public fun hasCh7Voltage(): kotlin.Boolean {
      return _builder.hasCh7Voltage()
    }

    /**
     * <code>optional float ch7_current = 14;</code>
     */
    public var ch7Current: kotlin.Float
      @JvmName("getCh7Current")
      get() = _builder.ch7Current
      @JvmName("setCh7Current")
      set(value) {
        _builder.ch7Current = value
      }
    /**
     * <code>optional float ch7_current = 14;</code>
     */
    public fun clearCh7Current() {
      _builder.clearCh7Current()
    }
    /**
     * <code>optional float ch7_current = 14;</code>
     * @return Whether the ch7Current field is set.
     */
    public fun hasCh7Current(): kotlin.Boolean {
      return _builder.hasCh7Current()
    }

    /**
     * <code>optional float ch8_voltage = 15;</code>
     */
    public var ch8Voltage: kotlin.Float
      @JvmName("getCh8Voltage")
      get() = _builder.ch8Voltage
      @JvmName("setCh8Voltage")
      set(value) {
        _builder.ch8Voltage = value
      }
    /**
     * <code>optional float ch8_voltage = 15;</code>
     */
    public fun clearCh8Voltage() {
      _builder.clearCh8Voltage()
    }
    /**
     * <code>optional float ch8_voltage = 15;</code>
     * @return Whether the ch8Voltage field is set.
     */
    public fun hasCh8Voltage(): kotlin.Boolean {
      return _builder.hasCh8Voltage()
    }

    /**
     * <code>optional float ch8_current = 16;</code>
     */
    public var ch8Current: kotlin.Float
      @JvmName("getCh8Current")
      get() = _builder.ch8Current
      @JvmName("setCh8Current")
      set(value) {
        _builder.ch8Current = value
      }
    /**
     * <code>optional float ch8_current = 16;</code>
     */
    public fun clearCh8Current() {
      _builder.clearCh8Current()
    }
    /**
     * <code>optional float ch8_current = 16;</code>
     * @return Whether the ch8Current field is set.
     */
    public fun hasCh8Current(): kotlin.Boolean {
      return _builder.hasCh8Current()
    }
  }
}
/**
 * Copies the receiver's fields, including their presence, into a new builder. Fields the block
 * leaves alone keep both their value and their has-state.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.TelemetryProtos.PowerMetrics.copy(block: com.zentevio.mesh.PowerMetricsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.PowerMetrics =
  com.zentevio.mesh.PowerMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
