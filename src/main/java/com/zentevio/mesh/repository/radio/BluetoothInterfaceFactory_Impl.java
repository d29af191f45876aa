/*
 * Implements BluetoothInterfaceFactory by forwarding create(rest) to
 * BluetoothInterface_Factory.get. That method adds the injected dependencies and uses the string
 * as the address. Both static methods wrap one new instance in InstanceFactory, so the returned
 * provider always yields that same object.
 */
package com.zentevio.mesh.repository.radio;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BluetoothInterfaceFactory_Impl implements BluetoothInterfaceFactory {
  private final BluetoothInterface_Factory delegateFactory;

  BluetoothInterfaceFactory_Impl(BluetoothInterface_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BluetoothInterface create(String rest) {
    // The rest string becomes the address argument of the BluetoothInterface constructor.
    return delegateFactory.get(rest);
  }

  public static Provider<BluetoothInterfaceFactory> create(BluetoothInterface_Factory delegateFactory) {
    return InstanceFactory.create(new BluetoothInterfaceFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<BluetoothInterfaceFactory> createFactoryProvider(
      BluetoothInterface_Factory delegateFactory) {
    return InstanceFactory.create(new BluetoothInterfaceFactory_Impl(delegateFactory));
  }
}
