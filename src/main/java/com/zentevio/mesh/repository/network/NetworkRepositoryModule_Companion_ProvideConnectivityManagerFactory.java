/*
 * Exposes the companion module's ConnectivityManager binding as a Dagger Factory. get() resolves
 * the Application, hands it to NetworkRepositoryModule.Companion.provideConnectivityManager, and
 * returns the result after a non-null check. The static provideConnectivityManager can also be
 * called directly with an Application when no provider is at hand.
 */
package com.zentevio.mesh.repository.network;

import android.app.Application;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkRepositoryModule_Companion_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final Provider<Application> applicationProvider;

  public NetworkRepositoryModule_Companion_ProvideConnectivityManagerFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConnectivityManager get() {
    // Each call re-enters the module with whatever Application the provider currently returns.
    return provideConnectivityManager(applicationProvider.get());
  }

  public static NetworkRepositoryModule_Companion_ProvideConnectivityManagerFactory create(
      javax.inject.Provider<Application> applicationProvider) {
    return new NetworkRepositoryModule_Companion_ProvideConnectivityManagerFactory(Providers.asDaggerProvider(applicationProvider));
  }

  public static NetworkRepositoryModule_Companion_ProvideConnectivityManagerFactory create(
      Provider<Application> applicationProvider) {
    return new NetworkRepositoryModule_Companion_ProvideConnectivityManagerFactory(applicationProvider);
  }

  public static ConnectivityManager provideConnectivityManager(Application application) {
    // A null from the module becomes a NullPointerException here, so injected ConnectivityManager
    // values are never null.
    return Preconditions.checkNotNullFromProvides(NetworkRepositoryModule.Companion.provideConnectivityManager(application));
  }
}
