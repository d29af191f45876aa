/*
 * ViewModel that receives the mesh log repository by constructor injection.
 */
package com.zentevio.mesh.model

import androidx.lifecycle.ViewModel
import com.zentevio.mesh.database.MeshLogRepository
import javax.inject.Inject

class DebugViewModel @Inject constructor(
    private val meshLogRepository: MeshLogRepository,
) : ViewModel()
