/*
 * Makes the LocalModuleConfig proto DataStore injectable as one object; the class only holds that
 * store.
 */
package com.zentevio.mesh.repository.datastore

import androidx.datastore.core.DataStore
import com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig
import javax.inject.Inject

class ModuleConfigRepository @Inject constructor(
    private val moduleConfigStore: DataStore<LocalModuleConfig>,
)
