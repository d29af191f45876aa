/*
 * Dagger module creating one DataStore per config protobuf, each backed by its own file in the
 * app's files directory and serialized by a ProtoSerializer given that message's default instance
 * and parser. @Singleton matters because DataStore allows only one active instance per file.
 */
package com.zentevio.mesh.repository.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import com.zentevio.mesh.AppOnlyProtos.ChannelSet
import com.zentevio.mesh.LocalOnlyProtos.LocalConfig
import com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Singleton

@Module
object DataStoreModule {
    /**
     * DataStore calls the file lambda lazily, on first access, not when Dagger provides the store.
     */
    @Provides
    @Singleton
    fun provideLocalConfigDataStore(@ApplicationContext appContext: Context): DataStore<LocalConfig> =
        DataStoreFactory.create(
            ProtoSerializer(LocalConfig.getDefaultInstance(), LocalConfig.parser())
        ) { File(appContext.filesDir, "local_config.pb") }

    /**
     * Each store needs a distinct file name; two stores on one file would break the one-instance
     * rule.
     */
    @Provides
    @Singleton
    fun provideModuleConfigDataStore(@ApplicationContext appContext: Context): DataStore<LocalModuleConfig> =
        DataStoreFactory.create(
            ProtoSerializer(LocalModuleConfig.getDefaultInstance(), LocalModuleConfig.parser())
        ) { File(appContext.filesDir, "module_config.pb") }

    @Provides
    @Singleton
    fun provideChannelSetDataStore(@ApplicationContext appContext: Context): DataStore<ChannelSet> =
        DataStoreFactory.create(
            ProtoSerializer(ChannelSet.getDefaultInstance(), ChannelSet.parser())
        ) { File(appContext.filesDir, "channel_set.pb") }
}
