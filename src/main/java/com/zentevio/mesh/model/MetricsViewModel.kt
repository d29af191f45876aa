/*
 * AndroidViewModel built by injection from saved state, the Application, dispatchers, the mesh log
 * and radio config repositories and shared preferences.
 */
package com.zentevio.mesh.model

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import com.zentevio.mesh.CoroutineDispatchers
import com.zentevio.mesh.database.MeshLogRepository
import com.zentevio.mesh.repository.datastore.RadioConfigRepository
import javax.inject.Inject

/**
 * app is passed only to AndroidViewModel and kept as no property, unlike the private vals.
 */
class MetricsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    app: Application,
    private val dispatchers: CoroutineDispatchers,
    private val meshLogRepository: MeshLogRepository,
    private val radioConfigRepository: RadioConfigRepository,
    private val preferences: SharedPreferences,
) : AndroidViewModel(app)
