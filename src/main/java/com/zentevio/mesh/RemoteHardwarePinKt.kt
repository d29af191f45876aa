package com.zentevio.mesh

/**
 * Kotlin DSL wrapper around RemoteHardwarePin.Builder; every property and method writes straight
 * through to the wrapped builder.
 */
public object RemoteHardwarePinKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ModuleConfigProtos.RemoteHardwarePin.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModuleConfigProtos.RemoteHardwarePin.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the immutable message; later changes to the builder do not reach the returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ModuleConfigProtos.RemoteHardwarePin = _builder.build()

    /**
     * <pre>
     * GPIO pin number
     * </pre>
     *
     * <code>uint32 gpio_pin = 1;</code>
     */
    public var gpioPin: kotlin.Int
      /**
       * gpio_pin is uint32 but is read as a signed Int, so values above 2147483647 come back
       * negative.
       */
      @JvmName("getGpioPin")
      get() = _builder.getGpioPin()
      @JvmName("setGpioPin")
      set(value) {
        // A negative Int is stored as its unsigned bit pattern; for example, -1 encodes as
        // 4294967295.
        _builder.setGpioPin(value)
      }
    /**
     * <pre>
     * GPIO pin number
     * </pre>
     *
     * <code>uint32 gpio_pin = 1;</code>
     */
    public fun clearGpioPin() {
      // Resets the pin number to 0, which is indistinguishable from an explicit pin 0.
      _builder.clearGpioPin()
    }

    /**
     * <pre>
     * Name for the GPIO pin (i.e. Front gate, mailbox, etc)
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Name for the GPIO pin (i.e. Front gate, mailbox, etc)
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Type of GPIO access available to consumers on the mesh
     * </pre>
     *
     * <code>.meshtastic.RemoteHardwarePinType type = 3;</code>
     */
    public var type: ModuleConfigProtos.RemoteHardwarePinType
      /**
       * For a numeric value the enum does not know, this returns the UNRECOGNIZED constant; use
       * typeValue to get the raw number.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // UNRECOGNIZED cannot be set here, because it has no number; use typeValue for
        // out-of-range values.
        _builder.setType(value)
      }
    /**
     * <pre>
     * Type of GPIO access available to consumers on the mesh
     * </pre>
     *
     * <code>.meshtastic.RemoteHardwarePinType type = 3;</code>
     */
    public var typeValue: kotlin.Int
      /**
       * Raw wire number of type; it keeps values that this enum version does not define.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        // Accepts any Int, including numbers outside the enum, so they survive a round trip.
        _builder.setTypeValue(value)
      }
    /**
     * <pre>
     * Type of GPIO access available to consumers on the mesh
     * </pre>
     *
     * <code>.meshtastic.RemoteHardwarePinType type = 3;</code>
     */
    public fun clearType() {
      // Resets type to the enum value numbered 0.
      _builder.clearType()
    }
  }
}
