/*
 * Stores incident records in the SQLite table hseIncidentEntity through Room, moving 42 entity
 * fields to and from columns of the same names. Writes go through three entity adapters
 * (insert-or-replace, delete by Kd_TransKecelakaan, full-row update) and four shared statements
 * that set the sync flag, delete synced rows, or overwrite a fixed subset of columns. Every write
 * runs inside a transaction on the single RoomDatabase held in __db. Every read runs one query,
 * finds each column index by name, copies each cursor row into a new hseIncidentEntity with
 * integer flags turned back into Booleans, and returns an array sized to the row count. The
 * IsSyncedOnline column links the methods: rows at 0 are found by the unsynced queries,
 * UpdateToSynced moves a row from 0 to 1, and only rows at 1 are removed by nukeTable or
 * nukeTableByKodeProyek.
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

import com.lanrivio.hseincident.entity.hseIncidentEntity;

import java.util.Collections;
import java.util.List;

/**
 * Implements hseIncidentDao over one RoomDatabase. Each mutating method opens a transaction on
 * that database, and each read runs a single query without one. The seven statement holders are
 * built once in the constructor and reused on every call, so a call never has to rebuild SQL text.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class hseIncidentDao_AppDatabaseHSEIncident_Impl implements hseIncidentDao {
  // Database handle shared by every adapter, statement and query below. Transactions begin and end
  // on it, and every public method first checks through it that the blocking call is not made
  // inside a suspending transaction.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE for all 42 columns. insert() uses it for each entity
  // passed in.
  private final EntityInsertionAdapter<hseIncidentEntity> __insertionAdapterOfhseIncidentEntity;

  // Holds a DELETE keyed only on Kd_TransKecelakaan. The other 41 fields of an entity passed to
  // delete() are never read.
  private final EntityDeletionOrUpdateAdapter<hseIncidentEntity> __deletionAdapterOfhseIncidentEntity;

  // Holds the full-row UPDATE OR ABORT. Its WHERE clause matches on the entity's current
  // Kd_TransKecelakaan.
  private final EntityDeletionOrUpdateAdapter<hseIncidentEntity> __updateAdapterOfhseIncidentEntity;

  // Holds the statement that UpdateToSynced binds with one transaction code and runs.
  private final SharedSQLiteStatement __preparedStmtOfUpdateToSynced;

  // Holds the parameterless delete that nukeTable runs. It removes only rows already flagged as
  // synced.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  // Holds the project-scoped form of the synced-row delete used by nukeTableByKodeProyek.
  private final SharedSQLiteStatement __preparedStmtOfNukeTableByKodeProyek;

  // Holds the 20-placeholder partial update used by UpdateTableContent: 19 SET columns plus the
  // key.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTableContent;

  // Creates all seven holders against the same database. The SQL text each createQuery returns is
  // compiled only when that holder is first acquired, so building the DAO does not touch the
  // database file.
  public hseIncidentDao_AppDatabaseHSEIncident_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binder for insert(). Placeholder n receives the n-th column of the INSERT list, so the
    // column list and the bind indices must change together. Swapping two columns in the SQL
    // without swapping their bind calls would silently store values in the wrong columns.
    this.__insertionAdapterOfhseIncidentEntity = new EntityInsertionAdapter<hseIncidentEntity>(__db) {
      @Override
      public String createQuery() {
        // There are 42 column names and 42 placeholders. Because of OR REPLACE, when a row
        // conflicts on a unique or primary key, SQLite deletes the old row and inserts the new
        // one. The stored row then takes every value from the entity, including NULL for any field
        // the entity left unset. The old row's values are not merged in.
        return "INSERT OR REPLACE INTO `hseIncidentEntity` (`Kd_TransKecelakaan`,`Kd_Proyek`,`Kd_Zona`,`Kd_Lokasi`,`Kd_Area`,`Tanggal_Kecelakaan`,`Note`,`Lainnya_Tempat_Kecelakaan`,`F_Cuaca`,`Catatan_Cuaca`,`Uraian_Kecelakaan`,`Nik_HSE_OfficerMgr`,`Nik_PM`,`F_Status_TransKecelakaan`,`Pembuat`,`WaktuBuat`,`Pengubah`,`WaktuUbah`,`Status`,`Tingkat_Keparahan`,`Kategori_Kecelakaan`,`Jumlah_Korban`,`TipeKecelakaan`,`TokenID`,`Korban_Min`,`Korban_Max`,`M_IncidentClassID`,`TowerDes`,`FloorDes`,`AreaDes`,`IsComplete`,`IsVictim`,`IsWitness`,`IsSyncedOnline`,`isSavedByPusat`,`InvestigasiPusat`,`TindakanAwal`,`Waktu_Kecelakaan`,`TipePenyebabKecelakaan`,`VendorIDPenyebabKecelakaan`,`NamaVendorPenyebabKecelakaan`,`IsFlashed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseIncidentEntity value) {
        // Index 1 is Kd_TransKecelakaan, the same value the delete and update adapters match on in
        // their WHERE clauses.
        if (value.Kd_TransKecelakaan == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKecelakaan);
        }
        if (value.Kd_Proyek == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Kd_Proyek);
        }
        if (value.Kd_Zona == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Kd_Zona);
        }
        if (value.Kd_Lokasi == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Kd_Lokasi);
        }
        if (value.Kd_Area == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Kd_Area);
        }
        // Tanggal_Kecelakaan is stored as plain text. The DAO does not parse or check the date
        // format.
        if (value.Tanggal_Kecelakaan == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Tanggal_Kecelakaan);
        }
        if (value.Note == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Note);
        }
        if (value.Lainnya_Tempat_Kecelakaan == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Lainnya_Tempat_Kecelakaan);
        }
        if (value.F_Cuaca == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.F_Cuaca);
        }
        if (value.Catatan_Cuaca == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Catatan_Cuaca);
        }
        if (value.Uraian_Kecelakaan == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Uraian_Kecelakaan);
        }
        if (value.Nik_HSE_OfficerMgr == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Nik_HSE_OfficerMgr);
        }
        if (value.Nik_PM == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Nik_PM);
        }
        // Boolean fields go through an Integer first: TRUE binds 1, FALSE binds 0, and null stays
        // null so the column gets NULL rather than 0. For example, F_Status_TransKecelakaan =
        // Boolean.FALSE writes 0 at index 14, while an unset field writes NULL.
        final Integer _tmp;
        if (value.F_Status_TransKecelakaan == null) {
          _tmp = null;
        } else {
          _tmp = value.F_Status_TransKecelakaan ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp);
        }
        if (value.Pembuat == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Pembuat);
        }
        // WaktuBuat and WaktuUbah are bound as text exactly as the entity holds them. No time is
        // filled in here.
        if (value.WaktuBuat == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.WaktuBuat);
        }
        if (value.Pengubah == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Pengubah);
        }
        if (value.WaktuUbah == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.WaktuUbah);
        }
        // Status lands at index 19 with the same 1/0/NULL mapping. loadAllByKodeProyek later
        // returns a row only when this column is exactly 1.
        final Integer _tmp_1;
        if (value.Status == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.Status ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_1);
        }
        if (value.Tingkat_Keparahan == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Tingkat_Keparahan);
        }
        if (value.Kategori_Kecelakaan == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Kategori_Kecelakaan);
        }
        // Jumlah_Korban is bound as text, while Korban_Min and Korban_Max just below are bound as
        // integers.
        if (value.Jumlah_Korban == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Jumlah_Korban);
        }
        if (value.TipeKecelakaan == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.TipeKecelakaan);
        }
        if (value.TokenID == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.TokenID);
        }
        // Korban_Min is an Integer, so bindLong widens it to a long with no further conversion. A
        // null value writes NULL.
        if (value.Korban_Min == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.Korban_Min);
        }
        if (value.Korban_Max == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.Korban_Max);
        }
        // M_IncidentClassID goes into index 27 as an integer. It is one of the columns that
        // UpdateTableContent can overwrite later.
        if (value.M_IncidentClassID == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.M_IncidentClassID);
        }
        if (value.TowerDes == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.TowerDes);
        }
        if (value.FloorDes == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.FloorDes);
        }
        if (value.AreaDes == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.AreaDes);
        }
        // IsComplete is bound as text with bindString, not through the Boolean-to-1/0 conversion
        // the other Is… fields use.
        if (value.IsComplete == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.IsComplete);
        }
        // IsVictim and IsWitness, at indices 32 and 33, use the Boolean conversion. They are not
        // among the columns UpdateTableContent can change.
        final Integer _tmp_2;
        if (value.IsVictim == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.IsVictim ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.IsWitness == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.IsWitness ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, _tmp_3);
        }
        // The IsSyncedOnline value written here decides which queries see the row. 0 makes it
        // visible to the unsynced loaders and to UpdateToSynced, 1 makes it eligible for the nuke
        // deletes, and NULL matches neither, because in SQL NULL = 0 and NULL = 1 are both not
        // true.
        final Integer _tmp_4;
        if (value.IsSyncedOnline == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.IsSyncedOnline ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp_4);
        }
        // isSavedByPusat is bound with bindLong as a plain integer and is never converted to a
        // Boolean, so values other than 0 and 1 are stored unchanged.
        if (value.isSavedByPusat == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.isSavedByPusat);
        }
        if (value.InvestigasiPusat == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.InvestigasiPusat);
        }
        if (value.TindakanAwal == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.TindakanAwal);
        }
        if (value.Waktu_Kecelakaan == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.Waktu_Kecelakaan);
        }
        // TipePenyebabKecelakaan and VendorIDPenyebabKecelakaan are integers, at indices 39 and
        // 40. The vendor name next to them is text.
        if (value.TipePenyebabKecelakaan == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.TipePenyebabKecelakaan);
        }
        if (value.VendorIDPenyebabKecelakaan == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.VendorIDPenyebabKecelakaan);
        }
        if (value.NamaVendorPenyebabKecelakaan == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.NamaVendorPenyebabKecelakaan);
        }
        // IsFlashed is the last field, at index 42, matching the last column named in the INSERT
        // list.
        final Integer _tmp_5;
        if (value.IsFlashed == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.IsFlashed ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, _tmp_5);
        }
      }
    };
    // Delete binder: only the key is bound, so two entities that differ in every other field but
    // share Kd_TransKecelakaan delete the same row.
    this.__deletionAdapterOfhseIncidentEntity = new EntityDeletionOrUpdateAdapter<hseIncidentEntity>(__db) {
      @Override
      public String createQuery() {
        // Removes at most the rows whose key equals the bound value. An entity whose key matches
        // nothing leaves the table unchanged and raises no error.
        return "DELETE FROM `hseIncidentEntity` WHERE `Kd_TransKecelakaan` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseIncidentEntity value) {
        // A null key binds NULL, and "= NULL" is never true in SQL, so deleting an entity without
        // a key removes nothing.
        if (value.Kd_TransKecelakaan == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKecelakaan);
        }
      }
    };
    // Update binder: it rewrites all 42 columns of the row that matches the entity's key. It never
    // inserts, so updating an entity that was never inserted has no effect.
    this.__updateAdapterOfhseIncidentEntity = new EntityDeletionOrUpdateAdapter<hseIncidentEntity>(__db) {
      @Override
      public String createQuery() {
        // Under OR ABORT, a constraint violation cancels the current statement and undoes its
        // changes. The exception then reaches update(), whose transaction is rolled back.
        return "UPDATE OR ABORT `hseIncidentEntity` SET `Kd_TransKecelakaan` = ?,`Kd_Proyek` = ?,`Kd_Zona` = ?,`Kd_Lokasi` = ?,`Kd_Area` = ?,`Tanggal_Kecelakaan` = ?,`Note` = ?,`Lainnya_Tempat_Kecelakaan` = ?,`F_Cuaca` = ?,`Catatan_Cuaca` = ?,`Uraian_Kecelakaan` = ?,`Nik_HSE_OfficerMgr` = ?,`Nik_PM` = ?,`F_Status_TransKecelakaan` = ?,`Pembuat` = ?,`WaktuBuat` = ?,`Pengubah` = ?,`WaktuUbah` = ?,`Status` = ?,`Tingkat_Keparahan` = ?,`Kategori_Kecelakaan` = ?,`Jumlah_Korban` = ?,`TipeKecelakaan` = ?,`TokenID` = ?,`Korban_Min` = ?,`Korban_Max` = ?,`M_IncidentClassID` = ?,`TowerDes` = ?,`FloorDes` = ?,`AreaDes` = ?,`IsComplete` = ?,`IsVictim` = ?,`IsWitness` = ?,`IsSyncedOnline` = ?,`isSavedByPusat` = ?,`InvestigasiPusat` = ?,`TindakanAwal` = ?,`Waktu_Kecelakaan` = ?,`TipePenyebabKecelakaan` = ?,`VendorIDPenyebabKecelakaan` = ?,`NamaVendorPenyebabKecelakaan` = ?,`IsFlashed` = ? WHERE `Kd_TransKecelakaan` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseIncidentEntity value) {
        // Index 1 sets Kd_TransKecelakaan to the same value that index 43 uses in WHERE. In effect
        // the key is rewritten with itself, and this adapter cannot move a row to a new key.
        if (value.Kd_TransKecelakaan == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKecelakaan);
        }
        if (value.Kd_Proyek == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Kd_Proyek);
        }
        if (value.Kd_Zona == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Kd_Zona);
        }
        if (value.Kd_Lokasi == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Kd_Lokasi);
        }
        if (value.Kd_Area == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Kd_Area);
        }
        if (value.Tanggal_Kecelakaan == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Tanggal_Kecelakaan);
        }
        if (value.Note == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Note);
        }
        if (value.Lainnya_Tempat_Kecelakaan == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Lainnya_Tempat_Kecelakaan);
        }
        if (value.F_Cuaca == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.F_Cuaca);
        }
        if (value.Catatan_Cuaca == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Catatan_Cuaca);
        }
        if (value.Uraian_Kecelakaan == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Uraian_Kecelakaan);
        }
        if (value.Nik_HSE_OfficerMgr == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Nik_HSE_OfficerMgr);
        }
        if (value.Nik_PM == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Nik_PM);
        }
        // This is the same Boolean-to-1/0/NULL mapping as in the insert binder. Both binders must
        // stay aligned so that an updated row reads back the same way as an inserted one.
        final Integer _tmp;
        if (value.F_Status_TransKecelakaan == null) {
          _tmp = null;
        } else {
          _tmp = value.F_Status_TransKecelakaan ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp);
        }
        if (value.Pembuat == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Pembuat);
        }
        if (value.WaktuBuat == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.WaktuBuat);
        }
        if (value.Pengubah == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Pengubah);
        }
        if (value.WaktuUbah == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.WaktuUbah);
        }
        // Status at index 19. Setting it to FALSE or null here removes the row from
        // loadAllByKodeProyek results.
        final Integer _tmp_1;
        if (value.Status == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.Status ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_1);
        }
        if (value.Tingkat_Keparahan == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Tingkat_Keparahan);
        }
        if (value.Kategori_Kecelakaan == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Kategori_Kecelakaan);
        }
        if (value.Jumlah_Korban == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Jumlah_Korban);
        }
        if (value.TipeKecelakaan == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.TipeKecelakaan);
        }
        if (value.TokenID == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.TokenID);
        }
        if (value.Korban_Min == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.Korban_Min);
        }
        if (value.Korban_Max == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.Korban_Max);
        }
        if (value.M_IncidentClassID == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.M_IncidentClassID);
        }
        if (value.TowerDes == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.TowerDes);
        }
        if (value.FloorDes == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.FloorDes);
        }
        if (value.AreaDes == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.AreaDes);
        }
        if (value.IsComplete == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.IsComplete);
        }
        final Integer _tmp_2;
        if (value.IsVictim == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.IsVictim ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.IsWitness == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.IsWitness ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, _tmp_3);
        }
        // IsSyncedOnline at index 34. A full update can therefore reset a synced row to 0, or to
        // NULL if the entity's flag is unset.
        final Integer _tmp_4;
        if (value.IsSyncedOnline == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.IsSyncedOnline ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp_4);
        }
        // isSavedByPusat is again written as a raw integer, unchanged from the entity.
        if (value.isSavedByPusat == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.isSavedByPusat);
        }
        if (value.InvestigasiPusat == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.InvestigasiPusat);
        }
        if (value.TindakanAwal == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.TindakanAwal);
        }
        if (value.Waktu_Kecelakaan == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.Waktu_Kecelakaan);
        }
        if (value.TipePenyebabKecelakaan == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.TipePenyebabKecelakaan);
        }
        if (value.VendorIDPenyebabKecelakaan == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.VendorIDPenyebabKecelakaan);
        }
        if (value.NamaVendorPenyebabKecelakaan == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.NamaVendorPenyebabKecelakaan);
        }
        // IsFlashed at index 42, the last SET column. The one placeholder left after it is the
        // key.
        final Integer _tmp_5;
        if (value.IsFlashed == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.IsFlashed ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, _tmp_5);
        }
        // Index 43 fills the WHERE clause. Example: an entity whose key is "K1" updates the row
        // stored under "K1", and if none exists the statement changes 0 rows.
        if (value.Kd_TransKecelakaan == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.Kd_TransKecelakaan);
        }
      }
    };
    // Statement used by UpdateToSynced. Its only placeholder is the transaction code.
    this.__preparedStmtOfUpdateToSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only a row that is currently 0 changes. Running it again, or on a row whose flag is 1 or
        // NULL, changes nothing, so repeated calls for the same code are harmless.
        final String _query = "Update hseIncidentEntity SET IsSyncedOnline = 1 WHERE Kd_TransKecelakaan = ? AND IsSyncedOnline = 0";
        return _query;
      }
    };
    // Statement used by nukeTable. Despite the method name, it never touches rows whose flag is 0
    // or NULL.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Example: with rows flagged 1, 0 and NULL, only the first is deleted, so unsent records
        // survive this call.
        final String _query = "DELETE FROM hseIncidentEntity WHERE IsSyncedOnline = 1";
        return _query;
      }
    };
    // Statement used by nukeTableByKodeProyek. It has one placeholder, the project code.
    this.__preparedStmtOfNukeTableByKodeProyek = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold. A synced row of another project, or an unsynced row of this
        // project, stays in the table.
        final String _query = "DELETE FROM hseIncidentEntity WHERE IsSyncedOnline = 1 AND Kd_Proyek = ?";
        return _query;
      }
    };
    // Statement used by UpdateTableContent. Placeholders 1–19 are the SET values in the order
    // written, and placeholder 20 is the key.
    this.__preparedStmtOfUpdateTableContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This updates 19 columns. The other 22 non-key columns (for example Pembuat, WaktuBuat,
        // Tingkat_Keparahan, IsVictim, IsWitness, isSavedByPusat and IsFlashed) keep their stored
        // values. The 19 listed columns take whatever is bound, including NULL.
        final String _query = "UPDATE hseIncidentEntity SET Kd_Zona = ?, Kd_Lokasi = ?, Kd_Area = ?, Kd_Proyek = ?, Tanggal_Kecelakaan = ?, F_Cuaca = ?, Catatan_Cuaca = ?,Korban_Max = ?, Note = ?, Uraian_Kecelakaan = ?, Lainnya_Tempat_Kecelakaan = ?, Nik_HSE_OfficerMgr = ?, Nik_PM = ?, F_Status_TransKecelakaan = ?, M_IncidentClassID = ?, Kategori_Kecelakaan = ?, Pengubah = ?, Status = ?, IsSyncedOnline = ? WHERE Kd_TransKecelakaan = ?";
        return _query;
      }
    };
  }

  // Inserts or replaces every given entity in one transaction and returns one SQLite rowid per
  // entity, in argument order. Called with no entities, it returns an empty array and writes
  // nothing.
  @Override
  public long[] insert(final hseIncidentEntity... hseIncidentEntities) {
    // Room's guard against running this blocking call inside a suspending transaction. It throws
    // rather than risk a deadlock.
    __db.assertNotSuspendingTransaction();
    // All entities share one transaction, so a failure on the third of five entities also undoes
    // the first two.
    __db.beginTransaction();
    try {
      // The insertion adapter binds and executes each entity in turn and collects each new row's
      // rowid into the returned array.
      long[] _result = __insertionAdapterOfhseIncidentEntity.insertAndReturnIdsArray(hseIncidentEntities);
      // Marking success before endTransaction makes endTransaction commit. If an exception skips
      // this line, endTransaction in the finally block rolls back instead.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always runs, so the transaction is closed even when an insert throws. The exception still
      // reaches the caller after the rollback.
      __db.endTransaction();
    }
  }

  // Deletes each given entity by its key inside one transaction. Entities with no matching row are
  // skipped without error.
  @Override
  public void delete(final hseIncidentEntity... hseIncidentEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds each entity's key and runs the DELETE once per entity, all on the
      // shared compiled statement.
      __deletionAdapterOfhseIncidentEntity.handleMultiple(hseIncidentEntities);
      // Reached only if every delete succeeded, so a failure rolls back the whole batch.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites every column of each given entity's stored row inside one transaction. Entities with
  // no stored row change nothing.
  @Override
  public void update(final hseIncidentEntity... hseIncidentEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity binds 43 values, and the statement runs once per entity. The affected-row
      // counts this returns are not passed on by update().
      __updateAdapterOfhseIncidentEntity.handleMultiple(hseIncidentEntities);
      // Commit happens only once every entity has been written. A constraint abort on any entity
      // rolls back all of them.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets IsSyncedOnline from 0 to 1 for the row with the given transaction code. It returns
  // nothing, so the caller cannot tell whether any row changed.
  @Override
  public void UpdateToSynced(final String KodeTrans) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement if it is free, otherwise a fresh one. It
    // must be matched by the release in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateToSynced.acquire();
    int _argIndex = 1;
    // A null code binds NULL, which matches no row, so the call then does nothing.
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    // Binding happens before the transaction opens. Only execution is inside it.
    __db.beginTransaction();
    try {
      // The number of changed rows is ignored. 0 and 1 look the same to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, so another caller cannot rebind it
      // while this update is still pending.
      __preparedStmtOfUpdateToSynced.release(_stmt);
    }
  }

  // Deletes every row whose IsSyncedOnline is 1, across all projects, and keeps unsynced rows.
  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // The statement has no placeholders, so nothing is bound before execution.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    __db.beginTransaction();
    try {
      // Runs the delete inside the transaction. The deleted-row count is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  // Same as nukeTable but limited to one project. Unsynced rows of that project are kept.
  @Override
  public void nukeTableByKodeProyek(final String KodeProyek) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTableByKodeProyek.acquire();
    int _argIndex = 1;
    // A null project code binds NULL, and "Kd_Proyek = NULL" is never true, so the call deletes
    // nothing.
    if (KodeProyek == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeProyek);
    }
    __db.beginTransaction();
    try {
      // Executes the delete. The number of removed rows is not returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukeTableByKodeProyek.release(_stmt);
    }
  }

  // Overwrites 19 columns of the row keyed by KodeTrans. Each parameter after KodeTrans fills
  // placeholder (its position − 1): Kd_Zona, the 2nd parameter, goes to 1, and IsSyncedOnline, the
  // 20th, goes to 19. KodeTrans, though first, goes to 20 in the WHERE clause. A null argument
  // writes NULL; it does not keep the stored value.
  @Override
  public void UpdateTableContent(final String KodeTrans, final String Kd_Zona,
      final String Kd_Lokasi, final String Kd_Area, final String Kd_Proyek,
      final String Tanggal_Kecelakaan, final String F_Cuaca, final String Catatan_Cuaca,
      final Integer Korban_Max, final String Note, final String Uraian_Kecelakaan,
      final String Lainnya_Tempat_Kecelakaan, final String Nik_HSE_OfficerMgr,
      final String Nik_PM, final Boolean F_Status_TransKecelakaan,
      final Integer M_IncidentClassID, final String Kategori_Kecelakaan, final String Pengubah,
      final Boolean Status, final Boolean IsSyncedOnline) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableContent.acquire();
    // The placeholder index is set explicitly before every bind. Reordering the SET list in the
    // SQL therefore means renumbering each of these assignments.
    int _argIndex = 1;
    if (Kd_Zona == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Kd_Zona);
    }
    _argIndex = 2;
    if (Kd_Lokasi == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Kd_Lokasi);
    }
    _argIndex = 3;
    if (Kd_Area == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Kd_Area);
    }
    // Kd_Proyek is among the updated columns, so this call can move a row to another project.
    // After that, the project-scoped queries find it under the new code.
    _argIndex = 4;
    if (Kd_Proyek == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Kd_Proyek);
    }
    _argIndex = 5;
    if (Tanggal_Kecelakaan == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Tanggal_Kecelakaan);
    }
    _argIndex = 6;
    if (F_Cuaca == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, F_Cuaca);
    }
    _argIndex = 7;
    if (Catatan_Cuaca == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Catatan_Cuaca);
    }
    // Korban_Max is the only victim-count column in the SET list. Korban_Min and Jumlah_Korban
    // stay as stored.
    _argIndex = 8;
    if (Korban_Max == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, Korban_Max);
    }
    _argIndex = 9;
    if (Note == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Note);
    }
    _argIndex = 10;
    if (Uraian_Kecelakaan == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Uraian_Kecelakaan);
    }
    _argIndex = 11;
    if (Lainnya_Tempat_Kecelakaan == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Lainnya_Tempat_Kecelakaan);
    }
    _argIndex = 12;
    if (Nik_HSE_OfficerMgr == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Nik_HSE_OfficerMgr);
    }
    _argIndex = 13;
    if (Nik_PM == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Nik_PM);
    }
    // F_Status_TransKecelakaan follows the Boolean rule: TRUE binds 1, FALSE binds 0, null binds
    // NULL.
    _argIndex = 14;
    final Integer _tmp;
    if (F_Status_TransKecelakaan == null) {
      _tmp = null;
    } else {
      _tmp = F_Status_TransKecelakaan ? 1 : 0;
    }
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 15;
    // M_IncidentClassID, an Integer, goes to placeholder 15 with bindLong. Null clears the column.
    if (M_IncidentClassID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, M_IncidentClassID);
    }
    _argIndex = 16;
    if (Kategori_Kecelakaan == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Kategori_Kecelakaan);
    }
    // Pengubah is updated here, but WaktuUbah is not in the SET list, so the stored modification
    // time stays as it was.
    _argIndex = 17;
    if (Pengubah == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Pengubah);
    }
    // Passing FALSE or null for Status hides the row from loadAllByKodeProyek, which requires
    // Status = 1.
    _argIndex = 18;
    final Integer _tmp_1;
    if (Status == null) {
      _tmp_1 = null;
    } else {
      _tmp_1 = Status ? 1 : 0;
    }
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    // IsSyncedOnline is overwritten as well. FALSE puts the row back into the unsynced queries,
    // TRUE makes it deletable by the nuke methods, and null leaves it in neither group.
    _argIndex = 19;
    final Integer _tmp_2;
    if (IsSyncedOnline == null) {
      _tmp_2 = null;
    } else {
      _tmp_2 = IsSyncedOnline ? 1 : 0;
    }
    if (_tmp_2 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_2);
    }
    // The key goes last, matching the single placeholder in the WHERE clause. A null KodeTrans
    // matches no row.
    _argIndex = 20;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    // Only execution is inside the transaction. All 20 values are already bound at this point.
    __db.beginTransaction();
    try {
      // If no row has this key, nothing is written and no error is raised. The method never
      // inserts.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement to its holder after the transaction has closed.
      __preparedStmtOfUpdateTableContent.release(_stmt);
    }
  }

  // Returns every stored row as an entity array. An empty table gives a zero-length array, never
  // null.
  @Override
  public hseIncidentEntity[] loadAll() {
    // With no ORDER BY, the row order is whatever SQLite returns, so callers must not rely on it.
    final String _sql = "Select * FROM hseIncidentEntity";
    // Takes a pooled query object declared with zero arguments. It is returned to the pool in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal and without copying the cursor into memory first.
    // The cursor therefore stays open until closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the row loop. getColumnIndexOrThrow
      // throws if the table lacks a column, so a schema mismatch fails here rather than returning
      // partial data.
      final int _cursorIndexOfKdTransKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKecelakaan");
      final int _cursorIndexOfKdProyek = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Proyek");
      final int _cursorIndexOfKdZona = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Zona");
      final int _cursorIndexOfKdLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Lokasi");
      final int _cursorIndexOfKdArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Area");
      final int _cursorIndexOfTanggalKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Tanggal_Kecelakaan");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "Note");
      final int _cursorIndexOfLainnyaTempatKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_Tempat_Kecelakaan");
      final int _cursorIndexOfFCuaca = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Cuaca");
      final int _cursorIndexOfCatatanCuaca = CursorUtil.getColumnIndexOrThrow(_cursor, "Catatan_Cuaca");
      final int _cursorIndexOfUraianKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Uraian_Kecelakaan");
      final int _cursorIndexOfNikHSEOfficerMgr = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_HSE_OfficerMgr");
      final int _cursorIndexOfNikPM = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_PM");
      final int _cursorIndexOfFStatusTransKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Status_TransKecelakaan");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfPengubah = CursorUtil.getColumnIndexOrThrow(_cursor, "Pengubah");
      final int _cursorIndexOfWaktuUbah = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuUbah");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfTingkatKeparahan = CursorUtil.getColumnIndexOrThrow(_cursor, "Tingkat_Keparahan");
      final int _cursorIndexOfKategoriKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Kategori_Kecelakaan");
      final int _cursorIndexOfJumlahKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "Jumlah_Korban");
      final int _cursorIndexOfTipeKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "TipeKecelakaan");
      final int _cursorIndexOfTokenID = CursorUtil.getColumnIndexOrThrow(_cursor, "TokenID");
      final int _cursorIndexOfKorbanMin = CursorUtil.getColumnIndexOrThrow(_cursor, "Korban_Min");
      final int _cursorIndexOfKorbanMax = CursorUtil.getColumnIndexOrThrow(_cursor, "Korban_Max");
      final int _cursorIndexOfMIncidentClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "M_IncidentClassID");
      final int _cursorIndexOfTowerDes = CursorUtil.getColumnIndexOrThrow(_cursor, "TowerDes");
      final int _cursorIndexOfFloorDes = CursorUtil.getColumnIndexOrThrow(_cursor, "FloorDes");
      final int _cursorIndexOfAreaDes = CursorUtil.getColumnIndexOrThrow(_cursor, "AreaDes");
      final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "IsComplete");
      final int _cursorIndexOfIsVictim = CursorUtil.getColumnIndexOrThrow(_cursor, "IsVictim");
      final int _cursorIndexOfIsWitness = CursorUtil.getColumnIndexOrThrow(_cursor, "IsWitness");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfIsSavedByPusat = CursorUtil.getColumnIndexOrThrow(_cursor, "isSavedByPusat");
      final int _cursorIndexOfInvestigasiPusat = CursorUtil.getColumnIndexOrThrow(_cursor, "InvestigasiPusat");
      final int _cursorIndexOfTindakanAwal = CursorUtil.getColumnIndexOrThrow(_cursor, "TindakanAwal");
      final int _cursorIndexOfWaktuKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Waktu_Kecelakaan");
      final int _cursorIndexOfTipePenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "TipePenyebabKecelakaan");
      final int _cursorIndexOfVendorIDPenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorIDPenyebabKecelakaan");
      final int _cursorIndexOfNamaVendorPenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "NamaVendorPenyebabKecelakaan");
      final int _cursorIndexOfIsFlashed = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFlashed");
      // The array length comes from the cursor's row count, and the loop fills slots 0, 1, … in
      // cursor order. For 3 rows, the array has length 3 and _index ends at 3.
      final hseIncidentEntity[] _result = new hseIncidentEntity[_cursor.getCount()];
      int _index = 0;
      // moveToNext starts before the first row, so the first call moves to row 0. For an empty
      // result it returns false at once.
      while(_cursor.moveToNext()) {
        final hseIncidentEntity _item;
        _item = new hseIncidentEntity();
        // Every column is checked with isNull before it is read, so a NULL column becomes a null
        // field rather than an empty string or 0.
        if (_cursor.isNull(_cursorIndexOfKdTransKecelakaan)) {
          _item.Kd_TransKecelakaan = null;
        } else {
          _item.Kd_TransKecelakaan = _cursor.getString(_cursorIndexOfKdTransKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfKdProyek)) {
          _item.Kd_Proyek = null;
        } else {
          _item.Kd_Proyek = _cursor.getString(_cursorIndexOfKdProyek);
        }
        if (_cursor.isNull(_cursorIndexOfKdZona)) {
          _item.Kd_Zona = null;
        } else {
          _item.Kd_Zona = _cursor.getString(_cursorIndexOfKdZona);
        }
        if (_cursor.isNull(_cursorIndexOfKdLokasi)) {
          _item.Kd_Lokasi = null;
        } else {
          _item.Kd_Lokasi = _cursor.getString(_cursorIndexOfKdLokasi);
        }
        if (_cursor.isNull(_cursorIndexOfKdArea)) {
          _item.Kd_Area = null;
        } else {
          _item.Kd_Area = _cursor.getString(_cursorIndexOfKdArea);
        }
        if (_cursor.isNull(_cursorIndexOfTanggalKecelakaan)) {
          _item.Tanggal_Kecelakaan = null;
        } else {
          _item.Tanggal_Kecelakaan = _cursor.getString(_cursorIndexOfTanggalKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _item.Note = null;
        } else {
          _item.Note = _cursor.getString(_cursorIndexOfNote);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaTempatKecelakaan)) {
          _item.Lainnya_Tempat_Kecelakaan = null;
        } else {
          _item.Lainnya_Tempat_Kecelakaan = _cursor.getString(_cursorIndexOfLainnyaTempatKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfFCuaca)) {
          _item.F_Cuaca = null;
        } else {
          _item.F_Cuaca = _cursor.getString(_cursorIndexOfFCuaca);
        }
        if (_cursor.isNull(_cursorIndexOfCatatanCuaca)) {
          _item.Catatan_Cuaca = null;
        } else {
          _item.Catatan_Cuaca = _cursor.getString(_cursorIndexOfCatatanCuaca);
        }
        if (_cursor.isNull(_cursorIndexOfUraianKecelakaan)) {
          _item.Uraian_Kecelakaan = null;
        } else {
          _item.Uraian_Kecelakaan = _cursor.getString(_cursorIndexOfUraianKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfNikHSEOfficerMgr)) {
          _item.Nik_HSE_OfficerMgr = null;
        } else {
          _item.Nik_HSE_OfficerMgr = _cursor.getString(_cursorIndexOfNikHSEOfficerMgr);
        }
        if (_cursor.isNull(_cursorIndexOfNikPM)) {
          _item.Nik_PM = null;
        } else {
          _item.Nik_PM = _cursor.getString(_cursorIndexOfNikPM);
        }
        // Boolean columns are read in two steps. Example: stored 1 gives TRUE, 0 gives FALSE, NULL
        // gives null, and a stored 2 also gives TRUE, because any non-zero integer counts as true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFStatusTransKecelakaan)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFStatusTransKecelakaan);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.F_Status_TransKecelakaan = _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _item.Pembuat = null;
        } else {
          _item.Pembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _item.WaktuBuat = null;
        } else {
          _item.WaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
        }
        if (_cursor.isNull(_cursorIndexOfPengubah)) {
          _item.Pengubah = null;
        } else {
          _item.Pengubah = _cursor.getString(_cursorIndexOfPengubah);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuUbah)) {
          _item.WaktuUbah = null;
        } else {
          _item.WaktuUbah = _cursor.getString(_cursorIndexOfWaktuUbah);
        }
        // Status read-back uses the same non-zero test as the other Boolean columns.
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.Status = _tmp_3;
        if (_cursor.isNull(_cursorIndexOfTingkatKeparahan)) {
          _item.Tingkat_Keparahan = null;
        } else {
          _item.Tingkat_Keparahan = _cursor.getString(_cursorIndexOfTingkatKeparahan);
        }
        if (_cursor.isNull(_cursorIndexOfKategoriKecelakaan)) {
          _item.Kategori_Kecelakaan = null;
        } else {
          _item.Kategori_Kecelakaan = _cursor.getString(_cursorIndexOfKategoriKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfJumlahKorban)) {
          _item.Jumlah_Korban = null;
        } else {
          _item.Jumlah_Korban = _cursor.getString(_cursorIndexOfJumlahKorban);
        }
        if (_cursor.isNull(_cursorIndexOfTipeKecelakaan)) {
          _item.TipeKecelakaan = null;
        } else {
          _item.TipeKecelakaan = _cursor.getString(_cursorIndexOfTipeKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfTokenID)) {
          _item.TokenID = null;
        } else {
          _item.TokenID = _cursor.getString(_cursorIndexOfTokenID);
        }
        // Korban_Min, Korban_Max and M_IncidentClassID are read with getInt into Integer fields,
        // and NULL stays null.
        if (_cursor.isNull(_cursorIndexOfKorbanMin)) {
          _item.Korban_Min = null;
        } else {
          _item.Korban_Min = _cursor.getInt(_cursorIndexOfKorbanMin);
        }
        if (_cursor.isNull(_cursorIndexOfKorbanMax)) {
          _item.Korban_Max = null;
        } else {
          _item.Korban_Max = _cursor.getInt(_cursorIndexOfKorbanMax);
        }
        if (_cursor.isNull(_cursorIndexOfMIncidentClassID)) {
          _item.M_IncidentClassID = null;
        } else {
          _item.M_IncidentClassID = _cursor.getInt(_cursorIndexOfMIncidentClassID);
        }
        if (_cursor.isNull(_cursorIndexOfTowerDes)) {
          _item.TowerDes = null;
        } else {
          _item.TowerDes = _cursor.getString(_cursorIndexOfTowerDes);
        }
        if (_cursor.isNull(_cursorIndexOfFloorDes)) {
          _item.FloorDes = null;
        } else {
          _item.FloorDes = _cursor.getString(_cursorIndexOfFloorDes);
        }
        if (_cursor.isNull(_cursorIndexOfAreaDes)) {
          _item.AreaDes = null;
        } else {
          _item.AreaDes = _cursor.getString(_cursorIndexOfAreaDes);
        }
        // IsComplete is read back as text, matching the bindString used when it was written.
        if (_cursor.isNull(_cursorIndexOfIsComplete)) {
          _item.IsComplete = null;
        } else {
          _item.IsComplete = _cursor.getString(_cursorIndexOfIsComplete);
        }
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsVictim)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsVictim);
        }
        final Boolean _tmp_5;
        if (_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.IsVictim = _tmp_5;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsWitness)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsWitness);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.IsWitness = _tmp_7;
        // IsSyncedOnline read-back. In loadAll this can be TRUE, FALSE or null, because this query
        // does not filter on it.
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmp_9;
        if (_tmp_8 == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _tmp_8 != 0;
        }
        _item.IsSyncedOnline = _tmp_9;
        // isSavedByPusat is read as a raw int, with no Boolean conversion, mirroring how it was
        // bound.
        if (_cursor.isNull(_cursorIndexOfIsSavedByPusat)) {
          _item.isSavedByPusat = null;
        } else {
          _item.isSavedByPusat = _cursor.getInt(_cursorIndexOfIsSavedByPusat);
        }
        if (_cursor.isNull(_cursorIndexOfInvestigasiPusat)) {
          _item.InvestigasiPusat = null;
        } else {
          _item.InvestigasiPusat = _cursor.getString(_cursorIndexOfInvestigasiPusat);
        }
        if (_cursor.isNull(_cursorIndexOfTindakanAwal)) {
          _item.TindakanAwal = null;
        } else {
          _item.TindakanAwal = _cursor.getString(_cursorIndexOfTindakanAwal);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuKecelakaan)) {
          _item.Waktu_Kecelakaan = null;
        } else {
          _item.Waktu_Kecelakaan = _cursor.getString(_cursorIndexOfWaktuKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfTipePenyebabKecelakaan)) {
          _item.TipePenyebabKecelakaan = null;
        } else {
          _item.TipePenyebabKecelakaan = _cursor.getInt(_cursorIndexOfTipePenyebabKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfVendorIDPenyebabKecelakaan)) {
          _item.VendorIDPenyebabKecelakaan = null;
        } else {
          _item.VendorIDPenyebabKecelakaan = _cursor.getInt(_cursorIndexOfVendorIDPenyebabKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfNamaVendorPenyebabKecelakaan)) {
          _item.NamaVendorPenyebabKecelakaan = null;
        } else {
          _item.NamaVendorPenyebabKecelakaan = _cursor.getString(_cursorIndexOfNamaVendorPenyebabKecelakaan);
        }
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfIsFlashed)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfIsFlashed);
        }
        final Boolean _tmp_11;
        if (_tmp_10 == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _tmp_10 != 0;
        }
        _item.IsFlashed = _tmp_11;
        // Stores the finished entity at the next slot. The slot count equals getCount, so the loop
        // cannot run past the end of the array.
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if a read throws, so a failure
      // does not leak either.
      _cursor.close();
      _statement.release();
    }
  }

  // Single-argument form: passes "" as the extra condition, so the result is every row of the
  // project whose Status is 1.
  @Override
  public hseIncidentEntity[] loadAllByKodeProyek(final String KodeProyek) {
    // Delegates to the two-argument overload below, which does the query and mapping.
    return loadAllByKodeProyek(KodeProyek, "");
  }

  // additionalWhereCond is one of FilterActivity's fixed fragments (it starts with AND), or "".
  @Override
  public hseIncidentEntity[] loadAllByKodeProyek(final String KodeProyek, final String additionalWhereCond) {
    // The base filter keeps only rows of the bound project with Status exactly 1. Rows whose
    // Status is 0 or NULL are never returned. With "" the SQL ends at "Status = 1".
    final String _sql = "Select * FROM hseIncidentEntity WHERE Kd_Proyek = ? AND Status = 1" + additionalWhereCond;
    // The pooled query is declared with one argument, the project code. The appended condition has
    // nothing bound to it here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null project code binds NULL, and equality with NULL is never true, so the result is an
    // empty array.
    if (KodeProyek == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeProyek);
    }
    // The blocking-call guard runs after binding and before the query executes.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKecelakaan");
      final int _cursorIndexOfKdProyek = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Proyek");
      final int _cursorIndexOfKdZona = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Zona");
      final int _cursorIndexOfKdLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Lokasi");
      final int _cursorIndexOfKdArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Area");
      final int _cursorIndexOfTanggalKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Tanggal_Kecelakaan");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "Note");
      final int _cursorIndexOfLainnyaTempatKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_Tempat_Kecelakaan");
      final int _cursorIndexOfFCuaca = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Cuaca");
      final int _cursorIndexOfCatatanCuaca = CursorUtil.getColumnIndexOrThrow(_cursor, "Catatan_Cuaca");
      final int _cursorIndexOfUraianKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Uraian_Kecelakaan");
      final int _cursorIndexOfNikHSEOfficerMgr = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_HSE_OfficerMgr");
      final int _cursorIndexOfNikPM = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_PM");
      final int _cursorIndexOfFStatusTransKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Status_TransKecelakaan");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfPengubah = CursorUtil.getColumnIndexOrThrow(_cursor, "Pengubah");
      final int _cursorIndexOfWaktuUbah = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuUbah");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfTingkatKeparahan = CursorUtil.getColumnIndexOrThrow(_cursor, "Tingkat_Keparahan");
      final int _cursorIndexOfKategoriKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Kategori_Kecelakaan");
      final int _cursorIndexOfJumlahKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "Jumlah_Korban");
      final int _cursorIndexOfTipeKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "TipeKecelakaan");
      final int _cursorIndexOfTokenID = CursorUtil.getColumnIndexOrThrow(_cursor, "TokenID");
      final int _cursorIndexOfKorbanMin = CursorUtil.getColumnIndexOrThrow(_cursor, "Korban_Min");
      final int _cursorIndexOfKorbanMax = CursorUtil.getColumnIndexOrThrow(_cursor, "Korban_Max");
      final int _cursorIndexOfMIncidentClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "M_IncidentClassID");
      final int _cursorIndexOfTowerDes = CursorUtil.getColumnIndexOrThrow(_cursor, "TowerDes");
      final int _cursorIndexOfFloorDes = CursorUtil.getColumnIndexOrThrow(_cursor, "FloorDes");
      final int _cursorIndexOfAreaDes = CursorUtil.getColumnIndexOrThrow(_cursor, "AreaDes");
      final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "IsComplete");
      final int _cursorIndexOfIsVictim = CursorUtil.getColumnIndexOrThrow(_cursor, "IsVictim");
      final int _cursorIndexOfIsWitness = CursorUtil.getColumnIndexOrThrow(_cursor, "IsWitness");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfIsSavedByPusat = CursorUtil.getColumnIndexOrThrow(_cursor, "isSavedByPusat");
      final int _cursorIndexOfInvestigasiPusat = CursorUtil.getColumnIndexOrThrow(_cursor, "InvestigasiPusat");
      final int _cursorIndexOfTindakanAwal = CursorUtil.getColumnIndexOrThrow(_cursor, "TindakanAwal");
      final int _cursorIndexOfWaktuKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Waktu_Kecelakaan");
      final int _cursorIndexOfTipePenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "TipePenyebabKecelakaan");
      final int _cursorIndexOfVendorIDPenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorIDPenyebabKecelakaan");
      final int _cursorIndexOfNamaVendorPenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "NamaVendorPenyebabKecelakaan");
      final int _cursorIndexOfIsFlashed = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFlashed");
      // The result array is sized from the filtered count, so it holds only matching rows.
      final hseIncidentEntity[] _result = new hseIncidentEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hseIncidentEntity _item;
        _item = new hseIncidentEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKecelakaan)) {
          _item.Kd_TransKecelakaan = null;
        } else {
          _item.Kd_TransKecelakaan = _cursor.getString(_cursorIndexOfKdTransKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfKdProyek)) {
          _item.Kd_Proyek = null;
        } else {
          _item.Kd_Proyek = _cursor.getString(_cursorIndexOfKdProyek);
        }
        if (_cursor.isNull(_cursorIndexOfKdZona)) {
          _item.Kd_Zona = null;
        } else {
          _item.Kd_Zona = _cursor.getString(_cursorIndexOfKdZona);
        }
        if (_cursor.isNull(_cursorIndexOfKdLokasi)) {
          _item.Kd_Lokasi = null;
        } else {
          _item.Kd_Lokasi = _cursor.getString(_cursorIndexOfKdLokasi);
        }
        if (_cursor.isNull(_cursorIndexOfKdArea)) {
          _item.Kd_Area = null;
        } else {
          _item.Kd_Area = _cursor.getString(_cursorIndexOfKdArea);
        }
        if (_cursor.isNull(_cursorIndexOfTanggalKecelakaan)) {
          _item.Tanggal_Kecelakaan = null;
        } else {
          _item.Tanggal_Kecelakaan = _cursor.getString(_cursorIndexOfTanggalKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _item.Note = null;
        } else {
          _item.Note = _cursor.getString(_cursorIndexOfNote);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaTempatKecelakaan)) {
          _item.Lainnya_Tempat_Kecelakaan = null;
        } else {
          _item.Lainnya_Tempat_Kecelakaan = _cursor.getString(_cursorIndexOfLainnyaTempatKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfFCuaca)) {
          _item.F_Cuaca = null;
        } else {
          _item.F_Cuaca = _cursor.getString(_cursorIndexOfFCuaca);
        }
        if (_cursor.isNull(_cursorIndexOfCatatanCuaca)) {
          _item.Catatan_Cuaca = null;
        } else {
          _item.Catatan_Cuaca = _cursor.getString(_cursorIndexOfCatatanCuaca);
        }
        if (_cursor.isNull(_cursorIndexOfUraianKecelakaan)) {
          _item.Uraian_Kecelakaan = null;
        } else {
          _item.Uraian_Kecelakaan = _cursor.getString(_cursorIndexOfUraianKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfNikHSEOfficerMgr)) {
          _item.Nik_HSE_OfficerMgr = null;
        } else {
          _item.Nik_HSE_OfficerMgr = _cursor.getString(_cursorIndexOfNikHSEOfficerMgr);
        }
        if (_cursor.isNull(_cursorIndexOfNikPM)) {
          _item.Nik_PM = null;
        } else {
          _item.Nik_PM = _cursor.getString(_cursorIndexOfNikPM);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFStatusTransKecelakaan)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFStatusTransKecelakaan);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.F_Status_TransKecelakaan = _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _item.Pembuat = null;
        } else {
          _item.Pembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _item.WaktuBuat = null;
        } else {
          _item.WaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
        }
        if (_cursor.isNull(_cursorIndexOfPengubah)) {
          _item.Pengubah = null;
        } else {
          _item.Pengubah = _cursor.getString(_cursorIndexOfPengubah);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuUbah)) {
          _item.WaktuUbah = null;
        } else {
          _item.WaktuUbah = _cursor.getString(_cursorIndexOfWaktuUbah);
        }
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        // Every row returned here has Status TRUE, because the query required 1.
        _item.Status = _tmp_3;
        if (_cursor.isNull(_cursorIndexOfTingkatKeparahan)) {
          _item.Tingkat_Keparahan = null;
        } else {
          _item.Tingkat_Keparahan = _cursor.getString(_cursorIndexOfTingkatKeparahan);
        }
        if (_cursor.isNull(_cursorIndexOfKategoriKecelakaan)) {
          _item.Kategori_Kecelakaan = null;
        } else {
          _item.Kategori_Kecelakaan = _cursor.getString(_cursorIndexOfKategoriKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfJumlahKorban)) {
          _item.Jumlah_Korban = null;
        } else {
          _item.Jumlah_Korban = _cursor.getString(_cursorIndexOfJumlahKorban);
        }
        if (_cursor.isNull(_cursorIndexOfTipeKecelakaan)) {
          _item.TipeKecelakaan = null;
        } else {
          _item.TipeKecelakaan = _cursor.getString(_cursorIndexOfTipeKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfTokenID)) {
          _item.TokenID = null;
        } else {
          _item.TokenID = _cursor.getString(_cursorIndexOfTokenID);
        }
        if (_cursor.isNull(_cursorIndexOfKorbanMin)) {
          _item.Korban_Min = null;
        } else {
          _item.Korban_Min = _cursor.getInt(_cursorIndexOfKorbanMin);
        }
        if (_cursor.isNull(_cursorIndexOfKorbanMax)) {
          _item.Korban_Max = null;
        } else {
          _item.Korban_Max = _cursor.getInt(_cursorIndexOfKorbanMax);
        }
        if (_cursor.isNull(_cursorIndexOfMIncidentClassID)) {
          _item.M_IncidentClassID = null;
        } else {
          _item.M_IncidentClassID = _cursor.getInt(_cursorIndexOfMIncidentClassID);
        }
        if (_cursor.isNull(_cursorIndexOfTowerDes)) {
          _item.TowerDes = null;
        } else {
          _item.TowerDes = _cursor.getString(_cursorIndexOfTowerDes);
        }
        if (_cursor.isNull(_cursorIndexOfFloorDes)) {
          _item.FloorDes = null;
        } else {
          _item.FloorDes = _cursor.getString(_cursorIndexOfFloorDes);
        }
        if (_cursor.isNull(_cursorIndexOfAreaDes)) {
          _item.AreaDes = null;
        } else {
          _item.AreaDes = _cursor.getString(_cursorIndexOfAreaDes);
        }
        if (_cursor.isNull(_cursorIndexOfIsComplete)) {
          _item.IsComplete = null;
        } else {
          _item.IsComplete = _cursor.getString(_cursorIndexOfIsComplete);
        }
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsVictim)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsVictim);
        }
        final Boolean _tmp_5;
        if (_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.IsVictim = _tmp_5;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsWitness)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsWitness);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.IsWitness = _tmp_7;
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmp_9;
        if (_tmp_8 == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _tmp_8 != 0;
        }
        // IsSyncedOnline is not filtered in this query, so returned entities may be synced,
        // unsynced or NULL-flagged.
        _item.IsSyncedOnline = _tmp_9;
        if (_cursor.isNull(_cursorIndexOfIsSavedByPusat)) {
          _item.isSavedByPusat = null;
        } else {
          _item.isSavedByPusat = _cursor.getInt(_cursorIndexOfIsSavedByPusat);
        }
        if (_cursor.isNull(_cursorIndexOfInvestigasiPusat)) {
          _item.InvestigasiPusat = null;
        } else {
          _item.InvestigasiPusat = _cursor.getString(_cursorIndexOfInvestigasiPusat);
        }
        if (_cursor.isNull(_cursorIndexOfTindakanAwal)) {
          _item.TindakanAwal = null;
        } else {
          _item.TindakanAwal = _cursor.getString(_cursorIndexOfTindakanAwal);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuKecelakaan)) {
          _item.Waktu_Kecelakaan = null;
        } else {
          _item.Waktu_Kecelakaan = _cursor.getString(_cursorIndexOfWaktuKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfTipePenyebabKecelakaan)) {
          _item.TipePenyebabKecelakaan = null;
        } else {
          _item.TipePenyebabKecelakaan = _cursor.getInt(_cursorIndexOfTipePenyebabKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfVendorIDPenyebabKecelakaan)) {
          _item.VendorIDPenyebabKecelakaan = null;
        } else {
          _item.VendorIDPenyebabKecelakaan = _cursor.getInt(_cursorIndexOfVendorIDPenyebabKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfNamaVendorPenyebabKecelakaan)) {
          _item.NamaVendorPenyebabKecelakaan = null;
        } else {
          _item.NamaVendorPenyebabKecelakaan = _cursor.getString(_cursorIndexOfNamaVendorPenyebabKecelakaan);
        }
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfIsFlashed)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfIsFlashed);
        }
        final Boolean _tmp_11;
        if (_tmp_10 == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _tmp_10 != 0;
        }
        _item.IsFlashed = _tmp_11;
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows of one project whose IsSyncedOnline is exactly 0, whatever their Status.
  @Override
  public hseIncidentEntity[] loadAllByKodeProyekUnsynced(final String KodeProyek) {
    // Unlike loadAllByKodeProyek, Status is not checked here, so rows with Status 0 or NULL are
    // still returned if they are unsynced. Rows whose flag is NULL are left out.
    final String _sql = "Select * FROM hseIncidentEntity WHERE Kd_Proyek = ? AND IsSyncedOnline = 0";
    // One argument is declared and bound below: the project code.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null project code yields an empty array, because "Kd_Proyek = NULL" matches nothing.
    if (KodeProyek == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeProyek);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKecelakaan");
      final int _cursorIndexOfKdProyek = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Proyek");
      final int _cursorIndexOfKdZona = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Zona");
      final int _cursorIndexOfKdLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Lokasi");
      final int _cursorIndexOfKdArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Area");
      final int _cursorIndexOfTanggalKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Tanggal_Kecelakaan");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "Note");
      final int _cursorIndexOfLainnyaTempatKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_Tempat_Kecelakaan");
      final int _cursorIndexOfFCuaca = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Cuaca");
      final int _cursorIndexOfCatatanCuaca = CursorUtil.getColumnIndexOrThrow(_cursor, "Catatan_Cuaca");
      final int _cursorIndexOfUraianKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Uraian_Kecelakaan");
      final int _cursorIndexOfNikHSEOfficerMgr = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_HSE_OfficerMgr");
      final int _cursorIndexOfNikPM = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_PM");
      final int _cursorIndexOfFStatusTransKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Status_TransKecelakaan");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfPengubah = CursorUtil.getColumnIndexOrThrow(_cursor, "Pengubah");
      final int _cursorIndexOfWaktuUbah = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuUbah");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfTingkatKeparahan = CursorUtil.getColumnIndexOrThrow(_cursor, "Tingkat_Keparahan");
      final int _cursorIndexOfKategoriKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Kategori_Kecelakaan");
      final int _cursorIndexOfJumlahKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "Jumlah_Korban");
      final int _cursorIndexOfTipeKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "TipeKecelakaan");
      final int _cursorIndexOfTokenID = CursorUtil.getColumnIndexOrThrow(_cursor, "TokenID");
      final int _cursorIndexOfKorbanMin = CursorUtil.getColumnIndexOrThrow(_cursor, "Korban_Min");
      final int _cursorIndexOfKorbanMax = CursorUtil.getColumnIndexOrThrow(_cursor, "Korban_Max");
      final int _cursorIndexOfMIncidentClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "M_IncidentClassID");
      final int _cursorIndexOfTowerDes = CursorUtil.getColumnIndexOrThrow(_cursor, "TowerDes");
      final int _cursorIndexOfFloorDes = CursorUtil.getColumnIndexOrThrow(_cursor, "FloorDes");
      final int _cursorIndexOfAreaDes = CursorUtil.getColumnIndexOrThrow(_cursor, "AreaDes");
      final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "IsComplete");
      final int _cursorIndexOfIsVictim = CursorUtil.getColumnIndexOrThrow(_cursor, "IsVictim");
      final int _cursorIndexOfIsWitness = CursorUtil.getColumnIndexOrThrow(_cursor, "IsWitness");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfIsSavedByPusat = CursorUtil.getColumnIndexOrThrow(_cursor, "isSavedByPusat");
      final int _cursorIndexOfInvestigasiPusat = CursorUtil.getColumnIndexOrThrow(_cursor, "InvestigasiPusat");
      final int _cursorIndexOfTindakanAwal = CursorUtil.getColumnIndexOrThrow(_cursor, "TindakanAwal");
      final int _cursorIndexOfWaktuKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Waktu_Kecelakaan");
      final int _cursorIndexOfTipePenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "TipePenyebabKecelakaan");
      final int _cursorIndexOfVendorIDPenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorIDPenyebabKecelakaan");
      final int _cursorIndexOfNamaVendorPenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "NamaVendorPenyebabKecelakaan");
      final int _cursorIndexOfIsFlashed = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFlashed");
      // Array length equals the number of unsynced rows in the project. It is 0 when all have been
      // synced.
      final hseIncidentEntity[] _result = new hseIncidentEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hseIncidentEntity _item;
        _item = new hseIncidentEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKecelakaan)) {
          _item.Kd_TransKecelakaan = null;
        } else {
          _item.Kd_TransKecelakaan = _cursor.getString(_cursorIndexOfKdTransKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfKdProyek)) {
          _item.Kd_Proyek = null;
        } else {
          _item.Kd_Proyek = _cursor.getString(_cursorIndexOfKdProyek);
        }
        if (_cursor.isNull(_cursorIndexOfKdZona)) {
          _item.Kd_Zona = null;
        } else {
          _item.Kd_Zona = _cursor.getString(_cursorIndexOfKdZona);
        }
        if (_cursor.isNull(_cursorIndexOfKdLokasi)) {
          _item.Kd_Lokasi = null;
        } else {
          _item.Kd_Lokasi = _cursor.getString(_cursorIndexOfKdLokasi);
        }
        if (_cursor.isNull(_cursorIndexOfKdArea)) {
          _item.Kd_Area = null;
        } else {
          _item.Kd_Area = _cursor.getString(_cursorIndexOfKdArea);
        }
        if (_cursor.isNull(_cursorIndexOfTanggalKecelakaan)) {
          _item.Tanggal_Kecelakaan = null;
        } else {
          _item.Tanggal_Kecelakaan = _cursor.getString(_cursorIndexOfTanggalKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _item.Note = null;
        } else {
          _item.Note = _cursor.getString(_cursorIndexOfNote);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaTempatKecelakaan)) {
          _item.Lainnya_Tempat_Kecelakaan = null;
        } else {
          _item.Lainnya_Tempat_Kecelakaan = _cursor.getString(_cursorIndexOfLainnyaTempatKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfFCuaca)) {
          _item.F_Cuaca = null;
        } else {
          _item.F_Cuaca = _cursor.getString(_cursorIndexOfFCuaca);
        }
        if (_cursor.isNull(_cursorIndexOfCatatanCuaca)) {
          _item.Catatan_Cuaca = null;
        } else {
          _item.Catatan_Cuaca = _cursor.getString(_cursorIndexOfCatatanCuaca);
        }
        if (_cursor.isNull(_cursorIndexOfUraianKecelakaan)) {
          _item.Uraian_Kecelakaan = null;
        } else {
          _item.Uraian_Kecelakaan = _cursor.getString(_cursorIndexOfUraianKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfNikHSEOfficerMgr)) {
          _item.Nik_HSE_OfficerMgr = null;
        } else {
          _item.Nik_HSE_OfficerMgr = _cursor.getString(_cursorIndexOfNikHSEOfficerMgr);
        }
        if (_cursor.isNull(_cursorIndexOfNikPM)) {
          _item.Nik_PM = null;
        } else {
          _item.Nik_PM = _cursor.getString(_cursorIndexOfNikPM);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFStatusTransKecelakaan)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFStatusTransKecelakaan);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.F_Status_TransKecelakaan = _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _item.Pembuat = null;
        } else {
          _item.Pembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _item.WaktuBuat = null;
        } else {
          _item.WaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
        }
        if (_cursor.isNull(_cursorIndexOfPengubah)) {
          _item.Pengubah = null;
        } else {
          _item.Pengubah = _cursor.getString(_cursorIndexOfPengubah);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuUbah)) {
          _item.WaktuUbah = null;
        } else {
          _item.WaktuUbah = _cursor.getString(_cursorIndexOfWaktuUbah);
        }
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.Status = _tmp_3;
        if (_cursor.isNull(_cursorIndexOfTingkatKeparahan)) {
          _item.Tingkat_Keparahan = null;
        } else {
          _item.Tingkat_Keparahan = _cursor.getString(_cursorIndexOfTingkatKeparahan);
        }
        if (_cursor.isNull(_cursorIndexOfKategoriKecelakaan)) {
          _item.Kategori_Kecelakaan = null;
        } else {
          _item.Kategori_Kecelakaan = _cursor.getString(_cursorIndexOfKategoriKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfJumlahKorban)) {
          _item.Jumlah_Korban = null;
        } else {
          _item.Jumlah_Korban = _cursor.getString(_cursorIndexOfJumlahKorban);
        }
        if (_cursor.isNull(_cursorIndexOfTipeKecelakaan)) {
          _item.TipeKecelakaan = null;
        } else {
          _item.TipeKecelakaan = _cursor.getString(_cursorIndexOfTipeKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfTokenID)) {
          _item.TokenID = null;
        } else {
          _item.TokenID = _cursor.getString(_cursorIndexOfTokenID);
        }
        if (_cursor.isNull(_cursorIndexOfKorbanMin)) {
          _item.Korban_Min = null;
        } else {
          _item.Korban_Min = _cursor.getInt(_cursorIndexOfKorbanMin);
        }
        if (_cursor.isNull(_cursorIndexOfKorbanMax)) {
          _item.Korban_Max = null;
        } else {
          _item.Korban_Max = _cursor.getInt(_cursorIndexOfKorbanMax);
        }
        if (_cursor.isNull(_cursorIndexOfMIncidentClassID)) {
          _item.M_IncidentClassID = null;
        } else {
          _item.M_IncidentClassID = _cursor.getInt(_cursorIndexOfMIncidentClassID);
        }
        if (_cursor.isNull(_cursorIndexOfTowerDes)) {
          _item.TowerDes = null;
        } else {
          _item.TowerDes = _cursor.getString(_cursorIndexOfTowerDes);
        }
        if (_cursor.isNull(_cursorIndexOfFloorDes)) {
          _item.FloorDes = null;
        } else {
          _item.FloorDes = _cursor.getString(_cursorIndexOfFloorDes);
        }
        if (_cursor.isNull(_cursorIndexOfAreaDes)) {
          _item.AreaDes = null;
        } else {
          _item.AreaDes = _cursor.getString(_cursorIndexOfAreaDes);
        }
        if (_cursor.isNull(_cursorIndexOfIsComplete)) {
          _item.IsComplete = null;
        } else {
          _item.IsComplete = _cursor.getString(_cursorIndexOfIsComplete);
        }
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsVictim)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsVictim);
        }
        final Boolean _tmp_5;
        if (_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.IsVictim = _tmp_5;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsWitness)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsWitness);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.IsWitness = _tmp_7;
        // Because the query required IsSyncedOnline = 0, this read-back is always FALSE for rows
        // returned here.
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmp_9;
        if (_tmp_8 == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _tmp_8 != 0;
        }
        _item.IsSyncedOnline = _tmp_9;
        if (_cursor.isNull(_cursorIndexOfIsSavedByPusat)) {
          _item.isSavedByPusat = null;
        } else {
          _item.isSavedByPusat = _cursor.getInt(_cursorIndexOfIsSavedByPusat);
        }
        if (_cursor.isNull(_cursorIndexOfInvestigasiPusat)) {
          _item.InvestigasiPusat = null;
        } else {
          _item.InvestigasiPusat = _cursor.getString(_cursorIndexOfInvestigasiPusat);
        }
        if (_cursor.isNull(_cursorIndexOfTindakanAwal)) {
          _item.TindakanAwal = null;
        } else {
          _item.TindakanAwal = _cursor.getString(_cursorIndexOfTindakanAwal);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuKecelakaan)) {
          _item.Waktu_Kecelakaan = null;
        } else {
          _item.Waktu_Kecelakaan = _cursor.getString(_cursorIndexOfWaktuKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfTipePenyebabKecelakaan)) {
          _item.TipePenyebabKecelakaan = null;
        } else {
          _item.TipePenyebabKecelakaan = _cursor.getInt(_cursorIndexOfTipePenyebabKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfVendorIDPenyebabKecelakaan)) {
          _item.VendorIDPenyebabKecelakaan = null;
        } else {
          _item.VendorIDPenyebabKecelakaan = _cursor.getInt(_cursorIndexOfVendorIDPenyebabKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfNamaVendorPenyebabKecelakaan)) {
          _item.NamaVendorPenyebabKecelakaan = null;
        } else {
          _item.NamaVendorPenyebabKecelakaan = _cursor.getString(_cursorIndexOfNamaVendorPenyebabKecelakaan);
        }
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfIsFlashed)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfIsFlashed);
        }
        final Boolean _tmp_11;
        if (_tmp_10 == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _tmp_10 != 0;
        }
        _item.IsFlashed = _tmp_11;
        _result[_index] = _item;
        _index ++;
      }
      // The caller gets fresh entity objects. Changing them does not change stored rows until they
      // are passed to update or insert.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns unsynced rows (flag exactly 0) from every project, with no filter on Status.
  @Override
  public hseIncidentEntity[] loadAllByUnsynced() {
    // Rows with a NULL flag are excluded, just as in the project-scoped unsynced query.
    final String _sql = "Select * FROM hseIncidentEntity WHERE IsSyncedOnline = 0";
    // No arguments are declared, because the filter is fixed in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKecelakaan");
      final int _cursorIndexOfKdProyek = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Proyek");
      final int _cursorIndexOfKdZona = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Zona");
      final int _cursorIndexOfKdLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Lokasi");
      final int _cursorIndexOfKdArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Area");
      final int _cursorIndexOfTanggalKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Tanggal_Kecelakaan");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "Note");
      final int _cursorIndexOfLainnyaTempatKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_Tempat_Kecelakaan");
      final int _cursorIndexOfFCuaca = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Cuaca");
      final int _cursorIndexOfCatatanCuaca = CursorUtil.getColumnIndexOrThrow(_cursor, "Catatan_Cuaca");
      final int _cursorIndexOfUraianKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Uraian_Kecelakaan");
      final int _cursorIndexOfNikHSEOfficerMgr = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_HSE_OfficerMgr");
      final int _cursorIndexOfNikPM = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_PM");
      final int _cursorIndexOfFStatusTransKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Status_TransKecelakaan");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfPengubah = CursorUtil.getColumnIndexOrThrow(_cursor, "Pengubah");
      final int _cursorIndexOfWaktuUbah = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuUbah");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfTingkatKeparahan = CursorUtil.getColumnIndexOrThrow(_cursor, "Tingkat_Keparahan");
      final int _cursorIndexOfKategoriKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Kategori_Kecelakaan");
      final int _cursorIndexOfJumlahKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "Jumlah_Korban");
      final int _cursorIndexOfTipeKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "TipeKecelakaan");
      final int _cursorIndexOfTokenID = CursorUtil.getColumnIndexOrThrow(_cursor, "TokenID");
      final int _cursorIndexOfKorbanMin = CursorUtil.getColumnIndexOrThrow(_cursor, "Korban_Min");
      final int _cursorIndexOfKorbanMax = CursorUtil.getColumnIndexOrThrow(_cursor, "Korban_Max");
      final int _cursorIndexOfMIncidentClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "M_IncidentClassID");
      final int _cursorIndexOfTowerDes = CursorUtil.getColumnIndexOrThrow(_cursor, "TowerDes");
      final int _cursorIndexOfFloorDes = CursorUtil.getColumnIndexOrThrow(_cursor, "FloorDes");
      final int _cursorIndexOfAreaDes = CursorUtil.getColumnIndexOrThrow(_cursor, "AreaDes");
      final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "IsComplete");
      final int _cursorIndexOfIsVictim = CursorUtil.getColumnIndexOrThrow(_cursor, "IsVictim");
      final int _cursorIndexOfIsWitness = CursorUtil.getColumnIndexOrThrow(_cursor, "IsWitness");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfIsSavedByPusat = CursorUtil.getColumnIndexOrThrow(_cursor, "isSavedByPusat");
      final int _cursorIndexOfInvestigasiPusat = CursorUtil.getColumnIndexOrThrow(_cursor, "InvestigasiPusat");
      final int _cursorIndexOfTindakanAwal = CursorUtil.getColumnIndexOrThrow(_cursor, "TindakanAwal");
      final int _cursorIndexOfWaktuKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Waktu_Kecelakaan");
      final int _cursorIndexOfTipePenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "TipePenyebabKecelakaan");
      final int _cursorIndexOfVendorIDPenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorIDPenyebabKecelakaan");
      final int _cursorIndexOfNamaVendorPenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "NamaVendorPenyebabKecelakaan");
      final int _cursorIndexOfIsFlashed = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFlashed");
      // Sized to the number of unsynced rows across all projects.
      final hseIncidentEntity[] _result = new hseIncidentEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hseIncidentEntity _item;
        _item = new hseIncidentEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKecelakaan)) {
          _item.Kd_TransKecelakaan = null;
        } else {
          _item.Kd_TransKecelakaan = _cursor.getString(_cursorIndexOfKdTransKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfKdProyek)) {
          _item.Kd_Proyek = null;
        } else {
          _item.Kd_Proyek = _cursor.getString(_cursorIndexOfKdProyek);
        }
        if (_cursor.isNull(_cursorIndexOfKdZona)) {
          _item.Kd_Zona = null;
        } else {
          _item.Kd_Zona = _cursor.getString(_cursorIndexOfKdZona);
        }
        if (_cursor.isNull(_cursorIndexOfKdLokasi)) {
          _item.Kd_Lokasi = null;
        } else {
          _item.Kd_Lokasi = _cursor.getString(_cursorIndexOfKdLokasi);
        }
        if (_cursor.isNull(_cursorIndexOfKdArea)) {
          _item.Kd_Area = null;
        } else {
          _item.Kd_Area = _cursor.getString(_cursorIndexOfKdArea);
        }
        if (_cursor.isNull(_cursorIndexOfTanggalKecelakaan)) {
          _item.Tanggal_Kecelakaan = null;
        } else {
          _item.Tanggal_Kecelakaan = _cursor.getString(_cursorIndexOfTanggalKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _item.Note = null;
        } else {
          _item.Note = _cursor.getString(_cursorIndexOfNote);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaTempatKecelakaan)) {
          _item.Lainnya_Tempat_Kecelakaan = null;
        } else {
          _item.Lainnya_Tempat_Kecelakaan = _cursor.getString(_cursorIndexOfLainnyaTempatKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfFCuaca)) {
          _item.F_Cuaca = null;
        } else {
          _item.F_Cuaca = _cursor.getString(_cursorIndexOfFCuaca);
        }
        if (_cursor.isNull(_cursorIndexOfCatatanCuaca)) {
          _item.Catatan_Cuaca = null;
        } else {
          _item.Catatan_Cuaca = _cursor.getString(_cursorIndexOfCatatanCuaca);
        }
        if (_cursor.isNull(_cursorIndexOfUraianKecelakaan)) {
          _item.Uraian_Kecelakaan = null;
        } else {
          _item.Uraian_Kecelakaan = _cursor.getString(_cursorIndexOfUraianKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfNikHSEOfficerMgr)) {
          _item.Nik_HSE_OfficerMgr = null;
        } else {
          _item.Nik_HSE_OfficerMgr = _cursor.getString(_cursorIndexOfNikHSEOfficerMgr);
        }
        if (_cursor.isNull(_cursorIndexOfNikPM)) {
          _item.Nik_PM = null;
        } else {
          _item.Nik_PM = _cursor.getString(_cursorIndexOfNikPM);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFStatusTransKecelakaan)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFStatusTransKecelakaan);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.F_Status_TransKecelakaan = _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _item.Pembuat = null;
        } else {
          _item.Pembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _item.WaktuBuat = null;
        } else {
          _item.WaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
        }
        if (_cursor.isNull(_cursorIndexOfPengubah)) {
          _item.Pengubah = null;
        } else {
          _item.Pengubah = _cursor.getString(_cursorIndexOfPengubah);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuUbah)) {
          _item.WaktuUbah = null;
        } else {
          _item.WaktuUbah = _cursor.getString(_cursorIndexOfWaktuUbah);
        }
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.Status = _tmp_3;
        if (_cursor.isNull(_cursorIndexOfTingkatKeparahan)) {
          _item.Tingkat_Keparahan = null;
        } else {
          _item.Tingkat_Keparahan = _cursor.getString(_cursorIndexOfTingkatKeparahan);
        }
        if (_cursor.isNull(_cursorIndexOfKategoriKecelakaan)) {
          _item.Kategori_Kecelakaan = null;
        } else {
          _item.Kategori_Kecelakaan = _cursor.getString(_cursorIndexOfKategoriKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfJumlahKorban)) {
          _item.Jumlah_Korban = null;
        } else {
          _item.Jumlah_Korban = _cursor.getString(_cursorIndexOfJumlahKorban);
        }
        if (_cursor.isNull(_cursorIndexOfTipeKecelakaan)) {
          _item.TipeKecelakaan = null;
        } else {
          _item.TipeKecelakaan = _cursor.getString(_cursorIndexOfTipeKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfTokenID)) {
          _item.TokenID = null;
        } else {
          _item.TokenID = _cursor.getString(_cursorIndexOfTokenID);
        }
        if (_cursor.isNull(_cursorIndexOfKorbanMin)) {
          _item.Korban_Min = null;
        } else {
          _item.Korban_Min = _cursor.getInt(_cursorIndexOfKorbanMin);
        }
        if (_cursor.isNull(_cursorIndexOfKorbanMax)) {
          _item.Korban_Max = null;
        } else {
          _item.Korban_Max = _cursor.getInt(_cursorIndexOfKorbanMax);
        }
        if (_cursor.isNull(_cursorIndexOfMIncidentClassID)) {
          _item.M_IncidentClassID = null;
        } else {
          _item.M_IncidentClassID = _cursor.getInt(_cursorIndexOfMIncidentClassID);
        }
        if (_cursor.isNull(_cursorIndexOfTowerDes)) {
          _item.TowerDes = null;
        } else {
          _item.TowerDes = _cursor.getString(_cursorIndexOfTowerDes);
        }
        if (_cursor.isNull(_cursorIndexOfFloorDes)) {
          _item.FloorDes = null;
        } else {
          _item.FloorDes = _cursor.getString(_cursorIndexOfFloorDes);
        }
        if (_cursor.isNull(_cursorIndexOfAreaDes)) {
          _item.AreaDes = null;
        } else {
          _item.AreaDes = _cursor.getString(_cursorIndexOfAreaDes);
        }
        if (_cursor.isNull(_cursorIndexOfIsComplete)) {
          _item.IsComplete = null;
        } else {
          _item.IsComplete = _cursor.getString(_cursorIndexOfIsComplete);
        }
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsVictim)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsVictim);
        }
        final Boolean _tmp_5;
        if (_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.IsVictim = _tmp_5;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsWitness)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsWitness);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.IsWitness = _tmp_7;
        // Always FALSE for rows returned by this query, since the WHERE clause fixed the flag at
        // 0.
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmp_9;
        if (_tmp_8 == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _tmp_8 != 0;
        }
        _item.IsSyncedOnline = _tmp_9;
        if (_cursor.isNull(_cursorIndexOfIsSavedByPusat)) {
          _item.isSavedByPusat = null;
        } else {
          _item.isSavedByPusat = _cursor.getInt(_cursorIndexOfIsSavedByPusat);
        }
        if (_cursor.isNull(_cursorIndexOfInvestigasiPusat)) {
          _item.InvestigasiPusat = null;
        } else {
          _item.InvestigasiPusat = _cursor.getString(_cursorIndexOfInvestigasiPusat);
        }
        if (_cursor.isNull(_cursorIndexOfTindakanAwal)) {
          _item.TindakanAwal = null;
        } else {
          _item.TindakanAwal = _cursor.getString(_cursorIndexOfTindakanAwal);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuKecelakaan)) {
          _item.Waktu_Kecelakaan = null;
        } else {
          _item.Waktu_Kecelakaan = _cursor.getString(_cursorIndexOfWaktuKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfTipePenyebabKecelakaan)) {
          _item.TipePenyebabKecelakaan = null;
        } else {
          _item.TipePenyebabKecelakaan = _cursor.getInt(_cursorIndexOfTipePenyebabKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfVendorIDPenyebabKecelakaan)) {
          _item.VendorIDPenyebabKecelakaan = null;
        } else {
          _item.VendorIDPenyebabKecelakaan = _cursor.getInt(_cursorIndexOfVendorIDPenyebabKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfNamaVendorPenyebabKecelakaan)) {
          _item.NamaVendorPenyebabKecelakaan = null;
        } else {
          _item.NamaVendorPenyebabKecelakaan = _cursor.getString(_cursorIndexOfNamaVendorPenyebabKecelakaan);
        }
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfIsFlashed)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfIsFlashed);
        }
        final Boolean _tmp_11;
        if (_tmp_10 == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _tmp_10 != 0;
        }
        _item.IsFlashed = _tmp_11;
        _result[_index] = _item;
        _index ++;
      }
      // Returns the filled array. It is empty when every row is synced or NULL-flagged.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows whose key equals KodeTrans and whose flag is 0. An empty array means either
  // no such row exists or its flag is 1 or NULL; the caller cannot tell these apart.
  @Override
  public hseIncidentEntity[] checkNotSynced(final String KodeTrans) {
    // Both the key and IsSyncedOnline = 0 must match. A row already marked by UpdateToSynced no
    // longer appears.
    final String _sql = "Select * FROM hseIncidentEntity WHERE Kd_TransKecelakaan = ? AND IsSyncedOnline = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL and so always gives an empty array.
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKecelakaan");
      final int _cursorIndexOfKdProyek = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Proyek");
      final int _cursorIndexOfKdZona = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Zona");
      final int _cursorIndexOfKdLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Lokasi");
      final int _cursorIndexOfKdArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_Area");
      final int _cursorIndexOfTanggalKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Tanggal_Kecelakaan");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "Note");
      final int _cursorIndexOfLainnyaTempatKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_Tempat_Kecelakaan");
      final int _cursorIndexOfFCuaca = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Cuaca");
      final int _cursorIndexOfCatatanCuaca = CursorUtil.getColumnIndexOrThrow(_cursor, "Catatan_Cuaca");
      final int _cursorIndexOfUraianKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Uraian_Kecelakaan");
      final int _cursorIndexOfNikHSEOfficerMgr = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_HSE_OfficerMgr");
      final int _cursorIndexOfNikPM = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_PM");
      final int _cursorIndexOfFStatusTransKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Status_TransKecelakaan");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfPengubah = CursorUtil.getColumnIndexOrThrow(_cursor, "Pengubah");
      final int _cursorIndexOfWaktuUbah = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuUbah");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfTingkatKeparahan = CursorUtil.getColumnIndexOrThrow(_cursor, "Tingkat_Keparahan");
      final int _cursorIndexOfKategoriKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Kategori_Kecelakaan");
      final int _cursorIndexOfJumlahKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "Jumlah_Korban");
      final int _cursorIndexOfTipeKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "TipeKecelakaan");
      final int _cursorIndexOfTokenID = CursorUtil.getColumnIndexOrThrow(_cursor, "TokenID");
      final int _cursorIndexOfKorbanMin = CursorUtil.getColumnIndexOrThrow(_cursor, "Korban_Min");
      final int _cursorIndexOfKorbanMax = CursorUtil.getColumnIndexOrThrow(_cursor, "Korban_Max");
      final int _cursorIndexOfMIncidentClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "M_IncidentClassID");
      final int _cursorIndexOfTowerDes = CursorUtil.getColumnIndexOrThrow(_cursor, "TowerDes");
      final int _cursorIndexOfFloorDes = CursorUtil.getColumnIndexOrThrow(_cursor, "FloorDes");
      final int _cursorIndexOfAreaDes = CursorUtil.getColumnIndexOrThrow(_cursor, "AreaDes");
      final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "IsComplete");
      final int _cursorIndexOfIsVictim = CursorUtil.getColumnIndexOrThrow(_cursor, "IsVictim");
      final int _cursorIndexOfIsWitness = CursorUtil.getColumnIndexOrThrow(_cursor, "IsWitness");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfIsSavedByPusat = CursorUtil.getColumnIndexOrThrow(_cursor, "isSavedByPusat");
      final int _cursorIndexOfInvestigasiPusat = CursorUtil.getColumnIndexOrThrow(_cursor, "InvestigasiPusat");
      final int _cursorIndexOfTindakanAwal = CursorUtil.getColumnIndexOrThrow(_cursor, "TindakanAwal");
      final int _cursorIndexOfWaktuKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Waktu_Kecelakaan");
      final int _cursorIndexOfTipePenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "TipePenyebabKecelakaan");
      final int _cursorIndexOfVendorIDPenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorIDPenyebabKecelakaan");
      final int _cursorIndexOfNamaVendorPenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "NamaVendorPenyebabKecelakaan");
      final int _cursorIndexOfIsFlashed = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFlashed");
      // The array length is the number of matching rows. Callers test it against 0 to learn
      // whether the record still needs syncing.
      final hseIncidentEntity[] _result = new hseIncidentEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hseIncidentEntity _item;
        _item = new hseIncidentEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKecelakaan)) {
          _item.Kd_TransKecelakaan = null;
        } else {
          _item.Kd_TransKecelakaan = _cursor.getString(_cursorIndexOfKdTransKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfKdProyek)) {
          _item.Kd_Proyek = null;
        } else {
          _item.Kd_Proyek = _cursor.getString(_cursorIndexOfKdProyek);
        }
        if (_cursor.isNull(_cursorIndexOfKdZona)) {
          _item.Kd_Zona = null;
        } else {
          _item.Kd_Zona = _cursor.getString(_cursorIndexOfKdZona);
        }
        if (_cursor.isNull(_cursorIndexOfKdLokasi)) {
          _item.Kd_Lokasi = null;
        } else {
          _item.Kd_Lokasi = _cursor.getString(_cursorIndexOfKdLokasi);
        }
        if (_cursor.isNull(_cursorIndexOfKdArea)) {
          _item.Kd_Area = null;
        } else {
          _item.Kd_Area = _cursor.getString(_cursorIndexOfKdArea);
        }
        if (_cursor.isNull(_cursorIndexOfTanggalKecelakaan)) {
          _item.Tanggal_Kecelakaan = null;
        } else {
          _item.Tanggal_Kecelakaan = _cursor.getString(_cursorIndexOfTanggalKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _item.Note = null;
        } else {
          _item.Note = _cursor.getString(_cursorIndexOfNote);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaTempatKecelakaan)) {
          _item.Lainnya_Tempat_Kecelakaan = null;
        } else {
          _item.Lainnya_Tempat_Kecelakaan = _cursor.getString(_cursorIndexOfLainnyaTempatKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfFCuaca)) {
          _item.F_Cuaca = null;
        } else {
          _item.F_Cuaca = _cursor.getString(_cursorIndexOfFCuaca);
        }
        if (_cursor.isNull(_cursorIndexOfCatatanCuaca)) {
          _item.Catatan_Cuaca = null;
        } else {
          _item.Catatan_Cuaca = _cursor.getString(_cursorIndexOfCatatanCuaca);
        }
        if (_cursor.isNull(_cursorIndexOfUraianKecelakaan)) {
          _item.Uraian_Kecelakaan = null;
        } else {
          _item.Uraian_Kecelakaan = _cursor.getString(_cursorIndexOfUraianKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfNikHSEOfficerMgr)) {
          _item.Nik_HSE_OfficerMgr = null;
        } else {
          _item.Nik_HSE_OfficerMgr = _cursor.getString(_cursorIndexOfNikHSEOfficerMgr);
        }
        if (_cursor.isNull(_cursorIndexOfNikPM)) {
          _item.Nik_PM = null;
        } else {
          _item.Nik_PM = _cursor.getString(_cursorIndexOfNikPM);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFStatusTransKecelakaan)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFStatusTransKecelakaan);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.F_Status_TransKecelakaan = _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _item.Pembuat = null;
        } else {
          _item.Pembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _item.WaktuBuat = null;
        } else {
          _item.WaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
        }
        if (_cursor.isNull(_cursorIndexOfPengubah)) {
          _item.Pengubah = null;
        } else {
          _item.Pengubah = _cursor.getString(_cursorIndexOfPengubah);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuUbah)) {
          _item.WaktuUbah = null;
        } else {
          _item.WaktuUbah = _cursor.getString(_cursorIndexOfWaktuUbah);
        }
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.Status = _tmp_3;
        if (_cursor.isNull(_cursorIndexOfTingkatKeparahan)) {
          _item.Tingkat_Keparahan = null;
        } else {
          _item.Tingkat_Keparahan = _cursor.getString(_cursorIndexOfTingkatKeparahan);
        }
        if (_cursor.isNull(_cursorIndexOfKategoriKecelakaan)) {
          _item.Kategori_Kecelakaan = null;
        } else {
          _item.Kategori_Kecelakaan = _cursor.getString(_cursorIndexOfKategoriKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfJumlahKorban)) {
          _item.Jumlah_Korban = null;
        } else {
          _item.Jumlah_Korban = _cursor.getString(_cursorIndexOfJumlahKorban);
        }
        if (_cursor.isNull(_cursorIndexOfTipeKecelakaan)) {
          _item.TipeKecelakaan = null;
        } else {
          _item.TipeKecelakaan = _cursor.getString(_cursorIndexOfTipeKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfTokenID)) {
          _item.TokenID = null;
        } else {
          _item.TokenID = _cursor.getString(_cursorIndexOfTokenID);
        }
        if (_cursor.isNull(_cursorIndexOfKorbanMin)) {
          _item.Korban_Min = null;
        } else {
          _item.Korban_Min = _cursor.getInt(_cursorIndexOfKorbanMin);
        }
        if (_cursor.isNull(_cursorIndexOfKorbanMax)) {
          _item.Korban_Max = null;
        } else {
          _item.Korban_Max = _cursor.getInt(_cursorIndexOfKorbanMax);
        }
        if (_cursor.isNull(_cursorIndexOfMIncidentClassID)) {
          _item.M_IncidentClassID = null;
        } else {
          _item.M_IncidentClassID = _cursor.getInt(_cursorIndexOfMIncidentClassID);
        }
        if (_cursor.isNull(_cursorIndexOfTowerDes)) {
          _item.TowerDes = null;
        } else {
          _item.TowerDes = _cursor.getString(_cursorIndexOfTowerDes);
        }
        if (_cursor.isNull(_cursorIndexOfFloorDes)) {
          _item.FloorDes = null;
        } else {
          _item.FloorDes = _cursor.getString(_cursorIndexOfFloorDes);
        }
        if (_cursor.isNull(_cursorIndexOfAreaDes)) {
          _item.AreaDes = null;
        } else {
          _item.AreaDes = _cursor.getString(_cursorIndexOfAreaDes);
        }
        if (_cursor.isNull(_cursorIndexOfIsComplete)) {
          _item.IsComplete = null;
        } else {
          _item.IsComplete = _cursor.getString(_cursorIndexOfIsComplete);
        }
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsVictim)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsVictim);
        }
        final Boolean _tmp_5;
        if (_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.IsVictim = _tmp_5;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsWitness)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsWitness);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.IsWitness = _tmp_7;
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmp_9;
        if (_tmp_8 == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _tmp_8 != 0;
        }
        _item.IsSyncedOnline = _tmp_9;
        if (_cursor.isNull(_cursorIndexOfIsSavedByPusat)) {
          _item.isSavedByPusat = null;
        } else {
          _item.isSavedByPusat = _cursor.getInt(_cursorIndexOfIsSavedByPusat);
        }
        if (_cursor.isNull(_cursorIndexOfInvestigasiPusat)) {
          _item.InvestigasiPusat = null;
        } else {
          _item.InvestigasiPusat = _cursor.getString(_cursorIndexOfInvestigasiPusat);
        }
        if (_cursor.isNull(_cursorIndexOfTindakanAwal)) {
          _item.TindakanAwal = null;
        } else {
          _item.TindakanAwal = _cursor.getString(_cursorIndexOfTindakanAwal);
        }
        if (_cursor.isNull(_cursorIndexOfWaktuKecelakaan)) {
          _item.Waktu_Kecelakaan = null;
        } else {
          _item.Waktu_Kecelakaan = _cursor.getString(_cursorIndexOfWaktuKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfTipePenyebabKecelakaan)) {
          _item.TipePenyebabKecelakaan = null;
        } else {
          _item.TipePenyebabKecelakaan = _cursor.getInt(_cursorIndexOfTipePenyebabKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfVendorIDPenyebabKecelakaan)) {
          _item.VendorIDPenyebabKecelakaan = null;
        } else {
          _item.VendorIDPenyebabKecelakaan = _cursor.getInt(_cursorIndexOfVendorIDPenyebabKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfNamaVendorPenyebabKecelakaan)) {
          _item.NamaVendorPenyebabKecelakaan = null;
        } else {
          _item.NamaVendorPenyebabKecelakaan = _cursor.getString(_cursorIndexOfNamaVendorPenyebabKecelakaan);
        }
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfIsFlashed)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfIsFlashed);
        }
        final Boolean _tmp_11;
        if (_tmp_10 == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _tmp_10 != 0;
        }
        _item.IsFlashed = _tmp_11;
        _result[_index] = _item;
        _index ++;
      }
      // Returns the result, empty or not. null is never returned.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the largest Kd_TransKecelakaan containing "TEMP" within one project, compared as text,
  // or null if there is none.
  @Override
  public String getLastTempKode(final String KodeProyek) {
    // SQLite's LIKE ignores ASCII letter case by default, so "temp" also matches. DESC sorts as
    // text, not as numbers. Example: "TEMP9" sorts above "TEMP10" because '9' > '1', so the result
    // here is "TEMP9".
    final String _sql = "Select Kd_TransKecelakaan FROM hseIncidentEntity WHERE Kd_Proyek = ? AND Kd_TransKecelakaan LIKE '%TEMP%' ORDER BY Kd_TransKecelakaan DESC LIMIT 1";
    // One argument, the project code. A null code matches nothing and the method returns null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (KodeProyek == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeProyek);
    }
    __db.assertNotSuspendingTransaction();
    // Only one column is selected, so the value is read from column 0 with no name lookup.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // moveToFirst fails on an empty result, which yields null. Callers must handle null both for
      // "no TEMP code" and for "no such project".
      if(_cursor.moveToFirst()) {
        // A NULL key value also yields null. So does a match whose key is NULL.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happens on every path, including when
      // getString throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this DAO needs no type converters. The Boolean-to-integer mapping is instead
  // written inline in each binder and reader above, so a new non-primitive field type would need
  // matching code in every one of them.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
