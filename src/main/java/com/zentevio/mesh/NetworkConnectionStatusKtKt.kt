/*
 * Creates NetworkConnectionStatus messages by running a block against a Dsl over either a new
 * builder or a copy of an existing message.
 */
@file:JvmName("NetworkConnectionStatusKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializenetworkConnectionStatus")
public inline fun networkConnectionStatus(block: com.zentevio.mesh.NetworkConnectionStatusKt.Dsl.() -> kotlin.Unit):
    com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus =
  com.zentevio.mesh.NetworkConnectionStatusKt.Dsl._create(com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus.newBuilder()).apply { block() }._build()
/**
 * toBuilder() copies the receiver's fields first, so a block that sets only isConnected keeps
 * ipAddress and the other flags.
 */
public inline fun com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus.copy(block: com.zentevio.mesh.NetworkConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus =
  com.zentevio.mesh.NetworkConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
