@file:JvmName("Nau7802ConfigKtKt")

package com.zentevio.mesh

/**
 * ```
 * This protobuf represents settings for the DFRobot SEN0553 or compatible NAU7802 wired to I2C,
 *  usually designed for a thin client load cell scale.
 * ```
 *
 * Protobuf type `meshtastic.Nau7802Config`
 */
@kotlin.jvm.JvmName("_initializenau7802Config")
public inline fun nau7802Config(block: com.zentevio.mesh.Nau7802ConfigKt.Dsl.() -> kotlin.Unit):
    com.zentevio.mesh.TelemetryProtos.Nau7802Config =
  com.zentevio.mesh.Nau7802ConfigKt.Dsl._create(com.zentevio.mesh.TelemetryProtos.Nau7802Config.newBuilder()).apply { block() }._build()
/**
 * Modifies a builder copy and returns a new message; the receiver stays unchanged and unset fields
 * keep their current values.
 */
public inline fun com.zentevio.mesh.TelemetryProtos.Nau7802Config.copy(block: com.zentevio.mesh.Nau7802ConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.Nau7802Config =
  com.zentevio.mesh.Nau7802ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
