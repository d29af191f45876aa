package com.zentevio.mesh

/**
 * Builds a [MeshProtos.ChunkedPayload] with the DSL.
 */
@kotlin.jvm.JvmName("-initializechunkedPayload")
public inline fun chunkedPayload(block: com.zentevio.mesh.ChunkedPayloadKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.ChunkedPayload =
  com.zentevio.mesh.ChunkedPayloadKt.Dsl._create(com.zentevio.mesh.MeshProtos.ChunkedPayload.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL wrapper for ChunkedPayload; each property reads and writes one field of the
 * wrapped builder, so the message is only fixed when _build runs.
 */
public object ChunkedPayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.ChunkedPayload.Builder
  ) {
    public companion object {
      /**
       * Published so the inline chunkedPayload and copy functions can call it from other modules;
       * it wraps the given builder without copying it, so later writes land in that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.ChunkedPayload.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the DSL block; build may throw if the builder is not in a buildable state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.ChunkedPayload = _builder.build()

    /**
     * The ID of the payload
     */
    public var payloadId: kotlin.Int
      /**
       * Plain scalar field with no has method, so zero and unset read the same.
       */
      @JvmName("getPayloadId")
      get() = _builder.getPayloadId()
      @JvmName("setPayloadId")
      set(value) {
        // No range check is done here; any Int, including negative or zero, is stored as given.
        _builder.setPayloadId(value)
      }
    /**
     * The ID of the payload
     */
    public fun clearPayloadId() {
      _builder.clearPayloadId()
    }

    /**
     * The total number of chunks in this payload
     */
    public var chunkCount: kotlin.Int
      @JvmName("getChunkCount")
      get() = _builder.getChunkCount()
      @JvmName("setChunkCount")
      set(value) {
        // Nothing ties this to chunkIndex, so an index at or above the count is accepted here.
        _builder.setChunkCount(value)
      }
    /**
     * The total number of chunks in this payload
     */
    public fun clearChunkCount() {
      _builder.clearChunkCount()
    }

    /**
     * The chunk index in this sequence
     */
    public var chunkIndex: kotlin.Int
      @JvmName("getChunkIndex")
      get() = _builder.getChunkIndex()
      @JvmName("setChunkIndex")
      set(value) {
        _builder.setChunkIndex(value)
      }
    /**
     * The chunk index in this sequence
     */
    public fun clearChunkIndex() {
      _builder.clearChunkIndex()
    }

    /**
     * The binary data of this chunk
     */
    public var payloadChunk: com.google.protobuf.ByteString
      @JvmName("getPayloadChunk")
      get() = _builder.getPayloadChunk()
      @JvmName("setPayloadChunk")
      set(value) {
        // A ByteString is immutable, so the caller's value cannot change after it is stored.
        _builder.setPayloadChunk(value)
      }
    /**
     * The binary data of this chunk
     */
    public fun clearPayloadChunk() {
      _builder.clearPayloadChunk()
    }
  }
}
/**
 * Starts from toBuilder, so fields not touched in the block keep their values from this message
 * and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.MeshProtos.ChunkedPayload.copy(block: com.zentevio.mesh.ChunkedPayloadKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.ChunkedPayload =
  com.zentevio.mesh.ChunkedPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
