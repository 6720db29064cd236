/*
 * Implements witnessNIKMasterDao on Room for a two-column string table, witnessNIKMasterEntity,
 * holding parameter and value. The constructor builds an insert, a delete and an update adapter,
 * plus a shared statement that empties the table. Each public write method hands its varargs to
 * one of these inside a transaction on the same RoomDatabase, so a batch commits whole or not at
 * all. loadAll reads every row through a cursor into new entities, turning SQL NULL into Java null
 * just as binding turns Java null into SQL NULL.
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

import com.lanrivio.hseincident.entity.witnessNIKMasterEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class witnessNIKMasterDao_Impl implements witnessNIKMasterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<witnessNIKMasterEntity> __insertionAdapterOfwitnessNIKMasterEntity;

  private final EntityDeletionOrUpdateAdapter<witnessNIKMasterEntity> __deletionAdapterOfwitnessNIKMasterEntity;

  private final EntityDeletionOrUpdateAdapter<witnessNIKMasterEntity> __updateAdapterOfwitnessNIKMasterEntity;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public witnessNIKMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With OR REPLACE, a new row that clashes with an existing one on a unique or primary key
    // constraint makes SQLite delete the old row and insert the new one instead of failing.
    this.__insertionAdapterOfwitnessNIKMasterEntity = new EntityInsertionAdapter<witnessNIKMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `witnessNIKMasterEntity` (`parameter`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, witnessNIKMasterEntity value) {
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
    // Rows are matched on both columns. Since an SQL comparison with NULL is never true, an entity
    // whose parameter or value is null deletes nothing.
    this.__deletionAdapterOfwitnessNIKMasterEntity = new EntityDeletionOrUpdateAdapter<witnessNIKMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `witnessNIKMasterEntity` WHERE `parameter` = ? AND `value` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, witnessNIKMasterEntity value) {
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
    this.__updateAdapterOfwitnessNIKMasterEntity = new EntityDeletionOrUpdateAdapter<witnessNIKMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `witnessNIKMasterEntity` SET `parameter` = ?,`value` = ? WHERE `parameter` = ? AND `value` = ?";
      }

      // Parameters 1 and 2 feed SET and parameters 3 and 4 feed WHERE, all from the same entity,
      // so the row is located by the very values being written. With OR ABORT, a constraint
      // violation throws rather than being ignored.
      @Override
      public void bind(SupportSQLiteStatement stmt, witnessNIKMasterEntity value) {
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
    // Compiled once and reused, so repeated nukeTable calls do not rebuild the DELETE statement.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM witnessNIKMasterEntity";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final witnessNIKMasterEntity... witnessNIKMasterData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per entity, in argument order. If binding or executing throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back every row already
      // inserted in this batch.
      long[] _result = __insertionAdapterOfwitnessNIKMasterEntity.insertAndReturnIdsArray(witnessNIKMasterData);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final witnessNIKMasterEntity... witnessNIKMasterData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfwitnessNIKMasterEntity.handleMultiple(witnessNIKMasterData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final witnessNIKMasterEntity... witnessNIKMasterData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per entity. An abort on any entity throws, and the
      // transaction then undoes the entities updated before it.
      __updateAdapterOfwitnessNIKMasterEntity.handleMultiple(witnessNIKMasterData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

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
      // Released only after the transaction ends, so the compiled statement goes back for the next
      // caller even if the delete threw.
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  @Override
  public witnessNIKMasterEntity[] loadAll() {
    final String _sql = "Select * FROM witnessNIKMasterEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfParameter = CursorUtil.getColumnIndexOrThrow(_cursor, "parameter");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      // The array is sized from the row count up front, so an empty table yields a zero-length
      // array rather than null. _index fills it in cursor order.
      final witnessNIKMasterEntity[] _result = new witnessNIKMasterEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final witnessNIKMasterEntity _item;
        _item = new witnessNIKMasterEntity();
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
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      // Runs in finally, so the cursor is closed and the pooled query object returned even when a
      // column lookup throws.
      _statement.release();
    }
  }

  // Empty because both columns are plain strings that need no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
