/*
 * compressed starts from a fresh, empty builder, while copy seeds the builder from an existing
 * message, so fields the block leaves alone keep that message's values.
 */
package com.zentevio.mesh

/**
 * Protobuf Type `meshtastic.Compressed`
 */
@kotlin.jvm.JvmName("_initializecompressed")
inline fun compressed(block: com.zentevio.mesh.CompressedKt.Dsl.() -> Unit): com.zentevio.mesh.MeshProtos.Compressed =
  com.zentevio.mesh.CompressedKt.Dsl._create(com.zentevio.mesh.MeshProtos.Compressed.newBuilder()).apply { block() }._build()
inline fun com.zentevio.mesh.MeshProtos.Compressed.copy(block: com.zentevio.mesh.CompressedKt.Dsl.() -> Unit): com.zentevio.mesh.MeshProtos.Compressed =
  com.zentevio.mesh.CompressedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
