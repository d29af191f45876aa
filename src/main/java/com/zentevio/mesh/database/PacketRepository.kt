/*
 * Injectable class receiving the packet DAO through Dagger's Lazy, deferring its construction.
 */
package com.zentevio.mesh.database

import com.zentevio.mesh.database.dao.PacketDao
import dagger.Lazy
import javax.inject.Inject

class PacketRepository @Inject constructor(packetDaoLazy: Lazy<PacketDao>)
