/*
 * Injectable class wrapping the ChannelSet DataStore that DataStoreModule provides.
 */
package com.zentevio.mesh.repository.datastore

import androidx.datastore.core.DataStore
import com.zentevio.mesh.AppOnlyProtos.ChannelSet
import javax.inject.Inject

class ChannelSetRepository @Inject constructor(
    private val channelSetStore: DataStore<ChannelSet>,
)
