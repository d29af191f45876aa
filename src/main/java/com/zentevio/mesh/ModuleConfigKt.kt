/*
 * Builds and edits ModuleConfig protocol buffer messages and their nested per-module config
 * messages through Kotlin DSL blocks. Every Dsl class wraps one Java builder and forwards each
 * property read, write, clear and has check straight to it, so a Dsl keeps no field values of its
 * own. A call such as moduleConfig { ... } or one of the initializers creates a builder, wraps it
 * with _create, runs the block against that wrapper and returns _build(). Each copy extension
 * instead starts from toBuilder() of an existing message. The top-level OrNull extensions turn the
 * has/get pair of a message field into one nullable read.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.zentevio.mesh.ModuleConfigProtos.ModuleConfig
import com.zentevio.mesh.ModuleConfigProtos.ModuleConfigOrBuilder

/**
 * Groups one initializer function and one nested Kt object per nested message type, beside the Dsl
 * for ModuleConfig itself. The object holds no fields, so each function here works only on the
 * builder it creates for that call.
 */
object ModuleConfigKt {
    // Each initializer creates a fresh builder, applies [block] to its DSL and returns the built message.
    @kotlin.jvm.JvmName("_initializemQTTConfig")
    inline fun mQTTConfig(block: MQTTConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.MQTTConfig =
        MQTTConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.MQTTConfig.newBuilder()).apply { block() }._build()

    /**
     * Builds a standalone MapReportSettings message. To attach it, assign the result inside an
     * MQTT block, for example mapReportSettings = ModuleConfigKt.mapReportSettings {
     * publishIntervalSecs = 900 }, which leaves positionPrecision at 0 and shouldReportLocation at
     * false.
     */
    @kotlin.jvm.JvmName("_initializemapReportSettings")
    inline fun mapReportSettings(block: MapReportSettingsKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.MapReportSettings =
        MapReportSettingsKt.Dsl._create(ModuleConfigProtos.ModuleConfig.MapReportSettings.newBuilder()).apply { block() }._build()

    /**
     * Only this initializer's Dsl exposes a repeated field, availablePins, so a block here can
     * append pins with += as well as set the two Boolean flags before the message is built.
     */
    @kotlin.jvm.JvmName("_initializeremoteHardwareConfig")
    inline fun remoteHardwareConfig(block: RemoteHardwareConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig =
        RemoteHardwareConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.newBuilder()).apply { block() }._build()

    /**
     * The block may leave any field untouched. An empty block, neighborInfoConfig { }, returns a
     * message whose enabled is false, updateInterval is 0 and transmitOverLora is false.
     */
    @kotlin.jvm.JvmName("_initializeneighborInfoConfig")
    inline fun neighborInfoConfig(block: NeighborInfoConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.NeighborInfoConfig =
        NeighborInfoConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.newBuilder()).apply { block() }._build()

    /**
     * The trigger type may be given either as the enum constant or as its raw number through
     * detectionTriggerTypeValue. Both write the same builder field, so whichever is assigned last
     * in the block decides the result.
     */
    @kotlin.jvm.JvmName("_initializedetectionSensorConfig")
    inline fun detectionSensorConfig(block: DetectionSensorConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.DetectionSensorConfig =
        DetectionSensorConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.newBuilder()).apply { block() }._build()

    /**
     * Produces an AudioConfig. The Int pin fields, such as pttPin and the i2S ones, take any Int,
     * because the Dsl setters forward values to the builder without checking them.
     */
    @kotlin.jvm.JvmName("_initializeaudioConfig")
    inline fun audioConfig(block: AudioConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.AudioConfig =
        AudioConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.AudioConfig.newBuilder()).apply { block() }._build()

    /**
     * Produces a PaxcounterConfig from the block's assignments to enabled, the update interval and
     * the two threshold fields. Any field the block does not assign keeps its zero or false
     * default.
     */
    @kotlin.jvm.JvmName("_initializepaxcounterConfig")
    inline fun paxcounterConfig(block: PaxcounterConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.PaxcounterConfig =
        PaxcounterConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.PaxcounterConfig.newBuilder()).apply { block() }._build()

    /**
     * Produces a SerialConfig. Baud and mode each come as an enum property plus a raw Int Value
     * property over the same field, so a block should set only one of each pair or accept that the
     * later write wins.
     */
    @kotlin.jvm.JvmName("_initializeserialConfig")
    inline fun serialConfig(block: SerialConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.SerialConfig =
        SerialConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.SerialConfig.newBuilder()).apply { block() }._build()

    /**
     * Produces an ExternalNotificationConfig. Its Dsl has the most scalar fields of the nested
     * ones here, mixing Int output fields with Boolean alert flags.
     */
    @kotlin.jvm.JvmName("_initializeexternalNotificationConfig")
    inline fun externalNotificationConfig(block: ExternalNotificationConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig =
        ExternalNotificationConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.newBuilder()).apply { block() }._build()

    /**
     * Produces a StoreForwardConfig. records, historyReturnMax and historyReturnWindow are plain
     * Int fields that read 0 when the block does not assign them.
     */
    @kotlin.jvm.JvmName("_initializestoreForwardConfig")
    inline fun storeForwardConfig(block: StoreForwardConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.StoreForwardConfig =
        StoreForwardConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.StoreForwardConfig.newBuilder()).apply { block() }._build()

    /**
     * Produces a RangeTestConfig. For example, rangeTestConfig { enabled = true; sender = 30 }
     * yields enabled true and sender 30, with save and clearOnReboot still false.
     */
    @kotlin.jvm.JvmName("_initializerangeTestConfig")
    inline fun rangeTestConfig(block: RangeTestConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.RangeTestConfig =
        RangeTestConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.RangeTestConfig.newBuilder()).apply { block() }._build()

    /**
     * Produces a TelemetryConfig. Each measurement area pairs enabled or screen flags with an Int
     * interval, and the block can set any subset of them.
     */
    @kotlin.jvm.JvmName("_initializetelemetryConfig")
    inline fun telemetryConfig(block: TelemetryConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.TelemetryConfig =
        TelemetryConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.TelemetryConfig.newBuilder()).apply { block() }._build()

    /**
     * Produces a CannedMessageConfig. Its block can also reach the deprecated enabled and
     * allowInputSource properties; using them raises a deprecation warning but still writes the
     * builder.
     */
    @kotlin.jvm.JvmName("_initializecannedMessageConfig")
    inline fun cannedMessageConfig(block: CannedMessageConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.CannedMessageConfig =
        CannedMessageConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.CannedMessageConfig.newBuilder()).apply { block() }._build()

    /**
     * Produces an AmbientLightingConfig. ledState, current and the three colour Ints are set
     * independently, with no link between them in this Dsl.
     */
    @kotlin.jvm.JvmName("_initializeambientLightingConfig")
    inline fun ambientLightingConfig(block: AmbientLightingConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.AmbientLightingConfig =
        AmbientLightingConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.newBuilder()).apply { block() }._build()

    /**
     * Wraps a ModuleConfig.Builder. The private constructor means a Dsl is only obtained through
     * _create, which the inline moduleConfig and copy functions call. Each message-typed property
     * below returns the builder's current value, which for an unset field is that type's default
     * instance rather than null. A has method or an OrNull extension is therefore the way to test
     * presence.
     */
    class Dsl private constructor(
        private val _builder: ModuleConfigProtos.ModuleConfig.Builder
    ) {
        // _create is internal but @PublishedApi, so public inline functions may call it from other
        // modules once inlined. @JvmSynthetic keeps it out of Java's view.
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: ModuleConfigProtos.ModuleConfig.Builder): Dsl = Dsl(builder)
        }

