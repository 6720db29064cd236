/*
 * Implements basicCauseMasterDao against a RoomDatabase for the basicCauseMasterEntity table of
 * PenyebabID and Deskripsi text columns. The constructor prepares an insert, a delete and an
 * update adapter, plus one shared statement that empties the table. insert, delete and update each
 * run their adapter over all given entities inside one transaction, so a failure undoes the whole
 * call. loadAll turns every row into a fresh entity, keeping null columns as null fields.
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

import com.lanrivio.hseincident.entity.basicCauseMasterEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class basicCauseMasterDao_AppDatabaseHSEIncidentAll_Impl implements basicCauseMasterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<basicCauseMasterEntity> __insertionAdapterOfbasicCauseMasterEntity;

  private final EntityDeletionOrUpdateAdapter<basicCauseMasterEntity> __deletionAdapterOfbasicCauseMasterEntity;

  private final EntityDeletionOrUpdateAdapter<basicCauseMasterEntity> __updateAdapterOfbasicCauseMasterEntity;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public basicCauseMasterDao_AppDatabaseHSEIncidentAll_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each field is bound as NULL when it is null, which keeps the two positions fixed. INSERT OR
    // REPLACE swaps out a row that conflicts on a unique column instead of failing.
    this.__insertionAdapterOfbasicCauseMasterEntity = new EntityInsertionAdapter<basicCauseMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `basicCauseMasterEntity` (`PenyebabID`,`Deskripsi`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, basicCauseMasterEntity value) {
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
    // Deletes by PenyebabID only. A null id binds NULL, and because a comparison with NULL is
    // never true in SQL, no row is removed.
    this.__deletionAdapterOfbasicCauseMasterEntity = new EntityDeletionOrUpdateAdapter<basicCauseMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `basicCauseMasterEntity` WHERE `PenyebabID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, basicCauseMasterEntity value) {
        if (value.PenyebabID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.PenyebabID);
        }
      }
    };
    // Slots 1 and 3 both carry PenyebabID, so the SET keeps the id it matched on and only
    // Deskripsi actually changes. A null id updates nothing. OR ABORT turns a constraint violation
    // into an exception.
    this.__updateAdapterOfbasicCauseMasterEntity = new EntityDeletionOrUpdateAdapter<basicCauseMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `basicCauseMasterEntity` SET `PenyebabID` = ?,`Deskripsi` = ? WHERE `PenyebabID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, basicCauseMasterEntity value) {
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
    // A DELETE with no WHERE clause that empties the whole table. The statement is shared and
    // compiled once for reuse.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM basicCauseMasterEntity";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final basicCauseMasterEntity... basicCauseMasterEntities) {
    // The result holds one row id per entity, in the same order as the arguments. An exception
    // from any insert skips setTransactionSuccessful, so endTransaction discards every row this
    // call wrote.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfbasicCauseMasterEntity.insertAndReturnIdsArray(basicCauseMasterEntities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final basicCauseMasterEntity... basicCauseMasterEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Executes the DELETE for each entity in turn. Entities whose id is absent from the table
      // cause no error.
      __deletionAdapterOfbasicCauseMasterEntity.handleMultiple(basicCauseMasterEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final basicCauseMasterEntity... basicCauseMasterEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If one entity's update throws, the updates made earlier in this batch are rolled back
      // along with it.
      __updateAdapterOfbasicCauseMasterEntity.handleMultiple(basicCauseMasterEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction starts and returned in finally after the
    // transaction ends, so it goes back for reuse even on failure.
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
  public basicCauseMasterEntity[] loadAll() {
    final String _sql = "Select * FROM basicCauseMasterEntity";
    // The query has no parameters, hence 0 arguments. The pooled object is returned by release in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Both indexes are resolved by name before iterating. An absent column throws rather than
      // mapping the wrong data.
      final int _cursorIndexOfPenyebabID = CursorUtil.getColumnIndexOrThrow(_cursor, "PenyebabID");
      final int _cursorIndexOfDeskripsi = CursorUtil.getColumnIndexOrThrow(_cursor, "Deskripsi");
      // The array length comes from getCount, so no rows gives an empty array, never null. Rows
      // are stored in cursor order starting at _index 0.
      final basicCauseMasterEntity[] _result = new basicCauseMasterEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final basicCauseMasterEntity _item;
        _item = new basicCauseMasterEntity();
        // A NULL value stays null in the entity instead of turning into an empty string.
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
      // Closing the cursor and then releasing the query happens whether the mapping finishes or
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // The list is empty because only string columns are mapped, so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
