package com.zentevio.mesh.repository.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import com.zentevio.mesh.AppOnlyProtos.ChannelSet
import java.io.InputStream
import java.io.OutputStream

object ChannelSetSerializer : Serializer<ChannelSet> {
    override val defaultValue: ChannelSet = ChannelSet.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): ChannelSet =
        try {
            ChannelSet.parseFrom(input)
        } catch (e: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", e)
        }

    override suspend fun writeTo(t: ChannelSet, output: OutputStream) = t.writeTo(output)
}
