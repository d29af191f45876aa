/*
 * Builds a new LocationRepository from an Application and a LocationManager that is resolved only
 * when needed. Each get() fetches the Application at once. It wraps the LocationManager provider
 * in DoubleCheck.lazy, so the manager is requested only when the repository first reads it, and
 * that Lazy reuses it afterwards.
 */
package com.zentevio.mesh.repository.location;

import android.app.Application;
import android.location.LocationManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationRepository_Factory implements Factory<LocationRepository> {
  /**
   * The field is named contextProvider but is typed to Application, so the repository receives the
   * application instance.
   */
  private final Provider<Application> contextProvider;

  private final Provider<LocationManager> locationManagerProvider;

  public LocationRepository_Factory(Provider<Application> contextProvider,
      Provider<LocationManager> locationManagerProvider) {
    this.contextProvider = contextProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  @Override
  public LocationRepository get() {
    // Each call makes a fresh DoubleCheck.lazy, so every LocationRepository keeps its own
    // LocationManager; two repositories never share one Lazy.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(locationManagerProvider));
  }

  public static LocationRepository_Factory create(javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<LocationManager> locationManagerProvider) {
    return new LocationRepository_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(locationManagerProvider));
  }

  public static LocationRepository_Factory create(Provider<Application> contextProvider,
      Provider<LocationManager> locationManagerProvider) {
    return new LocationRepository_Factory(contextProvider, locationManagerProvider);
  }

  public static LocationRepository newInstance(Application context,
      Lazy<LocationManager> locationManager) {
    return new LocationRepository(context, locationManager);
  }
}
