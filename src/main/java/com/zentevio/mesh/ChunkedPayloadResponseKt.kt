package com.zentevio.mesh

/**
 * ```
 *
 * ChunkedPayload response
 * ```
 *
 * Builds a [MeshProtos.ChunkedPayloadResponse] with the DSL.
 */
@kotlin.jvm.JvmName("-initializechunkedPayloadResponse")
public inline fun chunkedPayloadResponse(block: com.zentevio.mesh.ChunkedPayloadResponseKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.ChunkedPayloadResponse =
  com.zentevio.mesh.ChunkedPayloadResponseKt.Dsl._create(com.zentevio.mesh.MeshProtos.ChunkedPayloadResponse.newBuilder()).apply { block() }._build()
/**
 * DSL wrapper for ChunkedPayloadResponse; requestTransfer, acceptTransfer and resendChunks share
 * the payloadVariant oneof, so at most one of them is set at a time.
 */
public object ChunkedPayloadResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.ChunkedPayloadResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.ChunkedPayloadResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.ChunkedPayloadResponse = _builder.build()

    /**
     * Echo the ID for which this is relevant
     */
    public var payloadId: kotlin.Int
      /**
       * Plain field outside the oneof, kept whatever variant is set.
       */
      @JvmName("getPayloadId")
      get() = _builder.getPayloadId()
      @JvmName("setPayloadId")
      set(value) {
        _builder.setPayloadId(value)
      }
    /**
     * Echo the ID for which this is relevant
     */
    public fun clearPayloadId() {
      _builder.clearPayloadId()
    }

    /**
     * Initiate a request to transfer a large payload
     */
    public var requestTransfer: kotlin.Boolean
      @JvmName("getRequestTransfer")
      get() = _builder.getRequestTransfer()
      @JvmName("setRequestTransfer")
      set(value) {
        // Setting this selects the requestTransfer case and drops any acceptTransfer or
        // resendChunks already set.
        _builder.setRequestTransfer(value)
      }
    /**
     * Initiate a request to transfer a large payload
     */
    public fun clearRequestTransfer() {
      _builder.clearRequestTransfer()
    }
    /**
     * Initiate a request to transfer a large payload
     */
    public fun hasRequestTransfer(): kotlin.Boolean {
      // Needed because false is a valid value; the getter alone cannot tell a set false from
      // another variant being active.
      return _builder.hasRequestTransfer()
    }

    /**
     * Ready to accept the payload
     */
    public var acceptTransfer: kotlin.Boolean
      @JvmName("getAcceptTransfer")
      get() = _builder.getAcceptTransfer()
      @JvmName("setAcceptTransfer")
      set(value) {
        // Like requestTransfer, this replaces whichever oneof member was set before.
        _builder.setAcceptTransfer(value)
      }
    /**
     * Ready to accept the payload
     */
    public fun clearAcceptTransfer() {
      _builder.clearAcceptTransfer()
    }
    /**
     * Ready to accept the payload
     */
    public fun hasAcceptTransfer(): kotlin.Boolean {
      return _builder.hasAcceptTransfer()
    }

    /**
     * If a chunk was missed, request that the chunk be re-sent
     */
    public var resendChunks: com.zentevio.mesh.MeshProtos.resend_chunks
      @JvmName("getResendChunks")
      get() = _builder.getResendChunks()
      @JvmName("setResendChunks")
      set(value) {
        // Replaces the other oneof members; the value is a message, so the getter returns a
        // default instance when another case is active.
        _builder.setResendChunks(value)
      }
    /**
     * If a chunk was missed, request that the chunk be re-sent
     */
    public fun clearResendChunks() {
      _builder.clearResendChunks()
    }
    /**
     * If a chunk was missed, request that the chunk be re-sent
     */
    public fun hasResendChunks(): kotlin.Boolean {
      return _builder.hasResendChunks()
    }
    /**
     * Tells which oneof member is present; reads NOT_SET when none has been set or after
     * clearPayloadVariant.
     */
    public val payloadVariantCase: com.zentevio.mesh.MeshProtos.ChunkedPayloadResponse.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Clears whichever member is set, unlike the per-field clear methods, which each name one
     * field.
     */
    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.MeshProtos.ChunkedPayloadResponse.copy(block: com.zentevio.mesh.ChunkedPayloadResponseKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.ChunkedPayloadResponse =
  com.zentevio.mesh.ChunkedPayloadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when resendChunks is not the active case, so
 * callers need not check hasResendChunks first.
 */
public val com.zentevio.mesh.MeshProtos.ChunkedPayloadResponseOrBuilder.resendChunksOrNull: com.zentevio.mesh.MeshProtos.resend_chunks?
  get() = if (hasResendChunks()) getResendChunks() else null
