/*
 * Gives Kotlin property access to a single MeshProtos.Neighbor builder, the element type of
 * NeighborInfo's neighbors list. Each Dsl property forwards straight to the wrapped builder's
 * getter or setter, and each clear call resets that field to its default, so reads in a block see
 * earlier writes.
 */
package com.zentevio.mesh

/**
 * Protobuf type `meshtastic.Neighbor`
 */
public object NeighborKt {
  /**
   * Only _create in the companion can wrap a builder, so a Dsl exists only inside the neighbor and
   * copy functions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.Neighbor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.Neighbor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.Neighbor = _builder.build()

    /**
     * `uint32 node_id = 1;`
     */
    public var nodeId: kotlin.Int
      /**
       * The uint32 node_id is held in an Int and wraps to negative values the same way as
       * lastRxTime.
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
     * `float snr = 2;`
     */
    public var snr: kotlin.Float
      @JvmName("getSnr")
      get() = _builder.getSnr()
      @JvmName("setSnr")
      set(value) {
        _builder.setSnr(value)
      }
    /**
     * `float snr = 2;`
     */
    public fun clearSnr() {
      _builder.clearSnr()
    }

    /**
     * `fixed32 last_rx_time = 3;`
     */
    public var lastRxTime: kotlin.Int
      /**
       * The fixed32 field is unsigned but held in a signed Int, so values of 2147483648 or more
       * read back negative; for example, 3000000000 reads as -1294967296.
       */
      @JvmName("getLastRxTime")
      get() = _builder.getLastRxTime()
      @JvmName("setLastRxTime")
      set(value) {
        _builder.setLastRxTime(value)
      }
    /**
     * `fixed32 last_rx_time = 3;`
     */
    public fun clearLastRxTime() {
      _builder.clearLastRxTime()
    }

    /**
     * `uint32 node_broadcast_interval_secs = 4;`
     */
    public var nodeBroadcastIntervalSecs: kotlin.Int
      @JvmName("getNodeBroadcastIntervalSecs")
      get() = _builder.getNodeBroadcastIntervalSecs()
      @JvmName("setNodeBroadcastIntervalSecs")
      set(value) {
        _builder.setNodeBroadcastIntervalSecs(value)
      }
    /**
     * `uint32 node_broadcast_interval_secs = 4;`
     */
    public fun clearNodeBroadcastIntervalSecs() {
      _builder.clearNodeBroadcastIntervalSecs()
    }
  }
}
