/*
 * Stores, changes, deletes and reads rows of the hseIncidentPictureEntity table through the
 * RoomDatabase given to the constructor. The constructor builds one adapter for each kind of write
 * (insert, delete by ID_Picture, update by ID_Picture) and one shared delete-all statement, and
 * the public methods reuse them. Each write runs inside its own transaction, so a batch of
 * entities either commits as a whole or rolls back as a whole. loadAll turns each cursor row back
 * into an entity and maps SQL NULL to a null field.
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

import com.lanrivio.hseincident.entity.hseIncidentPictureEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class hseIncidentPictureDao_AppDatabaseHSEIncidentAll_Impl implements hseIncidentPictureDao {
  // Database shared by all adapters and methods; it opens and ends the transaction wrapped around
  // each write.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<hseIncidentPictureEntity> __insertionAdapterOfhseIncidentPictureEntity;

  private final EntityDeletionOrUpdateAdapter<hseIncidentPictureEntity> __deletionAdapterOfhseIncidentPictureEntity;

  private final EntityDeletionOrUpdateAdapter<hseIncidentPictureEntity> __updateAdapterOfhseIncidentPictureEntity;

  // One compiled delete-all statement, acquired and released on each call to nukeTable rather than
  // rebuilt every time.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public hseIncidentPictureDao_AppDatabaseHSEIncidentAll_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means an entity that clashes with an existing row on a key or unique
    // column overwrites that row instead of failing the batch.
    this.__insertionAdapterOfhseIncidentPictureEntity = new EntityInsertionAdapter<hseIncidentPictureEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `hseIncidentPictureEntity` (`ID_Picture`,`ID_Detail_Incident`,`imageUrlPath`,`PictOffline`,`Comments`,`FileType`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseIncidentPictureEntity value) {
        if (value.ID_Picture == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.ID_Picture);
        }
        if (value.ID_Detail_Incident == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ID_Detail_Incident);
        }
        if (value.imageUrlPath == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imageUrlPath);
        }
        if (value.PictOffline == null) {
          stmt.bindNull(4);
        } else {
          // PictOffline is widened to a long for binding, and loadAll reads it back with getInt.
          stmt.bindLong(4, value.PictOffline);
        }
        if (value.Comments == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Comments);
        }
        if (value.FileType == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.FileType);
        }
      }
    };
    this.__deletionAdapterOfhseIncidentPictureEntity = new EntityDeletionOrUpdateAdapter<hseIncidentPictureEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only by ID_Picture; an entity with a null ID_Picture binds NULL, and
        // because NULL = NULL is not true in SQL, it deletes nothing.
        return "DELETE FROM `hseIncidentPictureEntity` WHERE `ID_Picture` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseIncidentPictureEntity value) {
        if (value.ID_Picture == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.ID_Picture);
        }
      }
    };
    this.__updateAdapterOfhseIncidentPictureEntity = new EntityDeletionOrUpdateAdapter<hseIncidentPictureEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement on a constraint clash, which throws out of update
        // and rolls back the whole batch.
        return "UPDATE OR ABORT `hseIncidentPictureEntity` SET `ID_Picture` = ?,`ID_Detail_Incident` = ?,`imageUrlPath` = ?,`PictOffline` = ?,`Comments` = ?,`FileType` = ? WHERE `ID_Picture` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseIncidentPictureEntity value) {
        if (value.ID_Picture == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.ID_Picture);
        }
        if (value.ID_Detail_Incident == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ID_Detail_Incident);
        }
        if (value.imageUrlPath == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imageUrlPath);
        }
        if (value.PictOffline == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.PictOffline);
        }
        if (value.Comments == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Comments);
        }
        if (value.FileType == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.FileType);
        }
        // Placeholder 7 is the WHERE key and takes the same ID_Picture as placeholder 1, so the
        // row is found by its current ID and that ID stays the same; an ID that is not in the
        // table updates zero rows without error.
        if (value.ID_Picture == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.ID_Picture);
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM hseIncidentPictureEntity";
        return _query;
      }
    };
  }

  // Returns one row id per entity in argument order, so three entities give a three-element array.
  @Override
  public long[] insert(final hseIncidentPictureEntity... hseIncidentPictureEntities) {
    // Refuses to run this blocking call inside a suspending transaction, before opening its own
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfhseIncidentPictureEntity.insertAndReturnIdsArray(hseIncidentPictureEntities);
      // Marked successful only after every entity is written; an exception skips this line, so
      // endTransaction in finally rolls all of them back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final hseIncidentPictureEntity... hseIncidentPictureEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity in turn; the removed-row count that handleMultiple returns is
      // discarded.
      __deletionAdapterOfhseIncidentPictureEntity.handleMultiple(hseIncidentPictureEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final hseIncidentPictureEntity... hseIncidentPictureEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates each entity in turn; the row count is discarded, so entities whose ID_Picture
      // matches no row are skipped with no sign.
      __updateAdapterOfhseIncidentPictureEntity.handleMultiple(hseIncidentPictureEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back for reuse even if the delete throws.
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
  public hseIncidentPictureEntity[] loadAll() {
    final String _sql = "Select * FROM hseIncidentPictureEntity";
    // Pooled query with no bind arguments; it is released back to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied, and null means no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once before the loop; a missing column throws instead of
      // yielding -1.
      final int _cursorIndexOfIDPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Picture");
      final int _cursorIndexOfIDDetailIncident = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Detail_Incident");
      final int _cursorIndexOfImageUrlPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrlPath");
      final int _cursorIndexOfPictOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "PictOffline");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "Comments");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "FileType");
      // Sized from the row count, so an empty table gives a zero-length array and never null; rows
      // are stored in cursor order.
      final hseIncidentPictureEntity[] _result = new hseIncidentPictureEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hseIncidentPictureEntity _item;
        _item = new hseIncidentPictureEntity();
        if (_cursor.isNull(_cursorIndexOfIDPicture)) {
          _item.ID_Picture = null;
        } else {
          _item.ID_Picture = _cursor.getString(_cursorIndexOfIDPicture);
        }
        if (_cursor.isNull(_cursorIndexOfIDDetailIncident)) {
          _item.ID_Detail_Incident = null;
        } else {
          _item.ID_Detail_Incident = _cursor.getString(_cursorIndexOfIDDetailIncident);
        }
        if (_cursor.isNull(_cursorIndexOfImageUrlPath)) {
          _item.imageUrlPath = null;
        } else {
          _item.imageUrlPath = _cursor.getString(_cursorIndexOfImageUrlPath);
        }
        if (_cursor.isNull(_cursorIndexOfPictOffline)) {
          _item.PictOffline = null;
        } else {
          _item.PictOffline = _cursor.getInt(_cursorIndexOfPictOffline);
        }
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _item.Comments = null;
        } else {
          _item.Comments = _cursor.getString(_cursorIndexOfComments);
        }
        if (_cursor.isNull(_cursorIndexOfFileType)) {
          _item.FileType = null;
        } else {
          _item.FileType = _cursor.getString(_cursorIndexOfFileType);
        }
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when a column lookup or read throws.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because every field binds directly as text or as an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
