/*
 * Gives Room-backed access to the log table of MeshLog rows. Writes run synchronously, each in its
 * own transaction. insert binds seven columns through an insertion adapter, and the three delete
 * methods reuse shared prepared statements that are acquired, bound, executed and released. Reads
 * return Flows that re-run their query whenever the log table changes, map each cursor row into a
 * MeshLog, and decode the from_radio blob through the shared Converters instance. A row whose
 * from_radio is NULL, or converts to null, makes the whole read throw IllegalStateException.
 */
package com.zentevio.mesh.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zentevio.mesh.MeshProtos;
import com.zentevio.mesh.database.Converters;
import com.zentevio.mesh.database.entity.MeshLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class MeshLogDao_Impl implements MeshLogDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MeshLog> __insertionAdapterOfMeshLog;

  /**
   * One Converters instance is shared by the insertion adapter and all three readers to turn
   * FromRadio messages into bytes and back.
   */
  private final Converters __converters = new Converters();

  /**
   * Each SharedSQLiteStatement hands out the same compiled DELETE again while it is not in use, so
   * repeated deletes avoid recompiling the SQL.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLog;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLogs;

  public MeshLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMeshLog = new EntityInsertionAdapter<MeshLog>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT means a constraint violation, such as a duplicate key, makes the insert throw
        // instead of replacing or skipping the existing row.
        return "INSERT OR ABORT INTO `log` (`uuid`,`type`,`received_date`,`message`,`from_num`,`port_num`,`from_radio`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MeshLog value) {
        // Placeholders are bound by position, 1 to 7, in the same order as the column list in
        // createQuery, so changing either one means changing both.
        stmt.bindString(1, value.getUuid());
        stmt.bindString(2, value.getMessage_type());
        stmt.bindLong(3, value.getReceived_date());
        stmt.bindString(4, value.getRaw_message());
        stmt.bindLong(5, value.getFromNum());
        stmt.bindLong(6, value.getPortNum());
        // A null result from the converter is stored as SQL NULL, and every reader in this class
        // later rejects that row.
        final byte[] _tmp = __converters.fromRadioToBytes(value.getFromRadio());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindBlob(7, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM log";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLog = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM log WHERE uuid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLogs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM log WHERE from_num = ? AND port_num = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MeshLog log) {
    // This check rejects a call made from inside a suspending transaction, where this blocking
    // method must not run.
    __db.assertNotSuspendingTransaction();
    // endTransaction in finally rolls the write back unless setTransactionSuccessful was reached,
    // so a failed insert leaves nothing behind.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMeshLog.insert(log);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it
    // goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // This removes every row of log in one statement, and an empty table is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteLog(final String uuid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLog.acquire();
    int _argIndex = 1;
    // The uuid is bound before the transaction starts, and a uuid that matches no row simply
    // deletes nothing.
    _stmt.bindString(_argIndex, uuid);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteLog.release(_stmt);
    }
  }

  @Override
  public void deleteLogs(final int fromNum, final int portNum) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLogs.acquire();
    int _argIndex = 1;
    // Both values must match for a row to be removed. For example, fromNum 5 with portNum 1
    // removes only rows where from_num is 5 and port_num is 1. Here a portNum of 0 is matched
    // literally, unlike in getLogsFrom.
    _stmt.bindLong(_argIndex, fromNum);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, portNum);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteLogs.release(_stmt);
    }
  }

  @Override
  public Flow<List<MeshLog>> getAllLogs(final int maxItem) {
    // Rows come newest first. LIMIT 0,? means offset 0 and at most maxItem rows, so maxItem 100
    // yields the 100 latest entries. In SQLite a negative limit removes the bound.
    final String _sql = "SELECT * FROM log ORDER BY received_date DESC LIMIT 0,?";
    // The pooled query is bound once here, so every re-run of the Flow reuses these same
    // arguments. The query goes back to the pool only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, maxItem);
    // The false means the query runs without a surrounding transaction. The table list makes Room
    // re-run call() and emit a fresh list after any change to log.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"log"}, new Callable<List<MeshLog>>() {
      @Override
      public List<MeshLog> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, so the column order of SELECT *
          // does not matter, but a missing column throws.
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfReceivedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "received_date");
          final int _cursorIndexOfRawMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfFromNum = CursorUtil.getColumnIndexOrThrow(_cursor, "from_num");
          final int _cursorIndexOfPortNum = CursorUtil.getColumnIndexOrThrow(_cursor, "port_num");
          final int _cursorIndexOfFromRadio = CursorUtil.getColumnIndexOrThrow(_cursor, "from_radio");
          // The list is presized to the cursor's row count, so a result with no rows gives an
          // empty list rather than null.
          final List<MeshLog> _result = new ArrayList<MeshLog>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpMessage_type;
            _tmpMessage_type = _cursor.getString(_cursorIndexOfMessageType);
            final long _tmpReceived_date;
            _tmpReceived_date = _cursor.getLong(_cursorIndexOfReceivedDate);
            final String _tmpRaw_message;
            _tmpRaw_message = _cursor.getString(_cursorIndexOfRawMessage);
            final int _tmpFromNum;
            _tmpFromNum = _cursor.getInt(_cursorIndexOfFromNum);
            final int _tmpPortNum;
            _tmpPortNum = _cursor.getInt(_cursorIndexOfPortNum);
            final byte[] _tmp;
            // A NULL blob and a converter that returns null both lead to the same exception below.
            if (_cursor.isNull(_cursorIndexOfFromRadio)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getBlob(_cursorIndexOfFromRadio);
            }
            final MeshProtos.FromRadio _tmpFromRadio;
            final MeshProtos.FromRadio _tmp_1;
            if (_tmp == null) {
              _tmp_1 = null;
            } else {
              _tmp_1 = __converters.bytesToFromRadio(_tmp);
            }
            if (_tmp_1 == null) {
              // The exception fails the run of call(), so a single bad row stops the whole list
              // from being emitted instead of being skipped.
              throw new IllegalStateException("Expected NON-NULL 'com.zentevio.mesh.MeshProtos.FromRadio', but it was NULL.");
            } else {
              _tmpFromRadio = _tmp_1;
            }
            final MeshLog _item = new MeshLog(_tmpUuid,_tmpMessage_type,_tmpReceived_date,_tmpRaw_message,_tmpFromNum,_tmpPortNum,_tmpFromRadio);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when this Callable is garbage collected, because the
        // Flow may invoke call() many times and each run needs the bound query.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<MeshLog>> getAllLogsInReceiveOrder(final int maxItem) {
    // This uses the same mapping as getAllLogs but returns oldest first. With five rows and
    // maxItem 3, the three earliest received_date values come back in ascending order.
    final String _sql = "SELECT * FROM log ORDER BY received_date ASC LIMIT 0,?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, maxItem);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"log"}, new Callable<List<MeshLog>>() {
      @Override
      public List<MeshLog> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfReceivedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "received_date");
          final int _cursorIndexOfRawMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfFromNum = CursorUtil.getColumnIndexOrThrow(_cursor, "from_num");
          final int _cursorIndexOfPortNum = CursorUtil.getColumnIndexOrThrow(_cursor, "port_num");
          final int _cursorIndexOfFromRadio = CursorUtil.getColumnIndexOrThrow(_cursor, "from_radio");
          final List<MeshLog> _result = new ArrayList<MeshLog>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpMessage_type;
            _tmpMessage_type = _cursor.getString(_cursorIndexOfMessageType);
            final long _tmpReceived_date;
            _tmpReceived_date = _cursor.getLong(_cursorIndexOfReceivedDate);
            final String _tmpRaw_message;
            _tmpRaw_message = _cursor.getString(_cursorIndexOfRawMessage);
            final int _tmpFromNum;
            _tmpFromNum = _cursor.getInt(_cursorIndexOfFromNum);
            final int _tmpPortNum;
            _tmpPortNum = _cursor.getInt(_cursorIndexOfPortNum);
            final byte[] _tmp;
            if (_cursor.isNull(_cursorIndexOfFromRadio)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getBlob(_cursorIndexOfFromRadio);
            }
            final MeshProtos.FromRadio _tmpFromRadio;
            final MeshProtos.FromRadio _tmp_1;
            if (_tmp == null) {
              _tmp_1 = null;
            } else {
              _tmp_1 = __converters.bytesToFromRadio(_tmp);
            }
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'com.zentevio.mesh.MeshProtos.FromRadio', but it was NULL.");
            } else {
              _tmpFromRadio = _tmp_1;
            }
            final MeshLog _item = new MeshLog(_tmpUuid,_tmpMessage_type,_tmpReceived_date,_tmpRaw_message,_tmpFromNum,_tmpPortNum,_tmpFromRadio);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<MeshLog>> getLogsFrom(final int fromNum, final int portNum, final int maxItem) {
    // With portNum 0 the left branch matches rows whose port_num is not 0, and NULLIF(0, 0) is
    // NULL, so the right branch matches nothing. With portNum 4, the left branch is false and
    // NULLIF(4, 0) is 4, so only port_num 4 rows match. AND binds tighter than OR, and the
    // parentheses keep from_num applied to both branches.
    final String _sql = "\n"
            + "        SELECT * FROM log \n"
            + "        WHERE from_num = ? AND (? = 0 AND port_num != 0 OR port_num = NULLIF(?, 0))\n"
            + "        ORDER BY received_date DESC LIMIT 0,?\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // The four placeholders are bound in textual order. portNum fills both the second and the
    // third one, so those two must always carry the same value.
    _statement.bindLong(_argIndex, fromNum);
    _argIndex = 2;
    _statement.bindLong(_argIndex, portNum);
    _argIndex = 3;
    _statement.bindLong(_argIndex, portNum);
    _argIndex = 4;
    _statement.bindLong(_argIndex, maxItem);
    // Like the other readers, this Flow re-queries on any change to log, including rows from other
    // from_num values, and emits the filtered list again.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"log"}, new Callable<List<MeshLog>>() {
      @Override
      public List<MeshLog> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfReceivedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "received_date");
          final int _cursorIndexOfRawMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfFromNum = CursorUtil.getColumnIndexOrThrow(_cursor, "from_num");
          final int _cursorIndexOfPortNum = CursorUtil.getColumnIndexOrThrow(_cursor, "port_num");
          final int _cursorIndexOfFromRadio = CursorUtil.getColumnIndexOrThrow(_cursor, "from_radio");
          final List<MeshLog> _result = new ArrayList<MeshLog>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpMessage_type;
            _tmpMessage_type = _cursor.getString(_cursorIndexOfMessageType);
            final long _tmpReceived_date;
            _tmpReceived_date = _cursor.getLong(_cursorIndexOfReceivedDate);
            final String _tmpRaw_message;
            _tmpRaw_message = _cursor.getString(_cursorIndexOfRawMessage);
            final int _tmpFromNum;
            _tmpFromNum = _cursor.getInt(_cursorIndexOfFromNum);
            final int _tmpPortNum;
            _tmpPortNum = _cursor.getInt(_cursorIndexOfPortNum);
            final byte[] _tmp;
            if (_cursor.isNull(_cursorIndexOfFromRadio)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getBlob(_cursorIndexOfFromRadio);
            }
            final MeshProtos.FromRadio _tmpFromRadio;
            final MeshProtos.FromRadio _tmp_1;
            if (_tmp == null) {
              _tmp_1 = null;
            } else {
              _tmp_1 = __converters.bytesToFromRadio(_tmp);
            }
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'com.zentevio.mesh.MeshProtos.FromRadio', but it was NULL.");
            } else {
              _tmpFromRadio = _tmp_1;
            }
            final MeshLog _item = new MeshLog(_tmpUuid,_tmpMessage_type,_tmpReceived_date,_tmpRaw_message,_tmpFromNum,_tmpPortNum,_tmpFromRadio);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Converters is built directly inside this class, so no converter instances have to be supplied
   * from outside and the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
