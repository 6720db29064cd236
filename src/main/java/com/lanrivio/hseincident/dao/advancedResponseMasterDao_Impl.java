/*
 * Carries out advancedResponseMasterDao on a RoomDatabase, using statements built once in the
 * constructor. Insert, delete and update each run in one transaction per call. They bind the
 * entity's parameter and value strings, or SQL NULL when a field is null. Delete and update find
 * rows by the parameter and value pair together. nukeTable borrows a shared DELETE statement and
 * releases it afterwards. loadAll reads each row into a new entity in an array sized to the row
 * count.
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

import com.lanrivio.hseincident.entity.advancedResponseMasterEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class advancedResponseMasterDao_Impl implements advancedResponseMasterDao {
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so a conflicting row is replaced instead of raising an error.
  private final EntityInsertionAdapter<advancedResponseMasterEntity> __insertionAdapterOfadvancedResponseMasterEntity;

  private final EntityDeletionOrUpdateAdapter<advancedResponseMasterEntity> __deletionAdapterOfadvancedResponseMasterEntity;

  private final EntityDeletionOrUpdateAdapter<advancedResponseMasterEntity> __updateAdapterOfadvancedResponseMasterEntity;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public advancedResponseMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfadvancedResponseMasterEntity = new EntityInsertionAdapter<advancedResponseMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `advancedResponseMasterEntity` (`parameter`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, advancedResponseMasterEntity value) {
        // A null field becomes SQL NULL at that position.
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
    this.__deletionAdapterOfadvancedResponseMasterEntity = new EntityDeletionOrUpdateAdapter<advancedResponseMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // Both columns must match. Because "= NULL" never matches in SQL, an entity with a null
        // field removes nothing.
        return "DELETE FROM `advancedResponseMasterEntity` WHERE `parameter` = ? AND `value` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, advancedResponseMasterEntity value) {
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
    this.__updateAdapterOfadvancedResponseMasterEntity = new EntityDeletionOrUpdateAdapter<advancedResponseMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET values (1–2) and the WHERE values (3–4) come from the same fields. The row
        // matched by the current pair is assigned that pair again, and OR ABORT ends the statement
        // on a constraint conflict.
        return "UPDATE OR ABORT `advancedResponseMasterEntity` SET `parameter` = ?,`value` = ? WHERE `parameter` = ? AND `value` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, advancedResponseMasterEntity value) {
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
    // The DELETE statement is shared and borrowed for each nukeTable call.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM advancedResponseMasterEntity";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final advancedResponseMasterEntity... parameter) {
    // Fails fast when called inside a suspending Room transaction, because this method blocks.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, the transaction is not marked successful, so endTransaction rolls back the
      // whole batch.
      long[] _result = __insertionAdapterOfadvancedResponseMasterEntity.insertAndReturnIdsArray(parameter);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final advancedResponseMasterEntity... parameter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The delete runs once per entity inside one transaction, so a failure part way through
      // undoes the earlier deletes.
      __deletionAdapterOfadvancedResponseMasterEntity.handleMultiple(parameter);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final advancedResponseMasterEntity... parameter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The update runs once per entity, and all of them commit together or none do.
      __updateAdapterOfadvancedResponseMasterEntity.handleMultiple(parameter);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the try block and released after endTransaction, so it is
    // returned to the pool even when the delete throws.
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
  public advancedResponseMasterEntity[] loadAll() {
    final String _sql = "Select * FROM advancedResponseMasterEntity";
    // No arguments are bound, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs with no cancellation signal. The finally block closes the cursor and releases
    // the query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the column is missing from the result.
      final int _cursorIndexOfParameter = CursorUtil.getColumnIndexOrThrow(_cursor, "parameter");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      // Sized from the row count. No rows gives an empty array; 2 rows fill indexes 0 and 1.
      final advancedResponseMasterEntity[] _result = new advancedResponseMasterEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final advancedResponseMasterEntity _item;
        _item = new advancedResponseMasterEntity();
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
      // Puts the query object back in Room's pool after the cursor is closed.
      _statement.release();
    }
  }

  // No type converters are needed for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
