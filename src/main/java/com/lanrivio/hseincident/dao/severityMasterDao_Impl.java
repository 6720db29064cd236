/*
 * Stores and reads severity master rows, each a pair of string columns named parameter and value,
 * in a Room-managed SQLite table. The constructor prepares one statement adapter for each kind of
 * write, plus a shared delete-all statement. insert, delete and update pass their varargs batch to
 * those adapters inside one transaction, so a batch commits whole or not at all. loadAll runs a
 * pooled query and maps each cursor row into a new entity. Every method first checks that it is
 * not running inside a suspending transaction.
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

import com.lanrivio.hseincident.entity.severityMasterEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class severityMasterDao_Impl implements severityMasterDao {
  /**
   * Database that owns the connection and transactions; every adapter and statement below is bound
   * to it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<severityMasterEntity> __insertionAdapterOfseverityMasterEntity;

  private final EntityDeletionOrUpdateAdapter<severityMasterEntity> __deletionAdapterOfseverityMasterEntity;

  private final EntityDeletionOrUpdateAdapter<severityMasterEntity> __updateAdapterOfseverityMasterEntity;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public severityMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // A row that collides with an existing row on a unique or primary key replaces it instead of
    // failing; null fields are bound as SQL NULL.
    this.__insertionAdapterOfseverityMasterEntity = new EntityInsertionAdapter<severityMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `severityMasterEntity` (`parameter`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, severityMasterEntity value) {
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
    // A row is removed only when both columns equal the entity's. A null field binds NULL, and
    // since NULL = NULL is not true in SQL, such an entity removes no row.
    this.__deletionAdapterOfseverityMasterEntity = new EntityDeletionOrUpdateAdapter<severityMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `severityMasterEntity` WHERE `parameter` = ? AND `value` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, severityMasterEntity value) {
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
    this.__updateAdapterOfseverityMasterEntity = new EntityDeletionOrUpdateAdapter<severityMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `severityMasterEntity` SET `parameter` = ?,`value` = ? WHERE `parameter` = ? AND `value` = ?";
      }

      // Positions 1–2 fill the SET list and positions 3–4 the WHERE key, all from the same entity,
      // so a row is found by its current parameter and value.
      @Override
      public void bind(SupportSQLiteStatement stmt, severityMasterEntity value) {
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
    // Compiled once and reused across calls, so every acquire in nukeTable must be paired with a
    // release.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM severityMasterEntity";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final severityMasterEntity... severityMasterEntities) {
    // The result holds one row id per entity, in argument order. If any insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back the whole batch.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfseverityMasterEntity.insertAndReturnIdsArray(severityMasterEntities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final severityMasterEntity... severityMasterEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfseverityMasterEntity.handleMultiple(severityMasterEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final severityMasterEntity... severityMasterEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfseverityMasterEntity.handleMultiple(severityMasterEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction opens and returned in finally, after
    // endTransaction, so a failed delete still frees it.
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
  public severityMasterEntity[] loadAll() {
    final String _sql = "Select * FROM severityMasterEntity";
    // Zero bound arguments; the pooled query object goes back to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop; a missing column throws instead of
      // reading the wrong field.
      final int _cursorIndexOfParameter = CursorUtil.getColumnIndexOrThrow(_cursor, "parameter");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      // The array is sized from the row count up front, so an empty table gives a zero-length
      // array, not null. Each row fills the next slot in cursor order.
      final severityMasterEntity[] _result = new severityMasterEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final severityMasterEntity _item;
        _item = new severityMasterEntity();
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

  /**
   * No type converters are needed, because both columns are bound and read as strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
