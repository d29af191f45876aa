/*
 * Assembles a BluetoothRepository from five providers. The Application, the dispatchers and the
 * process Lifecycle are resolved at once in get, while the BluetoothAdapter and the
 * BluetoothBroadcastReceiver are handed over wrapped in DoubleCheck.lazy. That split lets the
 * repository put off creating the adapter and the receiver until it first calls get on each Lazy,
 * which then keeps its value for that repository. The receiver's own factory needs a
 * BluetoothRepository, so deferring the receiver means the repository is never asked for a
 * receiver before the repository itself exists.
 */
package com.zentevio.mesh.repository.bluetooth;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;

import androidx.lifecycle.Lifecycle;

import com.zentevio.mesh.CoroutineDispatchers;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BluetoothRepository_Factory implements Factory<BluetoothRepository> {
  private final Provider<Application> applicationProvider;

  // Named for its role: its value reaches the repository only through a Lazy wrapper, never
  // through a direct get in this class.
  private final Provider<BluetoothAdapter> bluetoothAdapterLazyProvider;

  private final Provider<BluetoothBroadcastReceiver> bluetoothBroadcastReceiverLazyProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<Lifecycle> processLifecycleProvider;

  public BluetoothRepository_Factory(Provider<Application> applicationProvider,
      Provider<BluetoothAdapter> bluetoothAdapterLazyProvider,
      Provider<BluetoothBroadcastReceiver> bluetoothBroadcastReceiverLazyProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<Lifecycle> processLifecycleProvider) {
    this.applicationProvider = applicationProvider;
    this.bluetoothAdapterLazyProvider = bluetoothAdapterLazyProvider;
    this.bluetoothBroadcastReceiverLazyProvider = bluetoothBroadcastReceiverLazyProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.processLifecycleProvider = processLifecycleProvider;
  }

  @Override
  public BluetoothRepository get() {
    // The arguments follow the constructor's parameter order. DoubleCheck.lazy creates a new Lazy
    // on each call, so two repositories built by this factory do not share memoized Lazy holders,
    // though the underlying providers may still return the same object.
    return newInstance(applicationProvider.get(), DoubleCheck.lazy(bluetoothAdapterLazyProvider), DoubleCheck.lazy(bluetoothBroadcastReceiverLazyProvider), dispatchersProvider.get(), processLifecycleProvider.get());
  }

  public static BluetoothRepository_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<BluetoothAdapter> bluetoothAdapterLazyProvider,
      javax.inject.Provider<BluetoothBroadcastReceiver> bluetoothBroadcastReceiverLazyProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<Lifecycle> processLifecycleProvider) {
    return new BluetoothRepository_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(bluetoothAdapterLazyProvider), Providers.asDaggerProvider(bluetoothBroadcastReceiverLazyProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(processLifecycleProvider));
  }

  public static BluetoothRepository_Factory create(Provider<Application> applicationProvider,
      Provider<BluetoothAdapter> bluetoothAdapterLazyProvider,
      Provider<BluetoothBroadcastReceiver> bluetoothBroadcastReceiverLazyProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<Lifecycle> processLifecycleProvider) {
    return new BluetoothRepository_Factory(applicationProvider, bluetoothAdapterLazyProvider, bluetoothBroadcastReceiverLazyProvider, dispatchersProvider, processLifecycleProvider);
  }

  public static BluetoothRepository newInstance(Application application,
      Lazy<BluetoothAdapter> bluetoothAdapterLazy,
      Lazy<BluetoothBroadcastReceiver> bluetoothBroadcastReceiverLazy,
      CoroutineDispatchers dispatchers, Lifecycle processLifecycle) {
    return new BluetoothRepository(application, bluetoothAdapterLazy, bluetoothBroadcastReceiverLazy, dispatchers, processLifecycle);
  }
}
