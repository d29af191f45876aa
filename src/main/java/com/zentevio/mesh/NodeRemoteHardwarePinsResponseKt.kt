/*
 * Supports building and copying NodeRemoteHardwarePinsResponse messages around one repeated list
 * of NodeRemoteHardwarePin entries. The Dsl exposes that list as a DslList. The add, addAll, set,
 * clear and += extensions on that list type write through to the builder, which holds the actual
 * storage. copy starts from toBuilder, so any edits are layered on the existing entries.
 */
@file:JvmName("NodeRemoteHardwarePinsResponseKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

/**
 * DSL-style builder for [com.zentevio.mesh.AdminProtos.NodeRemoteHardwarePinsResponse] messages.
 *
 * Exemplo:
 * ```
 * val response = _initializenodeRemoteHardwarePinsResponse {
 *     nodeRemoteHardwarePins += _initializenodeRemoteHardwarePin { nodeNum = 1 }
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NodeRemoteHardwarePinsResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zentevio.mesh.AdminProtos.NodeRemoteHardwarePinsResponse.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zentevio.mesh.AdminProtos.NodeRemoteHardwarePinsResponse.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.AdminProtos.NodeRemoteHardwarePinsResponse = _builder.build()

        /**
         * A new DslList wraps the builder's current list on each read, so it reflects earlier adds
         * in the same block. Changes go through the extensions below, not through the list itself.
         */
        public val nodeRemoteHardwarePins: com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getNodeRemoteHardwarePinsList()
            )
        /**
         * @param value The nodeRemoteHardwarePins to add.
         */
        @JvmName("addNodeRemoteHardwarePins")
        public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.add(value: com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin) {
            _builder.addNodeRemoteHardwarePins(value)
        }
        /**
         * @param value The nodeRemoteHardwarePins to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignNodeRemoteHardwarePins")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.plusAssign(value: com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin) {
            // A += with one element is just add, so entries are appended in the order they are
            // written.
            add(value)
        }
        /**
         * @param values The nodeRemoteHardwarePins to add.
         */
        @JvmName("addAllNodeRemoteHardwarePins")
        public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.addAll(values: kotlin.collections.Iterable<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin>) {
            _builder.addAllNodeRemoteHardwarePins(values)
        }
        /**
         * @param values The nodeRemoteHardwarePins to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllNodeRemoteHardwarePins")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin>) {
            // A += with an Iterable appends its elements in iteration order. Which overload runs
            // depends on whether the right side is one pin or a collection.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The nodeRemoteHardwarePins to set.
         */
        @JvmName("setNodeRemoteHardwarePins")
        public operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.set(index: kotlin.Int, value: com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin) {
            // set does not grow the list: with 2 entries, only index 0 and index 1 are valid. Use
            // add to append.
            _builder.setNodeRemoteHardwarePins(index, value)
        }
        @JvmName("clearNodeRemoteHardwarePins")
        public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.clear() {
            _builder.clearNodeRemoteHardwarePins()
        }

        /**
         * Never instantiated. It only tags the DslList type, so these extensions apply to this
         * field and not to another DslList of the same element type.
         */
        public class NodeRemoteHardwarePinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
/**
 * Example: copying a response that holds 2 pins with nodeRemoteHardwarePins += p gives 3 pins with
 * p last, while the original keeps 2. Calling clear() first would leave only p.
 */
public inline fun com.zentevio.mesh.AdminProtos.NodeRemoteHardwarePinsResponse.copy(
    block: com.zentevio.mesh.NodeRemoteHardwarePinsResponseKt.Dsl.() -> kotlin.Unit,
): com.zentevio.mesh.AdminProtos.NodeRemoteHardwarePinsResponse =
    com.zentevio.mesh.NodeRemoteHardwarePinsResponseKt.Dsl._create(
        this.toBuilder()
    )
        .apply { block() }
        ._build()
