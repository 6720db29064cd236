/*
 * Implements hseHeaderDao on a RoomDatabase by pairing each DAO method with a prepared SQL
 * statement. The constructor builds adapters for insert, delete and update that map the thirteen
 * String fields of hseHeaderEntity onto numbered placeholders, plus a shared statement that
 * empties the table. Each write method checks that no suspending transaction is active and runs
 * inside its own transaction, which is marked successful only if the statement work returns
 * without throwing. loadAll reads every row through a cursor and rebuilds entities column by
 * column. The delete and update statements both locate rows by HSE_Assesment_ID.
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
public final class hseHeaderDao_AppDatabaseHSEIncidentAll_Impl implements hseHeaderDao {
  // Database that owns every statement below; each adapter and the shared statement is created
  // against it, and all transactions in this class begin and end on it.
  private final RoomDatabase __db;

  // Binds all thirteen columns. Because the query is INSERT OR REPLACE, a row that collides with
  // an existing key is replaced instead of raising a conflict error.
  private final EntityInsertionAdapter<hseHeaderEntity> __insertionAdapterOfhseHeaderEntity;

  // Deletes by HSE_Assesment_ID only; every other field of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<hseHeaderEntity> __deletionAdapterOfhseHeaderEntity;

  // Rewrites all thirteen columns of the row matched by the entity's HSE_Assesment_ID; OR ABORT
  // makes a constraint violation abort the statement.
  private final EntityDeletionOrUpdateAdapter<hseHeaderEntity> __updateAdapterOfhseHeaderEntity;

  // Reusable argument-free DELETE; each acquire must be paired with a release so the shared
  // statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public hseHeaderDao_AppDatabaseHSEIncidentAll_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfhseHeaderEntity = new EntityInsertionAdapter<hseHeaderEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order must match the indexes used in bind below: position 1 is
        // HSE_Assesment_ID and position 13 is KodeProyek.
        return "INSERT OR REPLACE INTO `hseHeaderEntity` (`HSE_Assesment_ID`,`Mh_HSE_Assesment_ID`,`Deskripsi`,`Tanggal_Assesment`,`IsComplete`,`Pengubah`,`Pembuat`,`IsSubmitted`,`Rating`,`TokenID`,`formID`,`ModeReq`,`KodeProyek`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseHeaderEntity value) {
        // Each field goes through bindNull or bindString, so a null Java field is stored as SQL
        // NULL rather than as text.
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
    this.__deletionAdapterOfhseHeaderEntity = new EntityDeletionOrUpdateAdapter<hseHeaderEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `hseHeaderEntity` WHERE `HSE_Assesment_ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseHeaderEntity value) {
        // If the key is null the WHERE clause compares against NULL, which matches no row in SQL,
        // so the delete does nothing for that entity.
        if (value.HSE_Assesment_ID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.HSE_Assesment_ID);
        }
      }
    };
    this.__updateAdapterOfhseHeaderEntity = new EntityDeletionOrUpdateAdapter<hseHeaderEntity>(__db) {
      @Override
      public String createQuery() {
        // The same HSE_Assesment_ID value fills the SET at placeholder 1 and the WHERE at
        // placeholder 14, so this update can never change a row's key. An entity whose key is not
        // in the table updates nothing.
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
        // Placeholder 14 belongs to the WHERE clause and repeats binding 1. A null key matches no
        // row, so such an update affects nothing and raises no error.
        if (value.HSE_Assesment_ID == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.HSE_Assesment_ID);
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM hseHeaderEntity";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final hseHeaderEntity... objects) {
    // All entities are inserted inside one transaction. If any row throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every row of the call. The
    // returned array holds one row ID per input entity, in argument order.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfhseHeaderEntity.insertAndReturnIdsArray(objects);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final hseHeaderEntity... objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity within this transaction; an entity with no
      // matching row is simply skipped.
      __deletionAdapterOfhseHeaderEntity.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final hseHeaderEntity... objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated in turn. A failure in any of them leaves the transaction unmarked,
      // so endTransaction discards the earlier updates too.
      __updateAdapterOfhseHeaderEntity.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it is returned for reuse even when the delete throws.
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
    // Reads the whole table with no ORDER BY, so the row order is whatever SQLite yields.
    final String _sql = "Select * FROM hseHeaderEntity";
    // Zero bind arguments. The query object comes from a pool, which is why it is released in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before the loop; a missing column throws instead
      // of yielding -1.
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
      // The array is sized from getCount up front, and _index fills it in cursor order. An empty
      // table therefore returns an empty array, not null.
      final hseHeaderEntity[] _result = new hseHeaderEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hseHeaderEntity _item;
        _item = new hseHeaderEntity();
        // Each column is tested with isNull first, so a SQL NULL becomes a Java null in the
        // entity.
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
        _index ++;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, whether mapping succeeded or
      // threw.
      _cursor.close();
      _statement.release();
    }
  }

  // An empty list, since every column here is read and written as a plain String and needs no type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
