/*
 * Reads and writes the two-column table victimNIKMasterEntity through Room, implementing
 * victimNIKMasterDao over one RoomDatabase. Adapters built in the constructor turn an entity's
 * parameter and value into statement arguments. insert, delete, update and nukeTable each run
 * inside a transaction that commits only when the whole call succeeds. loadAll rebuilds entities
 * from a cursor over every row. No method filters by any column, so nukeTable empties the entire
 * table.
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

import com.lanrivio.hseincident.entity.victimNIKMasterEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class victimNIKMasterDao_Impl implements victimNIKMasterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<victimNIKMasterEntity> __insertionAdapterOfvictimNIKMasterEntity;

  private final EntityDeletionOrUpdateAdapter<victimNIKMasterEntity> __deletionAdapterOfvictimNIKMasterEntity;

  private final EntityDeletionOrUpdateAdapter<victimNIKMasterEntity> __updateAdapterOfvictimNIKMasterEntity;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public victimNIKMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfvictimNIKMasterEntity = new EntityInsertionAdapter<victimNIKMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites an existing row that clashes on a unique constraint instead of
        // throwing.
        return "INSERT OR REPLACE INTO `victimNIKMasterEntity` (`parameter`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, victimNIKMasterEntity value) {
        // Placeholders are 1-based in query column order; a null field binds SQL NULL so positions
        // stay fixed.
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
    this.__deletionAdapterOfvictimNIKMasterEntity = new EntityDeletionOrUpdateAdapter<victimNIKMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // Both columns must equal the entity's values. A null parameter or value binds NULL, which
        // never compares equal, so that entity deletes nothing.
        return "DELETE FROM `victimNIKMasterEntity` WHERE `parameter` = ? AND `value` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, victimNIKMasterEntity value) {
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
    this.__updateAdapterOfvictimNIKMasterEntity = new EntityDeletionOrUpdateAdapter<victimNIKMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // Positions 3 and 4 repeat parameter and value for the WHERE clause, so a row matches only
        // if it already holds both values. An OR ABORT failure propagates and rolls back the
        // batch.
        return "UPDATE OR ABORT `victimNIKMasterEntity` SET `parameter` = ?,`value` = ? WHERE `parameter` = ? AND `value` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, victimNIKMasterEntity value) {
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
        // No WHERE clause: every row is removed, whatever its values.
        final String _query = "DELETE FROM victimNIKMasterEntity";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final victimNIKMasterEntity... victimNIKMasterEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row id per entity in argument order; an empty argument array gives an empty result.
      long[] _result = __insertionAdapterOfvictimNIKMasterEntity.insertAndReturnIdsArray(victimNIKMasterEntity);
      // Reached only if every entity was written; otherwise endTransaction in finally rolls the
      // batch back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final victimNIKMasterEntity... victimNIKMasterEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfvictimNIKMasterEntity.handleMultiple(victimNIKMasterEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final victimNIKMasterEntity... victimNIKMasterEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfvictimNIKMasterEntity.handleMultiple(victimNIKMasterEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // Reused compiled statement; it is released in finally so a failed delete does not leave it
    // checked out.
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
  public victimNIKMasterEntity[] loadAll() {
    final String _sql = "Select * FROM victimNIKMasterEntity";
    // Zero argument slots, since this query binds nothing; the pooled query is released in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name; a missing column throws rather than misreading
      // data.
      final int _cursorIndexOfParameter = CursorUtil.getColumnIndexOrThrow(_cursor, "parameter");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      // Sized from the row count before iteration; an empty table gives an empty array, never
      // null.
      final victimNIKMasterEntity[] _result = new victimNIKMasterEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final victimNIKMasterEntity _item;
        _item = new victimNIKMasterEntity();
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

  // No type converters are needed because both fields are Strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
