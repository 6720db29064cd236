/*
 * Builds the Room database that stores incident rows in a single hseIncidentEntity table at schema
 * version 4. createOpenHelper wraps a RoomOpenHelper, whose delegate creates, drops, validates and
 * opens that table, inside the SQLite open helper the configured factory produces. Room calls
 * createOpenHelper and createInvalidationTracker while it initialises the database. onOpen then
 * stores the live connection and starts the tracker, so observers learn of writes to the table.
 * hseIncidentDao() lazily builds one DAO bound to this database, and clearAllTables empties the
 * table in a transaction, then checkpoints and vacuums the file.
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

import com.lanrivio.hseincident.dao.hseIncidentDao;
import com.lanrivio.hseincident.dao.hseIncidentDao_AppDatabaseHSEIncident_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabaseHSEIncident_Impl extends AppDatabaseHSEIncident {
  // Cached DAO. It is volatile so a thread that reads it outside the lock in hseIncidentDao() sees
  // an instance another thread has fully constructed.
  private volatile hseIncidentDao _hseIncidentDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 4 given to the delegate is the schema version. RoomOpenHelper compares it, and the two
    // hash strings passed after the delegate, with what the file records, and from that decides
    // whether to create, migrate, validate or fail when opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Types and nullability here must match onValidateSchema exactly. Only Kd_TransKecelakaan
        // is NOT NULL, and it alone forms the primary key, so a second row with the same key
        // violates that constraint. IF NOT EXISTS lets this statement run against a file that
        // already has the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `hseIncidentEntity` (`Kd_TransKecelakaan` TEXT NOT NULL, `Kd_Proyek` TEXT, `Kd_Zona` TEXT, `Kd_Lokasi` TEXT, `Kd_Area` TEXT, `Tanggal_Kecelakaan` TEXT, `Note` TEXT, `Lainnya_Tempat_Kecelakaan` TEXT, `F_Cuaca` TEXT, `Catatan_Cuaca` TEXT, `Uraian_Kecelakaan` TEXT, `Nik_HSE_OfficerMgr` TEXT, `Nik_PM` TEXT, `F_Status_TransKecelakaan` INTEGER, `Pembuat` TEXT, `WaktuBuat` TEXT, `Pengubah` TEXT, `WaktuUbah` TEXT, `Status` INTEGER, `Tingkat_Keparahan` TEXT, `Kategori_Kecelakaan` TEXT, `Jumlah_Korban` TEXT, `TipeKecelakaan` TEXT, `TokenID` TEXT, `Korban_Min` INTEGER, `Korban_Max` INTEGER, `M_IncidentClassID` INTEGER, `TowerDes` TEXT, `FloorDes` TEXT, `AreaDes` TEXT, `IsComplete` TEXT, `IsVictim` INTEGER, `IsWitness` INTEGER, `IsSyncedOnline` INTEGER, `isSavedByPusat` INTEGER, `InvestigasiPusat` TEXT, `TindakanAwal` TEXT, `Waktu_Kecelakaan` TEXT, `TipePenyebabKecelakaan` INTEGER, `VendorIDPenyebabKecelakaan` INTEGER, `NamaVendorPenyebabKecelakaan` TEXT, `IsFlashed` INTEGER, PRIMARY KEY(`Kd_TransKecelakaan`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash that Room reads back on later opens. INSERT OR REPLACE
        // keeps that single row even if creation runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aa991ba3b2eb6c2d7599d315787ab0d1')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Dropping the table discards every stored incident. Each registered callback is then
        // notified through onDestructiveMigration so it can react to the data loss.
        _db.execSQL("DROP TABLE IF EXISTS `hseIncidentEntity`");
        // mCallbacks is null when no callbacks were added to the builder, so each loop over it is
        // guarded.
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
        // The connection is stored first because the invalidation tracker set up next, and the
        // user callbacks after it, may query through it.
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
        // Removes Room's full-text sync triggers before any migration step rewrites tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected layout of hseIncidentEntity and compares it with the layout
        // TableInfo.read finds in the file. The 42 is the column count and is used as the map's
        // initial capacity.
        final HashMap<String, TableInfo.Column> _columnsHseIncidentEntity = new HashMap<String, TableInfo.Column>(42);
        // In TableInfo.Column the boolean means NOT NULL, and the int is the column's position in
        // the primary key. It is 1 here and 0, meaning not part of the key, for every other
        // column.
        _columnsHseIncidentEntity.put("Kd_TransKecelakaan", new TableInfo.Column("Kd_TransKecelakaan", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Kd_Proyek", new TableInfo.Column("Kd_Proyek", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Kd_Zona", new TableInfo.Column("Kd_Zona", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Kd_Lokasi", new TableInfo.Column("Kd_Lokasi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Kd_Area", new TableInfo.Column("Kd_Area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Tanggal_Kecelakaan", new TableInfo.Column("Tanggal_Kecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Note", new TableInfo.Column("Note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Lainnya_Tempat_Kecelakaan", new TableInfo.Column("Lainnya_Tempat_Kecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("F_Cuaca", new TableInfo.Column("F_Cuaca", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Catatan_Cuaca", new TableInfo.Column("Catatan_Cuaca", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Uraian_Kecelakaan", new TableInfo.Column("Uraian_Kecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Nik_HSE_OfficerMgr", new TableInfo.Column("Nik_HSE_OfficerMgr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Nik_PM", new TableInfo.Column("Nik_PM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("F_Status_TransKecelakaan", new TableInfo.Column("F_Status_TransKecelakaan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Pembuat", new TableInfo.Column("Pembuat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("WaktuBuat", new TableInfo.Column("WaktuBuat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Pengubah", new TableInfo.Column("Pengubah", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("WaktuUbah", new TableInfo.Column("WaktuUbah", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Tingkat_Keparahan", new TableInfo.Column("Tingkat_Keparahan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Kategori_Kecelakaan", new TableInfo.Column("Kategori_Kecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Jumlah_Korban", new TableInfo.Column("Jumlah_Korban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("TipeKecelakaan", new TableInfo.Column("TipeKecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("TokenID", new TableInfo.Column("TokenID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Korban_Min", new TableInfo.Column("Korban_Min", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Korban_Max", new TableInfo.Column("Korban_Max", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("M_IncidentClassID", new TableInfo.Column("M_IncidentClassID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("TowerDes", new TableInfo.Column("TowerDes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("FloorDes", new TableInfo.Column("FloorDes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("AreaDes", new TableInfo.Column("AreaDes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("IsComplete", new TableInfo.Column("IsComplete", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("IsVictim", new TableInfo.Column("IsVictim", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("IsWitness", new TableInfo.Column("IsWitness", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("IsSyncedOnline", new TableInfo.Column("IsSyncedOnline", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("isSavedByPusat", new TableInfo.Column("isSavedByPusat", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("InvestigasiPusat", new TableInfo.Column("InvestigasiPusat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("TindakanAwal", new TableInfo.Column("TindakanAwal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Waktu_Kecelakaan", new TableInfo.Column("Waktu_Kecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("TipePenyebabKecelakaan", new TableInfo.Column("TipePenyebabKecelakaan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("VendorIDPenyebabKecelakaan", new TableInfo.Column("VendorIDPenyebabKecelakaan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("NamaVendorPenyebabKecelakaan", new TableInfo.Column("NamaVendorPenyebabKecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("IsFlashed", new TableInfo.Column("IsFlashed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are declared, so equals succeeds only if the existing table
        // has none either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysHseIncidentEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHseIncidentEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHseIncidentEntity = new TableInfo("hseIncidentEntity", _columnsHseIncidentEntity, _foreignKeysHseIncidentEntity, _indicesHseIncidentEntity);
        final TableInfo _existingHseIncidentEntity = TableInfo.read(_db, "hseIncidentEntity");
        // Any difference, such as a missing column, a changed type or an extra index, yields an
        // invalid result whose message lists the expected and found layouts. RoomOpenHelper then
        // refuses to open the database.
        if (!_infoHseIncidentEntity.equals(_existingHseIncidentEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "hseIncidentEntity(com.lanrivio.hseincident.entity.hseIncidentEntity).\n"
                  + " Expected:\n" + _infoHseIncidentEntity + "\n"
                  + " Found:\n" + _existingHseIncidentEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // This schema needs no work after migrations.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "aa991ba3b2eb6c2d7599d315787ab0d1", "16dc34a97958508fb4e1c0bd4b133ee0");
    // The file name comes from the builder. The RoomOpenHelper above is registered as the
    // callback, so its create, upgrade and open hooks run whenever the factory's helper opens the
    // file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and the tracker watches
    // only the single table named.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "hseIncidentEntity");
  }

  @Override
  public void clearAllTables() {
    // Deleting everything and vacuuming is blocking work, so a call on the main thread throws
    // before anything is touched.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Room's own beginTransaction is used instead of _db.beginTransaction, so the invalidation
      // tracker syncs and observers are told when the transaction ends.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `hseIncidentEntity`");
      super.setTransactionSuccessful();
    } finally {
      // This runs whether or not the DELETE succeeded. If the DELETE failed, ending the
      // transaction without setTransactionSuccessful rolls it back.
      super.endTransaction();
      // A full WAL checkpoint first moves pending pages into the main file, so the VACUUM that
      // follows shrinks the file that actually holds the data.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller had an outer transaction open, the
      // VACUUM is skipped and the file stays its current size.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps the DAO interface to the converter classes its implementation reports needing. Room
    // checks these against the converters supplied to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(hseIncidentDao.class, hseIncidentDao_AppDatabaseHSEIncident_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations are declared, so this method and
    // getAutoMigrations return empty collections. Version upgrades therefore depend on the
    // builder's migrations or fallback.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Double-checked locking: the unsynchronized read serves the common case. The second null check
  // inside the lock stops two threads that both saw null from each creating a DAO.
  @Override
  public hseIncidentDao hseIncidentDao() {
    if (_hseIncidentDao != null) {
      return _hseIncidentDao;
    } else {
      synchronized(this) {
        if(_hseIncidentDao == null) {
          _hseIncidentDao = new hseIncidentDao_AppDatabaseHSEIncident_Impl(this);
        }
        return _hseIncidentDao;
      }
    }
  }
}
