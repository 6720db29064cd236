/*
 * Stores and reads basicCauseEntity rows in one SQLite table through Room. Every write runs in its
 * own transaction, and every read binds its arguments, walks a cursor and copies columns into new
 * objects. Whole-entity writes go through three reusable adapters: insert-or-replace, delete, and
 * full update. The delete and update adapters match rows on Kd_TransKejadian plus Penyebab_Dasar.
 * Three shared statements handle bulk deletes and column updates driven by the IsSyncedOnline
 * flag. Booleans are stored as 1 or 0, any non-zero value reads back as true, and nulls pass
 * through unchanged in both directions.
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
 * All helpers are built once in the constructor and reused across calls, and every method first
 * asserts that it is not inside a suspending transaction.
 */
@SuppressWarnings("unchecked")
public final class basicCauseDao_AppDatabaseHSEIncidentAll_Impl implements basicCauseDao {
  /**
   * Every adapter and statement below is bound to this database, which also supplies the
   * transactions and runs the read queries.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so an entity that collides with an existing row on a unique constraint
   * replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<basicCauseEntity> __insertionAdapterOfbasicCauseEntity;

  /**
   * Deletes the row whose Kd_TransKejadian and Penyebab_Dasar both equal the entity's, and ignores
   * the entity's other fields.
   */
  private final EntityDeletionOrUpdateAdapter<basicCauseEntity> __deletionAdapterOfbasicCauseEntity;

  /**
   * Rewrites all seven columns of the row that matches the entity's Kd_TransKejadian and
   * Penyebab_Dasar.
   */
  private final EntityDeletionOrUpdateAdapter<basicCauseEntity> __updateAdapterOfbasicCauseEntity;

