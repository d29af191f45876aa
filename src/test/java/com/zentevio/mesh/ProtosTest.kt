/*
 * Tests the generated protobuf classes and their Kotlin DSL. One test walks every message type of
 * each listed outer class by reflection, fills every field with a non-default value and requires
 * the bytes to parse back equal. The other tests build messages through the DSL and check round
 * trips, copy, oneof switching, OrNull getters and repeated-field lists.
 */
package com.zentevio.mesh

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Descriptors.FieldDescriptor
import com.google.protobuf.Descriptors.FieldDescriptor.JavaType
import com.google.protobuf.Descriptors.FileDescriptor
import com.google.protobuf.Message
import fi.alvevo.koti.jpa.nanopb.Nanopb
import fi.alvevo.koti.jpa.nanopb.nanoPBOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ProtosTest {
    /**
     * The outer classes whose file descriptors the reflective test walks; messages in a file left
     * off this list go unchecked.
     */
    private val outers = listOf(
        ATAKProtos::class, ClientOnlyProtos::class, DeviceUIProtos::class, LocalOnlyProtos::class, Portnums::class,
        PowerMonProtos::class, XmodemProtos::class, MeshProtos::class, ConfigProtos::class, ModuleConfigProtos::class,
        TelemetryProtos::class, AdminProtos::class, ChannelProtos::class, StoreAndForwardProtos::class,
        ConnStatusProtos::class, AppOnlyProtos::class, InterdeviceProtos::class, MQTTProtos::class, PaxcountProtos::class,
        RTTTLConfigProtos::class, CannedMessageConfigProtos::class, DeviceOnly::class, RemoteHardware::class, Nanopb::class,
    ).map { it.java }

    /**
     * Picks a non-default value from the field's Java type so that every field reaches the wire.
     * An int gets 7, an enum gets its last declared value, and a message field gets an empty
     * sub-message, which still counts as set.
     */
    private fun value(b: Message.Builder, f: FieldDescriptor): Any = when (f.javaType) {
        JavaType.INT -> 7
        JavaType.LONG -> 7L
        JavaType.FLOAT -> 1.5f
        JavaType.DOUBLE -> 1.5
        JavaType.BOOLEAN -> true
        JavaType.STRING -> "x"
        JavaType.BYTE_STRING -> ByteString.copyFromUtf8("x")
        JavaType.ENUM -> f.enumType.values.last()
        else -> b.newBuilderForField(f).build()
    }

    /**
     * Lists each type before its nested types, depth-first; for example, A containing B, followed
     * by C, gives [A, B, C].
     */
    private fun messages(types: List<Descriptor>): List<Descriptor> = types.flatMap { listOf(it) + messages(it.nestedTypes) }

    @Test
    fun everyMessageBuildsWritesAndReadsBackEqual() {
        var count = 0
        for (outer in outers) {
            val file = outer.getMethod("getDescriptor").invoke(null) as FileDescriptor
            for (d in messages(file.messageTypes)) {
                // Maps the proto name to the nested Java class: in package p, the name p.Node.Info
                // becomes Node$Info under the outer class.
                val name = d.fullName.removePrefix(file.`package`).removePrefix(".").replace('.', '$')
                val b = Class.forName(outer.name + "$" + name).getMethod("newBuilder").invoke(null) as Message.Builder
                // Repeated fields get one appended element and singular fields are set. Setting a
                // second member of a oneof clears the first, so only the last member set survives.
                for (f in d.fields) if (f.isRepeated) b.addRepeatedField(f, value(b, f)) else b.setField(f, value(b, f))
                val m = b.build()
                assertEquals(d.fullName, m, m.parserForType.parseFrom(m.toByteArray()))
                count++
            }
        }
        // Pins the number of message types walked, so adding or removing a message in a listed
        // file must update this number.
        assertEquals(119, count)
    }

    @Test
    fun dslBuildsAMessageOfEachOuterClassThatReadsBackFromItsBytes() {
        // Each DSL block sets at least one field, so its bytes are not those of the empty default.
        val built = listOf<Message>(
            geoChat { message = "hi"; to = "b" },
            deviceProfile { longName = "n"; config = localConfig { version = 2 } },
            deviceUIConfig { screenBrightness = 9 },
            localModuleConfig { version = 3 },
            powerStressMessage { numSeconds = 2f },
            xModem { seq = 4; buffer = ByteString.copyFromUtf8("b") },
            position { latitudeI = 1; time = 5 },
            config { lora = ConfigKt.loRaConfig { hopLimit = 3; ignoreIncoming += 8 } },
            moduleConfig { paxcounter = ModuleConfigKt.paxcounterConfig { enabled = true } },
            telemetry { time = 6; deviceMetrics = deviceMetrics { batteryLevel = 50 } },
            hamParameters { callSign = "K"; frequency = 1.5f },
            channel { index = 1; settings = channelSettings { name = "c" } },
            storeAndForward { text = ByteString.copyFromUtf8("t") },
            wifiConnectionStatus { ssid = "s"; status = networkConnectionStatus { isConnected = true } },
            channelSet { loraConfig = ConfigKt.loRaConfig { hopLimit = 2 } },
            interdeviceMessage { nmea = "n" },
            mapReport { longName = "m"; altitude = 9 },
            paxcount { wifi = 3; ble = 4 },
            cannedMessageModuleConfig { messages = "a|b" },
            nodeDatabase { version = 1; Nodes += _initializenodeInfoLite { num = 2; user = userLite { longName = "u" } } },
            hardwareMessage { gpioMask = 5L },
            nanoPBOptions { maxSize = 4; include += "h" },
        )
        for (m in built) {
            // Rules out a block that set nothing, where the round trip would pass trivially.
            assertNotEquals(m.defaultInstanceForType, m)
            assertEquals(m, m.parserForType.parseFrom(m.toByteArray()))
        }
    }

    @Test
    fun copyLeavesItsReceiverUnchanged() {
        val p = paxcount { wifi = 1 }
        // copy works on a builder of p, so p keeps only wifi while q also gains ble.
        val q = p.copy { ble = 2 }
        assertEquals(paxcount { wifi = 1 }, p)
        assertEquals(paxcount { wifi = 1; ble = 2 }, q)
    }

    @Test
    fun settingAnotherOneofMemberSwitchesTheCase() {
        // deviceMetrics and environmentMetrics share the variant oneof: the later assignment wins,
        // and the earlier member then reads as null.
        val t = telemetry {
            deviceMetrics = deviceMetrics { voltage = 3.7f }
            environmentMetrics = environmentMetrics { temperature = 20f }
        }
        assertEquals(TelemetryProtos.Telemetry.VariantCase.ENVIRONMENT_METRICS, t.variantCase)
        assertNull(t.deviceMetricsOrNull)
    }

    @Test
    fun orNullIsNullForUnsetAndTheValueForSet() {
        val user = MeshProtos.User.newBuilder().setLongName("u").build()
        // OrNull follows presence: an unset message field gives null, not a default User.
        assertNull(nodeInfo { num = 1 }.userOrNull)
        assertEquals(user, nodeInfo { this.user = user }.userOrNull)
    }

    @Test
    fun repeatedFieldsGoThroughTheDslList() {
        val a = channelSettings { name = "a" }
        val b = channelSettings { name = "b" }
        val set = channelSet {
            settings += a
            settings += listOf(b, a)
            settings[2] = b
        }
        // += appends one element or a whole list, and indexing replaces in place: the list goes
        // [a], then [a, b, a], and then slot 2 becomes b.
        assertEquals(listOf(a, b, b), set.settingsList)
        assertTrue(set.copy { settings.clear() }.settingsList.isEmpty())
    }

    @Test
    fun fromRadioBuildsThroughItsDsl() {
        // Setting decoded to the empty default Data still marks it present, and the round trip
        // must keep that.
        val packet = meshPacket { id = 9; decoded = MeshProtos.Data.getDefaultInstance() }
        val f = fromRadio {
            this.packet = packet
            config = config { device = ConfigKt.deviceConfig { buttonGpio = 4 } }
        }
        val back = MeshProtos.FromRadio.parseFrom(f.toByteArray())
        assertEquals(packet, back.packetOrNull)
        assertEquals(4, back.configOrNull!!.device.buttonGpio)
        // myInfo was never set, so after parsing its OrNull getter is null.
        assertNull(back.myInfoOrNull)
        assertEquals(f, back)
    }
}
