package com.zentevio.mesh

/**
 * Builds a QueueStatus. Its JVM name begins with '-', unlike the '_' used by the sibling builders,
 * which keeps it uncallable from Java source.
 */
@kotlin.jvm.JvmName("-initializequeueStatus")
public inline fun queueStatus(block: com.zentevio.mesh.QueueStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.QueueStatus =
  com.zentevio.mesh.QueueStatusKt.Dsl._create(com.zentevio.mesh.MeshProtos.QueueStatus.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin DSL for QueueStatus, whose fields are all 32-bit integers without presence.
 */
object QueueStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.QueueStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.QueueStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.QueueStatus = _builder.build()

    /**
     * <pre>
     * Last attempt to queue status, ErrorCode
     * </pre>
     *
     * <code>int32 res = 1;</code>
     */
    public var res: kotlin.Int
      @JvmName("getRes")
      get() = _builder.res
      @JvmName("setRes")
      set(value) {
        _builder.res = value
      }
    /**
     * <pre>
     * Last attempt to queue status, ErrorCode
     * </pre>
     *
     * <code>int32 res = 1;</code>
     */
    public fun clearRes() {
      _builder.clearRes()
    }

    /**
     * <pre>
     * Free entries in the outgoing queue
     * </pre>
     *
     * <code>uint32 free = 2;</code>
     */
    public var free: kotlin.Int
      /**
       * uint32 is carried in a signed Int, so values above 2147483647 read back as negative.
       */
      @JvmName("getFree")
      get() = _builder.free
      @JvmName("setFree")
      set(value) {
        _builder.free = value
      }
    /**
     * <pre>
     * Free entries in the outgoing queue
     * </pre>
     *
     * <code>uint32 free = 2;</code>
     */
    public fun clearFree() {
      _builder.clearFree()
    }

    /**
     * <pre>
     * Maximum number of entries in the outgoing queue
     * </pre>
     *
     * <code>uint32 maxlen = 3;</code>
     */
    public var maxlen: kotlin.Int
      /**
       * This is unsigned on the wire and stored in an Int, so compare it with free using unsigned
       * semantics if it can be large.
       */
      @JvmName("getMaxlen")
      get() = _builder.maxlen
      @JvmName("setMaxlen")
      set(value) {
        _builder.maxlen = value
      }
    /**
     * <pre>
     * Maximum number of entries in the outgoing queue
     * </pre>
     *
     * <code>uint32 maxlen = 3;</code>
     */
    public fun clearMaxlen() {
      _builder.clearMaxlen()
    }

    /**
     * <pre>
     * What packet ID we were responding too
     * </pre>
     *
     * <code>uint32 mesh_packet_id = 4;</code>
     */
    public var meshPacketId: kotlin.Int
      /**
       * This is an unsigned packet ID held in an Int. IDs with the top bit set will appear
       * negative.
       */
      @JvmName("getMeshPacketId")
      get() = _builder.meshPacketId
      @JvmName("setMeshPacketId")
      set(value) {
        _builder.meshPacketId = value
      }
    /**
     * <pre>
     * What packet ID we were responding too
     * </pre>
     *
     * <code>uint32 mesh_packet_id = 4;</code>
     */
    public fun clearMeshPacketId() {
      _builder.clearMeshPacketId()
    }
  }
}
