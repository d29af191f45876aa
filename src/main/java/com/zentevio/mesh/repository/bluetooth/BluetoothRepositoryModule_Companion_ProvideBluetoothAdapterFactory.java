/*
 * Supplies the BluetoothAdapter by asking a BluetoothManager provider for the manager and passing
 * it to the companion's provideBluetoothAdapter. get resolves the manager on every call, so the
 * adapter is fetched anew each time. The two create overloads differ only in the provider type
 * they accept, and the javax.inject one is wrapped before it is stored.
 */
package com.zentevio.mesh.repository.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BluetoothRepositoryModule_Companion_ProvideBluetoothAdapterFactory implements Factory<BluetoothAdapter> {
  private final Provider<BluetoothManager> serviceProvider;

  public BluetoothRepositoryModule_Companion_ProvideBluetoothAdapterFactory(
      Provider<BluetoothManager> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BluetoothAdapter get() {
    return provideBluetoothAdapter(serviceProvider.get());
  }

  public static BluetoothRepositoryModule_Companion_ProvideBluetoothAdapterFactory create(
      javax.inject.Provider<BluetoothManager> serviceProvider) {
    return new BluetoothRepositoryModule_Companion_ProvideBluetoothAdapterFactory(Providers.asDaggerProvider(serviceProvider));
  }

  public static BluetoothRepositoryModule_Companion_ProvideBluetoothAdapterFactory create(
      Provider<BluetoothManager> serviceProvider) {
    return new BluetoothRepositoryModule_Companion_ProvideBluetoothAdapterFactory(serviceProvider);
  }

  public static BluetoothAdapter provideBluetoothAdapter(BluetoothManager service) {
    // Whatever the companion returns passes through as is, unlike the data store factories, which
    // wrap their result in checkNotNullFromProvides.
    return BluetoothRepositoryModule.Companion.provideBluetoothAdapter(service);
  }
}
