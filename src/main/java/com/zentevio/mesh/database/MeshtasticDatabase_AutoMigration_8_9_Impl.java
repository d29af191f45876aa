/*
 * Upgrades the schema from 8 to 9 by adding user_role to NodeInfo; existing rows get 0, but the
 * column itself still allows NULL.
 */
package com.zentevio.mesh.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class MeshtasticDatabase_AutoMigration_8_9_Impl extends Migration {
  public MeshtasticDatabase_AutoMigration_8_9_Impl() {
    super(8, 9);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `user_role` INTEGER DEFAULT 0");
  }
}
