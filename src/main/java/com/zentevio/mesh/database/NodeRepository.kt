/*
 * Declares an injectable class whose constructor takes the process lifecycle, the node DAO and
 * coroutine dispatchers.
 */
package com.zentevio.mesh.database

import androidx.lifecycle.Lifecycle
import com.zentevio.mesh.CoroutineDispatchers
import com.zentevio.mesh.database.dao.NodeInfoDao
import javax.inject.Inject

class NodeRepository @Inject constructor(
    processLifecycle: Lifecycle,
    nodeInfoDao: NodeInfoDao,
    dispatchers: CoroutineDispatchers,
)
