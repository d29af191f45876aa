/*
 * Upgrades the schema from 5 to 6 by adding hopsAway to NodeInfo; the column is NOT NULL, so it is
 * 0 in every existing row.
 */
package com.zentevio.mesh.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class MeshtasticDatabase_AutoMigration_5_6_Impl extends Migration {
  public MeshtasticDatabase_AutoMigration_5_6_Impl() {
    super(5, 6);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `hopsAway` INTEGER NOT NULL DEFAULT 0");
  }
}