        // Called once, after the block has run. build() snapshots the builder's fields into an
        // immutable message, so later writes through the same Dsl do not change a message that was
        // already returned.
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): ModuleConfigProtos.ModuleConfig = _builder.build()

        // Reading mqtt when nothing was set yields the default MQTTConfig, not null. hasMqtt()
        // tells the two cases apart, and mqttOrNull gives the same test as one nullable read.
        var mqtt: ModuleConfigProtos.ModuleConfig.MQTTConfig
            @JvmName("getMqtt")
            get() = _builder.getMqtt()
            @JvmName("setMqtt")
            set(value) {
                _builder.setMqtt(value)
            }
        // After clearMqtt, hasMqtt() returns false and reads of mqtt fall back to the default
        // instance.
        fun clearMqtt() {
            _builder.clearMqtt()
        }
        fun hasMqtt(): Boolean {
            return _builder.hasMqtt()
        }

        // Follows the same get, set, clear and has pattern as mqtt, applied to the serial message
        // field.
        var serial: ModuleConfigProtos.ModuleConfig.SerialConfig
            @JvmName("getSerial")
            get() = _builder.getSerial()
            @JvmName("setSerial")
            set(value) {
                _builder.setSerial(value)
            }
        fun clearSerial() {
            _builder.clearSerial()
        }
        fun hasSerial(): Boolean {
            return _builder.hasSerial()
        }

        // If a field belongs to the payload variant oneof, assigning it replaces whichever case
        // the oneof held before. A has check on the earlier case then returns false.
        var externalNotification: ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig
            @JvmName("getExternalNotification")
            get() = _builder.getExternalNotification()
            @JvmName("setExternalNotification")
            set(value) {
                _builder.setExternalNotification(value)
            }
        fun clearExternalNotification() {
            _builder.clearExternalNotification()
        }
        fun hasExternalNotification(): Boolean {
            return _builder.hasExternalNotification()
        }

        // Assigning stores the given StoreForwardConfig as a whole. To change one inner value,
        // read the current message, copy it and assign the result back.
        var storeForward: ModuleConfigProtos.ModuleConfig.StoreForwardConfig
            @JvmName("getStoreForward")
            get() = _builder.getStoreForward()
            @JvmName("setStoreForward")
            set(value) {
                _builder.setStoreForward(value)
            }
        fun clearStoreForward() {
            _builder.clearStoreForward()
        }
        fun hasStoreForward(): Boolean {
            return _builder.hasStoreForward()
        }

        // Changing one nested field takes a read-modify-write, for example rangeTest =
        // rangeTest.copy { sender = 30 }. The getter returns the current or default message, copy
        // builds a changed one, and the setter stores it, after which hasRangeTest() is true.
        var rangeTest: ModuleConfigProtos.ModuleConfig.RangeTestConfig
            @JvmName("getRangeTest")
            get() = _builder.getRangeTest()
            @JvmName("setRangeTest")
            set(value) {
                _builder.setRangeTest(value)
            }
        fun clearRangeTest() {
            _builder.clearRangeTest()
        }
        fun hasRangeTest(): Boolean {
            return _builder.hasRangeTest()
        }

        // The telemetry getter never returns null. An unset field reads as a TelemetryConfig whose
        // Boolean fields are false and whose intervals are 0.
        var telemetry: ModuleConfigProtos.ModuleConfig.TelemetryConfig
            @JvmName("getTelemetry")
            get() = _builder.getTelemetry()
            @JvmName("setTelemetry")
            set(value) {
                _builder.setTelemetry(value)
            }
        fun clearTelemetry() {
            _builder.clearTelemetry()
        }
        fun hasTelemetry(): Boolean {
            return _builder.hasTelemetry()
        }

        // The same pattern as the other message fields. hasCannedMessage() is the only way here to
        // tell an assigned default message from an absent one.
        var cannedMessage: ModuleConfigProtos.ModuleConfig.CannedMessageConfig
            @JvmName("getCannedMessage")
            get() = _builder.getCannedMessage()
            @JvmName("setCannedMessage")
            set(value) {
                _builder.setCannedMessage(value)
            }
        fun clearCannedMessage() {
            _builder.clearCannedMessage()
        }
        fun hasCannedMessage(): Boolean {
            return _builder.hasCannedMessage()
        }

        // Assigning audio = AudioConfig.getDefaultInstance() still marks the field as present, so
        // hasAudio() becomes true even though every inner value is a default.
        var audio: ModuleConfigProtos.ModuleConfig.AudioConfig
            @JvmName("getAudio")
            get() = _builder.getAudio()
            @JvmName("setAudio")
            set(value) {
                _builder.setAudio(value)
            }
        fun clearAudio() {
            _builder.clearAudio()
        }
        fun hasAudio(): Boolean {
            return _builder.hasAudio()
        }

        // Stores the whole RemoteHardwareConfig, including its availablePins list as it was when
        // that message was built.
        var remoteHardware: ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig
            @JvmName("getRemoteHardware")
            get() = _builder.getRemoteHardware()
            @JvmName("setRemoteHardware")
            set(value) {
                _builder.setRemoteHardware(value)
            }
        fun clearRemoteHardware() {
            _builder.clearRemoteHardware()
        }
        fun hasRemoteHardware(): Boolean {
            return _builder.hasRemoteHardware()
        }

        // Reads and writes go straight to the builder, so inside one block a read of neighborInfo
        // right after an assignment returns the message just assigned.
        var neighborInfo: ModuleConfigProtos.ModuleConfig.NeighborInfoConfig
            @JvmName("getNeighborInfo")
            get() = _builder.getNeighborInfo()
            @JvmName("setNeighborInfo")
            set(value) {
                _builder.setNeighborInfo(value)
            }
        fun clearNeighborInfo() {
            _builder.clearNeighborInfo()
        }
        fun hasNeighborInfo(): Boolean {
            return _builder.hasNeighborInfo()
        }

        // clearAmbientLighting removes the field entirely. It differs from assigning a default
        // message, which keeps hasAmbientLighting() true.
        var ambientLighting: ModuleConfigProtos.ModuleConfig.AmbientLightingConfig
            @JvmName("getAmbientLighting")
            get() = _builder.getAmbientLighting()
            @JvmName("setAmbientLighting")
            set(value) {
                _builder.setAmbientLighting(value)
            }
        fun clearAmbientLighting() {
            _builder.clearAmbientLighting()
        }
        fun hasAmbientLighting(): Boolean {
            return _builder.hasAmbientLighting()
        }

        // The same get, set, clear and has pattern, applied to the detection sensor message field.
        var detectionSensor: ModuleConfigProtos.ModuleConfig.DetectionSensorConfig
            @JvmName("getDetectionSensor")
            get() = _builder.getDetectionSensor()
            @JvmName("setDetectionSensor")
            set(value) {
                _builder.setDetectionSensor(value)
            }
        fun clearDetectionSensor() {
            _builder.clearDetectionSensor()
        }
        fun hasDetectionSensor(): Boolean {
            return _builder.hasDetectionSensor()
        }

        // paxcounter follows the same presence rules. paxcounterOrNull gives the nullable read
        // outside the DSL.
        var paxcounter: ModuleConfigProtos.ModuleConfig.PaxcounterConfig
            @JvmName("getPaxcounter")
            get() = _builder.getPaxcounter()
            @JvmName("setPaxcounter")
            set(value) {
                _builder.setPaxcounter(value)
            }
        fun clearPaxcounter() {
            _builder.clearPaxcounter()
        }
        fun hasPaxcounter(): Boolean {
            return _builder.hasPaxcounter()
        }

        // Reports which case of the payload variant oneof the builder currently holds, read fresh
        // from the builder each time. It is read-only here; the case changes only when a member
        // field is assigned or cleared. For instance, if mqtt and serial are both members, setting
        // mqtt and then serial leaves the case on serial and hasMqtt() false.
        val payloadVariantCase: ModuleConfigProtos.ModuleConfig.PayloadVariantCase
            @JvmName("getPayloadVariantCase")
            get() = _builder.getPayloadVariantCase()

        // Clears whichever oneof case is set, leaving no case selected. Unlike clearMqtt or
        // clearSerial, the caller does not need to know which member was chosen.
        fun clearPayloadVariant() {
            _builder.clearPayloadVariant()
        }
    }

    /**
     * Holds the DSL for DetectionSensorConfig. The Dsl keeps no copy of the fields, so reads
     * inside a block see earlier writes from the same block at once.
     */
    object DetectionSensorConfigKt {
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.DetectionSensorConfig = _builder.build()

            /**
             * This is a plain Boolean field with no presence check, so after clearEnabled() it
             * reads false, the same as an explicit false.
             */
            var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            fun clearEnabled() {
                _builder.clearEnabled()
            }

            /**
             * Takes any Int and stores it unchanged. Neither this setter nor stateBroadcastSecs
             * checks sign or range.
             */
            var minimumBroadcastSecs: kotlin.Int
                @JvmName("getMinimumBroadcastSecs")
                get() = _builder.getMinimumBroadcastSecs()
                @JvmName("setMinimumBroadcastSecs")
                set(value) {
                    _builder.setMinimumBroadcastSecs(value)
                }
            fun clearMinimumBroadcastSecs() {
                _builder.clearMinimumBroadcastSecs()
            }

            var stateBroadcastSecs: kotlin.Int
                @JvmName("getStateBroadcastSecs")
                get() = _builder.getStateBroadcastSecs()
                @JvmName("setStateBroadcastSecs")
                set(value) {
                    _builder.setStateBroadcastSecs(value)
                }
            fun clearStateBroadcastSecs() {
                _builder.clearStateBroadcastSecs()
            }

            var sendBell: kotlin.Boolean
                @JvmName("getSendBell")
                get() = _builder.getSendBell()
                @JvmName("setSendBell")
                set(value) {
                    _builder.setSendBell(value)
                }
            fun clearSendBell() {
                _builder.clearSendBell()
            }

            /**
             * Kotlin's non-null String type keeps null out of this setter at compile time.
             * clearName() resets the field to its default.
             */
            var name: kotlin.String
                @JvmName("getName")
                get() = _builder.getName()
                @JvmName("setName")
                set(value) {
                    _builder.setName(value)
                }
            fun clearName() {
                _builder.clearName()
            }

            /**
             * The pin number is stored exactly as given. This Dsl does not check it against any
             * pin list.
             */
            var monitorPin: kotlin.Int
                @JvmName("getMonitorPin")
                get() = _builder.getMonitorPin()
                @JvmName("setMonitorPin")
                set(value) {
                    _builder.setMonitorPin(value)
                }
            fun clearMonitorPin() {
                _builder.clearMonitorPin()
            }

            /**
             * Enum view of the trigger field. If the stored number has no matching constant, this
             * reads UNRECOGNIZED while detectionTriggerTypeValue still returns the number.
             * Assigning UNRECOGNIZED itself is rejected by the builder, because that constant has
             * no number.
             */
            var detectionTriggerType: ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.TriggerType
                @JvmName("getDetectionTriggerType")
                get() = _builder.getDetectionTriggerType()
                @JvmName("setDetectionTriggerType")
                set(value) {
                    _builder.setDetectionTriggerType(value)
                }
            /**
             * Raw-number view of the same field. After detectionTriggerTypeValue = 1,
             * detectionTriggerType returns the constant numbered 1 if one exists, otherwise
             * UNRECOGNIZED. Any Int is accepted.
             */
            var detectionTriggerTypeValue: kotlin.Int
                @JvmName("getDetectionTriggerTypeValue")
                get() = _builder.getDetectionTriggerTypeValue()
                @JvmName("setDetectionTriggerTypeValue")
                set(value) {
                    _builder.setDetectionTriggerTypeValue(value)
                }
            /**
             * One clear covers both the enum and Value views because they share a field.
             * Afterwards detectionTriggerTypeValue reads 0.
             */
            fun clearDetectionTriggerType() {
                _builder.clearDetectionTriggerType()
            }

            /**
             * usePullup is an independent Boolean flag. Setting it does not change monitorPin or
             * any other field.
             */
            var usePullup: kotlin.Boolean
                @JvmName("getUsePullup")
                get() = _builder.getUsePullup()
                @JvmName("setUsePullup")
                set(value) {
                    _builder.setUsePullup(value)
                }
            fun clearUsePullup() {
                _builder.clearUsePullup()
            }
        }
    }

    /**
     * Holds the DSL for AudioConfig. Besides flags and pin numbers it carries the bitrate enum,
     * with the same enum and Value pairing as the detection trigger type.
     */
    object AudioConfigKt {
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.AudioConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.AudioConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.AudioConfig = _builder.build()

            /**
             * codec2Enabled is a plain Boolean. It reads false both when cleared and when never
             * set.
             */
            var codec2Enabled: kotlin.Boolean
                @JvmName("getCodec2Enabled")
                get() = _builder.getCodec2Enabled()
                @JvmName("setCodec2Enabled")
                set(value) {
                    _builder.setCodec2Enabled(value)
                }
            fun clearCodec2Enabled() {
                _builder.clearCodec2Enabled()
            }

            /**
             * pttPin accepts any Int and forwards it unchanged to the builder.
             */
            var pttPin: kotlin.Int
                @JvmName("getPttPin")
                get() = _builder.getPttPin()
                @JvmName("setPttPin")
                set(value) {
                    _builder.setPttPin(value)
                }
            fun clearPttPin() {
                _builder.clearPttPin()
            }

            /**
             * Reading bitrate gives UNRECOGNIZED when the stored number matches no Audio_Baud
             * constant. Use bitrateValue to see the actual number.
             */
            var bitrate: ModuleConfigProtos.ModuleConfig.AudioConfig.Audio_Baud
                @JvmName("getBitrate")
                get() = _builder.getBitrate()
                @JvmName("setBitrate")
                set(value) {
                    _builder.setBitrate(value)
                }
            /**
             * Writing bitrateValue = 5 stores 5 even if no constant has that number. bitrate then
             * reads UNRECOGNIZED while bitrateValue reads 5.
             */
            var bitrateValue: kotlin.Int
                @JvmName("getBitrateValue")
                get() = _builder.getBitrateValue()
                @JvmName("setBitrateValue")
                set(value) {
                    _builder.setBitrateValue(value)
                }
            /**
             * Resets the shared field behind both bitrate and bitrateValue, so both views return
             * the zero-numbered value afterwards.
             */
            fun clearBitrate() {
                _builder.clearBitrate()
            }

            /**
             * The four i2S fields are independent Ints. Nothing here checks that they differ from
             * each other or from pttPin.
             */
            var i2SWs: kotlin.Int
                @JvmName("getI2SWs")
                get() = _builder.getI2SWs()
                @JvmName("setI2SWs")
                set(value) {
                    _builder.setI2SWs(value)
                }
            fun clearI2SWs() {
                _builder.clearI2SWs()
            }

            var i2SSd: kotlin.Int
                @JvmName("getI2SSd")
                get() = _builder.getI2SSd()
                @JvmName("setI2SSd")
                set(value) {
                    _builder.setI2SSd(value)
                }
            fun clearI2SSd() {
                _builder.clearI2SSd()
            }

            var i2SDin: kotlin.Int
                @JvmName("getI2SDin")
                get() = _builder.getI2SDin()
                @JvmName("setI2SDin")
                set(value) {
                    _builder.setI2SDin(value)
                }
            fun clearI2SDin() {
                _builder.clearI2SDin()
            }

            var i2SSck: kotlin.Int
                @JvmName("getI2SSck")
                get() = _builder.getI2SSck()
                @JvmName("setI2SSck")
                set(value) {
                    _builder.setI2SSck(value)
                }
            fun clearI2SSck() {
                _builder.clearI2SSck()
            }
        }
    }

    /**
     * Holds the DSL for PaxcounterConfig: one enable flag, one update interval and two Int
     * thresholds, all forwarded to the builder as they are.
     */
    object PaxcounterConfigKt {
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.PaxcounterConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.PaxcounterConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.PaxcounterConfig = _builder.build()

            var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            fun clearEnabled() {
                _builder.clearEnabled()
            }

            /**
             * The interval is a raw Int. A clear or an unset field both read 0, and this Dsl
             * cannot tell the two apart.
             */
            var paxcounterUpdateInterval: kotlin.Int
                @JvmName("getPaxcounterUpdateInterval")
                get() = _builder.getPaxcounterUpdateInterval()
                @JvmName("setPaxcounterUpdateInterval")
                set(value) {
                    _builder.setPaxcounterUpdateInterval(value)
                }
            fun clearPaxcounterUpdateInterval() {
                _builder.clearPaxcounterUpdateInterval()
            }

            /**
             * The threshold is stored as given, with no sign or range check. For example,
             * wifiThreshold = -80 is kept as -80.
             */
            var wifiThreshold: kotlin.Int
                @JvmName("getWifiThreshold")
                get() = _builder.getWifiThreshold()
                @JvmName("setWifiThreshold")
                set(value) {
                    _builder.setWifiThreshold(value)
                }
            fun clearWifiThreshold() {
                _builder.clearWifiThreshold()
            }

            /**
             * bleThreshold behaves like wifiThreshold and is written and cleared independently of
             * it.
             */
            var bleThreshold: kotlin.Int
                @JvmName("getBleThreshold")
                get() = _builder.getBleThreshold()
                @JvmName("setBleThreshold")
                set(value) {
                    _builder.setBleThreshold(value)
                }
            fun clearBleThreshold() {
                _builder.clearBleThreshold()
            }
        }
    }

    /**
     * Holds the DSL for AmbientLightingConfig. Each field is forwarded to the builder on its own,
     * with no shared rule across the colour channels.
     */
    object AmbientLightingConfigKt {
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.AmbientLightingConfig = _builder.build()

            /**
             * ledState is a plain Boolean. Changing it leaves current and the colour values
             * untouched.
             */
            var ledState: kotlin.Boolean
                @JvmName("getLedState")
                get() = _builder.getLedState()
                @JvmName("setLedState")
                set(value) {
                    _builder.setLedState(value)
                }
            fun clearLedState() {
                _builder.clearLedState()
            }

            /**
             * current is an Int stored unchanged. A cleared field reads 0.
             */
            var current: kotlin.Int
                @JvmName("getCurrent")
                get() = _builder.getCurrent()
                @JvmName("setCurrent")
                set(value) {
                    _builder.setCurrent(value)
                }
            fun clearCurrent() {
                _builder.clearCurrent()
            }

            /**
             * red, green and blue each accept any Int. For example, red = 300 is stored as 300,
             * because no clamping happens in this Dsl.
             */
            var red: kotlin.Int
                @JvmName("getRed")
                get() = _builder.getRed()
                @JvmName("setRed")
                set(value) {
                    _builder.setRed(value)
                }
            fun clearRed() {
                _builder.clearRed()
            }

            var green: kotlin.Int
                @JvmName("getGreen")
                get() = _builder.getGreen()
                @JvmName("setGreen")
                set(value) {
                    _builder.setGreen(value)
                }
            fun clearGreen() {
                _builder.clearGreen()
            }

            var blue: kotlin.Int
                @JvmName("getBlue")
                get() = _builder.getBlue()
                @JvmName("setBlue")
                set(value) {
                    _builder.setBlue(value)
                }
            fun clearBlue() {
                _builder.clearBlue()
            }
        }
    }

    /**
     * Holds the DSL for CannedMessageConfig. It mixes Int pin numbers, three enum and Value pairs
     * for input events, Boolean flags, and two deprecated properties.
     */
    object CannedMessageConfigKt {
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.CannedMessageConfig = _builder.build()

            /**
             * rotary1Enabled and updown1Enabled are separate Booleans. Nothing here prevents both
             * from being true at once.
             */
            var rotary1Enabled: kotlin.Boolean
                @JvmName("getRotary1Enabled")
                get() = _builder.getRotary1Enabled()
                @JvmName("setRotary1Enabled")
                set(value) {
                    _builder.setRotary1Enabled(value)
                }
            fun clearRotary1Enabled() {
                _builder.clearRotary1Enabled()
            }

            /**
             * The three input broker pin fields are stored as given. Nothing here checks them
             * against one another.
             */
            var inputbrokerPinA: kotlin.Int
                @JvmName("getInputbrokerPinA")
                get() = _builder.getInputbrokerPinA()
                @JvmName("setInputbrokerPinA")
                set(value) {
                    _builder.setInputbrokerPinA(value)
                }
            fun clearInputbrokerPinA() {
                _builder.clearInputbrokerPinA()
            }

            var inputbrokerPinB: kotlin.Int
                @JvmName("getInputbrokerPinB")
                get() = _builder.getInputbrokerPinB()
                @JvmName("setInputbrokerPinB")
                set(value) {
                    _builder.setInputbrokerPinB(value)
                }
            fun clearInputbrokerPinB() {
                _builder.clearInputbrokerPinB()
            }

            var inputbrokerPinPress: kotlin.Int
                @JvmName("getInputbrokerPinPress")
                get() = _builder.getInputbrokerPinPress()
                @JvmName("setInputbrokerPinPress")
                set(value) {
                    _builder.setInputbrokerPinPress(value)
                }
            fun clearInputbrokerPinPress() {
                _builder.clearInputbrokerPinPress()
            }

            /**
             * Enum view of the clockwise event. An unmatched stored number reads as UNRECOGNIZED,
             * and assigning UNRECOGNIZED is rejected by the builder.
             */
            var inputbrokerEventCw: ModuleConfigProtos.ModuleConfig.CannedMessageConfig.InputEventChar
                @JvmName("getInputbrokerEventCw")
                get() = _builder.getInputbrokerEventCw()
                @JvmName("setInputbrokerEventCw")
                set(value) {
                    _builder.setInputbrokerEventCw(value)
                }
            /**
             * Raw-number view of the clockwise event. Any Int is stored, and inputbrokerEventCw
             * then reads the matching constant or UNRECOGNIZED.
             */
            var inputbrokerEventCwValue: kotlin.Int
                @JvmName("getInputbrokerEventCwValue")
                get() = _builder.getInputbrokerEventCwValue()
                @JvmName("setInputbrokerEventCwValue")
                set(value) {
                    _builder.setInputbrokerEventCwValue(value)
                }
            /**
             * One clear resets both inputbrokerEventCw and inputbrokerEventCwValue, because they
             * share a field.
             */
            fun clearInputbrokerEventCw() {
                _builder.clearInputbrokerEventCw()
            }

            /**
             * The counter-clockwise event uses the same enum and Value pairing as the clockwise
             * one, but over its own field.
             */
            var inputbrokerEventCcw: ModuleConfigProtos.ModuleConfig.CannedMessageConfig.InputEventChar
                @JvmName("getInputbrokerEventCcw")
                get() = _builder.getInputbrokerEventCcw()
                @JvmName("setInputbrokerEventCcw")
                set(value) {
                    _builder.setInputbrokerEventCcw(value)
                }
            var inputbrokerEventCcwValue: kotlin.Int
                @JvmName("getInputbrokerEventCcwValue")
                get() = _builder.getInputbrokerEventCcwValue()
                @JvmName("setInputbrokerEventCcwValue")
                set(value) {
                    _builder.setInputbrokerEventCcwValue(value)
                }
            fun clearInputbrokerEventCcw() {
                _builder.clearInputbrokerEventCcw()
            }

            /**
             * The press event pairs with inputbrokerEventPressValue in the same way.
             * clearInputbrokerEventPress resets both views.
             */
            var inputbrokerEventPress: ModuleConfigProtos.ModuleConfig.CannedMessageConfig.InputEventChar
                @JvmName("getInputbrokerEventPress")
                get() = _builder.getInputbrokerEventPress()
                @JvmName("setInputbrokerEventPress")
                set(value) {
                    _builder.setInputbrokerEventPress(value)
                }
            var inputbrokerEventPressValue: kotlin.Int
                @JvmName("getInputbrokerEventPressValue")
                get() = _builder.getInputbrokerEventPressValue()
                @JvmName("setInputbrokerEventPressValue")
                set(value) {
                    _builder.setInputbrokerEventPressValue(value)
                }
            fun clearInputbrokerEventPress() {
                _builder.clearInputbrokerEventPress()
            }

            var updown1Enabled: kotlin.Boolean
                @JvmName("getUpdown1Enabled")
                get() = _builder.getUpdown1Enabled()
                @JvmName("setUpdown1Enabled")
                set(value) {
                    _builder.setUpdown1Enabled(value)
                }
            fun clearUpdown1Enabled() {
                _builder.clearUpdown1Enabled()
            }

            /**
             * The deprecation marks every use of enabled with a warning, yet the getter, setter
             * and clearEnabled still work on the builder as usual.
             */
            @Deprecated(message = "Field enabled is deprecated")
            var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            fun clearEnabled() {
                _builder.clearEnabled()
            }

            /**
             * allowInputSource is also deprecated. Its setter still takes any non-null String, and
             * clearAllowInputSource resets it.
             */
            @Deprecated(message = "Field allowInputSource is deprecated")
            var allowInputSource: kotlin.String
                @JvmName("getAllowInputSource")
                get() = _builder.getAllowInputSource()
                @JvmName("setAllowInputSource")
                set(value) {
                    _builder.setAllowInputSource(value)
                }
            fun clearAllowInputSource() {
                _builder.clearAllowInputSource()
            }

            /**
             * This sendBell belongs to the canned message config. It is separate from the sendBell
             * of the detection sensor config.
             */
            var sendBell: kotlin.Boolean
                @JvmName("getSendBell")
                get() = _builder.getSendBell()
                @JvmName("setSendBell")
                set(value) {
                    _builder.setSendBell(value)
                }
            fun clearSendBell() {
                _builder.clearSendBell()
            }
        }
    }

    /**
     * Holds the DSL for TelemetryConfig. Each measurement area has its own Boolean flags and Int
     * interval, and every field is read and written independently.
     */
    object TelemetryConfigKt {
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.TelemetryConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.TelemetryConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.TelemetryConfig = _builder.build()

            /**
             * deviceUpdateInterval is stored as any Int. A cleared value reads 0, the same as an
             * unset one.
             */
            var deviceUpdateInterval: kotlin.Int
                @JvmName("getDeviceUpdateInterval")
                get() = _builder.getDeviceUpdateInterval()
                @JvmName("setDeviceUpdateInterval")
                set(value) {
                    _builder.setDeviceUpdateInterval(value)
                }
            fun clearDeviceUpdateInterval() {
                _builder.clearDeviceUpdateInterval()
            }

            /**
             * environmentUpdateInterval is independent of environmentMeasurementEnabled. Setting
             * an interval does not turn measurement on.
             */
            var environmentUpdateInterval: kotlin.Int
                @JvmName("getEnvironmentUpdateInterval")
                get() = _builder.getEnvironmentUpdateInterval()
                @JvmName("setEnvironmentUpdateInterval")
                set(value) {
                    _builder.setEnvironmentUpdateInterval(value)
                }
            fun clearEnvironmentUpdateInterval() {
                _builder.clearEnvironmentUpdateInterval()
            }

            var environmentMeasurementEnabled: kotlin.Boolean
                @JvmName("getEnvironmentMeasurementEnabled")
                get() = _builder.getEnvironmentMeasurementEnabled()
                @JvmName("setEnvironmentMeasurementEnabled")
                set(value) {
                    _builder.setEnvironmentMeasurementEnabled(value)
                }
            fun clearEnvironmentMeasurementEnabled() {
                _builder.clearEnvironmentMeasurementEnabled()
            }

            var environmentScreenEnabled: kotlin.Boolean
                @JvmName("getEnvironmentScreenEnabled")
                get() = _builder.getEnvironmentScreenEnabled()
                @JvmName("setEnvironmentScreenEnabled")
                set(value) {
                    _builder.setEnvironmentScreenEnabled(value)
                }
            fun clearEnvironmentScreenEnabled() {
                _builder.clearEnvironmentScreenEnabled()
            }

            /**
             * environmentDisplayFahrenheit is a plain Boolean. It has no effect on the stored
             * interval or enable flags.
             */
            var environmentDisplayFahrenheit: kotlin.Boolean
                @JvmName("getEnvironmentDisplayFahrenheit")
                get() = _builder.getEnvironmentDisplayFahrenheit()
                @JvmName("setEnvironmentDisplayFahrenheit")
                set(value) {
                    _builder.setEnvironmentDisplayFahrenheit(value)
                }
            fun clearEnvironmentDisplayFahrenheit() {
                _builder.clearEnvironmentDisplayFahrenheit()
            }

            var airQualityEnabled: kotlin.Boolean
                @JvmName("getAirQualityEnabled")
                get() = _builder.getAirQualityEnabled()
                @JvmName("setAirQualityEnabled")
                set(value) {
                    _builder.setAirQualityEnabled(value)
                }
            fun clearAirQualityEnabled() {
                _builder.clearAirQualityEnabled()
            }

            /**
             * airQualityInterval is an Int stored as given, separate from airQualityEnabled.
             */
            var airQualityInterval: kotlin.Int
                @JvmName("getAirQualityInterval")
                get() = _builder.getAirQualityInterval()
                @JvmName("setAirQualityInterval")
                set(value) {
                    _builder.setAirQualityInterval(value)
                }
            fun clearAirQualityInterval() {
                _builder.clearAirQualityInterval()
            }

            var powerMeasurementEnabled: kotlin.Boolean
                @JvmName("getPowerMeasurementEnabled")
                get() = _builder.getPowerMeasurementEnabled()
                @JvmName("setPowerMeasurementEnabled")
                set(value) {
                    _builder.setPowerMeasurementEnabled(value)
                }
            fun clearPowerMeasurementEnabled() {
                _builder.clearPowerMeasurementEnabled()
            }

            /**
             * powerUpdateInterval takes any Int. Clearing it sets it back to 0.
             */
            var powerUpdateInterval: kotlin.Int
                @JvmName("getPowerUpdateInterval")
                get() = _builder.getPowerUpdateInterval()
                @JvmName("setPowerUpdateInterval")
                set(value) {
                    _builder.setPowerUpdateInterval(value)
                }
            fun clearPowerUpdateInterval() {
                _builder.clearPowerUpdateInterval()
            }

            var powerScreenEnabled: kotlin.Boolean
                @JvmName("getPowerScreenEnabled")
                get() = _builder.getPowerScreenEnabled()
                @JvmName("setPowerScreenEnabled")
                set(value) {
                    _builder.setPowerScreenEnabled(value)
                }
            fun clearPowerScreenEnabled() {
                _builder.clearPowerScreenEnabled()
            }

            var healthMeasurementEnabled: kotlin.Boolean
                @JvmName("getHealthMeasurementEnabled")
                get() = _builder.getHealthMeasurementEnabled()
                @JvmName("setHealthMeasurementEnabled")
                set(value) {
                    _builder.setHealthMeasurementEnabled(value)
                }
            fun clearHealthMeasurementEnabled() {
                _builder.clearHealthMeasurementEnabled()
            }

            /**
             * healthUpdateInterval works like the other interval fields and is cleared by its own
             * clear method.
             */
            var healthUpdateInterval: kotlin.Int
                @JvmName("getHealthUpdateInterval")
                get() = _builder.getHealthUpdateInterval()
                @JvmName("setHealthUpdateInterval")
                set(value) {
                    _builder.setHealthUpdateInterval(value)
                }
            fun clearHealthUpdateInterval() {
                _builder.clearHealthUpdateInterval()
            }

            var healthScreenEnabled: kotlin.Boolean
                @JvmName("getHealthScreenEnabled")
                get() = _builder.getHealthScreenEnabled()
                @JvmName("setHealthScreenEnabled")
                set(value) {
                    _builder.setHealthScreenEnabled(value)
                }
            fun clearHealthScreenEnabled() {
                _builder.clearHealthScreenEnabled()
            }
        }
    }

    /**
     * Holds the DSL for RangeTestConfig: three Boolean flags and one Int, each forwarded to the
     * builder.
     */
    object RangeTestConfigKt {
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.RangeTestConfig = _builder.build()

            var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            fun clearEnabled() {
                _builder.clearEnabled()
            }

            /**
             * sender takes any Int. For example, sender = 30 stores 30, and clearSender() returns
             * it to 0.
             */
            var sender: kotlin.Int
                @JvmName("getSender")
                get() = _builder.getSender()
                @JvmName("setSender")
                set(value) {
                    _builder.setSender(value)
                }
            fun clearSender() {
                _builder.clearSender()
            }

            /**
             * save is a plain Boolean. It reads false when cleared or never set.
             */
            var save: kotlin.Boolean
                @JvmName("getSave")
                get() = _builder.getSave()
                @JvmName("setSave")
                set(value) {
                    _builder.setSave(value)
                }
            fun clearSave() {
                _builder.clearSave()
            }

            /**
             * The doubled name comes from adding the clear prefix to the field clearOnReboot.
             * clearClearOnReboot() and clearOnReboot = false both make the flag read false.
             */
            var clearOnReboot: kotlin.Boolean
                @JvmName("getClearOnReboot")
                get() = _builder.getClearOnReboot()
                @JvmName("setClearOnReboot")
                set(value) {
                    _builder.setClearOnReboot(value)
                }
            fun clearClearOnReboot() {
                _builder.clearClearOnReboot()
            }
        }
    }

    /**
     * Holds the DSL for StoreForwardConfig: three Boolean flags and three Int counts or windows,
     * all forwarded unchanged.
     */
    object StoreForwardConfigKt {
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.StoreForwardConfig = _builder.build()

            var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            fun clearEnabled() {
                _builder.clearEnabled()
            }

            var heartbeat: kotlin.Boolean
                @JvmName("getHeartbeat")
                get() = _builder.getHeartbeat()
                @JvmName("setHeartbeat")
                set(value) {
                    _builder.setHeartbeat(value)
                }
            fun clearHeartbeat() {
                _builder.clearHeartbeat()
            }

            /**
             * records accepts any Int. A value of 0 is what both a clear and an unset field read
             * back.
             */
            var records: kotlin.Int
                @JvmName("getRecords")
                get() = _builder.getRecords()
                @JvmName("setRecords")
                set(value) {
                    _builder.setRecords(value)
                }
            fun clearRecords() {
                _builder.clearRecords()
            }

            /**
             * historyReturnMax and historyReturnWindow are separate Ints. Nothing here relates one
             * to the other.
             */
            var historyReturnMax: kotlin.Int
                @JvmName("getHistoryReturnMax")
                get() = _builder.getHistoryReturnMax()
                @JvmName("setHistoryReturnMax")
                set(value) {
                    _builder.setHistoryReturnMax(value)
                }
            fun clearHistoryReturnMax() {
                _builder.clearHistoryReturnMax()
            }

            var historyReturnWindow: kotlin.Int
                @JvmName("getHistoryReturnWindow")
                get() = _builder.getHistoryReturnWindow()
                @JvmName("setHistoryReturnWindow")
                set(value) {
                    _builder.setHistoryReturnWindow(value)
                }
            fun clearHistoryReturnWindow() {
                _builder.clearHistoryReturnWindow()
            }

            /**
             * isServer is a plain Boolean, and clearIsServer() resets it to false.
             */
            var isServer: kotlin.Boolean
                @JvmName("getIsServer")
                get() = _builder.getIsServer()
                @JvmName("setIsServer")
                set(value) {
                    _builder.setIsServer(value)
                }
            fun clearIsServer() {
                _builder.clearIsServer()
            }
        }
    }

    /**
     * Holds the DSL for ExternalNotificationConfig. Int output fields sit beside many alert
     * Booleans, each with its own getter, setter and clear.
     */
    object ExternalNotificationConfigKt {
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig = _builder.build()

            var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            fun clearEnabled() {
                _builder.clearEnabled()
            }

            /**
             * outputMs takes any Int and stores it unchanged. Zero is both the cleared and the
             * unset value.
             */
            var outputMs: kotlin.Int
                @JvmName("getOutputMs")
                get() = _builder.getOutputMs()
                @JvmName("setOutputMs")
                set(value) {
                    _builder.setOutputMs(value)
                }
            fun clearOutputMs() {
                _builder.clearOutputMs()
            }

            /**
             * output, outputVibra and outputBuzzer are three independent Ints. Nothing here
             * requires them to differ.
             */
            var output: kotlin.Int
                @JvmName("getOutput")
                get() = _builder.getOutput()
                @JvmName("setOutput")
                set(value) {
                    _builder.setOutput(value)
                }
            fun clearOutput() {
                _builder.clearOutput()
            }

            var outputVibra: kotlin.Int
                @JvmName("getOutputVibra")
                get() = _builder.getOutputVibra()
                @JvmName("setOutputVibra")
                set(value) {
                    _builder.setOutputVibra(value)
                }
            fun clearOutputVibra() {
                _builder.clearOutputVibra()
            }

            var outputBuzzer: kotlin.Int
                @JvmName("getOutputBuzzer")
                get() = _builder.getOutputBuzzer()
                @JvmName("setOutputBuzzer")
                set(value) {
                    _builder.setOutputBuzzer(value)
                }
            fun clearOutputBuzzer() {
                _builder.clearOutputBuzzer()
            }

            /**
             * active is a plain Boolean, independent of enabled.
             */
            var active: kotlin.Boolean
                @JvmName("getActive")
                get() = _builder.getActive()
                @JvmName("setActive")
                set(value) {
                    _builder.setActive(value)
                }
            fun clearActive() {
                _builder.clearActive()
            }

            /**
             * The alertMessage flags and the alertBell flags below are six independent Booleans.
             * Setting one never changes another.
             */
            var alertMessage: kotlin.Boolean
                @JvmName("getAlertMessage")
                get() = _builder.getAlertMessage()
                @JvmName("setAlertMessage")
                set(value) {
                    _builder.setAlertMessage(value)
                }
            fun clearAlertMessage() {
                _builder.clearAlertMessage()
            }

            var alertMessageVibra: kotlin.Boolean
                @JvmName("getAlertMessageVibra")
                get() = _builder.getAlertMessageVibra()
                @JvmName("setAlertMessageVibra")
                set(value) {
                    _builder.setAlertMessageVibra(value)
                }
            fun clearAlertMessageVibra() {
                _builder.clearAlertMessageVibra()
            }

            var alertMessageBuzzer: kotlin.Boolean
                @JvmName("getAlertMessageBuzzer")
                get() = _builder.getAlertMessageBuzzer()
                @JvmName("setAlertMessageBuzzer")
                set(value) {
                    _builder.setAlertMessageBuzzer(value)
                }
            fun clearAlertMessageBuzzer() {
                _builder.clearAlertMessageBuzzer()
            }

            var alertBell: kotlin.Boolean
                @JvmName("getAlertBell")
                get() = _builder.getAlertBell()
                @JvmName("setAlertBell")
                set(value) {
                    _builder.setAlertBell(value)
                }
            fun clearAlertBell() {
                _builder.clearAlertBell()
            }

            var alertBellVibra: kotlin.Boolean
                @JvmName("getAlertBellVibra")
                get() = _builder.getAlertBellVibra()
                @JvmName("setAlertBellVibra")
                set(value) {
                    _builder.setAlertBellVibra(value)
                }
            fun clearAlertBellVibra() {
                _builder.clearAlertBellVibra()
            }

            var alertBellBuzzer: kotlin.Boolean
                @JvmName("getAlertBellBuzzer")
                get() = _builder.getAlertBellBuzzer()
                @JvmName("setAlertBellBuzzer")
                set(value) {
                    _builder.setAlertBellBuzzer(value)
                }
            fun clearAlertBellBuzzer() {
                _builder.clearAlertBellBuzzer()
            }

            var usePwm: kotlin.Boolean
                @JvmName("getUsePwm")
                get() = _builder.getUsePwm()
                @JvmName("setUsePwm")
                set(value) {
                    _builder.setUsePwm(value)
                }
            fun clearUsePwm() {
                _builder.clearUsePwm()
            }

            /**
             * nagTimeout is stored as given, so for example nagTimeout = 60 reads back as 60 until
             * cleared.
             */
            var nagTimeout: kotlin.Int
                @JvmName("getNagTimeout")
                get() = _builder.getNagTimeout()
                @JvmName("setNagTimeout")
                set(value) {
                    _builder.setNagTimeout(value)
                }
            fun clearNagTimeout() {
                _builder.clearNagTimeout()
            }

            /**
             * useI2SAsBuzzer is a plain Boolean. It reads false when cleared.
             */
            var useI2SAsBuzzer: kotlin.Boolean
                @JvmName("getUseI2SAsBuzzer")
                get() = _builder.getUseI2SAsBuzzer()
                @JvmName("setUseI2SAsBuzzer")
                set(value) {
                    _builder.setUseI2SAsBuzzer(value)
                }
            fun clearUseI2SAsBuzzer() {
                _builder.clearUseI2SAsBuzzer()
            }
        }
    }

    /**
     * Holds the DSL for SerialConfig. Two enum fields, baud and mode, each have a matching raw
     * Value property.
     */
    object SerialConfigKt {
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.SerialConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.SerialConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.SerialConfig = _builder.build()

            var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            fun clearEnabled() {
                _builder.clearEnabled()
            }

            var echo: kotlin.Boolean
                @JvmName("getEcho")
                get() = _builder.getEcho()
                @JvmName("setEcho")
                set(value) {
                    _builder.setEcho(value)
                }
            fun clearEcho() {
                _builder.clearEcho()
            }

            /**
             * rxd and txd are independent Int pin fields. Nothing here checks whether they are
             * equal.
             */
            var rxd: kotlin.Int
                @JvmName("getRxd")
                get() = _builder.getRxd()
                @JvmName("setRxd")
                set(value) {
                    _builder.setRxd(value)
                }
            fun clearRxd() {
                _builder.clearRxd()
            }

            var txd: kotlin.Int
                @JvmName("getTxd")
                get() = _builder.getTxd()
                @JvmName("setTxd")
                set(value) {
                    _builder.setTxd(value)
                }
            fun clearTxd() {
                _builder.clearTxd()
            }

            /**
             * Enum view of the baud field. A stored number with no Serial_Baud constant reads as
             * UNRECOGNIZED, and assigning UNRECOGNIZED is rejected by the builder.
             */
            var baud: ModuleConfigProtos.ModuleConfig.SerialConfig.Serial_Baud
                @JvmName("getBaud")
                get() = _builder.getBaud()
                @JvmName("setBaud")
                set(value) {
                    _builder.setBaud(value)
                }
            /**
             * Raw-number view of baud. For example, baudValue = 99 stores 99 whether or not a
             * constant has that number.
             */
            var baudValue: kotlin.Int
                @JvmName("getBaudValue")
                get() = _builder.getBaudValue()
                @JvmName("setBaudValue")
                set(value) {
                    _builder.setBaudValue(value)
                }
            /**
             * Clears the single field behind both baud and baudValue, so both views return the
             * zero-numbered value.
             */
            fun clearBaud() {
                _builder.clearBaud()
            }

            var timeout: kotlin.Int
                @JvmName("getTimeout")
                get() = _builder.getTimeout()
                @JvmName("setTimeout")
                set(value) {
                    _builder.setTimeout(value)
                }
            fun clearTimeout() {
                _builder.clearTimeout()
            }

            /**
             * mode pairs with modeValue exactly as baud pairs with baudValue, over its own field.
             */
            var mode: ModuleConfigProtos.ModuleConfig.SerialConfig.Serial_Mode
                @JvmName("getMode")
                get() = _builder.getMode()
                @JvmName("setMode")
                set(value) {
                    _builder.setMode(value)
                }
            var modeValue: kotlin.Int
                @JvmName("getModeValue")
                get() = _builder.getModeValue()
                @JvmName("setModeValue")
                set(value) {
                    _builder.setModeValue(value)
                }
            /**
             * One call resets both mode and modeValue, because they share a field.
             */
            fun clearMode() {
                _builder.clearMode()
            }

            /**
             * overrideConsoleSerialPort is a plain Boolean, and clearOverrideConsoleSerialPort()
             * resets it to false.
             */
            var overrideConsoleSerialPort: kotlin.Boolean
                @JvmName("getOverrideConsoleSerialPort")
                get() = _builder.getOverrideConsoleSerialPort()
                @JvmName("setOverrideConsoleSerialPort")
                set(value) {
                    _builder.setOverrideConsoleSerialPort(value)
                }
            fun clearOverrideConsoleSerialPort() {
                _builder.clearOverrideConsoleSerialPort()
            }
        }
    }

    /**
     * Holds the DSL for NeighborInfoConfig: two Booleans and one Int interval.
     */
    object NeighborInfoConfigKt {
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.NeighborInfoConfig = _builder.build()

            var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            fun clearEnabled() {
                _builder.clearEnabled()
            }

            /**
             * updateInterval takes any Int. Clearing it sets it to 0.
             */
            var updateInterval: kotlin.Int
                @JvmName("getUpdateInterval")
                get() = _builder.getUpdateInterval()
                @JvmName("setUpdateInterval")
                set(value) {
                    _builder.setUpdateInterval(value)
                }
            fun clearUpdateInterval() {
                _builder.clearUpdateInterval()
            }

            /**
             * transmitOverLora is independent of enabled. Both are plain Booleans.
             */
            var transmitOverLora: kotlin.Boolean
                @JvmName("getTransmitOverLora")
                get() = _builder.getTransmitOverLora()
                @JvmName("setTransmitOverLora")
                set(value) {
                    _builder.setTransmitOverLora(value)
                }
            fun clearTransmitOverLora() {
                _builder.clearTransmitOverLora()
            }
        }
    }

    /**
     * Holds the DSL for RemoteHardwareConfig, the only nested Dsl here with a repeated field. That
     * field's list extensions are declared as members, so they are usable only inside a block of
     * this Dsl.
     */
    object RemoteHardwareConfigKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig = _builder.build()

            /**
             * enabled and allowUndefinedPinAccess are independent Booleans forwarded to the
             * builder.
             */
            var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            fun clearEnabled() {
                _builder.clearEnabled()
            }

            var allowUndefinedPinAccess: kotlin.Boolean
                @JvmName("getAllowUndefinedPinAccess")
                get() = _builder.getAllowUndefinedPinAccess()
                @JvmName("setAllowUndefinedPinAccess")
                set(value) {
                    _builder.setAllowUndefinedPinAccess(value)
                }
            fun clearAllowUndefinedPinAccess() {
                _builder.clearAllowUndefinedPinAccess()
            }

            /**
             * Live view of the builder's available pins; the extensions below write through to the builder.
             */
            val availablePins: DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>
                /**
                 * Each read wraps the builder's list anew. The AvailablePinsProxy type argument
                 * selects the add, set and clear extensions below rather than those for some other
                 * field's list.
                 */
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getAvailablePinsList()
                )
            /**
             * Appends one pin to the end of the builder's list. The JvmName gives this extension
             * its own JVM name, addAvailablePins.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAvailablePins")
            fun DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.add(value: ModuleConfigProtos.RemoteHardwarePin) {
                _builder.addAvailablePins(value)
            }
            /**
             * pins += pin is inlined into a call to add, so both forms produce the same builder
             * change. For example, starting from 2 pins, availablePins += p leaves 3 pins with p
             * at index 2.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAvailablePins")
            inline operator fun DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.plusAssign(value: ModuleConfigProtos.RemoteHardwarePin) {
                add(value)
            }
            /**
             * Appends every value in iteration order. An empty Iterable leaves the list unchanged.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllAvailablePins")
            fun DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.addAll(values: Iterable<ModuleConfigProtos.RemoteHardwarePin>) {
                _builder.addAllAvailablePins(values)
            }
            /**
             * This Iterable overload of += is chosen when the right side is a collection. For
             * example, availablePins += listOf(a, b) appends a and then b.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllAvailablePins")
            inline operator fun DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.plusAssign(values: Iterable<ModuleConfigProtos.RemoteHardwarePin>) {
                addAll(values)
            }
            /**
             * Replaces the element at index, so availablePins[0] = p needs the list to hold at
             * least one pin already. An index outside 0 until size is rejected by the builder with
             * an exception instead of growing the list.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setAvailablePins")
            operator fun DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.set(index: Int, value: ModuleConfigProtos.RemoteHardwarePin) {
                _builder.setAvailablePins(index, value)
            }
            /**
             * Empties the whole list in one step. Removing a single element is not offered among
             * these extensions.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearAvailablePins")
            fun DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.clear() {
                _builder.clearAvailablePins()
            }

            // Marker type that ties the list extensions above to the available pins field.
            class AvailablePinsProxy private constructor() : DslProxy()
        }
    }

    /**
     * Holds the DSL for MQTTConfig. It has String, Boolean and one message field; only
     * mapReportSettings has a presence check.
     */
    object MQTTConfigKt {
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.MQTTConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.MQTTConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.MQTTConfig = _builder.build()

            var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            fun clearEnabled() {
                _builder.clearEnabled()
            }

            /**
             * address, username and root are non-null Strings. Each setter forwards the value as
             * it is, and each clear resets that field alone.
             */
            var address: kotlin.String
                @JvmName("getAddress")
                get() = _builder.getAddress()
                @JvmName("setAddress")
                set(value) {
                    _builder.setAddress(value)
                }
            fun clearAddress() {
                _builder.clearAddress()
            }

            var username: kotlin.String
                @JvmName("getUsername")
                get() = _builder.getUsername()
                @JvmName("setUsername")
                set(value) {
                    _builder.setUsername(value)
                }
            fun clearUsername() {
                _builder.clearUsername()
            }

            /**
             * password is handled exactly like the other String fields: stored unchanged in the
             * builder and reset by clearPassword().
             */
            var password: kotlin.String
                @JvmName("getPassword")
                get() = _builder.getPassword()
                @JvmName("setPassword")
                set(value) {
                    _builder.setPassword(value)
                }
            fun clearPassword() {
                _builder.clearPassword()
            }

            /**
             * encryptionEnabled, jsonEnabled and tlsEnabled are independent Booleans. Setting one
             * does not affect the others.
             */
            var encryptionEnabled: kotlin.Boolean
                @JvmName("getEncryptionEnabled")
                get() = _builder.getEncryptionEnabled()
                @JvmName("setEncryptionEnabled")
                set(value) {
                    _builder.setEncryptionEnabled(value)
                }
            fun clearEncryptionEnabled() {
                _builder.clearEncryptionEnabled()
            }

            var jsonEnabled: kotlin.Boolean
                @JvmName("getJsonEnabled")
                get() = _builder.getJsonEnabled()
                @JvmName("setJsonEnabled")
                set(value) {
                    _builder.setJsonEnabled(value)
                }
            fun clearJsonEnabled() {
                _builder.clearJsonEnabled()
            }

            var tlsEnabled: kotlin.Boolean
                @JvmName("getTlsEnabled")
                get() = _builder.getTlsEnabled()
                @JvmName("setTlsEnabled")
                set(value) {
                    _builder.setTlsEnabled(value)
                }
            fun clearTlsEnabled() {
                _builder.clearTlsEnabled()
            }

            var root: kotlin.String
                @JvmName("getRoot")
                get() = _builder.getRoot()
                @JvmName("setRoot")
                set(value) {
                    _builder.setRoot(value)
                }
            fun clearRoot() {
                _builder.clearRoot()
            }

            /**
             * proxyToClientEnabled is a plain Boolean, independent of enabled.
             */
            var proxyToClientEnabled: kotlin.Boolean
                @JvmName("getProxyToClientEnabled")
                get() = _builder.getProxyToClientEnabled()
                @JvmName("setProxyToClientEnabled")
                set(value) {
                    _builder.setProxyToClientEnabled(value)
                }
            fun clearProxyToClientEnabled() {
                _builder.clearProxyToClientEnabled()
            }

            /**
             * mapReportingEnabled is a Boolean held apart from mapReportSettings. Turning it on
             * does not set that message, so hasMapReportSettings() stays unchanged.
             */
            var mapReportingEnabled: kotlin.Boolean
                @JvmName("getMapReportingEnabled")
                get() = _builder.getMapReportingEnabled()
                @JvmName("setMapReportingEnabled")
                set(value) {
                    _builder.setMapReportingEnabled(value)
                }
            fun clearMapReportingEnabled() {
                _builder.clearMapReportingEnabled()
            }

            /**
             * Unlike the scalar fields, this message field has presence. Reading it unset returns
             * the default MapReportSettings, so check hasMapReportSettings() or use
             * mapReportSettingsOrNull.
             */
            var mapReportSettings: ModuleConfigProtos.ModuleConfig.MapReportSettings
                @JvmName("getMapReportSettings")
                get() = _builder.getMapReportSettings()
                @JvmName("setMapReportSettings")
                set(value) {
                    _builder.setMapReportSettings(value)
                }
            /**
             * After clearMapReportSettings, hasMapReportSettings() returns false and the getter
             * falls back to the default instance.
             */
            fun clearMapReportSettings() {
                _builder.clearMapReportSettings()
            }
            /**
             * @return Whether the mapReportSettings field is set.
             */
            fun hasMapReportSettings(): Boolean {
                return _builder.hasMapReportSettings()
            }

            // The map report settings of the receiver's builder, or null when that field is unset.
            val Dsl.mapReportSettingsOrNull: ModuleConfigProtos.ModuleConfig.MapReportSettings?
                get() = _builder.mapReportSettingsOrNull
        }
    }

    /**
     * Holds the DSL for MapReportSettings: two Ints and one Boolean, with no presence checks.
     */
    object MapReportSettingsKt {
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.MapReportSettings.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.MapReportSettings.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.MapReportSettings = _builder.build()

            /**
             * publishIntervalSecs stores any Int. For example, 900 reads back as 900 until cleared
             * to 0.
             */
            var publishIntervalSecs: kotlin.Int
                @JvmName("getPublishIntervalSecs")
                get() = _builder.getPublishIntervalSecs()
                @JvmName("setPublishIntervalSecs")
                set(value) {
                    _builder.setPublishIntervalSecs(value)
                }
            fun clearPublishIntervalSecs() {
                _builder.clearPublishIntervalSecs()
            }

            /**
             * positionPrecision is stored as given. This Dsl does not limit its range.
             */
            var positionPrecision: kotlin.Int
                @JvmName("getPositionPrecision")
                get() = _builder.getPositionPrecision()
                @JvmName("setPositionPrecision")
                set(value) {
                    _builder.setPositionPrecision(value)
                }
            fun clearPositionPrecision() {
                _builder.clearPositionPrecision()
            }

            /**
             * shouldReportLocation is a plain Boolean, and it reads false when cleared.
             */
            var shouldReportLocation: kotlin.Boolean
                @JvmName("getShouldReportLocation")
                get() = _builder.getShouldReportLocation()
                @JvmName("setShouldReportLocation")
                set(value) {
                    _builder.setShouldReportLocation(value)
                }
            fun clearShouldReportLocation() {
                _builder.clearShouldReportLocation()
            }
        }
    }
}

