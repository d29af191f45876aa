/*
 * Room entity for the nodes table, keyed by num. Whole protobufs for user, position, telemetry and
 * paxcount sit beside plain columns that the DAO filters and sorts on, such as the names,
 * latitude, longitude, last_heard, hops_away, channel and via_mqtt.
 */
package com.zentevio.mesh.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.zentevio.mesh.MeshProtos
import com.zentevio.mesh.PaxcountProtos
import com.zentevio.mesh.TelemetryProtos

/**
 * num is also the parent column NodeWithRelations uses to find metadata, and what deleteNode and
 * the local-node ordering compare.
 */
@Entity(tableName = "nodes")
data class NodeEntity(
    @PrimaryKey
    val num: Int,
    val user: MeshProtos.User,
    @ColumnInfo(name = "long_name")
    val longName: String?,
    @ColumnInfo(name = "short_name")
    val shortName: String?,
    val position: MeshProtos.Position,
    val latitude: Double,
    val longitude: Double,
    val snr: Float,
    val rssi: Int,
    @ColumnInfo(name = "last_heard")
    val lastHeard: Int,
    @ColumnInfo(name = "device_metrics")
    val deviceTelemetry: TelemetryProtos.Telemetry,
    val channel: Int,
    @ColumnInfo(name = "via_mqtt")
    val viaMqtt: Boolean,
    @ColumnInfo(name = "hops_away")
    val hopsAway: Int,
    @ColumnInfo(name = "is_favorite")
    val isFavorite: Boolean,
    @ColumnInfo(name = "is_ignored", defaultValue = "0")
    val isIgnored: Boolean,
    @ColumnInfo(name = "environment_metrics")
    val environmentTelemetry: TelemetryProtos.Telemetry,
    @ColumnInfo(name = "power_metrics")
    val powerTelemetry: TelemetryProtos.Telemetry,
    val paxcounter: PaxcountProtos.Paxcount,
)
