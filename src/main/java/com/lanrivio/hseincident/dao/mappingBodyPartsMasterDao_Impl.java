/*
 * Implements the body-part mapping DAO on a RoomDatabase. The constructor builds one reusable
 * statement helper per write operation. Each write method runs its helper inside a transaction
 * that commits only if the whole batch succeeds. Delete and update match rows by the pair
 * BodyPartsXmlID and BodyFlag. The two read methods bind arguments into a pooled query, walk the
 * cursor, and copy each column into entity fields, keeping SQL NULL as Java null.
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

import com.lanrivio.hseincident.entity.mappingBodyPartsMasterEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class mappingBodyPartsMasterDao_Impl implements mappingBodyPartsMasterDao {
  // Database that every statement and transaction here runs on; all adapters built in the
  // constructor share it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<mappingBodyPartsMasterEntity> __insertionAdapterOfmappingBodyPartsMasterEntity;

  private final EntityDeletionOrUpdateAdapter<mappingBodyPartsMasterEntity> __deletionAdapterOfmappingBodyPartsMasterEntity;

  private final EntityDeletionOrUpdateAdapter<mappingBodyPartsMasterEntity> __updateAdapterOfmappingBodyPartsMasterEntity;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public mappingBodyPartsMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfmappingBodyPartsMasterEntity = new EntityInsertionAdapter<mappingBodyPartsMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // Binding order must follow this column list: 1 CategoryID, 2 BodyPartsXmlID, 3 BodyFlag,
        // 4 JumlahHariHilang. OR REPLACE removes an existing row with the same key before
        // inserting, so inserting an entity whose key already exists overwrites all four columns.
        return "INSERT OR REPLACE INTO `mappingBodyPartsMasterEntity` (`CategoryID`,`BodyPartsXmlID`,`BodyFlag`,`JumlahHariHilang`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, mappingBodyPartsMasterEntity value) {
        // Each nullable field binds SQL NULL explicitly instead of passing null to bindString.
        if (value.CategoryID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.CategoryID);
        }
        if (value.BodyPartsXmlID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.BodyPartsXmlID);
        }
        if (value.BodyFlag == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.BodyFlag);
        }
        if (value.JumlahHariHilang == null) {
          stmt.bindNull(4);
        } else {
          // The Integer is unboxed and widened to long for binding.
          stmt.bindLong(4, value.JumlahHariHilang);
        }
      }
    };
    this.__deletionAdapterOfmappingBodyPartsMasterEntity = new EntityDeletionOrUpdateAdapter<mappingBodyPartsMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the key pair is bound. If either is null, the comparison with NULL is never true,
        // so that entity deletes no row.
        return "DELETE FROM `mappingBodyPartsMasterEntity` WHERE `BodyPartsXmlID` = ? AND `BodyFlag` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, mappingBodyPartsMasterEntity value) {
        if (value.BodyPartsXmlID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.BodyPartsXmlID);
        }
        if (value.BodyFlag == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.BodyFlag);
        }
      }
    };
    this.__updateAdapterOfmappingBodyPartsMasterEntity = new EntityDeletionOrUpdateAdapter<mappingBodyPartsMasterEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an exception. The
        // surrounding transaction then never reaches setTransactionSuccessful and is rolled back.
        return "UPDATE OR ABORT `mappingBodyPartsMasterEntity` SET `CategoryID` = ?,`BodyPartsXmlID` = ?,`BodyFlag` = ?,`JumlahHariHilang` = ? WHERE `BodyPartsXmlID` = ? AND `BodyFlag` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, mappingBodyPartsMasterEntity value) {
        if (value.CategoryID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.CategoryID);
        }
        if (value.BodyPartsXmlID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.BodyPartsXmlID);
        }
        if (value.BodyFlag == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.BodyFlag);
        }
        if (value.JumlahHariHilang == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.JumlahHariHilang);
        }
        // Parameters 5 and 6 bind the same key fields again for the WHERE clause, so an update
        // only rewrites the row that already holds that key. For example, an entity with key
        // ("A","1") changes only row ("A","1"), and editing BodyPartsXmlID on the object just
        // targets a different row.
        if (value.BodyPartsXmlID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.BodyPartsXmlID);
        }
        if (value.BodyFlag == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.BodyFlag);
        }
      }
    };
    // Holds one compiled DELETE that nukeTable borrows with acquire and returns with release.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM mappingBodyPartsMasterEntity";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final mappingBodyPartsMasterEntity... mappingBodyPartsMasterEntities) {
    // Rejects the call if the database is inside a suspending transaction, then wraps the whole
    // batch in one transaction so either every row is written or none is.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives one row ID per entity, in argument order.
      long[] _result = __insertionAdapterOfmappingBodyPartsMasterEntity.insertAndReturnIdsArray(mappingBodyPartsMasterEntities);
      // If an exception skips this line, endTransaction rolls back every row already written in
      // the batch.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final mappingBodyPartsMasterEntity... mappingBodyPartsMasterEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the bound DELETE once per entity.
      __deletionAdapterOfmappingBodyPartsMasterEntity.handleMultiple(mappingBodyPartsMasterEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final mappingBodyPartsMasterEntity... mappingBodyPartsMasterEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the bound UPDATE once per entity inside the same transaction.
      __updateAdapterOfmappingBodyPartsMasterEntity.handleMultiple(mappingBodyPartsMasterEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and handed back in finally after
    // endTransaction, so it is released even if the delete throws.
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
  public mappingBodyPartsMasterEntity[] loadAll() {
    final String _sql = "Select * FROM mappingBodyPartsMasterEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are located by name, so the column order of SELECT * does not matter; a missing
      // column throws.
      final int _cursorIndexOfCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryID");
      final int _cursorIndexOfBodyPartsXmlID = CursorUtil.getColumnIndexOrThrow(_cursor, "BodyPartsXmlID");
      final int _cursorIndexOfBodyFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "BodyFlag");
      final int _cursorIndexOfJumlahHariHilang = CursorUtil.getColumnIndexOrThrow(_cursor, "JumlahHariHilang");
      // The array is sized from the row count up front and filled in cursor order.
      final mappingBodyPartsMasterEntity[] _result = new mappingBodyPartsMasterEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final mappingBodyPartsMasterEntity _item;
        _item = new mappingBodyPartsMasterEntity();
        if (_cursor.isNull(_cursorIndexOfCategoryID)) {
          _item.CategoryID = null;
        } else {
          _item.CategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        }
        if (_cursor.isNull(_cursorIndexOfBodyPartsXmlID)) {
          _item.BodyPartsXmlID = null;
        } else {
          _item.BodyPartsXmlID = _cursor.getString(_cursorIndexOfBodyPartsXmlID);
        }
        if (_cursor.isNull(_cursorIndexOfBodyFlag)) {
          _item.BodyFlag = null;
        } else {
          _item.BodyFlag = _cursor.getString(_cursorIndexOfBodyFlag);
        }
        if (_cursor.isNull(_cursorIndexOfJumlahHariHilang)) {
          _item.JumlahHariHilang = null;
        } else {
          // SQL NULL stays null here instead of becoming 0.
          _item.JumlahHariHilang = _cursor.getInt(_cursorIndexOfJumlahHariHilang);
        }
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query returned even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Reads only the first row the cursor returns. A missing row and a NULL value both give null. A
  // null argument binds NULL, which matches no row, so it also gives null.
  @Override
  public Integer loadHariByBodyPartsID(final String BodyPartsXmlID) {
    final String _sql = "Select JumlahHariHilang FROM mappingBodyPartsMasterEntity WHERE BodyPartsXmlID = ?";
    // Takes a pooled query with one argument slot; it must be released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (BodyPartsXmlID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, BodyPartsXmlID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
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

  // Every column maps straight to String or Integer, so no type converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
