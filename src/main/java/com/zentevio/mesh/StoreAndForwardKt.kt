package com.zentevio.mesh

/**
 * Builds a StoreAndForward from a fresh builder; if the block sets more than one variant member,
 * only the last one set is kept.
 */
@kotlin.jvm.JvmName("_initializestoreAndForward")
inline fun storeAndForward(block: StoreAndForwardKt.Dsl.() -> Unit): StoreAndForwardProtos.StoreAndForward =
  StoreAndForwardKt.Dsl._create(StoreAndForwardProtos.StoreAndForward.newBuilder()).apply { block() }._build()

/**
 * ```
 * * StoreAndForward Module - send multiple packets over the Mesh
 * * these will be relayed via PhoneAPI for transport
 * ```
 */
object StoreAndForwardKt {
  // Builds a Statistics message on its own, ready to assign to stats.
  @kotlin.jvm.JvmName("_initializestatistics")
  inline fun statistics(block: `com`.zentevio.mesh.StoreAndForwardKt.StatisticsKt.Dsl.() -> kotlin.Unit): StoreAndForwardProtos.StoreAndForward.Statistics =
    `com`.zentevio.mesh.StoreAndForwardKt.StatisticsKt.Dsl._create(StoreAndForwardProtos.StoreAndForward.Statistics.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("_initializehistory")
  inline fun history(block: `com`.zentevio.mesh.StoreAndForwardKt.HistoryKt.Dsl.() -> kotlin.Unit): StoreAndForwardProtos.StoreAndForward.History =
    `com`.zentevio.mesh.StoreAndForwardKt.HistoryKt.Dsl._create(StoreAndForwardProtos.StoreAndForward.History.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("_initializeheartbeat")
  inline fun heartbeat(block: `com`.zentevio.mesh.StoreAndForwardKt.HeartbeatKt.Dsl.() -> kotlin.Unit): StoreAndForwardProtos.StoreAndForward.Heartbeat =
    `com`.zentevio.mesh.StoreAndForwardKt.HeartbeatKt.Dsl._create(StoreAndForwardProtos.StoreAndForward.Heartbeat.newBuilder()).apply { block() }._build()

  // Scoped builder for StoreAndForward; an instance only comes from _create, which the inline
  // builder and copy helpers call.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: StoreAndForwardProtos.StoreAndForward.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: StoreAndForwardProtos.StoreAndForward.Builder): Dsl = Dsl(builder)
    }

    // Builds an immutable message from the current builder state; the block has already run by
    // this point.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): StoreAndForwardProtos.StoreAndForward = _builder.build()

    /**
     * ```
     * * Packet Request/Response
     * ```
     */
    var rr: StoreAndForwardProtos.StoreAndForward.RequestResponse
      @JvmName("getRr")
      get() = _builder.getRr()
      // Writes the named rr enum; rrValue reads and writes the same field as a plain number.
      @JvmName("setRr")
      set(value) {
        _builder.setRr(value)
      }
    /**
     * ```
     * * Packet Request/Response
     * ```
     */
    var rrValue: kotlin.Int
      // Raw enum number for rr; it lets values with no named constant round-trip without being
      // lost.
      @JvmName("getRrValue")
      get() = _builder.getRrValue()
      @JvmName("setRrValue")
      set(value) {
        _builder.setRrValue(value)
      }
    /**
     * ```
     * * Packet Request/Response
     * ```
     */
    fun clearRr() {
      _builder.clearRr()
    }

    var stats: StoreAndForwardProtos.StoreAndForward.Statistics
      @JvmName("getStats")
      get() = _builder.getStats()
      // Setting stats drops any history, heartbeat or text set earlier on this builder, since they
      // share one variant.
      @JvmName("setStats")
      set(value) {
        _builder.setStats(value)
      }
    fun clearStats() {
      _builder.clearStats()
    }
    /**
     * @return Whether the stats field is set.
     */
    fun hasStats(): kotlin.Boolean {
      return _builder.hasStats()
    }

    var history: StoreAndForwardProtos.StoreAndForward.History
      // Returns a default History, not null, when history is not the active variant; historyOrNull
      // gives null instead.
      @JvmName("getHistory")
      get() = _builder.getHistory()
      // Setting history drops any stats, heartbeat or text set earlier on this builder.
      @JvmName("setHistory")
      set(value) {
        _builder.setHistory(value)
      }
    fun clearHistory() {
      _builder.clearHistory()
    }
    /**
     * @return Whether the history field is set.
     */
    fun hasHistory(): kotlin.Boolean {
      return _builder.hasHistory()
    }

    var heartbeat: StoreAndForwardProtos.StoreAndForward.Heartbeat
      @JvmName("getHeartbeat")
      get() = _builder.getHeartbeat()
      // Setting heartbeat drops any stats, history or text set earlier on this builder.
      @JvmName("setHeartbeat")
      set(value) {
        _builder.setHeartbeat(value)
      }
    fun clearHeartbeat() {
      _builder.clearHeartbeat()
    }
    /**
     * @return Whether the heartbeat field is set.
     */
    fun hasHeartbeat(): kotlin.Boolean {
      return _builder.hasHeartbeat()
    }

    /**
     * ```
     * * Text from history message.
     * ```
     */
    var text: com.google.protobuf.ByteString
      // When another variant member is set, this returns an empty ByteString, not null; use
      // hasText to tell the two apart.
      @JvmName("getText")
      get() = _builder.getText()
      // Text is held as raw bytes, not a String, so no character decoding happens here; setting it
      // drops the other variant members.
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * ```
     * * Text from history message.
     * ```
     */
    fun clearText() {
      _builder.clearText()
    }
    /**
     * ```
     * * Text from history message.
     * ```
     *
     * @return Whether the text field is set.
     */
    fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }

