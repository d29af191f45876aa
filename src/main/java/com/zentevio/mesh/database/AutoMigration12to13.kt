/*
 * Auto-migration spec whose only effect is deleting the NodeInfo and MyNodeInfo tables.
 */
package com.zentevio.mesh.database

import androidx.room.DeleteTable
import androidx.room.migration.AutoMigrationSpec

@DeleteTable.Entries(DeleteTable(tableName = "NodeInfo"), DeleteTable(tableName = "MyNodeInfo"))
class AutoMigration12to13 : AutoMigrationSpec
