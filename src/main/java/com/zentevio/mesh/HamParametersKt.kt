package com.zentevio.mesh

/**
 * ```
 * Ham operator mode config messages
 * ```
 *
 * Protobuf type `meshtastic.HamParameters`
 */
public object HamParametersKt {
  /**
   * The DSL wraps a single HamParameters builder. All four fields are proto3 scalars without
   * presence, so an empty string or a zero counts as not set.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.AdminProtos.HamParameters.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.AdminProtos.HamParameters.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.AdminProtos.HamParameters = _builder.build()

    /**
     * *
     * Amateur radio call sign
     *
     * `string call_sign = 1;`
     */
    public var callSign: kotlin.String
      /**
       * An unset call sign reads as an empty string, never as null.
       */
      @JvmName("getCallSign")
      get() = _builder.getCallSign()
      @JvmName("setCallSign")
      set(value) {
        _builder.setCallSign(value)
      }
    /**
     * *
     * Amateur radio call sign
     *
     * `string call_sign = 1;`
     */
    public fun clearCallSign() {
      _builder.clearCallSign()
    }

    /**
     * *
     * Transmit power in dBm at the LoRA transceiver, not including
     * any amplification
     *
     * `int32 tx_power = 2;`
     */
    public var txPower: kotlin.Int
      /**
       * A value of zero cannot be told apart from an unset field. The number is passed to the
       * builder without any range check.
       */
      @JvmName("getTxPower")
      get() = _builder.getTxPower()
      @JvmName("setTxPower")
      set(value) {
        _builder.setTxPower(value)
      }
    /**
     * *
     * Transmit power in dBm at the LoRA transceiver, not including
     * any amplification
     *
     * `int32 tx_power = 2;`
     */
    public fun clearTxPower() {
      _builder.clearTxPower()
    }

    /**
     * *
     * The selected frequency of LoRA operation
     * Please respect your local laws, regulations, and band plans.
     * Ensure your radio is capable of operating of the selected frequency
     * before setting this
     *
     * `float frequency = 3;`
     */
    public var frequency: kotlin.Float
      /**
       * Stored as a 32-bit float. Zero means not set, and nothing here checks whether the value is
       * allowed.
       */
      @JvmName("getFrequency")
      get() = _builder.getFrequency()
      @JvmName("setFrequency")
      set(value) {
        _builder.setFrequency(value)
      }
    /**
     * *
     * The selected frequency of LoRA operation
     * Please respect your local laws, regulations, and band plans.
     * Ensure your radio is capable of operating of the selected frequency
     * before setting this
     *
     * `float frequency = 3;`
     */
    public fun clearFrequency() {
      _builder.clearFrequency()
    }

    /**
     * *
     * Optional short name of user
     *
     * `string short_name = 4;`
     */
    public var shortName: kotlin.String
      /**
       * An empty string is the default and is treated as absent.
       */
      @JvmName("getShortName")
      get() = _builder.getShortName()
      @JvmName("setShortName")
      set(value) {
        _builder.setShortName(value)
      }
    /**
     * *
     * Optional short name of user
     *
     * `string short_name = 4;`
     */
    public fun clearShortName() {
      _builder.clearShortName()
    }
  }
}
