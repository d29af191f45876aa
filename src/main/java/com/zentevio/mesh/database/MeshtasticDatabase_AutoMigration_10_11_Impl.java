/*
 * Upgrades the schema from version 10 to 11 by adding packet_id and routing_error to packet. Both
 * columns are NOT NULL, so they need defaults, and existing rows get 0 and -1.
 */
package com.zentevio.mesh.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class MeshtasticDatabase_AutoMigration_10_11_Impl extends Migration {
  public MeshtasticDatabase_AutoMigration_10_11_Impl() {
    super(10, 11);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `packet` ADD COLUMN `packet_id` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `packet` ADD COLUMN `routing_error` INTEGER NOT NULL DEFAULT -1");
  }
}
