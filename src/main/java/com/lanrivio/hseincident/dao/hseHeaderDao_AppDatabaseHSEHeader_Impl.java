/*
 * Saves and reads HSE assessment header rows through Room, each row being thirteen string columns
 * matched by HSE_Assesment_ID. The constructor prepares insert, delete and update adapters and a
 * shared table-wide delete statement on one RoomDatabase. Every write method opens a transaction
 * on that database, runs its adapter or statement and commits only if nothing threw. loadAll
 * copies every row of the table into a new entity field by field, and a stored SQL NULL becomes a
 * null field.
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

import com.lanrivio.hseincident.entity.hseHeaderEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class hseHeaderDao_AppDatabaseHSEHeader_Impl implements hseHeaderDao {
  // Database shared by all the adapters and methods; the write transactions are opened on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<hseHeaderEntity> __insertionAdapterOfhseHeaderEntity;

  private final EntityDeletionOrUpdateAdapter<hseHeaderEntity> __deletionAdapterOfhseHeaderEntity;

  private final EntityDeletionOrUpdateAdapter<hseHeaderEntity> __updateAdapterOfhseHeaderEntity;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public hseHeaderDao_AppDatabaseHSEHeader_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds all thirteen fields to placeholders 1 to 13 in the INSERT's column order. Delete and
    // update match on HSE_Assesment_ID alone, so that column is the key, and inserting a header
    // whose id already exists replaces the stored row instead of throwing.
    this.__insertionAdapterOfhseHeaderEntity = new EntityInsertionAdapter<hseHeaderEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `hseHeaderEntity` (`HSE_Assesment_ID`,`Mh_HSE_Assesment_ID`,`Deskripsi`,`Tanggal_Assesment`,`IsComplete`,`Pengubah`,`Pembuat`,`IsSubmitted`,`Rating`,`TokenID`,`formID`,`ModeReq`,`KodeProyek`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseHeaderEntity value) {
        // Every field is checked for null and bound as SQL NULL in that case, because bindString
        // expects a non-null string.
        if (value.HSE_Assesment_ID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.HSE_Assesment_ID);
        }
        if (value.Mh_HSE_Assesment_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Mh_HSE_Assesment_ID);
        }
        if (value.Deskripsi == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Deskripsi);
        }
        if (value.Tanggal_Assesment == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Tanggal_Assesment);
        }
        if (value.IsComplete == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.IsComplete);
        }
        if (value.Pengubah == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Pengubah);
        }
        if (value.Pembuat == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Pembuat);
        }
        if (value.IsSubmitted == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.IsSubmitted);
        }
        if (value.Rating == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Rating);
        }
        if (value.TokenID == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.TokenID);
        }
        if (value.formID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.formID);
        }
        if (value.ModeReq == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.ModeReq);
        }
        if (value.KodeProyek == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.KodeProyek);
        }
      }
    };
    // Only the id is bound, so a delete removes the stored row with that id whatever the passed
    // entity's other fields hold.
    this.__deletionAdapterOfhseHeaderEntity = new EntityDeletionOrUpdateAdapter<hseHeaderEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `hseHeaderEntity` WHERE `HSE_Assesment_ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseHeaderEntity value) {
        if (value.HSE_Assesment_ID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.HSE_Assesment_ID);
        }
      }
    };
    // The thirteen SET values come first, and the id used by WHERE comes last at position 14.
    this.__updateAdapterOfhseHeaderEntity = new EntityDeletionOrUpdateAdapter<hseHeaderEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `hseHeaderEntity` SET `HSE_Assesment_ID` = ?,`Mh_HSE_Assesment_ID` = ?,`Deskripsi` = ?,`Tanggal_Assesment` = ?,`IsComplete` = ?,`Pengubah` = ?,`Pembuat` = ?,`IsSubmitted` = ?,`Rating` = ?,`TokenID` = ?,`formID` = ?,`ModeReq` = ?,`KodeProyek` = ? WHERE `HSE_Assesment_ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseHeaderEntity value) {
        if (value.HSE_Assesment_ID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.HSE_Assesment_ID);
        }
        if (value.Mh_HSE_Assesment_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Mh_HSE_Assesment_ID);
        }
        if (value.Deskripsi == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Deskripsi);
        }
        if (value.Tanggal_Assesment == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Tanggal_Assesment);
        }
        if (value.IsComplete == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.IsComplete);
        }
        if (value.Pengubah == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Pengubah);
        }
        if (value.Pembuat == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Pembuat);
        }
        if (value.IsSubmitted == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.IsSubmitted);
        }
        if (value.Rating == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Rating);
        }
        if (value.TokenID == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.TokenID);
        }
        if (value.formID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.formID);
        }
        if (value.ModeReq == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.ModeReq);
        }
        if (value.KodeProyek == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.KodeProyek);
        }
        // The WHERE id is read from the same field as the SET id, so an update rewrites only the
        // row whose id the entity already carries. Changing an entity's id from A1 to A2 makes the
        // update target A2 and leaves the A1 row as it was.
        if (value.HSE_Assesment_ID == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.HSE_Assesment_ID);
        }
      }
    };
    // Deletes every header row and takes no arguments; the compiled statement is reused across
    // nukeTable calls through acquire and release.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM hseHeaderEntity";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final hseHeaderEntity... hseHeaderEntities) {
    // Guards against running this blocking call inside a coroutine-based Room transaction, so the
    // check comes before the transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row id per entity comes back, in argument order. An exception from any entity skips
      // setTransactionSuccessful, so endTransaction rolls back the whole batch.
      long[] _result = __insertionAdapterOfhseHeaderEntity.insertAndReturnIdsArray(hseHeaderEntities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final hseHeaderEntity... hseHeaderEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity issues its own delete by id inside the one transaction; an id with no stored
      // row changes nothing.
      __deletionAdapterOfhseHeaderEntity.handleMultiple(hseHeaderEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final hseHeaderEntity... hseHeaderEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR ABORT, a constraint conflict on any entity throws, and the transaction then ends
      // without success, so earlier updates in the same call are undone too.
      __updateAdapterOfhseHeaderEntity.handleMultiple(hseHeaderEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and handed back in finally after
    // endTransaction, so it is returned for reuse even if the delete throws.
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

  @Override
  public hseHeaderEntity[] loadAll() {
    final String _sql = "Select * FROM hseHeaderEntity";
    // The query has no placeholders, so the pooled query object needs zero argument slots; release
    // returns it to Room's pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor, and null means the query runs without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved by column name once before the loop, and a missing column throws
      // instead of reading from the wrong position.
      final int _cursorIndexOfHSEAssesmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "HSE_Assesment_ID");
      final int _cursorIndexOfMhHSEAssesmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "Mh_HSE_Assesment_ID");
      final int _cursorIndexOfDeskripsi = CursorUtil.getColumnIndexOrThrow(_cursor, "Deskripsi");
      final int _cursorIndexOfTanggalAssesment = CursorUtil.getColumnIndexOrThrow(_cursor, "Tanggal_Assesment");
      final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "IsComplete");
      final int _cursorIndexOfPengubah = CursorUtil.getColumnIndexOrThrow(_cursor, "Pengubah");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfIsSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSubmitted");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "Rating");
      final int _cursorIndexOfTokenID = CursorUtil.getColumnIndexOrThrow(_cursor, "TokenID");
      final int _cursorIndexOfFormID = CursorUtil.getColumnIndexOrThrow(_cursor, "formID");
      final int _cursorIndexOfModeReq = CursorUtil.getColumnIndexOrThrow(_cursor, "ModeReq");
      final int _cursorIndexOfKodeProyek = CursorUtil.getColumnIndexOrThrow(_cursor, "KodeProyek");
      // The array is sized by the row count, so a table of five headers gives a five-element array
      // filled in cursor order; an empty table gives a zero-length array.
      final hseHeaderEntity[] _result = new hseHeaderEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hseHeaderEntity _item;
        _item = new hseHeaderEntity();
        // Each column is tested with isNull before it is read, so a stored NULL leaves the
        // matching field null.
        if (_cursor.isNull(_cursorIndexOfHSEAssesmentID)) {
          _item.HSE_Assesment_ID = null;
        } else {
          _item.HSE_Assesment_ID = _cursor.getString(_cursorIndexOfHSEAssesmentID);
        }
        if (_cursor.isNull(_cursorIndexOfMhHSEAssesmentID)) {
          _item.Mh_HSE_Assesment_ID = null;
        } else {
          _item.Mh_HSE_Assesment_ID = _cursor.getString(_cursorIndexOfMhHSEAssesmentID);
        }
        if (_cursor.isNull(_cursorIndexOfDeskripsi)) {
          _item.Deskripsi = null;
        } else {
          _item.Deskripsi = _cursor.getString(_cursorIndexOfDeskripsi);
        }
        if (_cursor.isNull(_cursorIndexOfTanggalAssesment)) {
          _item.Tanggal_Assesment = null;
        } else {
          _item.Tanggal_Assesment = _cursor.getString(_cursorIndexOfTanggalAssesment);
        }
        if (_cursor.isNull(_cursorIndexOfIsComplete)) {
          _item.IsComplete = null;
        } else {
          _item.IsComplete = _cursor.getString(_cursorIndexOfIsComplete);
        }
        if (_cursor.isNull(_cursorIndexOfPengubah)) {
          _item.Pengubah = null;
        } else {
          _item.Pengubah = _cursor.getString(_cursorIndexOfPengubah);
        }
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _item.Pembuat = null;
        } else {
          _item.Pembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        if (_cursor.isNull(_cursorIndexOfIsSubmitted)) {
          _item.IsSubmitted = null;
        } else {
          _item.IsSubmitted = _cursor.getString(_cursorIndexOfIsSubmitted);
        }
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _item.Rating = null;
        } else {
          _item.Rating = _cursor.getString(_cursorIndexOfRating);
        }
        if (_cursor.isNull(_cursorIndexOfTokenID)) {
          _item.TokenID = null;
        } else {
          _item.TokenID = _cursor.getString(_cursorIndexOfTokenID);
        }
        if (_cursor.isNull(_cursorIndexOfFormID)) {
          _item.formID = null;
        } else {
          _item.formID = _cursor.getString(_cursorIndexOfFormID);
        }
        if (_cursor.isNull(_cursorIndexOfModeReq)) {
          _item.ModeReq = null;
        } else {
          _item.ModeReq = _cursor.getString(_cursorIndexOfModeReq);
        }
        if (_cursor.isNull(_cursorIndexOfKodeProyek)) {
          _item.KodeProyek = null;
        } else {
          _item.KodeProyek = _cursor.getString(_cursorIndexOfKodeProyek);
        }
        _result[_index] = _item;
        _index++;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if reading a row throws, so neither is
      // left open.
      _cursor.close();
      _statement.release();
    }
  }

  // Every column is a String field, so Room needs no type converters for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
