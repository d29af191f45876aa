/*
 * contact builds a Contact from an empty builder, while copy starts from the receiver's builder,
 * so only the fields the block sets differ in the returned message.
 */
package com.zentevio.mesh

/**
 * Protobuf Type `meshtastic.Contact`
 */
@kotlin.jvm.JvmName("_initializecontact")
inline fun contact(block: com.zentevio.mesh.ContactKt.Dsl.() -> Unit): com.zentevio.mesh.ATAKProtos.Contact =
  com.zentevio.mesh.ContactKt.Dsl._create(com.zentevio.mesh.ATAKProtos.Contact.newBuilder()).apply { block() }._build()
inline fun com.zentevio.mesh.ATAKProtos.Contact.copy(block: com.zentevio.mesh.ContactKt.Dsl.() -> Unit): com.zentevio.mesh.ATAKProtos.Contact =
  com.zentevio.mesh.ContactKt.Dsl._create(this.toBuilder()).apply { block() }._build()
