/*
 * Implements klasifikasiMasterDao on a RoomDatabase for a table of string pairs in the columns
 * parameter and value. Writes go through helpers built in the constructor, and each public write
 * method holds one transaction across its whole batch, so either every entity is applied or none
 * is. Rows are identified for delete and update by both columns together. loadAll reads with a
 * pooled query and returns a fresh array of entities.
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

import com.lanrivio.hseincident.entity.klasifikasiMasterEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class klasifikasiMasterDao_Impl implements klasifikasiMasterDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<klasifikasiMasterEntity> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<klasifikasiMasterEntity> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<klasifikasiMasterEntity> updateAdapter;

  private final SharedSQLiteStatement nukeTableStatement;

  public klasifikasiMasterDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<klasifikasiMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes a row that conflicts with the new one on a key or unique column and
        // inserts the new row in its place instead of failing.
        return "INSERT OR REPLACE INTO `klasifikasiMasterEntity` (`parameter`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, klasifikasiMasterEntity value) {
        if (value.parameter == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.parameter);
        }
        if (value.value == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.value);
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<klasifikasiMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // A row is removed only when both parameter and value equal the entity's fields; a null
        // field never satisfies the equality, so such an entity removes nothing.
        return "DELETE FROM `klasifikasiMasterEntity` WHERE `parameter` = ? AND `value` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, klasifikasiMasterEntity value) {
        if (value.parameter == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.parameter);
        }
        if (value.value == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.value);
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<klasifikasiMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // Because SET and WHERE draw on the same two fields, a matched row ends up with the values
        // it already had; OR ABORT makes a constraint violation throw and roll back the batch.
        return "UPDATE OR ABORT `klasifikasiMasterEntity` SET `parameter` = ?,`value` = ? WHERE `parameter` = ? AND `value` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, klasifikasiMasterEntity value) {
        if (value.parameter == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.parameter);
        }
        if (value.value == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.value);
        }
        if (value.parameter == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.parameter);
        }
        if (value.value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.value);
        }
      }
    };
    this.nukeTableStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM klasifikasiMasterEntity";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final klasifikasiMasterEntity... klasifikasiMasterEntity) {
    // Throws if called inside a suspending transaction, before this method begins its own.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // One row ID per entity, in the order passed; two entities give an array of length two.
      long[] _result = insertionAdapter.insertAndReturnIdsArray(klasifikasiMasterEntity);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      // Without the success mark, ending the transaction rolls back every insert made in this
      // call.
      db.endTransaction();
    }
  }

  @Override
  public void delete(final klasifikasiMasterEntity... klasifikasiMasterEntity) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs the delete per entity in one transaction; an entity with no matching row changes
      // nothing and raises no error.
      deletionAdapter.handleMultiple(klasifikasiMasterEntity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final klasifikasiMasterEntity... klasifikasiMasterEntity) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapter.handleMultiple(klasifikasiMasterEntity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    db.assertNotSuspendingTransaction();
    // Taken before the transaction and handed back in the finally block after it ends, so the
    // shared statement is always returned.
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
  public klasifikasiMasterEntity[] loadAll() {
    final String _sql = "Select * FROM klasifikasiMasterEntity";
    // A query with zero bind arguments taken from a pool, released after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // The cursor is used as returned, not copied, with no cancellation signal and no transaction
    // around the read.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column indexes are resolved by name once before iterating, and a missing column throws
      // immediately.
      final int _cursorIndexOfParameter = CursorUtil.getColumnIndexOrThrow(_cursor, "parameter");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      // The row count sets the array length, so an empty table gives a zero-length array and each
      // row fills the next slot from 0.
      final klasifikasiMasterEntity[] _result = new klasifikasiMasterEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final klasifikasiMasterEntity _item;
        _item = new klasifikasiMasterEntity();
        if (_cursor.isNull(_cursorIndexOfParameter)) {
          _item.parameter = null;
        } else {
          _item.parameter = _cursor.getString(_cursorIndexOfParameter);
        }
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _item.value = null;
        } else {
          _item.value = _cursor.getString(_cursorIndexOfValue);
        }
        _result[_index] = _item;
        _index++;
      }
      return _result;
    } finally {
      // Runs even when reading a row throws, so the cursor and pooled query are never left open.
      _cursor.close();
      _statement.release();
    }
  }

  // No converters are needed because both columns hold plain strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
