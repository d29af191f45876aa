/*
 * Wraps an ATAKProtos.Status.Builder in a Kotlin DSL: callers set or clear the battery field
 * inside a block, and _build then turns the builder's current state into an immutable Status
 * message.
 */
package com.zentevio.mesh

/**
 * ```
 * * ATAK Status doc
 * ```
 */
object StatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ATAKProtos.Status.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ATAKProtos.Status.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new Status from the builder's fields at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ATAKProtos.Status = _builder.build()

    /**
     * ```
     * * Battery status
     * ```
     */
    var battery: kotlin.Int
      @JvmName("getBattery")
      get() = _builder.getBattery()
      @JvmName("setBattery")
      set(value) {
        _builder.setBattery(value)
      }
    /**
     * ```
     * * Battery status
     * ```
     */
    fun clearBattery() {
      // Battery goes back to its default value.
      _builder.clearBattery()
    }
  }
}
