/*
 * Upgrades the schema from 12 to 13 by dropping NodeInfo and MyNodeInfo outright and creating
 * my_node, then running the onPostMigrate hook of the AutoMigration12to13 spec.
 */
package com.zentevio.mesh.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class MeshtasticDatabase_AutoMigration_12_13_Impl extends Migration {
  private final AutoMigrationSpec callback = new AutoMigration12to13();

  public MeshtasticDatabase_AutoMigration_12_13_Impl() {
    super(12, 13);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    // No rows are copied from either dropped table, so their data is lost in this step.
    db.execSQL("DROP TABLE `NodeInfo`");
    db.execSQL("DROP TABLE `MyNodeInfo`");
    db.execSQL("CREATE TABLE IF NOT EXISTS `my_node` (`myNodeNum` INTEGER NOT NULL, `model` TEXT, `firmwareVersion` TEXT, `couldUpdate` INTEGER NOT NULL, `shouldUpdate` INTEGER NOT NULL, `currentPacketId` INTEGER NOT NULL, `messageTimeoutMsec` INTEGER NOT NULL, `minAppVersion` INTEGER NOT NULL, `maxChannels` INTEGER NOT NULL, `hasWifi` INTEGER NOT NULL, PRIMARY KEY(`myNodeNum`))");
    // The hook runs last, after my_node exists.
    callback.onPostMigrate(db);
  }
}
