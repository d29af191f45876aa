/*
 * Room type converters that store protobuf messages as byte arrays and read them back. Each
 * message type has a pair. The ToBytes direction serializes with toByteArray. The bytesTo
 * direction goes through the private parse helper with that type's parser and default instance.
 * Room picks a converter by matching parameter and return types to entity fields and query
 * results.
 */
package com.zentevio.mesh.database

import androidx.room.TypeConverter
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.zentevio.mesh.MeshProtos
import com.zentevio.mesh.PaxcountProtos
import com.zentevio.mesh.TelemetryProtos

/**
 * Holds no state; each converter depends only on its argument.
 */
class Converters {
    /** Unreadable bytes give the default message, so one bad row does not fail a whole query. */
    private fun <T : MessageLite> parse(bytes: ByteArray, parser: Parser<T>, default: T): T = try {
        // Only InvalidProtocolBufferException is caught; other exceptions reach the caller. Empty
        // input parses without error to a message with no fields set, equal to the default
        // instance.
        parser.parseFrom(bytes)
    } catch (ex: InvalidProtocolBufferException) {
        default
    }

    @TypeConverter
    fun bytesToFromRadio(bytes: ByteArray): MeshProtos.FromRadio =
        parse(bytes, MeshProtos.FromRadio.parser(), MeshProtos.FromRadio.getDefaultInstance())

    /**
     * toByteArray and its matching bytesTo converter round-trip: an encoded message parses back
     * equal to the original.
     */
    @TypeConverter
    fun fromRadioToBytes(value: MeshProtos.FromRadio): ByteArray = value.toByteArray()

    @TypeConverter
    fun bytesToUser(bytes: ByteArray): MeshProtos.User =
        parse(bytes, MeshProtos.User.parser(), MeshProtos.User.getDefaultInstance())

    @TypeConverter
    fun userToBytes(value: MeshProtos.User): ByteArray = value.toByteArray()

    @TypeConverter
    fun bytesToPosition(bytes: ByteArray): MeshProtos.Position =
        parse(bytes, MeshProtos.Position.parser(), MeshProtos.Position.getDefaultInstance())

    @TypeConverter
    fun positionToBytes(value: MeshProtos.Position): ByteArray = value.toByteArray()

    @TypeConverter
    fun bytesToTelemetry(bytes: ByteArray): TelemetryProtos.Telemetry =
        parse(bytes, TelemetryProtos.Telemetry.parser(), TelemetryProtos.Telemetry.getDefaultInstance())

    @TypeConverter
    fun telemetryToBytes(value: TelemetryProtos.Telemetry): ByteArray = value.toByteArray()

    @TypeConverter
    fun bytesToPaxcounter(bytes: ByteArray): PaxcountProtos.Paxcount =
        parse(bytes, PaxcountProtos.Paxcount.parser(), PaxcountProtos.Paxcount.getDefaultInstance())

    @TypeConverter
    fun paxCounterToBytes(value: PaxcountProtos.Paxcount): ByteArray = value.toByteArray()

    @TypeConverter
    fun bytesToMetadata(bytes: ByteArray): MeshProtos.DeviceMetadata =
        parse(bytes, MeshProtos.DeviceMetadata.parser(), MeshProtos.DeviceMetadata.getDefaultInstance())

    @TypeConverter
    fun metadataToBytes(value: MeshProtos.DeviceMetadata): ByteArray = value.toByteArray()
}
