package com.zentevio.mesh

/**
 * Kotlin builder DSL for MeshProtos.ToRadio. Each property reads and writes straight through to
 * one wrapped builder, so nothing is held in the DSL object itself.
 */
public object ToRadioKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.ToRadio.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline toRadio and copy functions can
     * reach them from other modules while they stay hidden from ordinary callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.ToRadio.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.ToRadio = _builder.build()

    /**
     * <pre>
     * Send this packet on the mesh
     * </pre>
     *
     * <code>.meshtastic.MeshPacket packet = 1;</code>
     */
    public var packet: com.zentevio.mesh.MeshProtos.MeshPacket
      @JvmName("getPacket")
      get() = _builder.getPacket()
      @JvmName("setPacket")
      set(value) {
        // packet, wantConfigId, disconnect, xmodemPacket, mqttClientProxyMessage and heartbeat all
        // belong to payloadVariant. Setting any one of them replaces whichever of the others was
        // set before.
        _builder.setPacket(value)
      }
    /**
     * <pre>
     * Send this packet on the mesh
     * </pre>
     *
     * <code>.meshtastic.MeshPacket packet = 1;</code>
     */
    public fun clearPacket() {
      _builder.clearPacket()
    }
    /**
     * <pre>
     * Send this packet on the mesh
     * </pre>
     *
     * <code>.meshtastic.MeshPacket packet = 1;</code>
     * @return Whether the packet field is set.
     */
    public fun hasPacket(): kotlin.Boolean {
      // hasPacket is true only while packet is the active case of payloadVariant. Once another
      // case is set, getPacket returns the default instance instead.
      return _builder.hasPacket()
    }

    /**
     * <pre>
     * Phone wants radio to send full node db to the phone.
     * The integer written into this field is reported back in the
     * config_complete_id response.
     * </pre>
     *
     * <code>uint32 want_config_id = 3;</code>
     */
    public var wantConfigId: kotlin.Int
      /**
       * A uint32 in the schema is held in a Kotlin Int. Values above Int.MAX_VALUE read back as
       * negative, so 4294967295 comes back as -1.
       */
      @JvmName("getWantConfigId")
      get() = _builder.getWantConfigId()
      @JvmName("setWantConfigId")
      set(value) {
        // The value written here is echoed back as config_complete_id, so a caller can match the
        // reply to the request by comparing the two numbers.
        _builder.setWantConfigId(value)
      }
    /**
     * <pre>
     * Phone wants radio to send full node db to the phone.
     * The integer written into this field is reported back in the
     * config_complete_id response.
     * </pre>
     *
     * <code>uint32 want_config_id = 3;</code>
     */
    public fun clearWantConfigId() {
      _builder.clearWantConfigId()
    }
    /**
     * <pre>
     * Phone wants radio to send full node db to the phone.
     * The integer written into this field is reported back in the
     * config_complete_id response.
     * </pre>
     *
     * <code>uint32 want_config_id = 3;</code>
     * @return Whether the wantConfigId field is set.
     */
    public fun hasWantConfigId(): kotlin.Boolean {
      // hasWantConfigId tells a zero that was set on purpose apart from an unset case. Because
      // this field belongs to payloadVariant, reading wantConfigId alone cannot make that
      // distinction.
      return _builder.hasWantConfigId()
    }

    /**
     * <pre>
     * Tell API server we are disconnecting now.
     * </pre>
     *
     * <code>bool disconnect = 4;</code>
     */
    public var disconnect: kotlin.Boolean
      @JvmName("getDisconnect")
      get() = _builder.getDisconnect()
      @JvmName("setDisconnect")
      set(value) {
        // Setting false still selects disconnect as the payloadVariant case and clears any payload
        // set earlier.
        _builder.setDisconnect(value)
      }
    /**
     * <pre>
     * Tell API server we are disconnecting now.
     * </pre>
     *
     * <code>bool disconnect = 4;</code>
     */
    public fun clearDisconnect() {
      _builder.clearDisconnect()
    }
    /**
     * <pre>
     * Tell API server we are disconnecting now.
     * </pre>
     *
     * <code>bool disconnect = 4;</code>
     * @return Whether the disconnect field is set.
     */
    public fun hasDisconnect(): kotlin.Boolean {
      return _builder.hasDisconnect()
    }

    /**
     * <pre>
     * XModem packet
     * </pre>
     *
     * <code>.meshtastic.XModem xmodemPacket = 5;</code>
     */
    public var xmodemPacket: com.zentevio.mesh.XmodemProtos.XModem
      @JvmName("getXmodemPacket")
      get() = _builder.getXmodemPacket()
      @JvmName("setXmodemPacket")
      set(value) {
        _builder.setXmodemPacket(value)
      }
    /**
     * <pre>
     * XModem packet
     * </pre>
     *
     * <code>.meshtastic.XModem xmodemPacket = 5;</code>
     */
    public fun clearXmodemPacket() {
      _builder.clearXmodemPacket()
    }
    /**
     * <pre>
     * XModem packet
     * </pre>
     *
     * <code>.meshtastic.XModem xmodemPacket = 5;</code>
     * @return Whether the xmodemPacket field is set.
     */
    public fun hasXmodemPacket(): kotlin.Boolean {
      return _builder.hasXmodemPacket()
    }

    /**
     * <pre>
     * MQTT Gateway messages
     * </pre>
     *
     * <code>.meshtastic.MqttClientProxyMessage mqttClientProxyMessage = 6;</code>
     */
    public var mqttClientProxyMessage: com.zentevio.mesh.MeshProtos.MqttClientProxyMessage
      @JvmName("getMqttClientProxyMessage")
      get() = _builder.getMqttClientProxyMessage()
      @JvmName("setMqttClientProxyMessage")
      set(value) {
        _builder.setMqttClientProxyMessage(value)
      }
    /**
     * <pre>
     * MQTT Gateway messages
     * </pre>
     *
     * <code>.meshtastic.MqttClientProxyMessage mqttClientProxyMessage = 6;</code>
     */
    public fun clearMqttClientProxyMessage() {
      _builder.clearMqttClientProxyMessage()
    }
    /**
     * <pre>
     * MQTT Gateway messages
     * </pre>
     *
     * <code>.meshtastic.MqttClientProxyMessage mqttClientProxyMessage = 6;</code>
     * @return Whether the mqttClientProxyMessage field is set.
     */
    public fun hasMqttClientProxyMessage(): kotlin.Boolean {
      return _builder.hasMqttClientProxyMessage()
    }

    /**
     * <pre>
     * Heartbeat message
     * </pre>
     *
     * <code>.meshtastic.Heartbeat heartbeat = 7;</code>
     */
    public var heartbeat: com.zentevio.mesh.MeshProtos.Heartbeat
      @JvmName("getHeartbeat")
      get() = _builder.getHeartbeat()
      @JvmName("setHeartbeat")
      set(value) {
        _builder.setHeartbeat(value)
      }
    /**
     * <pre>
     * Heartbeat message
     * </pre>
     *
     * <code>.meshtastic.Heartbeat heartbeat = 7;</code>
     */
    public fun clearHeartbeat() {
      _builder.clearHeartbeat()
    }
    /**
     * <pre>
     * Heartbeat message
     * </pre>
     *
     * <code>.meshtastic.Heartbeat heartbeat = 7;</code>
     * @return Whether the heartbeat field is set.
     */
    public fun hasHeartbeat(): kotlin.Boolean {
      return _builder.hasHeartbeat()
    }

    /**
     * payloadVariantCase reports which single field is set. It is the way to branch on the payload
     * without calling each has method in turn.
     */
    public val payloadVariantCase: com.zentevio.mesh.MeshProtos.ToRadio.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    public fun clearPayloadVariant() {
      // clearPayloadVariant clears whichever case is set, so a single call is enough no matter
      // which field was chosen before.
      _builder.clearPayloadVariant()
    }
  }
}
