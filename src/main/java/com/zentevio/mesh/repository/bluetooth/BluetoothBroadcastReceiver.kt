/*
 * BroadcastReceiver created through injection that holds the singleton Bluetooth repository.
 */
package com.zentevio.mesh.repository.bluetooth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import javax.inject.Inject

class BluetoothBroadcastReceiver @Inject constructor(
    private val bluetoothRepository: BluetoothRepository,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {}
}
