/*
 * Provides picMasterDao on top of a given RoomDatabase. It keeps one prepared adapter per write
 * kind and a reusable table-wide DELETE, all built in the constructor. Insert, delete, update and
 * nukeTable each open a transaction, mark it successful only after every statement runs, and end
 * it in finally. A throw partway therefore undoes every entity in the batch. loadAll reads all
 * rows through a pooled query and copies each cursor row into a fresh entity.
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
public final class picMasterDao_AppDatabasePICMaster_Impl implements picMasterDao {
  // Every method checks against this database and opens its transactions on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<picMasterEntity> __insertionAdapterOfpicMasterEntity;

  private final EntityDeletionOrUpdateAdapter<picMasterEntity> __deletionAdapterOfpicMasterEntity;

  private final EntityDeletionOrUpdateAdapter<picMasterEntity> __updateAdapterOfpicMasterEntity;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public picMasterDao_AppDatabasePICMaster_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds parameter to slot 1 and value to slot 2, using NULL for a missing field.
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
    // The row is matched on both parameter and value. An entity with either field null binds NULL,
    // which SQL equality never matches, so nothing is removed.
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
    // Four placeholders are bound from two fields. The WHERE pair equals the SET pair, so only a
    // row holding exactly those values is touched, and it is rewritten with them. OR ABORT cancels
    // the statement on a constraint failure.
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
    // Held as a shared statement so repeated nukeTable calls reuse one compiled DELETE.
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
    // Fails fast when called inside a suspending transaction instead of starting a separate
    // blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns row ids in the order the entities were given. REPLACE first removes an existing
      // row with the same key.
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
      // Executes the DELETE once per entity inside the single transaction. Unmatched entities are
      // simply ignored.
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
    // The release in finally runs after endTransaction, so the statement is handed back whether
    // the delete commits or rolls back.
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
    // A pooled query with no bind arguments. It is released in finally once reading ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looking up the indices before the loop avoids repeating the lookup for each row. A missing
      // column throws here.
      final int _cursorIndexOfParameter = CursorUtil.getColumnIndexOrThrow(_cursor, "parameter");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      // The array length is the cursor's row count. An empty table gives an empty array, and each
      // row fills the next slot from 0.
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
      // Closing the cursor and then releasing the query runs even when building an entity fails.
      _cursor.close();
      _statement.release();
    }
  }

  // An empty list, because both fields map directly to TEXT columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
