/*
 * Builds a MockInterface from the injected RadioInterfaceService and an address the caller gives
 * at get time. It is not a Dagger Factory because of that argument; MockInterfaceFactory_Impl
 * wraps it.
 */
package com.zentevio.mesh.repository.radio;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MockInterface_Factory {
  private final Provider<RadioInterfaceService> serviceProvider;

  public MockInterface_Factory(Provider<RadioInterfaceService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public MockInterface get(String address) {
    // The service provider is read on every call, and the address passes through untouched.
    return newInstance(serviceProvider.get(), address);
  }

  public static MockInterface_Factory create(
      javax.inject.Provider<RadioInterfaceService> serviceProvider) {
    return new MockInterface_Factory(Providers.asDaggerProvider(serviceProvider));
  }

  public static MockInterface_Factory create(Provider<RadioInterfaceService> serviceProvider) {
    return new MockInterface_Factory(serviceProvider);
  }

  public static MockInterface newInstance(RadioInterfaceService service, String address) {
    return new MockInterface(service, address);
  }
}
