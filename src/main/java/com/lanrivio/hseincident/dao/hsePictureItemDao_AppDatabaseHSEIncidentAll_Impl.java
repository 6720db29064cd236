/*
 * Keeps hsePictureItemEntity records in an SQLite table through Room, keyed by
 * HSE_Assesment_Picture_ID. Four statement helpers are built once in the constructor and shared by
 * the write methods. Insert, delete, update and nukeTable each wrap their work in one transaction
 * that commits only after setTransactionSuccessful, so a failure leaves the table as it was before
 * the call. loadAll reads all five columns of every row into new entity objects, keeping SQL NULL
 * as a null field.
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

import com.lanrivio.hseincident.entity.hsePictureItemEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class hsePictureItemDao_AppDatabaseHSEIncidentAll_Impl implements hsePictureItemDao {
  // Shared database handle; every adapter below is bound to this same instance.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<hsePictureItemEntity> __insertionAdapterOfhsePictureItemEntity;

  private final EntityDeletionOrUpdateAdapter<hsePictureItemEntity> __deletionAdapterOfhsePictureItemEntity;

  private final EntityDeletionOrUpdateAdapter<hsePictureItemEntity> __updateAdapterOfhsePictureItemEntity;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public hsePictureItemDao_AppDatabaseHSEIncidentAll_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfhsePictureItemEntity = new EntityInsertionAdapter<hsePictureItemEntity>(__db) {
      @Override
      public String createQuery() {
        // Five placeholders in the order bound below; an existing row with the same key is
        // overwritten.
        return "INSERT OR REPLACE INTO `hsePictureItemEntity` (`HSE_Assesment_Picture_ID`,`PictureURL`,`Pengubah`,`HSE_Assesment_Detail_ID`,`Status`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hsePictureItemEntity value) {
        // A null field becomes SQL NULL; all five columns are strings, so each one uses bindString
        // or bindNull.
        if (value.HSE_Assesment_Picture_ID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.HSE_Assesment_Picture_ID);
        }
        if (value.PictureURL == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.PictureURL);
        }
        if (value.Pengubah == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Pengubah);
        }
        if (value.HSE_Assesment_Detail_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.HSE_Assesment_Detail_ID);
        }
        if (value.Status == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Status);
        }
      }
    };
    this.__deletionAdapterOfhsePictureItemEntity = new EntityDeletionOrUpdateAdapter<hsePictureItemEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the picture ID is bound; status, URL and the other fields are ignored when
        // matching.
        return "DELETE FROM `hsePictureItemEntity` WHERE `HSE_Assesment_Picture_ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hsePictureItemEntity value) {
        if (value.HSE_Assesment_Picture_ID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.HSE_Assesment_Picture_ID);
        }
      }
    };
    this.__updateAdapterOfhsePictureItemEntity = new EntityDeletionOrUpdateAdapter<hsePictureItemEntity>(__db) {
      @Override
      public String createQuery() {
        // The sixth placeholder is the WHERE key, while the first five carry the new values.
        return "UPDATE OR ABORT `hsePictureItemEntity` SET `HSE_Assesment_Picture_ID` = ?,`PictureURL` = ?,`Pengubah` = ?,`HSE_Assesment_Detail_ID` = ?,`Status` = ? WHERE `HSE_Assesment_Picture_ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hsePictureItemEntity value) {
        if (value.HSE_Assesment_Picture_ID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.HSE_Assesment_Picture_ID);
        }
        if (value.PictureURL == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.PictureURL);
        }
        if (value.Pengubah == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Pengubah);
        }
        if (value.HSE_Assesment_Detail_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.HSE_Assesment_Detail_ID);
        }
        if (value.Status == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Status);
        }
        // The picture ID is bound a second time to pick the row. Since the same value is written
        // back to the key column, update never moves a record to a new ID.
        if (value.HSE_Assesment_Picture_ID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.HSE_Assesment_Picture_ID);
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the whole table in one statement.
        final String _query = "DELETE FROM hsePictureItemEntity";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final hsePictureItemEntity... hsePictureItemEntities) {
    // Throws if this blocking call is made within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned array has one row ID per entity, in the order passed.
      long[] _result = __insertionAdapterOfhsePictureItemEntity.insertAndReturnIdsArray(hsePictureItemEntities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction commits only if success was marked; otherwise, for example after a failed
      // insert midway, it rolls back all rows from this call.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final hsePictureItemEntity... hsePictureItemEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity in turn within the single transaction.
      __deletionAdapterOfhsePictureItemEntity.handleMultiple(hsePictureItemEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final hsePictureItemEntity... hsePictureItemEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An OR ABORT failure on any entity throws here, skipping setTransactionSuccessful, so none
      // of the updates persist.
      __updateAdapterOfhsePictureItemEntity.handleMultiple(hsePictureItemEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired outside the try and returned in finally, so every acquire
    // is paired with a release.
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
  public hsePictureItemEntity[] loadAll() {
    final String _sql = "Select * FROM hsePictureItemEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the select on the current thread and returns a cursor over all rows.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looking up every column index before the loop makes a schema missing any of the five
      // columns fail before any entity is built.
      final int _cursorIndexOfHSEAssesmentPictureID = CursorUtil.getColumnIndexOrThrow(_cursor, "HSE_Assesment_Picture_ID");
      final int _cursorIndexOfPictureURL = CursorUtil.getColumnIndexOrThrow(_cursor, "PictureURL");
      final int _cursorIndexOfPengubah = CursorUtil.getColumnIndexOrThrow(_cursor, "Pengubah");
      final int _cursorIndexOfHSEAssesmentDetailID = CursorUtil.getColumnIndexOrThrow(_cursor, "HSE_Assesment_Detail_ID");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      // The array length equals the cursor's row count, so an empty table yields an empty array,
      // not null.
      final hsePictureItemEntity[] _result = new hsePictureItemEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hsePictureItemEntity _item = new hsePictureItemEntity();
        if (_cursor.isNull(_cursorIndexOfHSEAssesmentPictureID)) {
          _item.HSE_Assesment_Picture_ID = null;
        } else {
          _item.HSE_Assesment_Picture_ID = _cursor.getString(_cursorIndexOfHSEAssesmentPictureID);
        }
        if (_cursor.isNull(_cursorIndexOfPictureURL)) {
          _item.PictureURL = null;
        } else {
          _item.PictureURL = _cursor.getString(_cursorIndexOfPictureURL);
        }
        if (_cursor.isNull(_cursorIndexOfPengubah)) {
          _item.Pengubah = null;
        } else {
          _item.Pengubah = _cursor.getString(_cursorIndexOfPengubah);
        }
        if (_cursor.isNull(_cursorIndexOfHSEAssesmentDetailID)) {
          _item.HSE_Assesment_Detail_ID = null;
        } else {
          _item.HSE_Assesment_Detail_ID = _cursor.getString(_cursorIndexOfHSEAssesmentDetailID);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.Status = null;
        } else {
          _item.Status = _cursor.getString(_cursorIndexOfStatus);
        }
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      // Cleanup runs whether the mapping finishes or throws, so neither the cursor nor the pooled
      // query is leaked.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps directly to a String field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
