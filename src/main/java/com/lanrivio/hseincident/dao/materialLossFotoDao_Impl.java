/*
 * Stores, changes and reads photo rows of the SQLite table materialLossFotoEntity through Room,
 * each row keyed in its delete and update statements by Kd_TransKejadian, NoUrutMaterial and
 * Sequence. The constructor builds every write statement once, and the shared RoomDatabase plus
 * these reusable statements are the only state that the methods share. Each write method binds its
 * arguments, runs inside its own transaction and then returns the statement for reuse. Each read
 * method binds its arguments, walks a cursor and copies every column into a fresh entity array.
 * The IsSyncedOnline flag, stored as 1 or 0, splits rows into two groups: the deletes and several
 * reads act only on one group, and UpdateToSynced moves rows from 0 to 1.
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

import com.lanrivio.hseincident.entity.materialLossFotoEntity;

import java.util.Collections;
import java.util.List;

/**
 * Implements materialLossFotoDao against one RoomDatabase. Nullable Boolean fields Status and
 * IsSyncedOnline are stored as INTEGER 1, 0 or NULL, and they are converted by hand in every bind
 * and read below, so no type converter is needed. A column added to materialLossFotoEntity has to
 * be added to the insert and update column lists, to every bind method and to every cursor-reading
 * loop, or it will be silently skipped or fail the column lookup.
 */
public final class materialLossFotoDao_Impl implements materialLossFotoDao {
  /**
   * Database that every statement here is compiled against and that opens and closes the
   * transactions around each write.
   */
  private final RoomDatabase __db;

  /**
   * Compiled INSERT OR REPLACE statement, reused for every entity passed to insert.
   */
  private final EntityInsertionAdapter<materialLossFotoEntity> __insertionAdapterOfmaterialLossFotoEntity;

  /**
   * DELETE statement matching a row on the three key columns Kd_TransKejadian, NoUrutMaterial and
   * Sequence.
   */
  private final EntityDeletionOrUpdateAdapter<materialLossFotoEntity> __deletionAdapterOfmaterialLossFotoEntity;

  /**
   * UPDATE statement that rewrites all twelve columns of the row matched on the same three key
   * columns.
   */
  private final EntityDeletionOrUpdateAdapter<materialLossFotoEntity> __updateAdapterOfmaterialLossFotoEntity;