  /**
   * Removes only the rows of one Kd_TransKejadian whose IsSyncedOnline is 1; rows with 0 or NULL
   * survive.
   */
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  /**
   * Switches IsSyncedOnline from 0 to 1 for one Kd_TransKejadian.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateToSynced;

  /**
   * Selects rows by Kd_TransKejadian and No_Urut, which is a different pair from the one the
   * update adapter matches on.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTableContent;

  public basicCauseDao_AppDatabaseHSEIncidentAll_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfbasicCauseEntity = new EntityInsertionAdapter<basicCauseEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `basicCauseEntity` (`Kd_TransKejadian`,`No_Urut`,`Tipe_Kejadian`,`Penyebab_Dasar`,`Keterangan`,`Status`,`IsSyncedOnline`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, basicCauseEntity value) {
        // Placeholders 1 to 7 follow the column list in createQuery, and a null field binds SQL
        // NULL rather than failing on unboxing.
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
        // True binds 1, false binds 0 and null binds NULL, so a false Status comes back as false
        // on read because 0 != 0 is false.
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
        return "DELETE FROM `basicCauseEntity` WHERE `Kd_TransKejadian` = ? AND `Penyebab_Dasar` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, basicCauseEntity value) {
        // Binding a null key part turns the WHERE test into = NULL, which SQL never satisfies, so
        // that entity deletes nothing.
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
        // OR ABORT makes a constraint violation throw, which skips setTransactionSuccessful in
        // update() and rolls back the whole batch.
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
        // Slots 8 and 9 repeat the same entity's key, so the SET writes the key columns back
        // unchanged and an entity cannot move itself to another key.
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
        final String _query = "DELETE FROM basicCauseEntity WHERE IsSyncedOnline = 1 AND Kd_TransKejadian = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateToSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A NULL flag does not satisfy IsSyncedOnline = 0, so rows stored with a NULL flag stay
        // NULL after this update.
        final String _query = "Update basicCauseEntity SET IsSyncedOnline = 1 WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTableContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The SET values take slots 1 to 5 and the WHERE pair takes slots 6 and 7, which is why
        // the method binds its first argument last.
        final String _query = "UPDATE basicCauseEntity SET Tipe_Kejadian = ?, Penyebab_Dasar = ?, Keterangan = ?, Status = ?, IsSyncedOnline = ? WHERE Kd_TransKejadian = ? AND No_Urut = ?";
        return _query;
      }
    };
  }

  /**
   * Returns the new row ids in argument order. If any insert throws, the success mark is never set
   * and every row written by this call rolls back.
   */
  @Override
  public long[] insert(final basicCauseEntity... basicCauseEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfbasicCauseEntity.insertAndReturnIdsArray(basicCauseEntities);
      // endTransaction commits only after this mark; reaching the finally block without it rolls
      // the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes each entity by its two-column key inside one transaction, and silently skips entities
   * that match no row.
   */
  @Override
  public void delete(final basicCauseEntity... basicCauseEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfbasicCauseEntity.handleMultiple(basicCauseEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Applies the full-row update to each entity in one transaction; an entity whose key matches no
   * row changes nothing and raises no error.
   */
  @Override
  public void update(final basicCauseEntity... basicCauseEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfbasicCauseEntity.handleMultiple(basicCauseEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Keeps unsynced rows. For example, if one code has three rows flagged 1, 0 and NULL, only the
   * first row is deleted.
   */
  @Override
  public void nukeTable(final String KodeTrans) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding and released in finally, so the next caller
    // can reuse it even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    int _argIndex = 1;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    // Only execution is wrapped in the transaction, so a failed execute is undone when
    // endTransaction runs without the success mark.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  /**
   * Marks every 0-flagged row of one code as synced; a null code binds NULL and updates no rows.
   */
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

  /**
   * Overwrites five columns on rows matching KodeTrans and No_Urut and leaves those two columns
   * untouched. A null argument writes NULL, which clears that column rather than keeping its old
   * value.
   */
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
    // Booleans go in as 1 or 0. For example, Status true and IsSyncedOnline false bind 1 and 0 at
    // slots 4 and 5.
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
    // The key arguments fill the WHERE slots last; a null No_Urut matches no row because No_Urut =
    // NULL is never true.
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

  /**
   * Returns every row for one code in the order SQLite yields them. When nothing matches,
   * including when the code is null, the result is an empty array rather than null.
   */
  @Override
  public basicCauseEntity[] loadAllByKodeTrans(final String KodeTrans) {
    final String _sql = "Select * FROM basicCauseEntity WHERE Kd_TransKejadian = ?";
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
      // Columns are looked up by name, so the mapping does not depend on the column order of
      // SELECT *, and a missing column throws.
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfPenyebabDasar = CursorUtil.getColumnIndexOrThrow(_cursor, "Penyebab_Dasar");
      final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "Keterangan");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      // The array is sized from the row count up front and filled in cursor order, so _index ends
      // equal to its length.
      final basicCauseEntity[] _result = new basicCauseEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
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
        // NULL reads back as null and any non-zero integer reads back as true, so a stored 2 still
        // becomes true.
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
      // The cursor is closed and the pooled query released even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Uses the same mapping as loadAllByKodeTrans but keeps only rows whose flag is exactly 0, so
   * rows with a NULL flag are left out.
   */
  @Override
  public basicCauseEntity[] loadAllByKodeTransUnsynced(final String KodeTrans) {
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
      while(_cursor.moveToNext()) {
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

  /**
   * Returns the most negative No_Urut for the code, or null when none is below zero. For example,
   * rows -1, -3 and 4 give -3, while rows 2 and 5 give null.
   */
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
      // LIMIT 1 allows at most one row, and an empty cursor yields null.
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

  /**
   * Finds rows with flag 0 that match both the code and Penyebab_Dasar, the same pair the delete
   * and update adapters match on; an empty array means no such row.
   */
  @Override
  public basicCauseEntity[] checkNotSynced(final String KodeTrans, final String Penyebab_Dasar) {
    final String _sql = "Select * FROM basicCauseEntity WHERE Kd_TransKejadian = ? AND Penyebab_Dasar = ? AND IsSyncedOnline = 0";
    // The 2 sizes the pooled query for both placeholders.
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
      final basicCauseEntity[] _result = new basicCauseEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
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

  /**
   * Reports that no type converters are needed, since each field is bound as a string, a long or a
   * 1/0 integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
