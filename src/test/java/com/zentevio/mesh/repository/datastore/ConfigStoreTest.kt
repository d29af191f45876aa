/*
 * Checks that a LocalConfig DataStore built with ProtoSerializer keeps its data in a file in a
 * temporary folder and fails on file content it cannot parse. withNewStore opens a fresh store on
 * the same file for each call, runs the block inside runBlocking and returns its result, then
 * cancels the store's scope.
 */
package com.zentevio.mesh.repository.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import com.zentevio.mesh.LocalOnlyProtos.LocalConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class ConfigStoreTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun <R> withNewStore(use: suspend (DataStore<LocalConfig>) -> R): R = runBlocking {
        val job = Job()
        val store = DataStoreFactory.create(ProtoSerializer(LocalConfig.getDefaultInstance(), LocalConfig.parser()), scope = CoroutineScope(Dispatchers.IO + job)) {
            folder.root.resolve("local_config.pb")
        }
        try {
            use(store)
        } finally {
            // Cancelling and joining ends this store before the next call opens another one on the
            // same file, which DataStore does not allow while one is still active.
            job.cancelAndJoin()
        }
    }

    @Test
    fun updateIsReadBackByANewStoreOnTheSameFile() {
        val updated = LocalConfig.newBuilder().setVersion(7).build()
        withNewStore { store -> store.updateData { updated } }
        assertEquals(updated, withNewStore { it.data.first() })
    }

    @Test(expected = CorruptionException::class)
    fun unreadableBytesAreReportedAsCorruption() {
        folder.root.resolve("local_config.pb").writeBytes(byteArrayOf(-1))
        withNewStore { it.data.first() }
    }
}
