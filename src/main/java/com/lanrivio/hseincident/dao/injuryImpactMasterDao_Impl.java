/*
 * Implements injuryImpactMasterDao against a RoomDatabase for a table with two string columns,
 * parameter and value. The constructor prepares an insert, a delete and an update helper plus a
 * shared table-wide delete, and each write method wraps its helper in one transaction so a batch
 * commits or rolls back as a unit. Delete and update both identify a row by the pair of parameter
 * and value, and loadAll rebuilds the whole table as an array of entities.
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

import com.lanrivio.hseincident.entity.injuryImpactMasterEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class injuryImpactMasterDao_Impl implements injuryImpactMasterDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<injuryImpactMasterEntity> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<injuryImpactMasterEntity> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<injuryImpactMasterEntity> updateAdapter;

  private final SharedSQLiteStatement nukeTableStatement;

  public injuryImpactMasterDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<injuryImpactMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind positions: parameter is 1 and value is 2.
        return "INSERT OR REPLACE INTO `injuryImpactMasterEntity` (`parameter`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, injuryImpactMasterEntity value) {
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
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<injuryImpactMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // Both columns must match; because SQL equality with NULL is never true, an entity with
        // either field null deletes no row.
        return "DELETE FROM `injuryImpactMasterEntity` WHERE `parameter` = ? AND `value` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, injuryImpactMasterEntity value) {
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
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<injuryImpactMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // Parameters 3 and 4 in the WHERE clause are bound from the same two fields as 1 and 2 in
        // SET, so a matched row is written back with the values it already holds, and a pair that
        // is not in the table updates nothing.
        return "UPDATE OR ABORT `injuryImpactMasterEntity` SET `parameter` = ?,`value` = ? WHERE `parameter` = ? AND `value` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, injuryImpactMasterEntity value) {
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
        final String _query = "DELETE FROM injuryImpactMasterEntity";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final injuryImpactMasterEntity... injuryImpactMasterEntity) {
    // Rejects a call made from inside a suspending transaction before this method opens its own.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The returned array has one row ID per entity in argument order, and an empty argument list
      // gives an empty array.
      long[] _result = insertionAdapter.insertAndReturnIdsArray(injuryImpactMasterEntity);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      // Ending without the success mark rolls back every row written in this call.
      db.endTransaction();
    }
  }

  @Override
  public void delete(final injuryImpactMasterEntity... injuryImpactMasterEntity) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs the delete once per entity inside the single transaction, so a failure on a later
      // entity undoes the earlier deletes too.
      deletionAdapter.handleMultiple(injuryImpactMasterEntity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final injuryImpactMasterEntity... injuryImpactMasterEntity) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapter.handleMultiple(injuryImpactMasterEntity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    db.assertNotSuspendingTransaction();
    // The pooled statement is taken before the transaction and released in the finally block after
    // endTransaction, so it is returned even when the delete throws.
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
  public injuryImpactMasterEntity[] loadAll() {
    final String _sql = "Select * FROM injuryImpactMasterEntity";
    // A pooled query with no bind arguments, released in the finally block once the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Both column indexes are looked up by name once; if either column is absent the call throws
      // before any row is read.
      final int _cursorIndexOfParameter = CursorUtil.getColumnIndexOrThrow(_cursor, "parameter");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      // Sizing the array from the row count means an empty table returns a zero-length array, not
      // null.
      final injuryImpactMasterEntity[] _result = new injuryImpactMasterEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final injuryImpactMasterEntity _item;
        _item = new injuryImpactMasterEntity();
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
      // Cursor and query are freed even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because both columns are stored and read as plain strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
