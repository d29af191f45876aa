/*
 * Makes the LocalConfig proto DataStore injectable as one object; the class only holds that store.
 */
package com.zentevio.mesh.repository.datastore

import androidx.datastore.core.DataStore
import com.zentevio.mesh.LocalOnlyProtos.LocalConfig
import javax.inject.Inject

class LocalConfigRepository @Inject constructor(
    private val localConfigStore: DataStore<LocalConfig>,
)
