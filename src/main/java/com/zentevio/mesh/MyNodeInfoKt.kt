package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MyNodeInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.MyNodeInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.MyNodeInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message; later changes to this wrapper's builder would not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.MyNodeInfo = _builder.build()

    /**
     * Our node number
     */
    public var myNodeNum: kotlin.Int
      @JvmName("getMyNodeNum")
      get() = _builder.getMyNodeNum()
      @JvmName("setMyNodeNum")
      set(value) {
        _builder.setMyNodeNum(value)
      }
    /**
     * Our node number
     */
    public fun clearMyNodeNum() {
      // Zero after clearing, indistinguishable from a node number explicitly set to zero.
      _builder.clearMyNodeNum()
    }

    /**
     * The number of times we have started this node.
     */
    public var rebootCount: kotlin.Int
      @JvmName("getRebootCount")
      get() = _builder.getRebootCount()
      @JvmName("setRebootCount")
      set(value) {
        _builder.setRebootCount(value)
      }
    /**
     * The number of times we have started this node.
     */
    public fun clearRebootCount() {
      _builder.clearRebootCount()
    }

    /**
     * The minimum app version that can talk to this device.
     */
    public var minAppVersion: kotlin.Int
      @JvmName("getMinAppVersion")
      get() = _builder.getMinAppVersion()
      @JvmName("setMinAppVersion")
      set(value) {
        _builder.setMinAppVersion(value)
      }
    /**
     * The minimum app version that can talk to this device.
     */
    public fun clearMinAppVersion() {
      _builder.clearMinAppVersion()
    }

    /**
     * Unique hardware identifier for this device
     */
    public var deviceId: com.google.protobuf.ByteString
      /**
       * Empty ByteString means not set; there is no hasDeviceId to tell the two apart.
       */
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    /**
     * Unique hardware identifier for this device
     */
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    /**
     * The PlatformIO environment used to build this firmware
     */
    public var pioEnv: kotlin.String
      @JvmName("getPioEnv")
      get() = _builder.getPioEnv()
      @JvmName("setPioEnv")
      set(value) {
        _builder.setPioEnv(value)
      }
    /**
     * The PlatformIO environment used to build this firmware
     */
    public fun clearPioEnv() {
      _builder.clearPioEnv()
    }

    /**
     * The firmware edition type for this build
     */
    public var firmwareEdition: com.zentevio.mesh.MeshProtos.FirmwareEdition
      @JvmName("getFirmwareEdition")
      get() = _builder.getFirmwareEdition()
      /**
       * Passing UNRECOGNIZED here is rejected by the generated builder; use the numeric setter for
       * unknown values.
       */
      @JvmName("setFirmwareEdition")
      set(value) {
        _builder.setFirmwareEdition(value)
      }
    /**
     * The firmware edition type for this build, as its raw enum number
     */
    public var firmwareEditionValue: kotlin.Int
      /**
       * Holds the raw number, so values unknown to this build survive a round trip; the enum
       * getter maps those to UNRECOGNIZED.
       */
      @JvmName("getFirmwareEditionValue")
      get() = _builder.getFirmwareEditionValue()
      @JvmName("setFirmwareEditionValue")
      set(value) {
        _builder.setFirmwareEditionValue(value)
      }
    /**
     * The firmware edition type for this build
     */
    public fun clearFirmwareEdition() {
      // Resets both the enum and its numeric view together, since they share one field.
      _builder.clearFirmwareEdition()
    }

    /**
     * The number of nodes in the node database.
     */
    public var nodedbCount: kotlin.Int
      /**
       * A plain int with no range check here; negative values are stored as given.
       */
      @JvmName("getNodedbCount")
      get() = _builder.getNodedbCount()
      @JvmName("setNodedbCount")
      set(value) {
        _builder.setNodedbCount(value)
      }
    /**
     * The number of nodes in the node database.
     */
    public fun clearNodedbCount() {
      _builder.clearNodedbCount()
    }
  }
}
