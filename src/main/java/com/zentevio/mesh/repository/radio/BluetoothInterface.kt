/*
 * Creates Bluetooth radio interfaces through assisted injection: the caller supplies the address
 * string and the graph supplies the other dependencies. The spec passes its rest string straight
 * to the factory, and that single String argument fills the @Assisted address.
 */
package com.zentevio.mesh.repository.radio

import android.app.Application
import com.zentevio.mesh.repository.bluetooth.BluetoothRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Inject

class BluetoothInterface @AssistedInject constructor(
    private val context: Application,
    private val bluetoothRepository: BluetoothRepository,
    private val service: RadioInterfaceService,
    @Assisted private val address: String,
) : IRadioInterface

@AssistedFactory
interface BluetoothInterfaceFactory {
    fun create(rest: String): BluetoothInterface
}

class BluetoothInterfaceSpec @Inject constructor(
    private val factory: BluetoothInterfaceFactory,
    private val bluetoothRepository: BluetoothRepository,
) : InterfaceSpec<BluetoothInterface> {
    override fun createInterface(rest: String): BluetoothInterface = factory.create(rest)
}
