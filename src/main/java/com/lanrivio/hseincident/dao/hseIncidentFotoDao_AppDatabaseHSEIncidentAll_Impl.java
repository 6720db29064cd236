/*
 * Stores and reads photo records, held as hseIncidentFotoEntity objects, in the
 * hseIncidentFotoEntity table through a RoomDatabase. The constructor builds three entity adapters
 * (insert, delete, update) and five reusable SQL statements, all tied to the same database. Each
 * write method binds its arguments, runs one of these inside its own transaction and commits only
 * if nothing throws. Each read method runs a one-off parameterized query and copies every cursor
 * row into a new entity. Deletes and updates find rows by the pair Kd_TransKejadian and Sequence.
 * The Boolean flags Status and IsSyncedOnline are stored as 1, 0 or NULL, and they decide which
 * rows the filtered reads, deletes and sync updates touch.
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

import com.lanrivio.hseincident.entity.hseIncidentFotoEntity;

import java.util.Collections;
import java.util.List;

/**
 * The instance holds only the database handle and the adapters and statements built from it. All
 * of these are final and set once in the constructor, so a single instance serves every call made
 * against that database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class hseIncidentFotoDao_AppDatabaseHSEIncidentAll_Impl implements hseIncidentFotoDao {
  // The database that every adapter and statement below is bound to. Every transaction in this
  // class begins and ends on it.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE. Only the insert method uses it.
  private final EntityInsertionAdapter<hseIncidentFotoEntity> __insertionAdapterOfhseIncidentFotoEntity;

  // Deletes entities by their Kd_TransKejadian and Sequence values. Every other field of the
  // objects passed in is ignored.
  private final EntityDeletionOrUpdateAdapter<hseIncidentFotoEntity> __deletionAdapterOfhseIncidentFotoEntity;

  // Rewrites all eleven columns of the row that matches the entity's own Kd_TransKejadian and
  // Sequence.
  private final EntityDeletionOrUpdateAdapter<hseIncidentFotoEntity> __updateAdapterOfhseIncidentFotoEntity;

  // Delete with no WHERE clause, used by nukeTable.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  // Delete limited to one Kd_TransKejadian and to rows already flagged as synced.
  private final SharedSQLiteStatement __preparedStmtOfNukeTableByKodeTrans;

  // Sets IsSyncedOnline from 0 to 1 for every row of one Kd_TransKejadian.
  private final SharedSQLiteStatement __preparedStmtOfUpdateToSynced;

  // Partial update that leaves Kd_TransKejadian, No_Urut and encodedImage as they are.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTableContent;

  // Changes only DocID and Picture_URL of a single row.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTableDocID;

  // Builds every adapter and shared statement up front. The SQL text of each is returned by
  // createQuery and is compiled only when the statement is first acquired, so constructing this
  // object runs no query.
  public hseIncidentFotoDao_AppDatabaseHSEIncidentAll_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholders 1 to 11 follow the order of the column list. bind must keep that same order, or
    // values are written into the wrong columns.
    this.__insertionAdapterOfhseIncidentFotoEntity = new EntityInsertionAdapter<hseIncidentFotoEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an insert that collides with an existing row on a primary or unique key
        // removes that row and writes this one, instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `hseIncidentFotoEntity` (`Kd_TransKejadian`,`No_Urut`,`DocID`,`Sequence`,`Picture_URL`,`Picture_Desc`,`Pembuat`,`WaktuBuat`,`Status`,`IsSyncedOnline`,`encodedImage`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseIncidentFotoEntity value) {
        // Each nullable field binds SQL NULL when it is null. A null reference in the entity
        // therefore arrives in the table as NULL rather than as an empty string or zero.
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.No_Urut == null) {
          stmt.bindNull(2);
        } else {
          // No_Urut, DocID and Sequence are Integer objects. They are unboxed and widened to long
          // for bindLong, so any int value fits without loss.
          stmt.bindLong(2, value.No_Urut);
        }
        if (value.DocID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.DocID);
        }
        if (value.Sequence == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.Sequence);
        }
        if (value.Picture_URL == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Picture_URL);
        }
        if (value.Picture_Desc == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Picture_Desc);
        }
        if (value.Pembuat == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Pembuat);
        }
        if (value.WaktuBuat == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.WaktuBuat);
        }
        // Boolean fields become integers: true binds 1, false binds 0 and null stays NULL. For
        // example, Status = false binds 0 at position 9 and IsSyncedOnline = null binds NULL at
        // position 10.
        final Integer _tmp;
        if (value.Status == null) {
          _tmp = null;
        } else {
          _tmp = value.Status ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        final Integer _tmp_1;
        if (value.IsSyncedOnline == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.IsSyncedOnline ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        // encodedImage is bound as text at the last position, 11, matching the last column in the
        // INSERT list.
        if (value.encodedImage == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.encodedImage);
        }
      }
    };
    // Only the two key columns are bound. An entity whose other fields hold stale values still
    // deletes the row that matches its key.
    this.__deletionAdapterOfhseIncidentFotoEntity = new EntityDeletionOrUpdateAdapter<hseIncidentFotoEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `hseIncidentFotoEntity` WHERE `Kd_TransKejadian` = ? AND `Sequence` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseIncidentFotoEntity value) {
        // A null Kd_TransKejadian or Sequence binds NULL. In SQL, NULL = NULL is never true, so
        // such an entity deletes no row and raises no error.
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.Sequence == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.Sequence);
        }
      }
    };
    // The update adapter matches a row by its key and overwrites every column with the entity's
    // current field values.
    this.__updateAdapterOfhseIncidentFotoEntity = new EntityDeletionOrUpdateAdapter<hseIncidentFotoEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops on a constraint violation and throws. The update method does not
        // then mark its transaction successful, so every entity in the same call is rolled back.
        return "UPDATE OR ABORT `hseIncidentFotoEntity` SET `Kd_TransKejadian` = ?,`No_Urut` = ?,`DocID` = ?,`Sequence` = ?,`Picture_URL` = ?,`Picture_Desc` = ?,`Pembuat` = ?,`WaktuBuat` = ?,`Status` = ?,`IsSyncedOnline` = ?,`encodedImage` = ? WHERE `Kd_TransKejadian` = ? AND `Sequence` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseIncidentFotoEntity value) {
        // Positions 1 to 11 carry the new values, in the same order as the insert. Positions 12
        // and 13 repeat the key for the WHERE clause.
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
        if (value.DocID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.DocID);
        }
        if (value.Sequence == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.Sequence);
        }
        if (value.Picture_URL == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Picture_URL);
        }
        if (value.Picture_Desc == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Picture_Desc);
        }
        if (value.Pembuat == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Pembuat);
        }
        if (value.WaktuBuat == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.WaktuBuat);
        }
        final Integer _tmp;
        if (value.Status == null) {
          _tmp = null;
        } else {
          _tmp = value.Status ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        final Integer _tmp_1;
        if (value.IsSyncedOnline == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.IsSyncedOnline ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        if (value.encodedImage == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.encodedImage);
        }
        // The WHERE key is read from the same fields that fill positions 1 and 4. The SET
        // therefore writes back the key it matched, and a row's Kd_TransKejadian and Sequence
        // never change through this adapter.
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Kd_TransKejadian);
        }
        if (value.Sequence == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.Sequence);
        }
      }
    };
    // Takes no parameters and removes every row, whether synced or not.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM hseIncidentFotoEntity";
        return _query;
      }
    };
    this.__preparedStmtOfNukeTableByKodeTrans = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows with IsSyncedOnline = 1 are removed. Rows with 0, and rows where the flag is
        // NULL, remain.
        final String _query = "DELETE FROM hseIncidentFotoEntity WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateToSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Because of the IsSyncedOnline = 0 condition, rows already at 1 or holding NULL are left
        // alone. Calling this twice for the same key changes nothing the second time.
        final String _query = "Update hseIncidentFotoEntity SET IsSyncedOnline = 1 WHERE  Kd_TransKejadian = ? AND IsSyncedOnline = 0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTableContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sequence appears in both SET and WHERE, and UpdateTableContent binds the same argument
        // to both. A row is therefore matched by its current Sequence and keeps it.
        final String _query = "UPDATE hseIncidentFotoEntity SET DocID = ?, Sequence = ?, Picture_URL = ?, Picture_Desc = ?, Pembuat = ?, WaktuBuat = ?, Status = ?, IsSyncedOnline = ? WHERE Kd_TransKejadian = ? AND Sequence = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTableDocID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter order is DocID, Picture_URL, then the key pair. UpdateTableDocID binds them in
        // that order, not in the order of its own arguments.
        final String _query = "UPDATE hseIncidentFotoEntity SET DocID = ?, Picture_URL = ? WHERE Kd_TransKejadian = ? AND Sequence = ?";
        return _query;
      }
    };
  }

  // Writes all given entities in one transaction, so either every one is stored or, if any insert
  // throws, none are. The returned row ids follow the argument order, and calling with no
  // arguments returns an empty array.
  @Override
  public long[] insert(final hseIncidentFotoEntity... hseIncidentFotoEntities) {
    // Throws if the calling thread is inside a suspending transaction started from coroutine code,
    // where this blocking access is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfhseIncidentFotoEntity.insertAndReturnIdsArray(hseIncidentFotoEntities);
      // Marking the transaction successful before endTransaction is what makes it commit. If the
      // adapter throws, this line is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction sits in finally so the transaction is always closed. Without it, the
      // database would stay locked in an open transaction after a failure.
      __db.endTransaction();
    }
  }

  // Deletes each entity by key inside one transaction. Entities that match no row are skipped
  // without error, and the count of deleted rows that handleMultiple produces is discarded.
  @Override
  public void delete(final hseIncidentFotoEntity... hseIncidentFotoEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfhseIncidentFotoEntity.handleMultiple(hseIncidentFotoEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the full-row update for each entity inside one transaction. An entity whose key matches
  // no row changes nothing, and an abort on one entity undoes all of them.
  @Override
  public void update(final hseIncidentFotoEntity... hseIncidentFotoEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfhseIncidentFotoEntity.handleMultiple(hseIncidentFotoEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the whole table in a single transaction.
  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released only after it
    // ends, so no other caller can reuse it while this delete runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction and sits in finally, so the statement returns for reuse
      // even when the delete throws.
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  // Removes the already-synced photos of one Kd_TransKejadian and keeps the unsynced ones. With a
  // null argument the parameter binds NULL, the WHERE clause never matches, and nothing is
  // deleted.
  @Override
  public void nukeTableByKodeTrans(final String Kd_TransKejadian) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTableByKodeTrans.acquire();
    // Index 1 is the only ? in this query.
    int _argIndex = 1;
    if (Kd_TransKejadian == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Kd_TransKejadian);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukeTableByKodeTrans.release(_stmt);
    }
  }

  // Marks every unsynced row of one key as synced. For example, with rows K1/-1 (flag 0), K1/-2
  // (flag 1) and K2/-1 (flag 0), calling with K1 sets only K1/-1 to 1. Afterwards that row appears
  // in getExistingData and drops out of the unsynced reads.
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

  // Overwrites eight columns of the row found by KodeTrans and Sequence. For example, KodeTrans
  // K1, Sequence -2, Status true and IsSyncedOnline false bind 1 and 0 at positions 7 and 8, K1 at
  // 9 and -2 at 10, and change only row K1/-2. No_Urut and encodedImage are kept.
  @Override
  public void UpdateTableContent(final String KodeTrans, final Integer DocID,
      final Integer Sequence, final String Picture_URL, final String Picture_Desc,
      final String Pembuat, final String WaktuBuat, final Boolean Status,
      final Boolean IsSyncedOnline) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableContent.acquire();
    // Positions 1 to 8 are the SET values and positions 9 and 10 are the WHERE key. That is why
    // KodeTrans is bound near the end even though it is the first argument.
    int _argIndex = 1;
    if (DocID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, DocID);
    }
    // _argIndex is set to a fixed number before each bind instead of being incremented. If these
    // blocks are reordered, each one must keep the index of its own ? position.
    _argIndex = 2;
    if (Sequence == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, Sequence);
    }
    _argIndex = 3;
    if (Picture_URL == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Picture_URL);
    }
    _argIndex = 4;
    if (Picture_Desc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Picture_Desc);
    }
    _argIndex = 5;
    if (Pembuat == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Pembuat);
    }
    _argIndex = 6;
    if (WaktuBuat == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, WaktuBuat);
    }
    // Status true binds 1, false binds 0 and null binds NULL. A NULL written here later excludes
    // the row from the reads that filter on Status = 1.
    _argIndex = 7;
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
    // IsSyncedOnline follows the same mapping. Passing true moves the row into the synced set,
    // where nukeTableByKodeTrans can delete it.
    _argIndex = 8;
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
    _argIndex = 9;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    // Sequence is bound a second time, for the WHERE clause, so a null Sequence matches no row.
    _argIndex = 10;
    if (Sequence == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, Sequence);
    }
    // If no row matches, executeUpdateDelete changes nothing and raises no error. The number of
    // affected rows is not passed back to the caller.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTableContent.release(_stmt);
    }
  }

  // Stores a DocID and Picture_URL on one row and leaves every other column untouched, including
  // IsSyncedOnline. The arguments arrive in the order key, DocID, URL but are bound in the order
  // of the SQL.
  @Override
  public void UpdateTableDocID(final String KodeTrans, final Integer Sequence, final Integer DocID,
      final String Picture_URL) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableDocID.acquire();
    int _argIndex = 1;
    // DocID fills position 1 and Picture_URL position 2, matching the SET clause.
    if (DocID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, DocID);
    }
    _argIndex = 2;
    if (Picture_URL == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Picture_URL);
    }
    _argIndex = 3;
    // KodeTrans and Sequence fill positions 3 and 4, the WHERE clause. A null in either matches no
    // row.
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 4;
    if (Sequence == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, Sequence);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTableDocID.release(_stmt);
    }
  }

  // Returns every row as a new array. An empty table gives an empty array, not null.
  @Override
  public hseIncidentFotoEntity[] loadAll() {
    final String _sql = "Select * FROM hseIncidentFotoEntity";
    // The 0 is the number of ? arguments. The pooled query object is handed back by release in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs outside any transaction and returns a cursor over all rows. The cursor must be closed,
    // and this method closes it in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfDocID = CursorUtil.getColumnIndexOrThrow(_cursor, "DocID");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfPictureURL = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_URL");
      final int _cursorIndexOfPictureDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_Desc");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfEncodedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "encodedImage");
      // The array is sized from getCount before iterating, and _index fills it in cursor order, so
      // the i-th row read lands at position i.
      final hseIncidentFotoEntity[] _result = new hseIncidentFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hseIncidentFotoEntity _item;
        _item = new hseIncidentFotoEntity();
        // Every column is checked with isNull first. Reading a NULL with getInt would return 0 and
        // lose the distinction between null and zero.
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _item.No_Urut = null;
        } else {
          // Integer columns are read with getInt and boxed, so a stored value outside the int
          // range would be cut to int.
          _item.No_Urut = _cursor.getInt(_cursorIndexOfNoUrut);
        }
        if (_cursor.isNull(_cursorIndexOfDocID)) {
          _item.DocID = null;
        } else {
          _item.DocID = _cursor.getInt(_cursorIndexOfDocID);
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _item.Sequence = null;
        } else {
          _item.Sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        if (_cursor.isNull(_cursorIndexOfPictureURL)) {
          _item.Picture_URL = null;
        } else {
          _item.Picture_URL = _cursor.getString(_cursorIndexOfPictureURL);
        }
        if (_cursor.isNull(_cursorIndexOfPictureDesc)) {
          _item.Picture_Desc = null;
        } else {
          _item.Picture_Desc = _cursor.getString(_cursorIndexOfPictureDesc);
        }
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _item.Pembuat = null;
        } else {
          _item.Pembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _item.WaktuBuat = null;
        } else {
          _item.WaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
        }
        // Any nonzero integer reads as true, so a stored 2 becomes true and 0 becomes false. NULL
        // stays null rather than defaulting to false.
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
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
        }
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows of one Kd_TransKejadian whose Status is 1, whatever their sync flag. Rows
  // with Status 0 or NULL are left out, and the order is whatever SQLite returns, since the query
  // has no ORDER BY.
  @Override
  public hseIncidentFotoEntity[] loadAllByKodeTrans(final String KodeTrans) {
    final String _sql = "Select * FROM hseIncidentFotoEntity WHERE Kd_TransKejadian = ? AND Status = 1";
    // The 1 declares one argument, which the bind at index 1 below must fill.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    __db.assertNotSuspendingTransaction();
    // A null KodeTrans was bound as NULL, so this query returns no rows and the result is an empty
    // array.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfDocID = CursorUtil.getColumnIndexOrThrow(_cursor, "DocID");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfPictureURL = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_URL");
      final int _cursorIndexOfPictureDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_Desc");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfEncodedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "encodedImage");
      final hseIncidentFotoEntity[] _result = new hseIncidentFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hseIncidentFotoEntity _item;
        _item = new hseIncidentFotoEntity();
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
        if (_cursor.isNull(_cursorIndexOfDocID)) {
          _item.DocID = null;
        } else {
          _item.DocID = _cursor.getInt(_cursorIndexOfDocID);
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _item.Sequence = null;
        } else {
          _item.Sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        if (_cursor.isNull(_cursorIndexOfPictureURL)) {
          _item.Picture_URL = null;
        } else {
          _item.Picture_URL = _cursor.getString(_cursorIndexOfPictureURL);
        }
        if (_cursor.isNull(_cursorIndexOfPictureDesc)) {
          _item.Picture_Desc = null;
        } else {
          _item.Picture_Desc = _cursor.getString(_cursorIndexOfPictureDesc);
        }
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _item.Pembuat = null;
        } else {
          _item.Pembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _item.WaktuBuat = null;
        } else {
          _item.WaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        // Status in the result is always true here, because the WHERE clause keeps only rows where
        // it equals 1.
        _item.Status = _tmp == null ? null : _tmp != 0;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        _item.IsSyncedOnline = _tmp_1 == null ? null : _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
        }
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows of one Kd_TransKejadian whose IsSyncedOnline is 0, whatever their Status.
  // Rows whose flag is NULL are left out.
  @Override
  public hseIncidentFotoEntity[] loadAllByKodeTransUnsynced(final String KodeTrans) {
    final String _sql = "Select * FROM hseIncidentFotoEntity WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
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
      final int _cursorIndexOfDocID = CursorUtil.getColumnIndexOrThrow(_cursor, "DocID");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfPictureURL = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_URL");
      final int _cursorIndexOfPictureDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_Desc");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfEncodedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "encodedImage");
      final hseIncidentFotoEntity[] _result = new hseIncidentFotoEntity[_cursor.getCount()];
      int _index = 0;
      // Each row becomes a fresh entity object, so changing one returned item does not affect any
      // other item or the table.
      while(_cursor.moveToNext()) {
        final hseIncidentFotoEntity _item;
        _item = new hseIncidentFotoEntity();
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
        if (_cursor.isNull(_cursorIndexOfDocID)) {
          _item.DocID = null;
        } else {
          _item.DocID = _cursor.getInt(_cursorIndexOfDocID);
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _item.Sequence = null;
        } else {
          _item.Sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        if (_cursor.isNull(_cursorIndexOfPictureURL)) {
          _item.Picture_URL = null;
        } else {
          _item.Picture_URL = _cursor.getString(_cursorIndexOfPictureURL);
        }
        if (_cursor.isNull(_cursorIndexOfPictureDesc)) {
          _item.Picture_Desc = null;
        } else {
          _item.Picture_Desc = _cursor.getString(_cursorIndexOfPictureDesc);
        }
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _item.Pembuat = null;
        } else {
          _item.Pembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _item.WaktuBuat = null;
        } else {
          _item.WaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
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
        // IsSyncedOnline reads back as false for every row here, given the IsSyncedOnline = 0
        // filter.
        _item.IsSyncedOnline = _tmp_1 == null ? null : _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
        }
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the smallest negative Sequence stored for KodeTrans, or null if that key has no
  // negative Sequence. For example, Sequences -1, -3 and 5 give -3; a key with only 5 gives null.
  @Override
  public Integer getLastNoUrut(final String KodeTrans) {
    // Ascending order with LIMIT 1 picks the most negative value. Positive and zero Sequences are
    // excluded by Sequence < 0.
    final String _sql = "Select Sequence FROM hseIncidentFotoEntity WHERE Kd_TransKejadian = ? AND Sequence < 0 ORDER BY Sequence ASC LIMIT 1";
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
      // moveToFirst returns false when there is no row, and the result is then null rather than an
      // exception. A caller must therefore check for null before unboxing.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          // Column 0 is Sequence, the only selected column, so no name lookup is needed.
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

  // Uses the same filter as loadAllByKodeTransUnsynced: rows of one Kd_TransKejadian with
  // IsSyncedOnline = 0, whatever their Status.
  @Override
  public hseIncidentFotoEntity[] getDataByKodeTrans(final String Kd_TransKejadian) {
    final String _sql = "Select * FROM hseIncidentFotoEntity WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Kd_TransKejadian == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Kd_TransKejadian);
    }
    __db.assertNotSuspendingTransaction();
    // With a null Kd_TransKejadian the WHERE clause never matches, and an empty array is returned.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfDocID = CursorUtil.getColumnIndexOrThrow(_cursor, "DocID");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfPictureURL = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_URL");
      final int _cursorIndexOfPictureDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_Desc");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfEncodedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "encodedImage");
      final hseIncidentFotoEntity[] _result = new hseIncidentFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hseIncidentFotoEntity _item;
        _item = new hseIncidentFotoEntity();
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
        if (_cursor.isNull(_cursorIndexOfDocID)) {
          _item.DocID = null;
        } else {
          _item.DocID = _cursor.getInt(_cursorIndexOfDocID);
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _item.Sequence = null;
        } else {
          _item.Sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        if (_cursor.isNull(_cursorIndexOfPictureURL)) {
          _item.Picture_URL = null;
        } else {
          _item.Picture_URL = _cursor.getString(_cursorIndexOfPictureURL);
        }
        if (_cursor.isNull(_cursorIndexOfPictureDesc)) {
          _item.Picture_Desc = null;
        } else {
          _item.Picture_Desc = _cursor.getString(_cursorIndexOfPictureDesc);
        }
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _item.Pembuat = null;
        } else {
          _item.Pembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _item.WaktuBuat = null;
        } else {
          _item.WaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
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
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
        }
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the unsynced rows for one Kd_TransKejadian and Sequence pair. The array is empty when
  // no such row exists or the row is already synced, so a caller can test its length. A null in
  // either argument gives an empty array.
  @Override
  public hseIncidentFotoEntity[] checkNotSynced(final String Kd_TransKejadian,
      final Integer Sequence) {
    final String _sql = "Select * FROM hseIncidentFotoEntity WHERE Kd_TransKejadian = ? And Sequence = ? AND IsSyncedOnline = 0";
    // The 2 declares two arguments, filled at indexes 1 and 2 below in the order of the ? marks.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (Kd_TransKejadian == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Kd_TransKejadian);
    }
    // Sequence goes to the second ?, which is the Sequence = ? condition.
    _argIndex = 2;
    if (Sequence == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, Sequence);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfDocID = CursorUtil.getColumnIndexOrThrow(_cursor, "DocID");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfPictureURL = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_URL");
      final int _cursorIndexOfPictureDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_Desc");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfEncodedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "encodedImage");
      // The array length comes from the filtered cursor, so it is 0 whenever the key pair has no
      // unsynced row.
      final hseIncidentFotoEntity[] _result = new hseIncidentFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hseIncidentFotoEntity _item;
        _item = new hseIncidentFotoEntity();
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
        if (_cursor.isNull(_cursorIndexOfDocID)) {
          _item.DocID = null;
        } else {
          _item.DocID = _cursor.getInt(_cursorIndexOfDocID);
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _item.Sequence = null;
        } else {
          _item.Sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        if (_cursor.isNull(_cursorIndexOfPictureURL)) {
          _item.Picture_URL = null;
        } else {
          _item.Picture_URL = _cursor.getString(_cursorIndexOfPictureURL);
        }
        if (_cursor.isNull(_cursorIndexOfPictureDesc)) {
          _item.Picture_Desc = null;
        } else {
          _item.Picture_Desc = _cursor.getString(_cursorIndexOfPictureDesc);
        }
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _item.Pembuat = null;
        } else {
          _item.Pembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _item.WaktuBuat = null;
        } else {
          _item.WaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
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
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
        }
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows of one Kd_TransKejadian that are already synced, IsSyncedOnline = 1. These
  // are the same rows nukeTableByKodeTrans would delete for that key.
  @Override
  public hseIncidentFotoEntity[] getExistingData(final String Kd_TransKejadian) {
    final String _sql = "SELECT * FROM hseIncidentFotoEntity WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Kd_TransKejadian == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Kd_TransKejadian);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs without a transaction. A write committed by another thread between calls can
    // change the result of the next call.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfDocID = CursorUtil.getColumnIndexOrThrow(_cursor, "DocID");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfPictureURL = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_URL");
      final int _cursorIndexOfPictureDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_Desc");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfEncodedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "encodedImage");
      final hseIncidentFotoEntity[] _result = new hseIncidentFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hseIncidentFotoEntity _item;
        _item = new hseIncidentFotoEntity();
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
        if (_cursor.isNull(_cursorIndexOfDocID)) {
          _item.DocID = null;
        } else {
          _item.DocID = _cursor.getInt(_cursorIndexOfDocID);
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _item.Sequence = null;
        } else {
          _item.Sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        if (_cursor.isNull(_cursorIndexOfPictureURL)) {
          _item.Picture_URL = null;
        } else {
          _item.Picture_URL = _cursor.getString(_cursorIndexOfPictureURL);
        }
        if (_cursor.isNull(_cursorIndexOfPictureDesc)) {
          _item.Picture_Desc = null;
        } else {
          _item.Picture_Desc = _cursor.getString(_cursorIndexOfPictureDesc);
        }
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _item.Pembuat = null;
        } else {
          _item.Pembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _item.WaktuBuat = null;
        } else {
          _item.WaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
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
        // IsSyncedOnline reads back as true for every row here, given the IsSyncedOnline = 1
        // filter.
        _item.IsSyncedOnline = _tmp_1 == null ? null : _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
        }
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every unsynced row with Status 1, across all Kd_TransKejadian values. Once
  // UpdateToSynced sets a key's rows to IsSyncedOnline = 1, they no longer appear here.
  @Override
  public hseIncidentFotoEntity[] loadAllByKodeTransUnsyncedAllForUpload() {
    final String _sql = "Select * FROM hseIncidentFotoEntity WHERE IsSyncedOnline = 0 And Status = 1";
    // No arguments are bound, because the filter uses only the fixed values 0 and 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfDocID = CursorUtil.getColumnIndexOrThrow(_cursor, "DocID");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfPictureURL = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_URL");
      final int _cursorIndexOfPictureDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_Desc");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfEncodedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "encodedImage");
      // The result can hold rows from many different Kd_TransKejadian values, in cursor order,
      // with no grouping by key.
      final hseIncidentFotoEntity[] _result = new hseIncidentFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hseIncidentFotoEntity _item;
        _item = new hseIncidentFotoEntity();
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
        if (_cursor.isNull(_cursorIndexOfDocID)) {
          _item.DocID = null;
        } else {
          _item.DocID = _cursor.getInt(_cursorIndexOfDocID);
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _item.Sequence = null;
        } else {
          _item.Sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        if (_cursor.isNull(_cursorIndexOfPictureURL)) {
          _item.Picture_URL = null;
        } else {
          _item.Picture_URL = _cursor.getString(_cursorIndexOfPictureURL);
        }
        if (_cursor.isNull(_cursorIndexOfPictureDesc)) {
          _item.Picture_Desc = null;
        } else {
          _item.Picture_Desc = _cursor.getString(_cursorIndexOfPictureDesc);
        }
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _item.Pembuat = null;
        } else {
          _item.Pembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _item.WaktuBuat = null;
        } else {
          _item.WaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        // Status reads back as true for every row here, given the Status = 1 filter.
        _item.Status = _tmp == null ? null : _tmp != 0;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        _item.IsSyncedOnline = _tmp_1 == null ? null : _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
        }
        _result[_index] = _item;
        _index ++;
      }
      // Returns an empty array, not null, when nothing awaits upload.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The list is empty because the Boolean columns are converted inline to 0 and 1 and every other
  // field maps directly to a SQLite type, so no type converter class is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
