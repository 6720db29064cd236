/*
 * Stores and reads floor master rows through Room, each row being four string columns: parameter,
 * value, TowerCode and KodeProyek. The constructor builds an insert, a delete and an update
 * adapter plus a reusable project-wide delete statement, all tied to the same RoomDatabase. Each
 * write method runs its adapter or statement inside a transaction on that database and commits
 * only if nothing threw. loadAll is the read path in this class: it binds a tower and a project
 * code, walks the cursor and copies every column into a new entity.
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

import com.lanrivio.hseincident.entity.floorMasterEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class floorMasterDao_Impl implements floorMasterDao {
  // Database that every adapter and method here runs against; the transactions opened by the write
  // methods belong to this instance.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<floorMasterEntity> __insertionAdapterOffloorMasterEntity;

  private final EntityDeletionOrUpdateAdapter<floorMasterEntity> __deletionAdapterOffloorMasterEntity;

  private final EntityDeletionOrUpdateAdapter<floorMasterEntity> __updateAdapterOffloorMasterEntity;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public floorMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the four fields to placeholders 1 to 4 in column order. With OR REPLACE, an insert
    // that collides with an existing row on a unique or primary key removes that row first, so
    // saving the same floor twice leaves one row instead of failing.
    this.__insertionAdapterOffloorMasterEntity = new EntityInsertionAdapter<floorMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `floorMasterEntity` (`parameter`,`value`,`TowerCode`,`KodeProyek`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, floorMasterEntity value) {
        // A null Java field is bound as SQL NULL because bindString takes a non-null string; the
        // same check repeats for every column in every adapter below.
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
        if (value.TowerCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.TowerCode);
        }
        if (value.KodeProyek == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.KodeProyek);
        }
      }
    };
    // The WHERE clause compares all four columns, so a row is removed only when every field of the
    // passed entity equals the stored value.
    this.__deletionAdapterOffloorMasterEntity = new EntityDeletionOrUpdateAdapter<floorMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `floorMasterEntity` WHERE `parameter` = ? AND `value` = ? AND `TowerCode` = ? AND `KodeProyek` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, floorMasterEntity value) {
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
        if (value.TowerCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.TowerCode);
        }
        if (value.KodeProyek == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.KodeProyek);
        }
      }
    };
    // Placeholders 1 to 4 take the new values and 5 to 8 the match values. OR ABORT makes a
    // constraint conflict throw instead of replacing, which also rolls back the calling
    // transaction.
    this.__updateAdapterOffloorMasterEntity = new EntityDeletionOrUpdateAdapter<floorMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `floorMasterEntity` SET `parameter` = ?,`value` = ?,`TowerCode` = ?,`KodeProyek` = ? WHERE `parameter` = ? AND `value` = ? AND `TowerCode` = ? AND `KodeProyek` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, floorMasterEntity value) {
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
        if (value.TowerCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.TowerCode);
        }
        if (value.KodeProyek == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.KodeProyek);
        }
        // This second pass over the same fields fills the WHERE half of the statement, at
        // positions 5 to 8.
        if (value.parameter == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.parameter);
        }
        if (value.value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.value);
        }
        if (value.TowerCode == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.TowerCode);
        }
        if (value.KodeProyek == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.KodeProyek);
        }
      }
    };
    // The statement is compiled once and reused across nukeTable calls; every acquire must be
    // followed by release so the next caller can take it.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM floorMasterEntity WHERE KodeProyek = ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final floorMasterEntity... floorMasterEntities) {
    // Guards against running this blocking call inside a coroutine-based Room transaction, so the
    // check must come before beginTransaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per entity in argument order, so three entities give a long[3]. If any
      // insert throws, setTransactionSuccessful is skipped and endTransaction rolls back the whole
      // batch.
      long[] _result = __insertionAdapterOffloorMasterEntity.insertAndReturnIdsArray(floorMasterEntities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final floorMasterEntity... floorMasterEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple issues the delete once per entity; an entity that matches no stored row
      // simply changes nothing.
      __deletionAdapterOffloorMasterEntity.handleMultiple(floorMasterEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final floorMasterEntity... floorMasterEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are updated under the one transaction, so a failure on the second entity also
      // undoes the change to the first.
      __updateAdapterOffloorMasterEntity.handleMultiple(floorMasterEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable(final String KodeProyek) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction opens; a KodeProyek of P01 removes every floor
    // row of that project, whatever its tower.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    int _argIndex = 1;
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
      // The statement goes back for reuse only after the transaction has ended, and it does so
      // even when the delete throws.
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  @Override
  public floorMasterEntity[] loadAll(final String TowerCode, final String KodeProyek) {
    // Placeholder 1 is the tower code and placeholder 2 is the project code, matching the binding
    // order below.
    final String _sql = "Select * FROM floorMasterEntity WHERE TowerCode = ? AND KodeProyek = ?";
    // Borrows a pooled query object with room for two arguments; release in the finally block
    // returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (TowerCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, TowerCode);
    }
    _argIndex = 2;
    if (KodeProyek == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeProyek);
    }
    __db.assertNotSuspendingTransaction();
    // Passing false and null means the cursor is read directly, without a copy and without a
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once before the loop, and the lookup throws if a
      // column is missing instead of relying on SELECT * order.
      final int _cursorIndexOfParameter = CursorUtil.getColumnIndexOrThrow(_cursor, "parameter");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfTowerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TowerCode");
      final int _cursorIndexOfKodeProyek = CursorUtil.getColumnIndexOrThrow(_cursor, "KodeProyek");
      // The array is sized from the row count up front, so two matching rows give a two-element
      // array filled in cursor order; no matching rows give an empty array, not null.
      final floorMasterEntity[] _result = new floorMasterEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final floorMasterEntity _item;
        _item = new floorMasterEntity();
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
        _index++;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  // All four columns map straight to String fields, so Room needs no type converters for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
