/*
 * Stores and reads witness rows of the witnessEntity table through a RoomDatabase; whole-entity
 * deletes and updates find their row by the Kd_TransKejadian, Nik_Saksi and Nama columns. Whole
 * entities go in through an insertion adapter, are overwritten through an update adapter and
 * removed through a deletion adapter, each binding entity fields to numbered placeholders. Four
 * shared statements change chosen columns for one transaction code: deleting synced rows, flagging
 * rows as synced, rewriting content by No_Urut and setting RecordingDocID. All five read methods
 * turn cursor rows back into witnessEntity arrays with the same column-by-column mapping,
 * differing only in their WHERE filters. Every write runs inside its own database transaction, and
 * the two Boolean columns are stored as 1, 0 or NULL.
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

/**
 * Every method here blocks the calling thread: each runs assertNotSuspendingTransaction before
 * touching the database, and Room's usual main-thread check inside beginTransaction and query
 * applies as well.
 */
public final class witnessDao_AppDatabaseWitness_Impl implements witnessDao {
    /**
     * Database that every statement, query and transaction below goes through; it is also handed
     * to each adapter and shared statement so they compile their SQL against it.
     */
    private final RoomDatabase __db;

    /**
     * Holds the INSERT OR REPLACE statement and binds each entity's 16 fields into it; only insert
     * uses it.
     */
    private final EntityInsertionAdapter<witnessEntity> __insertionAdapterOfwitnessEntity;

    /**
     * Removes one row per entity, matched on Kd_TransKejadian, Nik_Saksi and Nama; only delete
     * uses it.
     */
    private final EntityDeletionOrUpdateAdapter<witnessEntity> __deletionAdapterOfwitnessEntity;

    /**
     * Rewrites all 16 columns of the row matched on the same three columns as the deletion
     * adapter; only update uses it.
     */
    private final EntityDeletionOrUpdateAdapter<witnessEntity> __updateAdapterOfwitnessEntity;

    /**
     * Reusable statement behind nukeTable; each acquire is paired with a release so the next call
     * can reuse the compiled statement.
     */
    private final SharedSQLiteStatement __preparedStmtOfNukeTable;

