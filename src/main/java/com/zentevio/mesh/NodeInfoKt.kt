package com.zentevio.mesh

/**
 * Kotlin builder DSL for MeshProtos.NodeInfo; every property reads and writes straight through to
 * one wrapped NodeInfo.Builder, so nothing is cached here.
 */
public object NodeInfoKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.NodeInfo.Builder
  ) {
    /**
     * Construction goes only through _create so a Dsl always wraps a builder supplied by nodeInfo
     * or copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.NodeInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; edits made in the block after this call do not reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.NodeInfo = _builder.build()

    /**
     * <pre>
     * The node number
     * </pre>
     */
    public var num: kotlin.Int
      @JvmName("getNum")
      get() = _builder.getNum()
      @JvmName("setNum")
      set(value) {
        _builder.setNum(value)
      }
    /**
     * <pre>
     * The node number
     * </pre>
     */
    public fun clearNum() {
      _builder.clearNum()
    }

    /**
     * <pre>
     * The users info
     * </pre>
     */
    public var user: com.zentevio.mesh.MeshProtos.User
      /**
       * Reading an unset message field returns the default User instance rather than null; use
       * hasUser or userOrNull to tell unset from empty.
       */
      @JvmName("getUser")
      get() = _builder.getUser()
      /**
       * Setting marks the field present, so hasUser becomes true even when value is the default
       * instance.
       */
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * <pre>
     * The users info
     * </pre>
     */
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * <pre>
     * The users info
     * </pre>
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    /**
     * The users info
     */
    public val com.zentevio.mesh.NodeInfoKt.Dsl.userOrNull: com.zentevio.mesh.MeshProtos.User?
      get() = this@userOrNull._builder.userOrNull

    /**
     * <pre>
     * The position
     * </pre>
     */
    public var position: com.zentevio.mesh.MeshProtos.Position
      /**
       * An unset position reads as the default Position, not null; check hasPosition or
       * positionOrNull first.
       */
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * <pre>
     * The position
     * </pre>
     */
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * <pre>
     * The position
     * </pre>
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }
    /**
     * The position
     */
    public val com.zentevio.mesh.NodeInfoKt.Dsl.positionOrNull: com.zentevio.mesh.MeshProtos.Position?
      get() = this@positionOrNull._builder.positionOrNull

    /**
     * <pre>
     * Signal-to-noise ratio (SNR) of the last received message
     * </pre>
     */
    public var snr: kotlin.Float
      /**
       * Scalar field without presence tracking: 0.0 reads the same whether set or never set, and
       * no hasSnr exists.
       */
      @JvmName("getSnr")
      get() = _builder.getSnr()
      @JvmName("setSnr")
      set(value) {
        _builder.setSnr(value)
      }
    /**
     * <pre>
     * Signal-to-noise ratio (SNR) of the last received message
     * </pre>
     */
    public fun clearSnr() {
      _builder.clearSnr()
    }

    /**
     * <pre>
     * Returns the last received time of this node
     * </pre>
     */
    public var lastHeard: kotlin.Int
      /**
       * Like other plain scalars here, 0 cannot be told apart from unset.
       */
      @JvmName("getLastHeard")
      get() = _builder.getLastHeard()
      @JvmName("setLastHeard")
      set(value) {
        _builder.setLastHeard(value)
      }
    /**
     * <pre>
     * Returns the last received time of this node
     * </pre>
     */
    public fun clearLastHeard() {
      _builder.clearLastHeard()
    }

    /**
     * <pre>
     * Returns the device metrics of this node
     * </pre>
     */
    public var deviceMetrics: com.zentevio.mesh.TelemetryProtos.DeviceMetrics
      /**
       * An unset field reads as the default DeviceMetrics; deviceMetricsOrNull gives null instead.
       */
      @JvmName("getDeviceMetrics")
      get() = _builder.getDeviceMetrics()
      @JvmName("setDeviceMetrics")
      set(value) {
        _builder.setDeviceMetrics(value)
      }
    /**
     * <pre>
     * Returns the device metrics of this node
     * </pre>
     */
    public fun clearDeviceMetrics() {
      _builder.clearDeviceMetrics()
    }
    /**
     * <pre>
     * Returns the device metrics of this node
     * </pre>
     */
    public fun hasDeviceMetrics(): kotlin.Boolean {
      return _builder.hasDeviceMetrics()
    }
    /**
     * Returns the device metrics of this node
     */
    public val com.zentevio.mesh.NodeInfoKt.Dsl.deviceMetricsOrNull: com.zentevio.mesh.TelemetryProtos.DeviceMetrics?
      get() = this@deviceMetricsOrNull._builder.deviceMetricsOrNull

    /**
     * <pre>
     * local channel index we heard that node on
     * </pre>
     */
    public var channel: kotlin.Int
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * <pre>
     * local channel index we heard that node on
     * </pre>
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * <pre>
     * Whether the node was heard via MQTT
     * </pre>
     */
    public var viaMqtt: kotlin.Boolean
      @JvmName("getViaMqtt")
      get() = _builder.getViaMqtt()
      @JvmName("setViaMqtt")
      set(value) {
        _builder.setViaMqtt(value)
      }
    /**
     * <pre>
     * Whether the node was heard via MQTT
     * </pre>
     */
    public fun clearViaMqtt() {
      _builder.clearViaMqtt()
    }

    /**
     * <pre>
     * Number of hops away from us this node is
     * </pre>
     */
    public var hopsAway: kotlin.Int
      /**
       * Unlike the other Int fields, hopsAway tracks presence, so hasHopsAway separates an
       * explicit 0 from never set.
       */
      @JvmName("getHopsAway")
      get() = _builder.getHopsAway()
      @JvmName("setHopsAway")
      set(value) {
        _builder.setHopsAway(value)
      }
    /**
     * <pre>
     * Number of hops away from us this node is
     * </pre>
     */
    public fun clearHopsAway() {
      // Clearing also resets hasHopsAway to false, not just the value to 0.
      _builder.clearHopsAway()
    }
    /**
     * <pre>
     * Number of hops away from us this node is
     * </pre>
     */
    public fun hasHopsAway(): kotlin.Boolean {
      return _builder.hasHopsAway()
    }

    /**
     * <pre>
     * Whether the node is marked as a favorite
     * </pre>
     */
    public var isFavorite: kotlin.Boolean
      /**
       * Plain boolean without presence: clearing and setting false give the same message.
       */
      @JvmName("getIsFavorite")
      get() = _builder.getIsFavorite()
      @JvmName("setIsFavorite")
      set(value) {
        _builder.setIsFavorite(value)
      }
    /**
     * <pre>
     * Whether the node is marked as a favorite
     * </pre>
     */
    public fun clearIsFavorite() {
      _builder.clearIsFavorite()
    }

    /**
     * <pre>
     * Whether the node is ignored
     * </pre>
     */
    public var isIgnored: kotlin.Boolean
      @JvmName("getIsIgnored")
      get() = _builder.getIsIgnored()
      @JvmName("setIsIgnored")
      set(value) {
        _builder.setIsIgnored(value)
      }
    /**
     * <pre>
     * Whether the node is ignored
     * </pre>
     */
    public fun clearIsIgnored() {
      _builder.clearIsIgnored()
    }

    /**
     * <pre>
     * Whether the node's key was manually verified
     * </pre>
     */
    public var isKeyManuallyVerified: kotlin.Boolean
      @JvmName("getIsKeyManuallyVerified")
      get() = _builder.getIsKeyManuallyVerified()
      @JvmName("setIsKeyManuallyVerified")
      set(value) {
        _builder.setIsKeyManuallyVerified(value)
      }
    /**
     * <pre>
     * Whether the node's key was manually verified
     * </pre>
     */
    public fun clearIsKeyManuallyVerified() {
      _builder.clearIsKeyManuallyVerified()
    }
  }
}
