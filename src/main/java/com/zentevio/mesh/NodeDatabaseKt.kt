/*
 * Gives Kotlin a typed builder scope for DeviceOnly.NodeDatabase. Dsl wraps one
 * NodeDatabase.Builder, and every property and list operation inside it reads or writes that
 * builder directly. A Dsl can only be made through _create and turned into a message through
 * _build, which nodeDatabase and copy call around the caller's block. The version number and the
 * repeated nodes list are the only state, and both live in the builder.
 */
package com.zentevio.mesh

object NodeDatabaseKt {
  /**
   * Holds no copy of its own, so whatever the block changes is exactly what _build later puts into
   * the message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceOnly.NodeDatabase.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceOnly.NodeDatabase.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder, so every assignment made through this Dsl before the call is
     * in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceOnly.NodeDatabase = _builder.build()

    var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * Resets version to the field's default instead of leaving the last assigned value.
     */
    fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current node list in a new DslList; the NodesProxy type
     * argument ties the extensions below to this field, so they cannot apply to any other repeated
     * field's list.
     */
    val Nodes: com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodesList()
      )
    /**
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNodes")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodesProxy>.add(value: com.zentevio.mesh.DeviceOnly.NodeInfoLite) {
      /**
       * Appends one entry to the end of the builder's list, so entries keep the order in which
       * they are added.
       */
      _builder.addNodes(value)
    }
    /**
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNodes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodesProxy>.plusAssign(value: com.zentevio.mesh.DeviceOnly.NodeInfoLite) {
      // The += form only forwards to add, so both behave the same.
      add(value)
    }
    /**
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNodes")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodesProxy>.addAll(values: kotlin.collections.Iterable<com.zentevio.mesh.DeviceOnly.NodeInfoLite>) {
      // Appends the values in iteration order after any existing nodes; an empty Iterable leaves
      // the list as it was.
      _builder.addAllNodes(values)
    }
    /**
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNodes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zentevio.mesh.DeviceOnly.NodeInfoLite>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNodes")
    operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodesProxy>.set(index: kotlin.Int, value: com.zentevio.mesh.DeviceOnly.NodeInfoLite) {
      // index must name an existing entry, from 0 to the size minus one; this replaces that entry
      // and never grows the list.
      _builder.setNodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNodes")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodesProxy>.clear() {
      // Empties the whole node list in one step and leaves version untouched.
      _builder.clearNodes()
    }

  }
}
