/*
 * Depends on the radio config repository and holds it; the class defines no behavior.
 */
package com.zentevio.mesh.repository.network

import com.zentevio.mesh.repository.datastore.RadioConfigRepository
import javax.inject.Inject

class MQTTRepository @Inject constructor(
    private val radioConfigRepository: RadioConfigRepository,
)