/**
 * Module Config
 */
@kotlin.jvm.JvmName("_initializemoduleConfig")
public inline fun moduleConfig(block: ModuleConfigKt.Dsl.() -> Unit): ModuleConfig =
    ModuleConfigKt.Dsl._create(ModuleConfig.newBuilder()).apply { block() }._build()
/**
 * Returns a modified copy. toBuilder() starts from this message's fields, the block changes some
 * of them, and _build() returns a new message while the receiver stays as it was. For example,
 * config.copy { clearPayloadVariant() } yields a config with no oneof case while config keeps its
 * case.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.copy(block: ModuleConfigKt.Dsl.() -> Unit): ModuleConfig =
  ModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * mqtt.copy { tlsEnabled = true } keeps address, username and every other field of the receiver
 * and changes only that flag.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.MQTTConfig.copy(block: ModuleConfigKt.MQTTConfigKt.Dsl.() -> Unit): ModuleConfig.MQTTConfig =
  ModuleConfigKt.MQTTConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works on both a built MQTTConfig and its builder. The
 * member extension inside MQTTConfigKt.Dsl relies on this one by reading it from the builder.
 */
public val ModuleConfig.MQTTConfigOrBuilder.mapReportSettingsOrNull: ModuleConfig.MapReportSettings?
  get() = if (hasMapReportSettings()) getMapReportSettings() else null

