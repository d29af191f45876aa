package com.zentevio.mesh

/**
 * Only diskfree2Bytes, diskfree3Bytes and userString track presence; for the other fields an unset
 * value reads as zero, just like an explicit zero.
 */
object HostMetricsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.HostMetrics.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.HostMetrics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.HostMetrics = _builder.build()

    /**
     * <pre>
     * Host system uptime
     * </pre>
     */
    var uptimeSeconds: kotlin.Int
      /**
       * Int holds the seconds count; no presence check, so 0 means either unset or freshly booted.
       */
      @JvmName("getUptimeSeconds")
      get() = _builder.getUptimeSeconds()
      @JvmName("setUptimeSeconds")
      set(value) {
        _builder.setUptimeSeconds(value)
      }

    /**
     * <pre>
     * Host system uptime
     * </pre>
     */
    fun clearUptimeSeconds() {
      _builder.clearUptimeSeconds()
    }

    /**
     * <pre>
     * Host system free memory
     * </pre>
     */
    var freememBytes: kotlin.Long
      /**
       * No hasFreememBytes exists, so a reported 0 bytes cannot be told from a missing value.
       */
      @JvmName("getFreememBytes")
      get() = _builder.getFreememBytes()
      @JvmName("setFreememBytes")
      set(value) {
        _builder.setFreememBytes(value)
      }

    /**
     * <pre>
     * Host system free memory
     * </pre>
     */
    fun clearFreememBytes() {
      _builder.clearFreememBytes()
    }

    /**
     * <pre>
     * Host system disk space
     * </pre>
     */
    var diskfree1Bytes: kotlin.Long
      /**
       * Unlike diskfree2Bytes and diskfree3Bytes, this one has no presence check; zero and unset
       * look the same.
       */
      @JvmName("getDiskfree1Bytes")
      get() = _builder.getDiskfree1Bytes()
      @JvmName("setDiskfree1Bytes")
      set(value) {
        _builder.setDiskfree1Bytes(value)
      }

    /**
     * <pre>
     * Host system disk space
     * </pre>
     */
    fun clearDiskfree1Bytes() {
      _builder.clearDiskfree1Bytes()
    }

    /**
     * <pre>
     * Host secondary system disk space
     * </pre>
     */
    var diskfree2Bytes: kotlin.Long
      @JvmName("getDiskfree2Bytes")
      get() = _builder.getDiskfree2Bytes()
      @JvmName("setDiskfree2Bytes")
      set(value) {
        _builder.setDiskfree2Bytes(value)
      }

    /**
     * <pre>
     * Host secondary system disk space
     * </pre>
     */
    fun clearDiskfree2Bytes() {
      _builder.clearDiskfree2Bytes()
    }
    /**
     * <pre>
     * Host secondary system disk space
     * </pre>
     *
     * @return Whether the diskfree2Bytes field is set.
     */
    fun hasDiskfree2Bytes(): kotlin.Boolean {
      // Lets a reader tell a secondary disk reporting 0 bytes from one not reported at all.
      return _builder.hasDiskfree2Bytes()
    }

    /**
     * <pre>
     * Host tertiary system disk space
     * </pre>
     */
    var diskfree3Bytes: kotlin.Long
      @JvmName("getDiskfree3Bytes")
      get() = _builder.getDiskfree3Bytes()
      @JvmName("setDiskfree3Bytes")
      set(value) {
        _builder.setDiskfree3Bytes(value)
      }

    /**
     * <pre>
     * Host tertiary system disk space
     * </pre>
     */
    fun clearDiskfree3Bytes() {
      _builder.clearDiskfree3Bytes()
    }
    /**
     * <pre>
     * Host tertiary system disk space
     * </pre>
     *
     * @return Whether the diskfree3Bytes field is set.
     */
    fun hasDiskfree3Bytes(): kotlin.Boolean {
      // Same presence rule as diskfree2Bytes, for the tertiary disk.
      return _builder.hasDiskfree3Bytes()
    }

    /**
     * <pre>
     * Host system load in 1 minute
     * </pre>
     */
    var load1: kotlin.Int
      /**
       * Stored as an Int, not a float; the shown code applies no scaling, so callers must agree on
       * units.
       */
      @JvmName("getLoad1")
      get() = _builder.getLoad1()
      @JvmName("setLoad1")
      set(value) {
        _builder.setLoad1(value)
      }

    /**
     * <pre>
     * Host system load in 1 minute
     * </pre>
     */
    fun clearLoad1() {
      _builder.clearLoad1()
    }

    /**
     * <pre>
     * Host system load in 5 minutes
     * </pre>
     */
    var load5: kotlin.Int
      @JvmName("getLoad5")
      get() = _builder.getLoad5()
      @JvmName("setLoad5")
      set(value) {
        _builder.setLoad5(value)
      }

    /**
     * <pre>
     * Host system load in 5 minutes
     * </pre>
     */
    fun clearLoad5() {
      _builder.clearLoad5()
    }

    /**
     * <pre>
     * Host system load in 15 minutes
     * </pre>
     */
    var load15: kotlin.Int
      /**
       * load1, load5 and load15 have no presence checks, so an unset load reads as 0.
       */
      @JvmName("getLoad15")
      get() = _builder.getLoad15()
      @JvmName("setLoad15")
      set(value) {
        _builder.setLoad15(value)
      }

    /**
     * <pre>
     * Host system load in 15 minutes
     * </pre>
     */
    fun clearLoad15() {
      _builder.clearLoad15()
    }

    /**
     * <pre>
     * Optional user-provided string for a metric.
     * </pre>
     */
    var userString: kotlin.String
      /**
       * An unset field reads as the empty string; check hasUserString to tell that from an
       * explicit empty value.
       */
      @JvmName("getUserString")
      get() = _builder.getUserString()
      @JvmName("setUserString")
      set(value) {
        _builder.setUserString(value)
      }

    /**
     * <pre>
     * Optional user-provided string for a metric.
     * </pre>
     */
    fun clearUserString() {
      _builder.clearUserString()
    }
    /**
     * <pre>
     * Optional user-provided string for a metric.
     * </pre>
     *
     * @return Whether the userString field is set.
     */
    fun hasUserString(): kotlin.Boolean {
      // True even after setting an empty string; only clearUserString resets it.
      return _builder.hasUserString()
    }
  }
}
