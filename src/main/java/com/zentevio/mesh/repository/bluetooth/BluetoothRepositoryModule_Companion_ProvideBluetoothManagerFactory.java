/*
 * Supplies the BluetoothManager by taking the Application from its provider and passing it to the
 * companion's provideBluetoothManager. It sits upstream of the adapter factory, whose
 * BluetoothManager provider can be backed by this class. In that case, resolving an adapter first
 * resolves the application and then the manager.
 */
package com.zentevio.mesh.repository.bluetooth;

import android.app.Application;
import android.bluetooth.BluetoothManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BluetoothRepositoryModule_Companion_ProvideBluetoothManagerFactory implements Factory<BluetoothManager> {
  private final Provider<Application> applicationProvider;

  public BluetoothRepositoryModule_Companion_ProvideBluetoothManagerFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BluetoothManager get() {
    return provideBluetoothManager(applicationProvider.get());
  }

  public static BluetoothRepositoryModule_Companion_ProvideBluetoothManagerFactory create(
      javax.inject.Provider<Application> applicationProvider) {
    return new BluetoothRepositoryModule_Companion_ProvideBluetoothManagerFactory(Providers.asDaggerProvider(applicationProvider));
  }

  public static BluetoothRepositoryModule_Companion_ProvideBluetoothManagerFactory create(
      Provider<Application> applicationProvider) {
    return new BluetoothRepositoryModule_Companion_ProvideBluetoothManagerFactory(applicationProvider);
  }

  public static BluetoothManager provideBluetoothManager(Application application) {
    // The result is returned as is, with no checkNotNullFromProvides wrapping, so the companion
    // method alone decides what comes back.
    return BluetoothRepositoryModule.Companion.provideBluetoothManager(application);
  }
}
