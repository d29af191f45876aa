/*
 * Injectable class receiving the quick chat DAO through Dagger's Lazy, deferring its construction,
 * plus coroutine dispatchers.
 */
package com.zentevio.mesh.database

import com.zentevio.mesh.CoroutineDispatchers
import com.zentevio.mesh.database.dao.QuickChatActionDao
import dagger.Lazy
import javax.inject.Inject

class QuickChatActionRepository @Inject constructor(
    quickChatDaoLazy: Lazy<QuickChatActionDao>,
    dispatchers: CoroutineDispatchers,
)
