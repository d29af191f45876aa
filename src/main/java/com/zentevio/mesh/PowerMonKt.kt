/*
 * Builds PowerMon messages through a Kotlin lambda: powerMon starts from a new empty builder and
 * copy starts from toBuilder of an existing message, and each wraps the builder in Dsl, runs the
 * block on it and builds. Dsl offers no field properties, so the block has nothing to set.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializepowerMon")
public inline fun powerMon(block: com.zentevio.mesh.PowerMonKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.PowerMonProtos.PowerMon =
  com.zentevio.mesh.PowerMonKt.Dsl._create(com.zentevio.mesh.PowerMonProtos.PowerMon.newBuilder()).apply { block() }._build()
object PowerMonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.PowerMonProtos.PowerMon.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.PowerMonProtos.PowerMon.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build and _create are PublishedApi so that the public inline functions, whose bodies are
     * copied into callers, may call them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.PowerMonProtos.PowerMon = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.PowerMonProtos.PowerMon.copy(block: com.zentevio.mesh.PowerMonKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.PowerMonProtos.PowerMon =
  com.zentevio.mesh.PowerMonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
