/*
 * Lets a DataStore keep a single protobuf message as raw bytes: the given parser reads it, and the
 * message's own writeTo writes it.
 */
package com.zentevio.mesh.repository.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import java.io.InputStream
import java.io.OutputStream

/** Stores one protobuf message; unreadable bytes are reported as the DataStore API expects. */
class ProtoSerializer<T : MessageLite>(override val defaultValue: T, private val parser: Parser<T>) : Serializer<T> {
    override suspend fun readFrom(input: InputStream): T =
        try {
            parser.parseFrom(input)
        } catch (e: InvalidProtocolBufferException) {
            // CorruptionException is the type DataStore treats as a corrupt file, so a configured
            // corruption handler can then replace the data.
            throw CorruptionException("Cannot read proto.", e)
        }

    override suspend fun writeTo(t: T, output: OutputStream) = t.writeTo(output)
}
