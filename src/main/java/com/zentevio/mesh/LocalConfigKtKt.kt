/*
 * Adds the top-level entry points for building LocalConfig messages with the Dsl, plus
 * null-returning readers for each message-typed field. localConfig and copy differ only in the
 * builder they start from. Both are inline, so the block runs in place, and JvmSynthetic keeps
 * them out of Java's view.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializelocalConfig")
@kotlin.jvm.JvmSynthetic
public inline fun localConfig(block: com.zentevio.mesh.LocalConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.LocalOnlyProtos.LocalConfig =
  com.zentevio.mesh.LocalConfigKt.Dsl._create(com.zentevio.mesh.LocalOnlyProtos.LocalConfig.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values; the
 * receiver is left unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.LocalOnlyProtos.LocalConfig.copy(block: com.zentevio.mesh.LocalConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.LocalOnlyProtos.LocalConfig =
  com.zentevio.mesh.LocalConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on LocalConfigOrBuilder, so it works on both a built message and a builder; the Dsl's
 * own deviceOrNull forwards here. It gives null when the field is unset, where getDevice would
 * give the default instance. The readers below follow the same pattern.
 */
public val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.deviceOrNull: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig?
  get() = if (hasDevice()) getDevice() else null

public val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.positionOrNull: com.zentevio.mesh.ConfigProtos.Config.PositionConfig?
  get() = if (hasPosition()) getPosition() else null

public val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.powerOrNull: com.zentevio.mesh.ConfigProtos.Config.PowerConfig?
  get() = if (hasPower()) getPower() else null

public val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.networkOrNull: com.zentevio.mesh.ConfigProtos.Config.NetworkConfig?
  get() = if (hasNetwork()) getNetwork() else null

public val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.displayOrNull: com.zentevio.mesh.ConfigProtos.Config.DisplayConfig?
  get() = if (hasDisplay()) getDisplay() else null

public val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.loraOrNull: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig?
  get() = if (hasLora()) getLora() else null

public val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.bluetoothOrNull: com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig?
  get() = if (hasBluetooth()) getBluetooth() else null

public val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.securityOrNull: com.zentevio.mesh.ConfigProtos.Config.SecurityConfig?
  get() = if (hasSecurity()) getSecurity() else null
