/*
 * Gives Kotlin a typed builder scope for DeviceUIProtos.NodeHighlight. Dsl holds one
 * NodeHighlight.Builder, and its four Boolean switches and nodeName property read and write that
 * builder directly. _create wraps a builder and _build produces the message, and nodeHighlight and
 * copy call them around the caller's block.
 */
package com.zentevio.mesh

object NodeHighlightKt {
  /**
   * Only the companion can make one, because the constructor is private.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceUIProtos.NodeHighlight.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceUIProtos.NodeHighlight.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block has run, so the message reflects every switch set inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceUIProtos.NodeHighlight = _builder.build()

    var chatSwitch: kotlin.Boolean
      @JvmName("getChatSwitch")
      get() = _builder.getChatSwitch()
      @JvmName("setChatSwitch")
      set(value) {
        _builder.setChatSwitch(value)
      }
    fun clearChatSwitch() {
      _builder.clearChatSwitch()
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

    var telemetrySwitch: kotlin.Boolean
      @JvmName("getTelemetrySwitch")
      get() = _builder.getTelemetrySwitch()
      @JvmName("setTelemetrySwitch")
      set(value) {
        _builder.setTelemetrySwitch(value)
      }
    fun clearTelemetrySwitch() {
      _builder.clearTelemetrySwitch()
    }

    var iaqSwitch: kotlin.Boolean
      @JvmName("getIaqSwitch")
      get() = _builder.getIaqSwitch()
      @JvmName("setIaqSwitch")
      set(value) {
        _builder.setIaqSwitch(value)
      }
    fun clearIaqSwitch() {
      _builder.clearIaqSwitch()
    }

    /**
     * Getter and setter go straight to the builder, so a value set here is read back unchanged
     * before the build.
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
  }
}
