/*
 * Stores and reads rows of the recommendationEntity table through Room, implementing
 * recommendationDao. The constructor prepares three entity adapters and three shared statements
 * once, and each write method borrows one of them inside its own transaction. Each read builds a
 * RoomSQLiteQuery per call, walks a cursor and copies every row into a new recommendationEntity.
 * Boolean fields travel as 1, 0 or NULL in both directions. The IsSyncedOnline column drives the
 * sync flow: UpdateToSynced moves rows from 0 to 1, the unsynced reads select 0, and nukeTable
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

import com.lanrivio.hseincident.entity.recommendationEntity;

import java.util.Collections;
import java.util.List;

/**
 * Every public method starts with assertNotSuspendingTransaction, so a call made while a
 * suspending transaction is open on the same database is rejected before any SQL runs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class recommendationDao_AppDatabaseRecommendation_Impl implements recommendationDao {
  // Single database shared by every adapter and statement below; its beginTransaction and
  // endTransaction pairs wrap each write.
  private final RoomDatabase __db;

  // Writes whole entities, replacing any row that clashes on a unique or primary key instead of
  // failing.
  private final EntityInsertionAdapter<recommendationEntity> __insertionAdapterOfrecommendationEntity;

  // Deletes rows whose Kd_TransKejadian and Rekomendasi both equal the entity's values; other
  // fields are not consulted.
  private final EntityDeletionOrUpdateAdapter<recommendationEntity> __deletionAdapterOfrecommendationEntity;

  // Rewrites every column of rows found by the entity's own Kd_TransKejadian and Rekomendasi pair.
  private final EntityDeletionOrUpdateAdapter<recommendationEntity> __updateAdapterOfrecommendationEntity;

  // Reusable statement that deletes only the synced rows of one Kd_TransKejadian.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  // Reusable statement that flips unsynced rows of one Kd_TransKejadian to synced.
  private final SharedSQLiteStatement __preparedStmtOfUpdateToSynced;

  // Reusable statement that edits the content columns of the one row addressed by Kd_TransKejadian
  // and No_Urut.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTableContent;

  // Only fixes the SQL text and binding order of each helper; no query runs here, so building this
  // object costs no database work.
  public recommendationDao_AppDatabaseRecommendation_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfrecommendationEntity = new EntityInsertionAdapter<recommendationEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order matches this column list, and bind below must fill the placeholders in
        // exactly that order; adding a column means changing both.
        return "INSERT OR REPLACE INTO `recommendationEntity` (`Kd_TransKejadian`,`No_Urut`,`Tipe_Kejadian`,`Rekomendasi`,`Target_Selesai`,`Status`,`Penanggung_Jawab`,`IsSyncedOnline`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, recommendationEntity value) {
        // Every nullable field is bound as SQL NULL when absent, so an entity with a null field
        // stores NULL rather than throwing.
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
        if (value.Rekomendasi == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Rekomendasi);
        }
        if (value.Target_Selesai == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Target_Selesai);
        }
        // Boolean fields become 1 for true, 0 for false and stay NULL for null, for example Status
        // false binds 0 at position 6.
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
        if (value.Penanggung_Jawab == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Penanggung_Jawab);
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
    this.__deletionAdapterOfrecommendationEntity = new EntityDeletionOrUpdateAdapter<recommendationEntity>(__db) {
      @Override
      public String createQuery() {
        // In SQL, comparing with NULL never matches, so an entity whose Kd_TransKejadian or
        // Rekomendasi is null deletes nothing here.
        return "DELETE FROM `recommendationEntity` WHERE `Kd_TransKejadian` = ? AND `Rekomendasi` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, recommendationEntity value) {
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.Rekomendasi == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Rekomendasi);
        }
      }
    };
    this.__updateAdapterOfrecommendationEntity = new EntityDeletionOrUpdateAdapter<recommendationEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop this statement and undo its own changes,
        // which then fails the surrounding update call.
        return "UPDATE OR ABORT `recommendationEntity` SET `Kd_TransKejadian` = ?,`No_Urut` = ?,`Tipe_Kejadian` = ?,`Rekomendasi` = ?,`Target_Selesai` = ?,`Status` = ?,`Penanggung_Jawab` = ?,`IsSyncedOnline` = ? WHERE `Kd_TransKejadian` = ? AND `Rekomendasi` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, recommendationEntity value) {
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
        if (value.Rekomendasi == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Rekomendasi);
        }
        if (value.Target_Selesai == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Target_Selesai);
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
        if (value.Penanggung_Jawab == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Penanggung_Jawab);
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
        // Positions 9 and 10 reuse the entity's current key values for the WHERE clause, so
        // positions 1 and 4 rewrite those columns to the same text; an entity whose key was edited
        // in memory matches no stored row and updates nothing.
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Kd_TransKejadian);
        }
        if (value.Rekomendasi == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Rekomendasi);
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows with IsSyncedOnline 0 or NULL survive, so local work not yet marked synced is kept
        // when a transaction's data is cleared.
        final String _query = "DELETE FROM recommendationEntity WHERE IsSyncedOnline = 1 AND Kd_TransKejadian = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateToSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows at 0 change; rows already at 1 or holding NULL are left as they are.
        final String _query = "Update recommendationEntity SET IsSyncedOnline = 1 WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTableContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders run Tipe_Kejadian, Rekomendasi, Target_Selesai, Penanggung_Jawab, Status,
        // IsSyncedOnline, then the two WHERE keys, which differs from the method's parameter
        // order, so UpdateTableContent binds by these positions, not by argument order.
        final String _query = "UPDATE recommendationEntity SET Tipe_Kejadian = ?, Rekomendasi = ?, Target_Selesai = ?, Penanggung_Jawab = ?, Status = ?, IsSyncedOnline = ? WHERE Kd_TransKejadian = ? AND No_Urut = ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final recommendationEntity... recommendationEntities) {
    // All entities go in one transaction: if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back the whole batch. The returned array holds one row id
    // per entity, in argument order.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfrecommendationEntity.insertAndReturnIdsArray(recommendationEntities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final recommendationEntity... recommendationEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity; the count of removed rows it reports is
      // discarded.
      __deletionAdapterOfrecommendationEntity.handleMultiple(recommendationEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final recommendationEntity... recommendationEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction rule as delete: one failing entity, such as a constraint abort, undoes
      // every update made in this call.
      __updateAdapterOfrecommendationEntity.handleMultiple(recommendationEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable(final String KodeTrans) {
    __db.assertNotSuspendingTransaction();
    // Binding happens before the transaction starts; the finally block releases the statement only
    // after endTransaction, so the next caller reuses it with fresh bindings.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    int _argIndex = 1;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    __db.beginTransaction();
    try {
      // The number of deleted rows is not returned, so callers cannot tell whether anything
      // matched.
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
      // Running UpdateToSynced twice in a row is harmless: the second run finds no row at 0 and
      // changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateToSynced.release(_stmt);
    }
  }

  @Override
  public void UpdateTableContent(final String KodeTrans, final Integer No_Urut, final Integer Tipe_Kejadian,
      final String Rekomendasi, final String Target_Selesai, final String Penanggung_Jawab,
      final Boolean Status, final Boolean IsSyncedOnline) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableContent.acquire();
    // Indexes follow the SQL placeholders, not the parameters: for example Tipe_Kejadian, the
    // third argument, fills slot 1, while KodeTrans, the first argument, fills slot 7.
    int _argIndex = 1;
    if (Tipe_Kejadian == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, Tipe_Kejadian);
    }
    _argIndex = 2;
    if (Rekomendasi == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Rekomendasi);
    }
    _argIndex = 3;
    if (Target_Selesai == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Target_Selesai);
    }
    _argIndex = 4;
    if (Penanggung_Jawab == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Penanggung_Jawab);
    }
    // Status and IsSyncedOnline map true to 1, false to 0 and null to NULL, so passing
    // IsSyncedOnline false marks the edited row unsynced again.
    _argIndex = 5;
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
    // A null KodeTrans or No_Urut makes the WHERE clause match nothing, so the call completes
    // without changing any row.
    _argIndex = 8;
    if (No_Urut == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, No_Urut);
    }
    // Even this single statement runs in a transaction, so a failure leaves the row unchanged.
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
  public recommendationEntity[] loadAllByKodeTrans(final String KodeTrans) {
    // Returns every row of one transaction whatever its sync state; a null KodeTrans binds NULL
    // and yields an empty array.
    final String _sql = "Select * FROM recommendationEntity WHERE Kd_TransKejadian = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs outside any transaction here, and the cursor is not copied into memory first;
    // the finally block closes it and returns the query object to Room's pool.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column is looked up by name once before the loop, and the lookup throws if the result
      // lacks that column.
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfRekomendasi = CursorUtil.getColumnIndexOrThrow(_cursor, "Rekomendasi");
      final int _cursorIndexOfTargetSelesai = CursorUtil.getColumnIndexOrThrow(_cursor, "Target_Selesai");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfPenanggungJawab = CursorUtil.getColumnIndexOrThrow(_cursor, "Penanggung_Jawab");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      // The array is sized from the row count up front and filled in cursor order, so _index ends
      // equal to its length.
      final recommendationEntity[] _result = new recommendationEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final recommendationEntity _item;
        _item = new recommendationEntity();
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
        if (_cursor.isNull(_cursorIndexOfRekomendasi)) {
          _item.Rekomendasi = null;
        } else {
          _item.Rekomendasi = _cursor.getString(_cursorIndexOfRekomendasi);
        }
        if (_cursor.isNull(_cursorIndexOfTargetSelesai)) {
          _item.Target_Selesai = null;
        } else {
          _item.Target_Selesai = _cursor.getString(_cursorIndexOfTargetSelesai);
        }
        // Integer columns become Booleans by testing against zero, so a stored 2 reads back as
        // true, 0 as false and NULL as null.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.Status = _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPenanggungJawab)) {
          _item.Penanggung_Jawab = null;
        } else {
          _item.Penanggung_Jawab = _cursor.getString(_cursorIndexOfPenanggungJawab);
        }
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.IsSyncedOnline = _tmp_3;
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
  public recommendationEntity[] loadAllByKodeTransUnsynced(final String KodeTrans) {
    // IsSyncedOnline = 0 excludes both synced rows and rows whose flag is NULL.
    final String _sql = "Select * FROM recommendationEntity WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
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
      final int _cursorIndexOfRekomendasi = CursorUtil.getColumnIndexOrThrow(_cursor, "Rekomendasi");
      final int _cursorIndexOfTargetSelesai = CursorUtil.getColumnIndexOrThrow(_cursor, "Target_Selesai");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfPenanggungJawab = CursorUtil.getColumnIndexOrThrow(_cursor, "Penanggung_Jawab");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      // Zero matching rows give an empty array, never null.
      final recommendationEntity[] _result = new recommendationEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final recommendationEntity _item;
        _item = new recommendationEntity();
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
        if (_cursor.isNull(_cursorIndexOfRekomendasi)) {
          _item.Rekomendasi = null;
        } else {
          _item.Rekomendasi = _cursor.getString(_cursorIndexOfRekomendasi);
        }
        if (_cursor.isNull(_cursorIndexOfTargetSelesai)) {
          _item.Target_Selesai = null;
        } else {
          _item.Target_Selesai = _cursor.getString(_cursorIndexOfTargetSelesai);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.Status = _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPenanggungJawab)) {
          _item.Penanggung_Jawab = null;
        } else {
          _item.Penanggung_Jawab = _cursor.getString(_cursorIndexOfPenanggungJawab);
        }
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.IsSyncedOnline = _tmp_3;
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
  public recommendationEntity[] checkNotSynced(final String KodeTrans, final String Rekomendasi) {
    // Finds unsynced rows for one transaction and recommendation text; an empty result means no
    // such unsynced row exists, though a synced one may.
    final String _sql = "Select * FROM recommendationEntity WHERE Kd_TransKejadian = ? AND Rekomendasi = ? AND IsSyncedOnline = 0";
    // The 2 reserves two bind slots, matching the two placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 2;
    if (Rekomendasi == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Rekomendasi);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfRekomendasi = CursorUtil.getColumnIndexOrThrow(_cursor, "Rekomendasi");
      final int _cursorIndexOfTargetSelesai = CursorUtil.getColumnIndexOrThrow(_cursor, "Target_Selesai");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfPenanggungJawab = CursorUtil.getColumnIndexOrThrow(_cursor, "Penanggung_Jawab");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final recommendationEntity[] _result = new recommendationEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final recommendationEntity _item;
        _item = new recommendationEntity();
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
        if (_cursor.isNull(_cursorIndexOfRekomendasi)) {
          _item.Rekomendasi = null;
        } else {
          _item.Rekomendasi = _cursor.getString(_cursorIndexOfRekomendasi);
        }
        if (_cursor.isNull(_cursorIndexOfTargetSelesai)) {
          _item.Target_Selesai = null;
        } else {
          _item.Target_Selesai = _cursor.getString(_cursorIndexOfTargetSelesai);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.Status = _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPenanggungJawab)) {
          _item.Penanggung_Jawab = null;
        } else {
          _item.Penanggung_Jawab = _cursor.getString(_cursorIndexOfPenanggungJawab);
        }
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.IsSyncedOnline = _tmp_3;
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because this class needs no type converters: Boolean columns are
  // converted inline in each method.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
