/*
 * Builds the Room open helper for the witness database at schema version 2 and exposes its DAO.
 * The helper creates, validates and drops the single `witnessEntity` table. RoomOpenHelper
 * compares the identity hash stored in room_master_table with the expected one to choose between
 * create, migrate and validate. On open, the delegate stores the connection, starts invalidation
 * tracking and then forwards the event to any registered callbacks. The invalidation tracker
 * watches only `witnessEntity`, and clearAllTables empties that table, checkpoints the WAL and
 * vacuums.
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

import com.lanrivio.hseincident.dao.witnessDao;
import com.lanrivio.hseincident.dao.witnessDao_AppDatabaseWitness_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabaseWitness_Impl extends AppDatabaseWitness {
  // Volatile so that the unlocked first check in witnessDao() sees a fully built DAO published by
  // another thread. The field stays null until the first call.
  private volatile witnessDao _witnessDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 2. The two trailing strings are the identity hash and
    // legacy hash that RoomOpenHelper checks against room_master_table to detect a schema
    // mismatch.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The composite primary key allows a given Nik_Saksi and Nama pair only once per
        // Kd_TransKejadian. Those three columns are NOT NULL and all others are nullable. IF NOT
        // EXISTS makes repeated runs harmless.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `witnessEntity` (`Kd_TransKejadian` TEXT NOT NULL, `No_Urut` INTEGER, `Tipe_Kejadian` TEXT, `Nik_Saksi` TEXT NOT NULL, `Nama` TEXT NOT NULL, `Alamat` TEXT, `Kota` TEXT, `Negara` TEXT, `Jabatan_Pekerjaan` TEXT, `Usia` TEXT, `Status` INTEGER, `IsSyncedOnline` INTEGER, `Nama_Perusahaan` TEXT, `RecordingDocID` INTEGER, `Tipe_Saksi` INTEGER, `RecordingPath` TEXT, PRIMARY KEY(`Kd_TransKejadian`, `Nik_Saksi`, `Nama`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single identity row, overwriting it instead
        // of adding a duplicate.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c4859abb9b97e00242d85ca194e4869c')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the entity table is dropped here; room_master_table is kept. Callbacks are told of
        // the destructive migration after the drop.
        _db.execSQL("DROP TABLE IF EXISTS `witnessEntity`");
        // mCallbacks is null when no callbacks were registered. The loop reads the list size once
        // and walks it by index.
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
        // The connection is stored and the tracker initialised before user callbacks run, so their
        // onOpen sees a ready tracker.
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
        // Removes any Room FTS content-sync triggers before migrations run; this schema declares
        // no FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected schema. Each Column gives the name, affinity, NOT NULL flag, primary-key
        // position and a null default. For example, Nik_Saksi is TEXT, NOT NULL and position 2 of
        // the key, while non-key columns use position 0.
        final HashMap<String, TableInfo.Column> _columnsWitnessEntity = new HashMap<String, TableInfo.Column>(16);
        _columnsWitnessEntity.put("Kd_TransKejadian", new TableInfo.Column("Kd_TransKejadian", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("No_Urut", new TableInfo.Column("No_Urut", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Tipe_Kejadian", new TableInfo.Column("Tipe_Kejadian", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Nik_Saksi", new TableInfo.Column("Nik_Saksi", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Nama", new TableInfo.Column("Nama", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Alamat", new TableInfo.Column("Alamat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Kota", new TableInfo.Column("Kota", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Negara", new TableInfo.Column("Negara", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Jabatan_Pekerjaan", new TableInfo.Column("Jabatan_Pekerjaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Usia", new TableInfo.Column("Usia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("IsSyncedOnline", new TableInfo.Column("IsSyncedOnline", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Nama_Perusahaan", new TableInfo.Column("Nama_Perusahaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("RecordingDocID", new TableInfo.Column("RecordingDocID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Tipe_Saksi", new TableInfo.Column("Tipe_Saksi", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("RecordingPath", new TableInfo.Column("RecordingPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWitnessEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWitnessEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWitnessEntity = new TableInfo("witnessEntity", _columnsWitnessEntity, _foreignKeysWitnessEntity, _indicesWitnessEntity);
        // TableInfo.read loads the table as it exists on disk, and equals compares columns,
        // foreign keys and indices. On a mismatch, the invalid result carries both descriptions,
        // and RoomOpenHelper reports it as a failure.
        final TableInfo _existingWitnessEntity = TableInfo.read(_db, "witnessEntity");
        if (!_infoWitnessEntity.equals(_existingWitnessEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "witnessEntity(com.lanrivio.hseincident.entity.witnessEntity).\n"
                  + " Expected:\n" + _infoWitnessEntity + "\n"
                  + " Found:\n" + _existingWitnessEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c4859abb9b97e00242d85ca194e4869c", "d626da54c9c02bf3d50bbff912982eb9");
    // The SQLite configuration takes the database name from the Room configuration and the
    // callback built above. The configured factory then creates the actual helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "witnessEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the database allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a transaction that is always ended in finally, so a failed delete is
      // rolled back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `witnessEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The WAL checkpoint flushes deleted pages to the main file. VACUUM runs only when no outer
      // transaction is still open, because SQLite rejects VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO class to the converter classes its implementation requires, so Room can check
    // them against the converters supplied to the builder.
    _typeConvertersMap.put(witnessDao.class, witnessDao_AppDatabaseWitness_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared, and getAutoMigrations below returns an empty list.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public witnessDao witnessDao() {
    // Double-checked locking. The fast path skips the lock once the DAO exists, and the re-check
    // under the lock ensures racing threads create only one instance.
    if (_witnessDao != null) {
      return _witnessDao;
    } else {
      synchronized(this) {
        if(_witnessDao == null) {
          _witnessDao = new witnessDao_AppDatabaseWitness_Impl(this);
        }
        return _witnessDao;
      }
    }
  }
}
