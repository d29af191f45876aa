/*
 * Builds PowerStressMessage values through a Kotlin lambda: powerStressMessage wraps a new builder
 * and copy wraps toBuilder of this message in Dsl, the block sets fields through its properties,
 * and _build produces the message. Every property reads and writes the one wrapped builder, so cmd
 * and cmdValue are two views of the same field and the last write wins.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializepowerStressMessage")
public inline fun powerStressMessage(block: com.zentevio.mesh.PowerStressMessageKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.PowerMonProtos.PowerStressMessage =
  com.zentevio.mesh.PowerStressMessageKt.Dsl._create(com.zentevio.mesh.PowerMonProtos.PowerStressMessage.newBuilder()).apply { block() }._build()
object PowerStressMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.PowerMonProtos.PowerStressMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.PowerMonProtos.PowerStressMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.PowerMonProtos.PowerStressMessage = _builder.build()

    /**
     * <code>.PowerStressMessage.Opcode cmd = 1;</code>
     */
    public var cmd: com.zentevio.mesh.PowerMonProtos.PowerStressMessage.Opcode
      @JvmName("getCmd")
      get() = _builder.cmd
      @JvmName("setCmd")
      set(value) {
        _builder.cmd = value
      }
    /**
     * <code>.PowerStressMessage.Opcode cmd = 1;</code>
     */
    public var cmdValue: kotlin.Int
      /**
       * cmdValue gives the raw number behind cmd, so a number with no Opcode constant can still be
       * stored or read here.
       */
      @JvmName("getCmdValue")
      get() = _builder.cmdValue
      @JvmName("setCmdValue")
      set(value) {
        _builder.cmdValue = value
      }
    /**
     * <code>.PowerStressMessage.Opcode cmd = 1;</code>
     */
    public fun clearCmd() {
      _builder.clearCmd()
    }

    /**
     * <pre>
     * Number of seconds the test should run for
     * </pre>
     *
     * <code>float num_seconds = 2;</code>
     */
    public var numSeconds: kotlin.Float
      @JvmName("getNumSeconds")
      get() = _builder.numSeconds
      @JvmName("setNumSeconds")
      set(value) {
        _builder.numSeconds = value
      }
    /**
     * <pre>
     * Number of seconds the test should run for
     * </pre>
     *
     * <code>float num_seconds = 2;</code>
     */
    public fun clearNumSeconds() {
      // Clearing resets num_seconds to the proto3 default of zero.
      _builder.clearNumSeconds()
    }
  }
}
/**
 * copy leaves this message unchanged: edits go to a builder from toBuilder, and a new message is
 * built from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.PowerMonProtos.PowerStressMessage.copy(block: com.zentevio.mesh.PowerStressMessageKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.PowerMonProtos.PowerStressMessage =
  com.zentevio.mesh.PowerStressMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
