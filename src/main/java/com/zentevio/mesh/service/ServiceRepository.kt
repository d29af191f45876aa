/*
 * Empty singleton with an injectable constructor; the component shares one instance among
 * everything that depends on it.
 */
package com.zentevio.mesh.service

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ServiceRepository @Inject constructor()
