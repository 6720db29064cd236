/*
 * Implements witnessVendorMasterDao on Room for a table of three string columns: parameter, value
 * and KodeProyek. The constructor prepares insert, delete and update adapters and a shared
 * delete-by-KodeProyek statement. Each write method passes its varargs to one of these inside a
 * transaction on the shared RoomDatabase, so a batch is applied whole or rolled back. The two read
 * methods run a pooled query, resolve column positions by name once, and copy each cursor row into
 * a new entity, keeping SQL NULL as Java null.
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

import com.lanrivio.hseincident.entity.witnessVendorMasterEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class witnessVendorMasterDao_Impl implements witnessVendorMasterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<witnessVendorMasterEntity> __insertionAdapterOfwitnessVendorMasterEntity;

  private final EntityDeletionOrUpdateAdapter<witnessVendorMasterEntity> __deletionAdapterOfwitnessVendorMasterEntity;

  private final EntityDeletionOrUpdateAdapter<witnessVendorMasterEntity> __updateAdapterOfwitnessVendorMasterEntity;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public witnessVendorMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Null fields are bound as SQL NULL. OR REPLACE makes SQLite drop any existing row that
    // clashes with the new one on a unique or primary key constraint, then insert the new row,
    // instead of failing.
    this.__insertionAdapterOfwitnessVendorMasterEntity = new EntityInsertionAdapter<witnessVendorMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `witnessVendorMasterEntity` (`parameter`,`value`,`KodeProyek`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, witnessVendorMasterEntity value) {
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
    // Matches a row only when all three columns equal the entity's fields. A null field binds
    // NULL, and `= NULL` is never true in SQL, so such an entity removes nothing.
    this.__deletionAdapterOfwitnessVendorMasterEntity = new EntityDeletionOrUpdateAdapter<witnessVendorMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `witnessVendorMasterEntity` WHERE `parameter` = ? AND `value` = ? AND `KodeProyek` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, witnessVendorMasterEntity value) {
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
    this.__updateAdapterOfwitnessVendorMasterEntity = new EntityDeletionOrUpdateAdapter<witnessVendorMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `witnessVendorMasterEntity` SET `parameter` = ?,`value` = ?,`KodeProyek` = ? WHERE `parameter` = ? AND `value` = ? AND `KodeProyek` = ?";
      }

      // Parameters 1 to 3 are the SET values and 4 to 6 the WHERE values, both taken from the same
      // entity. The row is therefore found by the values being written. OR ABORT turns a
      // constraint violation into an exception.
      @Override
      public void bind(SupportSQLiteStatement stmt, witnessVendorMasterEntity value) {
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
    // One placeholder, bound per call in nukeTable. The compiled statement is shared between calls
    // rather than rebuilt each time.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM witnessVendorMasterEntity WHERE KodeProyek = ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final witnessVendorMasterEntity... witnessVendorData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields one row id per entity, in the order given. An exception skips
      // setTransactionSuccessful, so endTransaction rolls back the rows this call already
      // inserted.
      long[] _result = __insertionAdapterOfwitnessVendorMasterEntity.insertAndReturnIdsArray(witnessVendorData);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final witnessVendorMasterEntity... witnessVendorData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple executes the delete once per entity, and all of them commit together when
      // the transaction ends successfully.
      __deletionAdapterOfwitnessVendorMasterEntity.handleMultiple(witnessVendorData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final witnessVendorMasterEntity... witnessVendorData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any entity's update aborts, the exception propagates and the transaction discards the
      // updates made before it in the batch.
      __updateAdapterOfwitnessVendorMasterEntity.handleMultiple(witnessVendorData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable(final String KodeProyek) {
    __db.assertNotSuspendingTransaction();
    // Acquired before binding because the argument must be set on the same statement object that
    // executes.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    int _argIndex = 1;
    // A null KodeProyek binds NULL and, since `KodeProyek = NULL` is never true, deletes no rows.
    // nukeTable("A") removes only rows whose KodeProyek is "A".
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
      // Returned to the shared statement only after the transaction has ended, whether the delete
      // succeeded or threw.
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  @Override
  public witnessVendorMasterEntity[] loadAll() {
    final String _sql = "Select * FROM witnessVendorMasterEntity";
    // A pooled query object with zero bound arguments, returned to the pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfParameter = CursorUtil.getColumnIndexOrThrow(_cursor, "parameter");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfKodeProyek = CursorUtil.getColumnIndexOrThrow(_cursor, "KodeProyek");
      // Sized from the cursor's row count before iterating, so an empty table gives a zero-length
      // array rather than null.
      final witnessVendorMasterEntity[] _result = new witnessVendorMasterEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final witnessVendorMasterEntity _item;
        _item = new witnessVendorMasterEntity();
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

  @Override
  public witnessVendorMasterEntity[] loadAllByKodeProyek(final String KodeProyek) {
    final String _sql = "Select * FROM witnessVendorMasterEntity WHERE KodeProyek = ?";
    // Taken from the pool with room for one argument, matching the single placeholder in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, so no row matches and the method returns an empty array.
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
      // Rows are copied in cursor order. For example, two matching rows produce an array of length
      // 2 filled at indexes 0 and 1.
      final witnessVendorMasterEntity[] _result = new witnessVendorMasterEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final witnessVendorMasterEntity _item;
        _item = new witnessVendorMasterEntity();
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
      // Closing and releasing here also happens when getColumnIndexOrThrow throws for a missing
      // column.
      _statement.release();
    }
  }

  // Empty because every column is a plain string and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
