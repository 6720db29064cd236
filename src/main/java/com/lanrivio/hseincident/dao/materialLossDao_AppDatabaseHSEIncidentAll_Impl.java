/*
 * Stores and reads material-loss rows for incident transactions in the SQLite table
 * materialLossEntity through Room, implementing materialLossDao. The constructor builds the
 * insert, delete and update adapters and three reusable write statements once, and the DAO methods
 * share them through acquire and release. Writes run inside a transaction on __db that commits
 * only if execution reaches setTransactionSuccessful; reads bind a pooled query, map each cursor
 * row to a new entity and close the cursor in a finally block. The IsSyncedOnline column, stored
 * as 0 or 1, separates local rows from synced ones: UpdateToSynced changes 0 to 1, and nukeTable
 * deletes only rows already at 1.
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class materialLossDao_AppDatabaseHSEIncidentAll_Impl implements materialLossDao {
  // Database that every statement in this class runs against; transactions are begun and ended on
  // it, so nested calls join the caller's transaction.
  private final RoomDatabase __db;

  // Insert uses INSERT OR REPLACE, so a row that clashes on a unique or primary key is removed and
  // the new row is written, instead of the insert failing.
  private final EntityInsertionAdapter<materialLossEntity> __insertionAdapterOfmaterialLossEntity;

  // Matches rows on Kd_TransKejadian and Material only; the other fields of an entity passed to
  // delete do not affect which row is removed.
  private final EntityDeletionOrUpdateAdapter<materialLossEntity> __deletionAdapterOfmaterialLossEntity;

  // Rewrites all eight columns of the row matched by Kd_TransKejadian and Material; OR ABORT makes
  // a constraint violation fail the statement and, through the enclosing transaction, the whole
  // update call.
  private final EntityDeletionOrUpdateAdapter<materialLossEntity> __updateAdapterOfmaterialLossEntity;

  // Reusable single-statement objects; each method acquires one, binds it, executes it and
  // releases it so later calls can reuse the compiled SQL.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  private final SharedSQLiteStatement __preparedStmtOfUpdateToSynced;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTableContent;

  public materialLossDao_AppDatabaseHSEIncidentAll_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind positions 1 to 8 follow the column order in the INSERT list, so reordering one without
    // the other would store values in the wrong columns.
    this.__insertionAdapterOfmaterialLossEntity = new EntityInsertionAdapter<materialLossEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `materialLossEntity` (`Kd_TransKejadian`,`No_Urut`,`Tipe_Kejadian`,`Material`,`Jenis_Kerusakan`,`Nominal`,`Status`,`IsSyncedOnline`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, materialLossEntity value) {
        // Each nullable field is bound as SQL NULL when null, because bindString and bindLong need
        // a non-null value.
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
        // Booleans are stored as integers: true becomes 1, false becomes 0, and null stays NULL,
        // e.g. Status = true binds 1 at position 7.
        final Integer _tmp;
        if (value.Status == null) {
          _tmp = null;
        } else {
          _tmp = value.Status ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        final Integer _tmp_1;
        if (value.IsSyncedOnline == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.IsSyncedOnline ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
      }
    };
    // The delete binds only the two key fields, in the order of the WHERE clause.
    this.__deletionAdapterOfmaterialLossEntity = new EntityDeletionOrUpdateAdapter<materialLossEntity>(__db) {
      @Override
      public String createQuery() {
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
    this.__updateAdapterOfmaterialLossEntity = new EntityDeletionOrUpdateAdapter<materialLossEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `materialLossEntity` SET `Kd_TransKejadian` = ?,`No_Urut` = ?,`Tipe_Kejadian` = ?,`Material` = ?,`Jenis_Kerusakan` = ?,`Nominal` = ?,`Status` = ?,`IsSyncedOnline` = ? WHERE `Kd_TransKejadian` = ? AND `Material` = ?";
      }

      // Positions 1 to 8 fill the SET list and positions 9 and 10 fill the WHERE clause, all taken
      // from the same entity.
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
        if (value.Status == null) {
          _tmp = null;
        } else {
          _tmp = value.Status ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        final Integer _tmp_1;
        if (value.IsSyncedOnline == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.IsSyncedOnline ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        // The WHERE key comes from the entity's current field values, so if Kd_TransKejadian or
        // Material was changed on the object, the update looks for a row with the new key and may
        // match nothing.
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
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes only synced rows (IsSyncedOnline = 1) of one transaction; rows still at 0 or
        // NULL survive, so unsent local data is kept.
        final String _query = "DELETE FROM materialLossEntity WHERE IsSyncedOnline = 1 AND Kd_TransKejadian = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateToSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Marks a transaction's unsynced rows as synced; rows whose flag is NULL are untouched
        // because NULL = 0 is not true in SQL.
        final String _query = "Update materialLossEntity SET IsSyncedOnline = 1 WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTableContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike the update adapter, this statement finds the row by Kd_TransKejadian and No_Urut,
        // so it can also change Material, which the adapter uses as part of its key.
        final String _query = "UPDATE materialLossEntity SET Tipe_Kejadian = ?, Material = ?, Jenis_Kerusakan = ?, Nominal = ?, Status = ?, IsSyncedOnline = ? WHERE Kd_TransKejadian = ? AND No_Urut = ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final materialLossEntity... materialLossEntities) {
    // Room check that this blocking call is not made from inside a suspending transaction on
    // another thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per entity, in argument order; all rows are written in one transaction,
      // so a failure leaves none of them inserted.
      final long[] _result = __insertionAdapterOfmaterialLossEntity.insertAndReturnIdsArray(materialLossEntities);
      // Reached only when no exception was thrown; endTransaction in the finally block then
      // commits, and otherwise rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final materialLossEntity... materialLossEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity in turn within this one transaction; entities with no matching row are
      // skipped without error.
      __deletionAdapterOfmaterialLossEntity.handleMultiple(materialLossEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final materialLossEntity... materialLossEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates each entity in turn; a failure on any one rolls back the updates already made in
      // this call.
      __updateAdapterOfmaterialLossEntity.handleMultiple(materialLossEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable(final String KodeTrans) {
    __db.assertNotSuspendingTransaction();
    // The pooled statement is acquired before the transaction and released only after
    // endTransaction, so it is never returned to the pool while still executing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    int _argIndex = 1;
    // A null KodeTrans binds NULL, and Kd_TransKejadian = NULL matches no row, so nothing is
    // deleted.
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    __db.beginTransaction();
    try {
      // The number of deleted rows is ignored; deleting zero rows is not treated as an error.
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
    // Same acquire, bind, execute and release sequence as nukeTable, with the single parameter
    // being the transaction code.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateToSynced.acquire();
    int _argIndex = 1;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    __db.beginTransaction();
    try {
      // Affects only rows still at 0; calling it again for the same code changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateToSynced.release(_stmt);
    }
  }

  @Override
  public void UpdateTableContent(final String KodeTrans, final Integer No_Urut,
      final String Tipe_Kejadian, final String Material, final String Jenis_Kerusakan,
      final Double Nominal, final Boolean Status, final Boolean IsSyncedOnline) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableContent.acquire();
    // The SQL has the SET values first and the WHERE key last, so the method's first parameter
    // KodeTrans is bound at position 7 and No_Urut at 8, while Tipe_Kejadian to IsSyncedOnline
    // fill positions 1 to 6.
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
      // Nominal is bound as a double, matching how the read methods fetch it with getDouble.
      _stmt.bindDouble(_argIndex, Nominal);
    }
    _argIndex = 5;
    // Status true binds 1, false binds 0 and null binds NULL, the same encoding the read methods
    // decode with != 0.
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
    _argIndex = 6;
    final Integer _tmp_1;
    // Passing IsSyncedOnline = false resets the row to unsynced, which makes it visible again to
    // loadAllByKodeTransUnsynced and checkNotSynced.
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
    _argIndex = 7;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 8;
    // A null No_Urut binds NULL, so the WHERE clause matches no row and the call updates nothing.
    if (No_Urut == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, No_Urut);
    }
    __db.beginTransaction();
    try {
      // Zero matched rows is not an error; the caller gets no signal that nothing was updated.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTableContent.release(_stmt);
    }
  }

  @Override
  public materialLossEntity[] loadAllByKodeTrans(final String KodeTrans) {
    // Returns every row of one transaction regardless of sync state; reads run without an explicit
    // transaction.
    final String _sql = "Select * FROM materialLossEntity WHERE Kd_TransKejadian = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    __db.assertNotSuspendingTransaction();
    // Executes the bound query on __db; the cursor is closed and the query released in the finally
    // block even if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws
      // instead of reading the wrong index.
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Material");
      final int _cursorIndexOfJenisKerusakan = CursorUtil.getColumnIndexOrThrow(_cursor, "Jenis_Kerusakan");
      final int _cursorIndexOfNominal = CursorUtil.getColumnIndexOrThrow(_cursor, "Nominal");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      // The array is sized from the row count up front and filled by _index, so an empty result
      // gives a zero-length array, never null.
      final materialLossEntity[] _result = new materialLossEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final materialLossEntity _item;
        _item = new materialLossEntity();
        final String _tmpKd_TransKejadian;
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _tmpKd_TransKejadian = null;
        } else {
          _tmpKd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        _item.Kd_TransKejadian = _tmpKd_TransKejadian;
        final Integer _tmpNo_Urut;
        // Checking isNull first keeps a NULL column as null in the entity instead of turning it
        // into a number.
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _tmpNo_Urut = null;
        } else {
          _tmpNo_Urut = _cursor.getInt(_cursorIndexOfNoUrut);
        }
        _item.No_Urut = _tmpNo_Urut;
        final String _tmpTipe_Kejadian;
        if (_cursor.isNull(_cursorIndexOfTipeKejadian)) {
          _tmpTipe_Kejadian = null;
        } else {
          _tmpTipe_Kejadian = _cursor.getString(_cursorIndexOfTipeKejadian);
        }
        _item.Tipe_Kejadian = _tmpTipe_Kejadian;
        final String _tmpMaterial;
        if (_cursor.isNull(_cursorIndexOfMaterial)) {
          _tmpMaterial = null;
        } else {
          _tmpMaterial = _cursor.getString(_cursorIndexOfMaterial);
        }
        _item.Material = _tmpMaterial;
        final String _tmpJenis_Kerusakan;
        if (_cursor.isNull(_cursorIndexOfJenisKerusakan)) {
          _tmpJenis_Kerusakan = null;
        } else {
          _tmpJenis_Kerusakan = _cursor.getString(_cursorIndexOfJenisKerusakan);
        }
        _item.Jenis_Kerusakan = _tmpJenis_Kerusakan;
        final Double _tmpNominal;
        if (_cursor.isNull(_cursorIndexOfNominal)) {
          _tmpNominal = null;
        } else {
          _tmpNominal = _cursor.getDouble(_cursorIndexOfNominal);
        }
        _item.Nominal = _tmpNominal;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmpStatus;
        if (_tmp == null) {
          _tmpStatus = null;
        } else {
          // Any non-zero integer maps to true, e.g. a stored 1 or 2 both give true, and 0 gives
          // false.
          _tmpStatus = _tmp != 0;
        }
        _item.Status = _tmpStatus;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmpIsSyncedOnline;
        if (_tmp_1 == null) {
          _tmpIsSyncedOnline = null;
        } else {
          _tmpIsSyncedOnline = _tmp_1 != 0;
        }
        _item.IsSyncedOnline = _tmpIsSyncedOnline;
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query returns their resources; without this each call
      // would leak a cursor.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public materialLossEntity[] loadAllByKodeTransUnsynced(final String KodeTrans) {
    // Only rows still flagged 0 are returned; rows flagged 1 or NULL are excluded, so these are
    // the rows UpdateToSynced would change.
    final String _sql = "Select * FROM materialLossEntity WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    __db.assertNotSuspendingTransaction();
    // Same mapping path as loadAllByKodeTrans: bind, query, resolve column indices, then fill one
    // entity per row.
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
      // Each row builds a fresh entity, so changing a returned object does not touch the database
      // until it is passed to update.
      while(_cursor.moveToNext()) {
        final materialLossEntity _item;
        _item = new materialLossEntity();
        final String _tmpKd_TransKejadian;
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _tmpKd_TransKejadian = null;
        } else {
          _tmpKd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        _item.Kd_TransKejadian = _tmpKd_TransKejadian;
        final Integer _tmpNo_Urut;
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _tmpNo_Urut = null;
        } else {
          _tmpNo_Urut = _cursor.getInt(_cursorIndexOfNoUrut);
        }
        _item.No_Urut = _tmpNo_Urut;
        final String _tmpTipe_Kejadian;
        if (_cursor.isNull(_cursorIndexOfTipeKejadian)) {
          _tmpTipe_Kejadian = null;
        } else {
          _tmpTipe_Kejadian = _cursor.getString(_cursorIndexOfTipeKejadian);
        }
        _item.Tipe_Kejadian = _tmpTipe_Kejadian;
        final String _tmpMaterial;
        if (_cursor.isNull(_cursorIndexOfMaterial)) {
          _tmpMaterial = null;
        } else {
          _tmpMaterial = _cursor.getString(_cursorIndexOfMaterial);
        }
        _item.Material = _tmpMaterial;
        final String _tmpJenis_Kerusakan;
        if (_cursor.isNull(_cursorIndexOfJenisKerusakan)) {
          _tmpJenis_Kerusakan = null;
        } else {
          _tmpJenis_Kerusakan = _cursor.getString(_cursorIndexOfJenisKerusakan);
        }
        _item.Jenis_Kerusakan = _tmpJenis_Kerusakan;
        final Double _tmpNominal;
        if (_cursor.isNull(_cursorIndexOfNominal)) {
          _tmpNominal = null;
        } else {
          _tmpNominal = _cursor.getDouble(_cursorIndexOfNominal);
        }
        _item.Nominal = _tmpNominal;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmpStatus;
        if (_tmp == null) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _tmp != 0;
        }
        _item.Status = _tmpStatus;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        // The flag is decoded the same way as Status; given the WHERE clause, every returned
        // entity has IsSyncedOnline false.
        final Boolean _tmpIsSyncedOnline;
        if (_tmp_1 == null) {
          _tmpIsSyncedOnline = null;
        } else {
          _tmpIsSyncedOnline = _tmp_1 != 0;
        }
        _item.IsSyncedOnline = _tmpIsSyncedOnline;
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
    // Picks the most negative No_Urut for the transaction, e.g. stored values -1, -3 and 5 give
    // -3; non-negative numbers are never returned.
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
      // No matching row, such as a transaction with no negative No_Urut, yields null rather than a
      // number.
      if(_cursor.moveToFirst()) {
        // Index 0 is safe because No_Urut is the only selected column.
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
  public materialLossEntity[] checkNotSynced(final String KodeTrans, final String Material) {
    // Finds unsynced rows for one transaction and material; a null KodeTrans or Material binds
    // NULL and therefore returns an empty array.
    final String _sql = "Select * FROM materialLossEntity WHERE Kd_TransKejadian = ? AND Material = ? AND IsSyncedOnline = 0";
    // The 2 is the number of bind arguments, matching the two placeholders in the SQL.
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
      // An empty array means every row for that transaction and material is already synced, or
      // none exists.
      while(_cursor.moveToNext()) {
        final materialLossEntity _item;
        _item = new materialLossEntity();
        final String _tmpKd_TransKejadian;
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _tmpKd_TransKejadian = null;
        } else {
          _tmpKd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        _item.Kd_TransKejadian = _tmpKd_TransKejadian;
        final Integer _tmpNo_Urut;
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _tmpNo_Urut = null;
        } else {
          _tmpNo_Urut = _cursor.getInt(_cursorIndexOfNoUrut);
        }
        _item.No_Urut = _tmpNo_Urut;
        final String _tmpTipe_Kejadian;
        if (_cursor.isNull(_cursorIndexOfTipeKejadian)) {
          _tmpTipe_Kejadian = null;
        } else {
          _tmpTipe_Kejadian = _cursor.getString(_cursorIndexOfTipeKejadian);
        }
        _item.Tipe_Kejadian = _tmpTipe_Kejadian;
        final String _tmpMaterial;
        if (_cursor.isNull(_cursorIndexOfMaterial)) {
          _tmpMaterial = null;
        } else {
          _tmpMaterial = _cursor.getString(_cursorIndexOfMaterial);
        }
        _item.Material = _tmpMaterial;
        final String _tmpJenis_Kerusakan;
        if (_cursor.isNull(_cursorIndexOfJenisKerusakan)) {
          _tmpJenis_Kerusakan = null;
        } else {
          _tmpJenis_Kerusakan = _cursor.getString(_cursorIndexOfJenisKerusakan);
        }
        _item.Jenis_Kerusakan = _tmpJenis_Kerusakan;
        final Double _tmpNominal;
        if (_cursor.isNull(_cursorIndexOfNominal)) {
          _tmpNominal = null;
        } else {
          _tmpNominal = _cursor.getDouble(_cursorIndexOfNominal);
        }
        _item.Nominal = _tmpNominal;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmpStatus;
        if (_tmp == null) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _tmp != 0;
        }
        _item.Status = _tmpStatus;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmpIsSyncedOnline;
        if (_tmp_1 == null) {
          _tmpIsSyncedOnline = null;
        } else {
          _tmpIsSyncedOnline = _tmp_1 != 0;
        }
        // Because of the IsSyncedOnline = 0 filter, this value is false for every returned entity.
        _item.IsSyncedOnline = _tmpIsSyncedOnline;
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed; the Boolean columns are converted to and from integers in the
  // code above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
