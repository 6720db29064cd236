/*
 * Implements weatherMasterDao on a Room database for rows with two string columns, parameter and
 * value. The constructor builds three write adapters and one shared delete statement once. Each
 * write method runs inside a transaction on __db and commits only after its statement has run, so
 * a failure rolls back the whole batch. loadAll reads every row through a cursor and maps each one
 * into a new entity.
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

import com.lanrivio.hseincident.entity.weatherMasterEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class weatherMasterDao_Impl implements weatherMasterDao {
    // The database that every adapter, statement and query in this class runs against.
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<weatherMasterEntity> __insertionAdapterOfweatherMasterEntity;

    private final EntityDeletionOrUpdateAdapter<weatherMasterEntity> __deletionAdapterOfweatherMasterEntity;

    private final EntityDeletionOrUpdateAdapter<weatherMasterEntity> __updateAdapterOfweatherMasterEntity;

    private final SharedSQLiteStatement __preparedStmtOfNukeTable;

    public weatherMasterDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfweatherMasterEntity = new EntityInsertionAdapter<weatherMasterEntity>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE overwrites a conflicting row instead of failing. Position 1 is
                // parameter and 2 is value, and a null field is bound as NULL.
                return "INSERT OR REPLACE INTO `weatherMasterEntity` (`parameter`,`value`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, weatherMasterEntity value) {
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
            }
        };
        this.__deletionAdapterOfweatherMasterEntity = new EntityDeletionOrUpdateAdapter<weatherMasterEntity>(__db) {
            @Override
            public String createQuery() {
                // Matches on both columns; because column = NULL is never true in SQL, an entity
                // with a null field removes no row.
                return "DELETE FROM `weatherMasterEntity` WHERE `parameter` = ? AND `value` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, weatherMasterEntity value) {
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
            }
        };
        this.__updateAdapterOfweatherMasterEntity = new EntityDeletionOrUpdateAdapter<weatherMasterEntity>(__db) {
            @Override
            public String createQuery() {
                // Positions 1–2 fill SET and 3–4 fill WHERE from the same entity, so only a row
                // already holding these exact values is matched and rewritten.
                return "UPDATE OR ABORT `weatherMasterEntity` SET `parameter` = ?,`value` = ? WHERE `parameter` = ? AND `value` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, weatherMasterEntity value) {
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
                // The WHERE binds repeat the SET values, not earlier ones.
                if (value.parameter == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.parameter);
                }
                if (value.value == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.value);
                }
            }
        };
        this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so every row in the table is removed.
                final String _query = "DELETE FROM weatherMasterEntity";
                return _query;
            }
        };
    }

    @Override
    public long[] insert(final weatherMasterEntity... weatherMasterEntities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns one row id per entity in argument order, inside the same transaction as the
            // inserts.
            long[] _result = __insertionAdapterOfweatherMasterEntity.insertAndReturnIdsArray(weatherMasterEntities);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final weatherMasterEntity... picMasterEntities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Runs the delete once for each entity; the affected-row count is discarded.
            __deletionAdapterOfweatherMasterEntity.handleMultiple(picMasterEntities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final weatherMasterEntity... picMasterEntities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfweatherMasterEntity.handleMultiple(picMasterEntities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void nukeTable() {
        __db.assertNotSuspendingTransaction();
        // The shared compiled statement is taken before the transaction opens and returned in
        // finally once the transaction has ended.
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
    public weatherMasterEntity[] loadAll() {
        final String _sql = "Select * FROM weatherMasterEntity";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false means the cursor is not copied, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfParameter = CursorUtil.getColumnIndexOrThrow(_cursor, "parameter");
            final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
            // Sized from the row count, so an empty table returns a zero-length array, not null.
            final weatherMasterEntity[] _result = new weatherMasterEntity[_cursor.getCount()];
            int _index = 0;
            while (_cursor.moveToNext()) {
                final weatherMasterEntity _item;
                _item = new weatherMasterEntity();
                final String _tmpParameter;
                // A SQL NULL stays a null field.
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
                _result[_index] = _item;
                _index ++;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Empty because both columns are strings and need no type converter.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
