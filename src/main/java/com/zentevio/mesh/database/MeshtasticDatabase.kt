/*
 * Declares the Room database: its entity classes, schema version 16, Converters for protobuf
 * columns, and four DAO accessors that MeshtasticDatabase_Impl implements.
 */
package com.zentevio.mesh.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.zentevio.mesh.database.dao.MeshLogDao
import com.zentevio.mesh.database.dao.NodeInfoDao
import com.zentevio.mesh.database.dao.PacketDao
import com.zentevio.mesh.database.dao.QuickChatActionDao
import com.zentevio.mesh.database.entity.MeshLog
import com.zentevio.mesh.database.entity.MetadataEntity
import com.zentevio.mesh.database.entity.MyNodeEntity
import com.zentevio.mesh.database.entity.NodeEntity

/**
 * The version must equal the one the implementation hands to RoomOpenHelper; raising it needs a
 * migration path to the new number.
 */
@Database(
    entities = [MyNodeEntity::class, NodeEntity::class, MeshLog::class, MetadataEntity::class],
    version = 16,
)
/**
 * Registers Converters, so protobuf-typed fields can be stored as byte arrays.
 */
@TypeConverters(Converters::class)
abstract class MeshtasticDatabase : RoomDatabase() {
    abstract fun nodeInfoDao(): NodeInfoDao
    abstract fun packetDao(): PacketDao
    abstract fun meshLogDao(): MeshLogDao
    abstract fun quickChatActionDao(): QuickChatActionDao
}
