package com.zentevio.mesh

/**
 * Protobuf type `meshtastic.LogRecord`
 */
@kotlin.jvm.JvmName("-initializelogRecord")
public inline fun logRecord(block: com.zentevio.mesh.LogRecordKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.LogRecord =
  com.zentevio.mesh.LogRecordKt.Dsl._create(com.zentevio.mesh.MeshProtos.LogRecord.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin DSL for LogRecord; the string fields start empty rather than null.
 */
public object LogRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.LogRecord.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.LogRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.LogRecord = _builder.build()

    /**
     * <pre>
     * Log message
     * </pre>
     *
     * `string message = 1;`
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        // The protobuf builder rejects null here, and an empty string counts as unset, so it is
        // not sent.
        _builder.setMessage(value)
      }
    /**
     * <pre>
     * Log message
     * </pre>
     *
     * `string message = 1;`
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * <pre>
     * Seconds since 1970 - or 0 for unknown/unset
     * </pre>
     *
     * `fixed32 time = 2;`
     */
    public var time: kotlin.Int
      /**
       * This is a fixed32 seconds count where 0 means unknown; past 2^31 seconds the signed Int
       * turns negative.
       */
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * <pre>
     * Seconds since 1970 - or 0 for unknown/unset
     * </pre>
     *
     * `fixed32 time = 2;`
     */
    public fun clearTime() {
      _builder.clearTime()
    }

    /**
     * <pre>
     * Usually based on thread name - if known
     * </pre>
     *
     * `string source = 3;`
     */
    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * <pre>
     * Usually based on thread name - if known
     * </pre>
     *
     * `string source = 3;`
     */
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * `.meshtastic.LogRecord.Level level = 4;`
     */
    public var level: com.zentevio.mesh.MeshProtos.LogRecord.Level
      /**
       * Reading a wire number with no matching Level gives UNRECOGNIZED, while levelValue still
       * holds the raw number.
       */
      @JvmName("getLevel")
      get() = _builder.getLevel()
      /**
       * UNRECOGNIZED cannot be set here; use levelValue to store a raw number.
       */
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * `.meshtastic.LogRecord.Level level = 4;`
     */
    public var levelValue: kotlin.Int
      /**
       * This shares storage with level, so setting either one replaces the other.
       */
      @JvmName("getLevelValue")
      get() = _builder.getLevelValue()
      @JvmName("setLevelValue")
      set(value) {
        _builder.setLevelValue(value)
      }
    /**
     * `.meshtastic.LogRecord.Level level = 4;`
     */
    public fun clearLevel() {
      // This resets both level and levelValue to 0.
      _builder.clearLevel()
    }
  }
}
