/*
 * Singleton holding the Application, process lifecycle, dispatchers and lazily created Bluetooth
 * adapter and broadcast receiver; the adapter's provider yields null when the system has no
 * Bluetooth manager or adapter.
 */
package com.zentevio.mesh.repository.bluetooth

import android.app.Application
import android.bluetooth.BluetoothAdapter
import androidx.lifecycle.Lifecycle
import com.zentevio.mesh.CoroutineDispatchers
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BluetoothRepository @Inject constructor(
    private val application: Application,
    private val bluetoothAdapterLazy: Lazy<BluetoothAdapter?>,
    private val bluetoothBroadcastReceiverLazy: Lazy<BluetoothBroadcastReceiver>,
    private val dispatchers: CoroutineDispatchers,
    private val processLifecycle: Lifecycle,
)
