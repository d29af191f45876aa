/*
 * An injectable singleton with no members; one instance per component.
 */
package com.zentevio.mesh

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CoroutineDispatchers @Inject constructor()
