/*
 * Creates mock radio interfaces by assisted injection: the caller supplies the address and the
 * graph supplies the radio interface service. The spec forwards its rest string as that address.
 */
package com.zentevio.mesh.repository.radio

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Inject

class MockInterface @AssistedInject constructor(
    private val service: RadioInterfaceService,
    @Assisted private val address: String,
) : IRadioInterface

@AssistedFactory
interface MockInterfaceFactory {
    fun create(rest: String): MockInterface
}

class MockInterfaceSpec @Inject constructor(
    private val factory: MockInterfaceFactory,
) : InterfaceSpec<MockInterface> {
    override fun createInterface(rest: String): MockInterface = factory.create(rest)
}
