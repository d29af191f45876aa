package com.zentevio.mesh

/**
 * Builds a SharedContact by running the block on a fresh builder; any field the block leaves unset
 * keeps its proto default.
 */
@kotlin.jvm.JvmName("_initializesharedContact")
inline fun sharedContact(block: SharedContactKt.Dsl.() -> Unit): AdminProtos.SharedContact =
  SharedContactKt.Dsl._create(AdminProtos.SharedContact.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun AdminProtos.SharedContact.copy(block: `com`.zentevio.mesh.SharedContactKt.Dsl.() -> kotlin.Unit): AdminProtos.SharedContact =
  `com`.zentevio.mesh.SharedContactKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default User when no user has been set, so an absent contact and an
 * empty one can be told apart.
 */
val AdminProtos.SharedContactOrBuilder.userOrNull: MeshProtos.User?
  get() = if (hasUser()) getUser() else null
