/*
 * Builds a radio interface by id: the spec bound to that id creates it from the rest string, and
 * an id with no bound spec falls back to a no-op interface.
 */
package com.zentevio.mesh.repository.radio

import javax.inject.Inject
import javax.inject.Provider

class InterfaceFactory @Inject constructor(
    private val nopInterfaceFactory: NopInterfaceFactory,
    private val specMap: Map<InterfaceId, @JvmSuppressWildcards Provider<InterfaceSpec<*>>>,
) {
    fun createInterface(id: InterfaceId, rest: String): IRadioInterface =
        specMap[id]?.get()?.createInterface(rest) ?: nopInterfaceFactory.create(rest)
}
