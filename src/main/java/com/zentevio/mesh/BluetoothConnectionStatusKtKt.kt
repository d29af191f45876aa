/*
 * Builds ConnStatusProtos.BluetoothConnectionStatus messages. bluetoothConnectionStatus fills a
 * fresh builder through the Dsl block. copy runs the block on a builder seeded from an existing
 * message and returns a new message, leaving the original untouched.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializebluetoothConnectionStatus")
inline fun bluetoothConnectionStatus(block: com.zentevio.mesh.BluetoothConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus =
  com.zentevio.mesh.BluetoothConnectionStatusKt.Dsl._create(com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus.newBuilder()).apply { block() }._build()
inline fun com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus.copy(block: com.zentevio.mesh.BluetoothConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus =
  com.zentevio.mesh.BluetoothConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
