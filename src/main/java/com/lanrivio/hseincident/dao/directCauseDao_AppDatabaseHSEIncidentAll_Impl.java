/*
 * Stores, changes and reads the direct-cause rows of each incident transaction in the
 * `directCauseEntity` table, keyed for delete and update by `Kd_TransKejadian` plus
 * `Penyebab_Langsung`. The constructor builds every SQL adapter and shared statement once, on one
 * RoomDatabase, and each public method reuses them. Every write runs inside its own transaction,
 * so a batch commits whole or not at all. Rows carry an `IsSyncedOnline` flag stored as 1/0/NULL,
 * and the methods use it as a sync workflow: read unsynced rows, mark them synced with
 * `UpdateToSynced`, and later remove synced rows with `nukeTable`.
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

import com.lanrivio.hseincident.entity.directCauseEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class directCauseDao_AppDatabaseHSEIncidentAll_Impl implements directCauseDao {
  // Database shared by all adapters and statements below; every transaction begins and ends on it,
  // so nested calls join the caller's transaction.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<directCauseEntity> __insertionAdapterOfdirectCauseEntity;

  private final EntityDeletionOrUpdateAdapter<directCauseEntity> __deletionAdapterOfdirectCauseEntity;

  private final EntityDeletionOrUpdateAdapter<directCauseEntity> __updateAdapterOfdirectCauseEntity;

  // Each shared statement is a single compiled statement reused across calls, so every method that
  // calls acquire must call release, even when the update throws.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  private final SharedSQLiteStatement __preparedStmtOfUpdateToSynced;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTableContent;

  // All SQL objects are built here once and live as long as this DAO; none of them runs a query
  // until a public method calls it.
  public directCauseDao_AppDatabaseHSEIncidentAll_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfdirectCauseEntity = new EntityInsertionAdapter<directCauseEntity>(__db) {
      @Override
      public String createQuery() {
        // Because of OR REPLACE, inserting a row that clashes with an existing one on a unique key
        // deletes the old row first and then inserts the new one.
        return "INSERT OR REPLACE INTO `directCauseEntity` (`Kd_TransKejadian`,`No_Urut`,`Tipe_Kejadian`,`Penyebab_Langsung`,`Keterangan`,`Status`,`IsSyncedOnline`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, directCauseEntity value) {
        // Bind indexes 1 to 7 must follow the column order of the INSERT text; a null field binds
        // SQL NULL instead of failing.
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
        if (value.Penyebab_Langsung == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Penyebab_Langsung);
        }
        if (value.Keterangan == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Keterangan);
        }
        // Boolean fields are stored as integers: true binds 1, false binds 0 and null binds NULL;
        // reads turn them back the same way.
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
    this.__deletionAdapterOfdirectCauseEntity = new EntityDeletionOrUpdateAdapter<directCauseEntity>(__db) {
      @Override
      public String createQuery() {
        // A row is deleted only when both key columns match the entity's values; an entity whose
        // row is already gone deletes nothing and raises no error.
        return "DELETE FROM `directCauseEntity` WHERE `Kd_TransKejadian` = ? AND `Penyebab_Langsung` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, directCauseEntity value) {
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.Penyebab_Langsung == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Penyebab_Langsung);
        }
      }
    };
    this.__updateAdapterOfdirectCauseEntity = new EntityDeletionOrUpdateAdapter<directCauseEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash throw; the caller's transaction then ends without
        // success, so the whole batch rolls back.
        return "UPDATE OR ABORT `directCauseEntity` SET `Kd_TransKejadian` = ?,`No_Urut` = ?,`Tipe_Kejadian` = ?,`Penyebab_Langsung` = ?,`Keterangan` = ?,`Status` = ?,`IsSyncedOnline` = ? WHERE `Kd_TransKejadian` = ? AND `Penyebab_Langsung` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, directCauseEntity value) {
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
        if (value.Penyebab_Langsung == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Penyebab_Langsung);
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
        // The WHERE values come from the same entity as the SET values, so the row found is the
        // one that already has the new key; a changed `Kd_TransKejadian` or `Penyebab_Langsung`
        // therefore targets a different row or none, and cannot rename a row.
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Kd_TransKejadian);
        }
        if (value.Penyebab_Langsung == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Penyebab_Langsung);
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows already marked synced (1) are removed; rows with 0 or NULL in `IsSyncedOnline`
        // stay for that transaction code.
        final String _query = "DELETE FROM directCauseEntity WHERE IsSyncedOnline = 1 AND Kd_TransKejadian = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateToSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Flips 0 to 1 for one transaction code; rows holding NULL match neither `= 0` nor `= 1`
        // and are left as they are.
        final String _query = "Update directCauseEntity SET IsSyncedOnline = 1 WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTableContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike the update adapter, this matches on `No_Urut` instead of `Penyebab_Langsung`, so
        // it can change a row's `Penyebab_Langsung` text.
        final String _query = "UPDATE directCauseEntity SET Tipe_Kejadian = ?, Penyebab_Langsung = ?, Keterangan = ?, Status = ?, IsSyncedOnline = ? WHERE Kd_TransKejadian = ? AND No_Urut = ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final directCauseEntity... directCauseEntities) {
    // Throws if called from inside a suspending Room transaction, before any database work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per entity, in the order given; an empty varargs call returns an empty
      // array.
      long[] _result = __insertionAdapterOfdirectCauseEntity.insertAndReturnIdsArray(directCauseEntities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final directCauseEntity... directCauseEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once per entity inside the single transaction opened above.
      __deletionAdapterOfdirectCauseEntity.handleMultiple(directCauseEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final directCauseEntity... directCauseEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated on its own; an exception from any one skips
      // setTransactionSuccessful, so all earlier updates in the call roll back too.
      __updateAdapterOfdirectCauseEntity.handleMultiple(directCauseEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable(final String KodeTrans) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    int _argIndex = 1;
    // A null code binds NULL, and `Kd_TransKejadian = NULL` is never true in SQL, so
    // `nukeTable(null)` deletes no rows.
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    // Parameters are bound before the transaction opens; the finally block ends the transaction
    // before it releases the statement, so the statement returns to the pool even after a failure.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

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
      // The count of changed rows is discarded; the caller cannot tell whether any row was synced.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateToSynced.release(_stmt);
    }
  }

  @Override
  public void UpdateTableContent(final String KodeTrans, final Integer No_Urut, final Integer Tipe_Kejadian,
      final String Penyebab_Langsung, final String Keterangan, final Boolean Status,
      final Boolean IsSyncedOnline) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableContent.acquire();
    // The SQL puts the SET values before the WHERE keys, so indexes do not follow argument order:
    // `Tipe_Kejadian`→1, `Penyebab_Langsung`→2, `Keterangan`→3, `Status`→4, `IsSyncedOnline`→5,
    // `KodeTrans`→6, `No_Urut`→7.
    int _argIndex = 1;
    if (Tipe_Kejadian == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, Tipe_Kejadian);
    }
    _argIndex = 2;
    if (Penyebab_Langsung == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Penyebab_Langsung);
    }
    _argIndex = 3;
    if (Keterangan == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Keterangan);
    }
    _argIndex = 4;
    final Integer _tmp;
    if (Status == null) {
      _tmp = null;
    } else {
      // Example: Status true binds 1, false binds 0, null binds NULL, the same mapping the
      // adapters use.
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
  public directCauseEntity[] loadAllByKodeTrans(final String KodeTrans) {
    // Returns every row for one transaction code whatever its sync flag; no ORDER BY is given, so
    // row order is whatever SQLite yields.
    final String _sql = "Select * FROM directCauseEntity WHERE Kd_TransKejadian = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    __db.assertNotSuspendingTransaction();
    // getColumnIndexOrThrow below throws if the table lacks any expected column, so the schema and
    // these names must agree.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfPenyebabLangsung = CursorUtil.getColumnIndexOrThrow(_cursor, "Penyebab_Langsung");
      final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "Keterangan");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      // The array is sized from the cursor count and filled row by row; no match gives an empty
      // array, never null.
      final directCauseEntity[] _result = new directCauseEntity[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final directCauseEntity _item;
        _item = new directCauseEntity();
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
        if (_cursor.isNull(_cursorIndexOfPenyebabLangsung)) {
          _item.Penyebab_Langsung = null;
        } else {
          _item.Penyebab_Langsung = _cursor.getString(_cursorIndexOfPenyebabLangsung);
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
        // Any non-zero stored value reads as true, so 2 reads as true, 0 as false and NULL as
        // null.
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
  public directCauseEntity[] loadAllByKodeTransUnsynced(final String KodeTrans) {
    // Same mapping as `loadAllByKodeTrans`, limited to rows whose flag is exactly 0; rows with
    // NULL in `IsSyncedOnline` are not returned.
    final String _sql = "Select * FROM directCauseEntity WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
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
      final int _cursorIndexOfPenyebabLangsung = CursorUtil.getColumnIndexOrThrow(_cursor, "Penyebab_Langsung");
      final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "Keterangan");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final directCauseEntity[] _result = new directCauseEntity[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final directCauseEntity _item;
        _item = new directCauseEntity();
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
        if (_cursor.isNull(_cursorIndexOfPenyebabLangsung)) {
          _item.Penyebab_Langsung = null;
        } else {
          _item.Penyebab_Langsung = _cursor.getString(_cursorIndexOfPenyebabLangsung);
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

  @Override
  public Integer getLastNoUrut(final String KodeTrans) {
    // Picks the most negative `No_Urut` for the code, because ascending order puts it first.
    // Example: rows -1, -3 and 2 give -3. With no negative row the cursor is empty and the result
    // is null.
    final String _sql = "Select No_Urut FROM directCauseEntity WHERE Kd_TransKejadian = ? AND No_Urut < 0 ORDER BY No_Urut ASC LIMIT 1";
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
      if (_cursor.moveToFirst()) {
        // A NULL in the selected column would also give null, although `No_Urut < 0` already
        // excludes NULL rows.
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
  public directCauseEntity[] checkNotSynced(final String KodeTrans, final String Penyebab_Langsung) {
    // Returns unsynced rows for one code and one `Penyebab_Langsung`; an empty array means none
    // are pending, and a null argument never matches.
    final String _sql = "Select * FROM directCauseEntity WHERE Kd_TransKejadian = ? AND Penyebab_Langsung = ? AND IsSyncedOnline = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 2;
    if (Penyebab_Langsung == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Penyebab_Langsung);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfPenyebabLangsung = CursorUtil.getColumnIndexOrThrow(_cursor, "Penyebab_Langsung");
      final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "Keterangan");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final directCauseEntity[] _result = new directCauseEntity[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final directCauseEntity _item;
        _item = new directCauseEntity();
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
        if (_cursor.isNull(_cursorIndexOfPenyebabLangsung)) {
          _item.Penyebab_Langsung = null;
        } else {
          _item.Penyebab_Langsung = _cursor.getString(_cursorIndexOfPenyebabLangsung);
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

  // Booleans are converted inline above, so no Room type converters are needed and the list is
  // empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
