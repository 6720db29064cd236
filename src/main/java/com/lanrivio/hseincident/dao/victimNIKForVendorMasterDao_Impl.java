/*
 * Stores and reads rows of the four-column table victimNIKForVendorMasterEntity through Room,
 * implementing victimNIKForVendorMasterDao over one RoomDatabase. The constructor builds one
 * statement adapter per write operation. Each public write method runs its adapter or statement
 * inside a database transaction, so a batch either lands whole or is rolled back. nukeTable and
 * loadAll both filter on Kd_Proyek, so one project's rows can be cleared and reloaded as a group.
 * A null project code matches no row in either method.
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

import com.lanrivio.hseincident.entity.victimNIKForVendorMasterEntity;

import java.util.Collections;
import java.util.List;

/**
 * Every adapter and the shared statement are created once in the constructor, are bound to the
 * same database, and are reused by every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class victimNIKForVendorMasterDao_Impl implements victimNIKForVendorMasterDao {
  // Database that every adapter, statement and query of this class runs against; transactions are
  // opened and closed on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<victimNIKForVendorMasterEntity> __insertionAdapterOfvictimNIKForVendorMasterEntity;

  // Its WHERE clause compares all four columns, so a row is removed only when every field equals
  // the entity's. A null field binds NULL, and because NULL = NULL is not true in SQL, such an
  // entity deletes nothing.
  private final EntityDeletionOrUpdateAdapter<victimNIKForVendorMasterEntity> __deletionAdapterOfvictimNIKForVendorMasterEntity;

  // Binds eight arguments: positions 1 to 4 are the SET values and 5 to 8 repeat the same fields
  // for WHERE. A row therefore matches only if it already holds exactly these four values.
  private final EntityDeletionOrUpdateAdapter<victimNIKForVendorMasterEntity> __updateAdapterOfvictimNIKForVendorMasterEntity;

  // Compiled once and handed out by acquire; each nukeTable call must release it so the next call
  // can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public victimNIKForVendorMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfvictimNIKForVendorMasterEntity = new EntityInsertionAdapter<victimNIKForVendorMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an entity that collides with an existing row on a unique constraint
        // overwrite that row instead of failing the batch.
        return "INSERT OR REPLACE INTO `victimNIKForVendorMasterEntity` (`parameter`,`value`,`Kd_Proyek`,`Kd_Subkon`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, victimNIKForVendorMasterEntity value) {
        // Placeholders are 1-based and follow the column order in the query. A null field is bound
        // as SQL NULL rather than skipped, so later positions never shift.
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
        if (value.Kd_Proyek == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Kd_Proyek);
        }
        if (value.Kd_Subkon == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Kd_Subkon);
        }
      }
    };
    this.__deletionAdapterOfvictimNIKForVendorMasterEntity = new EntityDeletionOrUpdateAdapter<victimNIKForVendorMasterEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `victimNIKForVendorMasterEntity` WHERE `parameter` = ? AND `value` = ? AND `Kd_Proyek` = ? AND `Kd_Subkon` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, victimNIKForVendorMasterEntity value) {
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
        if (value.Kd_Proyek == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Kd_Proyek);
        }
        if (value.Kd_Subkon == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Kd_Subkon);
        }
      }
    };
    this.__updateAdapterOfvictimNIKForVendorMasterEntity = new EntityDeletionOrUpdateAdapter<victimNIKForVendorMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops the statement on a constraint violation. Because update runs inside a
        // transaction, the resulting exception also rolls back the earlier entities of the same
        // call.
        return "UPDATE OR ABORT `victimNIKForVendorMasterEntity` SET `parameter` = ?,`value` = ?,`Kd_Proyek` = ?,`Kd_Subkon` = ? WHERE `parameter` = ? AND `value` = ? AND `Kd_Proyek` = ? AND `Kd_Subkon` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, victimNIKForVendorMasterEntity value) {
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
        if (value.Kd_Proyek == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Kd_Proyek);
        }
        if (value.Kd_Subkon == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Kd_Subkon);
        }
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
        if (value.Kd_Proyek == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Kd_Proyek);
        }
        if (value.Kd_Subkon == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Kd_Subkon);
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the rows carrying one project code, not the whole table.
        final String _query = "DELETE FROM victimNIKForVendorMasterEntity WHERE Kd_Proyek = ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final victimNIKForVendorMasterEntity... victimNIKForVendorMasterEntities) {
    // Fails fast if this blocking path is called from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per entity, in argument order; an empty argument array yields an empty
      // result.
      long[] _result = __insertionAdapterOfvictimNIKForVendorMasterEntity.insertAndReturnIdsArray(victimNIKForVendorMasterEntities);
      // Marked successful only after every entity is written. If the adapter throws,
      // endTransaction in finally rolls the whole batch back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final victimNIKForVendorMasterEntity... victimNIKForVendorMasterEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the bound DELETE once per entity; the count of removed rows it returns is discarded
      // here.
      __deletionAdapterOfvictimNIKForVendorMasterEntity.handleMultiple(victimNIKForVendorMasterEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final victimNIKForVendorMasterEntity... victimNIKForVendorMasterEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfvictimNIKForVendorMasterEntity.handleMultiple(victimNIKForVendorMasterEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable(final String Kd_Proyek) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction opens. The statement goes back to the shared
    // holder in finally, even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    int _argIndex = 1;
    // A null project code binds NULL, and Kd_Proyek = NULL matches no row, so nothing is deleted.
    if (Kd_Proyek == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Kd_Proyek);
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
  public victimNIKForVendorMasterEntity[] loadAll(final String Kd_Proyek) {
    final String _sql = "Select * FROM victimNIKForVendorMasterEntity WHERE Kd_Proyek = ?";
    // Borrows a pooled query with one argument slot. release in finally hands it back, so it must
    // not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Kd_Proyek == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Kd_Proyek);
    }
    __db.assertNotSuspendingTransaction();
    // false asks for no copy of the cursor, and null passes no cancellation signal, so rows are
    // read straight from the open cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfParameter = CursorUtil.getColumnIndexOrThrow(_cursor, "parameter");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfKdProyek = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Proyek");
      final int _cursorIndexOfKdSubkon = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Subkon");
      // The array is sized from the row count first and filled in cursor order. With no matching
      // rows, including when Kd_Proyek is null, an empty array is returned rather than null.
      final victimNIKForVendorMasterEntity[] _result = new victimNIKForVendorMasterEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final victimNIKForVendorMasterEntity _item;
        _item = new victimNIKForVendorMasterEntity();
        // SQL NULL becomes a Java null field, mirroring the null binding done on write.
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
        if (_cursor.isNull(_cursorIndexOfKdProyek)) {
          _item.Kd_Proyek = null;
        } else {
          _item.Kd_Proyek = _cursor.getString(_cursorIndexOfKdProyek);
        }
        if (_cursor.isNull(_cursorIndexOfKdSubkon)) {
          _item.Kd_Subkon = null;
        } else {
          _item.Kd_Subkon = _cursor.getString(_cursorIndexOfKdSubkon);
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

  // No type converters are needed because every column maps to a String field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
