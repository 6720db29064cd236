/*
 * Supplies the concrete recommendation database that Room instantiates. It opens the SQLite file
 * through a RoomOpenHelper whose delegate creates, drops, validates and opens the single
 * recommendationEntity table at schema version 1. The open callback hands the database to the base
 * class and starts the invalidation tracker, which watches only this table. clearAllTables empties
 * and compacts the file, and recommendationDao lazily builds one DAO shared by every caller of
 * this instance.
 */
package com.lanrivio.hseincident.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.lanrivio.hseincident.dao.recommendationDao;
import com.lanrivio.hseincident.dao.recommendationDao_AppDatabaseRecommendation_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabaseRecommendation_Impl extends AppDatabaseRecommendation {
  // This field is volatile so that a thread which sees it non-null also sees a fully built DAO;
  // the unlocked first check in recommendationDao depends on that.
  private volatile recommendationDao _recommendationDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The argument 1 is the schema version. When the stored version differs and no migration
    // exists, RoomOpenHelper runs dropAllTables and then createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Kd_TransKejadian plus Rekomendasi form the key. The same recommendation text may appear
        // under different incident codes, but the same pair cannot be stored twice. Every other
        // column may hold null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recommendationEntity` (`Kd_TransKejadian` TEXT NOT NULL, `No_Urut` INTEGER, `Tipe_Kejadian` INTEGER, `Rekomendasi` TEXT NOT NULL, `Target_Selesai` TEXT, `Status` INTEGER, `Penanggung_Jawab` TEXT, `IsSyncedOnline` INTEGER, PRIMARY KEY(`Kd_TransKejadian`, `Rekomendasi`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity hash is stored in the one-row master table at id 42. On later opens Room
        // compares it with the hash passed to RoomOpenHelper to detect a changed schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8a055dcbf1dda90e34d7662ffe781880')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `recommendationEntity`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored before the tracker is initialised and before any listener runs, so
        // both find a usable database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Describes the expected table: 8 columns, each with its type, NOT NULL flag and key
        // position (0 for non-key columns). There are no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsrecommendationEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsrecommendationEntity.put("Kd_TransKejadian", new TableInfo.Column("Kd_TransKejadian", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsrecommendationEntity.put("No_Urut", new TableInfo.Column("No_Urut", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsrecommendationEntity.put("Tipe_Kejadian", new TableInfo.Column("Tipe_Kejadian", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsrecommendationEntity.put("Rekomendasi", new TableInfo.Column("Rekomendasi", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsrecommendationEntity.put("Target_Selesai", new TableInfo.Column("Target_Selesai", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsrecommendationEntity.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsrecommendationEntity.put("Penanggung_Jawab", new TableInfo.Column("Penanggung_Jawab", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsrecommendationEntity.put("IsSyncedOnline", new TableInfo.Column("IsSyncedOnline", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysrecommendationEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesrecommendationEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _inforecommendationEntity = new TableInfo("recommendationEntity", _columnsrecommendationEntity, _foreignKeysrecommendationEntity, _indicesrecommendationEntity);
        // Reads the layout the file actually has. Any difference in type, nullability or key
        // position makes equals false and rejects the open with the Expected/Found text. For
        // example, No_Urut stored as TEXT instead of INTEGER would do this.
        final TableInfo _existingrecommendationEntity = TableInfo.read(_db, "recommendationEntity");
        if (! _inforecommendationEntity.equals(_existingrecommendationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "recommendationEntity(com.lanrivio.hseincident.entity.recommendationEntity).\n"
                  + " Expected:\n" + _inforecommendationEntity + "\n"
                  + " Found:\n" + _existingrecommendationEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8a055dcbf1dda90e34d7662ffe781880", "d6316790e64b85f9868c38ee464fa804");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only recommendationEntity is observed, with no shadow tables or views, so only writes to it
    // notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "recommendationEntity");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction makes the delete all-or-nothing. Ending it lets the tracker report the
      // table as changed.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `recommendationEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after endTransaction so the committed delete is moved from the
      // write-ahead log into the main file. The cursor is closed at once because no row is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so compaction is skipped while an outer
      // transaction is open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(recommendationDao.class, recommendationDao_AppDatabaseRecommendation_Impl.getRequiredConverters());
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
    return Arrays.asList();
  }

  @Override
  public recommendationDao recommendationDao() {
    // The fast path skips the lock once the DAO exists. The second check under the lock keeps two
    // simultaneous first callers from each building one.
    if (_recommendationDao != null) {
      return _recommendationDao;
    } else {
      synchronized(this) {
        if(_recommendationDao == null) {
          _recommendationDao = new recommendationDao_AppDatabaseRecommendation_Impl(this);
        }
        return _recommendationDao;
      }
    }
  }
}
