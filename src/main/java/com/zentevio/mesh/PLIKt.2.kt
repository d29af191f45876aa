package com.zentevio.mesh

/**
 * The block runs against a fresh builder, so any field it leaves unset keeps its protobuf default
 * in the returned PLI.
 */
@kotlin.jvm.JvmName("-initializepLI")
inline fun pLI(block: com.zentevio.mesh.PLIKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ATAKProtos.PLI =
    com.zentevio.mesh.PLIKt.Dsl._create(com.zentevio.mesh.ATAKProtos.PLI.newBuilder()).apply { block() }._build()

/**
 * The receiver is immutable; the block edits a builder copy made by toBuilder, and only the
 * returned PLI carries the changes.
 */
inline fun com.zentevio.mesh.ATAKProtos.PLI.copy(block: com.zentevio.mesh.PLIKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ATAKProtos.PLI =
    com.zentevio.mesh.PLIKt.Dsl._create(this.toBuilder()).apply { block() }._build()
