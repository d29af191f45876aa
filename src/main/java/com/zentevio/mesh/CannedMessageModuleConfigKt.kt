/*
 * Wraps the builder of CannedMessageConfigProtos.CannedMessageModuleConfig in a Kotlin DSL scope.
 * The scope exposes its single string field, messages, as a read-write property along with a clear
 * function.
 */
package com.zentevio.mesh

/**
 * Protobuf type `meshtastic.CannedMessageModuleConfig`
 */
object CannedMessageModuleConfigKt {
  /**
   * ProtoDslMarker stops code in a nested DSL block from implicitly calling members of an outer
   * one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig.Builder
  ) {
    /**
     * _create and _build are the only ways in and out of the scope. PublishedApi lets the public
     * inline builder functions call these internal members.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig = _builder.build()

    /**
     * Predefined messages for canned message module.
     *
     * `string messages = 1;`
     */
    var messages: kotlin.String
      @JvmName("getMessages")
      get() = _builder.getMessages()
      @JvmName("setMessages")
      set(value) {
        _builder.setMessages(value)
      }
    /**
     * Predefined messages for canned message module.
     *
     * `string messages = 1;`
     */
    fun clearMessages() {
      // Resets messages to its default value on the underlying builder.
      _builder.clearMessages()
    }
  }
}
