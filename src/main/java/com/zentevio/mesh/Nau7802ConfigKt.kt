package com.zentevio.mesh

/**
 * ```
 * This protobuf represents settings for the DFRobot SEN0553 or compatible NAU7802 wired to I2C,
 *  usually designed for a thin client load cell scale.
 * ```
 *
 * Protobuf type `meshtastic.Nau7802Config`
 */
public object Nau7802ConfigKt {
  /**
   * Wraps one builder for the length of a single builder block; the private constructor means
   * instances come only from _create, so each block gets the builder it was handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.Nau7802Config.Builder
  ) {
    /**
     * The factory is published for the inline entry points, which are expanded in callers' code
     * and cannot reach the private constructor directly.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.Nau7802Config.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the builder state into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.Nau7802Config = _builder.build()

    /**
     * ```
     * Setting for what raw value is associated with zero weight on scale.
     * ```
     *
     * `sint32 zero_offset     = 1;`
     */
    public var zeroOffset: kotlin.Int
      @JvmName("getZeroOffset")
      get() = _builder.getZeroOffset()
      @JvmName("setZeroOffset")
      set(value) {
        // A sint32 field, so negative offsets are encoded compactly on the wire; any Int value is
        // accepted.
        _builder.setZeroOffset(value)
      }
    /**
     * ```
     * Setting for what raw value is associated with zero weight on scale.
     * ```
     *
     * `sint32 zero_offset     = 1;`
     */
    public fun clearZeroOffset() {
      // Resets to the proto3 default of zero, which reads back the same as an offset that was
      // explicitly set to zero.
      _builder.clearZeroOffset()
    }

    /**
     * ```
     * Calibration factor for adjusting load cell output to weight.
     * ```
     *
     * `float calibration_factor = 2;`
     */
    public var calibrationFactor: kotlin.Float
      @JvmName("getCalibrationFactor")
      get() = _builder.getCalibrationFactor()
      @JvmName("setCalibrationFactor")
      set(value) {
        _builder.setCalibrationFactor(value)
      }
    /**
     * ```
     * Calibration factor for adjusting load cell output to weight.
     * ```
     *
     * `float calibration_factor = 2;`
     */
    public fun clearCalibrationFactor() {
      // Resets to 0.0f, which is indistinguishable on read from a factor that was explicitly set
      // to zero.
      _builder.clearCalibrationFactor()
    }
  }
}
