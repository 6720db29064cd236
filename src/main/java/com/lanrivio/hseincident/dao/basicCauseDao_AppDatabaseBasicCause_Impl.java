/*
 * Stores and reads basicCauseEntity rows through a RoomDatabase on behalf of basicCauseDao. The
 * constructor builds the insert, delete and update adapters and three shared SQL statements once;
 * each write method then binds its values and runs inside its own transaction, and shared
 * statements are handed back after use. Each read binds its key, walks a cursor and rebuilds
 * entities field by field, closing the cursor and releasing the query even when it throws. Boolean
 * fields are stored as 1 or 0, and a null field is stored as SQL NULL. The IsSyncedOnline column
 * splits rows: rows at 0 are listed and checked, UpdateToSynced moves them to 1, and nukeTable
 * removes only rows at 1.
 */
package com.lanrivio.hseincident.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrivio.hseincident.entity.basicCauseEntity;

import java.util.Collections;
import java.util.List;

/**
 * Silences unchecked and deprecation warnings for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class basicCauseDao_AppDatabaseBasicCause_Impl implements basicCauseDao {
  // Database that every adapter, shared statement and query in this class is bound to; it also
  // owns the transactions that the write methods open.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<basicCauseEntity> __insertionAdapterOfbasicCauseEntity;

  private final EntityDeletionOrUpdateAdapter<basicCauseEntity> __deletionAdapterOfbasicCauseEntity;

  private final EntityDeletionOrUpdateAdapter<basicCauseEntity> __updateAdapterOfbasicCauseEntity;

  // Each SharedSQLiteStatement hands out a compiled statement through acquire(), and that
  // statement must be given back through release() so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  private final SharedSQLiteStatement __preparedStmtOfUpdateToSynced;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTableContent;

  public basicCauseDao_AppDatabaseBasicCause_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfbasicCauseEntity = new EntityInsertionAdapter<basicCauseEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an insert that hits an existing unique or primary key replaces that row
        // instead of failing. The column order here fixes bind positions 1 to 7 in bind() below.
        return "INSERT OR REPLACE INTO `basicCauseEntity` (`Kd_TransKejadian`,`No_Urut`,`Tipe_Kejadian`,`Penyebab_Dasar`,`Keterangan`,`Status`,`IsSyncedOnline`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, basicCauseEntity value) {
        // Each nullable field is checked first and bound as NULL, because unboxing a null Integer
        // or passing a null String to bindString would throw.
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.No_Urut == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.No_Urut);
        }
        if (value.Tipe_Kejadian == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.Tipe_Kejadian);
        }
        if (value.Penyebab_Dasar == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Penyebab_Dasar);
        }
        if (value.Keterangan == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Keterangan);
        }
        // Booleans go in as integers: TRUE binds 1, FALSE binds 0 and null binds NULL. The same
        // rule holds for IsSyncedOnline at position 7.
        final Integer _tmp;
        if (value.Status == null) {
          _tmp = null;
        } else {
          _tmp = value.Status ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        final Integer _tmp_1;
        if (value.IsSyncedOnline == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.IsSyncedOnline ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfbasicCauseEntity = new EntityDeletionOrUpdateAdapter<basicCauseEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only on Kd_TransKejadian and Penyebab_Dasar, so the other fields of the
        // passed entity play no part in a delete.
        return "DELETE FROM `basicCauseEntity` WHERE `Kd_TransKejadian` = ? AND `Penyebab_Dasar` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, basicCauseEntity value) {
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.Penyebab_Dasar == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Penyebab_Dasar);
        }
      }
    };
    this.__updateAdapterOfbasicCauseEntity = new EntityDeletionOrUpdateAdapter<basicCauseEntity>(__db) {
      @Override
      public String createQuery() {
        // Positions 1 to 7 carry the new column values and positions 8 and 9 carry the WHERE key.
        // OR ABORT makes a constraint violation fail the statement.
        return "UPDATE OR ABORT `basicCauseEntity` SET `Kd_TransKejadian` = ?,`No_Urut` = ?,`Tipe_Kejadian` = ?,`Penyebab_Dasar` = ?,`Keterangan` = ?,`Status` = ?,`IsSyncedOnline` = ? WHERE `Kd_TransKejadian` = ? AND `Penyebab_Dasar` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, basicCauseEntity value) {
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.No_Urut == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.No_Urut);
        }
        if (value.Tipe_Kejadian == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.Tipe_Kejadian);
        }
        if (value.Penyebab_Dasar == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Penyebab_Dasar);
        }
        if (value.Keterangan == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Keterangan);
        }
        final Integer _tmp;
        if (value.Status == null) {
          _tmp = null;
        } else {
          _tmp = value.Status ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        final Integer _tmp_1;
        if (value.IsSyncedOnline == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.IsSyncedOnline ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        // The WHERE key is taken from the same entity as the new values, so the update can only
        // reach the row that already holds this entity's Kd_TransKejadian and Penyebab_Dasar.
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Kd_TransKejadian);
        }
        if (value.Penyebab_Dasar == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Penyebab_Dasar);
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only rows already marked as synced (1) for one transaction code. Rows at 0 or
        // NULL stay in place.
        final String _query = "DELETE FROM basicCauseEntity WHERE IsSyncedOnline = 1 AND Kd_TransKejadian = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateToSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows at exactly 0 are flipped to 1. A NULL IsSyncedOnline is not matched, since
        // NULL = 0 is not true in SQL.
        final String _query = "Update basicCauseEntity SET IsSyncedOnline = 1 WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTableContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is five SET values followed by the two WHERE keys. UpdateTableContent
        // binds indexes 1 to 7 in exactly this order.
        final String _query = "UPDATE basicCauseEntity SET Tipe_Kejadian = ?, Penyebab_Dasar = ?, Keterangan = ?, Status = ?, IsSyncedOnline = ? WHERE Kd_TransKejadian = ? AND No_Urut = ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final basicCauseEntity... basicCauseEntities) {
    // Fails fast if the calling thread is inside a suspending transaction, where this blocking
    // call must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are inserted in one transaction. The ids come back in argument order, and a
      // failure on any entity rolls back the whole batch.
      long[] _result = __insertionAdapterOfbasicCauseEntity.insertAndReturnIdsArray(basicCauseEntities);
      // The transaction is marked successful only after the work completes. If an exception skips
      // this line, endTransaction in the finally block rolls everything back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final basicCauseEntity... basicCauseEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity. An entity that matches no row simply
      // affects nothing, and the returned count is not used here.
      __deletionAdapterOfbasicCauseEntity.handleMultiple(basicCauseEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final basicCauseEntity... basicCauseEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the keyed update once per entity inside one transaction. Entities that match no row
      // are passed over silently.
      __updateAdapterOfbasicCauseEntity.handleMultiple(basicCauseEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable(final String KodeTrans) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction opens. It is released in the
    // finally block, after endTransaction, so it goes back to the pool even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    int _argIndex = 1;
    // A null code binds NULL, and because Kd_TransKejadian = NULL is never true, nothing is
    // deleted.
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  // Marks every unsynced row of one transaction code as synced in one statement. A null code
  // matches no rows.
  @Override
  public void UpdateToSynced(final String KodeTrans) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateToSynced.acquire();
    int _argIndex = 1;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateToSynced.release(_stmt);
    }
  }

  // Unlike update(), this method finds the row by Kd_TransKejadian and No_Urut, so Penyebab_Dasar
  // is one of the values written rather than part of the key. A null argument writes NULL into its
  // column instead of leaving that column unchanged.
  @Override
  public void UpdateTableContent(final String KodeTrans, final Integer No_Urut,
      final Integer Tipe_Kejadian, final String Penyebab_Dasar, final String Keterangan,
      final Boolean Status, final Boolean IsSyncedOnline) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableContent.acquire();
    int _argIndex = 1;
    if (Tipe_Kejadian == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, Tipe_Kejadian);
    }
    // Each parameter gets an explicit index that matches its placeholder in the shared query, so
    // reordering the SQL means renumbering these steps.
    _argIndex = 2;
    if (Penyebab_Dasar == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Penyebab_Dasar);
    }
    _argIndex = 3;
    if (Keterangan == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Keterangan);
    }
    _argIndex = 4;
    // Status becomes 1, 0 or NULL, following the same rule the adapters use.
    final Integer _tmp;
    if (Status == null) {
      _tmp = null;
    } else {
      _tmp = Status ? 1 : 0;
    }
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 5;
    final Integer _tmp_1;
    if (IsSyncedOnline == null) {
      _tmp_1 = null;
    } else {
      _tmp_1 = IsSyncedOnline ? 1 : 0;
    }
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 6;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 7;
    if (No_Urut == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, No_Urut);
    }
    // Binding touches only the statement, so the transaction is opened just around the execution.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTableContent.release(_stmt);
    }
  }

  @Override
  public basicCauseEntity[] loadAllByKodeTrans(final String KodeTrans) {
    // Reads run without an explicit transaction and return every row for the code, whatever its
    // sync state.
    final String _sql = "Select * FROM basicCauseEntity WHERE Kd_TransKejadian = ?";
    // The query is taken from a pool with one argument slot and is released in the finally block
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal and passes false, so the cursor is not copied
    // before use.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, so the mapping does not depend on the column order of
      // SELECT *. A missing column throws IllegalArgumentException.
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfPenyebabDasar = CursorUtil.getColumnIndexOrThrow(_cursor, "Penyebab_Dasar");
      final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "Keterangan");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      // The array is sized from the row count, so no matches gives a zero-length array, never
      // null.
      final basicCauseEntity[] _result = new basicCauseEntity[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final basicCauseEntity _item;
        _item = new basicCauseEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _item.No_Urut = null;
        } else {
          _item.No_Urut = _cursor.getInt(_cursorIndexOfNoUrut);
        }
        if (_cursor.isNull(_cursorIndexOfTipeKejadian)) {
          _item.Tipe_Kejadian = null;
        } else {
          _item.Tipe_Kejadian = _cursor.getInt(_cursorIndexOfTipeKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfPenyebabDasar)) {
          _item.Penyebab_Dasar = null;
        } else {
          _item.Penyebab_Dasar = _cursor.getString(_cursorIndexOfPenyebabDasar);
        }
        if (_cursor.isNull(_cursorIndexOfKeterangan)) {
          _item.Keterangan = null;
        } else {
          _item.Keterangan = _cursor.getString(_cursorIndexOfKeterangan);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        // Integers turn back into Boolean values: 0 gives false, any other value such as 1 or 2
        // gives true, and NULL gives null.
        _item.Status = _tmp == null ? null : _tmp != 0;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        _item.IsSyncedOnline = _tmp_1 == null ? null : _tmp_1 != 0;
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public basicCauseEntity[] loadAllByKodeTransUnsynced(final String KodeTrans) {
    // Same mapping as loadAllByKodeTrans, but only rows with IsSyncedOnline exactly 0 are
    // returned. Rows at NULL are left out.
    final String _sql = "Select * FROM basicCauseEntity WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfPenyebabDasar = CursorUtil.getColumnIndexOrThrow(_cursor, "Penyebab_Dasar");
      final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "Keterangan");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final basicCauseEntity[] _result = new basicCauseEntity[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final basicCauseEntity _item;
        _item = new basicCauseEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _item.No_Urut = null;
        } else {
          _item.No_Urut = _cursor.getInt(_cursorIndexOfNoUrut);
        }
        if (_cursor.isNull(_cursorIndexOfTipeKejadian)) {
          _item.Tipe_Kejadian = null;
        } else {
          _item.Tipe_Kejadian = _cursor.getInt(_cursorIndexOfTipeKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfPenyebabDasar)) {
          _item.Penyebab_Dasar = null;
        } else {
          _item.Penyebab_Dasar = _cursor.getString(_cursorIndexOfPenyebabDasar);
        }
        if (_cursor.isNull(_cursorIndexOfKeterangan)) {
          _item.Keterangan = null;
        } else {
          _item.Keterangan = _cursor.getString(_cursorIndexOfKeterangan);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.Status = _tmp == null ? null : _tmp != 0;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        // IsSyncedOnline is always false here, because the WHERE clause admits only 0.
        _item.IsSyncedOnline = _tmp_1 == null ? null : _tmp_1 != 0;
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks only at negative No_Urut values and returns the smallest one. For example, with rows -1,
  // -3 and 2 the result is -3. If there is no negative value, or the code matches nothing, the
  // result is null.
  @Override
  public Integer getLastNoUrut(final String KodeTrans) {
    final String _sql = "Select No_Urut FROM basicCauseEntity WHERE Kd_TransKejadian = ? AND No_Urut < 0 ORDER BY No_Urut ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // An empty cursor makes moveToFirst return false, and the method then yields null. Column 0
      // is the only selected column, No_Urut.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public basicCauseEntity[] checkNotSynced(final String KodeTrans, final String Penyebab_Dasar) {
    // Lists unsynced rows that match both a transaction code and a Penyebab_Dasar. A null for
    // either argument matches nothing.
    final String _sql = "Select * FROM basicCauseEntity WHERE Kd_TransKejadian = ? AND Penyebab_Dasar = ? AND IsSyncedOnline = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 2;
    if (Penyebab_Dasar == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Penyebab_Dasar);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfPenyebabDasar = CursorUtil.getColumnIndexOrThrow(_cursor, "Penyebab_Dasar");
      final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "Keterangan");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      // The result is a zero-length array when nothing matches, so callers can test its length
      // instead of checking for null.
      final basicCauseEntity[] _result = new basicCauseEntity[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final basicCauseEntity _item;
        _item = new basicCauseEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _item.No_Urut = null;
        } else {
          _item.No_Urut = _cursor.getInt(_cursorIndexOfNoUrut);
        }
        if (_cursor.isNull(_cursorIndexOfTipeKejadian)) {
          _item.Tipe_Kejadian = null;
        } else {
          _item.Tipe_Kejadian = _cursor.getInt(_cursorIndexOfTipeKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfPenyebabDasar)) {
          _item.Penyebab_Dasar = null;
        } else {
          _item.Penyebab_Dasar = _cursor.getString(_cursorIndexOfPenyebabDasar);
        }
        if (_cursor.isNull(_cursorIndexOfKeterangan)) {
          _item.Keterangan = null;
        } else {
          _item.Keterangan = _cursor.getString(_cursorIndexOfKeterangan);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.Status = _tmp == null ? null : _tmp != 0;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        _item.IsSyncedOnline = _tmp_1 == null ? null : _tmp_1 != 0;
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, since every field here is converted inline and no type converters are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
