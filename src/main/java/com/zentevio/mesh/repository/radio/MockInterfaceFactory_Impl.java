/*
 * Adapts MockInterface_Factory to the MockInterfaceFactory interface. create(rest) forwards to the
 * delegate's get, which builds a MockInterface from the injected service and the given address.
 * Both static methods wrap a single instance in InstanceFactory.
 */
package com.zentevio.mesh.repository.radio;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MockInterfaceFactory_Impl implements MockInterfaceFactory {
  private final MockInterface_Factory delegateFactory;

  MockInterfaceFactory_Impl(MockInterface_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MockInterface create(String rest) {
    // The rest string is used as the address of the new MockInterface.
    return delegateFactory.get(rest);
  }

  public static Provider<MockInterfaceFactory> create(MockInterface_Factory delegateFactory) {
    return InstanceFactory.create(new MockInterfaceFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<MockInterfaceFactory> createFactoryProvider(
      MockInterface_Factory delegateFactory) {
    return InstanceFactory.create(new MockInterfaceFactory_Impl(delegateFactory));
  }
}
