/*
 * Reads and writes zoneMasterEntity rows through five string columns: parameter, value, FloorCode,
 * TowerCode and KodeProyek. The constructor prepares three entity adapters and one shared delete
 * statement on the same RoomDatabase. Each public method wraps its work in a transaction, so a
 * batch either commits whole or is rolled back. A null field is written as SQL NULL, and loadAll
 * turns NULL columns back into null fields.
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

import com.lanrivio.hseincident.entity.zoneMasterEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class zoneMasterDao_Impl implements zoneMasterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<zoneMasterEntity> __insertionAdapterOfzoneMasterEntity;

  private final EntityDeletionOrUpdateAdapter<zoneMasterEntity> __deletionAdapterOfzoneMasterEntity;

  private final EntityDeletionOrUpdateAdapter<zoneMasterEntity> __updateAdapterOfzoneMasterEntity;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  // Every statement holder is built once from the given database and keeps its compiled SQL across
  // calls, so all of them must belong to __db.
  public zoneMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfzoneMasterEntity = new EntityInsertionAdapter<zoneMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // On a unique-constraint conflict SQLite deletes the clashing row and inserts this one, so
        // inserting the same key twice leaves one row with the later values instead of throwing.
        return "INSERT OR REPLACE INTO `zoneMasterEntity` (`parameter`,`value`,`FloorCode`,`TowerCode`,`KodeProyek`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, zoneMasterEntity value) {
        // Bind positions 1 to 5 follow the column order in the INSERT text; changing one order
        // without the other would store fields in the wrong columns.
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
        if (value.FloorCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.FloorCode);
        }
        if (value.TowerCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.TowerCode);
        }
        if (value.KodeProyek == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.KodeProyek);
        }
      }
    };
    this.__deletionAdapterOfzoneMasterEntity = new EntityDeletionOrUpdateAdapter<zoneMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // A row is removed only when all five columns equal the entity's fields; a null field
        // binds NULL, and because a comparison with NULL is never true in SQL, an entity with any
        // null field matches no row.
        return "DELETE FROM `zoneMasterEntity` WHERE `parameter` = ? AND `value` = ? AND `FloorCode` = ? AND `TowerCode` = ? AND `KodeProyek` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, zoneMasterEntity value) {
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
        if (value.FloorCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.FloorCode);
        }
        if (value.TowerCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.TowerCode);
        }
        if (value.KodeProyek == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.KodeProyek);
        }
      }
    };
    this.__updateAdapterOfzoneMasterEntity = new EntityDeletionOrUpdateAdapter<zoneMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // The same five fields are bound twice: positions 1 to 5 give the new values and positions
        // 6 to 10 select the row, so a row is found only when its stored columns already equal the
        // entity's fields; OR ABORT cancels the statement on a constraint conflict.
        return "UPDATE OR ABORT `zoneMasterEntity` SET `parameter` = ?,`value` = ?,`FloorCode` = ?,`TowerCode` = ?,`KodeProyek` = ? WHERE `parameter` = ? AND `value` = ? AND `FloorCode` = ? AND `TowerCode` = ? AND `KodeProyek` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, zoneMasterEntity value) {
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
        if (value.FloorCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.FloorCode);
        }
        if (value.TowerCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.TowerCode);
        }
        if (value.KodeProyek == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.KodeProyek);
        }
        if (value.parameter == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.parameter);
        }
        if (value.value == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.value);
        }
        if (value.FloorCode == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.FloorCode);
        }
        if (value.TowerCode == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.TowerCode);
        }
        if (value.KodeProyek == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.KodeProyek);
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose KodeProyek equals the bound argument, whatever its other columns
        // hold.
        final String _query = "DELETE FROM zoneMasterEntity WHERE KodeProyek = ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final zoneMasterEntity... zoneMasterEntitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per entity in argument order, so two entities give a two-element array;
      // if any insert throws, setTransactionSuccessful is skipped and endTransaction rolls back
      // the earlier inserts.
      long[] _result = __insertionAdapterOfzoneMasterEntity.insertAndReturnIdsArray(zoneMasterEntitys);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final zoneMasterEntity... zoneMasterEntitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The DELETE runs once per entity inside the one transaction; an entity that matches no row
      // simply removes nothing.
      __deletionAdapterOfzoneMasterEntity.handleMultiple(zoneMasterEntitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final zoneMasterEntity... zoneMasterEntitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The UPDATE runs once per entity; a conflict in any of them throws past
      // setTransactionSuccessful, so the whole batch is rolled back.
      __updateAdapterOfzoneMasterEntity.handleMultiple(zoneMasterEntitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable(final String KodeProyek) {
    __db.assertNotSuspendingTransaction();
    // The shared compiled statement is borrowed here and handed back by release in the finally
    // block, so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    int _argIndex = 1;
    // A null argument binds NULL, which KodeProyek = NULL never matches, so nothing is deleted.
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
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  @Override
  public zoneMasterEntity[] loadAll(final String TowerCode, final String FloorCode,
      final String KodeProyek) {
    // All three codes must match at once; a null argument binds NULL and gives an empty array
    // rather than the rows whose column is NULL.
    final String _sql = "Select * FROM zoneMasterEntity WHERE TowerCode = ? AND FloorCode = ? AND KodeProyek = ?";
    // The 3 is the number of bind slots in _sql; the pooled query object goes back to the pool
    // through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (TowerCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, TowerCode);
    }
    _argIndex = 2;
    if (FloorCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FloorCode);
    }
    _argIndex = 3;
    if (KodeProyek == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeProyek);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfParameter = CursorUtil.getColumnIndexOrThrow(_cursor, "parameter");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfFloorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FloorCode");
      final int _cursorIndexOfTowerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TowerCode");
      final int _cursorIndexOfKodeProyek = CursorUtil.getColumnIndexOrThrow(_cursor, "KodeProyek");
      // The array is sized from the cursor's row count before the loop, so _index stays within
      // bounds; when no row matches, the result is an empty array, not null.
      final zoneMasterEntity[] _result = new zoneMasterEntity[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final zoneMasterEntity _item;
        _item = new zoneMasterEntity();
        // A NULL column stays null on the entity instead of becoming an empty string.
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
        if (_cursor.isNull(_cursorIndexOfFloorCode)) {
          _item.FloorCode = null;
        } else {
          _item.FloorCode = _cursor.getString(_cursorIndexOfFloorCode);
        }
        if (_cursor.isNull(_cursorIndexOfTowerCode)) {
          _item.TowerCode = null;
        } else {
          _item.TowerCode = _cursor.getString(_cursorIndexOfTowerCode);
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
      // The cursor is closed and the pooled query released even when a read throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every field is bound and read as a String, so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