/**
 * Copies a MapReportSettings. Fields not touched by the block keep the receiver's values, and the
 * receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.MapReportSettings.copy(block: ModuleConfigKt.MapReportSettingsKt.Dsl.() -> Unit): ModuleConfig.MapReportSettings =
  ModuleConfigKt.MapReportSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The copy starts with the receiver's availablePins, so += inside the block appends after the
 * existing pins rather than starting from an empty list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.RemoteHardwareConfig.copy(block: ModuleConfigKt.RemoteHardwareConfigKt.Dsl.() -> Unit): ModuleConfig.RemoteHardwareConfig =
  ModuleConfigKt.RemoteHardwareConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The copy keeps the receiver's NeighborInfoConfig fields except those the block assigns or
 * clears.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.NeighborInfoConfig.copy(block: ModuleConfigKt.NeighborInfoConfigKt.Dsl.() -> Unit): ModuleConfig.NeighborInfoConfig =
  ModuleConfigKt.NeighborInfoConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Inside the block, clearing a field resets it to its default in the copy only; the receiver still
 * holds its value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.DetectionSensorConfig.copy(block: ModuleConfigKt.DetectionSensorConfigKt.Dsl.() -> Unit): ModuleConfig.DetectionSensorConfig =
  ModuleConfigKt.DetectionSensorConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * AudioConfig copy: setting bitrateValue in the block replaces the receiver's bitrate in the new
 * message alone.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.AudioConfig.copy(block: ModuleConfigKt.AudioConfigKt.Dsl.() -> Unit): ModuleConfig.AudioConfig =
  ModuleConfigKt.AudioConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a PaxcounterConfig through the same toBuilder, block, _build sequence.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.PaxcounterConfig.copy(block: ModuleConfigKt.PaxcounterConfigKt.Dsl.() -> Unit): ModuleConfig.PaxcounterConfig =
  ModuleConfigKt.PaxcounterConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * SerialConfig copy: baud and mode keep the receiver's raw numbers unless the block assigns them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.SerialConfig.copy(block: ModuleConfigKt.SerialConfigKt.Dsl.() -> Unit): ModuleConfig.SerialConfig =
  ModuleConfigKt.SerialConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an ExternalNotificationConfig, leaving all alert flags the block does not touch as they
 * were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.ExternalNotificationConfig.copy(block: ModuleConfigKt.ExternalNotificationConfigKt.Dsl.() -> Unit): ModuleConfig.ExternalNotificationConfig =
  ModuleConfigKt.ExternalNotificationConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a StoreForwardConfig through the same toBuilder, block, _build sequence.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.StoreForwardConfig.copy(block: ModuleConfigKt.StoreForwardConfigKt.Dsl.() -> Unit): ModuleConfig.StoreForwardConfig =
  ModuleConfigKt.StoreForwardConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, rangeTest.copy { sender = 30 } returns a config with sender 30 while the receiver
 * keeps its old sender.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.RangeTestConfig.copy(block: ModuleConfigKt.RangeTestConfigKt.Dsl.() -> Unit): ModuleConfig.RangeTestConfig =
  ModuleConfigKt.RangeTestConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a TelemetryConfig. Each interval and flag not assigned in the block carries over
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.TelemetryConfig.copy(block: ModuleConfigKt.TelemetryConfigKt.Dsl.() -> Unit): ModuleConfig.TelemetryConfig =
  ModuleConfigKt.TelemetryConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The block may use the deprecated properties here too, with the same warning as in a fresh canned
 * message block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.CannedMessageConfig.copy(block: ModuleConfigKt.CannedMessageConfigKt.Dsl.() -> Unit): ModuleConfig.CannedMessageConfig =
  ModuleConfigKt.CannedMessageConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an AmbientLightingConfig, keeping the receiver's colour values unless the block sets
 * them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleConfig.AmbientLightingConfig.copy(block: ModuleConfigKt.AmbientLightingConfigKt.Dsl.() -> Unit): ModuleConfig.AmbientLightingConfig =
  ModuleConfigKt.AmbientLightingConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasMqtt() is false, and otherwise the stored message. This avoids mistaking
 * the default instance for a real setting.
 */
