/*
 * Lets a Dagger @IntoMap binding use an InterfaceId as its map key.
 */
package com.zentevio.mesh.repository.radio

import dagger.MapKey

@MapKey
annotation class InterfaceMapKey(val value: InterfaceId)
