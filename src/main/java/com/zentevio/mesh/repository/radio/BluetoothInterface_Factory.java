/*
 * Holds the injectable dependencies of a BluetoothInterface and combines them with an address
 * string supplied at run time. It does not implement Factory, because get takes an argument;
 * BluetoothInterfaceFactory_Impl wraps it as the BluetoothInterfaceFactory interface. Each
 * get(address) resolves the Application, BluetoothRepository and RadioInterfaceService anew and
 * builds a fresh interface.
 */
package com.zentevio.mesh.repository.radio;

import android.app.Application;

import com.zentevio.mesh.repository.bluetooth.BluetoothRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BluetoothInterface_Factory {
  private final Provider<Application> contextProvider;

  private final Provider<BluetoothRepository> bluetoothRepositoryProvider;

  /**
   * Supplies the RadioInterfaceService. It is only called inside get, so the service is not
   * resolved when this factory is built.
   */
  private final Provider<RadioInterfaceService> serviceProvider;

  public BluetoothInterface_Factory(Provider<Application> contextProvider,
      Provider<BluetoothRepository> bluetoothRepositoryProvider,
      Provider<RadioInterfaceService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.bluetoothRepositoryProvider = bluetoothRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  public BluetoothInterface get(String address) {
    // The address is passed through unchanged; no null or format check is done here.
    return newInstance(contextProvider.get(), bluetoothRepositoryProvider.get(), serviceProvider.get(), address);
  }

  public static BluetoothInterface_Factory create(javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<BluetoothRepository> bluetoothRepositoryProvider,
      javax.inject.Provider<RadioInterfaceService> serviceProvider) {
    return new BluetoothInterface_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(bluetoothRepositoryProvider), Providers.asDaggerProvider(serviceProvider));
  }

  public static BluetoothInterface_Factory create(Provider<Application> contextProvider,
      Provider<BluetoothRepository> bluetoothRepositoryProvider,
      Provider<RadioInterfaceService> serviceProvider) {
    return new BluetoothInterface_Factory(contextProvider, bluetoothRepositoryProvider, serviceProvider);
  }

  public static BluetoothInterface newInstance(Application context,
      BluetoothRepository bluetoothRepository, RadioInterfaceService service, String address) {
    // The parameter order is context, repository, service, address, matching the
    // BluetoothInterface constructor.
    return new BluetoothInterface(context, bluetoothRepository, service, address);
  }
}
