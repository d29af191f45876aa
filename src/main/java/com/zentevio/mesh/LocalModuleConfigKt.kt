/*
 * Wraps a LocalModuleConfig builder in a Kotlin DSL so callers can fill the message with property
 * syntax. Dsl holds one private builder, and every property, clear, has and OrNull member forwards
 * straight to it, so the Dsl keeps no state of its own. A caller gets a Dsl from _create, changes
 * it inside a block, and then calls _build once to turn the builder into an immutable
 * LocalModuleConfig. The thirteen sub-config fields each track presence, while version is a plain
 * scalar with only get, set and clear.
 */
package com.zentevio.mesh

/**
 * Opts in to protobuf's OnlyForUseByGeneratedProtoCode marker, so this object may use APIs that
 * carry that restriction.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object LocalModuleConfigKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside nested DSL blocks the outer Dsl receiver is not
   * reachable implicitly. This stops a nested block from quietly setting a field on the wrong
   * message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline builders in LocalModuleConfigKtKt call this internal function, and
     * JvmSynthetic hides it from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends construction by calling build on the wrapped builder. The returned message is
     * immutable, so later changes made through the same Dsl reach the builder but not a message
     * that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig = _builder.build()

    /**
     * <code>.ModuleConfig.MQTTConfig mqtt;</code>
     */
    public var mqtt: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.MQTTConfig
      /**
       * Reading an unset message field returns that type's default instance, not null, so use
       * hasMqtt or mqttOrNull to tell an unset field from an empty one.
       */
      @JvmName("getMqtt")
      get() = _builder.getMqtt()
      @JvmName("setMqtt")
      set(value) {
        // Assigning any value, even a default instance, marks mqtt as present, so hasMqtt returns
        // true afterwards.
        _builder.setMqtt(value)
      }
    /**
     * <code>.ModuleConfig.MQTTConfig mqtt;</code>
     */
    public fun clearMqtt() {
      // Drops both the value and its presence. Afterwards the getter returns the default instance
      // and hasMqtt returns false.
      _builder.clearMqtt()
    }
    /**
     * <code>.ModuleConfig.MQTTConfig mqtt;</code>
     * @return Whether the mqtt field is set.
     */
    public fun hasMqtt(): kotlin.Boolean {
      return _builder.hasMqtt()
    }

    /**
     * This is declared as an extension on Dsl inside Dsl, so it can only be used where a Dsl is
     * the receiver, such as a build block. It reads the mqttOrNull extension on the builder from
     * LocalModuleConfigKtKt and gives null when the field is absent.
     */
    public val com.zentevio.mesh.LocalModuleConfigKt.Dsl.mqttOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.MQTTConfig?
      get() = _builder.mqttOrNull

    /**
     * <code>.ModuleConfig.SerialConfig serial;</code>
     */
    public var serial: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.SerialConfig
      /**
       * Serial follows the same presence rules as mqtt: an unset serial reads as its default
       * instance.
       */
      @JvmName("getSerial")
      get() = _builder.getSerial()
      @JvmName("setSerial")
      set(value) {
        // The parameter type is non-null, so passing null is rejected at compile time rather than
        // reaching the builder.
        _builder.setSerial(value)
      }
    /**
     * <code>.ModuleConfig.SerialConfig serial;</code>
     */
    public fun clearSerial() {
      _builder.clearSerial()
    }
    /**
     * <code>.ModuleConfig.SerialConfig serial;</code>
     * @return Whether the serial field is set.
     */
    public fun hasSerial(): kotlin.Boolean {
      return _builder.hasSerial()
    }

    /**
     * Null exactly when hasSerial is false; otherwise it is the same value the serial getter
     * returns.
     */
    public val com.zentevio.mesh.LocalModuleConfigKt.Dsl.serialOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.SerialConfig?
      get() = _builder.serialOrNull

    /**
     * <code>.ModuleConfig.ExternalNotificationConfig external_notification;</code>
     */
    public var externalNotification: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig
      /**
       * The returned message is immutable. To change one nested value, build a modified message,
       * for example through toBuilder, and assign it back.
       */
      @JvmName("getExternalNotification")
      get() = _builder.getExternalNotification()
      @JvmName("setExternalNotification")
      set(value) {
        _builder.setExternalNotification(value)
      }
    /**
     * <code>.ModuleConfig.ExternalNotificationConfig external_notification;</code>
     */
    public fun clearExternalNotification() {
      _builder.clearExternalNotification()
    }
    /**
     * <code>.ModuleConfig.ExternalNotificationConfig external_notification;</code>
     * @return Whether the externalNotification field is set.
     */
    public fun hasExternalNotification(): kotlin.Boolean {
      return _builder.hasExternalNotification()
    }

    /**
     * Lets a block branch on absence in one expression, for example externalNotificationOrNull ?:
     * fallback, without calling hasExternalNotification first.
     */
    public val com.zentevio.mesh.LocalModuleConfigKt.Dsl.externalNotificationOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig?
      get() = _builder.externalNotificationOrNull

    /**
     * <code>.ModuleConfig.StoreForwardConfig store_forward;</code>
     */
    public var storeForward: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.StoreForwardConfig
      /**
       * Reading storeForward never creates or marks the field; only the setter does.
       */
      @JvmName("getStoreForward")
      get() = _builder.getStoreForward()
      @JvmName("setStoreForward")
      set(value) {
        _builder.setStoreForward(value)
      }
    /**
     * <code>.ModuleConfig.StoreForwardConfig store_forward;</code>
     */
    public fun clearStoreForward() {
      // Calling clear on a field that was never set leaves the builder as it was.
      _builder.clearStoreForward()
    }
    /**
     * <code>.ModuleConfig.StoreForwardConfig store_forward;</code>
     * @return Whether the storeForward field is set.
     */
    public fun hasStoreForward(): kotlin.Boolean {
      return _builder.hasStoreForward()
    }

    public val com.zentevio.mesh.LocalModuleConfigKt.Dsl.storeForwardOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.StoreForwardConfig?
      get() = _builder.storeForwardOrNull

    /**
     * <code>.ModuleConfig.RangeTestConfig range_test;</code>
     */
    public var rangeTest: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RangeTestConfig
      @JvmName("getRangeTest")
      get() = _builder.getRangeTest()
      @JvmName("setRangeTest")
      set(value) {
        // Replaces any earlier rangeTest value as a whole, so nested values from the earlier value
        // do not carry over.
        _builder.setRangeTest(value)
      }
    /**
     * <code>.ModuleConfig.RangeTestConfig range_test;</code>
     */
    public fun clearRangeTest() {
      _builder.clearRangeTest()
    }
    /**
     * <code>.ModuleConfig.RangeTestConfig range_test;</code>
     * @return Whether the rangeTest field is set.
     */
    public fun hasRangeTest(): kotlin.Boolean {
      return _builder.hasRangeTest()
    }

    public val com.zentevio.mesh.LocalModuleConfigKt.Dsl.rangeTestOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RangeTestConfig?
      get() = _builder.rangeTestOrNull

    /**
     * <code>.ModuleConfig.TelemetryConfig telemetry;</code>
     */
    public var telemetry: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.TelemetryConfig
      /**
       * Example: a block that sets telemetry and then calls clearTelemetry ends with hasTelemetry
       * false and telemetryOrNull null, and the built message carries no telemetry.
       */
      @JvmName("getTelemetry")
      get() = _builder.getTelemetry()
      @JvmName("setTelemetry")
      set(value) {
        _builder.setTelemetry(value)
      }
    /**
     * <code>.ModuleConfig.TelemetryConfig telemetry;</code>
     */
    public fun clearTelemetry() {
      _builder.clearTelemetry()
    }
    /**
     * <code>.ModuleConfig.TelemetryConfig telemetry;</code>
     * @return Whether the telemetry field is set.
     */
    public fun hasTelemetry(): kotlin.Boolean {
      return _builder.hasTelemetry()
    }

    /**
     * Like the other OrNull members, it reads the builder's current state, so it reflects
     * assignments made earlier in the same block.
     */
    public val com.zentevio.mesh.LocalModuleConfigKt.Dsl.telemetryOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.TelemetryConfig?
      get() = _builder.telemetryOrNull

    /**
     * <code>.ModuleConfig.CannedMessageConfig canned_message;</code>
     */
    public var cannedMessage: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.CannedMessageConfig
      @JvmName("getCannedMessage")
      get() = _builder.getCannedMessage()
      @JvmName("setCannedMessage")
      set(value) {
        // Assigning the value returned by the getter, while the field is unset, still makes
        // cannedMessage present.
        _builder.setCannedMessage(value)
      }
    /**
     * <code>.ModuleConfig.CannedMessageConfig canned_message;</code>
     */
    public fun clearCannedMessage() {
      _builder.clearCannedMessage()
    }
    /**
     * <code>.ModuleConfig.CannedMessageConfig canned_message;</code>
     * @return Whether the cannedMessage field is set.
     */
    public fun hasCannedMessage(): kotlin.Boolean {
      return _builder.hasCannedMessage()
    }

    public val com.zentevio.mesh.LocalModuleConfigKt.Dsl.cannedMessageOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.CannedMessageConfig?
      get() = _builder.cannedMessageOrNull

    /**
     * <code>.ModuleConfig.AudioConfig audio;</code>
     */
    public var audio: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AudioConfig
      /**
       * Audio follows the same get, set, clear and has pattern as the other sub-config fields.
       */
      @JvmName("getAudio")
      get() = _builder.getAudio()
      @JvmName("setAudio")
      set(value) {
        _builder.setAudio(value)
      }
    /**
     * <code>.ModuleConfig.AudioConfig audio;</code>
     */
    public fun clearAudio() {
      _builder.clearAudio()
    }
    /**
     * <code>.ModuleConfig.AudioConfig audio;</code>
     * @return Whether the audio field is set.
     */
    public fun hasAudio(): kotlin.Boolean {
      return _builder.hasAudio()
    }

    public val com.zentevio.mesh.LocalModuleConfigKt.Dsl.audioOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AudioConfig?
      get() = _builder.audioOrNull

    /**
     * <code>.ModuleConfig.RemoteHardwareConfig remote_hardware;</code>
     */
    public var remoteHardware: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig
      @JvmName("getRemoteHardware")
      get() = _builder.getRemoteHardware()
      @JvmName("setRemoteHardware")
      set(value) {
        // The last assignment in a block wins; earlier assignments to remoteHardware are
        // overwritten.
        _builder.setRemoteHardware(value)
      }
    /**
     * <code>.ModuleConfig.RemoteHardwareConfig remote_hardware;</code>
     */
    public fun clearRemoteHardware() {
      _builder.clearRemoteHardware()
    }
    /**
     * <code>.ModuleConfig.RemoteHardwareConfig remote_hardware;</code>
     * @return Whether the remoteHardware field is set.
     */
    public fun hasRemoteHardware(): kotlin.Boolean {
      return _builder.hasRemoteHardware()
    }

    public val com.zentevio.mesh.LocalModuleConfigKt.Dsl.remoteHardwareOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig?
      get() = _builder.remoteHardwareOrNull

    /**
     * <code>.ModuleConfig.NeighborInfoConfig neighbor_info;</code>
     */
    public var neighborInfo: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig
      @JvmName("getNeighborInfo")
      get() = _builder.getNeighborInfo()
      @JvmName("setNeighborInfo")
      set(value) {
        // Presence of neighborInfo is independent of every other field, so setting or clearing it
        // never affects the others.
        _builder.setNeighborInfo(value)
      }
    /**
     * <code>.ModuleConfig.NeighborInfoConfig neighbor_info;</code>
     */
    public fun clearNeighborInfo() {
      _builder.clearNeighborInfo()
    }
    /**
     * <code>.ModuleConfig.NeighborInfoConfig neighbor_info;</code>
     * @return Whether the neighborInfo field is set.
     */
    public fun hasNeighborInfo(): kotlin.Boolean {
      return _builder.hasNeighborInfo()
    }

    public val com.zentevio.mesh.LocalModuleConfigKt.Dsl.neighborInfoOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig?
      get() = _builder.neighborInfoOrNull

    /**
     * <code>.ModuleConfig.AmbientLightingConfig ambient_lighting;</code>
     */
    public var ambientLighting: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig
      @JvmName("getAmbientLighting")
      get() = _builder.getAmbientLighting()
      @JvmName("setAmbientLighting")
      set(value) {
        // Assigning ambientLighting keeps the other fields, because it changes only this field on
        // the shared builder.
        _builder.setAmbientLighting(value)
      }
    /**
     * <code>.ModuleConfig.AmbientLightingConfig ambient_lighting;</code>
     */
    public fun clearAmbientLighting() {
      _builder.clearAmbientLighting()
    }
    /**
     * <code>.ModuleConfig.AmbientLightingConfig ambient_lighting;</code>
     * @return Whether the ambientLighting field is set.
     */
    public fun hasAmbientLighting(): kotlin.Boolean {
      return _builder.hasAmbientLighting()
    }

    public val com.zentevio.mesh.LocalModuleConfigKt.Dsl.ambientLightingOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig?
      get() = _builder.ambientLightingOrNull

    /**
     * <code>.ModuleConfig.DetectionSensorConfig detection_sensor;</code>
     */
    public var detectionSensor: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig
      @JvmName("getDetectionSensor")
      get() = _builder.getDetectionSensor()
      @JvmName("setDetectionSensor")
      set(value) {
        // Sets the field and marks it present in one step.
        _builder.setDetectionSensor(value)
      }
    /**
     * <code>.ModuleConfig.DetectionSensorConfig detection_sensor;</code>
     */
    public fun clearDetectionSensor() {
      _builder.clearDetectionSensor()
    }
    /**
     * <code>.ModuleConfig.DetectionSensorConfig detection_sensor;</code>
     * @return Whether the detectionSensor field is set.
     */
    public fun hasDetectionSensor(): kotlin.Boolean {
      return _builder.hasDetectionSensor()
    }

    public val com.zentevio.mesh.LocalModuleConfigKt.Dsl.detectionSensorOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig?
      get() = _builder.detectionSensorOrNull

    /**
     * <pre>
     *Paxcounter Config
     * </pre>
     *
     * <code>.ModuleConfig.PaxcounterConfig paxcounter;</code>
     */
    public var paxcounter: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig
      /**
       * Reads the builder's current value, or the default instance when paxcounter is unset.
       */
      @JvmName("getPaxcounter")
      get() = _builder.getPaxcounter()
      @JvmName("setPaxcounter")
      set(value) {
        _builder.setPaxcounter(value)
      }
    /**
     * <pre>
     *Paxcounter Config
     * </pre>
     *
     * <code>.ModuleConfig.PaxcounterConfig paxcounter;</code>
     */
    public fun clearPaxcounter() {
      _builder.clearPaxcounter()
    }
    /**
     * <pre>
     *Paxcounter Config
     * </pre>
     *
     * <code>.ModuleConfig.PaxcounterConfig paxcounter;</code>
     * @return Whether the paxcounter field is set.
     */
    public fun hasPaxcounter(): kotlin.Boolean {
      return _builder.hasPaxcounter()
    }

    /**
     * Null when paxcounter is unset or has been cleared in this block.
     */
    public val com.zentevio.mesh.LocalModuleConfigKt.Dsl.paxcounterOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig?
      get() = _builder.paxcounterOrNull

    /**
     * <code>uint32 version;</code>
     */
    public var version: kotlin.Int
      /**
       * uint32 is exposed as a signed Int, so stored values above 2147483647 read back as
       * negative. For example, 4294967295 reads as -1, and Integer.toUnsignedLong recovers it.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        // There is no hasVersion, because version has no presence. Writing 0 cannot be told apart
        // from never writing it.
        _builder.setVersion(value)
      }
    /**
     * <code>uint32 version;</code>
     */
    public fun clearVersion() {
      // Resets version to 0, the same state as a builder that never set it.
      _builder.clearVersion()
    }
  }
}
