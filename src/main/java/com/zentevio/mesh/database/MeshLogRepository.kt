/*
 * Takes the DAO through dagger's Lazy, which defers creating it until its first get() call.
 */
package com.zentevio.mesh.database

import com.zentevio.mesh.CoroutineDispatchers
import com.zentevio.mesh.database.dao.MeshLogDao
import dagger.Lazy
import javax.inject.Inject

class MeshLogRepository @Inject constructor(
    meshLogDaoLazy: Lazy<MeshLogDao>,
    dispatchers: CoroutineDispatchers,
)
