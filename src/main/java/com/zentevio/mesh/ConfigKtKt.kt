/*
 * Provides the Kotlin entry points for building and editing Config messages and each nested config
 * section, plus readers that return null for optional submessages. Each copy function turns the
 * receiver into a builder with toBuilder, applies the block through the matching Dsl and builds a
 * new message, leaving the receiver unchanged. The OrNull properties are declared on the OrBuilder
 * interfaces, so they read the same way from a built message as from a builder still being filled
 * in.
 */
package com.zentevio.mesh

/**
 * Protobuf Type `meshtastic.Config`
 */
@kotlin.jvm.JvmName("_initializeconfig")
inline fun config(block: com.zentevio.mesh.ConfigKt.Dsl.() -> Unit): com.zentevio.mesh.ConfigProtos.Config =
  com.zentevio.mesh.ConfigKt.Dsl._create(com.zentevio.mesh.ConfigProtos.Config.newBuilder()).apply { block() }._build()
/**
 * Example: cfg.copy { } with an empty block yields a message equal to cfg. Any field the block
 * does not touch keeps cfg's value, because the builder starts from cfg rather than from an empty
 * Config.
 */
inline fun com.zentevio.mesh.ConfigProtos.Config.copy(block: com.zentevio.mesh.ConfigKt.Dsl.() -> Unit): com.zentevio.mesh.ConfigProtos.Config =
  com.zentevio.mesh.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf Type `meshtastic.Config.DeviceConfig`
 */
inline fun com.zentevio.mesh.ConfigProtos.Config.DeviceConfig.copy(block: com.zentevio.mesh.ConfigKt.DeviceConfigKt.Dsl.() -> Unit): com.zentevio.mesh.ConfigProtos.Config.DeviceConfig =
  com.zentevio.mesh.ConfigKt.DeviceConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf Type `meshtastic.Config.PositionConfig`
 */
inline fun com.zentevio.mesh.ConfigProtos.Config.PositionConfig.copy(block: com.zentevio.mesh.ConfigKt.PositionConfigKt.Dsl.() -> Unit): com.zentevio.mesh.ConfigProtos.Config.PositionConfig =
  com.zentevio.mesh.ConfigKt.PositionConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf Type `meshtastic.Config.PowerConfig`
 */
inline fun com.zentevio.mesh.ConfigProtos.Config.PowerConfig.copy(block: com.zentevio.mesh.ConfigKt.PowerConfigKt.Dsl.() -> Unit): com.zentevio.mesh.ConfigProtos.Config.PowerConfig =
  com.zentevio.mesh.ConfigKt.PowerConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf Type `meshtastic.Config.NetworkConfig`
 */
inline fun com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.copy(block: com.zentevio.mesh.ConfigKt.NetworkConfigKt.Dsl.() -> Unit): com.zentevio.mesh.ConfigProtos.Config.NetworkConfig =
  com.zentevio.mesh.ConfigKt.NetworkConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf Type `meshtastic.Config.NetworkConfig.IpV4Config`
 */
inline fun com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.IpV4Config.copy(block: com.zentevio.mesh.ConfigKt.NetworkConfigKt.IpV4ConfigKt.Dsl.() -> Unit): com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.IpV4Config =
  com.zentevio.mesh.ConfigKt.NetworkConfigKt.IpV4ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasIpv4Config is checked first because getIpv4Config on an unset field returns the default empty
 * instance, not null. This property turns that absent case into null, so callers can tell an unset
 * section from one that is set but empty.
 */
val com.zentevio.mesh.ConfigProtos.Config.NetworkConfigOrBuilder.ipv4ConfigOrNull: com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.IpV4Config?
  get() = if (hasIpv4Config()) getIpv4Config() else null
/**
 * Protobuf Type `meshtastic.Config.DisplayConfig`
 */
inline fun com.zentevio.mesh.ConfigProtos.Config.DisplayConfig.copy(block: com.zentevio.mesh.ConfigKt.DisplayConfigKt.Dsl.() -> Unit): com.zentevio.mesh.ConfigProtos.Config.DisplayConfig =
  com.zentevio.mesh.ConfigKt.DisplayConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf Type `meshtastic.Config.LoRaConfig`
 */
inline fun com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.copy(block: com.zentevio.mesh.ConfigKt.LoRaConfigKt.Dsl.() -> Unit): com.zentevio.mesh.ConfigProtos.Config.LoRaConfig =
  com.zentevio.mesh.ConfigKt.LoRaConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf Type `meshtastic.Config.BluetoothConfig`
 */
inline fun com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig.copy(block: com.zentevio.mesh.ConfigKt.BluetoothConfigKt.Dsl.() -> Unit): com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig =
  com.zentevio.mesh.ConfigKt.BluetoothConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf Type `meshtastic.Config.SecurityConfig`
 */
inline fun com.zentevio.mesh.ConfigProtos.Config.SecurityConfig.copy(block: com.zentevio.mesh.ConfigKt.SecurityConfigKt.Dsl.() -> Unit): com.zentevio.mesh.ConfigProtos.Config.SecurityConfig =
  com.zentevio.mesh.ConfigKt.SecurityConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf Type `meshtastic.Config.SessionkeyConfig`
 */
inline fun com.zentevio.mesh.ConfigProtos.Config.SessionkeyConfig.copy(block: com.zentevio.mesh.ConfigKt.SessionkeyConfigKt.Dsl.() -> Unit): com.zentevio.mesh.ConfigProtos.Config.SessionkeyConfig =
  com.zentevio.mesh.ConfigKt.SessionkeyConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each top-level section follows the same has-check-then-get pattern. Example: for a Config built
 * with an empty block, getDevice returns a default DeviceConfig while deviceOrNull returns null.
 * Once a device section is set, even an all-default one, deviceOrNull returns it.
 */
val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.deviceOrNull: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig?
  get() = if (hasDevice()) getDevice() else null
val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.positionOrNull: com.zentevio.mesh.ConfigProtos.Config.PositionConfig?
  get() = if (hasPosition()) getPosition() else null
val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.powerOrNull: com.zentevio.mesh.ConfigProtos.Config.PowerConfig?
  get() = if (hasPower()) getPower() else null
/**
 * Reaching the IPv4 section takes two steps, config.networkOrNull?.ipv4ConfigOrNull, which yields
 * null if either level is unset.
 */
val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.networkOrNull: com.zentevio.mesh.ConfigProtos.Config.NetworkConfig?
  get() = if (hasNetwork()) getNetwork() else null
val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.displayOrNull: com.zentevio.mesh.ConfigProtos.Config.DisplayConfig?
  get() = if (hasDisplay()) getDisplay() else null
val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.loraOrNull: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig?
  get() = if (hasLora()) getLora() else null
val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.bluetoothOrNull: com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig?
  get() = if (hasBluetooth()) getBluetooth() else null
val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.securityOrNull: com.zentevio.mesh.ConfigProtos.Config.SecurityConfig?
  get() = if (hasSecurity()) getSecurity() else null
val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.sessionkeyOrNull: com.zentevio.mesh.ConfigProtos.Config.SessionkeyConfig?
  get() = if (hasSessionkey()) getSessionkey() else null
/**
 * Unlike the other sections, deviceUi has a type from DeviceUIProtos rather than ConfigProtos, but
 * the null mapping works the same way.
 */
val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.deviceUiOrNull: com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig?
  get() = if (hasDeviceUi()) getDeviceUi() else null
