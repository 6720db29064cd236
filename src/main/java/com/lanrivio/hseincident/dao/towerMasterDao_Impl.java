/*
 * Persists tower master rows in a Room-managed SQLite table and reads them back by KodeProyek;
 * each row holds the string columns parameter, value and KodeProyek. The constructor prepares
 * insert, delete and update adapters and a shared scoped-delete statement. Each write wraps its
 * varargs batch in one transaction, so the batch commits or rolls back as a unit. nukeTable and
 * loadAll bind a KodeProyek as their only argument and touch only rows holding exactly that value,
 * leaving rows for other KodeProyek values in place.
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

import com.lanrivio.hseincident.entity.towerMasterEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class towerMasterDao_Impl implements towerMasterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<towerMasterEntity> __insertionAdapterOftowerMasterEntity;

  private final EntityDeletionOrUpdateAdapter<towerMasterEntity> __deletionAdapterOftowerMasterEntity;

  private final EntityDeletionOrUpdateAdapter<towerMasterEntity> __updateAdapterOftowerMasterEntity;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public towerMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The three columns are bound in declared order; on a unique or primary key conflict the old
    // row is replaced.
    this.__insertionAdapterOftowerMasterEntity = new EntityInsertionAdapter<towerMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `towerMasterEntity` (`parameter`,`value`,`KodeProyek`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, towerMasterEntity value) {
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
        if (value.KodeProyek == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.KodeProyek);
        }
      }
    };
    // A row is removed only when all three columns match, so the same parameter and value under
    // another KodeProyek survive. A null field binds NULL and matches no row.
    this.__deletionAdapterOftowerMasterEntity = new EntityDeletionOrUpdateAdapter<towerMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `towerMasterEntity` WHERE `parameter` = ? AND `value` = ? AND `KodeProyek` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, towerMasterEntity value) {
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
        if (value.KodeProyek == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.KodeProyek);
        }
      }
    };
    this.__updateAdapterOftowerMasterEntity = new EntityDeletionOrUpdateAdapter<towerMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `towerMasterEntity` SET `parameter` = ?,`value` = ?,`KodeProyek` = ? WHERE `parameter` = ? AND `value` = ? AND `KodeProyek` = ?";
      }

      // Positions 1–3 are the new values and positions 4–6 the WHERE key; both sets come from the
      // same object, in the same column order.
      @Override
      public void bind(SupportSQLiteStatement stmt, towerMasterEntity value) {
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
        if (value.KodeProyek == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.KodeProyek);
        }
        if (value.parameter == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.parameter);
        }
        if (value.value == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.value);
        }
        if (value.KodeProyek == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.KodeProyek);
        }
      }
    };
    // The single placeholder is the KodeProyek whose rows are cleared; the compiled statement is
    // shared across calls.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM towerMasterEntity WHERE KodeProyek = ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final towerMasterEntity... towerMasterEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result holds one row id per entity, in argument order. A throw skips
      // setTransactionSuccessful, so endTransaction discards the whole batch.
      long[] _result = __insertionAdapterOftowerMasterEntity.insertAndReturnIdsArray(towerMasterEntities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final towerMasterEntity... towerMasterEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOftowerMasterEntity.handleMultiple(towerMasterEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final towerMasterEntity... towerMasterEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOftowerMasterEntity.handleMultiple(towerMasterEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable(final String KodeProyek) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound on every call, before the transaction opens, because the same
    // statement object is reused between calls.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    int _argIndex = 1;
    // A null KodeProyek binds NULL, and KodeProyek = NULL never holds in SQL, so the delete then
    // removes nothing. For example, nukeTable("A") removes rows with KodeProyek "A" and keeps
    // those with "B".
    if (KodeProyek == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeProyek);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, even on failure, so the shared statement can be
      // acquired again.
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  @Override
  public towerMasterEntity[] loadAll(final String KodeProyek) {
    final String _sql = "Select * FROM towerMasterEntity WHERE KodeProyek = ?";
    // One bound argument: the KodeProyek filter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in nukeTable, a null KodeProyek matches no row, so the result is an empty array.
    if (KodeProyek == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeProyek);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfParameter = CursorUtil.getColumnIndexOrThrow(_cursor, "parameter");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfKodeProyek = CursorUtil.getColumnIndexOrThrow(_cursor, "KodeProyek");
      // Sized from the number of matching rows; with no matches the result is a zero-length array,
      // not null.
      final towerMasterEntity[] _result = new towerMasterEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final towerMasterEntity _item;
        _item = new towerMasterEntity();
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
        if (_cursor.isNull(_cursorIndexOfKodeProyek)) {
          _item.KodeProyek = null;
        } else {
          _item.KodeProyek = _cursor.getString(_cursorIndexOfKodeProyek);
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
   * No converters are needed, because every column is written and read as a string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
