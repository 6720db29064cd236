/*
 * Implements firstResponseMasterDao over the firstResponseMasterEntity table, whose rows are a
 * parameter string and a value string. The constructor prepares an upsert adapter, delete and
 * update adapters that match a row on both columns together, and a shared statement that clears
 * the table. Every write method wraps its batch in one transaction that commits only when no
 * exception is thrown. loadAll reads all rows into a new array of entities.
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

import com.lanrivio.hseincident.entity.firstResponseMasterEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class firstResponseMasterDao_Impl implements firstResponseMasterDao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert call.
  private final EntityInsertionAdapter<firstResponseMasterEntity> __insertionAdapterOffirstResponseMasterEntity;

  private final EntityDeletionOrUpdateAdapter<firstResponseMasterEntity> __deletionAdapterOffirstResponseMasterEntity;

  private final EntityDeletionOrUpdateAdapter<firstResponseMasterEntity> __updateAdapterOffirstResponseMasterEntity;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public firstResponseMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE overwrites a row that clashes on the table's key instead of failing.
    // parameter binds to slot 1 and value to slot 2, with null fields bound as SQL NULL.
    this.__insertionAdapterOffirstResponseMasterEntity = new EntityInsertionAdapter<firstResponseMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `firstResponseMasterEntity` (`parameter`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, firstResponseMasterEntity value) {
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
    // A row is deleted only when both parameter and value equal the entity's fields. If either
    // field is null, it binds NULL, `= NULL` matches nothing in SQLite, and no row is removed.
    this.__deletionAdapterOffirstResponseMasterEntity = new EntityDeletionOrUpdateAdapter<firstResponseMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `firstResponseMasterEntity` WHERE `parameter` = ? AND `value` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, firstResponseMasterEntity value) {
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
    this.__updateAdapterOffirstResponseMasterEntity = new EntityDeletionOrUpdateAdapter<firstResponseMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // Four slots are filled, with the SET pair first and the WHERE pair second, from the same
        // two fields. An entity ("mode", "auto") therefore binds "mode", "auto", "mode", "auto".
        // OR ABORT turns a constraint clash into an exception that rolls back the batch.
        return "UPDATE OR ABORT `firstResponseMasterEntity` SET `parameter` = ?,`value` = ? WHERE `parameter` = ? AND `value` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, firstResponseMasterEntity value) {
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
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM firstResponseMasterEntity";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final firstResponseMasterEntity... firstResponseMasterEntities) {
    // Fails fast if called inside a suspending transaction, because this method blocks.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per entity in the order given, so two entities give a two-element
      // array. An exception skips setTransactionSuccessful, so all of them are undone.
      long[] _result = __insertionAdapterOffirstResponseMasterEntity.insertAndReturnIdsArray(firstResponseMasterEntities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always runs, and commits only if the success flag was set.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final firstResponseMasterEntity... picMasterEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity separately inside the single transaction and ignores how many rows
      // were affected.
      __deletionAdapterOffirstResponseMasterEntity.handleMultiple(picMasterEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final firstResponseMasterEntity... picMasterEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failing entity aborts the whole call, and updates applied earlier in it are rolled back.
      __updateAdapterOffirstResponseMasterEntity.handleMultiple(picMasterEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // Borrows the reusable clear-table statement before the transaction starts.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement is freed whether the delete succeeded or
      // threw.
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  @Override
  public firstResponseMasterEntity[] loadAll() {
    final String _sql = "Select * FROM firstResponseMasterEntity";
    // A pooled query with zero bind arguments, returned to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passes false so the live cursor is used rather than a copy, and null for no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the result lacks the column, so a schema mismatch is reported at once.
      final int _cursorIndexOfParameter = CursorUtil.getColumnIndexOrThrow(_cursor, "parameter");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      // Allocated from the row count before reading. An empty table returns a zero-length array
      // rather than null.
      final firstResponseMasterEntity[] _result = new firstResponseMasterEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final firstResponseMasterEntity _item;
        _item = new firstResponseMasterEntity();
        // A NULL column leaves the field null instead of reading it as a string.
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
      _statement.release();
    }
  }

  // Empty because both columns are strings and need no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
