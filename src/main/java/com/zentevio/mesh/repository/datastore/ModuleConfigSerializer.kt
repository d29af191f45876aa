package com.zentevio.mesh.repository.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig
import java.io.InputStream
import java.io.OutputStream

object ModuleConfigSerializer : Serializer<LocalModuleConfig> {
    override val defaultValue: LocalModuleConfig = LocalModuleConfig.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): LocalModuleConfig =
        try {
            LocalModuleConfig.parseFrom(input)
        } catch (e: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", e)
        }

    override suspend fun writeTo(t: LocalModuleConfig, output: OutputStream) = t.writeTo(output)
}
