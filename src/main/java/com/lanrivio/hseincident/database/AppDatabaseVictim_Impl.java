/*
 * Supplies the concrete victim database that Room instantiates, at schema version 2 with the
 * single table victimEntity. A RoomOpenHelper delegate creates the table and the master hash row
 * on a new file, and drops everything on an unmigrated version change. On each open it checks the
 * 39-column layout against the file and starts the invalidation tracker for that table.
 * clearAllTables empties and compacts the file. victimDao lazily creates one DAO per database
 * instance, which callers share.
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

import com.lanrivio.hseincident.dao.victimDao;
import com.lanrivio.hseincident.dao.victimDao_AppDatabaseVictim_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabaseVictim_Impl extends AppDatabaseVictim {
  // This field is volatile so the lock-free read in victimDao never sees a partly constructed DAO.
  private volatile victimDao _victimDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The argument 2 is this schema's version. An existing file at another version has its
    // victimEntity table dropped and rebuilt by the two methods below, because no migration or
    // auto-migration is supplied.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The key spans Kd_TransKejadian, Nik_Korban and Nama_Korban, and all three are NOT NULL.
        // Two victims under one incident code with the same Nik_Korban but different Nama_Korban
        // are separate rows. Only when all three match do two rows collide. Status and
        // IsSyncedOnline are INTEGER and every other column is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `victimEntity` (`Kd_TransKejadian` TEXT NOT NULL, `No_Urut` TEXT, `Tipe_Kejadian` TEXT, `F_Tipe_Korban` TEXT, `Nik_Korban` TEXT NOT NULL, `Nama_Korban` TEXT NOT NULL, `F_Identitas` TEXT, `No_Identitas` TEXT, `Usia` TEXT, `Alamat` TEXT, `Kota` TEXT, `Negara` TEXT, `F_StatusKorban` TEXT, `Nama_Perusahaan` TEXT, `Jabatan_JenisPekerjaan` TEXT, `F_KlasifikasiKecelakaan` TEXT, `Lainnya_KlasifikasiKecelakaan` TEXT, `F__TindakanAwal` TEXT, `Lainnya_Tindakan_Awal` TEXT, `F_PenyebabKecelakaan` TEXT, `Lainnya_PenyebabKecelakaan` TEXT, `F_Kontak` TEXT, `BendaTajamKeras_Keterangan` TEXT, `F_AkibatKorban` TEXT, `CederaRinganBerat_Keterangan` TEXT, `F_TubuhCedera` TEXT, `Lainnya_TubuhCedera` TEXT, `F_FaktorPenyebab` TEXT, `F_ProsesPenyelesaian` TEXT, `Lainnya_ProsesPenyelesaian` TEXT, `F_KehilanganWK` TEXT, `F_Ya_KehilanganWK` TEXT, `Pembuat` TEXT, `WaktuBuat` TEXT, `Pengubah` TEXT, `WaktuUbah` TEXT, `Status` INTEGER, `IsSyncedOnline` INTEGER, `IsEditMode` TEXT, PRIMARY KEY(`Kd_TransKejadian`, `Nik_Korban`, `Nama_Korban`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row at id 42 holds this schema's identity hash. Room compares it on open with the
        // hashes given to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '894b32f58d165077dc3f5dda7837d926')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `victimEntity`");
        // Builder-registered listeners hear about the destructive reset only after the table is
        // gone. The list is null when none were added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a brand-new file, passing the fresh database to each
        // registered listener.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Initialising the tracker before the listeners run means writes made from their onOpen
        // are already observed.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS content-sync triggers before a migration changes tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The expected layout is one entry per column, 39 in total, with no foreign keys or
        // indices. A column added to createAllTables without a matching entry here makes every
        // open fail validation.
        final HashMap<String, TableInfo.Column> _columnsvictimEntity = new HashMap<String, TableInfo.Column>(39);
        _columnsvictimEntity.put("Kd_TransKejadian", new TableInfo.Column("Kd_TransKejadian", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("No_Urut", new TableInfo.Column("No_Urut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("Tipe_Kejadian", new TableInfo.Column("Tipe_Kejadian", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("F_Tipe_Korban", new TableInfo.Column("F_Tipe_Korban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Key positions 1, 2 and 3 on Kd_TransKejadian, Nik_Korban and Nama_Korban must follow the
        // PRIMARY KEY order in createAllTables. Non-key columns carry 0.
        _columnsvictimEntity.put("Nik_Korban", new TableInfo.Column("Nik_Korban", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("Nama_Korban", new TableInfo.Column("Nama_Korban", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("F_Identitas", new TableInfo.Column("F_Identitas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("No_Identitas", new TableInfo.Column("No_Identitas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("Usia", new TableInfo.Column("Usia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("Alamat", new TableInfo.Column("Alamat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("Kota", new TableInfo.Column("Kota", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("Negara", new TableInfo.Column("Negara", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("F_StatusKorban", new TableInfo.Column("F_StatusKorban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("Nama_Perusahaan", new TableInfo.Column("Nama_Perusahaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("Jabatan_JenisPekerjaan", new TableInfo.Column("Jabatan_JenisPekerjaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("F_KlasifikasiKecelakaan", new TableInfo.Column("F_KlasifikasiKecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("Lainnya_KlasifikasiKecelakaan", new TableInfo.Column("Lainnya_KlasifikasiKecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("F__TindakanAwal", new TableInfo.Column("F__TindakanAwal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("Lainnya_Tindakan_Awal", new TableInfo.Column("Lainnya_Tindakan_Awal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("F_PenyebabKecelakaan", new TableInfo.Column("F_PenyebabKecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("Lainnya_PenyebabKecelakaan", new TableInfo.Column("Lainnya_PenyebabKecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("F_Kontak", new TableInfo.Column("F_Kontak", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("BendaTajamKeras_Keterangan", new TableInfo.Column("BendaTajamKeras_Keterangan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("F_AkibatKorban", new TableInfo.Column("F_AkibatKorban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("CederaRinganBerat_Keterangan", new TableInfo.Column("CederaRinganBerat_Keterangan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("F_TubuhCedera", new TableInfo.Column("F_TubuhCedera", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("Lainnya_TubuhCedera", new TableInfo.Column("Lainnya_TubuhCedera", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("F_FaktorPenyebab", new TableInfo.Column("F_FaktorPenyebab", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("F_ProsesPenyelesaian", new TableInfo.Column("F_ProsesPenyelesaian", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("Lainnya_ProsesPenyelesaian", new TableInfo.Column("Lainnya_ProsesPenyelesaian", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("F_KehilanganWK", new TableInfo.Column("F_KehilanganWK", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("F_Ya_KehilanganWK", new TableInfo.Column("F_Ya_KehilanganWK", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("Pembuat", new TableInfo.Column("Pembuat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("WaktuBuat", new TableInfo.Column("WaktuBuat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("Pengubah", new TableInfo.Column("Pengubah", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("WaktuUbah", new TableInfo.Column("WaktuUbah", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Status and IsSyncedOnline are the only INTEGER columns. Declaring either as TEXT here
        // would not match a file built by createAllTables.
        _columnsvictimEntity.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("IsSyncedOnline", new TableInfo.Column("IsSyncedOnline", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvictimEntity.put("IsEditMode", new TableInfo.Column("IsEditMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysvictimEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesvictimEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infovictimEntity = new TableInfo("victimEntity", _columnsvictimEntity, _foreignKeysvictimEntity, _indicesvictimEntity);
        // Compares the expected layout with the one read from the file. A mismatch, such as Status
        // found as TEXT, returns an invalid result whose message lists both layouts, and the open
        // is rejected.
        final TableInfo _existingvictimEntity = TableInfo.read(_db, "victimEntity");
        if (! _infovictimEntity.equals(_existingvictimEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "victimEntity(com.lanrivio.hseincident.entity.victimEntity).\n"
                  + " Expected:\n" + _infovictimEntity + "\n"
                  + " Found:\n" + _existingvictimEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "894b32f58d165077dc3f5dda7837d926", "5439e134bd2cdd96815a0eb082806766");
    // Builds the platform open-helper configuration from the builder's context and name with this
    // callback. The configured factory then creates the helper, and Room opens the database lazily
    // on first access.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only victimEntity is tracked, with no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "victimEntity");
  }

  @Override
  public void clearAllTables() {
    // Room skips this main-thread check when the builder allowed main-thread queries, as
    // getAppDatabase does.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The delete runs inside the base-class transaction, so the tracker learns of the change
      // when the transaction ends.
      _db.execSQL("DELETE FROM `victimEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs only after endTransaction has released the write, so the log can be
      // flushed into the main file before VACUUM shrinks it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO class to the converter classes it reports needing. Room checks these against
    // the supplied converters when the database is initialised.
    _typeConvertersMap.put(victimDao.class, victimDao_AppDatabaseVictim_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The empty spec set and the empty migration list below mean version changes rely entirely on
    // the builder's destructive fallback.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public victimDao victimDao() {
    // The unlocked check returns the cached DAO on every call after the first. The check under the
    // lock stops concurrent first callers from creating two instances.
    if (_victimDao != null) {
      return _victimDao;
    } else {
      synchronized(this) {
        if(_victimDao == null) {
          _victimDao = new victimDao_AppDatabaseVictim_Impl(this);
        }
        return _victimDao;
      }
    }
  }
}
