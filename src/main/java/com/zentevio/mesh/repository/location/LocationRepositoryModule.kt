/*
 * Supplies LocationManager to the graph from the application context's LOCATION_SERVICE; a null
 * service fails the cast.
 */
package com.zentevio.mesh.repository.location

import android.content.Context
import android.location.LocationManager
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
object LocationRepositoryModule {
    @Provides
    fun provideLocationManager(@ApplicationContext context: Context): LocationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
}
