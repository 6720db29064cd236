/*
 * Stores and reads material-loss rows for the DAO interface it implements, through one
 * RoomDatabase handed to the constructor. The constructor builds three entity adapters and three
 * shared statements; the write methods reuse them inside a transaction, while the read methods
 * build a fresh query each call and copy cursor rows into materialLossEntity arrays. Nullable
 * Boolean fields are stored as 1, 0 or NULL and read back as non-zero = true. Rows move through a
 * sync flag: loadAllByKodeTransUnsynced finds rows with IsSyncedOnline = 0, UpdateToSynced flips
 * them to 1, and nukeTable removes only rows already at 1.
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

import com.lanrivio.hseincident.entity.materialLossEntity;

import java.util.Collections;
import java.util.List;

/**
 * Every method runs synchronously on the calling thread and returns only after its statement has
 * finished, so callers decide which thread does the database work.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class materialLossDao_AppDatabaseMaterialLoss_Impl implements materialLossDao {
  // The single database shared by every adapter and statement below; each write opens and closes
  // its own transaction on it.
  private final RoomDatabase __db;

  // Writes all eight columns and replaces any row that conflicts, so inserting a row with an
  // existing Kd_TransKejadian and Material overwrites it rather than failing.
  private final EntityInsertionAdapter<materialLossEntity> __insertionAdapterOfmaterialLossEntity;

  // Deletes whole entities, matching rows only by Kd_TransKejadian and Material; the other fields
  // of the passed objects are ignored.
  private final EntityDeletionOrUpdateAdapter<materialLossEntity> __deletionAdapterOfmaterialLossEntity;

  // Rewrites all eight columns of the row whose Kd_TransKejadian and Material equal the entity's
  // current values.
  private final EntityDeletionOrUpdateAdapter<materialLossEntity> __updateAdapterOfmaterialLossEntity;

  // Reusable statement for nukeTable; acquire and release must pair so the compiled statement can
  // be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  // Reusable statement for UpdateToSynced, bound afresh on each call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateToSynced;

  // Reusable statement for UpdateTableContent, which matches by Kd_TransKejadian and No_Urut
  // instead of by Material.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTableContent;

  // Only prepares the SQL text and binding code; no statement runs until a DAO method is called.
  public materialLossDao_AppDatabaseMaterialLoss_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binding order must follow the column list in the SQL below: index 1 is Kd_TransKejadian
    // through index 8 is IsSyncedOnline.
    this.__insertionAdapterOfmaterialLossEntity = new EntityInsertionAdapter<materialLossEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes a conflicting row and inserts the new one, so a replaced row
        // gets a new rowid.
        return "INSERT OR REPLACE INTO `materialLossEntity` (`Kd_TransKejadian`,`No_Urut`,`Tipe_Kejadian`,`Material`,`Jenis_Kerusakan`,`Nominal`,`Status`,`IsSyncedOnline`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, materialLossEntity value) {
        // Each nullable field is bound as SQL NULL when absent, because the typed bind calls
        // cannot take a null wrapper.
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
          stmt.bindString(3, value.Tipe_Kejadian);
        }
        if (value.Material == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Material);
        }
        if (value.Jenis_Kerusakan == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Jenis_Kerusakan);
        }
        if (value.Nominal == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.Nominal);
        }
        final Integer _tmp;
        // Maps true to 1, false to 0 and null to NULL; the read methods reverse this, so a stored
        // 2 would come back as true.
        _tmp = value.Status == null ? null : (value.Status ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = value.IsSyncedOnline == null ? null : (value.IsSyncedOnline ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
      }
    };
    // Only the two matching columns are bound, at indexes 1 and 2.
    this.__deletionAdapterOfmaterialLossEntity = new EntityDeletionOrUpdateAdapter<materialLossEntity>(__db) {
      @Override
      public String createQuery() {
        // With a null Kd_TransKejadian or Material the "= ?" test is never true in SQL, so no row
        // is deleted.
        return "DELETE FROM `materialLossEntity` WHERE `Kd_TransKejadian` = ? AND `Material` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, materialLossEntity value) {
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.Material == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Material);
        }
      }
    };
    // Binds the eight new values at indexes 1 to 8, then the two matching values again at 9 and
    // 10.
    this.__updateAdapterOfmaterialLossEntity = new EntityDeletionOrUpdateAdapter<materialLossEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw; since the whole batch runs in one
        // transaction, the earlier updates in that call are rolled back too.
        return "UPDATE OR ABORT `materialLossEntity` SET `Kd_TransKejadian` = ?,`No_Urut` = ?,`Tipe_Kejadian` = ?,`Material` = ?,`Jenis_Kerusakan` = ?,`Nominal` = ?,`Status` = ?,`IsSyncedOnline` = ? WHERE `Kd_TransKejadian` = ? AND `Material` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, materialLossEntity value) {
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
          stmt.bindString(3, value.Tipe_Kejadian);
        }
        if (value.Material == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Material);
        }
        if (value.Jenis_Kerusakan == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Jenis_Kerusakan);
        }
        if (value.Nominal == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.Nominal);
        }
        final Integer _tmp;
        _tmp = value.Status == null ? null : (value.Status ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = value.IsSyncedOnline == null ? null : (value.IsSyncedOnline ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        // The WHERE values come from the same object as the SET values, so changing
        // Kd_TransKejadian or Material this way cannot work: the row is looked up by the new
        // values, which it does not have yet.
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Kd_TransKejadian);
        }
        if (value.Material == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Material);
        }
      }
    };
    // Despite clearing by transaction code, this statement only ever removes rows that are already
    // marked synced.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows with IsSyncedOnline 0 or NULL survive, so unsent changes are kept.
        final String _query = "DELETE FROM materialLossEntity WHERE IsSyncedOnline = 1 AND Kd_TransKejadian = ?";
        return _query;
      }
    };
    // Marks rows as synced without touching any other column.
    this.__preparedStmtOfUpdateToSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The extra "IsSyncedOnline = 0" filter leaves rows with NULL in that column unchanged;
        // they are neither marked synced here nor loaded by loadAllByKodeTransUnsynced.
        final String _query = "Update materialLossEntity SET IsSyncedOnline = 1 WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
        return _query;
      }
    };
    // Binding order: six SET values at indexes 1 to 6, then Kd_TransKejadian at 7 and No_Urut at
    // 8.
    this.__preparedStmtOfUpdateTableContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every SET column is overwritten, so a null argument stores NULL rather than keeping the
        // old value.
        final String _query = "UPDATE materialLossEntity SET Tipe_Kejadian = ?, Material = ?, Jenis_Kerusakan = ?, Nominal = ?, Status = ?, IsSyncedOnline = ? WHERE Kd_TransKejadian = ? AND No_Urut = ?";
        return _query;
      }
    };
  }

  // Returns one rowid per passed entity, in the same order; an empty call returns an empty array.
  @Override
  public long[] insert(final materialLossEntity... materialLossEntities) {
    // Fails fast if called inside a suspending (coroutine) transaction, where this blocking call
    // could not join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any insert throws, setTransactionSuccessful is skipped and endTransaction rolls back
      // every row of this call.
      long[] _result = __insertionAdapterOfmaterialLossEntity.insertAndReturnIdsArray(materialLossEntities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Either all passed entities are deleted or, on an exception, none are.
  @Override
  public void delete(final materialLossEntity... materialLossEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Entities matching no row are skipped silently; the affected-row count from the adapter is
      // not returned.
      __deletionAdapterOfmaterialLossEntity.handleMultiple(materialLossEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Atomic over all passed entities, like delete.
  @Override
  public void update(final materialLossEntity... materialLossEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose Kd_TransKejadian and Material match no row changes nothing and raises no
      // error.
      __updateAdapterOfmaterialLossEntity.handleMultiple(materialLossEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes only synced rows of one KodeTrans; a null KodeTrans matches nothing and deletes
  // nothing.
  @Override
  public void nukeTable(final String KodeTrans) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block below, so
    // it is returned even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    int _argIndex = 1;
    // Binding happens outside the transaction; only the execution itself is wrapped.
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    // A single statement is already atomic; the transaction mainly lets the database notify
    // observers once it commits.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is not handed to another caller while this
      // one is still finishing.
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  // Sets IsSyncedOnline from 0 to 1 for every row of KodeTrans; calling it twice is harmless
  // because the second call matches no rows.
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

  // Matches one row by KodeTrans and No_Urut and overwrites its six other columns; if no row
  // matches, nothing happens and no error is raised.
  @Override
  public void UpdateTableContent(final String KodeTrans, final Integer No_Urut,
      final String Tipe_Kejadian, final String Material, final String Jenis_Kerusakan,
      final Double Nominal, final Boolean Status, final Boolean IsSyncedOnline) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableContent.acquire();
    // Arguments are bound in SQL order, not parameter order: KodeTrans and No_Urut come first in
    // the signature but bind last, at 7 and 8.
    int _argIndex = 1;
    if (Tipe_Kejadian == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Tipe_Kejadian);
    }
    _argIndex = 2;
    if (Material == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Material);
    }
    _argIndex = 3;
    if (Jenis_Kerusakan == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Jenis_Kerusakan);
    }
    _argIndex = 4;
    if (Nominal == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, Nominal);
    }
    _argIndex = 5;
    final Integer _tmp;
    _tmp = Status == null ? null : (Status ? 1 : 0);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 6;
    final Integer _tmp_1;
    _tmp_1 = IsSyncedOnline == null ? null : (IsSyncedOnline ? 1 : 0);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    // KodeTrans is bound after the SET values because it belongs to the WHERE clause.
    _argIndex = 7;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 8;
    if (No_Urut == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, No_Urut);
    }
    // The transaction wraps only execution; the statement is released after it ends, as in
    // nukeTable.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTableContent.release(_stmt);
    }
  }

  // Returns every row of one KodeTrans, synced or not, as an array that is empty, not null, when
  // nothing matches, including when KodeTrans is null.
  @Override
  public materialLossEntity[] loadAllByKodeTrans(final String KodeTrans) {
    final String _sql = "Select * FROM materialLossEntity WHERE Kd_TransKejadian = ? ";
    // The pool-backed query is sized for one argument and must be released in the finally block
    // below so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the caller's thread and returns the live cursor, which is closed
    // in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Material");
      final int _cursorIndexOfJenisKerusakan = CursorUtil.getColumnIndexOrThrow(_cursor, "Jenis_Kerusakan");
      final int _cursorIndexOfNominal = CursorUtil.getColumnIndexOrThrow(_cursor, "Nominal");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      // The array is sized from the row count up front and filled in cursor order, so its length
      // always equals the number of rows returned.
      final materialLossEntity[] _result = new materialLossEntity[_cursor.getCount()];
      int _index = 0;
      // Columns are found by name rather than position, so a missing column throws before any row
      // is read.
      while(_cursor.moveToNext()) {
        final materialLossEntity _item;
        _item = new materialLossEntity();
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
          _item.Tipe_Kejadian = _cursor.getString(_cursorIndexOfTipeKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfMaterial)) {
          _item.Material = null;
        } else {
          _item.Material = _cursor.getString(_cursorIndexOfMaterial);
        }
        if (_cursor.isNull(_cursorIndexOfJenisKerusakan)) {
          _item.Jenis_Kerusakan = null;
        } else {
          _item.Jenis_Kerusakan = _cursor.getString(_cursorIndexOfJenisKerusakan);
        }
        if (_cursor.isNull(_cursorIndexOfNominal)) {
          _item.Nominal = null;
        } else {
          _item.Nominal = _cursor.getDouble(_cursorIndexOfNominal);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        // Any non-zero stored value becomes true, 0 becomes false, and NULL stays null.
        _item.Status = _tmp == null ? null : _tmp != 0;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        _item.IsSyncedOnline = _tmp_1 == null ? null : _tmp_1 != 0;
        _result[_index] = _item;
        _index++;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the query is released, and both happen even when reading a row
      // throws.
      _statement.release();
    }
  }

  // Same mapping as loadAllByKodeTrans, but only rows whose IsSyncedOnline is exactly 0; rows with
  // NULL there are left out.
  @Override
  public materialLossEntity[] loadAllByKodeTransUnsynced(final String KodeTrans) {
    final String _sql = "Select * FROM materialLossEntity WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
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
      final int _cursorIndexOfMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Material");
      final int _cursorIndexOfJenisKerusakan = CursorUtil.getColumnIndexOrThrow(_cursor, "Jenis_Kerusakan");
      final int _cursorIndexOfNominal = CursorUtil.getColumnIndexOrThrow(_cursor, "Nominal");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final materialLossEntity[] _result = new materialLossEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final materialLossEntity _item;
        _item = new materialLossEntity();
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
          _item.Tipe_Kejadian = _cursor.getString(_cursorIndexOfTipeKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfMaterial)) {
          _item.Material = null;
        } else {
          _item.Material = _cursor.getString(_cursorIndexOfMaterial);
        }
        if (_cursor.isNull(_cursorIndexOfJenisKerusakan)) {
          _item.Jenis_Kerusakan = null;
        } else {
          _item.Jenis_Kerusakan = _cursor.getString(_cursorIndexOfJenisKerusakan);
        }
        if (_cursor.isNull(_cursorIndexOfNominal)) {
          _item.Nominal = null;
        } else {
          _item.Nominal = _cursor.getDouble(_cursorIndexOfNominal);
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
        _index++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the most negative No_Urut of one KodeTrans, or null when there are none.
  @Override
  public Integer getLastNoUrut(final String KodeTrans) {
    // Only negative numbers count and the ascending order takes the lowest: for No_Urut values -1,
    // -3 and 2 the result is -3, and for only 1 and 2 the query yields no row.
    final String _sql = "Select No_Urut FROM materialLossEntity WHERE Kd_TransKejadian = ? AND No_Urut < 0 ORDER BY No_Urut ASC LIMIT 1";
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
      // No matching row and a NULL value both give null, so callers cannot tell these cases apart.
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

  // Finds unsynced rows for one KodeTrans and Material pair; an empty array means no such row is
  // waiting to be sent.
  @Override
  public materialLossEntity[] checkNotSynced(final String KodeTrans, final String Material) {
    final String _sql = "Select * FROM materialLossEntity WHERE Kd_TransKejadian = ? AND Material = ? AND IsSyncedOnline = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 2;
    if (Material == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Material);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Material");
      final int _cursorIndexOfJenisKerusakan = CursorUtil.getColumnIndexOrThrow(_cursor, "Jenis_Kerusakan");
      final int _cursorIndexOfNominal = CursorUtil.getColumnIndexOrThrow(_cursor, "Nominal");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final materialLossEntity[] _result = new materialLossEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final materialLossEntity _item;
        _item = new materialLossEntity();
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
          _item.Tipe_Kejadian = _cursor.getString(_cursorIndexOfTipeKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfMaterial)) {
          _item.Material = null;
        } else {
          _item.Material = _cursor.getString(_cursorIndexOfMaterial);
        }
        if (_cursor.isNull(_cursorIndexOfJenisKerusakan)) {
          _item.Jenis_Kerusakan = null;
        } else {
          _item.Jenis_Kerusakan = _cursor.getString(_cursorIndexOfJenisKerusakan);
        }
        if (_cursor.isNull(_cursorIndexOfNominal)) {
          _item.Nominal = null;
        } else {
          _item.Nominal = _cursor.getDouble(_cursorIndexOfNominal);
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
        _index++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because the Boolean columns are converted inline to and from
  // integers in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
