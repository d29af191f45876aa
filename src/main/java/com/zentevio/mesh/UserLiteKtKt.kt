/*
 * Builds UserLite messages by running the caller's block on the Dsl wrapper around a protobuf
 * builder, then calling _build.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializeuserLite")
public inline fun userLite(block: com.zentevio.mesh.UserLiteKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.UserLite =
  com.zentevio.mesh.UserLiteKt.Dsl._create(com.zentevio.mesh.DeviceOnly.UserLite.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so untouched fields keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.DeviceOnly.UserLite.copy(block: com.zentevio.mesh.UserLiteKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.UserLite =
  com.zentevio.mesh.UserLiteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
