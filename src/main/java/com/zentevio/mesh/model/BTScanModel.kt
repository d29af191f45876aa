/*
 * ViewModel that gets the singleton Bluetooth repository through constructor injection.
 */
package com.zentevio.mesh.model

import androidx.lifecycle.ViewModel
import com.zentevio.mesh.repository.bluetooth.BluetoothRepository
import javax.inject.Inject

class BTScanModel @Inject constructor(
    private val bluetoothRepository: BluetoothRepository,
) : ViewModel()
