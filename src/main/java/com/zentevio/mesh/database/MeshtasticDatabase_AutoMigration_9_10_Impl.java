/*
 * Moves the Room schema from version 9 to 10 by creating the nodes table, keyed by the integer num
 * column, with blob columns for user, position and metrics data beside plain columns for names,
 * coordinates, signal values and flags.
 */
package com.zentevio.mesh.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class MeshtasticDatabase_AutoMigration_9_10_Impl extends Migration {
  public MeshtasticDatabase_AutoMigration_9_10_Impl() {
    // Room applies this step only when the stored version is 9 and the target version is 10.
    super(9, 10);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    // IF NOT EXISTS turns the statement into a no-op when a nodes table already exists, so the
    // migration does not fail in that case.
    db.execSQL("CREATE TABLE IF NOT EXISTS `nodes` (`num` INTEGER NOT NULL, `user` BLOB NOT NULL, `long_name` TEXT, `short_name` TEXT, `position` BLOB NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `snr` REAL NOT NULL, `rssi` INTEGER NOT NULL, `last_heard` INTEGER NOT NULL, `device_metrics` BLOB NOT NULL, `channel` INTEGER NOT NULL, `via_mqtt` INTEGER NOT NULL, `hops_away` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `environment_metrics` BLOB NOT NULL, `power_metrics` BLOB NOT NULL, `paxcounter` BLOB NOT NULL, PRIMARY KEY(`num`))");
  }
}
