/*
 * Writes and reads rows of the hsePictureItemEntity table on a RoomDatabase, mapping the entity's
 * five string fields to columns of the same names. The constructor builds one statement helper per
 * write operation. Each public write method runs its helper inside a begin, mark-successful, end
 * sequence, so a whole batch either commits or rolls back when any statement throws. Delete and
 * update find rows by HSE_Assesment_Picture_ID alone, and loadAll copies every row into a new
 * entity array.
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
public final class hsePictureItemDao_AppDatabaseHSEPictureItem_Impl implements hsePictureItemDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<hsePictureItemEntity> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<hsePictureItemEntity> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<hsePictureItemEntity> updateAdapter;

  private final SharedSQLiteStatement nukeTableStatement;

  public hsePictureItemDao_AppDatabaseHSEPictureItem_Impl(RoomDatabase __db) {
    this.db = __db;
    // Placeholders are bound by position in the order createQuery lists the columns, so positions
    // 1 to 5 must move together with that list if a column is added or reordered.
    this.insertionAdapter = new EntityInsertionAdapter<hsePictureItemEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an entity whose key already exists remove the old row and insert this
        // one instead of failing, so inserting the same ID twice keeps only the later values.
        return "INSERT OR REPLACE INTO `hsePictureItemEntity` (`HSE_Assesment_Picture_ID`,`PictureURL`,`Pengubah`,`HSE_Assesment_Detail_ID`,`Status`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hsePictureItemEntity value) {
        // A null field is bound as SQL NULL rather than passed to bindString, and the same check
        // repeats for every column below.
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
    // Rows are matched on the picture ID only, so the other four fields of the passed entity play
    // no part in which row is removed.
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<hsePictureItemEntity>(__db) {
      @Override
      public String createQuery() {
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
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<hsePictureItemEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, which leaves the surrounding transaction
        // unmarked and therefore rolled back.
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
        // Parameter 6 feeds the WHERE clause from the same field as parameter 1, so the row chosen
        // is the one already holding the object's current ID; changing the ID on the object
        // selects a different row and does not rename the old one.
        if (value.HSE_Assesment_Picture_ID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.HSE_Assesment_Picture_ID);
        }
      }
    };
    // One compiled statement that empties the table, handed out by acquire and returned by
    // release.
    this.nukeTableStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM hsePictureItemEntity";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final hsePictureItemEntity... hsePictureItemEntities) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Yields one row ID per entity in argument order; for example, three entities give a long
      // array of length three.
      long[] _result = insertionAdapter.insertAndReturnIdsArray(hsePictureItemEntities);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      // If setTransactionSuccessful was not reached, endTransaction rolls back every row written
      // in this call, so an exception midway leaves the table as it was.
      db.endTransaction();
    }
  }

  @Override
  public void delete(final hsePictureItemEntity... hsePictureItemEntities) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Executes the delete once per entity; an entity with no matching row removes nothing and
      // raises no error.
      deletionAdapter.handleMultiple(hsePictureItemEntities);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final hsePictureItemEntity... hsePictureItemEntities) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapter.handleMultiple(hsePictureItemEntities);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after endTransaction in the
    // finally block, so it goes back whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = nukeTableStatement.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      nukeTableStatement.release(_stmt);
    }
  }

  @Override
  public hsePictureItemEntity[] loadAll() {
    final String _sql = "Select * FROM hsePictureItemEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // The false argument takes the cursor as returned rather than a copy, and null supplies no
    // cancellation signal; this read opens no transaction.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop, and a missing column throws
      // rather than reading a wrong index.
      final int _cursorIndexOfHSEAssesmentPictureID = CursorUtil.getColumnIndexOrThrow(_cursor, "HSE_Assesment_Picture_ID");
      final int _cursorIndexOfPictureURL = CursorUtil.getColumnIndexOrThrow(_cursor, "PictureURL");
      final int _cursorIndexOfPengubah = CursorUtil.getColumnIndexOrThrow(_cursor, "Pengubah");
      final int _cursorIndexOfHSEAssesmentDetailID = CursorUtil.getColumnIndexOrThrow(_cursor, "HSE_Assesment_Detail_ID");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      // The array is sized from the row count up front, so an empty table yields a zero-length
      // array rather than null, and _index fills slots 0 to count minus 1.
      final hsePictureItemEntity[] _result = new hsePictureItemEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hsePictureItemEntity _item;
        _item = new hsePictureItemEntity();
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
        _index++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are listed because every column is bound and read as a plain string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
