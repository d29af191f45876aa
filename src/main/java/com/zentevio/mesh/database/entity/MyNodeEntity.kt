/*
 * Room entity for the my_node table; the node queries sort the node whose num equals myNodeNum
 * ahead of all others.
 */
package com.zentevio.mesh.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "my_node")
data class MyNodeEntity(
    @PrimaryKey
    val myNodeNum: Int,
    val model: String?,
    val firmwareVersion: String?,
    val couldUpdate: Boolean,
    val shouldUpdate: Boolean,
    val currentPacketId: Long,
    val messageTimeoutMsec: Int,
    val minAppVersion: Int,
    val maxChannels: Int,
    val hasWifi: Boolean,
)
