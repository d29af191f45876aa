/*
 * Implements MeshtasticDatabase for Room. createOpenHelper builds the SQLite open helper, whose
 * delegate creates, drops and validates the seven tables at version 16 and forwards lifecycle
 * events to registered callbacks. Room calls these hooks when the file is created, opened or
 * upgraded. getAutoMigrations supplies the chained upgrade steps. createInvalidationTracker names
 * the tables whose changes observers follow, and clearAllTables empties them all. The four DAO
 * accessors each build their DAO lazily, once per database instance, under this object's lock. The
 * CREATE statements, the validation expectations and the tracker's table list must change
 * together, or opening fails.
 */
package com.zentevio.mesh.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zentevio.mesh.database.dao.MeshLogDao;
import com.zentevio.mesh.database.dao.MeshLogDao_Impl;
import com.zentevio.mesh.database.dao.NodeInfoDao;
import com.zentevio.mesh.database.dao.NodeInfoDao_Impl;
import com.zentevio.mesh.database.dao.PacketDao;
import com.zentevio.mesh.database.dao.PacketDao_Impl;
import com.zentevio.mesh.database.dao.QuickChatActionDao;
import com.zentevio.mesh.database.dao.QuickChatActionDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MeshtasticDatabase_Impl extends MeshtasticDatabase {
  // Each DAO field starts null and is set once under the lock; volatile lets the unlocked first
  // check see a fully built DAO.
  private volatile NodeInfoDao _nodeInfoDao;

  private volatile PacketDao _packetDao;

  private volatile MeshLogDao _meshLogDao;

  private volatile QuickChatActionDao _quickChatActionDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 16 here must equal the @Database version. When the file's version is lower,
    // RoomOpenHelper runs the steps from getAutoMigrations. The two trailing strings are the
    // identity and legacy hashes it compares with the one stored in the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(16) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // CREATE TABLE IF NOT EXISTS leaves an existing table untouched even if its columns
        // differ; onValidateSchema catches such a mismatch. Columns without NOT NULL, such as
        // model and firmwareVersion, are the nullable ones the validator expects.
        db.execSQL("CREATE TABLE IF NOT EXISTS `my_node` (`myNodeNum` INTEGER NOT NULL, `model` TEXT, `firmwareVersion` TEXT, `couldUpdate` INTEGER NOT NULL, `shouldUpdate` INTEGER NOT NULL, `currentPacketId` INTEGER NOT NULL, `messageTimeoutMsec` INTEGER NOT NULL, `minAppVersion` INTEGER NOT NULL, `maxChannels` INTEGER NOT NULL, `hasWifi` INTEGER NOT NULL, PRIMARY KEY(`myNodeNum`))");
        // user, position and the metrics and paxcounter columns are BLOBs, the type Room uses for
        // byte arrays. is_ignored is the only column here with a DEFAULT, so rows inserted without
        // it get 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `nodes` (`num` INTEGER NOT NULL, `user` BLOB NOT NULL, `long_name` TEXT, `short_name` TEXT, `position` BLOB NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `snr` REAL NOT NULL, `rssi` INTEGER NOT NULL, `last_heard` INTEGER NOT NULL, `device_metrics` BLOB NOT NULL, `channel` INTEGER NOT NULL, `via_mqtt` INTEGER NOT NULL, `hops_away` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `is_ignored` INTEGER NOT NULL DEFAULT 0, `environment_metrics` BLOB NOT NULL, `power_metrics` BLOB NOT NULL, `paxcounter` BLOB NOT NULL, PRIMARY KEY(`num`))");
        // AUTOINCREMENT keeps uuid growing and never reuses a removed row's id. When an insert
        // omits a column, the defaults apply: read gets 1, routing_error gets -1, and myNodeNum,
        // packet_id and reply_id get 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, `reply_id` INTEGER NOT NULL DEFAULT 0)");
        // These three indexes must match _indicesPacket in onValidateSchema, name for name and
        // column for column.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `contact_settings` (`contact_key` TEXT NOT NULL, `muteUntil` INTEGER NOT NULL, PRIMARY KEY(`contact_key`))");
        // from_radio defaults to x'', an empty blob, so rows inserted without it still meet NOT
        // NULL; the stored value is zero bytes, not NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `log` (`uuid` TEXT NOT NULL, `type` TEXT NOT NULL, `received_date` INTEGER NOT NULL, `message` TEXT NOT NULL, `from_num` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL DEFAULT 0, `from_radio` BLOB NOT NULL DEFAULT x'', PRIMARY KEY(`uuid`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_log_from_num` ON `log` (`from_num`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_log_port_num` ON `log` (`port_num`)");
        // The composite primary key allows one row per reply_id, user_id and emoji combination;
        // inserting the same three again conflicts instead of adding a duplicate.
        db.execSQL("CREATE TABLE IF NOT EXISTS `reactions` (`reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`reply_id`, `user_id`, `emoji`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)");
        // num is the primary key and also has its own index, index_metadata_num, which validation
        // expects as well.
        db.execSQL("CREATE TABLE IF NOT EXISTS `metadata` (`num` INTEGER NOT NULL, `proto` BLOB NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`num`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_metadata_num` ON `metadata` (`num`)");
        // Creates the table that holds the schema identity, then writes the identity hash so later
        // opens can compare it with the hash passed to RoomOpenHelper. INSERT OR REPLACE keeps a
        // single row with that id.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9c6a3b1e0f2d4c5b8a7e6d5c4b3a2f10')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs when Room falls back to rebuilding, for example when DatabaseModule's destructive
        // fallback meets a version 1 or 2 file. Every table that createAllTables makes is dropped,
        // and IF EXISTS lets a partly built file go through.
        db.execSQL("DROP TABLE IF EXISTS `my_node`");
        db.execSQL("DROP TABLE IF EXISTS `nodes`");
        db.execSQL("DROP TABLE IF EXISTS `packet`");
        db.execSQL("DROP TABLE IF EXISTS `contact_settings`");
        db.execSQL("DROP TABLE IF EXISTS `log`");
        db.execSQL("DROP TABLE IF EXISTS `reactions`");
        db.execSQL("DROP TABLE IF EXISTS `metadata`");
        // Callbacks learn of the data loss only after all drops. The list is read once into a
        // local and null-checked, since it can be null when no callback was registered.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after the tables and identity row exist, so registered onCreate callbacks can already
      // use the full schema.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The connection is stored and the invalidation tracker set up on it before user onOpen
        // callbacks run, so both are ready inside those callbacks.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Drops FTS sync triggers before migrations alter tables. This schema declares no FTS
      // tables, so onPostMigrate has nothing to rebuild.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Compares each table's expected columns, foreign keys and indexes with what TableInfo.read
      // finds in the file. At the first mismatch it returns failure with both descriptions, so
      // later tables go unchecked, and RoomOpenHelper then throws with that message.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Column arguments are name, SQL type, not-null, primary-key position (0 for none) and
        // default value as SQL text; capacity 10 equals the my_node column count.
        final HashMap<String, TableInfo.Column> _columnsMyNode = new HashMap<String, TableInfo.Column>(10);
        _columnsMyNode.put("myNodeNum", new TableInfo.Column("myNodeNum", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyNode.put("model", new TableInfo.Column("model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyNode.put("firmwareVersion", new TableInfo.Column("firmwareVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyNode.put("couldUpdate", new TableInfo.Column("couldUpdate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyNode.put("shouldUpdate", new TableInfo.Column("shouldUpdate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyNode.put("currentPacketId", new TableInfo.Column("currentPacketId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyNode.put("messageTimeoutMsec", new TableInfo.Column("messageTimeoutMsec", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyNode.put("minAppVersion", new TableInfo.Column("minAppVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyNode.put("maxChannels", new TableInfo.Column("maxChannels", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyNode.put("hasWifi", new TableInfo.Column("hasWifi", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyNode = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyNode = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyNode = new TableInfo("my_node", _columnsMyNode, _foreignKeysMyNode, _indicesMyNode);
        final TableInfo _existingMyNode = TableInfo.read(db, "my_node");
        // TableInfo equality covers the table name, columns, foreign keys and indexes, so an extra
        // column in the file fails validation as surely as a missing one.
        if (!_infoMyNode.equals(_existingMyNode)) {
          return new RoomOpenHelper.ValidationResult(false, "my_node(com.zentevio.mesh.database.entity.MyNodeEntity).\n"
                  + " Expected:\n" + _infoMyNode + "\n"
                  + " Found:\n" + _existingMyNode);
        }

        // Nineteen columns. Only is_ignored carries a default, "0", matching DEFAULT 0 in
        // createAllTables. Only long_name and short_name may be null.
        final HashMap<String, TableInfo.Column> _columnsNodes = new HashMap<String, TableInfo.Column>(19);
        _columnsNodes.put("num", new TableInfo.Column("num", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNodes.put("user", new TableInfo.Column("user", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNodes.put("long_name", new TableInfo.Column("long_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNodes.put("short_name", new TableInfo.Column("short_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNodes.put("position", new TableInfo.Column("position", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNodes.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNodes.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNodes.put("snr", new TableInfo.Column("snr", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNodes.put("rssi", new TableInfo.Column("rssi", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNodes.put("last_heard", new TableInfo.Column("last_heard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNodes.put("device_metrics", new TableInfo.Column("device_metrics", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNodes.put("channel", new TableInfo.Column("channel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNodes.put("via_mqtt", new TableInfo.Column("via_mqtt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNodes.put("hops_away", new TableInfo.Column("hops_away", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNodes.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNodes.put("is_ignored", new TableInfo.Column("is_ignored", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNodes.put("environment_metrics", new TableInfo.Column("environment_metrics", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNodes.put("power_metrics", new TableInfo.Column("power_metrics", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNodes.put("paxcounter", new TableInfo.Column("paxcounter", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNodes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNodes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNodes = new TableInfo("nodes", _columnsNodes, _foreignKeysNodes, _indicesNodes);
        final TableInfo _existingNodes = TableInfo.read(db, "nodes");
        if (!_infoNodes.equals(_existingNodes)) {
          return new RoomOpenHelper.ValidationResult(false, "nodes(com.zentevio.mesh.database.entity.NodeEntity).\n"
                  + " Expected:\n" + _infoNodes + "\n"
                  + " Found:\n" + _existingNodes);
        }

        final HashMap<String, TableInfo.Column> _columnsPacket = new HashMap<String, TableInfo.Column>(10);
        // uuid is the sole key at position 1. The defaults below, 0, 1, 0, -1 and 0, mirror the
        // DEFAULT clauses in the CREATE statement in the same column order.
        _columnsPacket.put("uuid", new TableInfo.Column("uuid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPacket.put("myNodeNum", new TableInfo.Column("myNodeNum", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPacket.put("port_num", new TableInfo.Column("port_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPacket.put("contact_key", new TableInfo.Column("contact_key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPacket.put("received_time", new TableInfo.Column("received_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPacket.put("read", new TableInfo.Column("read", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsPacket.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPacket.put("packet_id", new TableInfo.Column("packet_id", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPacket.put("routing_error", new TableInfo.Column("routing_error", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        _columnsPacket.put("reply_id", new TableInfo.Column("reply_id", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPacket = new HashSet<TableInfo.ForeignKey>(0);
        // Capacity 3 for the three index entries. Each is non-unique, on one column and ascending,
        // matching the CREATE INDEX statements.
        final HashSet<TableInfo.Index> _indicesPacket = new HashSet<TableInfo.Index>(3);
        _indicesPacket.add(new TableInfo.Index("index_packet_myNodeNum", false, Arrays.asList("myNodeNum"), Arrays.asList("ASC")));
        _indicesPacket.add(new TableInfo.Index("index_packet_port_num", false, Arrays.asList("port_num"), Arrays.asList("ASC")));
        _indicesPacket.add(new TableInfo.Index("index_packet_contact_key", false, Arrays.asList("contact_key"), Arrays.asList("ASC")));
        final TableInfo _infoPacket = new TableInfo("packet", _columnsPacket, _foreignKeysPacket, _indicesPacket);
        final TableInfo _existingPacket = TableInfo.read(db, "packet");
        if (!_infoPacket.equals(_existingPacket)) {
          return new RoomOpenHelper.ValidationResult(false, "packet.\n"
                  + " Expected:\n" + _infoPacket + "\n"
                  + " Found:\n" + _existingPacket);
        }

        final HashMap<String, TableInfo.Column> _columnsContactSettings = new HashMap<String, TableInfo.Column>(2);
        // contact_key is the lone primary key, so each key has at most one muteUntil row.
        _columnsContactSettings.put("contact_key", new TableInfo.Column("contact_key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactSettings.put("muteUntil", new TableInfo.Column("muteUntil", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContactSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContactSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContactSettings = new TableInfo("contact_settings", _columnsContactSettings, _foreignKeysContactSettings, _indicesContactSettings);
        final TableInfo _existingContactSettings = TableInfo.read(db, "contact_settings");
        if (!_infoContactSettings.equals(_existingContactSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "contact_settings.\n"
                  + " Expected:\n" + _infoContactSettings + "\n"
                  + " Found:\n" + _existingContactSettings);
        }

        final HashMap<String, TableInfo.Column> _columnsLog = new HashMap<String, TableInfo.Column>(7);
        // uuid is TEXT here, unlike packet's INTEGER uuid, and serves as the primary key; from_num
        // and port_num default to 0.
        _columnsLog.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("received_date", new TableInfo.Column("received_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("from_num", new TableInfo.Column("from_num", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("port_num", new TableInfo.Column("port_num", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // The default is compared as the SQL text x'', exactly as the CREATE statement writes it.
        _columnsLog.put("from_radio", new TableInfo.Column("from_radio", "BLOB", true, 0, "x''", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLog = new HashSet<TableInfo.Index>(2);
        _indicesLog.add(new TableInfo.Index("index_log_from_num", false, Arrays.asList("from_num"), Arrays.asList("ASC")));
        _indicesLog.add(new TableInfo.Index("index_log_port_num", false, Arrays.asList("port_num"), Arrays.asList("ASC")));
        final TableInfo _infoLog = new TableInfo("log", _columnsLog, _foreignKeysLog, _indicesLog);
        final TableInfo _existingLog = TableInfo.read(db, "log");
        if (!_infoLog.equals(_existingLog)) {
          return new RoomOpenHelper.ValidationResult(false, "log(com.zentevio.mesh.database.entity.MeshLog).\n"
                  + " Expected:\n" + _infoLog + "\n"
                  + " Found:\n" + _existingLog);
        }

        final HashMap<String, TableInfo.Column> _columnsReactions = new HashMap<String, TableInfo.Column>(4);
        // Positions 1, 2 and 3 follow the order of PRIMARY KEY(reply_id, user_id, emoji);
        // timestamp, at 0, is not part of the key.
        _columnsReactions.put("reply_id", new TableInfo.Column("reply_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReactions.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReactions.put("emoji", new TableInfo.Column("emoji", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReactions.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReactions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReactions = new HashSet<TableInfo.Index>(1);
        _indicesReactions.add(new TableInfo.Index("index_reactions_reply_id", false, Arrays.asList("reply_id"), Arrays.asList("ASC")));
        final TableInfo _infoReactions = new TableInfo("reactions", _columnsReactions, _foreignKeysReactions, _indicesReactions);
        final TableInfo _existingReactions = TableInfo.read(db, "reactions");
        if (!_infoReactions.equals(_existingReactions)) {
          return new RoomOpenHelper.ValidationResult(false, "reactions.\n"
                  + " Expected:\n" + _infoReactions + "\n"
                  + " Found:\n" + _existingReactions);
        }

        final HashMap<String, TableInfo.Column> _columnsMetadata = new HashMap<String, TableInfo.Column>(3);
        // Besides being primary key at position 1, num appears in index_metadata_num below, so the
        // expected index set is not empty.
        _columnsMetadata.put("num", new TableInfo.Column("num", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetadata.put("proto", new TableInfo.Column("proto", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetadata.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMetadata = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMetadata = new HashSet<TableInfo.Index>(1);
        _indicesMetadata.add(new TableInfo.Index("index_metadata_num", false, Arrays.asList("num"), Arrays.asList("ASC")));
        final TableInfo _infoMetadata = new TableInfo("metadata", _columnsMetadata, _foreignKeysMetadata, _indicesMetadata);
        final TableInfo _existingMetadata = TableInfo.read(db, "metadata");
        if (!_infoMetadata.equals(_existingMetadata)) {
          return new RoomOpenHelper.ValidationResult(false, "metadata(com.zentevio.mesh.database.entity.MetadataEntity).\n"
                  + " Expected:\n" + _infoMetadata + "\n"
                  + " Found:\n" + _existingMetadata);
        }
        // Reached only when all seven tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9c6a3b1e0f2d4c5b8a7e6d5c4b3a2f10", "9c6a3b1e0f2d4c5b8a7e6d5c4b3a2f10");
    // config.name is the file name given to Room.databaseBuilder, mesh_database in DatabaseModule.
    // The helper factory comes from the same configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory picks the concrete SQLite implementation; the returned helper opens the file
    // only when a database is first requested.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views. The table
    // names that follow are the ones observers can watch, so a new table must be added there too.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "my_node","nodes","packet","contact_settings","log","reactions","metadata");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed on the
    // builder.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All seven DELETEs share one transaction: if any fails, setTransactionSuccessful is skipped
      // and endTransaction rolls back every delete. No table declares foreign keys, so the delete
      // order does not matter.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `my_node`");
      _db.execSQL("DELETE FROM `nodes`");
      _db.execSQL("DELETE FROM `packet`");
      _db.execSQL("DELETE FROM `contact_settings`");
      _db.execSQL("DELETE FROM `log`");
      _db.execSQL("DELETE FROM `reactions`");
      _db.execSQL("DELETE FROM `metadata`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run in finally, even after a failed delete. VACUUM is skipped
      // while a caller's outer transaction is still open, since SQLite refuses VACUUM inside a
      // transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the converter classes its implementation needs, so Room can check that
    // every required converter was supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(NodeInfoDao.class, NodeInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PacketDao.class, PacketDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MeshLogDao.class, MeshLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuickChatActionDao.class, QuickChatActionDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty: none of the auto-migrations listed below asks the builder for a spec instance.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // One step per version from 3 to 16, which Room chains: a version 5 file runs eleven steps, 5
    // to 6 through 15 to 16. No step leaves version 1 or 2; DatabaseModule lets Room rebuild those
    // instead.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    _autoMigrations.add(new MeshtasticDatabase_AutoMigration_3_4_Impl());
    _autoMigrations.add(new MeshtasticDatabase_AutoMigration_4_5_Impl());
    _autoMigrations.add(new MeshtasticDatabase_AutoMigration_5_6_Impl());
    _autoMigrations.add(new MeshtasticDatabase_AutoMigration_6_7_Impl());
    _autoMigrations.add(new MeshtasticDatabase_AutoMigration_7_8_Impl());
    _autoMigrations.add(new MeshtasticDatabase_AutoMigration_8_9_Impl());
    _autoMigrations.add(new MeshtasticDatabase_AutoMigration_9_10_Impl());
    _autoMigrations.add(new MeshtasticDatabase_AutoMigration_10_11_Impl());
    _autoMigrations.add(new MeshtasticDatabase_AutoMigration_11_12_Impl());
    _autoMigrations.add(new MeshtasticDatabase_AutoMigration_12_13_Impl());
    _autoMigrations.add(new MeshtasticDatabase_AutoMigration_13_14_Impl());
    _autoMigrations.add(new MeshtasticDatabase_AutoMigration_14_15_Impl());
    _autoMigrations.add(new MeshtasticDatabase_AutoMigration_15_16_Impl());
    return _autoMigrations;
  }

  // Double-checked locking. The unlocked read serves every call after the first. The second null
  // check under the lock stops two racing first calls from each creating a DAO. The other
  // accessors repeat this.
  @Override
  public NodeInfoDao nodeInfoDao() {
    if (_nodeInfoDao != null) {
      return _nodeInfoDao;
    } else {
      // All four accessors lock on this database object, so first calls to different DAOs briefly
      // wait on one another.
      synchronized(this) {
        if(_nodeInfoDao == null) {
          _nodeInfoDao = new NodeInfoDao_Impl(this);
        }
        // Returning inside the lock reads the field after any write made there, so a caller never
        // gets null.
        return _nodeInfoDao;
      }
    }
  }

  @Override
  public PacketDao packetDao() {
    if (_packetDao != null) {
      return _packetDao;
    } else {
      synchronized(this) {
        if(_packetDao == null) {
          _packetDao = new PacketDao_Impl(this);
        }
        return _packetDao;
      }
    }
  }

  @Override
  public MeshLogDao meshLogDao() {
    if (_meshLogDao != null) {
      return _meshLogDao;
    } else {
      synchronized(this) {
        if(_meshLogDao == null) {
          _meshLogDao = new MeshLogDao_Impl(this);
        }
        return _meshLogDao;
      }
    }
  }

  // Like the others, this accessor yields one QuickChatActionDao_Impl per database instance, built
  // on its first call.
  @Override
  public QuickChatActionDao quickChatActionDao() {
    if (_quickChatActionDao != null) {
      return _quickChatActionDao;
    } else {
      synchronized(this) {
        if(_quickChatActionDao == null) {
          _quickChatActionDao = new QuickChatActionDao_Impl(this);
        }
        return _quickChatActionDao;
      }
    }
  }
}
