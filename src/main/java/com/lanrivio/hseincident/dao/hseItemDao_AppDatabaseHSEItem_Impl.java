/*
 * Stores hseItemEntity records in an SQLite table through Room and reads them back. The
 * constructor prepares four statement helpers once against the shared RoomDatabase: an
 * insert-or-replace adapter, a delete-by-ID_Item adapter, an update-by-ID_Item adapter and a
 * reusable delete of every row. Each write method checks it is not inside a suspending
 * transaction, opens a transaction, runs its helper, marks success and ends the transaction in
 * finally. Because of that order, an exception partway through a batch rolls back every entity in
 * the call. loadAll selects the whole table and copies each cursor row, column by column, into a
 * new entity.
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

import com.lanrivio.hseincident.entity.hseItemEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class hseItemDao_AppDatabaseHSEItem_Impl implements hseItemDao {
  // The database every statement and query here runs against; it is set once by the constructor
  // and never replaced.
  private final RoomDatabase __db;

  // A row whose key collides with an existing one replaces it instead of raising a conflict.
  private final EntityInsertionAdapter<hseItemEntity> __insertionAdapterOfhseItemEntity;

  // Matches rows on ID_Item alone, so the other fields of an entity passed to delete play no part.
  private final EntityDeletionOrUpdateAdapter<hseItemEntity> __deletionAdapterOfhseItemEntity;

  // OR ABORT makes a constraint violation throw, and the enclosing transaction in update then
  // rolls back the whole batch.
  private final EntityDeletionOrUpdateAdapter<hseItemEntity> __updateAdapterOfhseItemEntity;

  // Holds the clear-table statement so it can be compiled once and reused; each use must acquire
  // it and then release it.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public hseItemDao_AppDatabaseHSEItem_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfhseItemEntity = new EntityInsertionAdapter<hseItemEntity>(__db) {
      @Override
      public String createQuery() {
        // Fourteen placeholders whose order fixes the bind positions below; adding or reordering a
        // column means changing both this list and bind.
        return "INSERT OR REPLACE INTO `hseItemEntity` (`ID_Item`,`name`,`ParentID`,`level`,`Nilai_4`,`Nilai_3`,`Nilai_2`,`Nilai_1`,`Pengubah`,`JumlahGambar`,`TokenID`,`formID`,`ModeReq`,`KodeProyek`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseItemEntity value) {
        // Each field is checked so that a null reference is bound as SQL NULL through bindNull and
        // never passed to bindString.
        if (value.ID_Item == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.ID_Item);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.ParentID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.ParentID);
        }
        if (value.level == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.level);
        }
        if (value.Nilai_4 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Nilai_4);
        }
        if (value.Nilai_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Nilai_3);
        }
        if (value.Nilai_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Nilai_2);
        }
        if (value.Nilai_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Nilai_1);
        }
        if (value.Pengubah == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Pengubah);
        }
        // JumlahGambar is the only numeric column; the boxed value is unboxed only after the null
        // check and is widened to long by bindLong.
        if (value.JumlahGambar == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.JumlahGambar);
        }
        if (value.TokenID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.TokenID);
        }
        if (value.formID == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.formID);
        }
        if (value.ModeReq == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.ModeReq);
        }
        if (value.KodeProyek == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.KodeProyek);
        }
      }
    };
    this.__deletionAdapterOfhseItemEntity = new EntityDeletionOrUpdateAdapter<hseItemEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `hseItemEntity` WHERE `ID_Item` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseItemEntity value) {
        if (value.ID_Item == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.ID_Item);
        }
      }
    };
    this.__updateAdapterOfhseItemEntity = new EntityDeletionOrUpdateAdapter<hseItemEntity>(__db) {
      @Override
      public String createQuery() {
        // Fifteen placeholders: positions 1 to 14 are the new column values and position 15 is the
        // key in the WHERE clause.
        return "UPDATE OR ABORT `hseItemEntity` SET `ID_Item` = ?,`name` = ?,`ParentID` = ?,`level` = ?,`Nilai_4` = ?,`Nilai_3` = ?,`Nilai_2` = ?,`Nilai_1` = ?,`Pengubah` = ?,`JumlahGambar` = ?,`TokenID` = ?,`formID` = ?,`ModeReq` = ?,`KodeProyek` = ? WHERE `ID_Item` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseItemEntity value) {
        if (value.ID_Item == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.ID_Item);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.ParentID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.ParentID);
        }
        if (value.level == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.level);
        }
        if (value.Nilai_4 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Nilai_4);
        }
        if (value.Nilai_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Nilai_3);
        }
        if (value.Nilai_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Nilai_2);
        }
        if (value.Nilai_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Nilai_1);
        }
        if (value.Pengubah == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Pengubah);
        }
        if (value.JumlahGambar == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.JumlahGambar);
        }
        if (value.TokenID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.TokenID);
        }
        if (value.formID == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.formID);
        }
        if (value.ModeReq == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.ModeReq);
        }
        if (value.KodeProyek == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.KodeProyek);
        }
        // Position 15 reuses ID_Item as the row selector. Because the same value is also written
        // to position 1, update cannot change an item's key. An entity whose ID_Item matches no
        // row changes nothing and raises no error.
        if (value.ID_Item == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.ID_Item);
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM hseItemEntity";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final hseItemEntity... hseItemEntities) {
    // Room's guard that stops this blocking call from running inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row ID for each entity, in argument order; an empty argument list yields an
      // empty array.
      long[] _result = __insertionAdapterOfhseItemEntity.insertAndReturnIdsArray(hseItemEntities);
      // Without this mark, endTransaction rolls the inserts back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final hseItemEntity... hseItemEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once for each entity; entities whose ID_Item is in no row are skipped
      // without an error.
      __deletionAdapterOfhseItemEntity.handleMultiple(hseItemEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final hseItemEntity... hseItemEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfhseItemEntity.handleMultiple(hseItemEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in finally after it ends, so the shared
    // statement is returned even when the delete throws.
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
  public hseItemEntity[] loadAll() {
    final String _sql = "Select * FROM hseItemEntity";
    // The query has no placeholders, so the argument count is zero.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. getColumnIndexOrThrow
      // throws if the table lacks one of these columns, and the finally block still cleans up.
      final int _cursorIndexOfIDItem = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Item");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentID");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfNilai4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Nilai_4");
      final int _cursorIndexOfNilai3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Nilai_3");
      final int _cursorIndexOfNilai2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Nilai_2");
      final int _cursorIndexOfNilai1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Nilai_1");
      final int _cursorIndexOfPengubah = CursorUtil.getColumnIndexOrThrow(_cursor, "Pengubah");
      final int _cursorIndexOfJumlahGambar = CursorUtil.getColumnIndexOrThrow(_cursor, "JumlahGambar");
      final int _cursorIndexOfTokenID = CursorUtil.getColumnIndexOrThrow(_cursor, "TokenID");
      final int _cursorIndexOfFormID = CursorUtil.getColumnIndexOrThrow(_cursor, "formID");
      final int _cursorIndexOfModeReq = CursorUtil.getColumnIndexOrThrow(_cursor, "ModeReq");
      final int _cursorIndexOfKodeProyek = CursorUtil.getColumnIndexOrThrow(_cursor, "KodeProyek");
      // The array is sized from the cursor's row count. Each moveToNext fills the next slot, so
      // three rows give a length-3 array with indexes 0 to 2.
      final hseItemEntity[] _result = new hseItemEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hseItemEntity _item = new hseItemEntity();
        if (_cursor.isNull(_cursorIndexOfIDItem)) {
          _item.ID_Item = null;
        } else {
          _item.ID_Item = _cursor.getString(_cursorIndexOfIDItem);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfParentID)) {
          _item.ParentID = null;
        } else {
          _item.ParentID = _cursor.getString(_cursorIndexOfParentID);
        }
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _item.level = null;
        } else {
          _item.level = _cursor.getString(_cursorIndexOfLevel);
        }
        if (_cursor.isNull(_cursorIndexOfNilai4)) {
          _item.Nilai_4 = null;
        } else {
          _item.Nilai_4 = _cursor.getString(_cursorIndexOfNilai4);
        }
        if (_cursor.isNull(_cursorIndexOfNilai3)) {
          _item.Nilai_3 = null;
        } else {
          _item.Nilai_3 = _cursor.getString(_cursorIndexOfNilai3);
        }
        if (_cursor.isNull(_cursorIndexOfNilai2)) {
          _item.Nilai_2 = null;
        } else {
          _item.Nilai_2 = _cursor.getString(_cursorIndexOfNilai2);
        }
        if (_cursor.isNull(_cursorIndexOfNilai1)) {
          _item.Nilai_1 = null;
        } else {
          _item.Nilai_1 = _cursor.getString(_cursorIndexOfNilai1);
        }
        if (_cursor.isNull(_cursorIndexOfPengubah)) {
          _item.Pengubah = null;
        } else {
          _item.Pengubah = _cursor.getString(_cursorIndexOfPengubah);
        }
        if (_cursor.isNull(_cursorIndexOfJumlahGambar)) {
          _item.JumlahGambar = null;
        } else {
          // A stored NULL stays null in the entity rather than becoming 0.
          _item.JumlahGambar = _cursor.getInt(_cursorIndexOfJumlahGambar);
        }
        if (_cursor.isNull(_cursorIndexOfTokenID)) {
          _item.TokenID = null;
        } else {
          _item.TokenID = _cursor.getString(_cursorIndexOfTokenID);
        }
        if (_cursor.isNull(_cursorIndexOfFormID)) {
          _item.formID = null;
        } else {
          _item.formID = _cursor.getString(_cursorIndexOfFormID);
        }
        if (_cursor.isNull(_cursorIndexOfModeReq)) {
          _item.ModeReq = null;
        } else {
          _item.ModeReq = _cursor.getString(_cursorIndexOfModeReq);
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
      // The cursor is closed and the pooled query object released on every path, including a
      // thrown column lookup.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed because every column maps to a String or an Integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