    /**
     * Reusable statement behind UpdateToSynced, which flips the sync flag from 0 to 1 for one
     * transaction code.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateToSynced;

    /**
     * Reusable statement behind UpdateTableContent, whose placeholders run through the SET columns
     * first and the two WHERE columns last.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateTableContent;

    /**
     * Reusable statement behind UpdateTableDocID, with RecordingDocID at the first placeholder and
     * the three row selectors after it.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateTableDocID;

    /**
     * Builds the three entity adapters and four shared statements once; each supplies only its SQL
     * text through createQuery, which the library compiles when the statement is first acquired,
     * so construction itself runs no SQL.
     */
    public witnessDao_AppDatabaseWitness_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfwitnessEntity = new EntityInsertionAdapter<witnessEntity>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE means a new row that clashes with an existing row on a unique
                // or primary key constraint replaces that row instead of failing, so re-inserting
                // a clashing witness overwrites it with the later field values.
                return "INSERT OR REPLACE INTO `witnessEntity` (`Kd_TransKejadian`,`No_Urut`,`Tipe_Kejadian`,`Nik_Saksi`,`Nama`,`Alamat`,`Kota`,`Negara`,`Jabatan_Pekerjaan`,`Usia`,`Status`,`IsSyncedOnline`,`Nama_Perusahaan`,`RecordingDocID`,`Tipe_Saksi`,`RecordingPath`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, witnessEntity value) {
                // Placeholder numbers 1 to 16 follow the column list of the INSERT text, so
                // adding, removing or reordering a column means renumbering every bind after it.
                // Each null field is bound as SQL NULL, since bindString and bindLong cannot carry
                // a null.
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
                    // Usia is bound as text, not as a number, so the column keeps whatever string
                    // the entity holds, and the queries read it back with getString.
                    stmt.bindString(10, value.Usia);
                }
                // Status is a Boolean kept in an integer column: true becomes 1, false becomes 0
                // and null stays NULL; a NULL Status never satisfies the Status = 1 filter in the
                // upload queries.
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
                // IsSyncedOnline uses the same mapping; a row stored with a null flag matches
                // neither IsSyncedOnline = 0 nor = 1 below, so it is never flagged synced, never
                // removed by nukeTable and never returned as unsynced.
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
                    // RecordingDocID is an Integer bound as a long; a null one is stored as NULL,
                    // which the recording upload query's RecordingDocID != 0 filter also leaves
                    // out.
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
            }
        };
        // The deletion adapter binds only the three matching columns, so the other fields of the
        // entity passed to delete play no part.
        this.__deletionAdapterOfwitnessEntity = new EntityDeletionOrUpdateAdapter<witnessEntity>(__db) {
            @Override
            public String createQuery() {
                // Matches on Kd_TransKejadian, Nik_Saksi and Nama only; if several rows share
                // these three values, all of them are removed by the one entity.
                return "DELETE FROM `witnessEntity` WHERE `Kd_TransKejadian` = ? AND `Nik_Saksi` = ? AND `Nama` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, witnessEntity value) {
                // Placeholders 1 to 3 follow the WHERE order; a null key field is bound as NULL,
                // and since = NULL is never true in SQL, such an entity deletes nothing.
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
        this.__updateAdapterOfwitnessEntity = new EntityDeletionOrUpdateAdapter<witnessEntity>(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT overwrites every column, including the three in the WHERE
                // clause; if the new values break a constraint, the statement aborts and throws,
                // which makes update roll back its whole batch.
                return "UPDATE OR ABORT `witnessEntity` SET `Kd_TransKejadian` = ?,`No_Urut` = ?,`Tipe_Kejadian` = ?,`Nik_Saksi` = ?,`Nama` = ?,`Alamat` = ?,`Kota` = ?,`Negara` = ?,`Jabatan_Pekerjaan` = ?,`Usia` = ?,`Status` = ?,`IsSyncedOnline` = ?,`Nama_Perusahaan` = ?,`RecordingDocID` = ?,`Tipe_Saksi` = ?,`RecordingPath` = ? WHERE `Kd_TransKejadian` = ? AND `Nik_Saksi` = ? AND `Nama` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, witnessEntity value) {
                // SET values take placeholders 1 to 16 in the same order as the insert binding;
                // the WHERE values follow as 17 to 19.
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
                // The WHERE placeholders are filled from the same entity fields as the SET ones,
                // so a row is found by the key values the entity holds now. Changing
                // Kd_TransKejadian, Nik_Saksi or Nama on an entity and calling update does not
                // move the old row; it targets whichever row already has the new values, or none.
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
        // Each method binds every placeholder of its shared statement on every call, so no value
        // from an earlier call survives into the next.
        this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes only rows already flagged synced for one transaction code; rows whose
                // IsSyncedOnline is 0 or NULL survive, so rows not yet marked synced are kept.
                String _query = "DELETE FROM witnessEntity WHERE IsSyncedOnline = 1 AND Kd_TransKejadian = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateToSynced = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Marks every row of one transaction code that is still 0 as 1; the IsSyncedOnline
                // = 0 guard means a second call with the same code finds nothing left to change.
                String _query = "Update witnessEntity SET IsSyncedOnline = 1 WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateTableContent = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Picks rows by Kd_TransKejadian and No_Urut rather than by the Nik_Saksi and Nama
                // pair the adapters use, so it can change a row's Nik_Saksi and Nama;
                // Nama_Perusahaan, RecordingDocID, Tipe_Saksi and RecordingPath are left as they
                // are.
                String _query = "UPDATE witnessEntity SET Tipe_Kejadian = ?, Nik_Saksi = ?, Nama = ?, Alamat = ?, Kota = ?, Negara = ?, Jabatan_Pekerjaan = ?, Usia = ?, Status = ?, IsSyncedOnline = ? WHERE Kd_TransKejadian = ? AND No_Urut = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateTableDocID = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Sets the recording document id on rows matched by transaction code, Nik_Saksi
                // and No_Urut; Nama plays no part in this match.
                String _query = "UPDATE witnessEntity SET RecordingDocID = ? WHERE Kd_TransKejadian = ? AND Nik_Saksi = ? AND No_Urut = ?";
                return _query;
            }
        };
    }

    /**
     * Inserts all given entities in one transaction and returns their row ids in argument order. A
     * call with no entities still opens and commits an empty transaction and returns an empty
     * array.
     */
    @Override
    public long[] insert(final witnessEntity... witnessEntities) {
        // Room's check that this blocking call is not made from a context tied to a suspending
        // transaction it cannot join; it throws instead of running on the wrong connection.
        __db.assertNotSuspendingTransaction();
        // One transaction covers the whole batch: if any insert throws, setTransactionSuccessful
        // is skipped and endTransaction in the finally block rolls back the rows already written
        // in this call.
        __db.beginTransaction();
        try {
            // Each id is the SQLite rowid of the row written; with OR REPLACE a replaced row is
            // removed and written anew, so its id need not equal the one it had before.
            long[] _result = __insertionAdapterOfwitnessEntity.insertAndReturnIdsArray(witnessEntities);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes each entity's row within one transaction; an entity whose three key values match no
     * row is passed over without error.
     */
    @Override
    public void delete(final witnessEntity... witnessEntities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Binds and runs the DELETE once per entity, reusing the one compiled statement for
            // all of them; the row count handleMultiple returns is discarded.
            __deletionAdapterOfwitnessEntity.handleMultiple(witnessEntities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Applies each entity as a full-row overwrite within one transaction, so a failure on any
     * entity undoes those already applied in the same call.
     */
    @Override
    public void update(final witnessEntity... witnessEntities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The number of rows changed is discarded, so an entity that matches no row goes
            // unnoticed by the caller.
            __updateAdapterOfwitnessEntity.handleMultiple(witnessEntities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Clears synced witness rows for the transaction code KodeTrans. A null KodeTrans is bound as
     * NULL, which matches no row, so nothing is deleted.
     */
    @Override
    public void nukeTable(final String KodeTrans) {
        __db.assertNotSuspendingTransaction();
        // acquire hands out the shared compiled statement, or a fresh one when that is already in
        // use elsewhere; the finally block releases it so the next call can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
        int _argIndex = 1;
        if (KodeTrans == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, KodeTrans);
        }
        // Arguments are bound before the transaction opens, because binding does no database work;
        // only the execution needs the transaction.
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns how many rows were removed, and this method ignores that
            // count.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // release runs after endTransaction, so the statement is returned whether execution
            // succeeded, threw or was rolled back.
            __preparedStmtOfNukeTable.release(_stmt);
        }
    }

    /**
     * Marks all rows of KodeTrans whose flag is 0 as synced, in one statement; a null code matches
     * nothing, and rows with a NULL flag are not touched.
     */
    @Override
    public void UpdateToSynced(final String KodeTrans) {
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

    /**
     * Overwrites the ten content columns of every row matching KodeTrans and No_Urut; if no row
     * matches, nothing changes and no error is raised. The two Boolean arguments are stored as 1,
     * 0 or NULL, like the entity fields.
     */
    @Override
    public void UpdateTableContent(final String KodeTrans, final Integer No_Urut,
            final String Tipe_Kejadian, final String Nik_Saksi, final String Nama,
            final String Alamat, final String Kota, final String Negara,
            final String Jabatan_Pekerjaan, final String Usia, final Boolean Status,
            final Boolean IsSyncedOnline) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableContent.acquire();
        // Binding follows the order of the placeholders in the SQL, not the order of the
        // parameters: the SET values take indexes 1 to 10 and the two selectors come last, so
        // reordering either list means changing both.
        int _argIndex = 1;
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
        // KodeTrans is the first parameter but the eleventh placeholder: for a call
        // UpdateTableContent("K1", 3, ...) the row chosen is the one with Kd_TransKejadian K1 and
        // No_Urut 3, bound at indexes 11 and 12.
        _argIndex = 11;
        if (KodeTrans == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, KodeTrans);
        }
        _argIndex = 12;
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

    /**
     * Stores DocID as RecordingDocID on the rows matching KodeTrans, Nik_Saksi and NoUrut. Passing
     * 0 drops those rows out of the recording upload query, which returns only rows whose
     * RecordingDocID is not 0; passing null stores NULL, which that query also skips.
     */
    @Override
    public void UpdateTableDocID(final String KodeTrans, final String Nik_Saksi,
            final Integer DocID, final Integer NoUrut) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableDocID.acquire();
        // DocID is bound first because its placeholder sits in the SET clause, ahead of the three
        // WHERE values at indexes 2, 3 and 4.
        int _argIndex = 1;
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
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTableDocID.release(_stmt);
        }
    }

    /**
     * Returns every row for one transaction code, synced or not, as a fully filled array; with no
     * match, or with a null code, the array is empty rather than null.
     */
    @Override
    public witnessEntity[] loadAllByKodeTrans(final String KodeTrans) {
        final String _sql = "Select * FROM witnessEntity WHERE Kd_TransKejadian = ?";
        // Takes a pooled query object sized for one argument; the finally block releases it back
        // to the pool, so it must not be kept after this method returns.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (KodeTrans == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, KodeTrans);
        }
        __db.assertNotSuspendingTransaction();
        // Runs the query outside any transaction and with no cancellation signal; the cursor is
        // closed in the finally block even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop; a missing column
            // throws IllegalArgumentException here instead of reading the wrong field, so these
            // names must stay in step with the entity's columns.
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
            // The array is sized from the cursor's row count up front and filled through _index,
            // so its length equals the number of rows returned and no slot is left null.
            final witnessEntity[] _result = new witnessEntity[_cursor.getCount()];
            int _index = 0;
            // Each row becomes a new entity, and every column is checked with isNull first,
            // because getInt on a NULL column returns 0 and would turn a missing number into a
            // real 0.
            while (_cursor.moveToNext()) {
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
                    // Status comes back as an int, and any non-zero value reads as true: a stored
                    // 1 gives true, 0 gives false, and a value such as 2 written by other SQL
                    // would also give true; NULL stays null.
                    _tmp = _cursor.getInt(_cursorIndexOfStatus);
                }
                if (_tmp == null) {
                    _item.Status = null;
                } else {
                    _item.Status = _tmp != 0;
                }
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
                }
                if (_tmp_1 == null) {
                    _item.IsSyncedOnline = null;
                } else {
                    _item.IsSyncedOnline = _tmp_1 != 0;
                }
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
            // Closing the cursor and releasing the pooled statement here frees both, whichever way
            // the method exits.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Uses the same mapping as loadAllByKodeTrans, limited to rows of one transaction code whose
     * IsSyncedOnline is exactly 0.
     */
    @Override
    public witnessEntity[] loadAllByKodeTransUnsynced(final String KodeTrans) {
        // IsSyncedOnline = 0 leaves out rows whose flag is NULL as well as synced ones, so a row
        // stored with a null flag is returned by neither this query nor removed by the synced
        // delete.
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
            // An empty array here means every row of the code is synced or has a NULL flag, not
            // that the code has no rows at all.
            final witnessEntity[] _result = new witnessEntity[_cursor.getCount()];
            int _index = 0;
            while (_cursor.moveToNext()) {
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
                if (_tmp == null) {
                    _item.Status = null;
                } else {
                    _item.Status = _tmp != 0;
                }
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
                }
                if (_tmp_1 == null) {
                    _item.IsSyncedOnline = null;
                } else {
                    _item.IsSyncedOnline = _tmp_1 != 0;
                }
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

    /**
     * Returns the rows for one transaction code and Nik_Saksi whose IsSyncedOnline is 0; a
     * non-empty array means at least one such row is still unsynced, and several rows can come
     * back when they differ in Nama or No_Urut.
     */
    @Override
    public witnessEntity[] checkNotSynced(final String KodeTrans, final String NikSaksi) {
        final String _sql = "Select * FROM witnessEntity WHERE Kd_TransKejadian = ? AND Nik_Saksi = ? AND IsSyncedOnline = 0";
        // Two arguments are bound, KodeTrans at 1 and NikSaksi at 2; if either is null, the query
        // matches nothing and returns an empty array.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (KodeTrans == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, KodeTrans);
        }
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
            final witnessEntity[] _result = new witnessEntity[_cursor.getCount()];
            int _index = 0;
            while (_cursor.moveToNext()) {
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
                if (_tmp == null) {
                    _item.Status = null;
                } else {
                    _item.Status = _tmp != 0;
                }
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
                }
                if (_tmp_1 == null) {
                    _item.IsSyncedOnline = null;
                } else {
                    _item.IsSyncedOnline = _tmp_1 != 0;
                }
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

    /**
     * Takes no transaction code and scans the whole table for rows that are unsynced and have
     * Status 1, across every code.
     */
    @Override
    public witnessEntity[] loadAllByKodeTransUnsyncedAllForUpload() {
        // Both conditions must hold exactly, IsSyncedOnline stored as 0 and Status stored as 1, so
        // unsynced rows whose Status is 0 or NULL are left out.
        final String _sql = "Select * FROM witnessEntity WHERE IsSyncedOnline = 0 And Status = 1";
        // Created with zero arguments, so nothing is bound before the query runs.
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
            while (_cursor.moveToNext()) {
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
                if (_tmp == null) {
                    _item.Status = null;
                } else {
                    _item.Status = _tmp != 0;
                }
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
                }
                if (_tmp_1 == null) {
                    _item.IsSyncedOnline = null;
                } else {
                    _item.IsSyncedOnline = _tmp_1 != 0;
                }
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

    /**
     * Like loadAllByKodeTransUnsyncedAllForUpload, with one more rule: RecordingDocID must be set
     * to something other than 0.
     */
    @Override
    public witnessEntity[] loadAllByKodeTransUnsyncedAllRecordingForUpload() {
        // RecordingDocID != 0 is false for 0 and unknown for NULL, so a row is returned only when
        // its id is non-null and non-zero; UpdateTableDocID and the whole-entity writes are what
        // set it here.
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
            final witnessEntity[] _result = new witnessEntity[_cursor.getCount()];
            int _index = 0;
            while (_cursor.moveToNext()) {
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
                if (_tmp == null) {
                    _item.Status = null;
                } else {
                    _item.Status = _tmp != 0;
                }
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
                }
                if (_tmp_1 == null) {
                    _item.IsSyncedOnline = null;
                } else {
                    _item.IsSyncedOnline = _tmp_1 != 0;
                }
                if (_cursor.isNull(_cursorIndexOfNamaPerusahaan)) {
                    _item.Nama_Perusahaan = null;
                } else {
                    _item.Nama_Perusahaan = _cursor.getString(_cursorIndexOfNamaPerusahaan);
                }
                if (_cursor.isNull(_cursorIndexOfRecordingDocID)) {
                    _item.RecordingDocID = null;
                } else {
                    // Rows reaching this point always have a non-null RecordingDocID, because the
                    // WHERE clause already left NULL out, so the isNull branch above never fires
                    // for this query.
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

    /**
     * Returns an empty list because every column here maps to a String, Integer or Boolean that is
     * converted inline, so no type converter classes are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
