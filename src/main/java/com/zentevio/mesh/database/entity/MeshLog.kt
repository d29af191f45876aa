/*
 * Room entity for the log table, keyed by uuid, holding each message as text and as a FromRadio
 * protobuf, with its sender and port numbers.
 */
package com.zentevio.mesh.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.zentevio.mesh.MeshProtos

/**
 * The from_num and port_num indices back the DAO's filters by sender and port.
 */
@Entity(tableName = "log", indices = [Index(value = ["from_num"]), Index(value = ["port_num"])])
data class MeshLog(
    @PrimaryKey val uuid: String,
    @ColumnInfo(name = "type") val message_type: String,
    @ColumnInfo(name = "received_date") val received_date: Long,
    @ColumnInfo(name = "message") val raw_message: String,
    @ColumnInfo(name = "from_num", defaultValue = "0") val fromNum: Int,
    @ColumnInfo(name = "port_num", defaultValue = "0") val portNum: Int,
    @ColumnInfo(name = "from_radio", defaultValue = "x''")
    val fromRadio: MeshProtos.FromRadio,
)
