/*
 * Carries out accidentTypeMasterDao on a RoomDatabase, using SQL statements prepared once in the
 * constructor. Each write call runs inside its own transaction. Insert, delete and update bind the
 * entity's parameter and value strings to their placeholders, binding SQL NULL for null fields.
 * Delete and update find rows by the pair of both columns. nukeTable borrows a shared DELETE
 * statement and returns it afterwards. loadAll turns each cursor row into a new entity in an array
 * sized to the row count.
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

import com.lanrivio.hseincident.entity.accidentTypeMasterEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class accidentTypeMasterDao_Impl implements accidentTypeMasterDao {
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so a row that conflicts is removed and the new one is inserted
  // in its place.
  private final EntityInsertionAdapter<accidentTypeMasterEntity> __insertionAdapterOfaccidentTypeMasterEntity;

  private final EntityDeletionOrUpdateAdapter<accidentTypeMasterEntity> __deletionAdapterOfaccidentTypeMasterEntity;

  private final EntityDeletionOrUpdateAdapter<accidentTypeMasterEntity> __updateAdapterOfaccidentTypeMasterEntity;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public accidentTypeMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfaccidentTypeMasterEntity = new EntityInsertionAdapter<accidentTypeMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `accidentTypeMasterEntity` (`parameter`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, accidentTypeMasterEntity value) {
        // Null fields are bound as SQL NULL, not as empty strings.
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
    this.__deletionAdapterOfaccidentTypeMasterEntity = new EntityDeletionOrUpdateAdapter<accidentTypeMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // A null field binds NULL, and "= NULL" is never true in SQL, so an entity with a null
        // parameter or value deletes no row.
        return "DELETE FROM `accidentTypeMasterEntity` WHERE `parameter` = ? AND `value` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, accidentTypeMasterEntity value) {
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
    this.__updateAdapterOfaccidentTypeMasterEntity = new EntityDeletionOrUpdateAdapter<accidentTypeMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1–2 and 3–4 are both bound from the same entity fields. The statement finds
        // the row holding that pair and sets it to the same pair. OR ABORT stops the statement if
        // a constraint conflict occurs.
        return "UPDATE OR ABORT `accidentTypeMasterEntity` SET `parameter` = ?,`value` = ? WHERE `parameter` = ? AND `value` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, accidentTypeMasterEntity value) {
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
    // One statement object is reused across nukeTable calls through acquire and release.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM accidentTypeMasterEntity";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final accidentTypeMasterEntity... parameter) {
    // Throws if it is called from inside a suspending Room transaction, because this method is
    // blocking.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the
      // finally block rolls back every insert in the batch.
      long[] _result = __insertionAdapterOfaccidentTypeMasterEntity.insertAndReturnIdsArray(parameter);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final accidentTypeMasterEntity... parameter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity runs the delete statement once, so all of them commit or roll back together.
      __deletionAdapterOfaccidentTypeMasterEntity.handleMultiple(parameter);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final accidentTypeMasterEntity... parameter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, a failure on any entity rolls back the updates already made in this call.
      __updateAdapterOfaccidentTypeMasterEntity.handleMultiple(parameter);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after it ends, so
    // it goes back to the pool even when execution fails.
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
  public accidentTypeMasterEntity[] loadAll() {
    final String _sql = "Select * FROM accidentTypeMasterEntity";
    // Zero bind arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs without a cancellation signal, and the cursor is closed in the finally block
    // below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the table has no column of this name.
      final int _cursorIndexOfParameter = CursorUtil.getColumnIndexOrThrow(_cursor, "parameter");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      // The array size comes from the row count, so an empty table gives a zero-length array, not
      // null. For example, 3 rows fill indexes 0, 1 and 2.
      final accidentTypeMasterEntity[] _result = new accidentTypeMasterEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final accidentTypeMasterEntity _item;
        _item = new accidentTypeMasterEntity();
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
      _cursor.close();
      // Returns the pooled query object once the cursor has been closed.
      _statement.release();
    }
  }

  // Reports that this DAO needs no Room type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
