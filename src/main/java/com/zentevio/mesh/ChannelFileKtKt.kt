/*
 * Top-level entry points for the ChannelFile DSL. channelFile starts from an empty builder, and
 * copy starts from an existing message's builder, so only the fields the block touches change.
 */
@file:kotlin.jvm.JvmName("ChannelFileKtKt")

package com.zentevio.mesh

/**
 * Builds a [DeviceOnly.ChannelFile] with the DSL.
 */
@kotlin.jvm.JvmName("_initializechannelFile")
inline fun channelFile(block: com.zentevio.mesh.ChannelFileKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.ChannelFile =
  com.zentevio.mesh.ChannelFileKt.Dsl._create(com.zentevio.mesh.DeviceOnly.ChannelFile.newBuilder()).apply { block() }._build()
/**
 * The receiver message stays unchanged. For example, file.copy { version = 3 } returns a new
 * ChannelFile with the same channels and version 3.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.DeviceOnly.ChannelFile.copy(block: com.zentevio.mesh.ChannelFileKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.ChannelFile =
  com.zentevio.mesh.ChannelFileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
