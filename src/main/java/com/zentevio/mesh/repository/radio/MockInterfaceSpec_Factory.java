/*
 * Creates a MockInterfaceSpec around the MockInterfaceFactory taken from its provider. The spec
 * gets a factory whose create(String) yields MockInterface objects for a given address.
 */
package com.zentevio.mesh.repository.radio;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MockInterfaceSpec_Factory implements Factory<MockInterfaceSpec> {
  private final Provider<MockInterfaceFactory> factoryProvider;

  public MockInterfaceSpec_Factory(Provider<MockInterfaceFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public MockInterfaceSpec get() {
    // Each call builds a new spec. The factory is whatever the provider returns, which is one
    // fixed object when it comes from MockInterfaceFactory_Impl's InstanceFactory.
    return newInstance(factoryProvider.get());
  }

  public static MockInterfaceSpec_Factory create(
      javax.inject.Provider<MockInterfaceFactory> factoryProvider) {
    return new MockInterfaceSpec_Factory(Providers.asDaggerProvider(factoryProvider));
  }

  public static MockInterfaceSpec_Factory create(Provider<MockInterfaceFactory> factoryProvider) {
    return new MockInterfaceSpec_Factory(factoryProvider);
  }

  public static MockInterfaceSpec newInstance(MockInterfaceFactory factory) {
    return new MockInterfaceSpec(factory);
  }
}
