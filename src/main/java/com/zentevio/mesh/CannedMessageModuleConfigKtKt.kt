/*
 * Entry points for the canned-message config DSL. cannedMessageModuleConfig builds from an empty
 * builder. copy builds from toBuilder(), so values the block does not set carry over.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializecannedMessageModuleConfig")
inline fun cannedMessageModuleConfig(block: com.zentevio.mesh.CannedMessageModuleConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig =
  com.zentevio.mesh.CannedMessageModuleConfigKt.Dsl._create(com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig.newBuilder()).apply { block() }._build()
/**
 * The receiver message is not changed; a new message is returned.
 */
inline fun com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig.copy(block: com.zentevio.mesh.CannedMessageModuleConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig =
  com.zentevio.mesh.CannedMessageModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
