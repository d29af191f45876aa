/*
 * Holds the interface factory, with one instance per singleton component, and exposes it to code
 * in the same Kotlin module.
 */
package com.zentevio.mesh.repository.radio

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RadioInterfaceService @Inject constructor(
    internal val interfaceFactory: InterfaceFactory,
)
