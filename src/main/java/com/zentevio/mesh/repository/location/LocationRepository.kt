/*
 * Holds the application and a Dagger Lazy LocationManager, so the system service is looked up only
 * on its first get().
 */
package com.zentevio.mesh.repository.location

import android.app.Application
import android.location.LocationManager
import dagger.Lazy
import javax.inject.Inject

class LocationRepository @Inject constructor(
    private val context: Application,
    private val locationManager: Lazy<LocationManager>,
)
