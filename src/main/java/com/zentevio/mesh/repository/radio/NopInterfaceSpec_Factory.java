/*
 * Creates a NopInterfaceSpec that holds the NopInterfaceFactory obtained from the provider on each
 * get() call.
 */
package com.zentevio.mesh.repository.radio;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NopInterfaceSpec_Factory implements Factory<NopInterfaceSpec> {
  private final Provider<NopInterfaceFactory> factoryProvider;

  public NopInterfaceSpec_Factory(Provider<NopInterfaceFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public NopInterfaceSpec get() {
    // Each call builds a separate spec. Whether specs share one NopInterfaceFactory depends on how
    // its provider is bound; the InstanceFactory from NopInterfaceFactory_Impl returns one object.
    return newInstance(factoryProvider.get());
  }

  public static NopInterfaceSpec_Factory create(
      javax.inject.Provider<NopInterfaceFactory> factoryProvider) {
    return new NopInterfaceSpec_Factory(Providers.asDaggerProvider(factoryProvider));
  }

  public static NopInterfaceSpec_Factory create(Provider<NopInterfaceFactory> factoryProvider) {
    return new NopInterfaceSpec_Factory(factoryProvider);
  }

  public static NopInterfaceSpec newInstance(NopInterfaceFactory factory) {
    return new NopInterfaceSpec(factory);
  }
}
