/*
 * Dagger module supplying the system BluetoothManager and its adapter as nullable values; a null
 * manager becomes a null adapter through the safe call.
 */
package com.zentevio.mesh.repository.bluetooth

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import dagger.Module
import dagger.Provides

@Module
interface BluetoothRepositoryModule {
    companion object {
        /**
         * Casting to a nullable type lets a null service pass through instead of throwing.
         */
        @Provides
        fun provideBluetoothManager(application: Application): BluetoothManager? =
            application.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?

        @Provides
        fun provideBluetoothAdapter(service: BluetoothManager?): BluetoothAdapter? = service?.adapter
    }
}
