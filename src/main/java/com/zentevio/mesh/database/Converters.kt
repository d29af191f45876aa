package com.zentevio.mesh.database

import androidx.room.TypeConverter
import com.google.protobuf.InvalidProtocolBufferException
import com.zentevio.mesh.MeshProtos
import com.zentevio.mesh.PaxcountProtos
import com.zentevio.mesh.TelemetryProtos

class Converters {
    @TypeConverter
    fun bytesToFromRadio(bytes: ByteArray): MeshProtos.FromRadio = try {
        MeshProtos.FromRadio.parseFrom(bytes)
    } catch (ex: InvalidProtocolBufferException) {
        MeshProtos.FromRadio.getDefaultInstance()
    }

    @TypeConverter
    fun fromRadioToBytes(value: MeshProtos.FromRadio): ByteArray = value.toByteArray()

    @TypeConverter
    fun bytesToUser(bytes: ByteArray): MeshProtos.User = try {
        MeshProtos.User.parseFrom(bytes)
    } catch (ex: InvalidProtocolBufferException) {
        MeshProtos.User.getDefaultInstance()
    }

    @TypeConverter
    fun userToBytes(value: MeshProtos.User): ByteArray = value.toByteArray()

    @TypeConverter
    fun bytesToPosition(bytes: ByteArray): MeshProtos.Position = try {
        MeshProtos.Position.parseFrom(bytes)
    } catch (ex: InvalidProtocolBufferException) {
        MeshProtos.Position.getDefaultInstance()
    }

    @TypeConverter
    fun positionToBytes(value: MeshProtos.Position): ByteArray = value.toByteArray()

    @TypeConverter
    fun bytesToTelemetry(bytes: ByteArray): TelemetryProtos.Telemetry = try {
        TelemetryProtos.Telemetry.parseFrom(bytes)
    } catch (ex: InvalidProtocolBufferException) {
        TelemetryProtos.Telemetry.getDefaultInstance()
    }

    @TypeConverter
    fun telemetryToBytes(value: TelemetryProtos.Telemetry): ByteArray = value.toByteArray()

    @TypeConverter
    fun bytesToPaxcounter(bytes: ByteArray): PaxcountProtos.Paxcount = try {
        PaxcountProtos.Paxcount.parseFrom(bytes)
    } catch (ex: InvalidProtocolBufferException) {
        PaxcountProtos.Paxcount.getDefaultInstance()
    }

    @TypeConverter
    fun paxCounterToBytes(value: PaxcountProtos.Paxcount): ByteArray = value.toByteArray()

    @TypeConverter
    fun bytesToMetadata(bytes: ByteArray): MeshProtos.DeviceMetadata = try {
        MeshProtos.DeviceMetadata.parseFrom(bytes)
    } catch (ex: InvalidProtocolBufferException) {
        MeshProtos.DeviceMetadata.getDefaultInstance()
    }

    @TypeConverter
    fun metadataToBytes(value: MeshProtos.DeviceMetadata): ByteArray = value.toByteArray()
}
