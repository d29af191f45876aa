/*
 * Turns the companion module's NsdManager method into a Dagger Factory. Each get() takes the
 * current Application from its provider and passes it to
 * NetworkRepositoryModule.Companion.provideNsdManager. It returns the manager only if it is
 * non-null.
 */
package com.zentevio.mesh.repository.network;

import android.app.Application;
import android.net.nsd.NsdManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkRepositoryModule_Companion_ProvideNsdManagerFactory implements Factory<NsdManager> {
  private final Provider<Application> applicationProvider;

  public NetworkRepositoryModule_Companion_ProvideNsdManagerFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NsdManager get() {
    // Nothing is memoized here, so each call re-enters the module.
    return provideNsdManager(applicationProvider.get());
  }

  public static NetworkRepositoryModule_Companion_ProvideNsdManagerFactory create(
      javax.inject.Provider<Application> applicationProvider) {
    return new NetworkRepositoryModule_Companion_ProvideNsdManagerFactory(Providers.asDaggerProvider(applicationProvider));
  }

  public static NetworkRepositoryModule_Companion_ProvideNsdManagerFactory create(
      Provider<Application> applicationProvider) {
    return new NetworkRepositoryModule_Companion_ProvideNsdManagerFactory(applicationProvider);
  }

  public static NsdManager provideNsdManager(Application application) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, instead
    // of handing null to a consumer.
    return Preconditions.checkNotNullFromProvides(NetworkRepositoryModule.Companion.provideNsdManager(application));
  }
}
