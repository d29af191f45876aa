/*
 * Holds lazy NSD and connectivity managers plus coroutine dispatchers; Lazy defers each
 * system-service lookup until its first get().
 */
package com.zentevio.mesh.repository.network

import android.net.ConnectivityManager
import android.net.nsd.NsdManager
import com.zentevio.mesh.CoroutineDispatchers
import dagger.Lazy
import javax.inject.Inject

class NetworkRepository @Inject constructor(
    private val nsdManagerLazy: Lazy<NsdManager>,
    private val connectivityManager: Lazy<ConnectivityManager>,
    private val dispatchers: CoroutineDispatchers,
)
