/*
 * Supplies a LocationManager to the Dagger graph. Each get() takes a Context from its provider and
 * passes it to the module's provideLocationManager, which rejects a null result. The two create
 * overloads differ only in which Provider type they accept, and the javax one is adapted first.
 */
package com.zentevio.mesh.repository.location;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationRepositoryModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final Provider<Context> contextProvider;

  public LocationRepositoryModule_ProvideLocationManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationManager get() {
    // Nothing is cached here, so every call asks the module again; any reuse must come from how
    // the component holds this factory.
    return provideLocationManager(contextProvider.get());
  }

  public static LocationRepositoryModule_ProvideLocationManagerFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new LocationRepositoryModule_ProvideLocationManagerFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static LocationRepositoryModule_ProvideLocationManagerFactory create(
      Provider<Context> contextProvider) {
    return new LocationRepositoryModule_ProvideLocationManagerFactory(contextProvider);
  }

  public static LocationManager provideLocationManager(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so null
    // never reaches an injected field.
    return Preconditions.checkNotNullFromProvides(LocationRepositoryModule.INSTANCE.provideLocationManager(context));
  }
}
