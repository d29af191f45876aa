/*
 * Lets Kotlin callers fill a ChannelFile, made of a repeated list of Channel messages and a
 * version number, inside a lambda whose receiver is Dsl. Each Dsl wraps one builder, and every
 * read or write goes straight to that builder, so a later read in the same block sees earlier
 * changes. The channelFile and copy functions create the Dsl through _create, run the caller's
 * block, then call _build. The DSL marker stops a nested channel { } block from implicitly
 * reaching this receiver's members.
 */
package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ChannelFileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceOnly.ChannelFile.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline functions channelFile and copy call this internal function.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceOnly.ChannelFile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run, so the message holds every change the block made to
     * the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceOnly.ChannelFile = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A read-only wrapper around the builder's current list, made anew on each read. Changes go
      * through the add, set and clear extensions below, and ChannelsProxy ties those extensions to
      * this list only.
      */
     val channels: com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChannelsList()
      )
    /**
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChannels")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelsProxy>.add(value: com.zentevio.mesh.ChannelProtos.Channel) {
      _builder.addChannels(value)
    }
    /**
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChannels")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelsProxy>.plusAssign(value: com.zentevio.mesh.ChannelProtos.Channel) {
      add(value)
    }
    /**
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannels")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelsProxy>.addAll(values: kotlin.collections.Iterable<com.zentevio.mesh.ChannelProtos.Channel>) {
      // Appends the values in iteration order after any channels already present.
      _builder.addAllChannels(values)
    }
    /**
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChannels")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zentevio.mesh.ChannelProtos.Channel>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The channels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannels")
    operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelsProxy>.set(index: kotlin.Int, value: com.zentevio.mesh.ChannelProtos.Channel) {
      // The index must already exist. With two channels, set(2, c) throws
      // IndexOutOfBoundsException instead of appending.
      _builder.setChannels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannels")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.ChannelProtos.Channel, ChannelsProxy>.clear() {
      // Empties the whole repeated field and leaves version as it is.
      _builder.clearChannels()
    }

    /**
     * No has-method is offered, so after clearVersion a read gives the same default as a version
     * that was never set.
     */
    var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
