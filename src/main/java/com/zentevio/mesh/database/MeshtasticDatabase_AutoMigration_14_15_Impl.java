/*
 * Upgrades the schema from 14 to 15 by adding is_ignored to nodes; the column is NOT NULL, so
 * every existing row gets 0.
 */
package com.zentevio.mesh.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class MeshtasticDatabase_AutoMigration_14_15_Impl extends Migration {
  public MeshtasticDatabase_AutoMigration_14_15_Impl() {
    super(14, 15);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `nodes` ADD COLUMN `is_ignored` INTEGER NOT NULL DEFAULT 0");
  }
}
