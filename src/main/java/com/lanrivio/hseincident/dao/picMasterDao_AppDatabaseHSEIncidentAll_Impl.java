/*
 * Implements picMasterDao over the RoomDatabase handed to the constructor. The constructor builds
 * the insert, delete and update adapters and a shared DELETE statement once, and every call reuses
 * them. Each write method wraps its work in its own transaction, which commits only when
 * setTransactionSuccessful is reached. If any entity's statement throws, endTransaction rolls back
 * the whole batch. loadAll maps the parameter and value columns from a pooled query's cursor into
 * a new array, releasing both in finally. Delete and update treat the pair (parameter, value)
 * together as the row key.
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

import com.lanrivio.hseincident.entity.picMasterEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class picMasterDao_AppDatabaseHSEIncidentAll_Impl implements picMasterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<picMasterEntity> __insertionAdapterOfpicMasterEntity;

  private final EntityDeletionOrUpdateAdapter<picMasterEntity> __deletionAdapterOfpicMasterEntity;

  private final EntityDeletionOrUpdateAdapter<picMasterEntity> __updateAdapterOfpicMasterEntity;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public picMasterDao_AppDatabaseHSEIncidentAll_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholders 1 and 2 take parameter and value in column order. A null field binds SQL NULL
    // rather than the text "null".
    this.__insertionAdapterOfpicMasterEntity = new EntityInsertionAdapter<picMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `picMasterEntity` (`parameter`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, picMasterEntity value) {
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
    // Both key columns must match. A null field binds NULL, and NULL never equals anything in SQL,
    // so such an entity deletes no row.
    this.__deletionAdapterOfpicMasterEntity = new EntityDeletionOrUpdateAdapter<picMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `picMasterEntity` WHERE `parameter` = ? AND `value` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, picMasterEntity value) {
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
    // SET uses placeholders 1–2 and WHERE uses 3–4, all bound from the same two fields. A row is
    // therefore found by its current pair and written back with that same pair. OR ABORT stops the
    // statement if a constraint fails.
    this.__updateAdapterOfpicMasterEntity = new EntityDeletionOrUpdateAdapter<picMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `picMasterEntity` SET `parameter` = ?,`value` = ? WHERE `parameter` = ? AND `value` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, picMasterEntity value) {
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
    // Compiled once and shared between calls through acquire and release, instead of being
    // prepared on every nukeTable.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM picMasterEntity";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final picMasterEntity... pic) {
    // Throws if called from inside a suspending transaction, since this blocking transaction would
    // not join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The ids come back in argument order. For example, passing two entities gives an array of
      // length 2.
      long[] _result = __insertionAdapterOfpicMasterEntity.insertAndReturnIdsArray(pic);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final picMasterEntity... pic) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the bound DELETE once per entity. An entity with no matching row is skipped without
      // error.
      __deletionAdapterOfpicMasterEntity.handleMultiple(pic);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final picMasterEntity... pic) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfpicMasterEntity.handleMultiple(pic);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is freed even when the delete throws.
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
  public picMasterEntity[] loadAll() {
    final String _sql = "Select * FROM picMasterEntity";
    // The query has zero bind arguments. The pooled query object must be released after the cursor
    // is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved once, before the loop. This throws if either column is missing
      // from the result.
      final int _cursorIndexOfParameter = CursorUtil.getColumnIndexOrThrow(_cursor, "parameter");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      // The array is sized by the row count, so an empty table returns a zero-length array. Three
      // rows fill indices 0, 1 and 2.
      final picMasterEntity[] _result = new picMasterEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final picMasterEntity _item;
        _item = new picMasterEntity();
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
      // The cursor is closed before the query goes back to the pool, and both happen even if
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Both columns are strings, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
