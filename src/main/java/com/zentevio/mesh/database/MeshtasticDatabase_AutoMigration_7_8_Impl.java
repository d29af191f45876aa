/*
 * Upgrades the schema from 7 to 8 in three steps. Two nullable metric columns are added to
 * NodeInfo. Then packet is rebuilt through _new_packet to gain myNodeNum and read, and three
 * indexes are created on the renamed table.
 */
package com.zentevio.mesh.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class MeshtasticDatabase_AutoMigration_7_8_Impl extends Migration {
  public MeshtasticDatabase_AutoMigration_7_8_Impl() {
    super(7, 8);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `devMetrics_uptimeSeconds` INTEGER DEFAULT NULL");
    db.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `envMetrics_iaq` INTEGER DEFAULT NULL");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL)");
    // uuid is copied so existing ids are kept; myNodeNum and read are not copied, so old rows get
    // 0 and 1.
    db.execSQL("INSERT INTO `_new_packet` (`uuid`,`port_num`,`contact_key`,`received_time`,`data`) SELECT `uuid`,`port_num`,`contact_key`,`received_time`,`data` FROM `packet`");
    db.execSQL("DROP TABLE `packet`");
    db.execSQL("ALTER TABLE `_new_packet` RENAME TO `packet`");
    // The indexes are created after the rename so they are attached to packet.
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)");
  }
}
