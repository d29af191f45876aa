package com.zentevio.mesh

/**
 * Protobuf type `meshtastic.LocalStats`
 */
@kotlin.jvm.JvmName("-initializelocalStats")
public inline fun localStats(block: com.zentevio.mesh.LocalStatsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.LocalStats =
  com.zentevio.mesh.LocalStatsKt.Dsl._create(com.zentevio.mesh.TelemetryProtos.LocalStats.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin DSL for LocalStats; the top-level localStats function starts from an empty
 * builder, so any field the block leaves unset keeps its protobuf default of zero.
 */
public object LocalStatsKt {
  // The opt-in lets this wrapper reach builder internals that are marked for generated code only.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.LocalStats.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which wraps a builder it is
     * handed rather than making its own.
     */
    public companion object {
      /**
       * It is published so inline callers can reach it, and synthetic so Java callers do not see
       * it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.LocalStats.Builder): Dsl = Dsl(builder)
    }

    /**
     * It returns a message built from the wrapped builder; it may be called once the block has
     * run, and later setters change only the builder, never the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.LocalStats = _builder.build()

    /**
     * <pre>
     * How long the device has been running since the last reboot (in seconds)
     * </pre>
     *
     * `uint32 uptime_seconds = 1;`
     */
    public var uptimeSeconds: kotlin.Int
      /**
       * The uint32 arrives as a signed Int, so uptimes of 2^31 seconds or more read as negative;
       * for example 4294967295 reads as -1.
       */
      @JvmName("getUptimeSeconds")
      get() = _builder.getUptimeSeconds()
      @JvmName("setUptimeSeconds")
      set(value) {
        // Setting a proto3 scalar to 0 makes it the same as unset, so a zero is not sent on the
        // wire.
        _builder.setUptimeSeconds(value)
      }
    /**
     * <pre>
     * How long the device has been running since the last reboot (in seconds)
     * </pre>
     *
     * `uint32 uptime_seconds = 1;`
     */
    public fun clearUptimeSeconds() {
      // Clearing resets the value to 0, and a zero is never sent on the wire, so clearing and
      // setting 0 look the same to a receiver.
      _builder.clearUptimeSeconds()
    }

    /**
     * <pre>
     * Percentage of channel utilization that is either "busy" transmitting
     * meshtastic packets or detected other traffic from other nodes.
     * </pre>
     *
     * `float channel_utilization = 2;`
     */
    public var channelUtilization: kotlin.Float
      /**
       * This is a float percentage with no range check here, so values outside 0 to 100 are stored
       * as they are given.
       */
      @JvmName("getChannelUtilization")
      get() = _builder.getChannelUtilization()
      @JvmName("setChannelUtilization")
      set(value) {
        _builder.setChannelUtilization(value)
      }
    /**
     * <pre>
     * Percentage of channel utilization that is either "busy" transmitting
     * meshtastic packets or detected other traffic from other nodes.
     * </pre>
     *
     * `float channel_utilization = 2;`
     */
    public fun clearChannelUtilization() {
      _builder.clearChannelUtilization()
    }

    /**
     * <pre>
     * Percentage of airtime used for transmission.
     * </pre>
     *
     * `float air_util_tx = 3;`
     */
    public var airUtilTx: kotlin.Float
      /**
       * Like channelUtilization, this is a percentage that is not clamped on set.
       */
      @JvmName("getAirUtilTx")
      get() = _builder.getAirUtilTx()
      @JvmName("setAirUtilTx")
      set(value) {
        _builder.setAirUtilTx(value)
      }
    /**
     * <pre>
     * Percentage of airtime used for transmission.
     * </pre>
     *
     * `float air_util_tx = 3;`
     */
    public fun clearAirUtilTx() {
      _builder.clearAirUtilTx()
    }

    /**
     * <pre>
     * Number of packets sent
     * </pre>
     *
     * `uint32 num_packets_tx = 4;`
     */
    public var numPacketsTx: kotlin.Int
      /**
       * The counters from here on are all uint32 held in an Int; values above 2147483647 read back
       * as negative, so compare them with Integer.toUnsignedLong.
       */
      @JvmName("getNumPacketsTx")
      get() = _builder.getNumPacketsTx()
      @JvmName("setNumPacketsTx")
      set(value) {
        _builder.setNumPacketsTx(value)
      }
    /**
     * <pre>
     * Number of packets sent
     * </pre>
     *
     * `uint32 num_packets_tx = 4;`
     */
    public fun clearNumPacketsTx() {
      _builder.clearNumPacketsTx()
    }

    /**
     * <pre>
     * Number of packets received (both good and bad)
     * </pre>
     *
     * `uint32 num_packets_rx = 5;`
     */
    public var numPacketsRx: kotlin.Int
      @JvmName("getNumPacketsRx")
      get() = _builder.getNumPacketsRx()
      @JvmName("setNumPacketsRx")
      set(value) {
        // Nothing here enforces that this count is at least numPacketsRxBad; the two fields are
        // set independently.
        _builder.setNumPacketsRx(value)
      }
    /**
     * <pre>
     * Number of packets received (both good and bad)
     * </pre>
     *
     * `uint32 num_packets_rx = 5;`
     */
    public fun clearNumPacketsRx() {
      _builder.clearNumPacketsRx()
    }

    /**
     * <pre>
     * Number of packets received that are bad (e.g. CRC error)
     * </pre>
     *
     * `uint32 num_packets_rx_bad = 6;`
     */
    public var numPacketsRxBad: kotlin.Int
      @JvmName("getNumPacketsRxBad")
      get() = _builder.getNumPacketsRxBad()
      @JvmName("setNumPacketsRxBad")
      set(value) {
        _builder.setNumPacketsRxBad(value)
      }
    /**
     * <pre>
     * Number of packets received that are bad (e.g. CRC error)
     * </pre>
     *
     * `uint32 num_packets_rx_bad = 6;`
     */
    public fun clearNumPacketsRxBad() {
      _builder.clearNumPacketsRxBad()
    }

    /**
     * <pre>
     * Number of nodes online
     * </pre>
     *
     * `uint32 num_online_nodes = 7;`
     */
    public var numOnlineNodes: kotlin.Int
      @JvmName("getNumOnlineNodes")
      get() = _builder.getNumOnlineNodes()
      @JvmName("setNumOnlineNodes")
      set(value) {
        _builder.setNumOnlineNodes(value)
      }
    /**
     * <pre>
     * Number of nodes online
     * </pre>
     *
     * `uint32 num_online_nodes = 7;`
     */
    public fun clearNumOnlineNodes() {
      _builder.clearNumOnlineNodes()
    }

    /**
     * <pre>
     * Number of nodes total
     * </pre>
     *
     * `uint32 num_total_nodes = 8;`
     */
    public var numTotalNodes: kotlin.Int
      @JvmName("getNumTotalNodes")
      get() = _builder.getNumTotalNodes()
      @JvmName("setNumTotalNodes")
      set(value) {
        // Nothing here checks that numOnlineNodes stays at or below this value.
        _builder.setNumTotalNodes(value)
      }
    /**
     * <pre>
     * Number of nodes total
     * </pre>
     *
     * `uint32 num_total_nodes = 8;`
     */
    public fun clearNumTotalNodes() {
      _builder.clearNumTotalNodes()
    }

    /**
     * <pre>
     * Number of received packets that were duplicates.
     * </pre>
     *
     * `uint32 num_rx_dupe = 9;`
     */
    public var numRxDupe: kotlin.Int
      @JvmName("getNumRxDupe")
      get() = _builder.getNumRxDupe()
      @JvmName("setNumRxDupe")
      set(value) {
        _builder.setNumRxDupe(value)
      }
    /**
     * <pre>
     * Number of received packets that were duplicates.
     * </pre>
     *
     * `uint32 num_rx_dupe = 9;`
     */
    public fun clearNumRxDupe() {
      _builder.clearNumRxDupe()
    }

    /**
     * <pre>
     * Number of packets we transmitted that were a relay for others (not originating from ourselves).
     * </pre>
     *
     * `uint32 num_tx_relay = 10;`
     */
    public var numTxRelay: kotlin.Int
      @JvmName("getNumTxRelay")
      get() = _builder.getNumTxRelay()
      @JvmName("setNumTxRelay")
      set(value) {
        _builder.setNumTxRelay(value)
      }
    /**
     * <pre>
     * Number of packets we transmitted that were a relay for others (not originating from ourselves).
     * </pre>
     *
     * `uint32 num_tx_relay = 10;`
     */
    public fun clearNumTxRelay() {
      _builder.clearNumTxRelay()
    }

    /**
     * <pre>
     * Number of times we canceled a packet to be relayed, because someone else did it before us.
     * </pre>
     *
     * `uint32 num_tx_relay_canceled = 11;`
     */
    public var numTxRelayCanceled: kotlin.Int
      @JvmName("getNumTxRelayCanceled")
      get() = _builder.getNumTxRelayCanceled()
      @JvmName("setNumTxRelayCanceled")
      set(value) {
        // This counter is kept separately from numTxRelay and is not derived from it.
        _builder.setNumTxRelayCanceled(value)
      }
    /**
     * <pre>
     * Number of times we canceled a packet to be relayed, because someone else did it before us.
     * </pre>
     *
     * `uint32 num_tx_relay_canceled = 11;`
     */
    public fun clearNumTxRelayCanceled() {
      _builder.clearNumTxRelayCanceled()
    }

    /**
     * <pre>
     * Total number of bytes in the heap.
     * </pre>
     *
     * `uint32 heap_total_bytes = 12;`
     */
    public var heapTotalBytes: kotlin.Int
      /**
       * A heap of 2 GiB or more overflows the signed Int when read, so it appears negative.
       */
      @JvmName("getHeapTotalBytes")
      get() = _builder.getHeapTotalBytes()
      @JvmName("setHeapTotalBytes")
      set(value) {
        _builder.setHeapTotalBytes(value)
      }
    /**
     * <pre>
     * Total number of bytes in the heap.
     * </pre>
     *
     * `uint32 heap_total_bytes = 12;`
     */
    public fun clearHeapTotalBytes() {
      _builder.clearHeapTotalBytes()
    }

    /**
     * <pre>
     * Number of bytes free in the heap.
     * </pre>
     *
     * `uint32 heap_free_bytes = 13;`
     */
    public var heapFreeBytes: kotlin.Int
      @JvmName("getHeapFreeBytes")
      get() = _builder.getHeapFreeBytes()
      @JvmName("setHeapFreeBytes")
      set(value) {
        // No check ties this value to heapTotalBytes.
        _builder.setHeapFreeBytes(value)
      }
    /**
     * <pre>
     * Number of bytes free in the heap.
     * </pre>
     *
     * `uint32 heap_free_bytes = 13;`
     */
    public fun clearHeapFreeBytes() {
      _builder.clearHeapFreeBytes()
    }
  }
}
