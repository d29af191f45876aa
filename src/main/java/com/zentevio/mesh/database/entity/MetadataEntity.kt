/*
 * Room entity storing one DeviceMetadata protobuf and its timestamp per node, keyed by node num.
 */
package com.zentevio.mesh.database.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.zentevio.mesh.MeshProtos

@Entity(tableName = "metadata", indices = [Index(value = ["num"])])
data class MetadataEntity(
    @PrimaryKey val num: Int,
    val proto: MeshProtos.DeviceMetadata,
    val timestamp: Long,
)
