/*
 * Upgrades the schema from 4 to 5 by adding four nullable position_ columns to NodeInfo, and
 * existing rows read NULL in each. Each ALTER TABLE adds just one column because SQLite accepts
 * only one per statement.
 */
package com.zentevio.mesh.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class MeshtasticDatabase_AutoMigration_4_5_Impl extends Migration {
  public MeshtasticDatabase_AutoMigration_4_5_Impl() {
    super(4, 5);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `position_satellitesInView` INTEGER DEFAULT NULL");
    db.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `position_groundSpeed` INTEGER DEFAULT NULL");
    db.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `position_groundTrack` INTEGER DEFAULT NULL");
    db.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `position_precisionBits` INTEGER DEFAULT NULL");
  }
}