  /**
   * Reusable statement for the fixed-SQL writes below; each is acquired before binding and must be
   * released after use so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  private final SharedSQLiteStatement __preparedStmtOfNukeTableByKodeTrans;

  private final SharedSQLiteStatement __preparedStmtOfNukeTableByKodeTransAndNoUrut;

  private final SharedSQLiteStatement __preparedStmtOfUpdateToSynced;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTableContent;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTableDocID;

  /**
   * Builds the adapters and shared statements once; their SQL text is only compiled when first
   * acquired, so constructing this object does not touch the database.
   */
  public materialLossFotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter behind insert; Room calls bind once per entity, then runs the statement and collects
    // the new row id.
    this.__insertionAdapterOfmaterialLossFotoEntity = new EntityInsertionAdapter<materialLossFotoEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an insert whose key collides with an existing row removes that row and
        // writes the new one, so inserting again with the same Kd_TransKejadian, NoUrutMaterial
        // and Sequence overwrites instead of failing.
        return "INSERT OR REPLACE INTO `materialLossFotoEntity` (`Kd_TransKejadian`,`NoUrutMaterial`,`No_Urut`,`DocID`,`Sequence`,`Picture_URL`,`Picture_Desc`,`Pembuat`,`WaktuBuat`,`Status`,`IsSyncedOnline`,`encodedImage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, materialLossFotoEntity value) {
        // Each nullable field is bound as SQL NULL when it is null, because calling bindString or
        // bindLong with null is not allowed on SupportSQLiteStatement.
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.NoUrutMaterial == null) {
          stmt.bindNull(2);
        } else {
          // Integer fields are widened to long for bindLong; for example NoUrutMaterial 3 is
          // stored as INTEGER 3.
          stmt.bindLong(2, value.NoUrutMaterial);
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
        // Boolean fields become 1 for true, 0 for false and NULL for null, which is the encoding
        // that the IsSyncedOnline = 0 / = 1 filters and the readers further down depend on.
        final Integer _tmp;
        if (value.Status == null) {
          _tmp = null;
        } else {
          _tmp = value.Status ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        final Integer _tmp_1;
        if (value.IsSyncedOnline == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.IsSyncedOnline ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        // encodedImage is stored as plain TEXT in the same row, so each row read back also carries
        // this string in full.
        if (value.encodedImage == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.encodedImage);
        }
      }
    };
    // Adapter behind delete; only the three key fields of each entity are bound, so the other
    // fields of the passed entity are ignored.
    this.__deletionAdapterOfmaterialLossFotoEntity = new EntityDeletionOrUpdateAdapter<materialLossFotoEntity>(__db) {
      @Override
      public String createQuery() {
        // With SQL equality a NULL key field matches nothing, so an entity whose Kd_TransKejadian,
        // NoUrutMaterial or Sequence is null deletes no row.
        return "DELETE FROM `materialLossFotoEntity` WHERE `Kd_TransKejadian` = ? AND `NoUrutMaterial` = ? AND `Sequence` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, materialLossFotoEntity value) {
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.NoUrutMaterial == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.NoUrutMaterial);
        }
        if (value.Sequence == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.Sequence);
        }
      }
    };
    // Adapter behind update; it rewrites every column of the row that has the entity's key.
    this.__updateAdapterOfmaterialLossFotoEntity = new EntityDeletionOrUpdateAdapter<materialLossFotoEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement; the surrounding transaction in
        // update then ends without being marked successful, so the whole call is rolled back.
        return "UPDATE OR ABORT `materialLossFotoEntity` SET `Kd_TransKejadian` = ?,`NoUrutMaterial` = ?,`No_Urut` = ?,`DocID` = ?,`Sequence` = ?,`Picture_URL` = ?,`Picture_Desc` = ?,`Pembuat` = ?,`WaktuBuat` = ?,`Status` = ?,`IsSyncedOnline` = ?,`encodedImage` = ? WHERE `Kd_TransKejadian` = ? AND `NoUrutMaterial` = ? AND `Sequence` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, materialLossFotoEntity value) {
        // Indexes 1 to 12 fill the SET list in column order; indexes 13 to 15 below fill the WHERE
        // clause.
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.NoUrutMaterial == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.NoUrutMaterial);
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
        if (value.Status == null) {
          _tmp = null;
        } else {
          _tmp = value.Status ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        final Integer _tmp_1;
        if (value.IsSyncedOnline == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.IsSyncedOnline ? 1 : 0;
        }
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
        // The WHERE values come from the same entity as the SET values, so this update can never
        // move a row to a new key; an entity whose key matches no row updates nothing and raises
        // no error.
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Kd_TransKejadian);
        }
        if (value.NoUrutMaterial == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.NoUrutMaterial);
        }
        if (value.Sequence == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.Sequence);
        }
      }
    };
    // Deletes every row of the table, synced or not.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM materialLossFotoEntity";
        return _query;
      }
    };
    // Deletes only rows already flagged as synced (IsSyncedOnline = 1) for one Kd_TransKejadian;
    // rows still at 0 survive.
    this.__preparedStmtOfNukeTableByKodeTrans = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM materialLossFotoEntity WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 1";
        return _query;
      }
    };
    // Same as the statement above, narrowed further to one NoUrutMaterial.
    this.__preparedStmtOfNukeTableByKodeTransAndNoUrut = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM materialLossFotoEntity WHERE Kd_TransKejadian = ? AND NoUrutMaterial = ? AND IsSyncedOnline = 1";
        return _query;
      }
    };
    // Flips IsSyncedOnline from 0 to 1 for one Kd_TransKejadian; rows whose flag is NULL are left
    // untouched, since NULL = 0 is not true.
    this.__preparedStmtOfUpdateToSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update materialLossFotoEntity SET IsSyncedOnline = 1 WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
        return _query;
      }
    };
    // Eleven placeholders: eight SET values followed by the three WHERE keys, in the order
    // Kd_TransKejadian, Sequence, NoUrutMaterial.
    this.__preparedStmtOfUpdateTableContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE materialLossFotoEntity SET DocID = ?, Sequence = ?, Picture_URL = ?, Picture_Desc = ?, Pembuat = ?, WaktuBuat = ?, Status = ?, IsSyncedOnline = ? WHERE Kd_TransKejadian = ? AND Sequence = ? AND NoUrutMaterial = ?";
        return _query;
      }
    };
    // Writes only DocID and Picture_URL on the row found by Kd_TransKejadian, Sequence and
    // NoUrutMaterial.
    this.__preparedStmtOfUpdateTableDocID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE materialLossFotoEntity SET DocID = ?, Picture_URL = ? WHERE Kd_TransKejadian = ? AND Sequence = ? AND NoUrutMaterial = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts all given entities in one transaction and returns their row ids in the same order as
   * the arguments, so an entity at index 2 gets its id at index 2.
   */
  @Override
  public long[] insert(final materialLossFotoEntity... materialLossFotoEntities) {
    // Room's guard against running this blocking call inside a suspending transaction; it is
    // checked before the transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any insert throws, setTransactionSuccessful is skipped and endTransaction in the
      // finally block rolls back every row written earlier in this call.
      long[] _result = __insertionAdapterOfmaterialLossFotoEntity.insertAndReturnIdsArray(materialLossFotoEntities);
      // Marking success must come before endTransaction; without it the finally block would roll
      // back even a run with no errors.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each entity by its key in one transaction; entities that match no row are passed over
   * without error.
   */
  @Override
  public void delete(final materialLossFotoEntity... materialLossFotoEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the delete statement once per element of the array.
      __deletionAdapterOfmaterialLossFotoEntity.handleMultiple(materialLossFotoEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites each entity's row in one transaction; see the update adapter for how the row is
   * chosen.
   */
  @Override
  public void update(final materialLossFotoEntity... materialLossFotoEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfmaterialLossFotoEntity.handleMultiple(materialLossFotoEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table inside a transaction and then hands the shared statement back.
   */
  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens, and released only after endTransaction so the
    // statement is not handed out again while this call still uses it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs in finally so the shared statement is returned even when the delete throws.
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  /**
   * Removes synced rows of one Kd_TransKejadian; unsynced rows for that code stay in place.
   */
  @Override
  public void nukeTableByKodeTrans(final String Kd_TransKejadian) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTableByKodeTrans.acquire();
    int _argIndex = 1;
    // A null argument is bound as NULL, and because NULL never compares equal in SQL the delete
    // then removes nothing.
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

  /**
   * Removes synced rows matching both Kd_TransKejadian and NoUrutMaterial; a null in either
   * argument matches no rows.
   */
  @Override
  public void nukeTableByKodeTransAndNoUrut(final String Kd_TransKejadian,
      final Integer NoUrutMaterial) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTableByKodeTransAndNoUrut.acquire();
    int _argIndex = 1;
    if (Kd_TransKejadian == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Kd_TransKejadian);
    }
    // Placeholder 2 is NoUrutMaterial, matching its place in the WHERE clause after
    // Kd_TransKejadian.
    _argIndex = 2;
    if (NoUrutMaterial == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, NoUrutMaterial);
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

  /**
   * Marks every unsynced row of one Kd_TransKejadian as synced in a single statement, across all
   * NoUrutMaterial values.
   */
  @Override
  public void UpdateToSynced(final String KodeTrans) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateToSynced.acquire();
    int _argIndex = 1;
    // A null KodeTrans binds NULL and so updates no rows.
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
   * Overwrites eight content columns of the row picked by KodeTrans, Sequence and NoUrutMaterial;
   * encodedImage, No_Urut and the key columns other than Sequence are left as they are.
   */
  @Override
  public void UpdateTableContent(final String KodeTrans, final Integer NoUrutMaterial,
      final Integer DocID, final Integer Sequence, final String Picture_URL,
      final String Picture_Desc, final String Pembuat, final String WaktuBuat, final Boolean Status,
      final Boolean IsSyncedOnline) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableContent.acquire();
    // The argument order of this method differs from the placeholder order, so each value is bound
    // to its SQL position by hand: DocID is 1 even though it is the third argument.
    int _argIndex = 1;
    if (DocID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, DocID);
    }
    _argIndex = 2;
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
    // Status and IsSyncedOnline use the same true-to-1, false-to-0, null-to-NULL encoding as the
    // adapters, so IsSyncedOnline false makes the row show up again in the IsSyncedOnline = 0
    // reads.
    _argIndex = 7;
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
    _argIndex = 8;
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
    // Placeholders 9 to 11 form the WHERE clause in the order Kd_TransKejadian, Sequence,
    // NoUrutMaterial.
    _argIndex = 9;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    // Sequence is bound both as the new value (2) and as the match (10), so this call can never
    // change a row's Sequence; for example Sequence -2 both finds the row with -2 and writes -2
    // back.
    _argIndex = 10;
    if (Sequence == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, Sequence);
    }
    _argIndex = 11;
    if (NoUrutMaterial == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, NoUrutMaterial);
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
   * Updates DocID and Picture_URL for one row; arguments arrive as key, Sequence, NoUrutMaterial,
   * DocID, URL, but placeholders run DocID, URL, then the three keys.
   */
  @Override
  public void UpdateTableDocID(final String KodeTrans, final Integer Sequence,
      final Integer NoUrutMaterial, final Integer DocID, final String Picture_URL) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableDocID.acquire();
    int _argIndex = 1;
    // Passing DocID or Picture_URL as null clears that column to NULL instead of leaving it as it
    // was.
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
    if (NoUrutMaterial == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, NoUrutMaterial);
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
   * Reads every row into an array sized from the cursor count; an empty table gives a zero-length
   * array, not null.
   */
  @Override
  public materialLossFotoEntity[] loadAll() {
    final String _sql = "Select * FROM materialLossFotoEntity";
    // Takes a pooled query object with zero bind arguments; it is given back with release in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor without copying it first, and null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop; a missing column throws here
      // instead of reading wrong data later.
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrutMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "NoUrutMaterial");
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
      // The array length equals the row count, and the loop fills one slot per row in cursor
      // order; no ORDER BY is given, so that order is up to SQLite.
      final materialLossFotoEntity[] _result = new materialLossFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final materialLossFotoEntity _item;
        _item = new materialLossFotoEntity();
        // Each column is read as null when the cell is NULL, because getInt on a NULL cell would
        // return 0 and turn a missing number into a real zero.
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrutMaterial)) {
          _item.NoUrutMaterial = null;
        } else {
          _item.NoUrutMaterial = _cursor.getInt(_cursorIndexOfNoUrutMaterial);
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
        // Status is read as an Integer first so that NULL stays null instead of becoming false.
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
          // Any nonzero value reads as true: 1 gives true, 0 gives false, and a stray 2 would also
          // give true.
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
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
        }
        _result[_index] = _item;
        _index++;
      }
      return _result;
    } finally {
      // Cursor and pooled query are both returned in finally, so they are freed even when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all rows for one Kd_TransKejadian and NoUrutMaterial whatever their sync flag; a null
   * in either argument yields an empty array.
   */
  @Override
  public materialLossFotoEntity[] loadAllByKodeTrans(final String KodeTrans,
      final Integer NoUrutMaterial) {
    final String _sql = "Select * FROM materialLossFotoEntity WHERE Kd_TransKejadian = ? AND NoUrutMaterial = ?";
    // The 2 is the number of placeholders that the two binds below fill.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 2;
    if (NoUrutMaterial == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, NoUrutMaterial);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrutMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "NoUrutMaterial");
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
      // Same row-to-entity copy as in loadAll; only the WHERE clause and bound arguments differ.
      final materialLossFotoEntity[] _result = new materialLossFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final materialLossFotoEntity _item;
        _item = new materialLossFotoEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrutMaterial)) {
          _item.NoUrutMaterial = null;
        } else {
          _item.NoUrutMaterial = _cursor.getInt(_cursorIndexOfNoUrutMaterial);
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
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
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
   * Finds unsynced rows for one full key; since the three key columns pick at most one row in the
   * delete and update statements, the array here normally holds zero or one entity.
   */
  @Override
  public materialLossFotoEntity[] getDataByKodeTrans(final String Kd_TransKejadian,
      final Integer NoUrutMaterial, final Integer Sequence) {
    // Rows already flagged IsSyncedOnline = 1, or holding NULL there, are excluded, so a synced
    // row with the same key returns an empty array.
    final String _sql = "Select * FROM materialLossFotoEntity WHERE Kd_TransKejadian = ? AND NoUrutMaterial = ? AND Sequence = ? AND IsSyncedOnline = 0";
    // Three placeholders, filled in the order Kd_TransKejadian, NoUrutMaterial, Sequence to match
    // the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (Kd_TransKejadian == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Kd_TransKejadian);
    }
    _argIndex = 2;
    if (NoUrutMaterial == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, NoUrutMaterial);
    }
    _argIndex = 3;
    if (Sequence == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, Sequence);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrutMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "NoUrutMaterial");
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
      final materialLossFotoEntity[] _result = new materialLossFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final materialLossFotoEntity _item;
        _item = new materialLossFotoEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrutMaterial)) {
          _item.NoUrutMaterial = null;
        } else {
          _item.NoUrutMaterial = _cursor.getInt(_cursorIndexOfNoUrutMaterial);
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
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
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
   * Returns rows of one Kd_TransKejadian that are already flagged as synced; these are the same
   * rows that nukeTableByKodeTrans would delete.
   */
  @Override
  public materialLossFotoEntity[] getExistingData(final String Kd_TransKejadian) {
    // IsSyncedOnline = 1 matches the stored encoding of true; rows with NULL in this column are
    // left out.
    final String _sql = "SELECT * FROM materialLossFotoEntity WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 1";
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
      final int _cursorIndexOfNoUrutMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "NoUrutMaterial");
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
      final materialLossFotoEntity[] _result = new materialLossFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final materialLossFotoEntity _item;
        _item = new materialLossFotoEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrutMaterial)) {
          _item.NoUrutMaterial = null;
        } else {
          _item.NoUrutMaterial = _cursor.getInt(_cursorIndexOfNoUrutMaterial);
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
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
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
   * Returns synced rows for one Kd_TransKejadian and NoUrutMaterial pair, the same set that
   * nukeTableByKodeTransAndNoUrut would delete.
   */
  @Override
  public materialLossFotoEntity[] getExistingDataByKodeTransAndNoUrut(final String Kd_TransKejadian,
      final Integer NoUrutMaterial) {
    // Both key arguments must be non-null for any row to match, because NULL never compares equal.
    final String _sql = "SELECT * FROM materialLossFotoEntity WHERE Kd_TransKejadian = ? AND NoUrutMaterial = ? AND IsSyncedOnline = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (Kd_TransKejadian == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Kd_TransKejadian);
    }
    _argIndex = 2;
    if (NoUrutMaterial == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, NoUrutMaterial);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrutMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "NoUrutMaterial");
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
      final materialLossFotoEntity[] _result = new materialLossFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final materialLossFotoEntity _item;
        _item = new materialLossFotoEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrutMaterial)) {
          _item.NoUrutMaterial = null;
        } else {
          _item.NoUrutMaterial = _cursor.getInt(_cursorIndexOfNoUrutMaterial);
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
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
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
   * Returns the smallest negative Sequence for one Kd_TransKejadian and NoUrutMaterial, or null
   * when that pair has no negative Sequence.
   */
  @Override
  public Integer getLastNoUrut(final String KodeTrans, final Integer NoUrutMaterial) {
    // Ascending order with LIMIT 1 picks the lowest value: with Sequence values -1, -3 and 2 the
    // filter keeps -1 and -3 and the result is -3. Zero and positive values are never returned.
    final String _sql = "Select Sequence FROM materialLossFotoEntity WHERE Kd_TransKejadian = ? AND NoUrutMaterial = ? AND Sequence < 0 ORDER BY Sequence ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 2;
    if (NoUrutMaterial == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, NoUrutMaterial);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // moveToFirst is false when no row matched, which the else branch turns into null.
      if(_cursor.moveToFirst()) {
        // The single selected column sits at index 0, so no name lookup is needed.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        // A caller that unboxes the result to int must check for null first, since a pair with no
        // negative Sequence lands here.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows for one Kd_TransKejadian and NoUrutMaterial that still have IsSyncedOnline = 0,
   * without looking at Status.
   */
  @Override
  public materialLossFotoEntity[] loadAllByKodeTransUnsynced(final String KodeTrans,
      final Integer NoUrutMaterial) {
    // Only an exact 0 matches; rows whose flag is NULL are in neither this set nor the synced set.
    final String _sql = "Select * FROM materialLossFotoEntity WHERE Kd_TransKejadian = ? AND NoUrutMaterial = ? AND IsSyncedOnline = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 2;
    if (NoUrutMaterial == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, NoUrutMaterial);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrutMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "NoUrutMaterial");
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
      final materialLossFotoEntity[] _result = new materialLossFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final materialLossFotoEntity _item;
        _item = new materialLossFotoEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrutMaterial)) {
          _item.NoUrutMaterial = null;
        } else {
          _item.NoUrutMaterial = _cursor.getInt(_cursorIndexOfNoUrutMaterial);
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
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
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
   * Returns unsynced rows across every Kd_TransKejadian and NoUrutMaterial; no arguments are
   * bound.
   */
  @Override
  public materialLossFotoEntity[] loadAllByKodeTransUnsyncedAll() {
    final String _sql = "Select * FROM materialLossFotoEntity WHERE IsSyncedOnline = 0";
    // Zero bind arguments because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrutMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "NoUrutMaterial");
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
      final materialLossFotoEntity[] _result = new materialLossFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final materialLossFotoEntity _item;
        _item = new materialLossFotoEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrutMaterial)) {
          _item.NoUrutMaterial = null;
        } else {
          _item.NoUrutMaterial = _cursor.getInt(_cursorIndexOfNoUrutMaterial);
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
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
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
   * Like loadAllByKodeTransUnsyncedAll but also requires Status = 1, so unsynced rows whose Status
   * is false or NULL are not returned.
   */
  @Override
  public materialLossFotoEntity[] loadAllByKodeTransUnsyncedAllForUpload() {
    // Both filters compare against the 1/0 encoding written by the bind code, so a Boolean written
    // as true is what makes a row match.
    final String _sql = "Select * FROM materialLossFotoEntity WHERE IsSyncedOnline = 0 And Status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrutMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "NoUrutMaterial");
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
      // Sized from the cursor count, so when no unsynced row has Status 1 the result is an empty
      // array.
      final materialLossFotoEntity[] _result = new materialLossFotoEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final materialLossFotoEntity _item;
        _item = new materialLossFotoEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrutMaterial)) {
          _item.NoUrutMaterial = null;
        } else {
          _item.NoUrutMaterial = _cursor.getInt(_cursorIndexOfNoUrutMaterial);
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
        if (_cursor.isNull(_cursorIndexOfEncodedImage)) {
          _item.encodedImage = null;
        } else {
          _item.encodedImage = _cursor.getString(_cursorIndexOfEncodedImage);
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
   * Returns an empty list because every Boolean column is converted inline above, so this DAO
   * needs no type converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
