/*
 * Wraps a MeshProtos.FromRadio.Builder in a Kotlin DSL. Dsl._create wraps a builder, DSL code
 * reads and writes fields through the Dsl properties, and Dsl._build turns the builder's current
 * state into an immutable FromRadio. Fourteen message-typed fields follow one pattern: getter,
 * setter, clear, has and an OrNull accessor. Every change goes into the one wrapped builder, so it
 * shows in later reads and in the next _build. The Dsl holds no state of its own beyond that
 * builder.
 */
package com.zentevio.mesh

/**
 * Kotlin builder DSL for MeshProtos.FromRadio; every property reads and writes straight through to
 * the wrapped FromRadio.Builder.
 */
public object FromRadioKt {
  /**
   * Marked as a DSL marker, so inside nested builder lambdas an outer Dsl cannot serve as an
   * implicit receiver. The private constructor leaves _create as the only way to get one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.FromRadio.Builder
  ) {
    /**
     * Holds the single factory for Dsl; there is no other instance state here.
     */
    public companion object {
      /**
       * Stores the given builder as is, so changes made through the Dsl land in the caller's
       * builder. JvmSynthetic hides it from Java, and PublishedApi lets public inline functions
       * call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.FromRadio.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new immutable FromRadio from the builder's current fields. A message already
     * returned is not altered by later writes through the Dsl, and two calls with no writes
     * between give equal messages.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.FromRadio = _builder.build()

    /**
     * <code>.meshtastic.MeshPacket packet = 2;</code>
     */
    public var packet: com.zentevio.mesh.MeshProtos.MeshPacket
      /**
       * Protobuf getters never return null: an unset packet reads as MeshPacket's default
       * instance, so use hasPacket to tell unset from empty.
       */
      @JvmName("getPacket")
      get() = _builder.getPacket()
      /**
       * Kotlin's non-null type keeps null out; assigning replaces any packet already held by the
       * builder instead of merging into it.
       */
      @JvmName("setPacket")
      set(value) {
        _builder.setPacket(value)
      }
    /**
     * After clearing, hasPacket returns false and the getter gives the default instance again.
     */
    public fun clearPacket() {
      _builder.clearPacket()
    }
    /**
     * True once a packet has been set, even if that packet itself has no fields set.
     */
    public fun hasPacket(): kotlin.Boolean {
      return _builder.hasPacket()
    }
    /**
     * Declared as an extension on FromRadioKt.Dsl inside Dsl itself, so it resolves only where a
     * Dsl is both dispatch and extension receiver, as inside a builder lambda. Its value comes
     * from the builder's own packetOrNull.
     */
    public val FromRadioKt.Dsl.packetOrNull: com.zentevio.mesh.MeshProtos.MeshPacket?
      get() = _builder.packetOrNull

    /**
     * <code>.meshtastic.MyNodeInfo my_info = 3;</code>
     */
    public var myInfo: com.zentevio.mesh.MeshProtos.MyNodeInfo
      /**
       * Same pattern as packet for MyNodeInfo: an unset value reads as the default instance, and
       * hasMyInfo separates unset from empty.
       */
      @JvmName("getMyInfo")
      get() = _builder.getMyInfo()
      @JvmName("setMyInfo")
      set(value) {
        _builder.setMyInfo(value)
      }
    public fun clearMyInfo() {
      _builder.clearMyInfo()
    }
    public fun hasMyInfo(): kotlin.Boolean {
      return _builder.hasMyInfo()
    }
    public val FromRadioKt.Dsl.myInfoOrNull: com.zentevio.mesh.MeshProtos.MyNodeInfo?
      get() = _builder.myInfoOrNull

    /**
     * <code>.meshtastic.NodeInfo node_info = 4;</code>
     */
    public var nodeInfo: com.zentevio.mesh.MeshProtos.NodeInfo
      @JvmName("getNodeInfo")
      get() = _builder.getNodeInfo()
      @JvmName("setNodeInfo")
      set(value) {
        _builder.setNodeInfo(value)
      }
    public fun clearNodeInfo() {
      _builder.clearNodeInfo()
    }
    public fun hasNodeInfo(): kotlin.Boolean {
      return _builder.hasNodeInfo()
    }
    public val FromRadioKt.Dsl.nodeInfoOrNull: com.zentevio.mesh.MeshProtos.NodeInfo?
      get() = _builder.nodeInfoOrNull

    /**
     * <code>.meshtastic.Config config = 5;</code>
     */
    public var config: com.zentevio.mesh.ConfigProtos.Config
      /**
       * config comes from ConfigProtos, and moduleConfig below from ModuleConfigProtos. The
       * accessors work like packet's; only the message class differs.
       */
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    public fun clearConfig() {
      _builder.clearConfig()
    }
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
    public val FromRadioKt.Dsl.configOrNull: com.zentevio.mesh.ConfigProtos.Config?
      get() = _builder.configOrNull

    /**
     * <code>.meshtastic.LogRecord log_record = 6;</code>
     */
    public var logRecord: com.zentevio.mesh.MeshProtos.LogRecord
      /**
       * logRecord holds a MeshProtos.LogRecord; setting it replaces the whole record, and
       * clearLogRecord returns the getter to the default instance.
       */
      @JvmName("getLogRecord")
      get() = _builder.getLogRecord()
      @JvmName("setLogRecord")
      set(value) {
        _builder.setLogRecord(value)
      }
    public fun clearLogRecord() {
      _builder.clearLogRecord()
    }
    public fun hasLogRecord(): kotlin.Boolean {
      return _builder.hasLogRecord()
    }
    public val FromRadioKt.Dsl.logRecordOrNull: com.zentevio.mesh.MeshProtos.LogRecord?
      get() = _builder.logRecordOrNull

    /**
     * <code>.meshtastic.ModuleConfig moduleConfig = 7;</code>
     */
    public var moduleConfig: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig
      @JvmName("getModuleConfig")
      get() = _builder.getModuleConfig()
      @JvmName("setModuleConfig")
      set(value) {
        _builder.setModuleConfig(value)
      }
    public fun clearModuleConfig() {
      _builder.clearModuleConfig()
    }
    public fun hasModuleConfig(): kotlin.Boolean {
      return _builder.hasModuleConfig()
    }
    public val FromRadioKt.Dsl.moduleConfigOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig?
      get() = _builder.moduleConfigOrNull

    /**
     * <code>.meshtastic.Channel channel = 8;</code>
     */
    public var channel: com.zentevio.mesh.ChannelProtos.Channel
      /**
       * Channel is a ChannelProtos message; assigning swaps in the whole value rather than merging
       * its fields into the one already set.
       */
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    public fun clearChannel() {
      _builder.clearChannel()
    }
    public fun hasChannel(): kotlin.Boolean {
      return _builder.hasChannel()
    }
    public val FromRadioKt.Dsl.channelOrNull: com.zentevio.mesh.ChannelProtos.Channel?
      get() = _builder.channelOrNull

    /**
     * <code>.meshtastic.QueueStatus queueStatus = 9;</code>
     */
    public var queueStatus: com.zentevio.mesh.MeshProtos.QueueStatus
      /**
       * queueStatus follows the same get, set, clear and has cycle on the shared builder as every
       * other field here.
       */
      @JvmName("getQueueStatus")
      get() = _builder.getQueueStatus()
      @JvmName("setQueueStatus")
      set(value) {
        _builder.setQueueStatus(value)
      }
    public fun clearQueueStatus() {
      _builder.clearQueueStatus()
    }
    public fun hasQueueStatus(): kotlin.Boolean {
      return _builder.hasQueueStatus()
    }
    public val FromRadioKt.Dsl.queueStatusOrNull: com.zentevio.mesh.MeshProtos.QueueStatus?
      get() = _builder.queueStatusOrNull

    /**
     * <code>.meshtastic.XModem xmodemPacket = 10;</code>
     */
    public var xmodemPacket: com.zentevio.mesh.XmodemProtos.XModem
      /**
       * xmodemPacket uses XmodemProtos.XModem; clearXmodemPacket resets it so hasXmodemPacket is
       * false again.
       */
      @JvmName("getXmodemPacket")
      get() = _builder.getXmodemPacket()
      @JvmName("setXmodemPacket")
      set(value) {
        _builder.setXmodemPacket(value)
      }
    public fun clearXmodemPacket() {
      _builder.clearXmodemPacket()
    }
    public fun hasXmodemPacket(): kotlin.Boolean {
      return _builder.hasXmodemPacket()
    }
    public val FromRadioKt.Dsl.xmodemPacketOrNull: com.zentevio.mesh.XmodemProtos.XModem?
      get() = _builder.xmodemPacketOrNull

    /**
     * <code>.meshtastic.DeviceMetadata metadata = 11;</code>
     */
    public var metadata: com.zentevio.mesh.MeshProtos.DeviceMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    public val FromRadioKt.Dsl.metadataOrNull: com.zentevio.mesh.MeshProtos.DeviceMetadata?
      get() = _builder.metadataOrNull

    /**
     * <code>.meshtastic.MqttClientProxyMessage mqttClientProxyMessage = 12;</code>
     */
    public var mqttClientProxyMessage: com.zentevio.mesh.MeshProtos.MqttClientProxyMessage
      @JvmName("getMqttClientProxyMessage")
      get() = _builder.getMqttClientProxyMessage()
      @JvmName("setMqttClientProxyMessage")
      set(value) {
        _builder.setMqttClientProxyMessage(value)
      }
    public fun clearMqttClientProxyMessage() {
      _builder.clearMqttClientProxyMessage()
    }
    public fun hasMqttClientProxyMessage(): kotlin.Boolean {
      return _builder.hasMqttClientProxyMessage()
    }
    public val FromRadioKt.Dsl.mqttClientProxyMessageOrNull: com.zentevio.mesh.MeshProtos.MqttClientProxyMessage?
      get() = _builder.mqttClientProxyMessageOrNull

    /**
     * <code>.meshtastic.FileInfo fileInfo = 13;</code>
     */
    public var fileInfo: com.zentevio.mesh.MeshProtos.FileInfo
      /**
       * fileInfo reads and writes a MeshProtos.FileInfo through the same builder, so the next
       * _build includes whatever was last assigned.
       */
      @JvmName("getFileInfo")
      get() = _builder.getFileInfo()
      @JvmName("setFileInfo")
      set(value) {
        _builder.setFileInfo(value)
      }
    public fun clearFileInfo() {
      _builder.clearFileInfo()
    }
    public fun hasFileInfo(): kotlin.Boolean {
      return _builder.hasFileInfo()
    }
    public val FromRadioKt.Dsl.fileInfoOrNull: com.zentevio.mesh.MeshProtos.FileInfo?
      get() = _builder.fileInfoOrNull

    /**
     * <code>.meshtastic.ClientNotification clientNotification = 14;</code>
     */
    public var clientNotification: com.zentevio.mesh.MeshProtos.ClientNotification
      @JvmName("getClientNotification")
      get() = _builder.getClientNotification()
      @JvmName("setClientNotification")
      set(value) {
        _builder.setClientNotification(value)
      }
    public fun clearClientNotification() {
      _builder.clearClientNotification()
    }
    public fun hasClientNotification(): kotlin.Boolean {
      return _builder.hasClientNotification()
    }
    public val FromRadioKt.Dsl.clientNotificationOrNull: com.zentevio.mesh.MeshProtos.ClientNotification?
      get() = _builder.clientNotificationOrNull

    /**
     * <code>.meshtastic.DeviceUIConfig deviceuiConfig = 15;</code>
     */
    public var deviceuiConfig: com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig
      /**
       * The last field, typed from DeviceUIProtos; like all the others, its has, clear and OrNull
       * members act on the one shared builder.
       */
      @JvmName("getDeviceuiConfig")
      get() = _builder.getDeviceuiConfig()
      @JvmName("setDeviceuiConfig")
      set(value) {
        _builder.setDeviceuiConfig(value)
      }
    public fun clearDeviceuiConfig() {
      _builder.clearDeviceuiConfig()
    }
    public fun hasDeviceuiConfig(): kotlin.Boolean {
      return _builder.hasDeviceuiConfig()
    }
    public val FromRadioKt.Dsl.deviceuiConfigOrNull: com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig?
      get() = _builder.deviceuiConfigOrNull
  }
}
