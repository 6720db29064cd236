/*
 * Implements victimVendorMasterDao on a Room database, keeping rows of three string columns:
 * parameter, value and KodeProyek. Writes use three adapters and one shared delete statement, all
 * built once in the constructor and kept on the instance. Each write runs inside a transaction on
 * __db and marks it successful only after its statement has run, so an exception rolls back the
 * whole batch. Reads build a query, map each cursor row into a new entity, and release the cursor
 * and query in finally.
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

import com.lanrivio.hseincident.entity.victimVendorMasterEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class victimVendorMasterDao_Impl implements victimVendorMasterDao {
    // The database that every adapter, statement and query here runs against; all transactions
    // begin and end on it.
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<victimVendorMasterEntity> __insertionAdapterOfvictimVendorMasterEntity;

    private final EntityDeletionOrUpdateAdapter<victimVendorMasterEntity> __deletionAdapterOfvictimVendorMasterEntity;

    private final EntityDeletionOrUpdateAdapter<victimVendorMasterEntity> __updateAdapterOfvictimVendorMasterEntity;

    private final SharedSQLiteStatement __preparedStmtOfNukeTable;

    public victimVendorMasterDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfvictimVendorMasterEntity = new EntityInsertionAdapter<victimVendorMasterEntity>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means a row that conflicts on a unique constraint is overwritten
                // instead of making the insert fail.
                return "INSERT OR REPLACE INTO `victimVendorMasterEntity` (`parameter`,`value`,`KodeProyek`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, victimVendorMasterEntity value) {
                // Each field is checked for null and bound with bindNull, since bindString is
                // given only non-null text. Positions follow the column list: 1 is parameter, 2 is
                // value, 3 is KodeProyek.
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
                if (value.KodeProyek == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.KodeProyek);
                }
            }
        };
        this.__deletionAdapterOfvictimVendorMasterEntity = new EntityDeletionOrUpdateAdapter<victimVendorMasterEntity>(__db) {
            @Override
            public String createQuery() {
                // A row is matched on all three columns at once. In SQL, column = NULL is never
                // true, so an entity with any null field deletes nothing.
                return "DELETE FROM `victimVendorMasterEntity` WHERE `parameter` = ? AND `value` = ? AND `KodeProyek` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, victimVendorMasterEntity value) {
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
                if (value.KodeProyek == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.KodeProyek);
                }
            }
        };
        this.__updateAdapterOfvictimVendorMasterEntity = new EntityDeletionOrUpdateAdapter<victimVendorMasterEntity>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT stops the statement if it breaks a constraint. Positions 1–3 fill the
                // SET clause and 4–6 fill the WHERE clause, both from the same entity.
                return "UPDATE OR ABORT `victimVendorMasterEntity` SET `parameter` = ?,`value` = ?,`KodeProyek` = ? WHERE `parameter` = ? AND `value` = ? AND `KodeProyek` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, victimVendorMasterEntity value) {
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
                if (value.KodeProyek == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.KodeProyek);
                }
                // The WHERE binds reuse the entity's current fields, so only a stored row that
                // already holds exactly these three values is matched and rewritten.
                if (value.parameter == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.parameter);
                }
                if (value.value == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.value);
                }
                if (value.KodeProyek == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.KodeProyek);
                }
            }
        };
        this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes only the rows for one project code, not the whole table. A null argument
                // is bound as NULL, which matches no row.
                final String _query = "DELETE FROM victimVendorMasterEntity WHERE KodeProyek = ?";
                return _query;
            }
        };
    }

    @Override
    public long[] insert(final victimVendorMasterEntity... victimVendorMasterEntities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns one row id per entity, in argument order; three entities give an array of
            // length three.
            long[] _result = __insertionAdapterOfvictimVendorMasterEntity.insertAndReturnIdsArray(victimVendorMasterEntities);
            // Must come before endTransaction in finally; if any earlier step throws,
            // endTransaction rolls the work back instead of committing.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final victimVendorMasterEntity... victimVendorMasterEntities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Runs the delete once for each entity; how many rows were affected is not returned to
            // the caller.
            __deletionAdapterOfvictimVendorMasterEntity.handleMultiple(victimVendorMasterEntities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final victimVendorMasterEntity... victimVendorMasterEntities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfvictimVendorMasterEntity.handleMultiple(victimVendorMasterEntities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void nukeTable(final String KodeProyek) {
        __db.assertNotSuspendingTransaction();
        // Takes the shared compiled statement. The argument is bound before the transaction opens,
        // and the statement is handed back in finally.
        final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
        int _argIndex = 1;
        if (KodeProyek == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, KodeProyek);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Releasing after endTransaction lets the next nukeTable call reuse the same compiled
            // statement.
            __preparedStmtOfNukeTable.release(_stmt);
        }
    }

    @Override
    public victimVendorMasterEntity[] loadAll() {
        final String _sql = "Select * FROM victimVendorMasterEntity";
        // The second argument is the number of bind arguments; this query has none.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false asks for the cursor as is, without copying it, and null passes no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are looked up by name, so the mapping does not depend on column order in the
            // table; a missing column throws.
            final int _cursorIndexOfParameter = CursorUtil.getColumnIndexOrThrow(_cursor, "parameter");
            final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
            final int _cursorIndexOfKodeProyek = CursorUtil.getColumnIndexOrThrow(_cursor, "KodeProyek");
            // The array is sized from the row count and filled in cursor order, so an empty table
            // yields a zero-length array rather than null.
            final victimVendorMasterEntity[] _result = new victimVendorMasterEntity[_cursor.getCount()];
            int _index = 0;
            while (_cursor.moveToNext()) {
                final victimVendorMasterEntity _item;
                _item = new victimVendorMasterEntity();
                final String _tmpParameter;
                // A SQL NULL is kept as a null field, not turned into an empty string.
                if (_cursor.isNull(_cursorIndexOfParameter)) {
                    _tmpParameter = null;
                } else {
                    _tmpParameter = _cursor.getString(_cursorIndexOfParameter);
                }
                _item.parameter = _tmpParameter;
                final String _tmpValue;
                if (_cursor.isNull(_cursorIndexOfValue)) {
                    _tmpValue = null;
                } else {
                    _tmpValue = _cursor.getString(_cursorIndexOfValue);
                }
                _item.value = _tmpValue;
                final String _tmpKodeProyek;
                if (_cursor.isNull(_cursorIndexOfKodeProyek)) {
                    _tmpKodeProyek = null;
                } else {
                    _tmpKodeProyek = _cursor.getString(_cursorIndexOfKodeProyek);
                }
                _item.KodeProyek = _tmpKodeProyek;
                _result[_index] = _item;
                _index ++;
            }
            return _result;
        } finally {
            // Runs even if mapping throws, so the cursor is closed and the query returns to Room's
            // pool.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public victimVendorMasterEntity[] loadAllByKodeProyek(final String KodeProyek) {
        final String _sql = "Select * FROM victimVendorMasterEntity WHERE KodeProyek = ?";
        // One bind argument, for the KodeProyek placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null code binds NULL; KodeProyek = NULL is never true, so the result is an empty
        // array.
        if (KodeProyek == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, KodeProyek);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfParameter = CursorUtil.getColumnIndexOrThrow(_cursor, "parameter");
            final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
            final int _cursorIndexOfKodeProyek = CursorUtil.getColumnIndexOrThrow(_cursor, "KodeProyek");
            final victimVendorMasterEntity[] _result = new victimVendorMasterEntity[_cursor.getCount()];
            int _index = 0;
            while (_cursor.moveToNext()) {
                final victimVendorMasterEntity _item;
                _item = new victimVendorMasterEntity();
                final String _tmpParameter;
                if (_cursor.isNull(_cursorIndexOfParameter)) {
                    _tmpParameter = null;
                } else {
                    _tmpParameter = _cursor.getString(_cursorIndexOfParameter);
                }
                _item.parameter = _tmpParameter;
                final String _tmpValue;
                if (_cursor.isNull(_cursorIndexOfValue)) {
                    _tmpValue = null;
                } else {
                    _tmpValue = _cursor.getString(_cursorIndexOfValue);
                }
                _item.value = _tmpValue;
                final String _tmpKodeProyek;
                if (_cursor.isNull(_cursorIndexOfKodeProyek)) {
                    _tmpKodeProyek = null;
                } else {
                    _tmpKodeProyek = _cursor.getString(_cursorIndexOfKodeProyek);
                }
                _item.KodeProyek = _tmpKodeProyek;
                _result[_index] = _item;
                _index ++;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Empty because all three columns are plain strings and need no type converter.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
