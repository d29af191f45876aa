/*
 * Pairs a node row with the metadata row sharing its num, or null if none exists.
 */
package com.zentevio.mesh.database.entity

import androidx.room.Embedded
import androidx.room.Relation

data class NodeWithRelations(
    @Embedded val node: NodeEntity,
    @Relation(entity = MetadataEntity::class, parentColumn = "num", entityColumn = "num")
    val metadata: MetadataEntity?,
)
