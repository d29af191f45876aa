/*
 * Upgrades the schema from 11 to 12 by rebuilding log with three new columns and two indexes: it
 * creates the new table, copies the rows, drops the old table and renames the new one.
 */
package com.zentevio.mesh.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class MeshtasticDatabase_AutoMigration_11_12_Impl extends Migration {
  public MeshtasticDatabase_AutoMigration_11_12_Impl() {
    super(11, 12);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_log` (`uuid` TEXT NOT NULL, `type` TEXT NOT NULL, `received_date` INTEGER NOT NULL, `message` TEXT NOT NULL, `from_num` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL DEFAULT 0, `from_radio` BLOB NOT NULL DEFAULT x'', PRIMARY KEY(`uuid`))");
    // Only the four original columns are copied; in old rows, from_num, port_num and from_radio
    // take their declared defaults.
    db.execSQL("INSERT INTO `_new_log` (`uuid`,`type`,`received_date`,`message`) SELECT `uuid`,`type`,`received_date`,`message` FROM `log`");
    db.execSQL("DROP TABLE `log`");
    // The rename must follow the drop, since the name log is taken until then.
    db.execSQL("ALTER TABLE `_new_log` RENAME TO `log`");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_log_from_num` ON `log` (`from_num`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_log_port_num` ON `log` (`port_num`)");
  }
}
