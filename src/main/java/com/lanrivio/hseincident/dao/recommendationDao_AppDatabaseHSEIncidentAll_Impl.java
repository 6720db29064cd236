/*
 * Stores and reads recommendationEntity rows in SQLite through Room, with every write and query
 * keyed on Kd_TransKejadian. Whole-entity writes go through three adapters built once in the
 * constructor, while three shared statements handle the bulk delete, the sync-flag flip and a
 * field update keyed on No_Urut. Three queries map cursor rows back into entity arrays. Every
 * write method opens its own transaction on the shared RoomDatabase and commits only if its
 * statement finished without throwing. The IsSyncedOnline column ties the methods together:
 * loadAllByKodeTransUnsynced and checkNotSynced read rows still at 0, UpdateToSynced moves them to
 * 1, and nukeTable removes only rows already at 1.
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
 * Implements recommendationDao against one RoomDatabase. Each instance owns its own adapters and
 * shared statements, so they are bound to the database passed to the constructor and to no other.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class recommendationDao_AppDatabaseHSEIncidentAll_Impl implements recommendationDao {
  // The database every method runs on. Write methods open and close their own transaction on it,
  // and read methods query it without opening one of their own.
  private final RoomDatabase __db;

  // Inserts whole entities with INSERT OR REPLACE. A row that collides with an existing one on a
  // primary key or unique constraint replaces it instead of raising an error.
  private final EntityInsertionAdapter<recommendationEntity> __insertionAdapterOfrecommendationEntity;

  // Matches rows only by the pair Kd_TransKejadian and Rekomendasi. The other fields of the passed
  // entity play no part in finding the row.
  private final EntityDeletionOrUpdateAdapter<recommendationEntity> __deletionAdapterOfrecommendationEntity;

  // Rewrites all eight columns of the row found by the entity's Kd_TransKejadian and Rekomendasi.
  private final EntityDeletionOrUpdateAdapter<recommendationEntity> __updateAdapterOfrecommendationEntity;

  // One reusable statement behind nukeTable. acquire hands it out and release gives it back, which
  // is why every caller releases it in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  private final SharedSQLiteStatement __preparedStmtOfUpdateToSynced;

  // Statement behind UpdateTableContent. Unlike the update adapter, it finds the row by No_Urut
  // instead of Rekomendasi.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTableContent;

  // Only pairs SQL text with binders on __db. None of the anonymous classes runs a statement here,
  // so building the object does not touch the tables.
  public recommendationDao_AppDatabaseHSEIncidentAll_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfrecommendationEntity = new EntityInsertionAdapter<recommendationEntity>(__db) {
      @Override
      public String createQuery() {
        // There are eight placeholders in column order, so bind below must fill positions 1 to 8
        // in exactly the same order.
        return "INSERT OR REPLACE INTO `recommendationEntity` (`Kd_TransKejadian`,`No_Urut`,`Tipe_Kejadian`,`Rekomendasi`,`Target_Selesai`,`Status`,`Penanggung_Jawab`,`IsSyncedOnline`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, recommendationEntity value) {
        // Each nullable field binds SQL NULL when it is null. The column then holds NULL rather
        // than a default value.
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
        // Booleans are stored as integers: true binds 1, false binds 0 and null binds NULL. For
        // example, Status = false binds 0 at position 6.
        _tmp = value.Status == null ? null : (value.Status ? 1 : 0);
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
        // The sync flag uses the same mapping. A row inserted with IsSyncedOnline false stores 0,
        // which is the value the unsynced queries look for. A null flag stores NULL, and those
        // queries never match it.
        _tmp_1 = value.IsSyncedOnline == null ? null : (value.IsSyncedOnline ? 1 : 0);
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
        // In SQL, comparing NULL with = is never true. An entity with a null Kd_TransKejadian or
        // Rekomendasi therefore deletes nothing.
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
        // OR ABORT makes a constraint violation throw. Because update wraps its whole batch in one
        // transaction, rows already updated in the same call are rolled back as well.
        return "UPDATE OR ABORT `recommendationEntity` SET `Kd_TransKejadian` = ?,`No_Urut` = ?,`Tipe_Kejadian` = ?,`Rekomendasi` = ?,`Target_Selesai` = ?,`Status` = ?,`Penanggung_Jawab` = ?,`IsSyncedOnline` = ? WHERE `Kd_TransKejadian` = ? AND `Rekomendasi` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, recommendationEntity value) {
        // Positions 1 to 8 carry the new values, and positions 9 and 10 repeat the two key fields
        // for the WHERE clause.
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
        _tmp = value.Status == null ? null : (value.Status ? 1 : 0);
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
        _tmp_1 = value.IsSyncedOnline == null ? null : (value.IsSyncedOnline ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        // Both the WHERE keys and the new values come from the same entity. If a caller changes
        // Rekomendasi in memory, the WHERE clause looks for the new text, finds no stored row, and
        // nothing changes. The key pair cannot be edited through this adapter.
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
        // Removes only rows for the given key whose flag is already 1. Rows at 0 or NULL survive,
        // so unsent recommendations are not lost.
        final String _query = "DELETE FROM recommendationEntity WHERE IsSyncedOnline = 1 AND Kd_TransKejadian = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateToSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The IsSyncedOnline = 0 guard leaves rows that are already at 1, or that hold NULL,
        // untouched. The affected-row count is discarded by the caller below.
        final String _query = "Update recommendationEntity SET IsSyncedOnline = 1 WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTableContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SET covers every column except Kd_TransKejadian and No_Urut, which are used only in the
        // WHERE clause. Unlike the entity update adapter, this statement can therefore change
        // Rekomendasi.
        final String _query = "UPDATE recommendationEntity SET Tipe_Kejadian = ?, Rekomendasi = ?, Target_Selesai = ?, Penanggung_Jawab = ?, Status = ?, IsSyncedOnline = ? WHERE Kd_TransKejadian = ? AND No_Urut = ?";
        return _query;
      }
    };
  }

  // Inserts every entity in one transaction and returns one row id per entity, in argument order.
  // An empty call returns an empty array. If any insert throws, endTransaction runs without the
  // success mark and none of the batch is kept.
  @Override
  public long[] insert(final recommendationEntity... recommendationEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfrecommendationEntity.insertAndReturnIdsArray(recommendationEntities);
      // The transaction is marked as successful only after every row has been written.
      // endTransaction in the finally block then commits, or rolls back if this line was never
      // reached.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the keyed delete once per entity inside one transaction. An entity that matches no row is
  // passed over without error, because the affected count from handleMultiple is discarded.
  @Override
  public void delete(final recommendationEntity... recommendationEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfrecommendationEntity.handleMultiple(recommendationEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the key-matched full-row update to each entity inside one transaction. A failure on
  // any entity rolls back the whole call.
  @Override
  public void update(final recommendationEntity... recommendationEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfrecommendationEntity.handleMultiple(recommendationEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the synced rows for KodeTrans. The argument is bound before the transaction opens, and
  // a null KodeTrans matches no row.
  @Override
  public void nukeTable(final String KodeTrans) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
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
      // Releasing in finally gives the shared statement back even when executeUpdateDelete throws,
      // so the next call can acquire it again.
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  // Marks every row for KodeTrans that is still at 0 as synced, in a single statement and
  // transaction. After this call, loadAllByKodeTransUnsynced returns an empty array for that key.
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

  // Updates the row found by KodeTrans and No_Urut with the six remaining values. Passing
  // IsSyncedOnline = false sets the flag back to 0, so the row appears again among the unsynced
  // results.
  @Override
  public void UpdateTableContent(final String KodeTrans, final Integer No_Urut,
      final Integer Tipe_Kejadian, final String Rekomendasi, final String Target_Selesai,
      final String Penanggung_Jawab, final Boolean Status, final Boolean IsSyncedOnline) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableContent.acquire();
    int _argIndex = 1;
    // Positions follow the order of the placeholders in the SQL, with SET first and then WHERE,
    // not the order of the parameters. Tipe_Kejadian is the third parameter but binds at position
    // 1.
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
    _argIndex = 5;
    final Integer _tmp;
    // Booleans map as elsewhere: true binds 1, false binds 0 and null binds NULL. For example,
    // Status = true binds 1 at position 5.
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
    // KodeTrans and No_Urut bind last, at positions 7 and 8, because they fill the WHERE clause.
    // For example, with KodeTrans "A" and No_Urut 3, only the row holding "A" and 3 changes. A
    // null for either argument updates nothing.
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
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTableContent.release(_stmt);
    }
  }

  // Returns every row whose Kd_TransKejadian equals KodeTrans, including both synced and unsynced
  // rows.
  @Override
  public recommendationEntity[] loadAllByKodeTrans(final String KodeTrans) {
    final String _sql = "Select * FROM recommendationEntity WHERE Kd_TransKejadian = ?";
    // The 1 is the number of bind arguments. The pooled query object goes back to the pool through
    // release in the finally block.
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
      // Column positions are looked up by name once, before the loop. If a column is missing from
      // the result, an exception is thrown before any row is read.
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfRekomendasi = CursorUtil.getColumnIndexOrThrow(_cursor, "Rekomendasi");
      final int _cursorIndexOfTargetSelesai = CursorUtil.getColumnIndexOrThrow(_cursor, "Target_Selesai");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfPenanggungJawab = CursorUtil.getColumnIndexOrThrow(_cursor, "Penanggung_Jawab");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      // The array is sized from getCount, so _index fills it exactly. No matching rows gives a
      // zero-length array, never null.
      final recommendationEntity[] _result = new recommendationEntity[_cursor.getCount()];
      int _index = 0;
      // Rows arrive in whatever order SQLite yields, because the query has no ORDER BY.
      while(_cursor.moveToNext()) {
        final recommendationEntity _item;
        _item = new recommendationEntity();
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
          // No_Urut is read with getInt, so a stored value outside the int range does not arrive
          // intact.
          _tmpNo_Urut = _cursor.getInt(_cursorIndexOfNoUrut);
        }
        _item.No_Urut = _tmpNo_Urut;
        final Integer _tmpTipe_Kejadian;
        if (_cursor.isNull(_cursorIndexOfTipeKejadian)) {
          _tmpTipe_Kejadian = null;
        } else {
          _tmpTipe_Kejadian = _cursor.getInt(_cursorIndexOfTipeKejadian);
        }
        _item.Tipe_Kejadian = _tmpTipe_Kejadian;
        final String _tmpRekomendasi;
        if (_cursor.isNull(_cursorIndexOfRekomendasi)) {
          _tmpRekomendasi = null;
        } else {
          _tmpRekomendasi = _cursor.getString(_cursorIndexOfRekomendasi);
        }
        _item.Rekomendasi = _tmpRekomendasi;
        final String _tmpTarget_Selesai;
        if (_cursor.isNull(_cursorIndexOfTargetSelesai)) {
          _tmpTarget_Selesai = null;
        } else {
          _tmpTarget_Selesai = _cursor.getString(_cursorIndexOfTargetSelesai);
        }
        _item.Target_Selesai = _tmpTarget_Selesai;
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmp;
        // 0 reads back as false, any nonzero value as true, and NULL as null. For example, a
        // stored 2 becomes true.
        _tmp = _tmpStatus == null ? null : _tmpStatus != 0;
        _item.Status = _tmp;
        final String _tmpPenanggung_Jawab;
        if (_cursor.isNull(_cursorIndexOfPenanggungJawab)) {
          _tmpPenanggung_Jawab = null;
        } else {
          _tmpPenanggung_Jawab = _cursor.getString(_cursorIndexOfPenanggungJawab);
        }
        _item.Penanggung_Jawab = _tmpPenanggung_Jawab;
        final Integer _tmpIsSyncedOnline;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmpIsSyncedOnline = null;
        } else {
          _tmpIsSyncedOnline = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmp_1;
        _tmp_1 = _tmpIsSyncedOnline == null ? null : _tmpIsSyncedOnline != 0;
        _item.IsSyncedOnline = _tmp_1;
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping throws, so neither outlives
      // the call.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns only rows for KodeTrans whose flag is exactly 0. Rows holding NULL in IsSyncedOnline
  // match neither this query nor UpdateToSynced.
  @Override
  public recommendationEntity[] loadAllByKodeTransUnsynced(final String KodeTrans) {
    final String _sql = "Select * FROM recommendationEntity WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
    // One bind argument. The mapping below is the same as in loadAllByKodeTrans.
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
      // An empty array means nothing is waiting to be synced for this key.
      final recommendationEntity[] _result = new recommendationEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final recommendationEntity _item;
        _item = new recommendationEntity();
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
        final Integer _tmpTipe_Kejadian;
        if (_cursor.isNull(_cursorIndexOfTipeKejadian)) {
          _tmpTipe_Kejadian = null;
        } else {
          _tmpTipe_Kejadian = _cursor.getInt(_cursorIndexOfTipeKejadian);
        }
        _item.Tipe_Kejadian = _tmpTipe_Kejadian;
        final String _tmpRekomendasi;
        if (_cursor.isNull(_cursorIndexOfRekomendasi)) {
          _tmpRekomendasi = null;
        } else {
          _tmpRekomendasi = _cursor.getString(_cursorIndexOfRekomendasi);
        }
        _item.Rekomendasi = _tmpRekomendasi;
        final String _tmpTarget_Selesai;
        if (_cursor.isNull(_cursorIndexOfTargetSelesai)) {
          _tmpTarget_Selesai = null;
        } else {
          _tmpTarget_Selesai = _cursor.getString(_cursorIndexOfTargetSelesai);
        }
        _item.Target_Selesai = _tmpTarget_Selesai;
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmp;
        _tmp = _tmpStatus == null ? null : _tmpStatus != 0;
        _item.Status = _tmp;
        final String _tmpPenanggung_Jawab;
        if (_cursor.isNull(_cursorIndexOfPenanggungJawab)) {
          _tmpPenanggung_Jawab = null;
        } else {
          _tmpPenanggung_Jawab = _cursor.getString(_cursorIndexOfPenanggungJawab);
        }
        _item.Penanggung_Jawab = _tmpPenanggung_Jawab;
        final Integer _tmpIsSyncedOnline;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmpIsSyncedOnline = null;
        } else {
          _tmpIsSyncedOnline = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmp_1;
        _tmp_1 = _tmpIsSyncedOnline == null ? null : _tmpIsSyncedOnline != 0;
        _item.IsSyncedOnline = _tmp_1;
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks for one recommendation text under KodeTrans that is still at 0. The result is an array,
  // so callers test its length. An empty result means either that no such row exists or that it is
  // already synced.
  @Override
  public recommendationEntity[] checkNotSynced(final String KodeTrans, final String Rekomendasi) {
    final String _sql = "Select * FROM recommendationEntity WHERE Kd_TransKejadian = ? AND Rekomendasi = ? AND IsSyncedOnline = 0";
    // Two bind arguments, filled in the same order as the placeholders: KodeTrans first, then
    // Rekomendasi.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 2;
    // A null Rekomendasi binds NULL, which never satisfies = in SQL, so the call returns an empty
    // array.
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
      // Several rows can share the same key pair only if no unique constraint forbids it. The
      // array is sized to however many rows the cursor reports.
      final recommendationEntity[] _result = new recommendationEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final recommendationEntity _item;
        _item = new recommendationEntity();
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
        final Integer _tmpTipe_Kejadian;
        if (_cursor.isNull(_cursorIndexOfTipeKejadian)) {
          _tmpTipe_Kejadian = null;
        } else {
          _tmpTipe_Kejadian = _cursor.getInt(_cursorIndexOfTipeKejadian);
        }
        _item.Tipe_Kejadian = _tmpTipe_Kejadian;
        final String _tmpRekomendasi;
        if (_cursor.isNull(_cursorIndexOfRekomendasi)) {
          _tmpRekomendasi = null;
        } else {
          _tmpRekomendasi = _cursor.getString(_cursorIndexOfRekomendasi);
        }
        _item.Rekomendasi = _tmpRekomendasi;
        final String _tmpTarget_Selesai;
        if (_cursor.isNull(_cursorIndexOfTargetSelesai)) {
          _tmpTarget_Selesai = null;
        } else {
          _tmpTarget_Selesai = _cursor.getString(_cursorIndexOfTargetSelesai);
        }
        _item.Target_Selesai = _tmpTarget_Selesai;
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmp;
        _tmp = _tmpStatus == null ? null : _tmpStatus != 0;
        _item.Status = _tmp;
        final String _tmpPenanggung_Jawab;
        if (_cursor.isNull(_cursorIndexOfPenanggungJawab)) {
          _tmpPenanggung_Jawab = null;
        } else {
          _tmpPenanggung_Jawab = _cursor.getString(_cursorIndexOfPenanggungJawab);
        }
        _item.Penanggung_Jawab = _tmpPenanggung_Jawab;
        final Integer _tmpIsSyncedOnline;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmpIsSyncedOnline = null;
        } else {
          _tmpIsSyncedOnline = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmp_1;
        _tmp_1 = _tmpIsSyncedOnline == null ? null : _tmpIsSyncedOnline != 0;
        _item.IsSyncedOnline = _tmp_1;
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Every entity field is a String, Integer or Boolean that the binders and mappers above handle
  // directly, so no type converters are required and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
