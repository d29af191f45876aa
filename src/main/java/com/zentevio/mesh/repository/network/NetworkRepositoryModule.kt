/*
 * Supplies ConnectivityManager and NsdManager to the graph by casting the application's matching
 * system services.
 */
package com.zentevio.mesh.repository.network

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.nsd.NsdManager
import dagger.Module
import dagger.Provides

@Module
interface NetworkRepositoryModule {
    /**
     * Dagger requires the provider methods of an interface module to be static, and placing them
     * in the companion object meets that.
     */
    companion object {
        @Provides
        fun provideConnectivityManager(application: Application): ConnectivityManager =
            application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        @Provides
        fun provideNsdManager(application: Application): NsdManager =
            application.getSystemService(Context.NSD_SERVICE) as NsdManager
    }
}
