/*
 * Stores and reads directCauseEntity rows in the directCauseEntity SQLite table through Room.
 * Writes go through insert, delete and update adapters and shared statements built once in the
 * constructor, and each write method runs inside its own transaction that is committed only after
 * the statement finishes, so an exception rolls it back. Reads bind a query, copy each cursor row
 * into a new directCauseEntity, and return an array. The IsSyncedOnline flag, stored as 0 or 1,
 * links the methods: loadAllByKodeTransUnsynced and checkNotSynced pick rows at 0, UpdateToSynced
 * turns them to 1, and nukeTable removes only rows already at 1 for one Kd_TransKejadian.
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

import com.lanrivio.hseincident.entity.directCauseEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class directCauseDao_AppDatabaseDirectCause_Impl implements directCauseDao {
  // Database that every adapter and statement below is bound to; it also opens and ends the
  // transactions around each write.
  private final RoomDatabase __db;

  // Builds and caches the INSERT OR REPLACE statement, then binds one entity at a time into it.
  private final EntityInsertionAdapter<directCauseEntity> __insertionAdapterOfdirectCauseEntity;

  // Deletes rows by matching both Kd_TransKejadian and Penyebab_Langsung, one statement run per
  // entity.
  private final EntityDeletionOrUpdateAdapter<directCauseEntity> __deletionAdapterOfdirectCauseEntity;

  // Rewrites all seven columns of the row matched by the entity's own Kd_TransKejadian and
  // Penyebab_Langsung.
  private final EntityDeletionOrUpdateAdapter<directCauseEntity> __updateAdapterOfdirectCauseEntity;

  // One compiled statement reused across calls; acquire and release must be paired so the next
  // caller gets it back.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  private final SharedSQLiteStatement __preparedStmtOfUpdateToSynced;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTableContent;

  // Only the SQL text and bind logic are set up here; Room compiles each statement the first time
  // it is acquired.
  public directCauseDao_AppDatabaseDirectCause_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfdirectCauseEntity = new EntityInsertionAdapter<directCauseEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a unique constraint is deleted and the new one
        // written, so inserting an existing row acts as an overwrite rather than failing.
        return "INSERT OR REPLACE INTO `directCauseEntity` (`Kd_TransKejadian`,`No_Urut`,`Tipe_Kejadian`,`Penyebab_Langsung`,`Keterangan`,`Status`,`IsSyncedOnline`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, directCauseEntity value) {
        // Every nullable field is checked before binding because bindString and bindLong take
        // non-null values; a null field is written as SQL NULL.
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.No_Urut == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.No_Urut);
        }
        if (value.Tipe_Kejadian == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.Tipe_Kejadian);
        }
        if (value.Penyebab_Langsung == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Penyebab_Langsung);
        }
        if (value.Keterangan == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Keterangan);
        }
        // Boolean fields have no native SQLite type, so they are stored as integers: true becomes
        // 1, false becomes 0, and null stays NULL.
        final Integer _tmp;
        if (value.Status == null) {
          _tmp = null;
        } else {
          _tmp = value.Status ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        final Integer _tmp_1;
        if (value.IsSyncedOnline == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.IsSyncedOnline ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfdirectCauseEntity = new EntityDeletionOrUpdateAdapter<directCauseEntity>(__db) {
      @Override
      public String createQuery() {
        // If either key field is null, the bound NULL makes the "= ?" test false in SQLite, so
        // that entity deletes nothing.
        return "DELETE FROM `directCauseEntity` WHERE `Kd_TransKejadian` = ? AND `Penyebab_Langsung` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, directCauseEntity value) {
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.Penyebab_Langsung == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Penyebab_Langsung);
        }
      }
    };
    this.__updateAdapterOfdirectCauseEntity = new EntityDeletionOrUpdateAdapter<directCauseEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash fail the statement with an exception, which the update
        // method's transaction then rolls back for the whole batch.
        return "UPDATE OR ABORT `directCauseEntity` SET `Kd_TransKejadian` = ?,`No_Urut` = ?,`Tipe_Kejadian` = ?,`Penyebab_Langsung` = ?,`Keterangan` = ?,`Status` = ?,`IsSyncedOnline` = ? WHERE `Kd_TransKejadian` = ? AND `Penyebab_Langsung` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, directCauseEntity value) {
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.No_Urut == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.No_Urut);
        }
        if (value.Tipe_Kejadian == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.Tipe_Kejadian);
        }
        if (value.Penyebab_Langsung == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Penyebab_Langsung);
        }
        if (value.Keterangan == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Keterangan);
        }
        final Integer _tmp;
        if (value.Status == null) {
          _tmp = null;
        } else {
          _tmp = value.Status ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        final Integer _tmp_1;
        if (value.IsSyncedOnline == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.IsSyncedOnline ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        // Parameters 8 and 9 repeat the key fields for the WHERE clause; since the same values are
        // written in the SET part, this update can never change an existing row's key.
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Kd_TransKejadian);
        }
        if (value.Penyebab_Langsung == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Penyebab_Langsung);
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows already marked synced are removed, so unsynced rows of the same
        // Kd_TransKejadian survive this call.
        final String _query = "DELETE FROM directCauseEntity WHERE IsSyncedOnline = 1 AND Kd_TransKejadian = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateToSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The IsSyncedOnline = 0 filter leaves rows that are NULL or already 1 untouched.
        final String _query = "Update directCauseEntity SET IsSyncedOnline = 1 WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTableContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on Kd_TransKejadian and No_Urut rather than on the delete and update adapters'
        // key, and does not change Kd_TransKejadian or No_Urut themselves.
        final String _query = "UPDATE directCauseEntity SET Tipe_Kejadian = ?, Penyebab_Langsung = ?, Keterangan = ?, Status = ?, IsSyncedOnline = ? WHERE Kd_TransKejadian = ? AND No_Urut = ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final directCauseEntity... directCauseEntities) {
    // Room's guard against running this blocking call inside a suspending transaction; it throws
    // instead of risking a deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per argument, in the same order; with no arguments the array is empty
      // and nothing is written.
      final long[] _result = __insertionAdapterOfdirectCauseEntity.insertAndReturnIdsArray(directCauseEntities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Without setTransactionSuccessful having run, ending the transaction rolls back every
      // insert of this call.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final directCauseEntity... directCauseEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per entity; all of them share this transaction, so one failure undoes
      // the others.
      __deletionAdapterOfdirectCauseEntity.handleMultiple(directCauseEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final directCauseEntity... directCauseEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing batch as delete, using the full-row update statement for each entity.
      __updateAdapterOfdirectCauseEntity.handleMultiple(directCauseEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable(final String KodeTrans) {
    __db.assertNotSuspendingTransaction();
    // Binding happens before the transaction opens; the statement is released in the finally block
    // so it is returned even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    int _argIndex = 1;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    // The transaction wraps a single statement, so it only ensures the delete commits or rolls
    // back as one unit.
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
  public void UpdateToSynced(final String KodeTrans) {
    // Same acquire, bind, execute, release order as nukeTable, with the key as the only parameter.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateToSynced.acquire();
    int _argIndex = 1;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateToSynced.release(_stmt);
    }
  }

  // Parameters are bound in the order the SQL names them, which differs from the argument order:
  // the SET values take slots 1 to 5, then KodeTrans is slot 6 and No_Urut slot 7.
  @Override
  public void UpdateTableContent(final String KodeTrans, final Integer No_Urut,
      final Integer Tipe_Kejadian, final String Penyebab_Langsung, final String Keterangan,
      final Boolean Status, final Boolean IsSyncedOnline) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableContent.acquire();
    int _argIndex = 1;
    if (Tipe_Kejadian == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, Tipe_Kejadian);
    }
    _argIndex = 2;
    if (Penyebab_Langsung == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Penyebab_Langsung);
    }
    _argIndex = 3;
    if (Keterangan == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Keterangan);
    }
    // Same Boolean-to-integer encoding as the adapters, for example Status true binds 1 and
    // IsSyncedOnline null binds NULL.
    _argIndex = 4;
    final Integer _tmp;
    if (Status == null) {
      _tmp = null;
    } else {
      _tmp = Status ? 1 : 0;
    }
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 5;
    final Integer _tmp_1;
    if (IsSyncedOnline == null) {
      _tmp_1 = null;
    } else {
      _tmp_1 = IsSyncedOnline ? 1 : 0;
    }
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    // A null KodeTrans or No_Urut binds NULL, so the WHERE clause matches no row and the call
    // changes nothing.
    _argIndex = 6;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 7;
    if (No_Urut == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, No_Urut);
    }
    // Runs the update under a transaction; the number of changed rows is ignored, so a call that
    // matches nothing returns normally.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTableContent.release(_stmt);
    }
  }

  @Override
  public directCauseEntity[] loadAllByKodeTrans(final String KodeTrans) {
    // Selects every column for one Kd_TransKejadian; a null KodeTrans binds NULL and yields an
    // empty array.
    final String _sql = "Select * FROM directCauseEntity WHERE Kd_TransKejadian = ?";
    // RoomSQLiteQuery instances come from a shared pool; the 1 is the number of bind slots, and
    // release in the finally block hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is used directly rather than copied into memory first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the mapping does not depend on the column order SELECT *
      // returns; a missing column throws at once.
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfPenyebabLangsung = CursorUtil.getColumnIndexOrThrow(_cursor, "Penyebab_Langsung");
      final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "Keterangan");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      // The array is sized from the row count before reading, and the loop fills it from index 0
      // in cursor order.
      final directCauseEntity[] _result = new directCauseEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final directCauseEntity _item;
        _item = new directCauseEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _item.No_Urut = null;
        } else {
          _item.No_Urut = _cursor.getInt(_cursorIndexOfNoUrut);
        }
        if (_cursor.isNull(_cursorIndexOfTipeKejadian)) {
          _item.Tipe_Kejadian = null;
        } else {
          _item.Tipe_Kejadian = _cursor.getInt(_cursorIndexOfTipeKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfPenyebabLangsung)) {
          _item.Penyebab_Langsung = null;
        } else {
          _item.Penyebab_Langsung = _cursor.getString(_cursorIndexOfPenyebabLangsung);
        }
        if (_cursor.isNull(_cursorIndexOfKeterangan)) {
          _item.Keterangan = null;
        } else {
          _item.Keterangan = _cursor.getString(_cursorIndexOfKeterangan);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          // Any nonzero stored value reads back as true, for example 1 or 2 become true and 0
          // becomes false.
          _tmp_1 = _tmp != 0;
        }
        _item.Status = _tmp_1;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.IsSyncedOnline = _tmp_3;
        _result[_index] = _item;
        _index ++;
      }
      // When no rows match, the array has length 0 rather than being null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public directCauseEntity[] loadAllByKodeTransUnsynced(final String KodeTrans) {
    // Adds IsSyncedOnline = 0 to the plain lookup; rows whose flag is NULL are excluded as well as
    // those at 1.
    final String _sql = "Select * FROM directCauseEntity WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfPenyebabLangsung = CursorUtil.getColumnIndexOrThrow(_cursor, "Penyebab_Langsung");
      final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "Keterangan");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final directCauseEntity[] _result = new directCauseEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final directCauseEntity _item;
        _item = new directCauseEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _item.No_Urut = null;
        } else {
          _item.No_Urut = _cursor.getInt(_cursorIndexOfNoUrut);
        }
        if (_cursor.isNull(_cursorIndexOfTipeKejadian)) {
          _item.Tipe_Kejadian = null;
        } else {
          _item.Tipe_Kejadian = _cursor.getInt(_cursorIndexOfTipeKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfPenyebabLangsung)) {
          _item.Penyebab_Langsung = null;
        } else {
          _item.Penyebab_Langsung = _cursor.getString(_cursorIndexOfPenyebabLangsung);
        }
        if (_cursor.isNull(_cursorIndexOfKeterangan)) {
          _item.Keterangan = null;
        } else {
          _item.Keterangan = _cursor.getString(_cursorIndexOfKeterangan);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.Status = _tmp_1;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.IsSyncedOnline = _tmp_3;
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
  public Integer getLastNoUrut(final String KodeTrans) {
    // Ascending order with LIMIT 1 returns the lowest negative No_Urut, for example rows with -1,
    // -3 and 2 give -3.
    final String _sql = "Select No_Urut FROM directCauseEntity WHERE Kd_TransKejadian = ? AND No_Urut < 0 ORDER BY No_Urut ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // An empty result, where the key has no negative No_Urut, returns null rather than a number.
      if(_cursor.moveToFirst()) {
        // Column 0 is the only selected column; a stored NULL also yields null.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public directCauseEntity[] checkNotSynced(final String KodeTrans, final String Penyebab_Langsung) {
    // Narrows the unsynced lookup to one Kd_TransKejadian and Penyebab_Langsung pair; a null for
    // either argument matches no rows.
    final String _sql = "Select * FROM directCauseEntity WHERE Kd_TransKejadian = ? AND Penyebab_Langsung = ? AND IsSyncedOnline = 0";
    // Two bind slots here, one for each argument, filled as slots 1 and 2 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 2;
    if (Penyebab_Langsung == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Penyebab_Langsung);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfPenyebabLangsung = CursorUtil.getColumnIndexOrThrow(_cursor, "Penyebab_Langsung");
      final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "Keterangan");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      // The array length is the number of matching unsynced rows, so callers can test for none
      // with a length of 0.
      final directCauseEntity[] _result = new directCauseEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final directCauseEntity _item;
        _item = new directCauseEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _item.No_Urut = null;
        } else {
          _item.No_Urut = _cursor.getInt(_cursorIndexOfNoUrut);
        }
        if (_cursor.isNull(_cursorIndexOfTipeKejadian)) {
          _item.Tipe_Kejadian = null;
        } else {
          _item.Tipe_Kejadian = _cursor.getInt(_cursorIndexOfTipeKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfPenyebabLangsung)) {
          _item.Penyebab_Langsung = null;
        } else {
          _item.Penyebab_Langsung = _cursor.getString(_cursorIndexOfPenyebabLangsung);
        }
        if (_cursor.isNull(_cursorIndexOfKeterangan)) {
          _item.Keterangan = null;
        } else {
          _item.Keterangan = _cursor.getString(_cursorIndexOfKeterangan);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.Status = _tmp_1;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.IsSyncedOnline = _tmp_3;
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The Boolean columns are converted inline above, so no type converter classes are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
