/*
 * Stores and reads photo rows of hseIncidentFotoEntity in one SQLite table through the Room
 * library, with each row found by the pair Kd_TransKejadian and Sequence. The constructor builds
 * one insert adapter, one delete adapter, one update adapter and five reusable raw statements, all
 * tied to the same RoomDatabase. Each write method binds its arguments, runs inside a transaction
 * and, where it uses a shared statement, gives that statement back in a finally block. Each read
 * method binds a pooled query, walks the cursor, copies every column into a new entity, and then
 * closes the cursor and releases the query. Boolean fields are stored as 1, 0 or NULL, and the
 * IsSyncedOnline flag decides which rows later reads, deletes and flag updates touch.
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
 * Implements hseIncidentFotoDao over a single RoomDatabase. The only state it keeps is reusable
 * statement objects, so every call reads or writes the database directly and no rows are cached
 * here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class hseIncidentFotoDao_AppDatabaseHSEIncidentFoto_Impl implements hseIncidentFotoDao {
  // This database is shared by every adapter and statement below. Its beginTransaction,
  // setTransactionSuccessful and endTransaction calls wrap each write method.
  private final RoomDatabase __db;

  // Because the insert uses INSERT OR REPLACE, a new row that breaks a uniqueness constraint
  // replaces the conflicting stored row instead of making the insert fail.
  private final EntityInsertionAdapter<hseIncidentFotoEntity> __insertionAdapterOfhseIncidentFotoEntity;

  // Deletes by Kd_TransKejadian and Sequence only, so the entity's other fields do not need to
  // match the stored row.
  private final EntityDeletionOrUpdateAdapter<hseIncidentFotoEntity> __deletionAdapterOfhseIncidentFotoEntity;

  // Rewrites all eleven columns of the row found by Kd_TransKejadian and Sequence. OR ABORT makes
  // a constraint violation fail the statement.
  private final EntityDeletionOrUpdateAdapter<hseIncidentFotoEntity> __updateAdapterOfhseIncidentFotoEntity;

  // The SharedSQLiteStatement fields hold statements that are compiled once and reused. Every
  // acquire must be paired with a release, or later callers cannot reuse the statement.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  // Used by nukeTableByKodeTrans, which removes only rows that are already marked as synced.
  private final SharedSQLiteStatement __preparedStmtOfNukeTableByKodeTrans;

  // Used by UpdateToSynced to change the sync flag from 0 to 1 for one code.
  private final SharedSQLiteStatement __preparedStmtOfUpdateToSynced;

  // Used by UpdateTableContent, which rewrites most columns except No_Urut and encodedImage.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTableContent;

  // Used by UpdateTableDocID, which changes only DocID and Picture_URL.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTableDocID;

  // Only creates the adapter and statement objects. No SQL runs here; each object supplies its SQL
  // text through createQuery.
  public hseIncidentFotoDao_AppDatabaseHSEIncidentFoto_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfhseIncidentFotoEntity = new EntityInsertionAdapter<hseIncidentFotoEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list order fixes the bind positions: Kd_TransKejadian is 1 and encodedImage
        // is 11, and bind below must use exactly these positions.
        return "INSERT OR REPLACE INTO `hseIncidentFotoEntity` (`Kd_TransKejadian`,`No_Urut`,`DocID`,`Sequence`,`Picture_URL`,`Picture_Desc`,`Pembuat`,`WaktuBuat`,`Status`,`IsSyncedOnline`,`encodedImage`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseIncidentFotoEntity value) {
        // Every nullable field is checked first so that a missing value is stored as SQL NULL
        // instead of failing when the boxed value is unboxed for binding.
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.No_Urut == null) {
          stmt.bindNull(2);
        } else {
          // No_Urut, DocID and Sequence are boxed Integers. Once they are known to be non-null
          // they are unboxed and widened to long for bindLong.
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
        // Status is stored as an integer: true becomes 1, false becomes 0 and null stays NULL. For
        // example, Status = Boolean.FALSE binds 0 at position 9.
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
        // IsSyncedOnline uses the same 1/0/NULL encoding at position 10. The queries below filter
        // on IsSyncedOnline = 0 or = 1, so a row stored with NULL here matches neither filter.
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
        // encodedImage is bound as text at the last position, 11.
        if (value.encodedImage == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.encodedImage);
        }
      }
    };
    this.__deletionAdapterOfhseIncidentFotoEntity = new EntityDeletionOrUpdateAdapter<hseIncidentFotoEntity>(__db) {
      @Override
      public String createQuery() {
        // Because the match uses SQL equality, an entity with a null Sequence or code binds NULL,
        // which equals nothing, so that entity deletes no row.
        return "DELETE FROM `hseIncidentFotoEntity` WHERE `Kd_TransKejadian` = ? AND `Sequence` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseIncidentFotoEntity value) {
        // Positions 1 and 2 follow the WHERE clause order, code first and Sequence second.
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
    this.__updateAdapterOfhseIncidentFotoEntity = new EntityDeletionOrUpdateAdapter<hseIncidentFotoEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET clause takes positions 1 to 11 and the WHERE clause takes 12 and 13, and both
        // come from the same entity. The key columns are therefore rewritten with their own
        // values, and the update cannot move a row to a different code or Sequence.
        return "UPDATE OR ABORT `hseIncidentFotoEntity` SET `Kd_TransKejadian` = ?,`No_Urut` = ?,`DocID` = ?,`Sequence` = ?,`Picture_URL` = ?,`Picture_Desc` = ?,`Pembuat` = ?,`WaktuBuat` = ?,`Status` = ?,`IsSyncedOnline` = ?,`encodedImage` = ? WHERE `Kd_TransKejadian` = ? AND `Sequence` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseIncidentFotoEntity value) {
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
        // Positions 12 and 13 repeat the entity's key for the WHERE clause. Dropping them would
        // leave those parameters unbound.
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
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row is removed whatever its sync flag or status.
        final String _query = "DELETE FROM hseIncidentFotoEntity";
        return _query;
      }
    };
    this.__preparedStmtOfNukeTableByKodeTrans = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only rows of this code whose flag is already 1. Rows still waiting with flag 0
        // or NULL are kept.
        final String _query = "DELETE FROM hseIncidentFotoEntity WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateToSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows with flag exactly 0 change to 1. Rows whose flag is NULL stay NULL and are not
        // counted as synced.
        final String _query = "Update hseIncidentFotoEntity SET IsSyncedOnline = 1 WHERE  Kd_TransKejadian = ? AND IsSyncedOnline = 0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTableContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The same Sequence argument is used in SET and in WHERE, so the update cannot change a
        // row's Sequence. No_Urut and encodedImage are not in the SET list and keep their stored
        // values.
        final String _query = "UPDATE hseIncidentFotoEntity SET DocID = ?, Sequence = ?, Picture_URL = ?, Picture_Desc = ?, Pembuat = ?, WaktuBuat = ?, Status = ?, IsSyncedOnline = ? WHERE Kd_TransKejadian = ? AND Sequence = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTableDocID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Touches only DocID and Picture_URL of the row found by code and Sequence. Every other
        // column keeps its stored value.
        final String _query = "UPDATE hseIncidentFotoEntity SET DocID = ?, Picture_URL = ? WHERE Kd_TransKejadian = ? AND Sequence = ?";
        return _query;
      }
    };
  }

  // Inserts every entity in one transaction, so an exception on any of them rolls back the whole
  // batch. It returns one row id per entity in argument order, and an empty array when no entities
  // are passed.
  @Override
  public long[] insert(final hseIncidentFotoEntity... hseIncidentFotoEntities) {
    // Fails fast if this blocking call is made from inside a suspending Room transaction, where it
    // could block the transaction's own thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfhseIncidentFotoEntity.insertAndReturnIdsArray(hseIncidentFotoEntities);
      // Marking the transaction successful before endTransaction is what commits it. Without this
      // line, endTransaction would undo the inserts.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each entity in turn within one transaction. An entity that matches no stored row is
  // skipped without error.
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

  // Updates each entity in turn within one transaction. An entity with no matching stored row
  // changes nothing; it is not inserted.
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

  // Acquires the shared statement before the transaction starts and releases it in the finally
  // block after endTransaction. The statement is therefore returned even when the delete throws.
  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  // A null code binds NULL, which equals no stored code, so the call then deletes nothing.
  @Override
  public void nukeTableByKodeTrans(final String Kd_TransKejadian) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTableByKodeTrans.acquire();
    if (Kd_TransKejadian == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, Kd_TransKejadian);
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

  // Marks every row of the code that is waiting with flag 0. Passing null binds NULL and updates
  // no row.
  @Override
  public void UpdateToSynced(final String KodeTrans) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateToSynced.acquire();
    if (KodeTrans == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, KodeTrans);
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

  // The SQL order differs from the parameter order: DocID is at position 1, KodeTrans at 9, and
  // Sequence at both 2 and 10. For example, UpdateTableContent("K1", 5, 3, ...) sets DocID to 5 on
  // the row whose code is "K1" and whose Sequence is 3.
  @Override
  public void UpdateTableContent(final String KodeTrans, final Integer DocID,
      final Integer Sequence, final String Picture_URL, final String Picture_Desc,
      final String Pembuat, final String WaktuBuat, final Boolean Status,
      final Boolean IsSyncedOnline) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableContent.acquire();
    if (DocID == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, DocID);
    }
    if (Sequence == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, Sequence);
    }
    if (Picture_URL == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, Picture_URL);
    }
    if (Picture_Desc == null) {
      _stmt.bindNull(4);
    } else {
      _stmt.bindString(4, Picture_Desc);
    }
    if (Pembuat == null) {
      _stmt.bindNull(5);
    } else {
      _stmt.bindString(5, Pembuat);
    }
    if (WaktuBuat == null) {
      _stmt.bindNull(6);
    } else {
      _stmt.bindString(6, WaktuBuat);
    }
    // Status and IsSyncedOnline are converted with the same 1/0/NULL rule that the insert adapter
    // uses, so rows written here are matched by the flag filters in the same way.
    final Integer _tmp;
    if (Status == null) {
      _tmp = null;
    } else {
      _tmp = Status ? 1 : 0;
    }
    if (_tmp == null) {
      _stmt.bindNull(7);
    } else {
      _stmt.bindLong(7, _tmp);
    }
    final Integer _tmp_1;
    if (IsSyncedOnline == null) {
      _tmp_1 = null;
    } else {
      _tmp_1 = IsSyncedOnline ? 1 : 0;
    }
    if (_tmp_1 == null) {
      _stmt.bindNull(8);
    } else {
      _stmt.bindLong(8, _tmp_1);
    }
    // KodeTrans is bound after all the SET values because its placeholder sits in the WHERE
    // clause, at position 9.
    if (KodeTrans == null) {
      _stmt.bindNull(9);
    } else {
      _stmt.bindString(9, KodeTrans);
    }
    // Sequence is bound a second time for the WHERE clause. A null Sequence therefore matches no
    // row and the update does nothing.
    if (Sequence == null) {
      _stmt.bindNull(10);
    } else {
      _stmt.bindLong(10, Sequence);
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

  // The parameter order is KodeTrans, Sequence, DocID, Picture_URL, but the SQL order is DocID,
  // Picture_URL, KodeTrans, Sequence. The binds below map each value to its SQL position.
  @Override
  public void UpdateTableDocID(final String KodeTrans, final Integer Sequence, final Integer DocID,
      final String Picture_URL) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableDocID.acquire();
    if (DocID == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, DocID);
    }
    if (Picture_URL == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, Picture_URL);
    }
    if (KodeTrans == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, KodeTrans);
    }
    if (Sequence == null) {
      _stmt.bindNull(4);
    } else {
      _stmt.bindLong(4, Sequence);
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

  // Returns every row of the table, whatever its status or flag, as an array sized to the cursor's
  // row count. The SQL sets no order for the rows.
  @Override
  public hseIncidentFotoEntity[] loadAll() {
    final String _sql = "Select * FROM hseIncidentFotoEntity";
    // Takes a pooled query object with zero arguments. It must be released after the cursor is
    // closed, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned rather than a copied one, and null passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the order of columns that SELECT * returns does not
      // matter. A missing column throws here, before any row is read.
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
      // The array is sized once from getCount, and _index fills it slot by slot in cursor order.
      final hseIncidentFotoEntity[] _result = new hseIncidentFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hseIncidentFotoEntity _item;
        _item = new hseIncidentFotoEntity();
        // Each column is tested with isNull before its getter so that a NULL becomes null in the
        // entity rather than a default value such as 0 or an empty read.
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
        // The integer is decoded back to a Boolean: 0 becomes false, any other value becomes true
        // (so a stored 2 also reads as true), and NULL becomes null.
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
      // The cursor is closed before the query goes back to the pool, and both steps run even if
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows of one code whose Status is 1, synced or not. Rows with Status 0 or NULL are
  // left out.
  @Override
  public hseIncidentFotoEntity[] loadAllByKodeTrans(final String KodeTrans) {
    final String _sql = "Select * FROM hseIncidentFotoEntity WHERE Kd_TransKejadian = ? AND Status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The single placeholder is at position 1. A null code binds NULL, so the result is an empty
    // array.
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

  // Returns the rows of one code that are still waiting with flag 0, whatever their Status.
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

  // Returns the smallest negative Sequence for the code. For example, stored Sequences -1, -3 and
  // 2 give -3. It returns null when the code has no negative Sequence.
  @Override
  public Integer getLastNoUrut(final String KodeTrans) {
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
      // An empty result leaves moveToFirst false, so the method returns null instead of reading a
      // row.
      if(_cursor.moveToFirst()) {
        // Only one column is selected, so column index 0 is that Sequence value.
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

  // Uses the same filter as loadAllByKodeTransUnsynced, code plus flag 0, and maps rows the same
  // way. Both return the same rows for the same code.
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

  // Returns the waiting row, if any, for one exact code and Sequence pair. The array is empty when
  // none exists or when either argument is null.
  @Override
  public hseIncidentFotoEntity[] checkNotSynced(final String Kd_TransKejadian,
      final Integer Sequence) {
    final String _sql = "Select * FROM hseIncidentFotoEntity WHERE Kd_TransKejadian = ? And Sequence = ? AND IsSyncedOnline = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (Kd_TransKejadian == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Kd_TransKejadian);
    }
    // _argIndex is reset to 2 so that Sequence fills the second placeholder.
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

  // Returns the rows of one code whose flag is 1. These are the same rows that
  // nukeTableByKodeTrans would delete.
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

  // Covers every code at once: it returns all rows still waiting with flag 0 whose Status is 1. It
  // takes no argument, so the query is acquired with zero bind slots.
  @Override
  public hseIncidentFotoEntity[] loadAllByKodeTransUnsyncedAllForUpload() {
    final String _sql = "Select * FROM hseIncidentFotoEntity WHERE IsSyncedOnline = 0 And Status = 1";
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

  // Returns an empty list because this class depends on no converter classes. The Boolean columns
  // are converted inline in the bind and read code above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
