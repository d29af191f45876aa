/*
 * Creates or copies GeoPoint messages by running a block on GeoPointKt.Dsl over a protobuf
 * builder, building once the block returns.
 */
@file:kotlin.jvm.JvmName("GeoPointKtKt")
package com.zentevio.mesh

/**
 * Starts from an empty builder, so any field the block skips stays at its proto default of zero.
 */
@kotlin.jvm.JvmName("_initializegeoPoint")
@kotlin.jvm.JvmSynthetic
public inline fun geoPoint(block: com.zentevio.mesh.GeoPointKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceUIProtos.GeoPoint =
  com.zentevio.mesh.GeoPointKt.Dsl._create(com.zentevio.mesh.DeviceUIProtos.GeoPoint.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.DeviceUIProtos.GeoPoint.copy(block: com.zentevio.mesh.GeoPointKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceUIProtos.GeoPoint =
  com.zentevio.mesh.GeoPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
