/*
 * Produces a BluetoothInterfaceSpec from a BluetoothInterfaceFactory and a BluetoothRepository,
 * both read from their providers on each get(). BluetoothInterfaceFactory_Impl is one
 * implementation of that factory. Its create(String) builds a BluetoothInterface for the given
 * address.
 */
package com.zentevio.mesh.repository.radio;

import com.zentevio.mesh.repository.bluetooth.BluetoothRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BluetoothInterfaceSpec_Factory implements Factory<BluetoothInterfaceSpec> {
  private final Provider<BluetoothInterfaceFactory> factoryProvider;

  private final Provider<BluetoothRepository> bluetoothRepositoryProvider;

  public BluetoothInterfaceSpec_Factory(Provider<BluetoothInterfaceFactory> factoryProvider,
      Provider<BluetoothRepository> bluetoothRepositoryProvider) {
    this.factoryProvider = factoryProvider;
    this.bluetoothRepositoryProvider = bluetoothRepositoryProvider;
  }

  @Override
  public BluetoothInterfaceSpec get() {
    // Both dependencies are fetched fresh on each call, and the new spec holds whatever instances
    // the providers return at that moment.
    return newInstance(factoryProvider.get(), bluetoothRepositoryProvider.get());
  }

  public static BluetoothInterfaceSpec_Factory create(
      javax.inject.Provider<BluetoothInterfaceFactory> factoryProvider,
      javax.inject.Provider<BluetoothRepository> bluetoothRepositoryProvider) {
    return new BluetoothInterfaceSpec_Factory(Providers.asDaggerProvider(factoryProvider), Providers.asDaggerProvider(bluetoothRepositoryProvider));
  }

  public static BluetoothInterfaceSpec_Factory create(
      Provider<BluetoothInterfaceFactory> factoryProvider,
      Provider<BluetoothRepository> bluetoothRepositoryProvider) {
    return new BluetoothInterfaceSpec_Factory(factoryProvider, bluetoothRepositoryProvider);
  }

  public static BluetoothInterfaceSpec newInstance(BluetoothInterfaceFactory factory,
      BluetoothRepository bluetoothRepository) {
    // The argument order follows the BluetoothInterfaceSpec constructor: the factory first, then
    // the repository.
    return new BluetoothInterfaceSpec(factory, bluetoothRepository);
  }
}
