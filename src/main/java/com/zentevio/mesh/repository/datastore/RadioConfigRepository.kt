/*
 * Bundles the service repository, node database, channel set store and the local and module config
 * repositories into one injectable object; it only holds them and defines no behavior.
 */
package com.zentevio.mesh.repository.datastore

import com.zentevio.mesh.database.NodeRepository
import com.zentevio.mesh.service.ServiceRepository
import javax.inject.Inject

class RadioConfigRepository @Inject constructor(
    private val serviceRepository: ServiceRepository,
    private val nodeDB: NodeRepository,
    private val channelSetRepository: ChannelSetRepository,
    private val localConfigRepository: LocalConfigRepository,
    private val moduleConfigRepository: ModuleConfigRepository,
)
