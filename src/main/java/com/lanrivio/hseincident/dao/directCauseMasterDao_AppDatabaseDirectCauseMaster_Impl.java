/*
 * Stores and reads direct-cause master records, each a PenyebabID string and a Deskripsi string,
 * in the directCauseMasterEntity table of the RoomDatabase it is given. The constructor builds one
 * insert, one delete and one update adapter plus a shared full-table delete statement, and the
 * public methods reuse them on every call. Each write method runs its whole batch inside its own
 * transaction, which commits only when no exception occurs. loadAll maps every result row back
 * into a new entity object.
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

import com.lanrivio.hseincident.entity.directCauseMasterEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class directCauseMasterDao_AppDatabaseDirectCauseMaster_Impl implements directCauseMasterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<directCauseMasterEntity> __insertionAdapterOfdirectCauseMasterEntity;

  private final EntityDeletionOrUpdateAdapter<directCauseMasterEntity> __deletionAdapterOfdirectCauseMasterEntity;

  private final EntityDeletionOrUpdateAdapter<directCauseMasterEntity> __updateAdapterOfdirectCauseMasterEntity;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public directCauseMasterDao_AppDatabaseDirectCauseMaster_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means an entity whose PenyebabID already exists overwrites that row
    // instead of failing. Fields bind in column order, with PenyebabID in slot 1 and Deskripsi in
    // slot 2, and a null field is bound as SQL NULL.
    this.__insertionAdapterOfdirectCauseMasterEntity = new EntityInsertionAdapter<directCauseMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `directCauseMasterEntity` (`PenyebabID`,`Deskripsi`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, directCauseMasterEntity value) {
        if (value.PenyebabID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.PenyebabID);
        }
        if (value.Deskripsi == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Deskripsi);
        }
      }
    };
    // Matches on PenyebabID alone. A null PenyebabID binds NULL, and `= NULL` matches no row in
    // SQLite, so that entity deletes nothing.
    this.__deletionAdapterOfdirectCauseMasterEntity = new EntityDeletionOrUpdateAdapter<directCauseMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `directCauseMasterEntity` WHERE `PenyebabID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, directCauseMasterEntity value) {
        if (value.PenyebabID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.PenyebabID);
        }
      }
    };
    this.__updateAdapterOfdirectCauseMasterEntity = new EntityDeletionOrUpdateAdapter<directCauseMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // Slots 1 and 2 carry the new values and slot 3 carries the key to match, so an entity
        // ("P1", "Slip") binds "P1", "Slip", "P1". OR ABORT makes a constraint clash throw, which
        // rolls back the caller's transaction.
        return "UPDATE OR ABORT `directCauseMasterEntity` SET `PenyebabID` = ?,`Deskripsi` = ? WHERE `PenyebabID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, directCauseMasterEntity value) {
        if (value.PenyebabID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.PenyebabID);
        }
        if (value.Deskripsi == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Deskripsi);
        }
        if (value.PenyebabID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.PenyebabID);
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM directCauseMasterEntity";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final directCauseMasterEntity... directCauseMasterEntities) {
    // Throws if this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per entity in argument order, so three entities yield a three-element
      // array. Because the transaction wraps the batch, a failure on any entity undoes the ones
      // before it.
      long[] _result = __insertionAdapterOfdirectCauseMasterEntity.insertAndReturnIdsArray(directCauseMasterEntities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs even after an exception. If setTransactionSuccessful was not reached, the whole batch
      // is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final directCauseMasterEntity... directCauseMasterEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity in turn and discards the affected-row count, so an entity with no
      // matching row is skipped without notice.
      __deletionAdapterOfdirectCauseMasterEntity.handleMultiple(directCauseMasterEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final directCauseMasterEntity... directCauseMasterEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfdirectCauseMasterEntity.handleMultiple(directCauseMasterEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after the transaction
    // ends, inside finally, so it is handed back even when the delete fails.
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
  public directCauseMasterEntity[] loadAll() {
    final String _sql = "Select * FROM directCauseMasterEntity";
    // Borrows a pooled query object with zero bind arguments. The release in finally returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the column is absent from the result, so a schema mismatch fails at once instead
      // of reading the wrong column.
      final int _cursorIndexOfPenyebabID = CursorUtil.getColumnIndexOrThrow(_cursor, "PenyebabID");
      final int _cursorIndexOfDeskripsi = CursorUtil.getColumnIndexOrThrow(_cursor, "Deskripsi");
      // Sized from the row count up front. An empty table gives a zero-length array, never null.
      final directCauseMasterEntity[] _result = new directCauseMasterEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final directCauseMasterEntity _item;
        _item = new directCauseMasterEntity();
        if (_cursor.isNull(_cursorIndexOfPenyebabID)) {
          _item.PenyebabID = null;
        } else {
          _item.PenyebabID = _cursor.getString(_cursorIndexOfPenyebabID);
        }
        if (_cursor.isNull(_cursorIndexOfDeskripsi)) {
          _item.Deskripsi = null;
        } else {
          _item.Deskripsi = _cursor.getString(_cursorIndexOfDeskripsi);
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

  // Empty because both columns are plain strings and need no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
