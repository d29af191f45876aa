/*
 * Contract for building one kind of radio interface from the caller's rest string.
 */
package com.zentevio.mesh.repository.radio

interface InterfaceSpec<T : IRadioInterface> {
    fun createInterface(rest: String): T
}