    // Reports which of rr, stats, history, heartbeat or text is currently held; setting any one of
    // them replaces the others because they share one variant.
    val variantCase: StoreAndForwardProtos.StoreAndForward.VariantCase
      @JvmName("getVariantCase")
      get() = _builder.getVariantCase()

    // Clears whichever variant member is set, leaving variantCase at its not-set value.
    fun clearVariant() {
      _builder.clearVariant()
    }
  }

  // Counters and limits the store-and-forward server reports; every field is a plain Int or
  // Boolean with a default of 0 or false.
  object StatisticsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: StoreAndForwardProtos.StoreAndForward.Statistics.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: StoreAndForwardProtos.StoreAndForward.Statistics.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): StoreAndForwardProtos.StoreAndForward.Statistics = _builder.build()

      /**
       * ```
       * * Number of messages we have ever seen
       * ```
       */
      var messagesTotal: kotlin.Int
        @JvmName("getMessagesTotal")
        get() = _builder.getMessagesTotal()
        @JvmName("setMessagesTotal")
        set(value) {
          _builder.setMessagesTotal(value)
        }
      /**
       * ```
       * * Number of messages we have ever seen
       * ```
       */
      fun clearMessagesTotal() {
        _builder.clearMessagesTotal()
      }

      /**
       * ```
       * * Number of messages we have currently saved our history.
       * ```
       */
      var messagesSaved: kotlin.Int
        @JvmName("getMessagesSaved")
        get() = _builder.getMessagesSaved()
        @JvmName("setMessagesSaved")
        set(value) {
          _builder.setMessagesSaved(value)
        }
      /**
       * ```
       * * Number of messages we have currently saved our history.
       * ```
       */
      fun clearMessagesSaved() {
        _builder.clearMessagesSaved()
      }

      /**
       * ```
       * * Maximum number of messages we will save
       * ```
       */
      var messagesMax: kotlin.Int
        @JvmName("getMessagesMax")
        get() = _builder.getMessagesMax()
        @JvmName("setMessagesMax")
        set(value) {
          _builder.setMessagesMax(value)
        }
      /**
       * ```
       * * Maximum number of messages we will save
       * ```
       */
      fun clearMessagesMax() {
        _builder.clearMessagesMax()
      }

      /**
       * ```
       * * Router uptime in seconds
       * ```
       */
      var upTime: kotlin.Int
        /**
         * Router uptime in seconds; Int holds about 68 years of seconds, so this only goes
         * negative if a value above that is stored.
         */
        @JvmName("getUpTime")
        get() = _builder.getUpTime()
        @JvmName("setUpTime")
        set(value) {
          _builder.setUpTime(value)
        }
      /**
       * ```
       * * Router uptime in seconds
       * ```
       */
      fun clearUpTime() {
        _builder.clearUpTime()
      }

      /**
       * ```
       * * Number of times any client sent a request to S&F.
       * ```
       */
      var requests: kotlin.Int
        @JvmName("getRequests")
        get() = _builder.getRequests()
        @JvmName("setRequests")
        set(value) {
          _builder.setRequests(value)
        }
      /**
       * ```
       * * Number of times any client sent a request to S&F.
       * ```
       */
      fun clearRequests() {
        _builder.clearRequests()
      }

      /**
       * ```
       * * Number of times the history was requested.
       * ```
       */
      var requestsHistory: kotlin.Int
        @JvmName("getRequestsHistory")
        get() = _builder.getRequestsHistory()
        @JvmName("setRequestsHistory")
        set(value) {
          _builder.setRequestsHistory(value)
        }
      /**
       * ```
       * * Number of times the history was requested.
       * ```
       */
      fun clearRequestsHistory() {
        _builder.clearRequestsHistory()
      }

      /**
       * ```
       * * Is the heartbeat enabled on the server?
       * ```
       */
      var heartbeat: kotlin.Boolean
        @JvmName("getHeartbeat")
        get() = _builder.getHeartbeat()
        @JvmName("setHeartbeat")
        set(value) {
          _builder.setHeartbeat(value)
        }
      /**
       * ```
       * * Is the heartbeat enabled on the server?
       * ```
       */
      fun clearHeartbeat() {
        _builder.clearHeartbeat()
      }

      /**
       * ```
       * * Maximum number of messages S&F will return in a history request.
       * ```
       */
      var returnMax: kotlin.Int
        @JvmName("getReturnMax")
        get() = _builder.getReturnMax()
        @JvmName("setReturnMax")
        set(value) {
          _builder.setReturnMax(value)
        }
      /**
       * ```
       * * Maximum number of messages S&F will return in a history request.
       * ```
       */
      fun clearReturnMax() {
        _builder.clearReturnMax()
      }

      /**
       * ```
       * * Maximum history window in minutes S&F will return in a history request.
       * ```
       */
      var returnWindow: kotlin.Int
        /**
         * The window is in minutes; for example, 120 means two hours of history.
         */
        @JvmName("getReturnWindow")
        get() = _builder.getReturnWindow()
        @JvmName("setReturnWindow")
        set(value) {
          _builder.setReturnWindow(value)
        }
      /**
       * ```
       * * Maximum history window in minutes S&F will return in a history request.
       * ```
       */
      fun clearReturnWindow() {
        _builder.clearReturnWindow()
      }
    }
  }

  // Describes a history reply; the lastRequest value of 0 stands for no earlier request or no
  // history sent.
  object HistoryKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: StoreAndForwardProtos.StoreAndForward.History.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: StoreAndForwardProtos.StoreAndForward.History.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): StoreAndForwardProtos.StoreAndForward.History = _builder.build()

      /**
       * ```
       * * Number of that will be sent to the client
       * ```
       */
      var historyMessages: kotlin.Int
        @JvmName("getHistoryMessages")
        get() = _builder.getHistoryMessages()
        @JvmName("setHistoryMessages")
        set(value) {
          _builder.setHistoryMessages(value)
        }
      /**
       * ```
       * * Number of that will be sent to the client
       * ```
       */
      fun clearHistoryMessages() {
        _builder.clearHistoryMessages()
      }

      /**
       * ```
       * * The window of messages that was used to filter the history client requested
       * ```
       */
      var window: kotlin.Int
        @JvmName("getWindow")
        get() = _builder.getWindow()
        @JvmName("setWindow")
        set(value) {
          _builder.setWindow(value)
        }
      /**
       * ```
       * * The window of messages that was used to filter the history client requested
       * ```
       */
      fun clearWindow() {
        _builder.clearWindow()
      }

      /**
       * ```
       * * Index in the packet history of the last message sent in a previous request to the client.
       * * Will be 0 if no prior request was made or no history was sent.
       * ```
       */
      var lastRequest: kotlin.Int
        @JvmName("getLastRequest")
        get() = _builder.getLastRequest()
        /**
         * Store 0 here when no earlier request was made or no history was sent, as the field
         * comment states.
         */
        @JvmName("setLastRequest")
        set(value) {
          _builder.setLastRequest(value)
        }
      /**
       * ```
       * * Index in the packet history of the last message sent in a previous request to the client.
       * * Will be 0 if no prior request was made or no history was sent.
       * ```
       */
      fun clearLastRequest() {
        _builder.clearLastRequest()
      }
    }
  }

  // Heartbeat contents; secondary is 0 when there is no secondary server to name.
  object HeartbeatKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): StoreAndForwardProtos.StoreAndForward.Heartbeat = _builder.build()

      /**
       * ```
       * * Number of seconds that this heartbeat is good for
       * ```
       */
      var period: kotlin.Int
        /**
         * Seconds the heartbeat stays valid; for example, 900 means it holds for 15 minutes.
         */
        @JvmName("getPeriod")
        get() = _builder.getPeriod()
        @JvmName("setPeriod")
        set(value) {
          _builder.setPeriod(value)
        }
      /**
       * ```
       * * Number of seconds that this heartbeat is good for
       * ```
       */
      fun clearPeriod() {
        _builder.clearPeriod()
      }

      /**
       * ```
       * * If set, is the ID of the secondary server.
       * * Will be 0 if already secondary, or no secondary is available
       * ```
       */
      var secondary: kotlin.Int
        @JvmName("getSecondary")
        get() = _builder.getSecondary()
        /**
         * Store 0 here when this node is already secondary or no secondary exists.
         */
        @JvmName("setSecondary")
        set(value) {
          _builder.setSecondary(value)
        }
      /**
       * ```
       * * If set, is the ID of the secondary server.
       * * Will be 0 if already secondary, or no secondary is available
       * ```
       */
      fun clearSecondary() {
        _builder.clearSecondary()
      }
    }
  }
}
/**
 * Copies this message into a new builder and applies the block; the original message is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun StoreAndForwardProtos.StoreAndForward.copy(block: `com`.zentevio.mesh.StoreAndForwardKt.Dsl.() -> kotlin.Unit): StoreAndForwardProtos.StoreAndForward =
  `com`.zentevio.mesh.StoreAndForwardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies this Statistics message and applies the block; fields the block does not touch keep their
 * current values.
 */
