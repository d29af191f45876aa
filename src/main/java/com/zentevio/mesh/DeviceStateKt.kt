package com.zentevio.mesh

import com.google.protobuf.kotlin.DslProxy

/**
 * Kotlin DSL wrapper over DeviceOnly.DeviceState.Builder; every member forwards to the one wrapped
 * builder, so writes made in a DSL block land directly on that builder.
 */
public object DeviceStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DeviceOnly.DeviceState.Builder
  ) {
    /**
     * The constructor is private, so a Dsl is only made through _create, which the inline
     * deviceState and copy functions reach because of PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceOnly.DeviceState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so this is meant to run once, after the DSL block has made
     * all its changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DeviceOnly.DeviceState = _builder.build()

    /**
     * Reading an unset message field returns its default instance rather than null; use hasMyNode
     * or myNodeOrNull to tell unset apart from empty.
     */
    public var myNode: MeshProtos.MyNodeInfo
      @JvmName("getMyNode")
      get() = _builder.getMyNode()
      @JvmName("setMyNode")
      set(value) {
        _builder.setMyNode(value)
      }
    /**
     * After clearing, hasMyNode is false and the getter again yields the default instance.
     */
    public fun clearMyNode() {
      _builder.clearMyNode()
    }
    /**
     * @return Whether the myNode field is set.
     */
    public fun hasMyNode(): kotlin.Boolean {
      return _builder.hasMyNode()
    }
    /**
     * Returns a [MeshProtos.MyNodeInfo] instance or null if the field is unset.
     */
    @get:JvmName("getMyNodeOrNull")
    public val DeviceStateKt.Dsl.myNodeOrNull: MeshProtos.MyNodeInfo?
      get() = _builder.myNodeOrNull

    /**
     * My owner info
     */
    public var owner: MeshProtos.User
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * My owner info
     */
    public fun clearOwner() {
      _builder.clearOwner()
    }
    /**
     * My owner info
     *
     * @return Whether the owner field is set.
     */
    public fun hasOwner(): kotlin.Boolean {
      return _builder.hasOwner()
    }
    /**
     * My owner info
     *
     * Returns a [MeshProtos.User] instance or null if the field is unset.
     */
    @get:JvmName("getOwnerOrNull")
    public val DeviceStateKt.Dsl.ownerOrNull: MeshProtos.User?
      get() = _builder.ownerOrNull

     /**
      * Each read wraps the builder's current list in a new DslList; changes go through the
      * extension functions below, which act on the builder rather than on the wrapped list.
      */
     public val receiveQueue: com.google.protobuf.kotlin.DslList<MeshProtos.MeshPacket, ReceiveQueueProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReceiveQueueList()
      )
    /**
     * @param value The receiveQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReceiveQueue")
    public fun com.google.protobuf.kotlin.DslList<MeshProtos.MeshPacket, ReceiveQueueProxy>.add(value: MeshProtos.MeshPacket) {
      // The add functions take their receiver only to select the field; the element always goes to
      // receive_queue on the builder, whichever DslList value is the receiver.
      _builder.addReceiveQueue(value)
    }
    /**
     * @param value The receiveQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReceiveQueue")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MeshProtos.MeshPacket, ReceiveQueueProxy>.plusAssign(value: MeshProtos.MeshPacket) {
      // Gives the syntax receiveQueue += packet; it is the same as add.
      add(value)
    }
    /**
     * @param values The receiveQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReceiveQueue")
    public fun com.google.protobuf.kotlin.DslList<MeshProtos.MeshPacket, ReceiveQueueProxy>.addAll(values: kotlin.collections.Iterable<MeshProtos.MeshPacket>) {
      // Appends every element of values in iteration order, after any entries already queued.
      _builder.addAllReceiveQueue(values)
    }
    /**
     * @param values The receiveQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReceiveQueue")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MeshProtos.MeshPacket, ReceiveQueueProxy>.plusAssign(values: kotlin.collections.Iterable<MeshProtos.MeshPacket>) {
      // Gives receiveQueue += packets for a whole collection; the Iterable overload is picked over
      // the single-element one by type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The receiveQueue to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReceiveQueue")
    public operator fun com.google.protobuf.kotlin.DslList<MeshProtos.MeshPacket, ReceiveQueueProxy>.set(index: kotlin.Int, value: MeshProtos.MeshPacket) {
      // Replaces an existing entry only; index must be within the current list size, so this
      // cannot grow the list.
      _builder.setReceiveQueue(index, value)
    }
    /**
     * Empties the whole receive_queue field, not just the DslList value it is called on.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReceiveQueue")
    public fun com.google.protobuf.kotlin.DslList<MeshProtos.MeshPacket, ReceiveQueueProxy>.clear() {
      _builder.clearReceiveQueue()
    }


    /**
     * A scalar with no presence check: reading an unset value gives 0, and clearVersion returns it
     * to 0.
     */
    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * Same presence rules as myNode: the getter never returns null, so check hasRxTextMessage or
     * use rxTextMessageOrNull.
     */
    public var rxTextMessage: MeshProtos.MeshPacket
      @JvmName("getRxTextMessage")
      get() = _builder.getRxTextMessage()
      @JvmName("setRxTextMessage")
      set(value) {
        _builder.setRxTextMessage(value)
      }
    public fun clearRxTextMessage() {
      _builder.clearRxTextMessage()
    }
    /**
     * @return Whether the rxTextMessage field is set.
     */
    public fun hasRxTextMessage(): kotlin.Boolean {
      return _builder.hasRxTextMessage()
    }
    /**
     * Returns a [MeshProtos.MeshPacket] instance or null if the field is unset.
     */
    @get:JvmName("getRxTextMessageOrNull")
    public val DeviceStateKt.Dsl.rxTextMessageOrNull: MeshProtos.MeshPacket?
      get() = _builder.rxTextMessageOrNull

    /**
     * Still readable and writable for old data, but each use gives a deprecation warning at
     * compile time.
     */
    @get:kotlin.Deprecated(message = "Field noSave is deprecated")
    @Deprecated(message = "Field noSave is deprecated")
    public var noSave: kotlin.Boolean
      @JvmName("getNoSave")
      get() = _builder.getNoSave()
      @JvmName("setNoSave")
      set(value) {
        _builder.setNoSave(value)
      }
    @Deprecated(message = "Field noSave is deprecated")
    public fun clearNoSave() {
      _builder.clearNoSave()
    }

    /**
     * Deprecated like noSave; kept so existing stored values can still be read and written.
     */
    @get:kotlin.Deprecated(message = "Field didGpsReset is deprecated")
    @Deprecated(message = "Field didGpsReset is deprecated")
    public var didGpsReset: kotlin.Boolean
      @JvmName("getDidGpsReset")
      get() = _builder.getDidGpsReset()
      @JvmName("setDidGpsReset")
      set(value) {
        _builder.setDidGpsReset(value)
      }
    @Deprecated(message = "Field didGpsReset is deprecated")
    public fun clearDidGpsReset() {
      _builder.clearDidGpsReset()
    }

    /**
     * The last waypoint received.
     */
    public var rxWaypoint: MeshProtos.MeshPacket
      @JvmName("getRxWaypoint")
      get() = _builder.getRxWaypoint()
      @JvmName("setRxWaypoint")
      set(value) {
        _builder.setRxWaypoint(value)
      }
    /**
     * The last waypoint received.
     */
    public fun clearRxWaypoint() {
      _builder.clearRxWaypoint()
    }
    /**
     * The last waypoint received.
     *
     * @return Whether the rxWaypoint field is set.
     */
    public fun hasRxWaypoint(): kotlin.Boolean {
      return _builder.hasRxWaypoint()
    }
    /**
     * The last waypoint received.
     *
     * Returns a [MeshProtos.MeshPacket] instance or null if the field is unset.
     */
    @get:JvmName("getRxWaypointOrNull")
    public val DeviceStateKt.Dsl.rxWaypointOrNull: MeshProtos.MeshPacket?
      get() = _builder.rxWaypointOrNull

    /**
     * The current remote hardware pin state.
     */
     public val nodeRemoteHardwarePins: com.google.protobuf.kotlin.DslList<MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>
      /**
       * As with receiveQueue, the list is read-only here and its edits go through the extensions,
       * which write to the builder's node_remote_hardware_pins field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodeRemoteHardwarePinsList()
      )
    /**
     * The current remote hardware pin state.
     *
     * @param value The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodeRemoteHardwarePins")
    public fun com.google.protobuf.kotlin.DslList<MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.add(value: MeshProtos.NodeRemoteHardwarePin) {
      // Appends to the end; entries already present are kept, so the same pin can appear twice.
      _builder.addNodeRemoteHardwarePins(value)
    }
    /**
     * The current remote hardware pin state.
     *
     * @param value The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodeRemoteHardwarePins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.plusAssign(value: MeshProtos.NodeRemoteHardwarePin) {
      add(value)
    }
    /**
     * The current remote hardware pin state.
     *
     * @param values The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodeRemoteHardwarePins")
    public fun com.google.protobuf.kotlin.DslList<MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.addAll(values: kotlin.collections.Iterable<MeshProtos.NodeRemoteHardwarePin>) {
      _builder.addAllNodeRemoteHardwarePins(values)
    }
    /**
     * The current remote hardware pin state.
     *
     * @param values The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodeRemoteHardwarePins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.plusAssign(values: kotlin.collections.Iterable<MeshProtos.NodeRemoteHardwarePin>) {
      addAll(values)
    }
    /**
     * The current remote hardware pin state.
     *
     * @param index The index to set the value at.
     * @param value The nodeRemoteHardwarePins to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodeRemoteHardwarePins")
    public operator fun com.google.protobuf.kotlin.DslList<MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.set(index: kotlin.Int, value: MeshProtos.NodeRemoteHardwarePin) {
      // Index must be an existing position; this overwrites that entry in place.
      _builder.setNodeRemoteHardwarePins(index, value)
    }
    /**
     * The current remote hardware pin state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodeRemoteHardwarePins")
    public fun com.google.protobuf.kotlin.DslList<MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.clear() {
      // Removes all pin entries on the builder.
      _builder.clearNodeRemoteHardwarePins()
    }

    // Marker type standing in for the receive_queue field in DslList generics.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReceiveQueueProxy private constructor() : DslProxy()

    // Marker type standing in for the node_remote_hardware_pins field in DslList generics.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NodeRemoteHardwarePinsProxy private constructor() : DslProxy()
  }
}
