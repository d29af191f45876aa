/*
 * Exposes NopInterface_Factory as the NopInterfaceFactory interface. create(rest) forwards the
 * string to the delegate's get, which returns a new NopInterface for that address. Both static
 * methods wrap one new instance in InstanceFactory, so the provider hands back that single object.
 */
package com.zentevio.mesh.repository.radio;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NopInterfaceFactory_Impl implements NopInterfaceFactory {
  private final NopInterface_Factory delegateFactory;

  NopInterfaceFactory_Impl(NopInterface_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NopInterface create(String rest) {
    return delegateFactory.get(rest);
  }

  public static Provider<NopInterfaceFactory> create(NopInterface_Factory delegateFactory) {
    return InstanceFactory.create(new NopInterfaceFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<NopInterfaceFactory> createFactoryProvider(
      NopInterface_Factory delegateFactory) {
    return InstanceFactory.create(new NopInterfaceFactory_Impl(delegateFactory));
  }
}