public val ModuleConfigOrBuilder.mqttOrNull: ModuleConfig.MQTTConfig?
  get() = if (hasMqtt()) getMqtt() else null

/**
 * serialOrNull follows the same rule: null unless hasSerial() is true.
 */
public val ModuleConfigOrBuilder.serialOrNull: ModuleConfig.SerialConfig?
  get() = if (hasSerial()) getSerial() else null

/**
 * Returns null for an absent external notification field instead of a default message.
 */
public val ModuleConfigOrBuilder.externalNotificationOrNull: ModuleConfig.ExternalNotificationConfig?
  get() = if (hasExternalNotification()) getExternalNotification() else null

public val ModuleConfigOrBuilder.storeForwardOrNull: ModuleConfig.StoreForwardConfig?
  get() = if (hasStoreForward()) getStoreForward() else null

/**
 * On a builder this reflects its current state. After clearRangeTest() it returns null.
 */
public val ModuleConfigOrBuilder.rangeTestOrNull: ModuleConfig.RangeTestConfig?
  get() = if (hasRangeTest()) getRangeTest() else null

public val ModuleConfigOrBuilder.telemetryOrNull: ModuleConfig.TelemetryConfig?
  get() = if (hasTelemetry()) getTelemetry() else null

public val ModuleConfigOrBuilder.cannedMessageOrNull: ModuleConfig.CannedMessageConfig?
  get() = if (hasCannedMessage()) getCannedMessage() else null

