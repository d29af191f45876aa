/*
 * Creates no-op radio interfaces that hold only the caller's address. InterfaceFactory calls this
 * factory directly as its fallback, while the spec serves the NOP map entry.
 */
package com.zentevio.mesh.repository.radio

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Inject

class NopInterface @AssistedInject constructor(
    @Assisted private val address: String,
) : IRadioInterface

@AssistedFactory
interface NopInterfaceFactory {
    fun create(rest: String): NopInterface
}

class NopInterfaceSpec @Inject constructor(
    private val factory: NopInterfaceFactory,
) : InterfaceSpec<NopInterface> {
    override fun createInterface(rest: String): NopInterface = factory.create(rest)
}
