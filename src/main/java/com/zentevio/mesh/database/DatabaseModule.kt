/*
 * Hilt module giving the app one Room database and the DAOs taken from it. Each DAO provider is
 * unscoped, but the database's accessors cache their DAO. So every injection of a given DAO
 * receives the same object.
 */
package com.zentevio.mesh.database

import android.app.Application
import androidx.room.Room
import com.zentevio.mesh.database.dao.MeshLogDao
import com.zentevio.mesh.database.dao.NodeInfoDao
import com.zentevio.mesh.database.dao.PacketDao
import com.zentevio.mesh.database.dao.QuickChatActionDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class DatabaseModule {
    /**
     * Singleton-scoped, so one database file named mesh_database is opened per component. Files
     * still at version 1 or 2 are dropped and recreated rather than migrated, and their data is
     * lost.
     */
    @Provides
    @Singleton
    fun provideDatabase(app: Application): MeshtasticDatabase =
        Room.databaseBuilder(app, MeshtasticDatabase::class.java, "mesh_database")
            .fallbackToDestructiveMigrationFrom(1, 2)
            .build()

    @Provides
    fun provideNodeInfoDao(database: MeshtasticDatabase): NodeInfoDao = database.nodeInfoDao()

    @Provides
    fun providePacketDao(database: MeshtasticDatabase): PacketDao = database.packetDao()

    @Provides
    fun provideMeshLogDao(database: MeshtasticDatabase): MeshLogDao = database.meshLogDao()

    @Provides
    fun provideQuickChatActionDao(database: MeshtasticDatabase): QuickChatActionDao =
        database.quickChatActionDao()
}