/**
 * Returns null unless hasAudio() is true, so the result is non-null only for an audio message that
 * was actually set.
 */
public val ModuleConfigOrBuilder.audioOrNull: ModuleConfig.AudioConfig?
  get() = if (hasAudio()) getAudio() else null

/**
 * Usable on both ModuleConfig and its builder, since both implement ModuleConfigOrBuilder.
 */
public val ModuleConfigOrBuilder.remoteHardwareOrNull: ModuleConfig.RemoteHardwareConfig?
  get() = if (hasRemoteHardware()) getRemoteHardware() else null

public val ModuleConfigOrBuilder.neighborInfoOrNull: ModuleConfig.NeighborInfoConfig?
  get() = if (hasNeighborInfo()) getNeighborInfo() else null

/**
 * ambientLightingOrNull applies the same has-then-get test to the ambient lighting field.
 */
public val ModuleConfigOrBuilder.ambientLightingOrNull: ModuleConfig.AmbientLightingConfig?
  get() = if (hasAmbientLighting()) getAmbientLighting() else null

public val ModuleConfigOrBuilder.detectionSensorOrNull: ModuleConfig.DetectionSensorConfig?
  get() = if (hasDetectionSensor()) getDetectionSensor() else null

/**
 * paxcounterOrNull returns the stored PaxcounterConfig only when hasPaxcounter() reports it as
 * set, and null otherwise.
 */
public val ModuleConfigOrBuilder.paxcounterOrNull: ModuleConfig.PaxcounterConfig?
  get() = if (hasPaxcounter()) getPaxcounter() else null
