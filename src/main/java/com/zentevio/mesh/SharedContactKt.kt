/*
 * Builds AdminProtos.SharedContact messages through a Kotlin DSL. sharedContact() wraps a new
 * builder, and copy() wraps toBuilder() of an existing contact. A Dsl forwards each property to
 * that builder until _build() produces the message. user is the only field with a has-method, and
 * userOrNull turns that presence check into a nullable read.
 */
@file:Suppress("NewApi", "UNCHECKED_CAST")

package com.zentevio.mesh

object SharedContactKt {
    /**
     * Instances come only from _create, so each Dsl wraps exactly one builder for the length of
     * one block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
       private val _builder: com.zentevio.mesh.AdminProtos.SharedContact.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zentevio.mesh.AdminProtos.SharedContact.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.AdminProtos.SharedContact = _builder.build()

        /**
         * The node number of the contact
         */
        var nodeNum: kotlin.Int
            /**
             * Reads 0 when unset or cleared; with no hasNodeNum, a zero node number cannot be told
             * apart from an absent one.
             */
            @JvmName("getNodeNum")
            get() = _builder.nodeNum
            @JvmName("setNodeNum")
            set(value) {
                _builder.nodeNum = value
            }
        /**
         * The node number of the contact
         */
        fun clearNodeNum() {
            _builder.clearNodeNum()
        }

        /**
         * The User of the contact
         */
        var user: com.zentevio.mesh.MeshProtos.User
            /**
             * Yields the default User rather than null when unset; hasUser or userOrNull tells the
             * cases apart.
             */
            @JvmName("getUser")
            get() = _builder.user
            @JvmName("setUser")
            set(value) {
                _builder.user = value
            }
        /**
         * The User of the contact
         */
        fun clearUser() {
            _builder.clearUser()
        }
        /**
         * The User of the contact
         *
         * @return Whether the user field is set.
         */
        fun hasUser(): kotlin.Boolean {
            return _builder.hasUser()
        }
        /**
         * The User of the contact
         */
        val Dsl.userOrNull: com.zentevio.mesh.MeshProtos.User?
            get() = _builder.userOrNull

        /**
         * Add this contact to the blocked / ignored list
         */
        var shouldIgnore: kotlin.Boolean
            /**
             * Reads false when unset or cleared.
             */
            @JvmName("getShouldIgnore")
            get() = _builder.shouldIgnore
            @JvmName("setShouldIgnore")
            set(value) {
                _builder.shouldIgnore = value
            }
        /**
         * Add this contact to the blocked / ignored list
         */
        fun clearShouldIgnore() {
            _builder.clearShouldIgnore()
        }
    }
}

/**
 * Each call starts from an empty builder, so any field the block does not assign keeps its
 * protobuf default.
 */
@kotlin.jvm.JvmName("_initializesharedContact")
inline fun sharedContact(block: SharedContactKt.Dsl.() -> Unit): AdminProtos.SharedContact =
  SharedContactKt.Dsl._create(AdminProtos.SharedContact.newBuilder()).apply { block() }._build()

/**
 * Edits a toBuilder() copy, so fields the block does not touch keep the receiver's values, and the
 * receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun AdminProtos.SharedContact.copy(block: `com`.zentevio.mesh.SharedContactKt.Dsl.() -> kotlin.Unit): AdminProtos.SharedContact =
  `com`.zentevio.mesh.SharedContactKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Calls getUser() only after hasUser() is true, returning null instead of the default User.
 */
val AdminProtos.SharedContactOrBuilder.userOrNull: MeshProtos.User?
  get() = if (hasUser()) getUser() else null
