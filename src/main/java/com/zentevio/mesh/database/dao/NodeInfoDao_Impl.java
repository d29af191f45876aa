/*
 * Stores and reads mesh node records in a Room-backed SQLite database with three tables: my_node
 * for the local device's own record, nodes for one row per known node keyed by num, and metadata
 * for per-node device metadata keyed by num. Every write method blocks the caller, rejects being
 * called inside a suspending transaction, and commits its work in one transaction. The read
 * methods return coroutine Flows that re-run their query whenever a listed table changes.
 * Protobuf-typed columns go through one shared Converters instance to and from byte blobs. Node
 * reads first collect the node nums, then load matching metadata in a second query within the same
 * transaction and pair each node with it.
 */
package com.zentevio.mesh.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zentevio.mesh.MeshProtos;
import com.zentevio.mesh.PaxcountProtos;
import com.zentevio.mesh.TelemetryProtos;
import com.zentevio.mesh.database.Converters;
import com.zentevio.mesh.database.entity.MetadataEntity;
import com.zentevio.mesh.database.entity.MyNodeEntity;
import com.zentevio.mesh.database.entity.NodeEntity;
import com.zentevio.mesh.database.entity.NodeWithRelations;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NodeInfoDao_Impl implements NodeInfoDao {
  // Database that every adapter, shared statement, transaction and Flow in this class runs
  // against; it is set once in the constructor and never replaced.
  private final RoomDatabase __db;

  // Writes my_node rows with INSERT OR REPLACE, so a row that clashes with an existing one on a
  // unique or primary key constraint replaces it instead of failing; setMyNodeInfo is its only
  // user.
  private final EntityInsertionAdapter<MyNodeEntity> __insertionAdapterOfMyNodeEntity;

  // Bulk writer for the nodes table used by putAll; like the my_node adapter it uses INSERT OR
  // REPLACE, so a clashing row is overwritten with every column from the new entity, including the
  // favorite and ignored flags.
  private final EntityInsertionAdapter<NodeEntity> __insertionAdapterOfNodeEntity;

  // Reusable DELETE statements; each method acquires its statement, binds any argument, runs it
  // and hands it back with release in a finally block so the next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfClearMyNodeInfo;

  private final SharedSQLiteStatement __preparedStmtOfClearNodeInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteNode;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMetadata;

  // Upsert path for single nodes: tries the plain INSERT first and, when that fails on a unique
  // constraint, runs the UPDATE keyed by num with the same entity, so an existing row is rewritten
  // in place rather than deleted and reinserted.
  private final EntityUpsertionAdapter<NodeEntity> __upsertionAdapterOfNodeEntity;

  // Same insert-then-update upsert arrangement as for nodes, applied to the metadata table and
  // keyed by num.
  private final EntityUpsertionAdapter<MetadataEntity> __upsertionAdapterOfMetadataEntity;

  // One converter instance shared by every bind and read path; it turns the protobuf fields (user,
  // position, telemetry, paxcounter, device metadata) into blobs and back.
  private final Converters __converters = new Converters();

  // Builds every adapter and shared statement once for the given database. Each adapter pairs an
  // SQL text with a bind method, and the bind indexes must follow that SQL's column order exactly,
  // so adding or reordering a column means changing both together.
  public NodeInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyNodeEntity = new EntityInsertionAdapter<MyNodeEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Ten placeholders; bind must fill indexes 1 through 10 in this column order.
        return "INSERT OR REPLACE INTO `my_node` (`myNodeNum`,`model`,`firmwareVersion`,`couldUpdate`,`shouldUpdate`,`currentPacketId`,`messageTimeoutMsec`,`minAppVersion`,`maxChannels`,`hasWifi`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MyNodeEntity entity) {
        // Nullable strings bind SQL NULL explicitly, because binding a null Java string is not
        // accepted by the statement.
        statement.bindLong(1, entity.getMyNodeNum());
        if (entity.getModel() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getModel());
        }
        if (entity.getFirmwareVersion() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFirmwareVersion());
        }
        // SQLite has no boolean type, so flags are stored as 1 or 0; the my_node reader turns them
        // back with a "!= 0" test.
        final int _tmp = entity.getCouldUpdate() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1 = entity.getShouldUpdate() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        // currentPacketId is bound as a full long, while the other numeric fields here come from
        // ints.
        statement.bindLong(6, entity.getCurrentPacketId());
        statement.bindLong(7, entity.getMessageTimeoutMsec());
        statement.bindLong(8, entity.getMinAppVersion());
        statement.bindLong(9, entity.getMaxChannels());
        final int _tmp_2 = entity.getHasWifi() ? 1 : 0;
        statement.bindLong(10, _tmp_2);
      }
    };
    this.__insertionAdapterOfNodeEntity = new EntityInsertionAdapter<NodeEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Nineteen columns in this order; the bind method below fills indexes 1 to 19 to match,
        // and the upsert insert and update statements repeat the same order.
        return "INSERT OR REPLACE INTO `nodes` (`num`,`user`,`long_name`,`short_name`,`position`,`latitude`,`longitude`,`snr`,`rssi`,`last_heard`,`device_metrics`,`channel`,`via_mqtt`,`hops_away`,`is_favorite`,`is_ignored`,`environment_metrics`,`power_metrics`,`paxcounter`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NodeEntity entity) {
        statement.bindLong(1, entity.getNum());
        // The user protobuf is serialised to a blob. If the converter yields null, NULL is stored,
        // but both node readers in this class throw IllegalStateException when they meet a NULL
        // user, so a stored row needs a non-null value for reads to succeed.
        final byte[] _tmp = __converters.userToBytes(entity.getUser());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindBlob(2, _tmp);
        }
        if (entity.getLongName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLongName());
        }
        if (entity.getShortName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getShortName());
        }
        // Position is kept twice: as a serialised blob here and as plain latitude and longitude
        // columns below, which getNodes uses for its distance ordering.
        final byte[] _tmp_1 = __converters.positionToBytes(entity.getPosition());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindBlob(5, _tmp_1);
        }
        // Coordinates are bound as doubles; the distance sort in getNodes treats a pair of exactly
        // 0.0 and 0.0 as an unknown position.
        statement.bindDouble(6, entity.getLatitude());
        statement.bindDouble(7, entity.getLongitude());
        statement.bindDouble(8, entity.getSnr());
        statement.bindLong(9, entity.getRssi());
        // last_heard is the column both node queries use for their final descending order, so
        // larger values come first.
        statement.bindLong(10, entity.getLastHeard());
        // Device telemetry uses the same telemetry converter as the environment and power metrics;
        // only the target column differs, at 11, 17 and 18.
        final byte[] _tmp_2 = __converters.telemetryToBytes(entity.getDeviceTelemetry());
        if (_tmp_2 == null) {
          statement.bindNull(11);
        } else {
          statement.bindBlob(11, _tmp_2);
        }
        statement.bindLong(12, entity.getChannel());
        final int _tmp_3 = entity.getViaMqtt() ? 1 : 0;
        statement.bindLong(13, _tmp_3);
        statement.bindLong(14, entity.getHopsAway());
        // Favorite and ignored flags become 1 or 0, matching how the readers test "!= 0".
        final int _tmp_4 = entity.isFavorite() ? 1 : 0;
        statement.bindLong(15, _tmp_4);
        final int _tmp_5 = entity.isIgnored() ? 1 : 0;
        statement.bindLong(16, _tmp_5);
        final byte[] _tmp_6 = __converters.telemetryToBytes(entity.getEnvironmentTelemetry());
        if (_tmp_6 == null) {
          statement.bindNull(17);
        } else {
          statement.bindBlob(17, _tmp_6);
        }
        final byte[] _tmp_7 = __converters.telemetryToBytes(entity.getPowerTelemetry());
        if (_tmp_7 == null) {
          statement.bindNull(18);
        } else {
          statement.bindBlob(18, _tmp_7);
        }
        // Paxcounter is the last column, at index 19; the readers also require it to be non-NULL
        // when decoding.
        final byte[] _tmp_8 = __converters.paxCounterToBytes(entity.getPaxcounter());
        if (_tmp_8 == null) {
          statement.bindNull(19);
        } else {
          statement.bindBlob(19, _tmp_8);
        }
      }
    };
    this.__preparedStmtOfClearMyNodeInfo = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM my_node";
        return _query;
      }
    };
    this.__preparedStmtOfClearNodeInfo = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM nodes";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteNode = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM nodes WHERE num=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMetadata = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM metadata WHERE num=?";
        return _query;
      }
    };
    // Insert half of the node upsert. It uses plain INSERT without OR REPLACE so that a conflict
    // raises an error, which is what switches the upsert over to the update statement below.
    this.__upsertionAdapterOfNodeEntity = new EntityUpsertionAdapter<>(new EntityInsertionAdapter<NodeEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `nodes` (`num`,`user`,`long_name`,`short_name`,`position`,`latitude`,`longitude`,`snr`,`rssi`,`last_heard`,`device_metrics`,`channel`,`via_mqtt`,`hops_away`,`is_favorite`,`is_ignored`,`environment_metrics`,`power_metrics`,`paxcounter`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NodeEntity entity) {
        // Bind order is the same as in the bulk insert adapter: num first, paxcounter at 19.
        statement.bindLong(1, entity.getNum());
        final byte[] _tmp = __converters.userToBytes(entity.getUser());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindBlob(2, _tmp);
        }
        if (entity.getLongName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLongName());
        }
        if (entity.getShortName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getShortName());
        }
        final byte[] _tmp_1 = __converters.positionToBytes(entity.getPosition());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindBlob(5, _tmp_1);
        }
        statement.bindDouble(6, entity.getLatitude());
        statement.bindDouble(7, entity.getLongitude());
        statement.bindDouble(8, entity.getSnr());
        statement.bindLong(9, entity.getRssi());
        statement.bindLong(10, entity.getLastHeard());
        final byte[] _tmp_2 = __converters.telemetryToBytes(entity.getDeviceTelemetry());
        if (_tmp_2 == null) {
          statement.bindNull(11);
        } else {
          statement.bindBlob(11, _tmp_2);
        }
        statement.bindLong(12, entity.getChannel());
        final int _tmp_3 = entity.getViaMqtt() ? 1 : 0;
        statement.bindLong(13, _tmp_3);
        statement.bindLong(14, entity.getHopsAway());
        final int _tmp_4 = entity.isFavorite() ? 1 : 0;
        statement.bindLong(15, _tmp_4);
        final int _tmp_5 = entity.isIgnored() ? 1 : 0;
        statement.bindLong(16, _tmp_5);
        final byte[] _tmp_6 = __converters.telemetryToBytes(entity.getEnvironmentTelemetry());
        if (_tmp_6 == null) {
          statement.bindNull(17);
        } else {
          statement.bindBlob(17, _tmp_6);
        }
        final byte[] _tmp_7 = __converters.telemetryToBytes(entity.getPowerTelemetry());
        if (_tmp_7 == null) {
          statement.bindNull(18);
        } else {
          statement.bindBlob(18, _tmp_7);
        }
        final byte[] _tmp_8 = __converters.paxCounterToBytes(entity.getPaxcounter());
        if (_tmp_8 == null) {
          statement.bindNull(19);
        } else {
          statement.bindBlob(19, _tmp_8);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<NodeEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The update rewrites every column, including num, and matches the existing row on num
        // through the twentieth placeholder.
        return "UPDATE `nodes` SET `num` = ?,`user` = ?,`long_name` = ?,`short_name` = ?,`position` = ?,`latitude` = ?,`longitude` = ?,`snr` = ?,`rssi` = ?,`last_heard` = ?,`device_metrics` = ?,`channel` = ?,`via_mqtt` = ?,`hops_away` = ?,`is_favorite` = ?,`is_ignored` = ?,`environment_metrics` = ?,`power_metrics` = ?,`paxcounter` = ? WHERE `num` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NodeEntity entity) {
        // Indexes 1 to 19 set the new values in the SET list order; the key for the WHERE clause
        // is bound last.
        statement.bindLong(1, entity.getNum());
        final byte[] _tmp = __converters.userToBytes(entity.getUser());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindBlob(2, _tmp);
        }
        if (entity.getLongName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLongName());
        }
        if (entity.getShortName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getShortName());
        }
        final byte[] _tmp_1 = __converters.positionToBytes(entity.getPosition());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindBlob(5, _tmp_1);
        }
        statement.bindDouble(6, entity.getLatitude());
        statement.bindDouble(7, entity.getLongitude());
        statement.bindDouble(8, entity.getSnr());
        statement.bindLong(9, entity.getRssi());
        statement.bindLong(10, entity.getLastHeard());
        final byte[] _tmp_2 = __converters.telemetryToBytes(entity.getDeviceTelemetry());
        if (_tmp_2 == null) {
          statement.bindNull(11);
        } else {
          statement.bindBlob(11, _tmp_2);
        }
        statement.bindLong(12, entity.getChannel());
        final int _tmp_3 = entity.getViaMqtt() ? 1 : 0;
        statement.bindLong(13, _tmp_3);
        statement.bindLong(14, entity.getHopsAway());
        final int _tmp_4 = entity.isFavorite() ? 1 : 0;
        statement.bindLong(15, _tmp_4);
        final int _tmp_5 = entity.isIgnored() ? 1 : 0;
        statement.bindLong(16, _tmp_5);
        final byte[] _tmp_6 = __converters.telemetryToBytes(entity.getEnvironmentTelemetry());
        if (_tmp_6 == null) {
          statement.bindNull(17);
        } else {
          statement.bindBlob(17, _tmp_6);
        }
        final byte[] _tmp_7 = __converters.telemetryToBytes(entity.getPowerTelemetry());
        if (_tmp_7 == null) {
          statement.bindNull(18);
        } else {
          statement.bindBlob(18, _tmp_7);
        }
        final byte[] _tmp_8 = __converters.paxCounterToBytes(entity.getPaxcounter());
        if (_tmp_8 == null) {
          statement.bindNull(19);
        } else {
          statement.bindBlob(19, _tmp_8);
        }
        // The WHERE key uses the same num as the SET value, so the update never moves a row to a
        // different num.
        statement.bindLong(20, entity.getNum());
      }
    });
    // Metadata upsert: insert num, proto blob and timestamp, and on a conflict update those three
    // columns for the row with that num.
    this.__upsertionAdapterOfMetadataEntity = new EntityUpsertionAdapter<>(new EntityInsertionAdapter<MetadataEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `metadata` (`num`,`proto`,`timestamp`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MetadataEntity entity) {
        statement.bindLong(1, entity.getNum());
        // Device metadata protobuf is stored as a blob; the relation loader throws when it reads a
        // NULL proto back.
        final byte[] _tmp = __converters.metadataToBytes(entity.getProto());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindBlob(2, _tmp);
        }
        statement.bindLong(3, entity.getTimestamp());
      }
    }, new EntityDeletionOrUpdateAdapter<MetadataEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // As with nodes, num is both set and used as the match key, bound at 1 and again at 4.
        return "UPDATE `metadata` SET `num` = ?,`proto` = ?,`timestamp` = ? WHERE `num` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MetadataEntity entity) {
        statement.bindLong(1, entity.getNum());
        final byte[] _tmp = __converters.metadataToBytes(entity.getProto());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindBlob(2, _tmp);
        }
        statement.bindLong(3, entity.getTimestamp());
        // Fourth placeholder is the WHERE key, the same num bound at index 1.
        statement.bindLong(4, entity.getNum());
      }
    });
  }

  // Stores the local node record. The assert rejects calls made inside a suspending transaction,
  // since this path blocks the thread. If insert throws, setTransactionSuccessful is skipped and
  // endTransaction rolls the work back.
  @Override
  public void setMyNodeInfo(@NonNull final MyNodeEntity myInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyNodeEntity.insert(myInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the whole list in one transaction, so either every node is stored or, when one insert
  // throws, none are. An empty list begins and commits a transaction that changes nothing.
  @Override
  public void putAll(@NonNull final List<NodeEntity> nodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNodeEntity.insert(nodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every my_node row. The statement is acquired before the transaction starts and
  // released in the outer finally, so it goes back to the shared pool even when the delete or the
  // commit throws.
  @Override
  public void clearMyNodeInfo() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMyNodeInfo.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearMyNodeInfo.release(_stmt);
    }
  }

  // Deletes every row in nodes; it has no WHERE clause. Metadata rows are not touched by this
  // statement.
  @Override
  public void clearNodeInfo() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearNodeInfo.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearNodeInfo.release(_stmt);
    }
  }

  // Deletes the nodes row whose num matches. The int argument is bound as a long at the only
  // placeholder. When no row matches, the delete affects zero rows and the transaction still
  // commits.
  @Override
  public void deleteNode(final int num) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNode.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, num);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteNode.release(_stmt);
    }
  }

  // Removes only the metadata row for num; the matching nodes row is left in place by this
  // statement, so callers that want both gone must also call deleteNode.
  @Override
  public void deleteMetadata(final int num) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMetadata.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, num);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteMetadata.release(_stmt);
    }
  }

  // Inserts the node, or updates the row with the same num if the insert hits a unique constraint,
  // all inside one transaction so a failed update rolls back too.
  @Override
  public void upsert(@NonNull final NodeEntity node) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __upsertionAdapterOfNodeEntity.upsert(node);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same insert-or-update flow as the node upsert, for one metadata row keyed by num.
  @Override
  public void upsert(@NonNull final MetadataEntity meta) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __upsertionAdapterOfMetadataEntity.upsert(meta);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Emits the local node record and emits again after each change to my_node. When the table is
  // empty it emits null; when it holds several rows only the first row the cursor returns is used.
  @Override
  @NonNull
  public Flow<MyNodeEntity> getMyNodeInfo() {
    final String _sql = "SELECT * FROM my_node";
    // Query object is acquired once for the Flow and reused on every re-run; it is released only
    // in the callable's finalize, when the Flow's callable is garbage collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the query outside a transaction, which is enough for a single-table
    // read; "my_node" is the only table whose changes re-trigger it.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"my_node"}, new Callable<MyNodeEntity>() {
      @Override
      @Nullable
      public MyNodeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name and throw if a column is missing, so a schema
          // change that drops or renames a column fails here rather than reading the wrong data.
          final int _cursorIndexOfMyNodeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "myNodeNum");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "firmwareVersion");
          final int _cursorIndexOfCouldUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "couldUpdate");
          final int _cursorIndexOfShouldUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldUpdate");
          final int _cursorIndexOfCurrentPacketId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPacketId");
          final int _cursorIndexOfMessageTimeoutMsec = CursorUtil.getColumnIndexOrThrow(_cursor, "messageTimeoutMsec");
          final int _cursorIndexOfMinAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "minAppVersion");
          final int _cursorIndexOfMaxChannels = CursorUtil.getColumnIndexOrThrow(_cursor, "maxChannels");
          final int _cursorIndexOfHasWifi = CursorUtil.getColumnIndexOrThrow(_cursor, "hasWifi");
          final MyNodeEntity _result;
          // Only the first row is read; moveToFirst returns false on an empty table, which leads
          // to the null result.
          if (_cursor.moveToFirst()) {
            final int _tmpMyNodeNum;
            _tmpMyNodeNum = _cursor.getInt(_cursorIndexOfMyNodeNum);
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            final String _tmpFirmwareVersion;
            if (_cursor.isNull(_cursorIndexOfFirmwareVersion)) {
              _tmpFirmwareVersion = null;
            } else {
              _tmpFirmwareVersion = _cursor.getString(_cursorIndexOfFirmwareVersion);
            }
            final boolean _tmpCouldUpdate;
            // Flags come back as integers; any non-zero value counts as true, so 1 gives true and
            // 0 gives false.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCouldUpdate);
            _tmpCouldUpdate = _tmp != 0;
            final boolean _tmpShouldUpdate;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShouldUpdate);
            _tmpShouldUpdate = _tmp_1 != 0;
            final long _tmpCurrentPacketId;
            _tmpCurrentPacketId = _cursor.getLong(_cursorIndexOfCurrentPacketId);
            final int _tmpMessageTimeoutMsec;
            _tmpMessageTimeoutMsec = _cursor.getInt(_cursorIndexOfMessageTimeoutMsec);
            final int _tmpMinAppVersion;
            _tmpMinAppVersion = _cursor.getInt(_cursorIndexOfMinAppVersion);
            final int _tmpMaxChannels;
            _tmpMaxChannels = _cursor.getInt(_cursorIndexOfMaxChannels);
            final boolean _tmpHasWifi;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasWifi);
            _tmpHasWifi = _tmp_2 != 0;
            _result = new MyNodeEntity(_tmpMyNodeNum,_tmpModel,_tmpFirmwareVersion,_tmpCouldUpdate,_tmpShouldUpdate,_tmpCurrentPacketId,_tmpMessageTimeoutMsec,_tmpMinAppVersion,_tmpMaxChannels,_tmpHasWifi);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the shared query object to Room's pool once this callable is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every node keyed by num, each paired with its metadata row or null. Insertion order
  // follows the SQL ORDER BY, so the local node comes first and the rest follow by last_heard,
  // newest first.
  @Override
  @NonNull
  public Flow<Map<Integer, NodeWithRelations>> nodeDBbyNum() {
    // The CASE gives the row whose num equals the first myNodeNum in my_node the value 0 and all
    // others 1, so it sorts first. If my_node is empty the subquery yields NULL, no row matches,
    // and every row sorts by last_heard alone.
    final String _sql = "\n"
            + "        SELECT * FROM nodes\n"
            + "        ORDER BY CASE\n"
            + "            WHEN num = (SELECT myNodeNum FROM my_node LIMIT 1) THEN 0\n"
            + "            ELSE 1\n"
            + "        END,\n"
            + "        last_heard DESC\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // True runs the query inside a transaction. The watched tables include metadata because of the
    // relation lookup and my_node because the ORDER BY reads it, so a change to any of the three
    // re-emits the whole map.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"metadata",
        "nodes", "my_node"}, new Callable<Map<Integer, NodeWithRelations>>() {
      @Override
      @NonNull
      public Map<Integer, NodeWithRelations> call() throws Exception {
        // The node query and the metadata query share one transaction so both read the same state;
        // the transaction commits only after the map is fully built.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
            // Two index variables point at the same num column: one is used as the map key, the
            // other when building the entity and the relation key.
            final int _cursorIndexOfNum_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
            final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
            final int _cursorIndexOfLongName = CursorUtil.getColumnIndexOrThrow(_cursor, "long_name");
            final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "short_name");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            final int _cursorIndexOfSnr = CursorUtil.getColumnIndexOrThrow(_cursor, "snr");
            final int _cursorIndexOfRssi = CursorUtil.getColumnIndexOrThrow(_cursor, "rssi");
            final int _cursorIndexOfLastHeard = CursorUtil.getColumnIndexOrThrow(_cursor, "last_heard");
            final int _cursorIndexOfDeviceTelemetry = CursorUtil.getColumnIndexOrThrow(_cursor, "device_metrics");
            final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
            final int _cursorIndexOfViaMqtt = CursorUtil.getColumnIndexOrThrow(_cursor, "via_mqtt");
            final int _cursorIndexOfHopsAway = CursorUtil.getColumnIndexOrThrow(_cursor, "hops_away");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
            final int _cursorIndexOfIsIgnored = CursorUtil.getColumnIndexOrThrow(_cursor, "is_ignored");
            final int _cursorIndexOfEnvironmentTelemetry = CursorUtil.getColumnIndexOrThrow(_cursor, "environment_metrics");
            final int _cursorIndexOfPowerTelemetry = CursorUtil.getColumnIndexOrThrow(_cursor, "power_metrics");
            final int _cursorIndexOfPaxcounter = CursorUtil.getColumnIndexOrThrow(_cursor, "paxcounter");
            // First pass: every node num becomes a key with a null placeholder. The relation
            // loader then replaces each placeholder for which a metadata row exists.
            final LongSparseArray<MetadataEntity> _collectionMetadata = new LongSparseArray<MetadataEntity>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfNum);
              _collectionMetadata.put(_tmpKey, null);
            }
            // Rewinds to before the first row so the second loop starts from the top again.
            _cursor.moveToPosition(-1);
            __fetchRelationshipmetadataAscomZentevioMeshDatabaseEntityMetadataEntity(_collectionMetadata);
            // LinkedHashMap keeps keys in the order the rows arrive, which preserves the SQL
            // ordering for anyone iterating over the map.
            final Map<Integer, NodeWithRelations> _result = new LinkedHashMap<Integer, NodeWithRelations>();
            while (_cursor.moveToNext()) {
              final Integer _key;
              _key = _cursor.getInt(_cursorIndexOfNum_1);
              // A row in which every column is NULL is mapped to a null value under its key
              // instead of being built into a node.
              if (_cursor.isNull(_cursorIndexOfNum) && _cursor.isNull(_cursorIndexOfUser) && _cursor.isNull(_cursorIndexOfLongName) && _cursor.isNull(_cursorIndexOfShortName) && _cursor.isNull(_cursorIndexOfPosition) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfSnr) && _cursor.isNull(_cursorIndexOfRssi) && _cursor.isNull(_cursorIndexOfLastHeard) && _cursor.isNull(_cursorIndexOfDeviceTelemetry) && _cursor.isNull(_cursorIndexOfChannel) && _cursor.isNull(_cursorIndexOfViaMqtt) && _cursor.isNull(_cursorIndexOfHopsAway) && _cursor.isNull(_cursorIndexOfIsFavorite) && _cursor.isNull(_cursorIndexOfIsIgnored) && _cursor.isNull(_cursorIndexOfEnvironmentTelemetry) && _cursor.isNull(_cursorIndexOfPowerTelemetry) && _cursor.isNull(_cursorIndexOfPaxcounter)) {
                _result.put(_key, null);
                continue;
              }
              final NodeEntity _tmpNode;
              final int _tmpNum;
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
              final MeshProtos.User _tmpUser;
              final byte[] _tmp;
              if (_cursor.isNull(_cursorIndexOfUser)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getBlob(_cursorIndexOfUser);
              }
              // NULL blobs, and blobs the converter turns into null, throw IllegalStateException,
              // so one bad row makes the whole emission fail rather than being skipped.
              final MeshProtos.User _tmp_1 = _tmp == null ? null : __converters.bytesToUser(_tmp);
              if (_tmp_1 == null) {
                throw new IllegalStateException("Expected NON-NULL 'com.zentevio.mesh.MeshProtos.User', but it was NULL.");
              } else {
                _tmpUser = _tmp_1;
              }
              final String _tmpLongName;
              if (_cursor.isNull(_cursorIndexOfLongName)) {
                _tmpLongName = null;
              } else {
                _tmpLongName = _cursor.getString(_cursorIndexOfLongName);
              }
              final String _tmpShortName;
              if (_cursor.isNull(_cursorIndexOfShortName)) {
                _tmpShortName = null;
              } else {
                _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
              }
              final MeshProtos.Position _tmpPosition;
              final byte[] _tmp_2;
              if (_cursor.isNull(_cursorIndexOfPosition)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getBlob(_cursorIndexOfPosition);
              }
              final MeshProtos.Position _tmp_3 = _tmp_2 == null ? null : __converters.bytesToPosition(_tmp_2);
              if (_tmp_3 == null) {
                throw new IllegalStateException("Expected NON-NULL 'com.zentevio.mesh.MeshProtos.Position', but it was NULL.");
              } else {
                _tmpPosition = _tmp_3;
              }
              final double _tmpLatitude;
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
              final double _tmpLongitude;
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
              final float _tmpSnr;
              _tmpSnr = _cursor.getFloat(_cursorIndexOfSnr);
              final int _tmpRssi;
              _tmpRssi = _cursor.getInt(_cursorIndexOfRssi);
              final int _tmpLastHeard;
              _tmpLastHeard = _cursor.getInt(_cursorIndexOfLastHeard);
              final TelemetryProtos.Telemetry _tmpDeviceTelemetry;
              final byte[] _tmp_4;
              if (_cursor.isNull(_cursorIndexOfDeviceTelemetry)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getBlob(_cursorIndexOfDeviceTelemetry);
              }
              final TelemetryProtos.Telemetry _tmp_5 = _tmp_4 == null ? null : __converters.bytesToTelemetry(_tmp_4);
              if (_tmp_5 == null) {
                throw new IllegalStateException("Expected NON-NULL 'com.zentevio.mesh.TelemetryProtos.Telemetry', but it was NULL.");
              } else {
                _tmpDeviceTelemetry = _tmp_5;
              }
              final int _tmpChannel;
              _tmpChannel = _cursor.getInt(_cursorIndexOfChannel);
              final boolean _tmpViaMqtt;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfViaMqtt);
              _tmpViaMqtt = _tmp_6 != 0;
              final int _tmpHopsAway;
              _tmpHopsAway = _cursor.getInt(_cursorIndexOfHopsAway);
              final boolean _tmpIsFavorite;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsFavorite);
              _tmpIsFavorite = _tmp_7 != 0;
              final boolean _tmpIsIgnored;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsIgnored);
              _tmpIsIgnored = _tmp_8 != 0;
              final TelemetryProtos.Telemetry _tmpEnvironmentTelemetry;
              final byte[] _tmp_9;
              if (_cursor.isNull(_cursorIndexOfEnvironmentTelemetry)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getBlob(_cursorIndexOfEnvironmentTelemetry);
              }
              final TelemetryProtos.Telemetry _tmp_10 = _tmp_9 == null ? null : __converters.bytesToTelemetry(_tmp_9);
              if (_tmp_10 == null) {
                throw new IllegalStateException("Expected NON-NULL 'com.zentevio.mesh.TelemetryProtos.Telemetry', but it was NULL.");
              } else {
                _tmpEnvironmentTelemetry = _tmp_10;
              }
              final TelemetryProtos.Telemetry _tmpPowerTelemetry;
              final byte[] _tmp_11;
              if (_cursor.isNull(_cursorIndexOfPowerTelemetry)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getBlob(_cursorIndexOfPowerTelemetry);
              }
              final TelemetryProtos.Telemetry _tmp_12 = _tmp_11 == null ? null : __converters.bytesToTelemetry(_tmp_11);
              if (_tmp_12 == null) {
                throw new IllegalStateException("Expected NON-NULL 'com.zentevio.mesh.TelemetryProtos.Telemetry', but it was NULL.");
              } else {
                _tmpPowerTelemetry = _tmp_12;
              }
              final PaxcountProtos.Paxcount _tmpPaxcounter;
              final byte[] _tmp_13;
              if (_cursor.isNull(_cursorIndexOfPaxcounter)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = _cursor.getBlob(_cursorIndexOfPaxcounter);
              }
              final PaxcountProtos.Paxcount _tmp_14 = _tmp_13 == null ? null : __converters.bytesToPaxcounter(_tmp_13);
              if (_tmp_14 == null) {
                throw new IllegalStateException("Expected NON-NULL 'com.zentevio.mesh.PaxcountProtos.Paxcount', but it was NULL.");
              } else {
                _tmpPaxcounter = _tmp_14;
              }
              _tmpNode = new NodeEntity(_tmpNum,_tmpUser,_tmpLongName,_tmpShortName,_tmpPosition,_tmpLatitude,_tmpLongitude,_tmpSnr,_tmpRssi,_tmpLastHeard,_tmpDeviceTelemetry,_tmpChannel,_tmpViaMqtt,_tmpHopsAway,_tmpIsFavorite,_tmpIsIgnored,_tmpEnvironmentTelemetry,_tmpPowerTelemetry,_tmpPaxcounter);
              final MetadataEntity _tmpMetadata;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfNum);
              // The placeholder stays null for nodes with no metadata row, so the pair carries
              // null metadata in that case.
              _tmpMetadata = _collectionMetadata.get(_tmpKey_1);
              final NodeWithRelations _item;
              _item = new NodeWithRelations(_tmpNode,_tmpMetadata);
              // If num repeats across rows, the first row wins and later ones are dropped; with
              // the local-node-first ordering that keeps the earliest-sorted entry.
              if (!_result.containsKey(_key)) {
                _result.put(_key, _item);
              }
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the shared query once the Flow's callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits a filtered and sorted node list and re-runs on any change to nodes, metadata or my_node.
  // sort picks the secondary order, filter is a substring match on the names, and includeUnknown
  // decides whether rows without a short_name are kept.
  @Override
  @NonNull
  public Flow<List<NodeWithRelations>> getNodes(@NonNull final String sort,
      @NonNull final String filter, final boolean includeUnknown) {
    // Ten placeholders in order: the include flag, filter three times, then sort six times, once
    // per WHEN branch. After the local node sorts first, the chosen key sorts ascending and
    // last_heard descending breaks ties. An unrecognised sort value hits ELSE 0, leaving
    // last_heard as the only ordering.
    final String _sql = "\n"
            + "    WITH OurNode AS (\n"
            + "        SELECT latitude, longitude\n"
            + "        FROM nodes\n"
            + "        WHERE num = (SELECT myNodeNum FROM my_node LIMIT 1)\n"
            + "    )\n"
            + "    SELECT * FROM nodes\n"
            + "    WHERE (? = 1 OR short_name IS NOT NULL)\n"
            + "        AND (? = ''\n"
            + "            OR (long_name LIKE '%' || ? || '%'\n"
            + "            OR short_name LIKE '%' || ? || '%'))\n"
            + "    ORDER BY CASE\n"
            + "        WHEN num = (SELECT myNodeNum FROM my_node LIMIT 1) THEN 0\n"
            + "        ELSE 1\n"
            + "    END,\n"
            + "    CASE\n"
            + "        WHEN ? = 'last_heard' THEN last_heard * -1\n"
            + "        WHEN ? = 'alpha' THEN UPPER(long_name) \n"
            + "        WHEN ? = 'distance' THEN\n"
            + "            CASE\n"
            + "                WHEN latitude IS NULL OR longitude IS NULL OR\n"
            + "                    (latitude = 0.0 AND longitude = 0.0) THEN 999999999\n"
            + "                ELSE\n"
            + "                    (latitude - (SELECT latitude FROM OurNode)) *\n"
            + "                    (latitude - (SELECT latitude FROM OurNode)) +\n"
            + "                    (longitude - (SELECT longitude FROM OurNode)) *\n"
            + "                    (longitude - (SELECT longitude FROM OurNode))\n"
            + "            END\n"
            + "        WHEN ? = 'hops_away' THEN\n"
            + "            CASE\n"
            + "                WHEN hops_away = -1 THEN 999999999\n"
            + "                ELSE hops_away\n"
            + "            END\n"
            + "        WHEN ? = 'channel' THEN channel\n"
            + "        WHEN ? = 'via_mqtt' THEN via_mqtt\n"
            + "        ELSE 0\n"
            + "    END ASC,\n"
            + "    last_heard DESC\n"
            + "    ";
    // The argument count must equal the placeholders in the SQL; adding a WHEN branch that
    // compares sort means raising this count and binding sort once more.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 10);
    int _argIndex = 1;
    // true binds 1, which makes "? = 1" hold for every row; false binds 0, so only rows with a
    // non-NULL short_name pass.
    final int _tmp = includeUnknown ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // An empty filter makes "? = ''" true and disables name matching. Otherwise, filter "ab" keeps
    // rows whose long_name or short_name contains "ab". Any % or _ inside filter act as LIKE
    // wildcards, because the value is concatenated into the pattern.
    _statement.bindString(_argIndex, filter);
    _argIndex = 3;
    _statement.bindString(_argIndex, filter);
    _argIndex = 4;
    _statement.bindString(_argIndex, filter);
    _argIndex = 5;
    // Each WHEN compares against its own copy of sort. With "last_heard", last_heard * -1
    // ascending puts the newest first. With "distance", squared degree differences from the local
    // node are used: local (10, 20) and node (13, 24) give 3*3 + 4*4 = 25, while a missing or 0,0
    // position scores 999999999 and sinks to the end. With "hops_away", -1 also becomes 999999999.
    _statement.bindString(_argIndex, sort);
    _argIndex = 6;
    _statement.bindString(_argIndex, sort);
    _argIndex = 7;
    _statement.bindString(_argIndex, sort);
    _argIndex = 8;
    _statement.bindString(_argIndex, sort);
    _argIndex = 9;
    _statement.bindString(_argIndex, sort);
    _argIndex = 10;
    _statement.bindString(_argIndex, sort);
    // Unlike nodeDBbyNum, the rows are collected into a list, so duplicates are kept and the SQL
    // order is preserved exactly.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"metadata",
        "nodes", "my_node"}, new Callable<List<NodeWithRelations>>() {
      @Override
      @NonNull
      public List<NodeWithRelations> call() throws Exception {
        // Transaction keeps the node rows and the metadata lookup consistent with each other
        // within one emission.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
            final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
            final int _cursorIndexOfLongName = CursorUtil.getColumnIndexOrThrow(_cursor, "long_name");
            final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "short_name");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            final int _cursorIndexOfSnr = CursorUtil.getColumnIndexOrThrow(_cursor, "snr");
            final int _cursorIndexOfRssi = CursorUtil.getColumnIndexOrThrow(_cursor, "rssi");
            final int _cursorIndexOfLastHeard = CursorUtil.getColumnIndexOrThrow(_cursor, "last_heard");
            final int _cursorIndexOfDeviceTelemetry = CursorUtil.getColumnIndexOrThrow(_cursor, "device_metrics");
            final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
            final int _cursorIndexOfViaMqtt = CursorUtil.getColumnIndexOrThrow(_cursor, "via_mqtt");
            final int _cursorIndexOfHopsAway = CursorUtil.getColumnIndexOrThrow(_cursor, "hops_away");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
            final int _cursorIndexOfIsIgnored = CursorUtil.getColumnIndexOrThrow(_cursor, "is_ignored");
            final int _cursorIndexOfEnvironmentTelemetry = CursorUtil.getColumnIndexOrThrow(_cursor, "environment_metrics");
            final int _cursorIndexOfPowerTelemetry = CursorUtil.getColumnIndexOrThrow(_cursor, "power_metrics");
            final int _cursorIndexOfPaxcounter = CursorUtil.getColumnIndexOrThrow(_cursor, "paxcounter");
            // Same two-pass pattern as nodeDBbyNum: collect the nums as keys with null values,
            // rewind, fill in metadata, then build the items.
            final LongSparseArray<MetadataEntity> _collectionMetadata = new LongSparseArray<MetadataEntity>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfNum);
              _collectionMetadata.put(_tmpKey, null);
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipmetadataAscomZentevioMeshDatabaseEntityMetadataEntity(_collectionMetadata);
            // Sized to the row count so the list does not grow while the rows are added.
            final List<NodeWithRelations> _result = new ArrayList<NodeWithRelations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final NodeWithRelations _item;
              final NodeEntity _tmpNode;
              final int _tmpNum;
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
              final MeshProtos.User _tmpUser;
              final byte[] _tmp_1;
              if (_cursor.isNull(_cursorIndexOfUser)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getBlob(_cursorIndexOfUser);
              }
              // A NULL or undecodable blob in any required protobuf column throws and fails this
              // emission of the Flow.
              final MeshProtos.User _tmp_2 = _tmp_1 == null ? null : __converters.bytesToUser(_tmp_1);
              if (_tmp_2 == null) {
                throw new IllegalStateException("Expected NON-NULL 'com.zentevio.mesh.MeshProtos.User', but it was NULL.");
              } else {
                _tmpUser = _tmp_2;
              }
              final String _tmpLongName;
              if (_cursor.isNull(_cursorIndexOfLongName)) {
                _tmpLongName = null;
              } else {
                _tmpLongName = _cursor.getString(_cursorIndexOfLongName);
              }
              final String _tmpShortName;
              if (_cursor.isNull(_cursorIndexOfShortName)) {
                _tmpShortName = null;
              } else {
                _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
              }
              final MeshProtos.Position _tmpPosition;
              final byte[] _tmp_3;
              if (_cursor.isNull(_cursorIndexOfPosition)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getBlob(_cursorIndexOfPosition);
              }
              final MeshProtos.Position _tmp_4 = _tmp_3 == null ? null : __converters.bytesToPosition(_tmp_3);
              if (_tmp_4 == null) {
                throw new IllegalStateException("Expected NON-NULL 'com.zentevio.mesh.MeshProtos.Position', but it was NULL.");
              } else {
                _tmpPosition = _tmp_4;
              }
              final double _tmpLatitude;
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
              final double _tmpLongitude;
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
              final float _tmpSnr;
              _tmpSnr = _cursor.getFloat(_cursorIndexOfSnr);
              final int _tmpRssi;
              _tmpRssi = _cursor.getInt(_cursorIndexOfRssi);
              final int _tmpLastHeard;
              _tmpLastHeard = _cursor.getInt(_cursorIndexOfLastHeard);
              final TelemetryProtos.Telemetry _tmpDeviceTelemetry;
              final byte[] _tmp_5;
              if (_cursor.isNull(_cursorIndexOfDeviceTelemetry)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getBlob(_cursorIndexOfDeviceTelemetry);
              }
              final TelemetryProtos.Telemetry _tmp_6 = _tmp_5 == null ? null : __converters.bytesToTelemetry(_tmp_5);
              if (_tmp_6 == null) {
                throw new IllegalStateException("Expected NON-NULL 'com.zentevio.mesh.TelemetryProtos.Telemetry', but it was NULL.");
              } else {
                _tmpDeviceTelemetry = _tmp_6;
              }
              final int _tmpChannel;
              _tmpChannel = _cursor.getInt(_cursorIndexOfChannel);
              final boolean _tmpViaMqtt;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfViaMqtt);
              _tmpViaMqtt = _tmp_7 != 0;
              final int _tmpHopsAway;
              _tmpHopsAway = _cursor.getInt(_cursorIndexOfHopsAway);
              final boolean _tmpIsFavorite;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsFavorite);
              _tmpIsFavorite = _tmp_8 != 0;
              final boolean _tmpIsIgnored;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsIgnored);
              _tmpIsIgnored = _tmp_9 != 0;
              final TelemetryProtos.Telemetry _tmpEnvironmentTelemetry;
              final byte[] _tmp_10;
              if (_cursor.isNull(_cursorIndexOfEnvironmentTelemetry)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getBlob(_cursorIndexOfEnvironmentTelemetry);
              }
              final TelemetryProtos.Telemetry _tmp_11 = _tmp_10 == null ? null : __converters.bytesToTelemetry(_tmp_10);
              if (_tmp_11 == null) {
                throw new IllegalStateException("Expected NON-NULL 'com.zentevio.mesh.TelemetryProtos.Telemetry', but it was NULL.");
              } else {
                _tmpEnvironmentTelemetry = _tmp_11;
              }
              final TelemetryProtos.Telemetry _tmpPowerTelemetry;
              final byte[] _tmp_12;
              if (_cursor.isNull(_cursorIndexOfPowerTelemetry)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getBlob(_cursorIndexOfPowerTelemetry);
              }
              final TelemetryProtos.Telemetry _tmp_13 = _tmp_12 == null ? null : __converters.bytesToTelemetry(_tmp_12);
              if (_tmp_13 == null) {
                throw new IllegalStateException("Expected NON-NULL 'com.zentevio.mesh.TelemetryProtos.Telemetry', but it was NULL.");
              } else {
                _tmpPowerTelemetry = _tmp_13;
              }
              final PaxcountProtos.Paxcount _tmpPaxcounter;
              final byte[] _tmp_14;
              if (_cursor.isNull(_cursorIndexOfPaxcounter)) {
                _tmp_14 = null;
              } else {
                _tmp_14 = _cursor.getBlob(_cursorIndexOfPaxcounter);
              }
              final PaxcountProtos.Paxcount _tmp_15 = _tmp_14 == null ? null : __converters.bytesToPaxcounter(_tmp_14);
              if (_tmp_15 == null) {
                throw new IllegalStateException("Expected NON-NULL 'com.zentevio.mesh.PaxcountProtos.Paxcount', but it was NULL.");
              } else {
                _tmpPaxcounter = _tmp_15;
              }
              _tmpNode = new NodeEntity(_tmpNum,_tmpUser,_tmpLongName,_tmpShortName,_tmpPosition,_tmpLatitude,_tmpLongitude,_tmpSnr,_tmpRssi,_tmpLastHeard,_tmpDeviceTelemetry,_tmpChannel,_tmpViaMqtt,_tmpHopsAway,_tmpIsFavorite,_tmpIsIgnored,_tmpEnvironmentTelemetry,_tmpPowerTelemetry,_tmpPaxcounter);
              final MetadataEntity _tmpMetadata;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfNum);
              // The key was added in the first pass, so this check normally holds; get returns the
              // loaded metadata, or null when no metadata row matched.
              if (_collectionMetadata.containsKey(_tmpKey_1)) {
                _tmpMetadata = _collectionMetadata.get(_tmpKey_1);
              } else {
                _tmpMetadata = null;
              }
              _item = new NodeWithRelations(_tmpNode,_tmpMetadata);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list, so no converter classes have to be supplied from outside; this class
  // creates its own Converters.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills a map of node num to metadata in place. Keys arrive with null values and are replaced by
  // a MetadataEntity when a metadata row has that num. Keys with no matching row keep null, and
  // rows whose num is not a key are ignored.
  private void __fetchRelationshipmetadataAscomZentevioMeshDatabaseEntityMetadataEntity(
      @NonNull final LongSparseArray<MetadataEntity> _map) {
    // An empty map means no nodes were read, so no query is run and the map stays empty.
    if (_map.isEmpty()) {
      return;
    }
    // More than 999 keys would exceed the default SQLite limit on bound parameters, so the keys
    // are split into batches of at most 999. Each batch is fetched by this same method and the
    // results are copied back into the original map; 2500 keys give batches of 999, 999 and 502.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipmetadataAscomZentevioMeshDatabaseEntityMetadataEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Builds the IN list with one placeholder per key; three keys give "IN (?,?,?)".
    _stringBuilder.append("SELECT `num`,`proto`,`timestamp` FROM `metadata` WHERE `num` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // Only the key placeholders are bound, so the argument count is exactly the map size.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in the map's index order, which LongSparseArray keeps sorted by key; the
    // order has no effect on the result.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the num column cannot be found, the method returns and every key keeps its null
      // placeholder.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "num");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions 0, 1 and 2 rely on the SELECT naming num, proto and timestamp in exactly
      // that order.
      final int _cursorIndexOfNum = 0;
      final int _cursorIndexOfProto = 1;
      final int _cursorIndexOfTimestamp = 2;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only keys that were requested are filled. If two metadata rows shared a num, the later
        // one would overwrite the earlier.
        if (_map.containsKey(_tmpKey)) {
          final MetadataEntity _item_1;
          final int _tmpNum;
          _tmpNum = _cursor.getInt(_cursorIndexOfNum);
          final MeshProtos.DeviceMetadata _tmpProto;
          final byte[] _tmp;
          if (_cursor.isNull(_cursorIndexOfProto)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getBlob(_cursorIndexOfProto);
          }
          // A NULL proto, or one the converter returns as null, throws IllegalStateException,
          // which aborts the enclosing node read and its transaction.
          final MeshProtos.DeviceMetadata _tmp_1 = _tmp == null ? null : __converters.bytesToMetadata(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'com.zentevio.mesh.MeshProtos.DeviceMetadata', but it was NULL.");
          } else {
            _tmpProto = _tmp_1;
          }
          final long _tmpTimestamp;
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
          _item_1 = new MetadataEntity(_tmpNum,_tmpProto,_tmpTimestamp);
          // Replaces the null placeholder for this num with the decoded metadata, which the
          // callers then read back by the same key.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // The cursor is closed in finally, including on the early return for a missing key column.
      _cursor.close();
    }
  }
}