@kotlin.jvm.JvmSynthetic
inline fun StoreAndForwardProtos.StoreAndForward.Statistics.copy(block: `com`.zentevio.mesh.StoreAndForwardKt.StatisticsKt.Dsl.() -> kotlin.Unit): StoreAndForwardProtos.StoreAndForward.Statistics =
  `com`.zentevio.mesh.StoreAndForwardKt.StatisticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies this History message and applies the block; fields the block does not touch keep their
 * current values.
 */
@kotlin.jvm.JvmSynthetic
inline fun StoreAndForwardProtos.StoreAndForward.History.copy(block: `com`.zentevio.mesh.StoreAndForwardKt.HistoryKt.Dsl.() -> kotlin.Unit): StoreAndForwardProtos.StoreAndForward.History =
  `com`.zentevio.mesh.StoreAndForwardKt.HistoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies this Heartbeat message and applies the block; fields the block does not touch keep their
 * current values.
 */
@kotlin.jvm.JvmSynthetic
inline fun StoreAndForwardProtos.StoreAndForward.Heartbeat.copy(block: `com`.zentevio.mesh.StoreAndForwardKt.HeartbeatKt.Dsl.() -> kotlin.Unit): StoreAndForwardProtos.StoreAndForward.Heartbeat =
  `com`.zentevio.mesh.StoreAndForwardKt.HeartbeatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when stats is not the active variant; otherwise the getter would return a default
 * Statistics.
 */
val StoreAndForwardProtos.StoreAndForwardOrBuilder.statsOrNull: StoreAndForwardProtos.StoreAndForward.Statistics?
  get() = if (hasStats()) getStats() else null

/**
 * Gives null when history is not the active variant, so an empty History is not mistaken for a
 * real reply.
 */
val StoreAndForwardProtos.StoreAndForwardOrBuilder.historyOrNull: StoreAndForwardProtos.StoreAndForward.History?
  get() = if (hasHistory()) getHistory() else null

/**
 * Gives null when heartbeat is not the active variant, so a period of 0 is never read from an
 * absent heartbeat.
 */
val StoreAndForwardProtos.StoreAndForwardOrBuilder.heartbeatOrNull: StoreAndForwardProtos.StoreAndForward.Heartbeat?
  get() = if (hasHeartbeat()) getHeartbeat() else null
