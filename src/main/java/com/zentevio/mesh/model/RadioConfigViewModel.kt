/*
 * AndroidViewModel injected with saved state, the Application and the radio config repository; app
 * goes only to the superclass.
 */
package com.zentevio.mesh.model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import com.zentevio.mesh.repository.datastore.RadioConfigRepository
import javax.inject.Inject

class RadioConfigViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    app: Application,
    private val radioConfigRepository: RadioConfigRepository,
) : AndroidViewModel(app)
