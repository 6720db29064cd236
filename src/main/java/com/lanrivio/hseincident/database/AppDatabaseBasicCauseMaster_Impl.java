/*
 * Implements the AppDatabaseBasicCauseMaster database for its single basicCauseMasterEntity table.
 * createOpenHelper attaches a RoomOpenHelper delegate that creates, drops and validates that table
 * for schema version 2, then hands it to the configured SQLite open-helper factory. Room calls the
 * delegate's hooks as the file is created, opened or migrated. The invalidation tracker watches
 * the same table, clearAllTables empties it, and basicCauseMasterDao lazily builds one shared DAO.
 */
package com.lanrivio.hseincident.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.lanrivio.hseincident.dao.basicCauseMasterDao;
import com.lanrivio.hseincident.dao.basicCauseMasterDao_AppDatabaseBasicCauseMaster_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabaseBasicCauseMaster_Impl extends AppDatabaseBasicCauseMaster {
  private volatile basicCauseMasterDao _basicCauseMasterDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's 2 matches the version declared on AppDatabaseBasicCauseMaster, and the first
    // string after the delegate is the same one createAllTables writes into room_master_table for
    // RoomOpenHelper to check on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // PenyebabID is NOT NULL and the primary key, so each ID appears at most once, while
        // Deskripsi may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `basicCauseMasterEntity` (`PenyebabID` TEXT NOT NULL, `Deskripsi` TEXT, PRIMARY KEY(`PenyebabID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ee370ad6a888079b1356fe2bb416fee1')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `basicCauseMasterEntity`");
        // Each registered callback is told about the drop, which is the path the
        // destructive-migration fallback takes.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The database is stored and change tracking is started before user callbacks run, so
        // those callbacks see an initialized instance.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsBasicCauseMasterEntity = new HashMap<String, TableInfo.Column>(2);
        // Expected columns: PenyebabID is TEXT, not null and at primary-key position 1; Deskripsi
        // is TEXT, nullable and at position 0, which means it is not part of the key.
        _columnsBasicCauseMasterEntity.put("PenyebabID", new TableInfo.Column("PenyebabID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasicCauseMasterEntity.put("Deskripsi", new TableInfo.Column("Deskripsi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBasicCauseMasterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBasicCauseMasterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBasicCauseMasterEntity = new TableInfo("basicCauseMasterEntity", _columnsBasicCauseMasterEntity, _foreignKeysBasicCauseMasterEntity, _indicesBasicCauseMasterEntity);
        final TableInfo _existingBasicCauseMasterEntity = TableInfo.read(db, "basicCauseMasterEntity");
        // The table read from the open file must equal this description exactly; any difference in
        // columns, foreign keys or indices fails validation, and the message prints both forms.
        if (! _infoBasicCauseMasterEntity.equals(_existingBasicCauseMasterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "basicCauseMasterEntity(com.lanrivio.hseincident.entity.basicCauseMasterEntity).\n"
                  + " Expected:\n" + _infoBasicCauseMasterEntity + "\n"
                  + " Found:\n" + _existingBasicCauseMasterEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ee370ad6a888079b1356fe2bb416fee1", "51a9a9c818d3adc9ebe9d5867e9db51b");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only basicCauseMasterEntity is watched, with no views or shadow tables to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "basicCauseMasterEntity");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The rows are deleted inside a transaction, and the table itself is kept.
      _db.execSQL("DELETE FROM `basicCauseMasterEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the commit, a full WAL checkpoint writes pending changes into the main file, and
      // VACUUM, which SQLite refuses inside a transaction, runs only when no outer transaction is
      // still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Links the DAO class to its converter list, which Room checks against the converters given to
    // the builder.
    _typeConvertersMap.put(basicCauseMasterDao.class, basicCauseMasterDao_AppDatabaseBasicCauseMaster_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are declared, so schema changes depend on manual migrations or the
    // destructive fallback.
    List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public basicCauseMasterDao basicCauseMasterDao() {
    // The volatile field lets the fast path skip the lock, and the second null test inside
    // synchronized makes sure only one DAO is built for each database instance.
    if (_basicCauseMasterDao != null) {
      return _basicCauseMasterDao;
    } else {
      synchronized(this) {
        if(_basicCauseMasterDao == null) {
          _basicCauseMasterDao = new basicCauseMasterDao_AppDatabaseBasicCauseMaster_Impl(this);
        }
        return _basicCauseMasterDao;
      }
    }
  }
}
