package com.zentevio.mesh

/**
 * Builds an `InterdeviceMessage` by running [block] on a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializeinterdeviceMessage")
inline fun interdeviceMessage(block: com.zentevio.mesh.InterdeviceMessageKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.InterdeviceProtos.InterdeviceMessage =
  com.zentevio.mesh.InterdeviceMessageKt.Dsl._create(com.zentevio.mesh.InterdeviceProtos.InterdeviceMessage.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block].
 */
public inline fun InterdeviceProtos.InterdeviceMessage.copy(block: com.zentevio.mesh.InterdeviceMessageKt.Dsl.() -> Unit): com.zentevio.mesh.InterdeviceProtos.InterdeviceMessage =
  com.zentevio.mesh.InterdeviceMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The sensor field, or null when it isn't set.
 */
val com.zentevio.mesh.InterdeviceProtos.InterdeviceMessageOrBuilder.sensorOrNull: com.zentevio.mesh.InterdeviceProtos.SensorData?
  get() = if (hasSensor()) getSensor() else null
