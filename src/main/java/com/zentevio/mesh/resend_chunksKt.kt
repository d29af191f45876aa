package com.zentevio.mesh

/**
 * Protobuf type `meshtastic.resend_chunks`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object resend_chunksKt {
  /**
   * The repeated chunks field can only be changed through the DslList extension functions declared
   * below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.resend_chunks.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.resend_chunks.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.resend_chunks = _builder.build()

    /**
     * `repeated uint32 chunks = 1;`
     */
     val chunks: com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.ChunksProxy>
      /**
       * Wraps the builder's current list for reading; changes go through add, set and clear, not
       * through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChunksList()
      )
    /**
     * `repeated uint32 chunks = 1;`
     * @param value The chunks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChunks")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChunksProxy>.add(value: kotlin.Int) {
      // Duplicates are kept. Adding 5 twice gives a list of two 5s.
      _builder.addChunks(value)
    }
    /**
     * `repeated uint32 chunks = 1;`
     * @param value The chunks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChunks")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChunksProxy>.plusAssign(value: kotlin.Int) {
      // "chunks += x" goes through add, so it adds one element.
      add(value)
    }
    /**
     * `repeated uint32 chunks = 1;`
     * @param values The chunks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChunks")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChunksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Elements are appended in the order the iterable gives them, after any that are already
      // there.
      _builder.addAllChunks(values)
    }
    /**
     * `repeated uint32 chunks = 1;`
     * @param values The chunks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChunks")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChunksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * `repeated uint32 chunks = 1;`
     * @param index The index to set the value at.
     * @param value The chunks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChunks")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChunksProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must already exist in the list; set replaces an element and never makes the list
      // longer.
      _builder.setChunks(index, value)
    }
    /**
     * `repeated uint32 chunks = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChunks")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChunksProxy>.clear() {
      // Empties the whole repeated field; there is no way to remove a single element.
      _builder.clearChunks()
    }


    /**
     * This type exists only to tell this DslList apart from other repeated fields of Int type, and
     * it is never created.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ChunksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
