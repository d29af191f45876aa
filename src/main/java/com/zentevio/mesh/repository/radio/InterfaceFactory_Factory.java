/*
 * Builds an InterfaceFactory from a NopInterfaceFactory and a map from InterfaceId to providers of
 * InterfaceSpec. The map values stay javax.inject.Provider instances, so a spec is built only when
 * get is called on its entry. The nop factory and the map are fetched anew on every get() here.
 */
package com.zentevio.mesh.repository.radio;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class InterfaceFactory_Factory implements Factory<InterfaceFactory> {
  private final Provider<NopInterfaceFactory> nopInterfaceFactoryProvider;

  /**
   * The map values are providers rather than specs, so specs that are never looked up, and their
   * own dependencies, are not created. The wildcard InterfaceSpec<?> lets specs for different
   * interface types share one map.
   */
  private final Provider<Map<InterfaceId, javax.inject.Provider<InterfaceSpec<?>>>> specMapProvider;

  public InterfaceFactory_Factory(Provider<NopInterfaceFactory> nopInterfaceFactoryProvider,
      Provider<Map<InterfaceId, javax.inject.Provider<InterfaceSpec<?>>>> specMapProvider) {
    this.nopInterfaceFactoryProvider = nopInterfaceFactoryProvider;
    this.specMapProvider = specMapProvider;
  }

  @Override
  public InterfaceFactory get() {
    // Each call returns a separate InterfaceFactory around the instances the providers give at
    // that moment.
    return newInstance(nopInterfaceFactoryProvider.get(), specMapProvider.get());
  }

  public static InterfaceFactory_Factory create(
      javax.inject.Provider<NopInterfaceFactory> nopInterfaceFactoryProvider,
      javax.inject.Provider<Map<InterfaceId, javax.inject.Provider<InterfaceSpec<?>>>> specMapProvider) {
    return new InterfaceFactory_Factory(Providers.asDaggerProvider(nopInterfaceFactoryProvider), Providers.asDaggerProvider(specMapProvider));
  }

  public static InterfaceFactory_Factory create(
      Provider<NopInterfaceFactory> nopInterfaceFactoryProvider,
      Provider<Map<InterfaceId, javax.inject.Provider<InterfaceSpec<?>>>> specMapProvider) {
    return new InterfaceFactory_Factory(nopInterfaceFactoryProvider, specMapProvider);
  }

  public static InterfaceFactory newInstance(NopInterfaceFactory nopInterfaceFactory,
      Map<InterfaceId, javax.inject.Provider<InterfaceSpec<?>>> specMap) {
    return new InterfaceFactory(nopInterfaceFactory, specMap);
  }
}
