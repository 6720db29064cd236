/*
 * Implements witnessDao on a RoomDatabase by turning witnessEntity objects into rows of the
 * witnessEntity table and back. The constructor builds seven statement holders that the DAO
 * methods reuse on each call: three entity adapters for insert, delete and update, and four shared
 * statements for a bulk delete and for column updates. Each write runs in its own transaction,
 * which is committed only if the statement finishes without throwing. Each read binds its
 * arguments into a pooled query, walks a cursor and copies every column into a new witnessEntity.
 * The IsSyncedOnline flag, stored as 1, 0 or NULL, links the methods: the unsynced queries select
 * rows at 0, UpdateToSynced moves them to 1, and nukeTable removes only rows already at 1.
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

import com.lanrivio.hseincident.entity.witnessEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class witnessDao_AppDatabaseHSEIncidentAll_Impl implements witnessDao {
  // The one database that every method checks against, opens transactions on and queries through;
  // all adapters and shared statements below are built over this same instance.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE. A row that collides with an existing row on a
  // unique key replaces it instead of raising a conflict error.
  private final EntityInsertionAdapter<witnessEntity> __insertionAdapterOfwitnessEntity;

  // Finds rows by Kd_TransKejadian, Nik_Saksi and Nama only, so the other fields of the entity
  // passed to delete play no part in which row goes.
  private final EntityDeletionOrUpdateAdapter<witnessEntity> __deletionAdapterOfwitnessEntity;

  // Rewrites all sixteen columns of the row found by the same three columns the delete adapter
  // uses.
  private final EntityDeletionOrUpdateAdapter<witnessEntity> __updateAdapterOfwitnessEntity;

  // Each SharedSQLiteStatement holds one reusable compiled statement. A method must acquire it,
  // bind it, execute it and then release it; the release hands the statement back so the next call
  // can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  private final SharedSQLiteStatement __preparedStmtOfUpdateToSynced;

  // Unlike the update adapter, this statement matches on Kd_TransKejadian and No_Urut.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTableContent;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTableDocID;

  public witnessDao_AppDatabaseHSEIncidentAll_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind positions 1 to 16 follow the column order written in the INSERT text, so changing one
    // without the other puts values into the wrong columns.
    this.__insertionAdapterOfwitnessEntity = new EntityInsertionAdapter<witnessEntity>(__db) {
      @Override
      public String createQuery() {
        // There are sixteen placeholders, one per column, so every field of the entity is written
        // on each insert, nulls included.
        return "INSERT OR REPLACE INTO `witnessEntity` (`Kd_TransKejadian`,`No_Urut`,`Tipe_Kejadian`,`Nik_Saksi`,`Nama`,`Alamat`,`Kota`,`Negara`,`Jabatan_Pekerjaan`,`Usia`,`Status`,`IsSyncedOnline`,`Nama_Perusahaan`,`RecordingDocID`,`Tipe_Saksi`,`RecordingPath`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, witnessEntity value) {
        // Each nullable field is checked first: a null binds SQL NULL, and anything else binds
        // with the matching typed call.
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.No_Urut == null) {
          stmt.bindNull(2);
        } else {
          // No_Urut is an Integer, widened to long for bindLong.
          stmt.bindLong(2, value.No_Urut);
        }
        if (value.Tipe_Kejadian == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Tipe_Kejadian);
        }
        if (value.Nik_Saksi == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Nik_Saksi);
        }
        if (value.Nama == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Nama);
        }
        if (value.Alamat == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Alamat);
        }
        if (value.Kota == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Kota);
        }
        if (value.Negara == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Negara);
        }
        if (value.Jabatan_Pekerjaan == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Jabatan_Pekerjaan);
        }
        if (value.Usia == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Usia);
        }
        // Status is a Boolean stored as 1 for true, 0 for false and NULL for null. For example,
        // Boolean.FALSE binds 0, and the upload queries that require Status = 1 then skip the row.
        final Integer _tmp;
        if (value.Status == null) {
          _tmp = null;
        } else {
          _tmp = value.Status ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        // IsSyncedOnline gets the same mapping. A row inserted with false (0) is what the
        // IsSyncedOnline = 0 queries and UpdateToSynced pick up, while a null matches neither 0
        // nor 1 in any query here.
        final Integer _tmp_1;
        if (value.IsSyncedOnline == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.IsSyncedOnline ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_1);
        }
        if (value.Nama_Perusahaan == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Nama_Perusahaan);
        }
        // RecordingDocID is stored as an integer. A value of 0 or null keeps the row out of the
        // recording upload query, because that query filters on RecordingDocID != 0.
        if (value.RecordingDocID == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.RecordingDocID);
        }
        // Tipe_Saksi is an Integer stored through bindLong like RecordingDocID.
        if (value.Tipe_Saksi == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.Tipe_Saksi);
        }
        if (value.RecordingPath == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.RecordingPath);
        }
      }
    };
    // handleMultiple runs this DELETE once for each entity passed.
    this.__deletionAdapterOfwitnessEntity = new EntityDeletionOrUpdateAdapter<witnessEntity>(__db) {
      @Override
      public String createQuery() {
        // In SQL, NULL = ? is never true, so an entity with null in any of these three fields
        // deletes nothing.
        return "DELETE FROM `witnessEntity` WHERE `Kd_TransKejadian` = ? AND `Nik_Saksi` = ? AND `Nama` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, witnessEntity value) {
        // Positions 1 to 3 follow the WHERE order: Kd_TransKejadian, then Nik_Saksi, then Nama.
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
        if (value.Nama == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Nama);
        }
      }
    };
    // This adapter runs once per entity and binds nineteen values: sixteen new column values, then
    // three values for the WHERE clause.
    this.__updateAdapterOfwitnessEntity = new EntityDeletionOrUpdateAdapter<witnessEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw. Because update() wraps the whole batch in
        // one transaction, the other entities of that call are then rolled back too.
        return "UPDATE OR ABORT `witnessEntity` SET `Kd_TransKejadian` = ?,`No_Urut` = ?,`Tipe_Kejadian` = ?,`Nik_Saksi` = ?,`Nama` = ?,`Alamat` = ?,`Kota` = ?,`Negara` = ?,`Jabatan_Pekerjaan` = ?,`Usia` = ?,`Status` = ?,`IsSyncedOnline` = ?,`Nama_Perusahaan` = ?,`RecordingDocID` = ?,`Tipe_Saksi` = ?,`RecordingPath` = ? WHERE `Kd_TransKejadian` = ? AND `Nik_Saksi` = ? AND `Nama` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, witnessEntity value) {
        // Positions 1 to 16 mirror the insertion adapter's column order exactly.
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
          stmt.bindString(3, value.Tipe_Kejadian);
        }
        if (value.Nik_Saksi == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Nik_Saksi);
        }
        if (value.Nama == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Nama);
        }
        if (value.Alamat == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Alamat);
        }
        if (value.Kota == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Kota);
        }
        if (value.Negara == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Negara);
        }
        if (value.Jabatan_Pekerjaan == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Jabatan_Pekerjaan);
        }
        if (value.Usia == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Usia);
        }
        final Integer _tmp;
        if (value.Status == null) {
          _tmp = null;
        } else {
          _tmp = value.Status ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        final Integer _tmp_1;
        if (value.IsSyncedOnline == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.IsSyncedOnline ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_1);
        }
        if (value.Nama_Perusahaan == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Nama_Perusahaan);
        }
        if (value.RecordingDocID == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.RecordingDocID);
        }
        if (value.Tipe_Saksi == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.Tipe_Saksi);
        }
        if (value.RecordingPath == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.RecordingPath);
        }
        // The WHERE values 17 to 19 are read from the same object as the new values. If a caller
        // changes Kd_TransKejadian, Nik_Saksi or Nama on the entity before calling update, the
        // statement looks for the new values and leaves the stored row with the old ones
        // unchanged.
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Kd_TransKejadian);
        }
        if (value.Nik_Saksi == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Nik_Saksi);
        }
        if (value.Nama == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Nama);
        }
      }
    };
    // Removes, for one Kd_TransKejadian, only the rows already marked synced. Rows with
    // IsSyncedOnline at 0 or NULL stay.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM witnessEntity WHERE IsSyncedOnline = 1 AND Kd_TransKejadian = ?";
        return _query;
      }
    };
    // Changes only rows that are at 0. Rows with a NULL IsSyncedOnline keep NULL, because NULL = 0
    // is not true.
    this.__preparedStmtOfUpdateToSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update witnessEntity SET IsSyncedOnline = 1 WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
        return _query;
      }
    };
    // Ten SET columns are followed by two WHERE columns, and Nik_Saksi and Nama can themselves be
    // changed here. Nama_Perusahaan, RecordingDocID, Tipe_Saksi and RecordingPath are never
    // touched by this statement.
    this.__preparedStmtOfUpdateTableContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE witnessEntity SET Tipe_Kejadian = ?, Nik_Saksi = ?, Nama = ?, Alamat = ?, Kota = ?, Negara = ?, Jabatan_Pekerjaan = ?, Usia = ?, Status = ?, IsSyncedOnline = ? WHERE Kd_TransKejadian = ? AND No_Urut = ?";
        return _query;
      }
    };
    // Sets only RecordingDocID, on the row that matches the transaction code, the Nik_Saksi and
    // the No_Urut together.
    this.__preparedStmtOfUpdateTableDocID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE witnessEntity SET RecordingDocID = ? WHERE Kd_TransKejadian = ? AND Nik_Saksi = ? AND No_Urut = ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final witnessEntity... witnessEntities) {
    // Room's check that this blocking call is not made from inside a suspending transaction; it
    // throws if it is.
    __db.assertNotSuspendingTransaction();
    // One transaction covers all the passed entities. If any insert throws, endTransaction runs
    // without setTransactionSuccessful having been called, and every row written by this call is
    // rolled back.
    __db.beginTransaction();
    try {
      // Returns one row id per entity, in argument order. Three entities give a three-element
      // array, and a call with no arguments gives an empty array.
      long[] _result = __insertionAdapterOfwitnessEntity.insertAndReturnIdsArray(witnessEntities);
      // Must come after the last write and before endTransaction, which commits only if this call
      // was made.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final witnessEntity... witnessEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity that matches no row is passed over without error; the number of deleted rows is
      // not returned.
      __deletionAdapterOfwitnessEntity.handleMultiple(witnessEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final witnessEntity... witnessEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates each entity in turn inside the one transaction; affected-row counts are discarded.
      __updateAdapterOfwitnessEntity.handleMultiple(witnessEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable(final String KodeTrans) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction opens. It is released in the
    // finally block after endTransaction, so it returns for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    int _argIndex = 1;
    // A null KodeTrans binds NULL, and Kd_TransKejadian = NULL matches no row, so the call then
    // deletes nothing.
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of affected rows; this method ignores it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  @Override
  public void UpdateToSynced(final String KodeTrans) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateToSynced.acquire();
    int _argIndex = 1;
    // As in nukeTable, a null code matches no rows, so nothing is marked.
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    __db.beginTransaction();
    try {
      // Example: if a code has rows at 0, 0 and 1, all three are at 1 afterwards, and a following
      // nukeTable with the same code deletes all three.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateToSynced.release(_stmt);
    }
  }

  // The parameter order differs from the bind order. KodeTrans and No_Urut come first in the
  // signature but bind last, at positions 11 and 12, because they fill the WHERE clause.
  @Override
  public void UpdateTableContent(final String KodeTrans, final Integer No_Urut,
      final String Tipe_Kejadian, final String Nik_Saksi, final String Nama, final String Alamat,
      final String Kota, final String Negara, final String Jabatan_Pekerjaan, final String Usia,
      final Boolean Status, final Boolean IsSyncedOnline) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableContent.acquire();
    int _argIndex = 1;
    // Positions 1 to 8 follow the SET column order: Tipe_Kejadian, Nik_Saksi, Nama, Alamat, Kota,
    // Negara, Jabatan_Pekerjaan, Usia.
    if (Tipe_Kejadian == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Tipe_Kejadian);
    }
    _argIndex = 2;
    if (Nik_Saksi == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Nik_Saksi);
    }
    _argIndex = 3;
    if (Nama == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Nama);
    }
    _argIndex = 4;
    if (Alamat == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Alamat);
    }
    _argIndex = 5;
    if (Kota == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Kota);
    }
    _argIndex = 6;
    if (Negara == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Negara);
    }
    _argIndex = 7;
    if (Jabatan_Pekerjaan == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Jabatan_Pekerjaan);
    }
    _argIndex = 8;
    if (Usia == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Usia);
    }
    _argIndex = 9;
    // A null Status sets the column to NULL, which keeps the row out of both Status = 1 upload
    // queries.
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
    _argIndex = 10;
    final Integer _tmp_1;
    // Passing false stores 0, which puts the row back in reach of the unsynced queries and
    // UpdateToSynced. Passing true stores 1, which exposes the row to nukeTable.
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
    _argIndex = 11;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 12;
    // A null No_Urut binds NULL, which matches no row, so the update then changes nothing.
    if (No_Urut == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, No_Urut);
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

  // DocID is bound first because it fills the SET clause. The three key arguments follow at
  // positions 2 to 4 in WHERE order.
  @Override
  public void UpdateTableDocID(final String KodeTrans, final String Nik_Saksi,
      final Integer DocID, final Integer NoUrut) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableDocID.acquire();
    int _argIndex = 1;
    // A null DocID writes NULL. Like a 0, that keeps the row out of the RecordingDocID != 0 upload
    // query.
    if (DocID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, DocID);
    }
    _argIndex = 2;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 3;
    if (Nik_Saksi == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Nik_Saksi);
    }
    _argIndex = 4;
    if (NoUrut == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, NoUrut);
    }
    // The single UPDATE still runs in its own transaction, matching every other write in this
    // class.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTableDocID.release(_stmt);
    }
  }

  @Override
  public witnessEntity[] loadAllByKodeTrans(final String KodeTrans) {
    // There is no ORDER BY, so the order of the returned array is whatever SQLite yields.
    final String _sql = "Select * FROM witnessEntity WHERE Kd_TransKejadian = ?";
    // Takes a pooled query object sized for one argument; the finally block gives it back with
    // release().
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null KodeTrans matches no row, and the method then returns an empty array.
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    // The suspending-transaction check runs after binding but before the query touches the
    // database.
    __db.assertNotSuspendingTransaction();
    // Runs the query on __db without a cancellation signal and returns a cursor over every
    // matching row.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, not once per row.
      // getColumnIndexOrThrow throws if the table lacks a column, which stops the read before any
      // entity is built.
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfNikSaksi = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_Saksi");
      final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "Nama");
      final int _cursorIndexOfAlamat = CursorUtil.getColumnIndexOrThrow(_cursor, "Alamat");
      final int _cursorIndexOfKota = CursorUtil.getColumnIndexOrThrow(_cursor, "Kota");
      final int _cursorIndexOfNegara = CursorUtil.getColumnIndexOrThrow(_cursor, "Negara");
      final int _cursorIndexOfJabatanPekerjaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Jabatan_Pekerjaan");
      final int _cursorIndexOfUsia = CursorUtil.getColumnIndexOrThrow(_cursor, "Usia");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfNamaPerusahaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Nama_Perusahaan");
      final int _cursorIndexOfRecordingDocID = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordingDocID");
      final int _cursorIndexOfTipeSaksi = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Saksi");
      final int _cursorIndexOfRecordingPath = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordingPath");
      // The array is sized from getCount before the loop, and each moveToNext fills the next slot.
      // _index therefore ends equal to the length, and zero rows give an empty array, never null.
      final witnessEntity[] _result = new witnessEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final witnessEntity _item;
        _item = new witnessEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _item.No_Urut = null;
        } else {
          // Integer columns are read with getInt and boxed into the entity's Integer field; a NULL
          // column gives null, not 0.
          _item.No_Urut = _cursor.getInt(_cursorIndexOfNoUrut);
        }
        if (_cursor.isNull(_cursorIndexOfTipeKejadian)) {
          _item.Tipe_Kejadian = null;
        } else {
          _item.Tipe_Kejadian = _cursor.getString(_cursorIndexOfTipeKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNikSaksi)) {
          _item.Nik_Saksi = null;
        } else {
          _item.Nik_Saksi = _cursor.getString(_cursorIndexOfNikSaksi);
        }
        if (_cursor.isNull(_cursorIndexOfNama)) {
          _item.Nama = null;
        } else {
          _item.Nama = _cursor.getString(_cursorIndexOfNama);
        }
        if (_cursor.isNull(_cursorIndexOfAlamat)) {
          _item.Alamat = null;
        } else {
          _item.Alamat = _cursor.getString(_cursorIndexOfAlamat);
        }
        if (_cursor.isNull(_cursorIndexOfKota)) {
          _item.Kota = null;
        } else {
          _item.Kota = _cursor.getString(_cursorIndexOfKota);
        }
        if (_cursor.isNull(_cursorIndexOfNegara)) {
          _item.Negara = null;
        } else {
          _item.Negara = _cursor.getString(_cursorIndexOfNegara);
        }
        if (_cursor.isNull(_cursorIndexOfJabatanPekerjaan)) {
          _item.Jabatan_Pekerjaan = null;
        } else {
          _item.Jabatan_Pekerjaan = _cursor.getString(_cursorIndexOfJabatanPekerjaan);
        }
        if (_cursor.isNull(_cursorIndexOfUsia)) {
          _item.Usia = null;
        } else {
          _item.Usia = _cursor.getString(_cursorIndexOfUsia);
        }
        // Reads Status back as a Boolean: a stored 0 gives false, 1 gives true, any other nonzero
        // value such as 2 also gives true, and NULL gives null.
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
        if (_cursor.isNull(_cursorIndexOfNamaPerusahaan)) {
          _item.Nama_Perusahaan = null;
        } else {
          _item.Nama_Perusahaan = _cursor.getString(_cursorIndexOfNamaPerusahaan);
        }
        if (_cursor.isNull(_cursorIndexOfRecordingDocID)) {
          _item.RecordingDocID = null;
        } else {
          _item.RecordingDocID = _cursor.getInt(_cursorIndexOfRecordingDocID);
        }
        if (_cursor.isNull(_cursorIndexOfTipeSaksi)) {
          _item.Tipe_Saksi = null;
        } else {
          _item.Tipe_Saksi = _cursor.getInt(_cursorIndexOfTipeSaksi);
        }
        if (_cursor.isNull(_cursorIndexOfRecordingPath)) {
          _item.RecordingPath = null;
        } else {
          _item.RecordingPath = _cursor.getString(_cursorIndexOfRecordingPath);
        }
        _result[_index] = _item;
        _index++;
      }
      // Every slot has been filled by now, because the loop ran exactly getCount times.
      return _result;
    } finally {
      // The cursor is closed and the pooled query released whether the method returns normally or
      // throws partway through the loop.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public witnessEntity[] loadAllByKodeTransUnsynced(final String KodeTrans) {
    // Returns one code's rows that are still at 0. Rows whose IsSyncedOnline is NULL are not
    // returned.
    final String _sql = "Select * FROM witnessEntity WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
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
      final int _cursorIndexOfNikSaksi = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_Saksi");
      final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "Nama");
      final int _cursorIndexOfAlamat = CursorUtil.getColumnIndexOrThrow(_cursor, "Alamat");
      final int _cursorIndexOfKota = CursorUtil.getColumnIndexOrThrow(_cursor, "Kota");
      final int _cursorIndexOfNegara = CursorUtil.getColumnIndexOrThrow(_cursor, "Negara");
      final int _cursorIndexOfJabatanPekerjaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Jabatan_Pekerjaan");
      final int _cursorIndexOfUsia = CursorUtil.getColumnIndexOrThrow(_cursor, "Usia");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfNamaPerusahaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Nama_Perusahaan");
      final int _cursorIndexOfRecordingDocID = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordingDocID");
      final int _cursorIndexOfTipeSaksi = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Saksi");
      final int _cursorIndexOfRecordingPath = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordingPath");
      // Sized as in loadAllByKodeTrans, so no unsynced rows for the code give an empty array.
      final witnessEntity[] _result = new witnessEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final witnessEntity _item;
        _item = new witnessEntity();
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
          _item.Tipe_Kejadian = _cursor.getString(_cursorIndexOfTipeKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNikSaksi)) {
          _item.Nik_Saksi = null;
        } else {
          _item.Nik_Saksi = _cursor.getString(_cursorIndexOfNikSaksi);
        }
        if (_cursor.isNull(_cursorIndexOfNama)) {
          _item.Nama = null;
        } else {
          _item.Nama = _cursor.getString(_cursorIndexOfNama);
        }
        if (_cursor.isNull(_cursorIndexOfAlamat)) {
          _item.Alamat = null;
        } else {
          _item.Alamat = _cursor.getString(_cursorIndexOfAlamat);
        }
        if (_cursor.isNull(_cursorIndexOfKota)) {
          _item.Kota = null;
        } else {
          _item.Kota = _cursor.getString(_cursorIndexOfKota);
        }
        if (_cursor.isNull(_cursorIndexOfNegara)) {
          _item.Negara = null;
        } else {
          _item.Negara = _cursor.getString(_cursorIndexOfNegara);
        }
        if (_cursor.isNull(_cursorIndexOfJabatanPekerjaan)) {
          _item.Jabatan_Pekerjaan = null;
        } else {
          _item.Jabatan_Pekerjaan = _cursor.getString(_cursorIndexOfJabatanPekerjaan);
        }
        if (_cursor.isNull(_cursorIndexOfUsia)) {
          _item.Usia = null;
        } else {
          _item.Usia = _cursor.getString(_cursorIndexOfUsia);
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
        // Only rows whose stored value equals 0 pass the filter, so this field comes back false in
        // these results.
        _item.IsSyncedOnline = _tmp_1 == null ? null : _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfNamaPerusahaan)) {
          _item.Nama_Perusahaan = null;
        } else {
          _item.Nama_Perusahaan = _cursor.getString(_cursorIndexOfNamaPerusahaan);
        }
        if (_cursor.isNull(_cursorIndexOfRecordingDocID)) {
          _item.RecordingDocID = null;
        } else {
          _item.RecordingDocID = _cursor.getInt(_cursorIndexOfRecordingDocID);
        }
        if (_cursor.isNull(_cursorIndexOfTipeSaksi)) {
          _item.Tipe_Saksi = null;
        } else {
          _item.Tipe_Saksi = _cursor.getInt(_cursorIndexOfTipeSaksi);
        }
        if (_cursor.isNull(_cursorIndexOfRecordingPath)) {
          _item.RecordingPath = null;
        } else {
          _item.RecordingPath = _cursor.getString(_cursorIndexOfRecordingPath);
        }
        _result[_index] = _item;
        _index++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public witnessEntity[] checkNotSynced(final String KodeTrans, final String NikSaksi) {
    // Filters on a single witness's Nik_Saksi within one code. An empty result means that witness
    // has no unsynced row under the code.
    final String _sql = "Select * FROM witnessEntity WHERE Kd_TransKejadian = ? AND Nik_Saksi = ? AND IsSyncedOnline = 0";
    // Pooled query sized for two arguments, matching the two placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    // The second placeholder takes Nik_Saksi; a null here also matches nothing.
    _argIndex = 2;
    if (NikSaksi == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, NikSaksi);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfNikSaksi = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_Saksi");
      final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "Nama");
      final int _cursorIndexOfAlamat = CursorUtil.getColumnIndexOrThrow(_cursor, "Alamat");
      final int _cursorIndexOfKota = CursorUtil.getColumnIndexOrThrow(_cursor, "Kota");
      final int _cursorIndexOfNegara = CursorUtil.getColumnIndexOrThrow(_cursor, "Negara");
      final int _cursorIndexOfJabatanPekerjaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Jabatan_Pekerjaan");
      final int _cursorIndexOfUsia = CursorUtil.getColumnIndexOrThrow(_cursor, "Usia");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfNamaPerusahaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Nama_Perusahaan");
      final int _cursorIndexOfRecordingDocID = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordingDocID");
      final int _cursorIndexOfTipeSaksi = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Saksi");
      final int _cursorIndexOfRecordingPath = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordingPath");
      // A caller can test the array's length for whether any unsynced row exists; the full
      // entities come back in either case.
      final witnessEntity[] _result = new witnessEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final witnessEntity _item;
        _item = new witnessEntity();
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
          _item.Tipe_Kejadian = _cursor.getString(_cursorIndexOfTipeKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNikSaksi)) {
          _item.Nik_Saksi = null;
        } else {
          _item.Nik_Saksi = _cursor.getString(_cursorIndexOfNikSaksi);
        }
        if (_cursor.isNull(_cursorIndexOfNama)) {
          _item.Nama = null;
        } else {
          _item.Nama = _cursor.getString(_cursorIndexOfNama);
        }
        if (_cursor.isNull(_cursorIndexOfAlamat)) {
          _item.Alamat = null;
        } else {
          _item.Alamat = _cursor.getString(_cursorIndexOfAlamat);
        }
        if (_cursor.isNull(_cursorIndexOfKota)) {
          _item.Kota = null;
        } else {
          _item.Kota = _cursor.getString(_cursorIndexOfKota);
        }
        if (_cursor.isNull(_cursorIndexOfNegara)) {
          _item.Negara = null;
        } else {
          _item.Negara = _cursor.getString(_cursorIndexOfNegara);
        }
        if (_cursor.isNull(_cursorIndexOfJabatanPekerjaan)) {
          _item.Jabatan_Pekerjaan = null;
        } else {
          _item.Jabatan_Pekerjaan = _cursor.getString(_cursorIndexOfJabatanPekerjaan);
        }
        if (_cursor.isNull(_cursorIndexOfUsia)) {
          _item.Usia = null;
        } else {
          _item.Usia = _cursor.getString(_cursorIndexOfUsia);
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
        if (_cursor.isNull(_cursorIndexOfNamaPerusahaan)) {
          _item.Nama_Perusahaan = null;
        } else {
          _item.Nama_Perusahaan = _cursor.getString(_cursorIndexOfNamaPerusahaan);
        }
        if (_cursor.isNull(_cursorIndexOfRecordingDocID)) {
          _item.RecordingDocID = null;
        } else {
          _item.RecordingDocID = _cursor.getInt(_cursorIndexOfRecordingDocID);
        }
        if (_cursor.isNull(_cursorIndexOfTipeSaksi)) {
          _item.Tipe_Saksi = null;
        } else {
          _item.Tipe_Saksi = _cursor.getInt(_cursorIndexOfTipeSaksi);
        }
        if (_cursor.isNull(_cursorIndexOfRecordingPath)) {
          _item.RecordingPath = null;
        } else {
          _item.RecordingPath = _cursor.getString(_cursorIndexOfRecordingPath);
        }
        _result[_index] = _item;
        _index++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public witnessEntity[] loadAllByKodeTransUnsyncedAllForUpload() {
    // Takes no argument and spans every transaction code. It returns only rows that are unsynced
    // and also have Status = 1, so rows with Status 0 or NULL are left for later.
    final String _sql = "Select * FROM witnessEntity WHERE IsSyncedOnline = 0 And Status = 1";
    // Zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfNikSaksi = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_Saksi");
      final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "Nama");
      final int _cursorIndexOfAlamat = CursorUtil.getColumnIndexOrThrow(_cursor, "Alamat");
      final int _cursorIndexOfKota = CursorUtil.getColumnIndexOrThrow(_cursor, "Kota");
      final int _cursorIndexOfNegara = CursorUtil.getColumnIndexOrThrow(_cursor, "Negara");
      final int _cursorIndexOfJabatanPekerjaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Jabatan_Pekerjaan");
      final int _cursorIndexOfUsia = CursorUtil.getColumnIndexOrThrow(_cursor, "Usia");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfNamaPerusahaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Nama_Perusahaan");
      final int _cursorIndexOfRecordingDocID = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordingDocID");
      final int _cursorIndexOfTipeSaksi = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Saksi");
      final int _cursorIndexOfRecordingPath = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordingPath");
      final witnessEntity[] _result = new witnessEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final witnessEntity _item;
        _item = new witnessEntity();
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
          _item.Tipe_Kejadian = _cursor.getString(_cursorIndexOfTipeKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNikSaksi)) {
          _item.Nik_Saksi = null;
        } else {
          _item.Nik_Saksi = _cursor.getString(_cursorIndexOfNikSaksi);
        }
        if (_cursor.isNull(_cursorIndexOfNama)) {
          _item.Nama = null;
        } else {
          _item.Nama = _cursor.getString(_cursorIndexOfNama);
        }
        if (_cursor.isNull(_cursorIndexOfAlamat)) {
          _item.Alamat = null;
        } else {
          _item.Alamat = _cursor.getString(_cursorIndexOfAlamat);
        }
        if (_cursor.isNull(_cursorIndexOfKota)) {
          _item.Kota = null;
        } else {
          _item.Kota = _cursor.getString(_cursorIndexOfKota);
        }
        if (_cursor.isNull(_cursorIndexOfNegara)) {
          _item.Negara = null;
        } else {
          _item.Negara = _cursor.getString(_cursorIndexOfNegara);
        }
        if (_cursor.isNull(_cursorIndexOfJabatanPekerjaan)) {
          _item.Jabatan_Pekerjaan = null;
        } else {
          _item.Jabatan_Pekerjaan = _cursor.getString(_cursorIndexOfJabatanPekerjaan);
        }
        if (_cursor.isNull(_cursorIndexOfUsia)) {
          _item.Usia = null;
        } else {
          _item.Usia = _cursor.getString(_cursorIndexOfUsia);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        // The filter requires Status = 1, so this field is true in these results.
        _item.Status = _tmp == null ? null : _tmp != 0;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        _item.IsSyncedOnline = _tmp_1 == null ? null : _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfNamaPerusahaan)) {
          _item.Nama_Perusahaan = null;
        } else {
          _item.Nama_Perusahaan = _cursor.getString(_cursorIndexOfNamaPerusahaan);
        }
        if (_cursor.isNull(_cursorIndexOfRecordingDocID)) {
          _item.RecordingDocID = null;
        } else {
          _item.RecordingDocID = _cursor.getInt(_cursorIndexOfRecordingDocID);
        }
        if (_cursor.isNull(_cursorIndexOfTipeSaksi)) {
          _item.Tipe_Saksi = null;
        } else {
          _item.Tipe_Saksi = _cursor.getInt(_cursorIndexOfTipeSaksi);
        }
        if (_cursor.isNull(_cursorIndexOfRecordingPath)) {
          _item.RecordingPath = null;
        } else {
          _item.RecordingPath = _cursor.getString(_cursorIndexOfRecordingPath);
        }
        _result[_index] = _item;
        _index++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public witnessEntity[] loadAllByKodeTransUnsyncedAllRecordingForUpload() {
    // RecordingDocID != 0 excludes both 0 and NULL. For example, an unsynced row with Status 1 and
    // a NULL RecordingDocID is not returned.
    final String _sql = "Select * FROM witnessEntity WHERE IsSyncedOnline = 0 And Status = 1 And RecordingDocID != 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfNikSaksi = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_Saksi");
      final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "Nama");
      final int _cursorIndexOfAlamat = CursorUtil.getColumnIndexOrThrow(_cursor, "Alamat");
      final int _cursorIndexOfKota = CursorUtil.getColumnIndexOrThrow(_cursor, "Kota");
      final int _cursorIndexOfNegara = CursorUtil.getColumnIndexOrThrow(_cursor, "Negara");
      final int _cursorIndexOfJabatanPekerjaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Jabatan_Pekerjaan");
      final int _cursorIndexOfUsia = CursorUtil.getColumnIndexOrThrow(_cursor, "Usia");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfNamaPerusahaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Nama_Perusahaan");
      final int _cursorIndexOfRecordingDocID = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordingDocID");
      final int _cursorIndexOfTipeSaksi = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Saksi");
      final int _cursorIndexOfRecordingPath = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordingPath");
      // Same cursor-to-array copy as the other reads; no matching rows give an empty array.
      final witnessEntity[] _result = new witnessEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final witnessEntity _item;
        _item = new witnessEntity();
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
          _item.Tipe_Kejadian = _cursor.getString(_cursorIndexOfTipeKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNikSaksi)) {
          _item.Nik_Saksi = null;
        } else {
          _item.Nik_Saksi = _cursor.getString(_cursorIndexOfNikSaksi);
        }
        if (_cursor.isNull(_cursorIndexOfNama)) {
          _item.Nama = null;
        } else {
          _item.Nama = _cursor.getString(_cursorIndexOfNama);
        }
        if (_cursor.isNull(_cursorIndexOfAlamat)) {
          _item.Alamat = null;
        } else {
          _item.Alamat = _cursor.getString(_cursorIndexOfAlamat);
        }
        if (_cursor.isNull(_cursorIndexOfKota)) {
          _item.Kota = null;
        } else {
          _item.Kota = _cursor.getString(_cursorIndexOfKota);
        }
        if (_cursor.isNull(_cursorIndexOfNegara)) {
          _item.Negara = null;
        } else {
          _item.Negara = _cursor.getString(_cursorIndexOfNegara);
        }
        if (_cursor.isNull(_cursorIndexOfJabatanPekerjaan)) {
          _item.Jabatan_Pekerjaan = null;
        } else {
          _item.Jabatan_Pekerjaan = _cursor.getString(_cursorIndexOfJabatanPekerjaan);
        }
        if (_cursor.isNull(_cursorIndexOfUsia)) {
          _item.Usia = null;
        } else {
          _item.Usia = _cursor.getString(_cursorIndexOfUsia);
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
        if (_cursor.isNull(_cursorIndexOfNamaPerusahaan)) {
          _item.Nama_Perusahaan = null;
        } else {
          _item.Nama_Perusahaan = _cursor.getString(_cursorIndexOfNamaPerusahaan);
        }
        if (_cursor.isNull(_cursorIndexOfRecordingDocID)) {
          _item.RecordingDocID = null;
        } else {
          // Every returned row has a RecordingDocID that is nonzero and not null, because of the
          // WHERE clause.
          _item.RecordingDocID = _cursor.getInt(_cursorIndexOfRecordingDocID);
        }
        if (_cursor.isNull(_cursorIndexOfTipeSaksi)) {
          _item.Tipe_Saksi = null;
        } else {
          _item.Tipe_Saksi = _cursor.getInt(_cursorIndexOfTipeSaksi);
        }
        if (_cursor.isNull(_cursorIndexOfRecordingPath)) {
          _item.RecordingPath = null;
        } else {
          _item.RecordingPath = _cursor.getString(_cursorIndexOfRecordingPath);
        }
        _result[_index] = _item;
        _index++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because the only non-plain types, the two Booleans, are converted to and
  // from integers inline in the bind and read code above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
