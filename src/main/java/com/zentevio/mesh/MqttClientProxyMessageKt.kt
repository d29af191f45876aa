package com.zentevio.mesh

public object MqttClientProxyMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.MqttClientProxyMessage.Builder
  ) {
    /**
     * The constructor is private and each instance wraps its own builder, so a copy never mutates
     * the message it was made from.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.MqttClientProxyMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only by the inline builders after the block runs, so every assignment in the block
     * lands in one message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.MqttClientProxyMessage = _builder.build()

    /**
     * The MQTT topic this message will be sent / received on
     */
    public var topic: kotlin.String
      @JvmName("getTopic")
      get() = _builder.getTopic()
      @JvmName("setTopic")
      set(value) {
        _builder.setTopic(value)
      }
    /**
     * The MQTT topic this message will be sent / received on
     */
    public fun clearTopic() {
      _builder.clearTopic()
    }

    /**
     * The actual data to send to the server
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * The actual data to send to the server
     */
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * The actual data to send to the server
     *
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      // Because data lives in a oneof, this can be false even after a read returned an empty
      // ByteString.
      return _builder.hasData()
    }

    /**
     * The actual data to send to the server, as a string
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * The actual data to send to the server, as a string
     */
    public fun clearText() {
      _builder.clearText()
    }
    /**
     * The actual data to send to the server, as a string
     *
     * @return Whether the text field is set.
     */
    public fun hasText(): kotlin.Boolean {
      // True only while text is the active oneof member; setting data afterwards makes this false.
      return _builder.hasText()
    }

    /**
     * Whether the message should be retained (or not)
     */
    public var retained: kotlin.Boolean
      @JvmName("getRetained")
      get() = _builder.getRetained()
      @JvmName("setRetained")
      set(value) {
        _builder.setRetained(value)
      }
    /**
     * Whether the message should be retained (or not)
     */
    public fun clearRetained() {
      _builder.clearRetained()
    }

    /**
     * Reports which member of the payload oneof is set; setting data or text replaces the other,
     * so at most one of the two is ever present.
     */
    public val payloadVariantCase: com.zentevio.mesh.MeshProtos.MqttClientProxyMessage.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Clears whichever of data or text is set, leaving the case as not set; topic and retained are
     * untouched.
     */
    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
