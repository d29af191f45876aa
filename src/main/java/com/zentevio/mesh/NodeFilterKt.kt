/*
 * Gives Kotlin a typed builder scope for DeviceUIProtos.NodeFilter, where Dsl holds one
 * NodeFilter.Builder and every getter, setter and clear call passes straight through to it. Four
 * Boolean switches, the hopsAway and channel integers and the nodeName string make up all of its
 * state. _create and _build are the only way in and out, used by nodeFilter and copy around the
 * caller's block.
 */
package com.zentevio.mesh

object NodeFilterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceUIProtos.NodeFilter.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceUIProtos.NodeFilter.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding whatever the builder holds when this is called.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceUIProtos.NodeFilter = _builder.build()

    var unknownSwitch: kotlin.Boolean
      @JvmName("getUnknownSwitch")
      get() = _builder.getUnknownSwitch()
      @JvmName("setUnknownSwitch")
      set(value) {
        _builder.setUnknownSwitch(value)
      }
    /**
     * Each clear function resets only its own field to the default and leaves the other filter
     * fields as they are.
     */
    fun clearUnknownSwitch() {
      _builder.clearUnknownSwitch()
    }

    var offlineSwitch: kotlin.Boolean
      @JvmName("getOfflineSwitch")
      get() = _builder.getOfflineSwitch()
      @JvmName("setOfflineSwitch")
      set(value) {
        _builder.setOfflineSwitch(value)
      }
    fun clearOfflineSwitch() {
      _builder.clearOfflineSwitch()
    }

    var publicKeySwitch: kotlin.Boolean
      @JvmName("getPublicKeySwitch")
      get() = _builder.getPublicKeySwitch()
      @JvmName("setPublicKeySwitch")
      set(value) {
        _builder.setPublicKeySwitch(value)
      }
    fun clearPublicKeySwitch() {
      _builder.clearPublicKeySwitch()
    }

    /**
     * Any Int is stored as given; no range check happens here, so negative or very large hop
     * counts pass through unchanged.
     */
    var hopsAway: kotlin.Int
      @JvmName("getHopsAway")
      get() = _builder.getHopsAway()
      @JvmName("setHopsAway")
      set(value) {
        _builder.setHopsAway(value)
      }
    fun clearHopsAway() {
      _builder.clearHopsAway()
    }

    var positionSwitch: kotlin.Boolean
      @JvmName("getPositionSwitch")
      get() = _builder.getPositionSwitch()
      @JvmName("setPositionSwitch")
      set(value) {
        _builder.setPositionSwitch(value)
      }
    fun clearPositionSwitch() {
      _builder.clearPositionSwitch()
    }

    /**
     * A setter call replaces the whole string, and the getter returns the builder's current value.
     */
    var nodeName: kotlin.String
      @JvmName("getNodeName")
      get() = _builder.getNodeName()
      @JvmName("setNodeName")
      set(value) {
        _builder.setNodeName(value)
      }
    fun clearNodeName() {
      _builder.clearNodeName()
    }

    /**
     * Like hopsAway, channel is stored without any check, so reading it back returns the same Int.
     */
    var channel: kotlin.Int
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    fun clearChannel() {
      _builder.clearChannel()
    }
  }
}
