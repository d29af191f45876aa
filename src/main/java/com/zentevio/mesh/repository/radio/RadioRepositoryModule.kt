/*
 * Binds the Bluetooth, mock and no-op specs into the map that InterfaceFactory reads, one entry
 * per InterfaceId. A new transport needs both an enum value and a binding here, or its id falls
 * back to the no-op interface.
 */
package com.zentevio.mesh.repository.radio

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RadioRepositoryModule {
    @Binds
    @IntoMap
    @InterfaceMapKey(InterfaceId.BLUETOOTH)
    abstract fun bindBluetoothInterfaceSpec(impl: BluetoothInterfaceSpec): InterfaceSpec<*>

    @Binds
    @IntoMap
    @InterfaceMapKey(InterfaceId.MOCK)
    abstract fun bindMockInterfaceSpec(impl: MockInterfaceSpec): InterfaceSpec<*>

    @Binds
    @IntoMap
    @InterfaceMapKey(InterfaceId.NOP)
    abstract fun bindNopInterfaceSpec(impl: NopInterfaceSpec): InterfaceSpec<*>
}
