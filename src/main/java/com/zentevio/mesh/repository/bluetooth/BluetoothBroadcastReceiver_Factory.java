/*
 * Builds a BluetoothBroadcastReceiver by taking its single BluetoothRepository dependency from a
 * provider each time get is called. The two static create overloads store that provider; the
 * javax.inject one wraps its argument first. newInstance holds the plain constructor call, so code
 * outside the graph can build a receiver directly.
 */
package com.zentevio.mesh.repository.bluetooth;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BluetoothBroadcastReceiver_Factory implements Factory<BluetoothBroadcastReceiver> {
  private final Provider<BluetoothRepository> bluetoothRepositoryProvider;

  public BluetoothBroadcastReceiver_Factory(
      Provider<BluetoothRepository> bluetoothRepositoryProvider) {
    this.bluetoothRepositoryProvider = bluetoothRepositoryProvider;
  }

  @Override
  public BluetoothBroadcastReceiver get() {
    // Each call asks the provider again and constructs a new receiver, because this factory keeps
    // no instance between calls.
    return newInstance(bluetoothRepositoryProvider.get());
  }

  public static BluetoothBroadcastReceiver_Factory create(
      javax.inject.Provider<BluetoothRepository> bluetoothRepositoryProvider) {
    return new BluetoothBroadcastReceiver_Factory(Providers.asDaggerProvider(bluetoothRepositoryProvider));
  }

  public static BluetoothBroadcastReceiver_Factory create(
      Provider<BluetoothRepository> bluetoothRepositoryProvider) {
    return new BluetoothBroadcastReceiver_Factory(bluetoothRepositoryProvider);
  }

  public static BluetoothBroadcastReceiver newInstance(BluetoothRepository bluetoothRepository) {
    return new BluetoothBroadcastReceiver(bluetoothRepository);
  }
}
