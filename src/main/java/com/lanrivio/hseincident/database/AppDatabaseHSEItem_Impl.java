/*
 * Builds the Room database for hseItemEntity at schema version 1, in the same shape as the
 * incident database. The delegate in createOpenHelper creates, drops, validates and opens the
 * single table. onOpen stores the connection and starts the invalidation tracker, and hseItemDao()
 * lazily creates one DAO. clearAllTables empties the table inside a Room transaction, then
 * checkpoints and vacuums the file.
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

import com.lanrivio.hseincident.dao.hseItemDao;
import com.lanrivio.hseincident.dao.hseItemDao_AppDatabaseHSEItem_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabaseHSEItem_Impl extends AppDatabaseHSEItem {
  // Holds the single DAO. It is volatile because hseItemDao() reads it without the lock.
  private volatile hseItemDao _hseItemDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 must equal the version in the @Database annotation. Together with the two hashes after
    // the delegate, it lets RoomOpenHelper detect a schema change on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only ID_Item is NOT NULL, and it is the sole primary key. Every other column accepts
        // null, which onValidateSchema mirrors with false and 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `hseItemEntity` (`ID_Item` TEXT NOT NULL, `name` TEXT, `ParentID` TEXT, `level` TEXT, `Nilai_4` TEXT, `Nilai_3` TEXT, `Nilai_2` TEXT, `Nilai_1` TEXT, `Pengubah` TEXT, `JumlahGambar` INTEGER, `TokenID` TEXT, `formID` TEXT, `ModeReq` TEXT, `KodeProyek` TEXT, PRIMARY KEY(`ID_Item`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records this schema's identity hash in row 42 so later opens can compare it. The replace
        // keeps only one row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '706ee4b9c4c62be22cb22a664c7044ea')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Every item row is lost here. Each callback then hears of it through
        // onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `hseItemEntity`");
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
        // The connection is set before the tracker and user callbacks run, since they may query
        // through it.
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
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 14 is the column count. The map and the empty key and index sets
        // describe what the entity expects, and the comparison below checks the real table against
        // it.
        final HashMap<String, TableInfo.Column> _columnsHseItemEntity = new HashMap<String, TableInfo.Column>(14);
        _columnsHseItemEntity.put("ID_Item", new TableInfo.Column("ID_Item", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("ParentID", new TableInfo.Column("ParentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("level", new TableInfo.Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("Nilai_4", new TableInfo.Column("Nilai_4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("Nilai_3", new TableInfo.Column("Nilai_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("Nilai_2", new TableInfo.Column("Nilai_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("Nilai_1", new TableInfo.Column("Nilai_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("Pengubah", new TableInfo.Column("Pengubah", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("JumlahGambar", new TableInfo.Column("JumlahGambar", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("TokenID", new TableInfo.Column("TokenID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("formID", new TableInfo.Column("formID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("ModeReq", new TableInfo.Column("ModeReq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("KodeProyek", new TableInfo.Column("KodeProyek", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHseItemEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHseItemEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHseItemEntity = new TableInfo("hseItemEntity", _columnsHseItemEntity, _foreignKeysHseItemEntity, _indicesHseItemEntity);
        final TableInfo _existingHseItemEntity = TableInfo.read(_db, "hseItemEntity");
        // A mismatch returns a failed result that names the entity and prints both layouts.
        // Opening then fails instead of using a table of the wrong shape.
        if (!_infoHseItemEntity.equals(_existingHseItemEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "hseItemEntity(com.lanrivio.hseincident.entity.hseItemEntity).\n"
                  + " Expected:\n" + _infoHseItemEntity + "\n"
                  + " Found:\n" + _existingHseItemEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "706ee4b9c4c62be22cb22a664c7044ea", "9e0e9bf5e96784d27eb5273170e05950");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // With no shadow tables or views, only writes to hseItemEntity notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "hseItemEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, before any row is deleted.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `hseItemEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Checkpointing the write-ahead log first lets VACUUM reclaim space from the main file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // Skipped when an outer transaction is still open, because VACUUM fails inside one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(hseItemDao.class, hseItemDao_AppDatabaseHSEItem_Impl.getRequiredConverters());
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
  public hseItemDao hseItemDao() {
    // A fast path without the lock. The repeated null check inside the lock ensures concurrent
    // first callers share one DAO.
    if (_hseItemDao != null) {
      return _hseItemDao;
    } else {
      synchronized(this) {
        if(_hseItemDao == null) {
          _hseItemDao = new hseItemDao_AppDatabaseHSEItem_Impl(this);
        }
        return _hseItemDao;
      }
    }
  }
}
