package com.zentevio.mesh

/**
 * Builds a new DeviceUIConfig by running the block against a fresh builder; fields the block
 * leaves alone keep their proto defaults.
 */
@kotlin.jvm.JvmName("_initializedeviceUIConfig")
@kotlin.jvm.JvmSynthetic
inline fun deviceUIConfig(block: com.zentevio.mesh.DeviceUIConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig =
  com.zentevio.mesh.DeviceUIConfigKt.Dsl._create(com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig.newBuilder()).apply { block() }._build()
/**
 * Copies this message into a builder, applies the block, and builds a new message, so the receiver
 * itself is never changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig.copy(block: com.zentevio.mesh.DeviceUIConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig =
  com.zentevio.mesh.DeviceUIConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the message field is absent, unlike the plain getter, which returns a default
 * instance.
 */
val com.zentevio.mesh.DeviceUIProtos.DeviceUIConfigOrBuilder.nodeFilterOrNull: com.zentevio.mesh.DeviceUIProtos.NodeFilter?
  get() = if (hasNodeFilter()) nodeFilter else null

val com.zentevio.mesh.DeviceUIProtos.DeviceUIConfigOrBuilder.nodeHighlightOrNull: com.zentevio.mesh.DeviceUIProtos.NodeHighlight?
  get() = if (hasNodeHighlight()) nodeHighlight else null

val com.zentevio.mesh.DeviceUIProtos.DeviceUIConfigOrBuilder.mapDataOrNull: com.zentevio.mesh.DeviceUIProtos.Map?
  get() = if (hasMapData()) mapData else null
