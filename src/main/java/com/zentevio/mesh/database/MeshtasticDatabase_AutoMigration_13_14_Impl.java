/*
 * Upgrades the schema from 13 to 14: packet gains reply_id, which is 0 for existing rows, and a
 * new reactions table is created with an index on reply_id.
 */
package com.zentevio.mesh.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class MeshtasticDatabase_AutoMigration_13_14_Impl extends Migration {
  public MeshtasticDatabase_AutoMigration_13_14_Impl() {
    super(13, 14);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `packet` ADD COLUMN `reply_id` INTEGER NOT NULL DEFAULT 0");
    // The three-column primary key allows only one row per reply, user and emoji.
    db.execSQL("CREATE TABLE IF NOT EXISTS `reactions` (`reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`reply_id`, `user_id`, `emoji`))");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)");
  }
}
