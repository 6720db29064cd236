/*
 * Stores and reads witness photo rows in the SQLite table witnessFotoEntity through Room, mapping
 * each row to and from a witnessFotoEntity object with twelve columns. Writes go through three
 * entity adapters and six shared, reusable statements built once in the constructor. Each write
 * acquires a statement, binds its arguments, runs inside its own transaction, and then releases
 * the statement. Reads bind arguments into a pooled query, walk the cursor into an array sized
 * from the row count, and then close the cursor and release the query. The IsSyncedOnline flag
 * divides the rows into those still pending (0) and those already synced (1), and most filters and
 * deletes key on it together with Kd_TransKejadian and Nik_Saksi.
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

import com.lanrivio.hseincident.entity.witnessFotoEntity;

import java.util.Collections;
import java.util.List;

/**
 * Implements the witnessFotoDao interface against one RoomDatabase. After construction it holds no
 * mutable state of its own; the shared statements it keeps are reused between calls and handed
 * back after each call. Boolean fields are stored as the integers 1 and 0 inside this class,
 * because getRequiredConverters declares no type converters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class witnessFotoDao_Impl implements witnessFotoDao {
  // Database every statement, transaction and query in this class runs against. Callers must pass
  // it to the constructor, and it is never replaced afterwards.
  private final RoomDatabase __db;

  // Statement used by insert. For each entity it binds all twelve columns in the order the INSERT
  // lists them, so a field added to the entity needs a matching column and bind index here.
  private final EntityInsertionAdapter<witnessFotoEntity> __insertionAdapterOfwitnessFotoEntity;

  // Statement used by delete. It binds only the three columns in its WHERE clause, so the other
  // fields of the entity passed in have no effect on which row is removed.
  private final EntityDeletionOrUpdateAdapter<witnessFotoEntity> __deletionAdapterOfwitnessFotoEntity;

  // Statement used by update. It rewrites every column of the row whose Kd_TransKejadian,
  // Nik_Saksi and Sequence match those same fields on the entity.
  private final EntityDeletionOrUpdateAdapter<witnessFotoEntity> __updateAdapterOfwitnessFotoEntity;

  // Unfiltered DELETE that empties the whole table, unsynced rows included.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  // DELETE of synced rows for one Kd_TransKejadian. It takes one argument.
  private final SharedSQLiteStatement __preparedStmtOfNukeTableByKodeTrans;

  // DELETE of synced rows for one Kd_TransKejadian and Nik_Saksi pair. It takes two arguments.
  private final SharedSQLiteStatement __preparedStmtOfNukeTableByKodeTransAndNoUrut;

  // UPDATE that marks the pending rows of one Kd_TransKejadian as synced.
  private final SharedSQLiteStatement __preparedStmtOfUpdateToSynced;

  // UPDATE of the content columns of one row. It takes eleven arguments in SQL placeholder order,
  // which differs from the order of the method's parameters.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTableContent;

  // UPDATE that writes only DocID and Picture_URL for one row.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTableDocID;

  // Only builds the adapter and statement objects, each around its own SQL text.
  // SharedSQLiteStatement compiles that SQL when acquire is first called, so an error in a query
  // string shows up on first use, not here.
  public witnessFotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfwitnessFotoEntity = new EntityInsertionAdapter<witnessFotoEntity>(__db) {
      @Override
      public String createQuery() {
        // The twelve columns are listed in the same order as the bind indexes 1 to 12 below. OR
        // REPLACE means that a row conflicting on a unique or primary key is deleted and the new
        // row inserted in its place, so inserting the same key twice keeps only the second
        // version.
        return "INSERT OR REPLACE INTO `witnessFotoEntity` (`Kd_TransKejadian`,`Nik_Saksi`,`No_Urut`,`DocID`,`Sequence`,`Picture_URL`,`Picture_Desc`,`Pembuat`,`WaktuBuat`,`Status`,`IsSyncedOnline`,`encodedImage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, witnessFotoEntity value) {
        // Every nullable field follows the same pattern. A null value binds SQL NULL and anything
        // else binds its value at a fixed index, because a bind call cannot take a Java null
        // directly.
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.Nik_Saksi == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Nik_Saksi);
        }
        // No_Urut, DocID and Sequence are Integer objects, bound with bindLong after
        // auto-unboxing. That unboxing only runs in the else branch, where the value is known to
        // be non-null.
        if (value.No_Urut == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.No_Urut);
        }
        if (value.DocID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.DocID);
        }
        if (value.Sequence == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.Sequence);
        }
        if (value.Picture_URL == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Picture_URL);
        }
        if (value.Picture_Desc == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Picture_Desc);
        }
        if (value.Pembuat == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Pembuat);
        }
        if (value.WaktuBuat == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.WaktuBuat);
        }
        final Integer _tmp;
        // SQLite has no boolean type, so the value is stored as an integer. For example, Status
        // true binds 1, false binds 0 and null binds NULL. The queries below that test
        // IsSyncedOnline = 0 or = 1 depend on exactly these values.
        _tmp = value.Status == null ? null : (value.Status ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = value.IsSyncedOnline == null ? null : (value.IsSyncedOnline ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        // encodedImage is bound as plain text, the same way as the other String columns.
        if (value.encodedImage == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.encodedImage);
        }
      }
    };
    this.__deletionAdapterOfwitnessFotoEntity = new EntityDeletionOrUpdateAdapter<witnessFotoEntity>(__db) {
      @Override
      public String createQuery() {
        // The row to remove is picked by Kd_TransKejadian, Nik_Saksi and Sequence together, so two
        // photos that differ only in Sequence are deleted separately.
        return "DELETE FROM `witnessFotoEntity` WHERE `Kd_TransKejadian` = ? AND `Nik_Saksi` = ? AND `Sequence` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, witnessFotoEntity value) {
        // If any of these three fields is null, NULL is bound. In SQL, column = NULL is never
        // true, so an entity with a null key field deletes nothing.
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.Nik_Saksi == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Nik_Saksi);
        }
        if (value.Sequence == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.Sequence);
        }
      }
    };
    this.__updateAdapterOfwitnessFotoEntity = new EntityDeletionOrUpdateAdapter<witnessFotoEntity>(__db) {
      @Override
      public String createQuery() {
        // There are fifteen placeholders: twelve for the SET list and three for the WHERE clause.
        // OR ABORT makes a constraint conflict throw. The update method then ends its transaction
        // without marking it successful, so every entity in that call is rolled back.
        return "UPDATE OR ABORT `witnessFotoEntity` SET `Kd_TransKejadian` = ?,`Nik_Saksi` = ?,`No_Urut` = ?,`DocID` = ?,`Sequence` = ?,`Picture_URL` = ?,`Picture_Desc` = ?,`Pembuat` = ?,`WaktuBuat` = ?,`Status` = ?,`IsSyncedOnline` = ?,`encodedImage` = ? WHERE `Kd_TransKejadian` = ? AND `Nik_Saksi` = ? AND `Sequence` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, witnessFotoEntity value) {
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.Nik_Saksi == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Nik_Saksi);
        }
        if (value.No_Urut == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.No_Urut);
        }
        if (value.DocID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.DocID);
        }
        if (value.Sequence == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.Sequence);
        }
        if (value.Picture_URL == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Picture_URL);
        }
        if (value.Picture_Desc == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Picture_Desc);
        }
        if (value.Pembuat == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Pembuat);
        }
        if (value.WaktuBuat == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.WaktuBuat);
        }
        final Integer _tmp;
        _tmp = value.Status == null ? null : (value.Status ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = value.IsSyncedOnline == null ? null : (value.IsSyncedOnline ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        if (value.encodedImage == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.encodedImage);
        }
        // The WHERE arguments come from the same key fields written in the SET list. The key
        // therefore matches its own row and stays the same. To move a row to a new key, delete it
        // and insert it again.
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Kd_TransKejadian);
        }
        if (value.Nik_Saksi == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Nik_Saksi);
        }
        if (value.Sequence == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.Sequence);
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row whatever its sync state. It runs inside the
        // same acquire, transaction and release steps as the filtered statements.
        final String _query = "DELETE FROM witnessFotoEntity";
        return _query;
      }
    };
    this.__preparedStmtOfNukeTableByKodeTrans = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The IsSyncedOnline = 1 condition keeps pending rows. For example, a code with two synced
        // photos and one unsynced photo is left with just the unsynced one.
        final String _query = "DELETE FROM witnessFotoEntity WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 1";
        return _query;
      }
    };
    this.__preparedStmtOfNukeTableByKodeTransAndNoUrut = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The filter combines Kd_TransKejadian and Nik_Saksi, and like the statement above it
        // removes only rows whose IsSyncedOnline is 1.
        final String _query = "DELETE FROM witnessFotoEntity WHERE Kd_TransKejadian = ? AND Nik_Saksi = ? AND IsSyncedOnline = 1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateToSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose flag is exactly 0 change to 1. Rows whose IsSyncedOnline is NULL match
        // neither value and are left as they are.
        final String _query = "Update witnessFotoEntity SET IsSyncedOnline = 1 WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTableContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Kd_TransKejadian, Nik_Saksi, No_Urut and encodedImage are not in the SET list and keep
        // their stored values. Sequence appears both in SET and in WHERE.
        final String _query = "UPDATE witnessFotoEntity SET DocID = ?, Sequence = ?, Picture_URL = ?, Picture_Desc = ?, Pembuat = ?, WaktuBuat = ?, Status = ?, IsSyncedOnline = ? WHERE Kd_TransKejadian = ? AND Sequence = ? AND Nik_Saksi = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTableDocID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Updates only DocID and Picture_URL. The sync flag, Status and every other column stay as
        // they were.
        final String _query = "UPDATE witnessFotoEntity SET DocID = ?, Picture_URL = ? WHERE Kd_TransKejadian = ? AND Sequence = ? AND Nik_Saksi = ?";
        return _query;
      }
    };
  }

  // Inserts the given entities in one transaction through the OR REPLACE adapter. With no
  // arguments it returns an empty array and commits an empty transaction.
  @Override
  public long[] insert(final witnessFotoEntity... insterts) {
    // Throws instead of running if the database is in a state where Room does not allow blocking
    // calls on this thread, such as a coroutine transaction. Every method here starts with this
    // check.
    __db.assertNotSuspendingTransaction();
    // If the caller already holds a transaction, this one nests inside it, and nothing is
    // committed until the outer transaction ends successfully.
    __db.beginTransaction();
    try {
      // Returns one SQLite row ID for each entity, in the same order as the arguments. For
      // example, two entities give an array of length 2.
      long[] _result = __insertionAdapterOfwitnessFotoEntity.insertAndReturnIdsArray(insterts);
      // Marking the transaction successful is the last step of the try block. An exception from
      // the adapter skips it, so endTransaction rolls back every insert from this call.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs in finally so the transaction always closes, whether it commits or rolls back.
      // Skipping it would leave the database locked in an open transaction.
      __db.endTransaction();
    }
  }

  // Deletes each entity by its three key columns in one transaction. An entity that matches no row
  // is passed over without error.
  @Override
  public void delete(final witnessFotoEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and runs the delete statement once for each entity. The count of deleted rows is not
      // returned to the caller.
      __deletionAdapterOfwitnessFotoEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of each matching row in one transaction. An entity whose key matches
  // no row changes nothing.
  @Override
  public void update(final witnessFotoEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If one entity raises a constraint error, the whole call is rolled back, including the
      // entities that were already written.
      __updateAdapterOfwitnessFotoEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table. The statement is acquired before the transaction begins and released only
  // after it ends.
  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. If that statement is already in use, for
    // example by another thread, it returns a new one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally returns the shared statement even when the delete throws. Without it,
      // every later call would have to compile a fresh statement.
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  // Removes only the synced rows for one Kd_TransKejadian. Rows still pending upload survive.
  @Override
  public void nukeTableByKodeTrans(final String Kd_TransKejadian) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTableByKodeTrans.acquire();
    int _argIndex = 1;
    // The argument is bound before the transaction starts. A null code binds NULL, which matches
    // no row, so nothing is deleted.
    if (Kd_TransKejadian == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Kd_TransKejadian);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukeTableByKodeTrans.release(_stmt);
    }
  }

  // Removes the synced rows for one Kd_TransKejadian and Nik_Saksi pair. Pending rows and rows for
  // other pairs are kept.
  @Override
  public void nukeTableByKodeTransAndNoUrut(final String Kd_TransKejadian, final String Nik_Saksi) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTableByKodeTransAndNoUrut.acquire();
    int _argIndex = 1;
    if (Kd_TransKejadian == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Kd_TransKejadian);
    }
    // Index 2 is the Nik_Saksi placeholder, in the order the SQL lists its conditions.
    _argIndex = 2;
    if (Nik_Saksi == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Nik_Saksi);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukeTableByKodeTransAndNoUrut.release(_stmt);
    }
  }

  // Marks every pending row of one Kd_TransKejadian as synced in a single statement. The number of
  // rows changed is not returned.
  @Override
  public void UpdateToSynced(final String KodeTrans) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateToSynced.acquire();
    int _argIndex = 1;
    // A null KodeTrans matches nothing, so the call completes without changing any rows.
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

  // Overwrites the content columns of one row, found by KodeTrans, Sequence and Nik_Saksi. If no
  // row matches, nothing is inserted and no error is raised.
  @Override
  public void UpdateTableContent(final String KodeTrans, final String Nik_Saksi,
      final Integer DocID, final Integer Sequence, final String Picture_URL,
      final String Picture_Desc, final String Pembuat, final String WaktuBuat, final Boolean Status,
      final Boolean IsSyncedOnline) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableContent.acquire();
    int _argIndex = 1;
    // Binding follows the order of the SQL placeholders, not the parameter list. DocID through
    // IsSyncedOnline fill indexes 1 to 8, and KodeTrans, Sequence and Nik_Saksi fill 9 to 11.
    if (DocID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, DocID);
    }
    _argIndex = 2;
    // Sequence is bound here as the new value and again at index 10 as the match condition. For
    // example, Sequence 3 sets 3 on the row whose Sequence is 3, so the stored Sequence never
    // changes through this method.
    if (Sequence == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, Sequence);
    }
    _argIndex = 3;
    if (Picture_URL == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Picture_URL);
    }
    _argIndex = 4;
    if (Picture_Desc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Picture_Desc);
    }
    _argIndex = 5;
    if (Pembuat == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Pembuat);
    }
    _argIndex = 6;
    if (WaktuBuat == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, WaktuBuat);
    }
    _argIndex = 7;
    final Integer _tmp;
    // The two Boolean arguments use the same mapping as the insert adapter: true is 1, false is 0
    // and null is NULL. Passing IsSyncedOnline false therefore makes the row pending again.
    _tmp = Status == null ? null : (Status ? 1 : 0);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 8;
    final Integer _tmp_1;
    _tmp_1 = IsSyncedOnline == null ? null : (IsSyncedOnline ? 1 : 0);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    // These are the three WHERE arguments. A null in any of them matches no row, so the update
    // does nothing.
    _argIndex = 9;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 10;
    if (Sequence == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, Sequence);
    }
    _argIndex = 11;
    if (Nik_Saksi == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Nik_Saksi);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTableContent.release(_stmt);
    }
  }

  // Sets DocID and Picture_URL on the row matching KodeTrans, Sequence and Nik_Saksi. Everything
  // else in that row, including the sync flag, is left unchanged.
  @Override
  public void UpdateTableDocID(final String KodeTrans, final Integer Sequence,
      final String Nik_Saksi, final Integer DocID, final String Picture_URL) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableDocID.acquire();
    int _argIndex = 1;
    // The SQL places DocID and Picture_URL at indexes 1 and 2, ahead of the key columns, although
    // they are the last two parameters. Reordering these bind calls would write key values into
    // the wrong columns.
    if (DocID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, DocID);
    }
    _argIndex = 2;
    if (Picture_URL == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Picture_URL);
    }
    _argIndex = 3;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 4;
    if (Sequence == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, Sequence);
    }
    _argIndex = 5;
    if (Nik_Saksi == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Nik_Saksi);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTableDocID.release(_stmt);
    }
  }

  // Returns every row in the table as a new array. An empty table gives a zero-length array, never
  // null.
  @Override
  public witnessFotoEntity[] loadAll() {
    final String _sql = "Select * FROM witnessFotoEntity";
    // Takes a pooled query object sized for zero arguments. The argument count passed to acquire
    // must equal the number of placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for a cursor that is not copied into memory first, and null means
    // the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up by name once, before the loop. The lookup throws if a
      // column is missing from the result, so a renamed column fails here and not with wrong data.
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNikSaksi = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_Saksi");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfDocID = CursorUtil.getColumnIndexOrThrow(_cursor, "DocID");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfPictureURL = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_URL");
      final int _cursorIndexOfPictureDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_Desc");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfEncodedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "encodedImage");
      // The array is sized from the cursor's row count and filled in cursor order. Each pass of
      // the loop below writes one slot, so no slot is left null.
      final witnessFotoEntity[] _result = new witnessFotoEntity[_cursor.getCount()];
      int _index = 0;
      // Every column keeps its NULL: an SQL NULL becomes a Java null and never a 0 or an empty
      // string.
      while(_cursor.moveToNext()) {
        final witnessFotoEntity _item;
        _item = new witnessFotoEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNikSaksi)) {
          _item.Nik_Saksi = null;
        } else {
          _item.Nik_Saksi = _cursor.getString(_cursorIndexOfNikSaksi);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _item.No_Urut = null;
        } else {
          _item.No_Urut = _cursor.getInt(_cursorIndexOfNoUrut);
        }
        if (_cursor.isNull(_cursorIndexOfDocID)) {
          _item.DocID = null;
        } else {
          _item.DocID = _cursor.getInt(_cursorIndexOfDocID);
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _item.Sequence = null;
        } else {
          _item.Sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        if (_cursor.isNull(_cursorIndexOfPictureURL)) {
          _item.Picture_URL = null;
        } else {
          _item.Picture_URL = _cursor.getString(_cursorIndexOfPictureURL);
        }
        if (_cursor.isNull(_cursorIndexOfPictureDesc)) {
          _item.Picture_Desc = null;
        } else {
          _item.Picture_Desc = _cursor.getString(_cursorIndexOfPictureDesc);
        }
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _item.Pembuat = null;
        } else {
          _item.Pembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _item.WaktuBuat = null;
        } else {
          _item.WaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmp_1;
        // Reading reverses the stored mapping: NULL stays null and any nonzero number counts as
        // true. For example, a stored 2 reads back as true and a stored 0 as false.
        _tmp_1 = _tmp == null ? null : _tmp != 0;
        _item.Status = _tmp_1;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmp_3;
        _tmp_3 = _tmp_2 == null ? null : _tmp_2 != 0;
        _item.IsSyncedOnline = _tmp_3;
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
        }
        // _index moves forward once per cursor row, so it ends equal to the array length.
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query both happen in finally, so they run even
      // if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns all rows for one Kd_TransKejadian and Nik_Saksi pair, synced and pending alike. Since
  // NULL never equals a value, passing null for either argument returns an empty array.
  @Override
  public witnessFotoEntity[] loadAllByKodeTrans(final String KodeTrans, final String Nik_Saksi) {
    final String _sql = "Select * FROM witnessFotoEntity WHERE Kd_TransKejadian = ? AND Nik_Saksi = ?";
    // The number 2 matches the two placeholders, bound below at indexes 1 and 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 2;
    if (Nik_Saksi == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Nik_Saksi);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNikSaksi = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_Saksi");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfDocID = CursorUtil.getColumnIndexOrThrow(_cursor, "DocID");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfPictureURL = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_URL");
      final int _cursorIndexOfPictureDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_Desc");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfEncodedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "encodedImage");
      final witnessFotoEntity[] _result = new witnessFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final witnessFotoEntity _item;
        _item = new witnessFotoEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNikSaksi)) {
          _item.Nik_Saksi = null;
        } else {
          _item.Nik_Saksi = _cursor.getString(_cursorIndexOfNikSaksi);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _item.No_Urut = null;
        } else {
          _item.No_Urut = _cursor.getInt(_cursorIndexOfNoUrut);
        }
        if (_cursor.isNull(_cursorIndexOfDocID)) {
          _item.DocID = null;
        } else {
          _item.DocID = _cursor.getInt(_cursorIndexOfDocID);
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _item.Sequence = null;
        } else {
          _item.Sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        if (_cursor.isNull(_cursorIndexOfPictureURL)) {
          _item.Picture_URL = null;
        } else {
          _item.Picture_URL = _cursor.getString(_cursorIndexOfPictureURL);
        }
        if (_cursor.isNull(_cursorIndexOfPictureDesc)) {
          _item.Picture_Desc = null;
        } else {
          _item.Picture_Desc = _cursor.getString(_cursorIndexOfPictureDesc);
        }
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _item.Pembuat = null;
        } else {
          _item.Pembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _item.WaktuBuat = null;
        } else {
          _item.WaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        // The Boolean conversion is written inline here, but it behaves the same as in loadAll:
        // null stays null and nonzero is true.
        _item.Status = _tmp == null ? null : _tmp != 0;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        _item.IsSyncedOnline = _tmp_1 == null ? null : _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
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

  // Returns the pending rows matching all three key columns. Because those three columns identify
  // a single row for update and delete, the array usually holds at most one entity.
  @Override
  public witnessFotoEntity[] getDataByKodeTrans(final String Kd_TransKejadian,
      final String Nik_Saksi, final Integer Sequence) {
    // IsSyncedOnline = 0 excludes rows that are already synced and rows whose flag is NULL. For
    // example, a row with the right key but flag 1 gives an empty result.
    final String _sql = "Select * FROM witnessFotoEntity WHERE Kd_TransKejadian = ? AND Nik_Saksi = ? AND Sequence = ? AND IsSyncedOnline = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (Kd_TransKejadian == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Kd_TransKejadian);
    }
    _argIndex = 2;
    if (Nik_Saksi == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Nik_Saksi);
    }
    _argIndex = 3;
    if (Sequence == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Sequence is an Integer, bound as a long so it compares numerically with the stored column.
      _statement.bindLong(_argIndex, Sequence);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNikSaksi = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_Saksi");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfDocID = CursorUtil.getColumnIndexOrThrow(_cursor, "DocID");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfPictureURL = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_URL");
      final int _cursorIndexOfPictureDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_Desc");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfEncodedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "encodedImage");
      final witnessFotoEntity[] _result = new witnessFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final witnessFotoEntity _item;
        _item = new witnessFotoEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNikSaksi)) {
          _item.Nik_Saksi = null;
        } else {
          _item.Nik_Saksi = _cursor.getString(_cursorIndexOfNikSaksi);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _item.No_Urut = null;
        } else {
          _item.No_Urut = _cursor.getInt(_cursorIndexOfNoUrut);
        }
        if (_cursor.isNull(_cursorIndexOfDocID)) {
          _item.DocID = null;
        } else {
          _item.DocID = _cursor.getInt(_cursorIndexOfDocID);
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _item.Sequence = null;
        } else {
          _item.Sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        if (_cursor.isNull(_cursorIndexOfPictureURL)) {
          _item.Picture_URL = null;
        } else {
          _item.Picture_URL = _cursor.getString(_cursorIndexOfPictureURL);
        }
        if (_cursor.isNull(_cursorIndexOfPictureDesc)) {
          _item.Picture_Desc = null;
        } else {
          _item.Picture_Desc = _cursor.getString(_cursorIndexOfPictureDesc);
        }
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _item.Pembuat = null;
        } else {
          _item.Pembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _item.WaktuBuat = null;
        } else {
          _item.WaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.Status = _tmp == null ? null : _tmp != 0;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        _item.IsSyncedOnline = _tmp_1 == null ? null : _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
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

  // Returns every synced row for one Kd_TransKejadian, across all Nik_Saksi values. These are the
  // same rows nukeTableByKodeTrans would delete.
  @Override
  public witnessFotoEntity[] getExistingData(final String Kd_TransKejadian) {
    // The conditions are the same as in the delete statement for nukeTableByKodeTrans, so reading
    // first shows exactly which rows that call would remove.
    final String _sql = "SELECT * FROM witnessFotoEntity WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Kd_TransKejadian == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Kd_TransKejadian);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNikSaksi = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_Saksi");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfDocID = CursorUtil.getColumnIndexOrThrow(_cursor, "DocID");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfPictureURL = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_URL");
      final int _cursorIndexOfPictureDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_Desc");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfEncodedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "encodedImage");
      final witnessFotoEntity[] _result = new witnessFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final witnessFotoEntity _item;
        _item = new witnessFotoEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNikSaksi)) {
          _item.Nik_Saksi = null;
        } else {
          _item.Nik_Saksi = _cursor.getString(_cursorIndexOfNikSaksi);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _item.No_Urut = null;
        } else {
          _item.No_Urut = _cursor.getInt(_cursorIndexOfNoUrut);
        }
        if (_cursor.isNull(_cursorIndexOfDocID)) {
          _item.DocID = null;
        } else {
          _item.DocID = _cursor.getInt(_cursorIndexOfDocID);
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _item.Sequence = null;
        } else {
          _item.Sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        if (_cursor.isNull(_cursorIndexOfPictureURL)) {
          _item.Picture_URL = null;
        } else {
          _item.Picture_URL = _cursor.getString(_cursorIndexOfPictureURL);
        }
        if (_cursor.isNull(_cursorIndexOfPictureDesc)) {
          _item.Picture_Desc = null;
        } else {
          _item.Picture_Desc = _cursor.getString(_cursorIndexOfPictureDesc);
        }
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _item.Pembuat = null;
        } else {
          _item.Pembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _item.WaktuBuat = null;
        } else {
          _item.WaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.Status = _tmp == null ? null : _tmp != 0;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        _item.IsSyncedOnline = _tmp_1 == null ? null : _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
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

  // Returns the synced rows for one Kd_TransKejadian and Nik_Saksi pair. These are exactly the
  // rows nukeTableByKodeTransAndNoUrut would delete.
  @Override
  public witnessFotoEntity[] getExistingDataByKodeTransAndNoUrut(final String Kd_TransKejadian,
      final String Nik_Saksi) {
    // Pending rows for the pair are left out, so an empty result does not mean the pair has no
    // photos at all.
    final String _sql = "SELECT * FROM witnessFotoEntity WHERE Kd_TransKejadian = ? AND Nik_Saksi = ? AND IsSyncedOnline = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (Kd_TransKejadian == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Kd_TransKejadian);
    }
    _argIndex = 2;
    if (Nik_Saksi == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Nik_Saksi);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNikSaksi = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_Saksi");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfDocID = CursorUtil.getColumnIndexOrThrow(_cursor, "DocID");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfPictureURL = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_URL");
      final int _cursorIndexOfPictureDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_Desc");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfEncodedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "encodedImage");
      final witnessFotoEntity[] _result = new witnessFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final witnessFotoEntity _item;
        _item = new witnessFotoEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNikSaksi)) {
          _item.Nik_Saksi = null;
        } else {
          _item.Nik_Saksi = _cursor.getString(_cursorIndexOfNikSaksi);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _item.No_Urut = null;
        } else {
          _item.No_Urut = _cursor.getInt(_cursorIndexOfNoUrut);
        }
        if (_cursor.isNull(_cursorIndexOfDocID)) {
          _item.DocID = null;
        } else {
          _item.DocID = _cursor.getInt(_cursorIndexOfDocID);
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _item.Sequence = null;
        } else {
          _item.Sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        if (_cursor.isNull(_cursorIndexOfPictureURL)) {
          _item.Picture_URL = null;
        } else {
          _item.Picture_URL = _cursor.getString(_cursorIndexOfPictureURL);
        }
        if (_cursor.isNull(_cursorIndexOfPictureDesc)) {
          _item.Picture_Desc = null;
        } else {
          _item.Picture_Desc = _cursor.getString(_cursorIndexOfPictureDesc);
        }
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _item.Pembuat = null;
        } else {
          _item.Pembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _item.WaktuBuat = null;
        } else {
          _item.WaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.Status = _tmp == null ? null : _tmp != 0;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        _item.IsSyncedOnline = _tmp_1 == null ? null : _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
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

  // Returns the lowest negative Sequence for one Kd_TransKejadian and Nik_Saksi pair, or null when
  // the pair has no negative Sequence.
  @Override
  public Integer getLastNoUrut(final String KodeTrans, final String Nik_Saksi) {
    // Only negative values pass the filter, and ascending order with LIMIT 1 picks the lowest of
    // them. For example, Sequence values -1, -3 and 2 give -3. NULL values fail the comparison and
    // are never picked.
    final String _sql = "Select Sequence FROM witnessFotoEntity WHERE Kd_TransKejadian = ? AND Nik_Saksi = ? AND Sequence < 0 ORDER BY Sequence ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 2;
    if (Nik_Saksi == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Nik_Saksi);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // moveToFirst returns false when no row qualifies, and the method then returns null instead
      // of a number. Callers must check for null before unboxing.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          // Column 0 is the only column selected, Sequence, so it is read by position and not
          // looked up by name.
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

  // Returns the pending rows for one Kd_TransKejadian and Nik_Saksi pair. Rows with flag 1 or NULL
  // are not included.
  @Override
  public witnessFotoEntity[] loadAllByKodeTransUnsynced(final String KodeTrans,
      final String Nik_Saksi) {
    // This is the same pair filter as loadAllByKodeTrans with IsSyncedOnline = 0 added. For
    // example, a pair with three photos of which one is synced returns two.
    final String _sql = "Select * FROM witnessFotoEntity WHERE Kd_TransKejadian = ? AND Nik_Saksi = ? AND IsSyncedOnline = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 2;
    if (Nik_Saksi == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Nik_Saksi);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNikSaksi = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_Saksi");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfDocID = CursorUtil.getColumnIndexOrThrow(_cursor, "DocID");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfPictureURL = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_URL");
      final int _cursorIndexOfPictureDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_Desc");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfEncodedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "encodedImage");
      final witnessFotoEntity[] _result = new witnessFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final witnessFotoEntity _item;
        _item = new witnessFotoEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNikSaksi)) {
          _item.Nik_Saksi = null;
        } else {
          _item.Nik_Saksi = _cursor.getString(_cursorIndexOfNikSaksi);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _item.No_Urut = null;
        } else {
          _item.No_Urut = _cursor.getInt(_cursorIndexOfNoUrut);
        }
        if (_cursor.isNull(_cursorIndexOfDocID)) {
          _item.DocID = null;
        } else {
          _item.DocID = _cursor.getInt(_cursorIndexOfDocID);
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _item.Sequence = null;
        } else {
          _item.Sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        if (_cursor.isNull(_cursorIndexOfPictureURL)) {
          _item.Picture_URL = null;
        } else {
          _item.Picture_URL = _cursor.getString(_cursorIndexOfPictureURL);
        }
        if (_cursor.isNull(_cursorIndexOfPictureDesc)) {
          _item.Picture_Desc = null;
        } else {
          _item.Picture_Desc = _cursor.getString(_cursorIndexOfPictureDesc);
        }
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _item.Pembuat = null;
        } else {
          _item.Pembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _item.WaktuBuat = null;
        } else {
          _item.WaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.Status = _tmp == null ? null : _tmp != 0;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        _item.IsSyncedOnline = _tmp_1 == null ? null : _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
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

  // Returns every pending row in the table, for all Kd_TransKejadian and Nik_Saksi values. It
  // takes no arguments.
  @Override
  public witnessFotoEntity[] loadAllByKodeTransUnsyncedAll() {
    final String _sql = "Select * FROM witnessFotoEntity WHERE IsSyncedOnline = 0";
    // Zero arguments, since the only condition is the literal IsSyncedOnline = 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNikSaksi = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_Saksi");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfDocID = CursorUtil.getColumnIndexOrThrow(_cursor, "DocID");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfPictureURL = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_URL");
      final int _cursorIndexOfPictureDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_Desc");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfEncodedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "encodedImage");
      final witnessFotoEntity[] _result = new witnessFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final witnessFotoEntity _item;
        _item = new witnessFotoEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNikSaksi)) {
          _item.Nik_Saksi = null;
        } else {
          _item.Nik_Saksi = _cursor.getString(_cursorIndexOfNikSaksi);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _item.No_Urut = null;
        } else {
          _item.No_Urut = _cursor.getInt(_cursorIndexOfNoUrut);
        }
        if (_cursor.isNull(_cursorIndexOfDocID)) {
          _item.DocID = null;
        } else {
          _item.DocID = _cursor.getInt(_cursorIndexOfDocID);
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _item.Sequence = null;
        } else {
          _item.Sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        if (_cursor.isNull(_cursorIndexOfPictureURL)) {
          _item.Picture_URL = null;
        } else {
          _item.Picture_URL = _cursor.getString(_cursorIndexOfPictureURL);
        }
        if (_cursor.isNull(_cursorIndexOfPictureDesc)) {
          _item.Picture_Desc = null;
        } else {
          _item.Picture_Desc = _cursor.getString(_cursorIndexOfPictureDesc);
        }
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _item.Pembuat = null;
        } else {
          _item.Pembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _item.WaktuBuat = null;
        } else {
          _item.WaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmp_1;
        _tmp_1 = _tmp == null ? null : _tmp != 0;
        _item.Status = _tmp_1;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmp_3;
        _tmp_3 = _tmp_2 == null ? null : _tmp_2 != 0;
        _item.IsSyncedOnline = _tmp_3;
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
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

  // Returns the pending rows whose Status is also 1. Pending rows with Status 0 or NULL are left
  // out.
  @Override
  public witnessFotoEntity[] loadAllByKodeTransUnsyncedAllForUpload() {
    // Both conditions compare against literal integers, so a row is returned only if it was
    // written with IsSyncedOnline false and Status true.
    final String _sql = "Select * FROM witnessFotoEntity WHERE IsSyncedOnline = 0 And Status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNikSaksi = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_Saksi");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfDocID = CursorUtil.getColumnIndexOrThrow(_cursor, "DocID");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfPictureURL = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_URL");
      final int _cursorIndexOfPictureDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_Desc");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfEncodedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "encodedImage");
      final witnessFotoEntity[] _result = new witnessFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final witnessFotoEntity _item;
        _item = new witnessFotoEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNikSaksi)) {
          _item.Nik_Saksi = null;
        } else {
          _item.Nik_Saksi = _cursor.getString(_cursorIndexOfNikSaksi);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _item.No_Urut = null;
        } else {
          _item.No_Urut = _cursor.getInt(_cursorIndexOfNoUrut);
        }
        if (_cursor.isNull(_cursorIndexOfDocID)) {
          _item.DocID = null;
        } else {
          _item.DocID = _cursor.getInt(_cursorIndexOfDocID);
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _item.Sequence = null;
        } else {
          _item.Sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        if (_cursor.isNull(_cursorIndexOfPictureURL)) {
          _item.Picture_URL = null;
        } else {
          _item.Picture_URL = _cursor.getString(_cursorIndexOfPictureURL);
        }
        if (_cursor.isNull(_cursorIndexOfPictureDesc)) {
          _item.Picture_Desc = null;
        } else {
          _item.Picture_Desc = _cursor.getString(_cursorIndexOfPictureDesc);
        }
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _item.Pembuat = null;
        } else {
          _item.Pembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _item.WaktuBuat = null;
        } else {
          _item.WaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmp_1;
        _tmp_1 = _tmp == null ? null : _tmp != 0;
        _item.Status = _tmp_1;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmp_3;
        _tmp_3 = _tmp_2 == null ? null : _tmp_2 != 0;
        _item.IsSyncedOnline = _tmp_3;
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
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

  // The list is empty because no custom type converters are used. The Boolean-to-integer mapping
  // is done inline in the bind and read code above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
