/*
 * Lets Kotlin code fill a MeshProtos.NeighborInfo builder through property syntax. Dsl holds one
 * private builder, and every getter, setter and clear call reads or writes it directly, so a later
 * read in the same block sees an earlier write. Only the companion's _create can make a Dsl, and
 * only _build turns it into a message, which ties construction to the neighborInfo and copy
 * functions. The repeated neighbors field is exposed as a read-only DslList whose mutating
 * extensions write back to the builder.
 */
package com.zentevio.mesh

/**
 * Protobuf type `meshtastic.NeighborInfo`
 */
public object NeighborInfoKt {
  /**
   * ProtoDslMarker stops an outer Dsl's members from being reached implicitly inside a nested
   * builder block, so a nested call cannot silently set the outer message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.NeighborInfo.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, while PublishedApi lets the public inline
       * builder functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.NeighborInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.NeighborInfo = _builder.build()

    /**
     * `uint32 node_id = 1;`
     */
    public var nodeId: kotlin.Int
      /**
       * The uint32 value is carried in a signed Int, so a node id above 2147483647 reads back
       * negative with the same bits; for example, 4294967295 appears as -1.
       */
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    /**
     * `uint32 node_id = 1;`
     */
    public fun clearNodeId() {
      _builder.clearNodeId()
    }

    /**
     * `uint32 last_sent_by_id = 2;`
     */
    public var lastSentById: kotlin.Int
      @JvmName("getLastSentById")
      get() = _builder.getLastSentById()
      @JvmName("setLastSentById")
      set(value) {
        _builder.setLastSentById(value)
      }
    /**
     * `uint32 last_sent_by_id = 2;`
     */
    public fun clearLastSentById() {
      _builder.clearLastSentById()
    }

    /**
     * `uint32 node_broadcast_interval_secs = 3;`
     */
    public var nodeBroadcastIntervalSecs: kotlin.Int
      @JvmName("getNodeBroadcastIntervalSecs")
      get() = _builder.getNodeBroadcastIntervalSecs()
      @JvmName("setNodeBroadcastIntervalSecs")
      set(value) {
        _builder.setNodeBroadcastIntervalSecs(value)
      }
    /**
     * `uint32 node_broadcast_interval_secs = 3;`
     */
    public fun clearNodeBroadcastIntervalSecs() {
      _builder.clearNodeBroadcastIntervalSecs()
    }

    /**
     * `repeated .meshtastic.Neighbor neighbors = 5;`
     */
    public fun getNeighbors(): com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.Neighbor, NeighborsProxy> {
      // The returned DslList has no mutators of its own; changes go through the extension
      // functions below, which act on _builder.
      val list = _builder.getNeighborsList()
      return com.google.protobuf.kotlin.DslList(list)
    }
    /**
     * `repeated .meshtastic.Neighbor neighbors = 5;`
     * @param value The neighbors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNeighbors")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.Neighbor, NeighborsProxy>.add(value: com.zentevio.mesh.MeshProtos.Neighbor) {
      _builder.addNeighbors(value)
    }
    /**
     * `repeated .meshtastic.Neighbor neighbors = 5;`
     * @param value The neighbors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignNeighbors")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.Neighbor, NeighborsProxy>.plusAssign(value: com.zentevio.mesh.MeshProtos.Neighbor) {
      // Enables neighbors += neighbor; when a collection is passed, the Iterable overload below is
      // chosen instead.
      add(value)
    }
    /**
     * `repeated .meshtastic.Neighbor neighbors = 5;`
     * @param values The neighbors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNeighbors")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.Neighbor, NeighborsProxy>.addAll(values: kotlin.collections.Iterable<com.zentevio.mesh.MeshProtos.Neighbor>) {
      _builder.addAllNeighbors(values)
    }
    /**
     * `repeated .meshtastic.Neighbor neighbors = 5;`
     * @param values The neighbors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllNeighbors")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.Neighbor, NeighborsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zentevio.mesh.MeshProtos.Neighbor>) {
      addAll(values)
    }
    /**
     * `repeated .meshtastic.Neighbor neighbors = 5;`
     * @param index The index to set the value at.
     * @param value The neighbors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNeighbors")
    public operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.Neighbor, NeighborsProxy>.set(index: kotlin.Int, value: com.zentevio.mesh.MeshProtos.Neighbor) {
      // Replaces an existing entry; an index outside the current list makes the builder throw
      // IndexOutOfBoundsException.
      _builder.setNeighbors(index, value)
    }/**
     * `repeated .meshtastic.Neighbor neighbors = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNeighbors")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.Neighbor, NeighborsProxy>.clear() {
      _builder.clearNeighbors()
    }

    /**
     * Never instantiated; it only serves as the list's second type argument, so these extensions
     * match the neighbors list and not some other DslList of Neighbor.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NeighborsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
