/*
 * Assembles a NetworkRepository from an NsdManager, a ConnectivityManager and a
 * CoroutineDispatchers. The two managers are passed as Lazy wrappers, so neither provider is
 * called until the repository first reads it. The dispatchers are resolved immediately on every
 * get(). Each get() returns a new repository with its own pair of Lazy wrappers.
 */
package com.zentevio.mesh.repository.network;

import android.net.ConnectivityManager;
import android.net.nsd.NsdManager;

import com.zentevio.mesh.CoroutineDispatchers;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkRepository_Factory implements Factory<NetworkRepository> {
  /**
   * Supplies the NsdManager, which is only ever read through a DoubleCheck.lazy wrapper.
   */
  private final Provider<NsdManager> nsdManagerLazyProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public NetworkRepository_Factory(Provider<NsdManager> nsdManagerLazyProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.nsdManagerLazyProvider = nsdManagerLazyProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public NetworkRepository get() {
    // DoubleCheck.lazy calls the wrapped provider at most once and caches the value using
    // double-checked locking. Concurrent first reads within one repository therefore see the same
    // manager. The argument order must match the NetworkRepository constructor: NSD, then
    // connectivity, then dispatchers.
    return newInstance(DoubleCheck.lazy(nsdManagerLazyProvider), DoubleCheck.lazy(connectivityManagerProvider), dispatchersProvider.get());
  }

  public static NetworkRepository_Factory create(
      javax.inject.Provider<NsdManager> nsdManagerLazyProvider,
      javax.inject.Provider<ConnectivityManager> connectivityManagerProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    return new NetworkRepository_Factory(Providers.asDaggerProvider(nsdManagerLazyProvider), Providers.asDaggerProvider(connectivityManagerProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static NetworkRepository_Factory create(Provider<NsdManager> nsdManagerLazyProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new NetworkRepository_Factory(nsdManagerLazyProvider, connectivityManagerProvider, dispatchersProvider);
  }

  public static NetworkRepository newInstance(Lazy<NsdManager> nsdManagerLazy,
      Lazy<ConnectivityManager> connectivityManager, CoroutineDispatchers dispatchers) {
    return new NetworkRepository(nsdManagerLazy, connectivityManager, dispatchers);
  }
}
