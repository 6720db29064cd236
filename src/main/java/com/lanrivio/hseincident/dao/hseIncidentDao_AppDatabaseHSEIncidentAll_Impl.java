/*
 * Stores and reads incident records in one SQLite table through Room, with each hseIncidentEntity
 * field mapped to one column. Write methods use adapters and shared statements that the
 * constructor builds once and every later call reuses. Each write runs in its own transaction,
 * which rolls back if an exception escapes before it is marked successful. Read methods build a
 * pooled query, look up every column index by name, copy each row into a new entity and return a
 * fixed-size array. The IsSyncedOnline column links the methods: the unsynced reads select rows
 * with 0, UpdateToSynced changes 0 to 1, and the delete-by-sync statements remove only rows with
 * 1.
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
 * Implements hseIncidentDao against one RoomDatabase. Every field is final and set in the
 * constructor, so one instance serves every call, and all per-call data lives in local statements
 * and cursors that each method releases before it returns.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class hseIncidentDao_AppDatabaseHSEIncidentAll_Impl implements hseIncidentDao {
  // Database that every method uses for its transactions, its blocking-call check and its cursor
  // queries; it is also handed to each adapter and shared statement, so they all compile their SQL
  // against the same database.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE. Only insert() uses it, and it binds all 42
  // columns in the order its column list gives.
  private final EntityInsertionAdapter<hseIncidentEntity> __insertionAdapterOfhseIncidentEntity;

  // Removes rows by key alone. Only delete() uses it, so any field other than Kd_TransKecelakaan
  // on the passed entities has no effect on which row goes.
  private final EntityDeletionOrUpdateAdapter<hseIncidentEntity> __deletionAdapterOfhseIncidentEntity;

  // Rewrites every column of a row found by key. Only update() uses it, binding 42 values and then
  // the key once more for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<hseIncidentEntity> __updateAdapterOfhseIncidentEntity;

  // Reusable statement behind UpdateToSynced; it takes one argument, the record key, and changes
  // only rows still marked 0.
  private final SharedSQLiteStatement __preparedStmtOfUpdateToSynced;

  // Reusable statement behind nukeTable; it takes no arguments and removes every row already
  // marked synced, whatever its project.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  // Reusable statement behind nukeTableByKodeProyek; it keeps the same sync rule as the one above
  // but narrows it to one project code, passed as its only argument.
  private final SharedSQLiteStatement __preparedStmtOfNukeTableByKodeProyek;

  // Reusable statement behind UpdateTableContent; it carries 20 placeholders, 19 in the SET list
  // and the key in the WHERE clause.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTableContent;

  // Builds every adapter and shared statement up front, so the write methods never assemble SQL
  // text at call time. Each anonymous class supplies its SQL through createQuery, and each adapter
  // also supplies a bind method that fills the placeholders from one entity.
  public hseIncidentDao_AppDatabaseHSEIncidentAll_Impl(RoomDatabase __db) {
    this.__db = __db;
    // A placeholder is filled by position, not by name, so the column list in createQuery and the
    // index numbers in bind must stay in step. A new column has to be added to the list, to the
    // VALUES count and to bind, all at the same position.
    this.__insertionAdapterOfhseIncidentEntity = new EntityInsertionAdapter<hseIncidentEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when a row with the same primary key, Kd_TransKecelakaan, already
        // exists, it is removed and the new values are written in its place. Fields left null on
        // the entity therefore become NULL in the table instead of keeping their stored values.
        // For example, re-inserting an entity whose Note is null clears a Note saved earlier.
        return "INSERT OR REPLACE INTO `hseIncidentEntity` (`Kd_TransKecelakaan`,`Kd_Proyek`,`Kd_Zona`,`Kd_Lokasi`,`Kd_Area`,`Tanggal_Kecelakaan`,`Note`,`Lainnya_Tempat_Kecelakaan`,`F_Cuaca`,`Catatan_Cuaca`,`Uraian_Kecelakaan`,`Nik_HSE_OfficerMgr`,`Nik_PM`,`F_Status_TransKecelakaan`,`Pembuat`,`WaktuBuat`,`Pengubah`,`WaktuUbah`,`Status`,`Tingkat_Keparahan`,`Kategori_Kecelakaan`,`Jumlah_Korban`,`TipeKecelakaan`,`TokenID`,`Korban_Min`,`Korban_Max`,`M_IncidentClassID`,`TowerDes`,`FloorDes`,`AreaDes`,`IsComplete`,`IsVictim`,`IsWitness`,`IsSyncedOnline`,`isSavedByPusat`,`InvestigasiPusat`,`TindakanAwal`,`Waktu_Kecelakaan`,`TipePenyebabKecelakaan`,`VendorIDPenyebabKecelakaan`,`NamaVendorPenyebabKecelakaan`,`IsFlashed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseIncidentEntity value) {
        // Index 1 holds the key that the delete and update statements later match on; it is bound
        // with the same null test as every other column.
        if (value.Kd_TransKecelakaan == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKecelakaan);
        }
        // Kd_Proyek is the column that the project-scoped reads and deletes compare with "= ?". A
        // row stored with a NULL project code never satisfies that comparison, so
        // loadAllByKodeProyek and loadAllByKodeProyekUnsynced never return it.
        if (value.Kd_Proyek == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Kd_Proyek);
        }
        // Kd_Zona, Kd_Lokasi and Kd_Area are text here; UpdateTableContent also rewrites these
        // three, at its placeholders 1, 2 and 3.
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
        // Tanggal_Kecelakaan, WaktuBuat, WaktuUbah and Waktu_Kecelakaan are all String fields, and
        // each is stored as text unchanged; nothing in this class parses or reformats them.
        if (value.Tanggal_Kecelakaan == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Tanggal_Kecelakaan);
        }
        // Note and the free-text fields after it are bound as given; an empty string is stored as
        // an empty string, distinct from NULL.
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
        // Nik_HSE_OfficerMgr and Nik_PM are stored as text; UpdateTableContent rewrites both, at
        // placeholders 12 and 13.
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
        // Booleans go through an Integer temporary: true becomes 1, false becomes 0 and null stays
        // null, so all three states survive the round trip. The read methods map 0 back to false
        // and any other number to true.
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
        // Pembuat and WaktuBuat are written only by insert and by the full-row update;
        // UpdateTableContent leaves both untouched.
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
        // Pengubah is also written by UpdateTableContent, at placeholder 17, but WaktuUbah at
        // index 18 here is not part of that statement.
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
        // Status uses the same three-state mapping. loadAllByKodeProyek keeps only rows where it
        // is 1, so an entity inserted with Status false or null will not appear in that list.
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
        // Tingkat_Keparahan and Kategori_Kecelakaan are stored as text; nothing here checks them
        // against a fixed set of values.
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
        // Jumlah_Korban is a String field stored as text, while Korban_Min and Korban_Max below
        // are Integer fields stored as numbers; nothing in this class compares the two kinds.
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
        // TokenID is copied as text like the other String fields; none of the queries in this
        // class filter on it.
        if (value.TokenID == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.TokenID);
        }
        // Integer fields are unboxed and widened to long for bindLong, so 5 is stored as the
        // integer 5. A null field never reaches the unboxing, because the null test runs first.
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
        // M_IncidentClassID is bound as a number; UpdateTableContent also writes it, at its own
        // placeholder 15.
        if (value.M_IncidentClassID == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.M_IncidentClassID);
        }
        // TowerDes, FloorDes and AreaDes are stored as text and are not part of
        // UpdateTableContent, so only insert and the full-row update change them.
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
        // IsComplete is a String field despite its name, so it is stored as text and not through
        // the 0/1 conversion the Boolean fields use.
        if (value.IsComplete == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.IsComplete);
        }
        // IsVictim and IsWitness follow the Boolean mapping, so a null flag stays NULL instead of
        // becoming 0.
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
        // IsSyncedOnline drives the sync methods, where 0 marks a row as pending and 1 as synced.
        // A null field binds NULL, and NULL equals neither 0 nor 1 in SQL, so such a row is
        // skipped by every unsynced read, by UpdateToSynced and by both delete-by-sync statements.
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
        // isSavedByPusat is an Integer field, not a Boolean, so its number is stored unchanged (2
        // stays 2) instead of being folded to 0 or 1.
        if (value.isSavedByPusat == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.isSavedByPusat);
        }
        // InvestigasiPusat and TindakanAwal are text; like TowerDes, they are written only by
        // insert and the full-row update.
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
        // TipePenyebabKecelakaan and VendorIDPenyebabKecelakaan are Integer fields bound as
        // numbers, while the vendor name at index 41 is text.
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
        // IsFlashed is the last column, index 42, and fills the 42nd placeholder in the VALUES
        // list; it uses the same Boolean mapping as index 14.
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
    // Delete adapter: its single placeholder is filled from the entity's key, and handleMultiple
    // runs it once for each entity passed to delete().
    this.__deletionAdapterOfhseIncidentEntity = new EntityDeletionOrUpdateAdapter<hseIncidentEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the key is compared, so deleting an entity loaded earlier removes the row even if
        // other columns have changed since.
        return "DELETE FROM `hseIncidentEntity` WHERE `Kd_TransKecelakaan` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseIncidentEntity value) {
        // A null key binds NULL, and a comparison with NULL is never true, so such an entity
        // deletes nothing and raises no error.
        if (value.Kd_TransKecelakaan == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKecelakaan);
        }
      }
    };
    // Update adapter: placeholders 1 to 42 follow the insert adapter's column order, and
    // placeholder 43 repeats the key for the WHERE clause.
    this.__updateAdapterOfhseIncidentEntity = new EntityDeletionOrUpdateAdapter<hseIncidentEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint conflict, such as changing a key to one another row already
        // has, stops the statement with an exception. update() then skips
        // setTransactionSuccessful, so the changes made for earlier entities in the same call are
        // rolled back as well. If no row has the key, nothing changes and no error is raised.
        return "UPDATE OR ABORT `hseIncidentEntity` SET `Kd_TransKecelakaan` = ?,`Kd_Proyek` = ?,`Kd_Zona` = ?,`Kd_Lokasi` = ?,`Kd_Area` = ?,`Tanggal_Kecelakaan` = ?,`Note` = ?,`Lainnya_Tempat_Kecelakaan` = ?,`F_Cuaca` = ?,`Catatan_Cuaca` = ?,`Uraian_Kecelakaan` = ?,`Nik_HSE_OfficerMgr` = ?,`Nik_PM` = ?,`F_Status_TransKecelakaan` = ?,`Pembuat` = ?,`WaktuBuat` = ?,`Pengubah` = ?,`WaktuUbah` = ?,`Status` = ?,`Tingkat_Keparahan` = ?,`Kategori_Kecelakaan` = ?,`Jumlah_Korban` = ?,`TipeKecelakaan` = ?,`TokenID` = ?,`Korban_Min` = ?,`Korban_Max` = ?,`M_IncidentClassID` = ?,`TowerDes` = ?,`FloorDes` = ?,`AreaDes` = ?,`IsComplete` = ?,`IsVictim` = ?,`IsWitness` = ?,`IsSyncedOnline` = ?,`isSavedByPusat` = ?,`InvestigasiPusat` = ?,`TindakanAwal` = ?,`Waktu_Kecelakaan` = ?,`TipePenyebabKecelakaan` = ?,`VendorIDPenyebabKecelakaan` = ?,`NamaVendorPenyebabKecelakaan` = ?,`IsFlashed` = ? WHERE `Kd_TransKecelakaan` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, hseIncidentEntity value) {
        // Placeholder 1 sets the key to the entity's own key, which leaves it as it is; the WHERE
        // clause takes its copy from placeholder 43.
        if (value.Kd_TransKecelakaan == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKecelakaan);
        }
        // Kd_Proyek is rewritten with the rest, so updating an entity whose project code differs
        // moves the row to that project for the project-scoped reads.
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
        // The text fields from here to index 13 are bound exactly as in the insert adapter, at the
        // same positions.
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
        // Same three-state Boolean mapping as in the insert adapter, here for
        // F_Status_TransKecelakaan at index 14.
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
        // Unlike UpdateTableContent, this full-row update overwrites Pembuat and WaktuBuat as
        // well, with whatever the entity holds.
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
        // Status at index 19; writing false or null here hides the row from loadAllByKodeProyek,
        // which keeps only Status = 1.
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
        // Jumlah_Korban stays text and TipeKecelakaan and TokenID stay text, exactly as insert
        // writes them.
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
        // Korban_Min, Korban_Max and M_IncidentClassID are numbers at 25 to 27; a null field
        // clears the stored number.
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
        // TowerDes, FloorDes and AreaDes at 28 to 30 are changed only through this adapter or
        // through a re-insert.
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
        // IsComplete is bound as text here too, not through the Boolean mapping.
        if (value.IsComplete == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.IsComplete);
        }
        // IsVictim and IsWitness at 32 and 33 use the Boolean mapping; a null keeps the column
        // NULL instead of defaulting it to 0.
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
        // Writing IsSyncedOnline false puts the row back among the unsynced reads; true makes it
        // eligible for the delete-by-sync statements.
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
        // isSavedByPusat is stored as its raw Integer value, as in the insert adapter.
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
        // The cause type and vendor id at 39 and 40 are numbers, and the vendor name at 41 is
        // text.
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
        // Placeholder 43 selects the row to change. It must stay one past the SET list, so adding
        // a column moves it to 44.
        if (value.Kd_TransKecelakaan == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.Kd_TransKecelakaan);
        }
      }
    };
    // Shared statement that marks one record as synced; the constructor builds it once, and
    // acquire hands it out for each call.
    this.__preparedStmtOfUpdateToSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The extra IsSyncedOnline = 0 test makes the call idempotent: a first call changes the
        // matching rows, and a repeat call finds nothing left at 0 and changes nothing. Rows whose
        // flag is NULL are not touched at all.
        final String _query = "Update hseIncidentEntity SET IsSyncedOnline = 1 WHERE Kd_TransKecelakaan = ? AND IsSyncedOnline = 0";
        return _query;
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows already marked synced are removed; rows at 0 or NULL stay, so pending local
        // records survive a call to nukeTable.
        final String _query = "DELETE FROM hseIncidentEntity WHERE IsSyncedOnline = 1";
        return _query;
      }
    };
    this.__preparedStmtOfNukeTableByKodeProyek = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same rule limited to one project; a null project code binds NULL and matches no row.
        final String _query = "DELETE FROM hseIncidentEntity WHERE IsSyncedOnline = 1 AND Kd_Proyek = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTableContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders in SQL order are Kd_Zona 1, Kd_Lokasi 2, Kd_Area 3, Kd_Proyek 4,
        // Tanggal_Kecelakaan 5, F_Cuaca 6, Catatan_Cuaca 7, Korban_Max 8, Note 9,
        // Uraian_Kecelakaan 10, Lainnya_Tempat_Kecelakaan 11, Nik_HSE_OfficerMgr 12, Nik_PM 13,
        // F_Status_TransKecelakaan 14, M_IncidentClassID 15, Kategori_Kecelakaan 16, Pengubah 17,
        // Status 18, IsSyncedOnline 19 and the key 20. Columns not listed, such as Korban_Min,
        // WaktuUbah or TokenID, keep their stored values.
        final String _query = "UPDATE hseIncidentEntity SET Kd_Zona = ?, Kd_Lokasi = ?, Kd_Area = ?, Kd_Proyek = ?, Tanggal_Kecelakaan = ?, F_Cuaca = ?, Catatan_Cuaca = ?,Korban_Max = ?, Note = ?, Uraian_Kecelakaan = ?, Lainnya_Tempat_Kecelakaan = ?, Nik_HSE_OfficerMgr = ?, Nik_PM = ?, F_Status_TransKecelakaan = ?, M_IncidentClassID = ?, Kategori_Kecelakaan = ?, Pengubah = ?, Status = ?, IsSyncedOnline = ? WHERE Kd_TransKecelakaan = ?";
        return _query;
      }
    };
  }

  // Inserts or replaces every entity in one transaction and returns the row ids SQLite assigns,
  // one per entity in argument order. If any insert throws, none of them is kept.
  @Override
  public long[] insert(final hseIncidentEntity... hseIncidentEntities) {
    // Room's check against running this blocking call while a suspending transaction is active; in
    // that case it throws before any work is done.
    __db.assertNotSuspendingTransaction();
    // One transaction around the whole batch makes several entities commit together instead of one
    // commit per row.
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfhseIncidentEntity.insertAndReturnIdsArray(hseIncidentEntities);
      // Marking success before endTransaction is what lets the commit happen. If
      // insertAndReturnIdsArray throws, this line is skipped and endTransaction rolls the batch
      // back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both the success path and the exception path, so the transaction opened above is
      // closed in either case.
      __db.endTransaction();
    }
  }

  // Deletes every entity by key in one transaction. Entities with no matching row are skipped
  // silently, and the row count that handleMultiple returns is not passed on.
  @Override
  public void delete(final hseIncidentEntity... hseIncidentEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfhseIncidentEntity.handleMultiple(hseIncidentEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the row of every entity by key in one transaction; an OR ABORT conflict on any
  // entity rolls back the whole call.
  @Override
  public void update(final hseIncidentEntity... hseIncidentEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfhseIncidentEntity.handleMultiple(hseIncidentEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Changes IsSyncedOnline from 0 to 1 for the row with the given key. Binding the argument before
  // the transaction starts only sets a parameter on the statement; the write itself happens inside
  // the transaction.
  @Override
  public void UpdateToSynced(final String KodeTrans) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, and the matching release in finally returns
    // it so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateToSynced.acquire();
    int _argIndex = 1;
    // A null key binds NULL, so the update matches nothing and the call finishes without error.
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    __db.beginTransaction();
    try {
      // The number of changed rows that executeUpdateDelete returns is dropped, so a caller cannot
      // tell from this method whether the row was already synced.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and runs even when the update throws, so the shared
      // statement is returned in either case.
      __preparedStmtOfUpdateToSynced.release(_stmt);
    }
  }

  // Deletes every synced row of every project in one transaction; unsynced rows remain.
  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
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

  // Deletes the synced rows of one project; other projects and unsynced rows are left as they are.
  @Override
  public void nukeTableByKodeProyek(final String KodeProyek) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTableByKodeProyek.acquire();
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
      __preparedStmtOfNukeTableByKodeProyek.release(_stmt);
    }
  }

  // Rewrites 19 chosen columns of the row whose key is KodeTrans. The Java parameter order differs
  // from the placeholder order: KodeTrans comes first as a parameter but is bound last, at index
  // 20, and every other parameter goes to its column's position in the SET list. For example,
  // Korban_Max, the ninth parameter, fills placeholder 8.
  @Override
  public void UpdateTableContent(final String KodeTrans, final String Kd_Zona, final String Kd_Lokasi,
      final String Kd_Area, final String Kd_Proyek, final String Tanggal_Kecelakaan,
      final String F_Cuaca, final String Catatan_Cuaca, final Integer Korban_Max, final String Note,
      final String Uraian_Kecelakaan, final String Lainnya_Tempat_Kecelakaan,
      final String Nik_HSE_OfficerMgr, final String Nik_PM, final Boolean F_Status_TransKecelakaan,
      final Integer M_IncidentClassID, final String Kategori_Kecelakaan, final String Pengubah,
      final Boolean Status, final Boolean IsSyncedOnline) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableContent.acquire();
    // Each index is set explicitly before its bind, so every position can be checked one by one
    // against the SQL text in the constructor.
    int _argIndex = 1;
    if (Kd_Zona == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Kd_Zona);
    }
    // Kd_Lokasi and Kd_Area follow Kd_Zona at placeholders 2 and 3, the same order as in the SET
    // list.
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
    _argIndex = 4;
    // Kd_Proyek is part of the SET list, so this call can move a record to another project; the
    // project-scoped reads then list it under the new code.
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
    // F_Cuaca and Catatan_Cuaca at 6 and 7 are text; a null argument clears the column.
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
    // Korban_Max is an Integer bound as a number, and null clears the column. Korban_Min is not in
    // this statement and keeps whatever was stored.
    _argIndex = 8;
    if (Korban_Max == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, Korban_Max);
    }
    // Note, Uraian_Kecelakaan and Lainnya_Tempat_Kecelakaan take placeholders 9 to 11, after
    // Korban_Max, even though Note comes earlier in the parameter list.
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
    // The two Nik values at 12 and 13 are stored as text, as in the adapters.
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
    // F_Status_TransKecelakaan uses the Boolean mapping, where true gives 1, false gives 0 and
    // null gives NULL.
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
    // M_IncidentClassID at 15 is a number; Kategori_Kecelakaan at 16 is text.
    _argIndex = 15;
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
    // Pengubah is written here, but WaktuUbah is not part of the statement, so the stored
    // WaktuUbah stays as it was.
    _argIndex = 17;
    if (Pengubah == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Pengubah);
    }
    // Status false or null takes the row out of loadAllByKodeProyek, which requires Status = 1.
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
    // Passing false sets IsSyncedOnline to 0, so the row shows up again in the unsynced reads and
    // UpdateToSynced can change it later; null keeps it out of both the synced and the unsynced
    // selections.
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
    // The key goes last because it fills the WHERE placeholder; a key with no row means the call
    // changes nothing.
    _argIndex = 20;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction rolls
    // back, while release still runs in finally.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTableContent.release(_stmt);
    }
  }

  // Returns every record whatever its project, Status or sync flag, in whatever order SQLite
  // yields, since the query has no ORDER BY. An empty table gives a zero-length array, not null.
  @Override
  public hseIncidentEntity[] loadAll() {
    final String _sql = "Select * FROM hseIncidentEntity";
    // acquire takes the number of arguments, 0 here because the SQL has no placeholders; the
    // pooled query is released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query straight on the database, with the false flag and no cancellation signal, so
    // the call cannot be cancelled once it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once by name before the loop, so the column order of SELECT
      // * does not matter; a missing column throws here, before any row is read.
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
      // The array is sized from the cursor's row count before reading, and _index fills it from 0
      // upward, one slot per row.
      final hseIncidentEntity[] _result = new hseIncidentEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hseIncidentEntity _item;
        final String _tmpKd_TransKecelakaan;
        // Every String column is tested with isNull first, so SQL NULL becomes Java null instead
        // of going through getString.
        if (_cursor.isNull(_cursorIndexOfKdTransKecelakaan)) {
          _tmpKd_TransKecelakaan = null;
        } else {
          _tmpKd_TransKecelakaan = _cursor.getString(_cursorIndexOfKdTransKecelakaan);
        }
        final String _tmpKd_Proyek;
        if (_cursor.isNull(_cursorIndexOfKdProyek)) {
          _tmpKd_Proyek = null;
        } else {
          _tmpKd_Proyek = _cursor.getString(_cursorIndexOfKdProyek);
        }
        final String _tmpKd_Zona;
        if (_cursor.isNull(_cursorIndexOfKdZona)) {
          _tmpKd_Zona = null;
        } else {
          _tmpKd_Zona = _cursor.getString(_cursorIndexOfKdZona);
        }
        final String _tmpKd_Lokasi;
        if (_cursor.isNull(_cursorIndexOfKdLokasi)) {
          _tmpKd_Lokasi = null;
        } else {
          _tmpKd_Lokasi = _cursor.getString(_cursorIndexOfKdLokasi);
        }
        final String _tmpKd_Area;
        if (_cursor.isNull(_cursorIndexOfKdArea)) {
          _tmpKd_Area = null;
        } else {
          _tmpKd_Area = _cursor.getString(_cursorIndexOfKdArea);
        }
        final String _tmpTanggal_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfTanggalKecelakaan)) {
          _tmpTanggal_Kecelakaan = null;
        } else {
          _tmpTanggal_Kecelakaan = _cursor.getString(_cursorIndexOfTanggalKecelakaan);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpLainnya_Tempat_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfLainnyaTempatKecelakaan)) {
          _tmpLainnya_Tempat_Kecelakaan = null;
        } else {
          _tmpLainnya_Tempat_Kecelakaan = _cursor.getString(_cursorIndexOfLainnyaTempatKecelakaan);
        }
        final String _tmpF_Cuaca;
        if (_cursor.isNull(_cursorIndexOfFCuaca)) {
          _tmpF_Cuaca = null;
        } else {
          _tmpF_Cuaca = _cursor.getString(_cursorIndexOfFCuaca);
        }
        final String _tmpCatatan_Cuaca;
        if (_cursor.isNull(_cursorIndexOfCatatanCuaca)) {
          _tmpCatatan_Cuaca = null;
        } else {
          _tmpCatatan_Cuaca = _cursor.getString(_cursorIndexOfCatatanCuaca);
        }
        final String _tmpUraian_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfUraianKecelakaan)) {
          _tmpUraian_Kecelakaan = null;
        } else {
          _tmpUraian_Kecelakaan = _cursor.getString(_cursorIndexOfUraianKecelakaan);
        }
        final String _tmpNik_HSE_OfficerMgr;
        if (_cursor.isNull(_cursorIndexOfNikHSEOfficerMgr)) {
          _tmpNik_HSE_OfficerMgr = null;
        } else {
          _tmpNik_HSE_OfficerMgr = _cursor.getString(_cursorIndexOfNikHSEOfficerMgr);
        }
        final String _tmpNik_PM;
        if (_cursor.isNull(_cursorIndexOfNikPM)) {
          _tmpNik_PM = null;
        } else {
          _tmpNik_PM = _cursor.getString(_cursorIndexOfNikPM);
        }
        // Booleans are read as int and then compared with 0: NULL gives null, 0 gives false and
        // any other number gives true. A stored 2 therefore reads back as true and is written back
        // as 1 the next time the entity is saved.
        final Boolean _tmpF_Status_TransKecelakaan;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFStatusTransKecelakaan)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFStatusTransKecelakaan);
        }
        if (_tmp == null) {
          _tmpF_Status_TransKecelakaan = null;
        } else {
          _tmpF_Status_TransKecelakaan = _tmp != 0;
        }
        final String _tmpPembuat;
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _tmpPembuat = null;
        } else {
          _tmpPembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        final String _tmpWaktuBuat;
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _tmpWaktuBuat = null;
        } else {
          _tmpWaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
        }
        final String _tmpPengubah;
        if (_cursor.isNull(_cursorIndexOfPengubah)) {
          _tmpPengubah = null;
        } else {
          _tmpPengubah = _cursor.getString(_cursorIndexOfPengubah);
        }
        final String _tmpWaktuUbah;
        if (_cursor.isNull(_cursorIndexOfWaktuUbah)) {
          _tmpWaktuUbah = null;
        } else {
          _tmpWaktuUbah = _cursor.getString(_cursorIndexOfWaktuUbah);
        }
        final Boolean _tmpStatus;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatus);
        }
        if (_tmp_1 == null) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _tmp_1 != 0;
        }
        // Severity and category come back as text, exactly as stored.
        final String _tmpTingkat_Keparahan;
        if (_cursor.isNull(_cursorIndexOfTingkatKeparahan)) {
          _tmpTingkat_Keparahan = null;
        } else {
          _tmpTingkat_Keparahan = _cursor.getString(_cursorIndexOfTingkatKeparahan);
        }
        final String _tmpKategori_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfKategoriKecelakaan)) {
          _tmpKategori_Kecelakaan = null;
        } else {
          _tmpKategori_Kecelakaan = _cursor.getString(_cursorIndexOfKategoriKecelakaan);
        }
        // Jumlah_Korban is read with getString because the column holds text, unlike Korban_Min
        // and Korban_Max below.
        final String _tmpJumlah_Korban;
        if (_cursor.isNull(_cursorIndexOfJumlahKorban)) {
          _tmpJumlah_Korban = null;
        } else {
          _tmpJumlah_Korban = _cursor.getString(_cursorIndexOfJumlahKorban);
        }
        final String _tmpTipeKecelakaan;
        if (_cursor.isNull(_cursorIndexOfTipeKecelakaan)) {
          _tmpTipeKecelakaan = null;
        } else {
          _tmpTipeKecelakaan = _cursor.getString(_cursorIndexOfTipeKecelakaan);
        }
        final String _tmpTokenID;
        if (_cursor.isNull(_cursorIndexOfTokenID)) {
          _tmpTokenID = null;
        } else {
          _tmpTokenID = _cursor.getString(_cursorIndexOfTokenID);
        }
        // Integer columns get the same isNull test, which keeps NULL distinct from 0 instead of
        // relying on what getInt returns for a NULL column.
        final Integer _tmpKorban_Min;
        if (_cursor.isNull(_cursorIndexOfKorbanMin)) {
          _tmpKorban_Min = null;
        } else {
          _tmpKorban_Min = _cursor.getInt(_cursorIndexOfKorbanMin);
        }
        final Integer _tmpKorban_Max;
        if (_cursor.isNull(_cursorIndexOfKorbanMax)) {
          _tmpKorban_Max = null;
        } else {
          _tmpKorban_Max = _cursor.getInt(_cursorIndexOfKorbanMax);
        }
        final Integer _tmpM_IncidentClassID;
        if (_cursor.isNull(_cursorIndexOfMIncidentClassID)) {
          _tmpM_IncidentClassID = null;
        } else {
          _tmpM_IncidentClassID = _cursor.getInt(_cursorIndexOfMIncidentClassID);
        }
        final String _tmpTowerDes;
        if (_cursor.isNull(_cursorIndexOfTowerDes)) {
          _tmpTowerDes = null;
        } else {
          _tmpTowerDes = _cursor.getString(_cursorIndexOfTowerDes);
        }
        final String _tmpFloorDes;
        if (_cursor.isNull(_cursorIndexOfFloorDes)) {
          _tmpFloorDes = null;
        } else {
          _tmpFloorDes = _cursor.getString(_cursorIndexOfFloorDes);
        }
        final String _tmpAreaDes;
        if (_cursor.isNull(_cursorIndexOfAreaDes)) {
          _tmpAreaDes = null;
        } else {
          _tmpAreaDes = _cursor.getString(_cursorIndexOfAreaDes);
        }
        // IsComplete is read with getString, matching how both adapters bind it as text.
        final String _tmpIsComplete;
        if (_cursor.isNull(_cursorIndexOfIsComplete)) {
          _tmpIsComplete = null;
        } else {
          _tmpIsComplete = _cursor.getString(_cursorIndexOfIsComplete);
        }
        // IsVictim and IsWitness use the two-step read, int first and then Boolean, with null kept
        // as null.
        final Boolean _tmpIsVictim;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsVictim)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsVictim);
        }
        if (_tmp_2 == null) {
          _tmpIsVictim = null;
        } else {
          _tmpIsVictim = _tmp_2 != 0;
        }
        final Boolean _tmpIsWitness;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsWitness)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsWitness);
        }
        if (_tmp_3 == null) {
          _tmpIsWitness = null;
        } else {
          _tmpIsWitness = _tmp_3 != 0;
        }
        final Boolean _tmpIsSyncedOnline;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        if (_tmp_4 == null) {
          _tmpIsSyncedOnline = null;
        } else {
          _tmpIsSyncedOnline = _tmp_4 != 0;
        }
        // isSavedByPusat is read as a plain Integer with no Boolean folding, so any stored number
        // comes back unchanged.
        final Integer _tmpIsSavedByPusat;
        if (_cursor.isNull(_cursorIndexOfIsSavedByPusat)) {
          _tmpIsSavedByPusat = null;
        } else {
          _tmpIsSavedByPusat = _cursor.getInt(_cursorIndexOfIsSavedByPusat);
        }
        final String _tmpInvestigasiPusat;
        if (_cursor.isNull(_cursorIndexOfInvestigasiPusat)) {
          _tmpInvestigasiPusat = null;
        } else {
          _tmpInvestigasiPusat = _cursor.getString(_cursorIndexOfInvestigasiPusat);
        }
        final String _tmpTindakanAwal;
        if (_cursor.isNull(_cursorIndexOfTindakanAwal)) {
          _tmpTindakanAwal = null;
        } else {
          _tmpTindakanAwal = _cursor.getString(_cursorIndexOfTindakanAwal);
        }
        final String _tmpWaktu_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfWaktuKecelakaan)) {
          _tmpWaktu_Kecelakaan = null;
        } else {
          _tmpWaktu_Kecelakaan = _cursor.getString(_cursorIndexOfWaktuKecelakaan);
        }
        // The cause type and vendor id are Integers read with getInt; the vendor name after them
        // is text.
        final Integer _tmpTipePenyebabKecelakaan;
        if (_cursor.isNull(_cursorIndexOfTipePenyebabKecelakaan)) {
          _tmpTipePenyebabKecelakaan = null;
        } else {
          _tmpTipePenyebabKecelakaan = _cursor.getInt(_cursorIndexOfTipePenyebabKecelakaan);
        }
        final Integer _tmpVendorIDPenyebabKecelakaan;
        if (_cursor.isNull(_cursorIndexOfVendorIDPenyebabKecelakaan)) {
          _tmpVendorIDPenyebabKecelakaan = null;
        } else {
          _tmpVendorIDPenyebabKecelakaan = _cursor.getInt(_cursorIndexOfVendorIDPenyebabKecelakaan);
        }
        final String _tmpNamaVendorPenyebabKecelakaan;
        if (_cursor.isNull(_cursorIndexOfNamaVendorPenyebabKecelakaan)) {
          _tmpNamaVendorPenyebabKecelakaan = null;
        } else {
          _tmpNamaVendorPenyebabKecelakaan = _cursor.getString(_cursorIndexOfNamaVendorPenyebabKecelakaan);
        }
        // IsFlashed, the last column, uses the same int-to-Boolean step as the other flags.
        final Boolean _tmpIsFlashed;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsFlashed)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsFlashed);
        }
        if (_tmp_5 == null) {
          _tmpIsFlashed = null;
        } else {
          _tmpIsFlashed = _tmp_5 != 0;
        }
        // The entity is built with its no-argument constructor and then filled field by field, so
        // all 42 fields are set from the row.
        _item = new hseIncidentEntity();
        _item.Kd_TransKecelakaan = _tmpKd_TransKecelakaan;
        _item.Kd_Proyek = _tmpKd_Proyek;
        _item.Kd_Zona = _tmpKd_Zona;
        _item.Kd_Lokasi = _tmpKd_Lokasi;
        _item.Kd_Area = _tmpKd_Area;
        _item.Tanggal_Kecelakaan = _tmpTanggal_Kecelakaan;
        _item.Note = _tmpNote;
        _item.Lainnya_Tempat_Kecelakaan = _tmpLainnya_Tempat_Kecelakaan;
        _item.F_Cuaca = _tmpF_Cuaca;
        _item.Catatan_Cuaca = _tmpCatatan_Cuaca;
        _item.Uraian_Kecelakaan = _tmpUraian_Kecelakaan;
        _item.Nik_HSE_OfficerMgr = _tmpNik_HSE_OfficerMgr;
        _item.Nik_PM = _tmpNik_PM;
        _item.F_Status_TransKecelakaan = _tmpF_Status_TransKecelakaan;
        _item.Pembuat = _tmpPembuat;
        _item.WaktuBuat = _tmpWaktuBuat;
        _item.Pengubah = _tmpPengubah;
        _item.WaktuUbah = _tmpWaktuUbah;
        _item.Status = _tmpStatus;
        _item.Tingkat_Keparahan = _tmpTingkat_Keparahan;
        _item.Kategori_Kecelakaan = _tmpKategori_Kecelakaan;
        _item.Jumlah_Korban = _tmpJumlah_Korban;
        _item.TipeKecelakaan = _tmpTipeKecelakaan;
        _item.TokenID = _tmpTokenID;
        _item.Korban_Min = _tmpKorban_Min;
        _item.Korban_Max = _tmpKorban_Max;
        _item.M_IncidentClassID = _tmpM_IncidentClassID;
        _item.TowerDes = _tmpTowerDes;
        _item.FloorDes = _tmpFloorDes;
        _item.AreaDes = _tmpAreaDes;
        _item.IsComplete = _tmpIsComplete;
        _item.IsVictim = _tmpIsVictim;
        _item.IsWitness = _tmpIsWitness;
        _item.IsSyncedOnline = _tmpIsSyncedOnline;
        _item.isSavedByPusat = _tmpIsSavedByPusat;
        _item.InvestigasiPusat = _tmpInvestigasiPusat;
        _item.TindakanAwal = _tmpTindakanAwal;
        _item.Waktu_Kecelakaan = _tmpWaktu_Kecelakaan;
        _item.TipePenyebabKecelakaan = _tmpTipePenyebabKecelakaan;
        _item.VendorIDPenyebabKecelakaan = _tmpVendorIDPenyebabKecelakaan;
        _item.NamaVendorPenyebabKecelakaan = _tmpNamaVendorPenyebabKecelakaan;
        _item.IsFlashed = _tmpIsFlashed;
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query also happen when a column lookup or a
      // read throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public hseIncidentEntity[] loadAllByKodeProyek(final String KodeProyek) {
    // Delegates with an empty fragment, so the SQL is exactly the project filter and the Status =
    // 1 filter.
    return loadAllByKodeProyek(KodeProyek, "");
  }

  // additionalWhereCond is one of FilterActivity's fixed fragments (it starts with AND), or "".
  @Override
  public hseIncidentEntity[] loadAllByKodeProyek(final String KodeProyek, final String additionalWhereCond) {
    // Only rows of the given project with Status = 1 are kept. The fragment is joined onto the SQL
    // text as it is, not bound, so its contents become part of the statement and add no arguments.
    final String _sql = "Select * FROM hseIncidentEntity WHERE Kd_Proyek = ? AND Status = 1" + additionalWhereCond;
    // The count passed to acquire is 1, for the project code only; the fragment must not add
    // placeholders of its own, or the count would no longer match the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null project code binds NULL and matches no row, which gives an empty array.
    if (KodeProyek == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeProyek);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved by name as in loadAll; SELECT * still returns every column, so
      // the lookups hold whatever the fragment adds to the WHERE clause.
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
      // The array size follows the filtered result, so a filter that keeps nothing returns an
      // empty array.
      final hseIncidentEntity[] _result = new hseIncidentEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hseIncidentEntity _item;
        final String _tmpKd_TransKecelakaan;
        if (_cursor.isNull(_cursorIndexOfKdTransKecelakaan)) {
          _tmpKd_TransKecelakaan = null;
        } else {
          _tmpKd_TransKecelakaan = _cursor.getString(_cursorIndexOfKdTransKecelakaan);
        }
        // Kd_Proyek is read back even though it was the filter value, so each entity carries its
        // project code like those from the other reads.
        final String _tmpKd_Proyek;
        if (_cursor.isNull(_cursorIndexOfKdProyek)) {
          _tmpKd_Proyek = null;
        } else {
          _tmpKd_Proyek = _cursor.getString(_cursorIndexOfKdProyek);
        }
        final String _tmpKd_Zona;
        if (_cursor.isNull(_cursorIndexOfKdZona)) {
          _tmpKd_Zona = null;
        } else {
          _tmpKd_Zona = _cursor.getString(_cursorIndexOfKdZona);
        }
        final String _tmpKd_Lokasi;
        if (_cursor.isNull(_cursorIndexOfKdLokasi)) {
          _tmpKd_Lokasi = null;
        } else {
          _tmpKd_Lokasi = _cursor.getString(_cursorIndexOfKdLokasi);
        }
        final String _tmpKd_Area;
        if (_cursor.isNull(_cursorIndexOfKdArea)) {
          _tmpKd_Area = null;
        } else {
          _tmpKd_Area = _cursor.getString(_cursorIndexOfKdArea);
        }
        final String _tmpTanggal_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfTanggalKecelakaan)) {
          _tmpTanggal_Kecelakaan = null;
        } else {
          _tmpTanggal_Kecelakaan = _cursor.getString(_cursorIndexOfTanggalKecelakaan);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpLainnya_Tempat_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfLainnyaTempatKecelakaan)) {
          _tmpLainnya_Tempat_Kecelakaan = null;
        } else {
          _tmpLainnya_Tempat_Kecelakaan = _cursor.getString(_cursorIndexOfLainnyaTempatKecelakaan);
        }
        final String _tmpF_Cuaca;
        if (_cursor.isNull(_cursorIndexOfFCuaca)) {
          _tmpF_Cuaca = null;
        } else {
          _tmpF_Cuaca = _cursor.getString(_cursorIndexOfFCuaca);
        }
        final String _tmpCatatan_Cuaca;
        if (_cursor.isNull(_cursorIndexOfCatatanCuaca)) {
          _tmpCatatan_Cuaca = null;
        } else {
          _tmpCatatan_Cuaca = _cursor.getString(_cursorIndexOfCatatanCuaca);
        }
        final String _tmpUraian_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfUraianKecelakaan)) {
          _tmpUraian_Kecelakaan = null;
        } else {
          _tmpUraian_Kecelakaan = _cursor.getString(_cursorIndexOfUraianKecelakaan);
        }
        final String _tmpNik_HSE_OfficerMgr;
        if (_cursor.isNull(_cursorIndexOfNikHSEOfficerMgr)) {
          _tmpNik_HSE_OfficerMgr = null;
        } else {
          _tmpNik_HSE_OfficerMgr = _cursor.getString(_cursorIndexOfNikHSEOfficerMgr);
        }
        final String _tmpNik_PM;
        if (_cursor.isNull(_cursorIndexOfNikPM)) {
          _tmpNik_PM = null;
        } else {
          _tmpNik_PM = _cursor.getString(_cursorIndexOfNikPM);
        }
        // F_Status_TransKecelakaan is read through an Integer temporary and then folded to
        // Boolean, mirroring how bind wrote it.
        final Boolean _tmpF_Status_TransKecelakaan;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFStatusTransKecelakaan)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFStatusTransKecelakaan);
        }
        if (_tmp == null) {
          _tmpF_Status_TransKecelakaan = null;
        } else {
          _tmpF_Status_TransKecelakaan = _tmp != 0;
        }
        final String _tmpPembuat;
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _tmpPembuat = null;
        } else {
          _tmpPembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        final String _tmpWaktuBuat;
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _tmpWaktuBuat = null;
        } else {
          _tmpWaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
        }
        final String _tmpPengubah;
        if (_cursor.isNull(_cursorIndexOfPengubah)) {
          _tmpPengubah = null;
        } else {
          _tmpPengubah = _cursor.getString(_cursorIndexOfPengubah);
        }
        final String _tmpWaktuUbah;
        if (_cursor.isNull(_cursorIndexOfWaktuUbah)) {
          _tmpWaktuUbah = null;
        } else {
          _tmpWaktuUbah = _cursor.getString(_cursorIndexOfWaktuUbah);
        }
        // Status is still read from the row; with only the base filter it is 1 here, so Status
        // comes back true.
        final Boolean _tmpStatus;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatus);
        }
        if (_tmp_1 == null) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _tmp_1 != 0;
        }
        final String _tmpTingkat_Keparahan;
        if (_cursor.isNull(_cursorIndexOfTingkatKeparahan)) {
          _tmpTingkat_Keparahan = null;
        } else {
          _tmpTingkat_Keparahan = _cursor.getString(_cursorIndexOfTingkatKeparahan);
        }
        final String _tmpKategori_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfKategoriKecelakaan)) {
          _tmpKategori_Kecelakaan = null;
        } else {
          _tmpKategori_Kecelakaan = _cursor.getString(_cursorIndexOfKategoriKecelakaan);
        }
        final String _tmpJumlah_Korban;
        if (_cursor.isNull(_cursorIndexOfJumlahKorban)) {
          _tmpJumlah_Korban = null;
        } else {
          _tmpJumlah_Korban = _cursor.getString(_cursorIndexOfJumlahKorban);
        }
        final String _tmpTipeKecelakaan;
        if (_cursor.isNull(_cursorIndexOfTipeKecelakaan)) {
          _tmpTipeKecelakaan = null;
        } else {
          _tmpTipeKecelakaan = _cursor.getString(_cursorIndexOfTipeKecelakaan);
        }
        final String _tmpTokenID;
        if (_cursor.isNull(_cursorIndexOfTokenID)) {
          _tmpTokenID = null;
        } else {
          _tmpTokenID = _cursor.getString(_cursorIndexOfTokenID);
        }
        // Korban_Min and Korban_Max are read as Integers, so a NULL count stays null on the
        // entity.
        final Integer _tmpKorban_Min;
        if (_cursor.isNull(_cursorIndexOfKorbanMin)) {
          _tmpKorban_Min = null;
        } else {
          _tmpKorban_Min = _cursor.getInt(_cursorIndexOfKorbanMin);
        }
        final Integer _tmpKorban_Max;
        if (_cursor.isNull(_cursorIndexOfKorbanMax)) {
          _tmpKorban_Max = null;
        } else {
          _tmpKorban_Max = _cursor.getInt(_cursorIndexOfKorbanMax);
        }
        final Integer _tmpM_IncidentClassID;
        if (_cursor.isNull(_cursorIndexOfMIncidentClassID)) {
          _tmpM_IncidentClassID = null;
        } else {
          _tmpM_IncidentClassID = _cursor.getInt(_cursorIndexOfMIncidentClassID);
        }
        final String _tmpTowerDes;
        if (_cursor.isNull(_cursorIndexOfTowerDes)) {
          _tmpTowerDes = null;
        } else {
          _tmpTowerDes = _cursor.getString(_cursorIndexOfTowerDes);
        }
        final String _tmpFloorDes;
        if (_cursor.isNull(_cursorIndexOfFloorDes)) {
          _tmpFloorDes = null;
        } else {
          _tmpFloorDes = _cursor.getString(_cursorIndexOfFloorDes);
        }
        final String _tmpAreaDes;
        if (_cursor.isNull(_cursorIndexOfAreaDes)) {
          _tmpAreaDes = null;
        } else {
          _tmpAreaDes = _cursor.getString(_cursorIndexOfAreaDes);
        }
        // IsComplete remains a String on the entity, as stored.
        final String _tmpIsComplete;
        if (_cursor.isNull(_cursorIndexOfIsComplete)) {
          _tmpIsComplete = null;
        } else {
          _tmpIsComplete = _cursor.getString(_cursorIndexOfIsComplete);
        }
        final Boolean _tmpIsVictim;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsVictim)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsVictim);
        }
        if (_tmp_2 == null) {
          _tmpIsVictim = null;
        } else {
          _tmpIsVictim = _tmp_2 != 0;
        }
        final Boolean _tmpIsWitness;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsWitness)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsWitness);
        }
        if (_tmp_3 == null) {
          _tmpIsWitness = null;
        } else {
          _tmpIsWitness = _tmp_3 != 0;
        }
        // IsSyncedOnline is returned as stored, so callers can tell synced from pending records in
        // this list; this query does not filter on it.
        final Boolean _tmpIsSyncedOnline;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        if (_tmp_4 == null) {
          _tmpIsSyncedOnline = null;
        } else {
          _tmpIsSyncedOnline = _tmp_4 != 0;
        }
        final Integer _tmpIsSavedByPusat;
        if (_cursor.isNull(_cursorIndexOfIsSavedByPusat)) {
          _tmpIsSavedByPusat = null;
        } else {
          _tmpIsSavedByPusat = _cursor.getInt(_cursorIndexOfIsSavedByPusat);
        }
        final String _tmpInvestigasiPusat;
        if (_cursor.isNull(_cursorIndexOfInvestigasiPusat)) {
          _tmpInvestigasiPusat = null;
        } else {
          _tmpInvestigasiPusat = _cursor.getString(_cursorIndexOfInvestigasiPusat);
        }
        final String _tmpTindakanAwal;
        if (_cursor.isNull(_cursorIndexOfTindakanAwal)) {
          _tmpTindakanAwal = null;
        } else {
          _tmpTindakanAwal = _cursor.getString(_cursorIndexOfTindakanAwal);
        }
        final String _tmpWaktu_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfWaktuKecelakaan)) {
          _tmpWaktu_Kecelakaan = null;
        } else {
          _tmpWaktu_Kecelakaan = _cursor.getString(_cursorIndexOfWaktuKecelakaan);
        }
        // The cause type and vendor id are read as Integers and keep null for NULL columns.
        final Integer _tmpTipePenyebabKecelakaan;
        if (_cursor.isNull(_cursorIndexOfTipePenyebabKecelakaan)) {
          _tmpTipePenyebabKecelakaan = null;
        } else {
          _tmpTipePenyebabKecelakaan = _cursor.getInt(_cursorIndexOfTipePenyebabKecelakaan);
        }
        final Integer _tmpVendorIDPenyebabKecelakaan;
        if (_cursor.isNull(_cursorIndexOfVendorIDPenyebabKecelakaan)) {
          _tmpVendorIDPenyebabKecelakaan = null;
        } else {
          _tmpVendorIDPenyebabKecelakaan = _cursor.getInt(_cursorIndexOfVendorIDPenyebabKecelakaan);
        }
        final String _tmpNamaVendorPenyebabKecelakaan;
        if (_cursor.isNull(_cursorIndexOfNamaVendorPenyebabKecelakaan)) {
          _tmpNamaVendorPenyebabKecelakaan = null;
        } else {
          _tmpNamaVendorPenyebabKecelakaan = _cursor.getString(_cursorIndexOfNamaVendorPenyebabKecelakaan);
        }
        final Boolean _tmpIsFlashed;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsFlashed)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsFlashed);
        }
        if (_tmp_5 == null) {
          _tmpIsFlashed = null;
        } else {
          _tmpIsFlashed = _tmp_5 != 0;
        }
        // A new entity per row, so no two array slots share an object.
        _item = new hseIncidentEntity();
        _item.Kd_TransKecelakaan = _tmpKd_TransKecelakaan;
        _item.Kd_Proyek = _tmpKd_Proyek;
        _item.Kd_Zona = _tmpKd_Zona;
        _item.Kd_Lokasi = _tmpKd_Lokasi;
        _item.Kd_Area = _tmpKd_Area;
        _item.Tanggal_Kecelakaan = _tmpTanggal_Kecelakaan;
        _item.Note = _tmpNote;
        _item.Lainnya_Tempat_Kecelakaan = _tmpLainnya_Tempat_Kecelakaan;
        _item.F_Cuaca = _tmpF_Cuaca;
        _item.Catatan_Cuaca = _tmpCatatan_Cuaca;
        _item.Uraian_Kecelakaan = _tmpUraian_Kecelakaan;
        _item.Nik_HSE_OfficerMgr = _tmpNik_HSE_OfficerMgr;
        _item.Nik_PM = _tmpNik_PM;
        _item.F_Status_TransKecelakaan = _tmpF_Status_TransKecelakaan;
        _item.Pembuat = _tmpPembuat;
        _item.WaktuBuat = _tmpWaktuBuat;
        _item.Pengubah = _tmpPengubah;
        _item.WaktuUbah = _tmpWaktuUbah;
        _item.Status = _tmpStatus;
        _item.Tingkat_Keparahan = _tmpTingkat_Keparahan;
        _item.Kategori_Kecelakaan = _tmpKategori_Kecelakaan;
        _item.Jumlah_Korban = _tmpJumlah_Korban;
        _item.TipeKecelakaan = _tmpTipeKecelakaan;
        _item.TokenID = _tmpTokenID;
        _item.Korban_Min = _tmpKorban_Min;
        _item.Korban_Max = _tmpKorban_Max;
        _item.M_IncidentClassID = _tmpM_IncidentClassID;
        _item.TowerDes = _tmpTowerDes;
        _item.FloorDes = _tmpFloorDes;
        _item.AreaDes = _tmpAreaDes;
        _item.IsComplete = _tmpIsComplete;
        _item.IsVictim = _tmpIsVictim;
        _item.IsWitness = _tmpIsWitness;
        _item.IsSyncedOnline = _tmpIsSyncedOnline;
        _item.isSavedByPusat = _tmpIsSavedByPusat;
        _item.InvestigasiPusat = _tmpInvestigasiPusat;
        _item.TindakanAwal = _tmpTindakanAwal;
        _item.Waktu_Kecelakaan = _tmpWaktu_Kecelakaan;
        _item.TipePenyebabKecelakaan = _tmpTipePenyebabKecelakaan;
        _item.VendorIDPenyebabKecelakaan = _tmpVendorIDPenyebabKecelakaan;
        _item.NamaVendorPenyebabKecelakaan = _tmpNamaVendorPenyebabKecelakaan;
        _item.IsFlashed = _tmpIsFlashed;
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public hseIncidentEntity[] loadAllByKodeProyekUnsynced(final String KodeProyek) {
    // Returns the pending rows of one project, where IsSyncedOnline must be exactly 0. Unlike
    // loadAllByKodeProyek there is no Status filter, so records with Status false or null are
    // included, while rows whose flag is NULL are not.
    final String _sql = "Select * FROM hseIncidentEntity WHERE Kd_Proyek = ? AND IsSyncedOnline = 0";
    // One argument, the project code; the SQL has a single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null project code binds NULL, and the result is an empty array.
    if (KodeProyek == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeProyek);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based index lookup as the other reads; a schema missing any of the 42 columns
      // throws before the loop.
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
      // Sized by the cursor count; no pending rows gives an empty array, which a caller can test
      // by its length.
      final hseIncidentEntity[] _result = new hseIncidentEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hseIncidentEntity _item;
        // The key is read first; it is what a caller would pass to UpdateToSynced once the record
        // has been sent.
        final String _tmpKd_TransKecelakaan;
        if (_cursor.isNull(_cursorIndexOfKdTransKecelakaan)) {
          _tmpKd_TransKecelakaan = null;
        } else {
          _tmpKd_TransKecelakaan = _cursor.getString(_cursorIndexOfKdTransKecelakaan);
        }
        final String _tmpKd_Proyek;
        if (_cursor.isNull(_cursorIndexOfKdProyek)) {
          _tmpKd_Proyek = null;
        } else {
          _tmpKd_Proyek = _cursor.getString(_cursorIndexOfKdProyek);
        }
        final String _tmpKd_Zona;
        if (_cursor.isNull(_cursorIndexOfKdZona)) {
          _tmpKd_Zona = null;
        } else {
          _tmpKd_Zona = _cursor.getString(_cursorIndexOfKdZona);
        }
        final String _tmpKd_Lokasi;
        if (_cursor.isNull(_cursorIndexOfKdLokasi)) {
          _tmpKd_Lokasi = null;
        } else {
          _tmpKd_Lokasi = _cursor.getString(_cursorIndexOfKdLokasi);
        }
        final String _tmpKd_Area;
        if (_cursor.isNull(_cursorIndexOfKdArea)) {
          _tmpKd_Area = null;
        } else {
          _tmpKd_Area = _cursor.getString(_cursorIndexOfKdArea);
        }
        final String _tmpTanggal_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfTanggalKecelakaan)) {
          _tmpTanggal_Kecelakaan = null;
        } else {
          _tmpTanggal_Kecelakaan = _cursor.getString(_cursorIndexOfTanggalKecelakaan);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpLainnya_Tempat_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfLainnyaTempatKecelakaan)) {
          _tmpLainnya_Tempat_Kecelakaan = null;
        } else {
          _tmpLainnya_Tempat_Kecelakaan = _cursor.getString(_cursorIndexOfLainnyaTempatKecelakaan);
        }
        final String _tmpF_Cuaca;
        if (_cursor.isNull(_cursorIndexOfFCuaca)) {
          _tmpF_Cuaca = null;
        } else {
          _tmpF_Cuaca = _cursor.getString(_cursorIndexOfFCuaca);
        }
        final String _tmpCatatan_Cuaca;
        if (_cursor.isNull(_cursorIndexOfCatatanCuaca)) {
          _tmpCatatan_Cuaca = null;
        } else {
          _tmpCatatan_Cuaca = _cursor.getString(_cursorIndexOfCatatanCuaca);
        }
        final String _tmpUraian_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfUraianKecelakaan)) {
          _tmpUraian_Kecelakaan = null;
        } else {
          _tmpUraian_Kecelakaan = _cursor.getString(_cursorIndexOfUraianKecelakaan);
        }
        final String _tmpNik_HSE_OfficerMgr;
        if (_cursor.isNull(_cursorIndexOfNikHSEOfficerMgr)) {
          _tmpNik_HSE_OfficerMgr = null;
        } else {
          _tmpNik_HSE_OfficerMgr = _cursor.getString(_cursorIndexOfNikHSEOfficerMgr);
        }
        final String _tmpNik_PM;
        if (_cursor.isNull(_cursorIndexOfNikPM)) {
          _tmpNik_PM = null;
        } else {
          _tmpNik_PM = _cursor.getString(_cursorIndexOfNikPM);
        }
        // Flag columns are folded to Boolean exactly as in loadAll.
        final Boolean _tmpF_Status_TransKecelakaan;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFStatusTransKecelakaan)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFStatusTransKecelakaan);
        }
        if (_tmp == null) {
          _tmpF_Status_TransKecelakaan = null;
        } else {
          _tmpF_Status_TransKecelakaan = _tmp != 0;
        }
        final String _tmpPembuat;
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _tmpPembuat = null;
        } else {
          _tmpPembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        final String _tmpWaktuBuat;
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _tmpWaktuBuat = null;
        } else {
          _tmpWaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
        }
        final String _tmpPengubah;
        if (_cursor.isNull(_cursorIndexOfPengubah)) {
          _tmpPengubah = null;
        } else {
          _tmpPengubah = _cursor.getString(_cursorIndexOfPengubah);
        }
        final String _tmpWaktuUbah;
        if (_cursor.isNull(_cursorIndexOfWaktuUbah)) {
          _tmpWaktuUbah = null;
        } else {
          _tmpWaktuUbah = _cursor.getString(_cursorIndexOfWaktuUbah);
        }
        final Boolean _tmpStatus;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatus);
        }
        if (_tmp_1 == null) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _tmp_1 != 0;
        }
        final String _tmpTingkat_Keparahan;
        if (_cursor.isNull(_cursorIndexOfTingkatKeparahan)) {
          _tmpTingkat_Keparahan = null;
        } else {
          _tmpTingkat_Keparahan = _cursor.getString(_cursorIndexOfTingkatKeparahan);
        }
        final String _tmpKategori_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfKategoriKecelakaan)) {
          _tmpKategori_Kecelakaan = null;
        } else {
          _tmpKategori_Kecelakaan = _cursor.getString(_cursorIndexOfKategoriKecelakaan);
        }
        final String _tmpJumlah_Korban;
        if (_cursor.isNull(_cursorIndexOfJumlahKorban)) {
          _tmpJumlah_Korban = null;
        } else {
          _tmpJumlah_Korban = _cursor.getString(_cursorIndexOfJumlahKorban);
        }
        final String _tmpTipeKecelakaan;
        if (_cursor.isNull(_cursorIndexOfTipeKecelakaan)) {
          _tmpTipeKecelakaan = null;
        } else {
          _tmpTipeKecelakaan = _cursor.getString(_cursorIndexOfTipeKecelakaan);
        }
        final String _tmpTokenID;
        if (_cursor.isNull(_cursorIndexOfTokenID)) {
          _tmpTokenID = null;
        } else {
          _tmpTokenID = _cursor.getString(_cursorIndexOfTokenID);
        }
        // Integer columns keep null for NULL, so a caller sees which counts were never filled.
        final Integer _tmpKorban_Min;
        if (_cursor.isNull(_cursorIndexOfKorbanMin)) {
          _tmpKorban_Min = null;
        } else {
          _tmpKorban_Min = _cursor.getInt(_cursorIndexOfKorbanMin);
        }
        final Integer _tmpKorban_Max;
        if (_cursor.isNull(_cursorIndexOfKorbanMax)) {
          _tmpKorban_Max = null;
        } else {
          _tmpKorban_Max = _cursor.getInt(_cursorIndexOfKorbanMax);
        }
        final Integer _tmpM_IncidentClassID;
        if (_cursor.isNull(_cursorIndexOfMIncidentClassID)) {
          _tmpM_IncidentClassID = null;
        } else {
          _tmpM_IncidentClassID = _cursor.getInt(_cursorIndexOfMIncidentClassID);
        }
        final String _tmpTowerDes;
        if (_cursor.isNull(_cursorIndexOfTowerDes)) {
          _tmpTowerDes = null;
        } else {
          _tmpTowerDes = _cursor.getString(_cursorIndexOfTowerDes);
        }
        final String _tmpFloorDes;
        if (_cursor.isNull(_cursorIndexOfFloorDes)) {
          _tmpFloorDes = null;
        } else {
          _tmpFloorDes = _cursor.getString(_cursorIndexOfFloorDes);
        }
        final String _tmpAreaDes;
        if (_cursor.isNull(_cursorIndexOfAreaDes)) {
          _tmpAreaDes = null;
        } else {
          _tmpAreaDes = _cursor.getString(_cursorIndexOfAreaDes);
        }
        final String _tmpIsComplete;
        if (_cursor.isNull(_cursorIndexOfIsComplete)) {
          _tmpIsComplete = null;
        } else {
          _tmpIsComplete = _cursor.getString(_cursorIndexOfIsComplete);
        }
        final Boolean _tmpIsVictim;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsVictim)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsVictim);
        }
        if (_tmp_2 == null) {
          _tmpIsVictim = null;
        } else {
          _tmpIsVictim = _tmp_2 != 0;
        }
        final Boolean _tmpIsWitness;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsWitness)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsWitness);
        }
        if (_tmp_3 == null) {
          _tmpIsWitness = null;
        } else {
          _tmpIsWitness = _tmp_3 != 0;
        }
        // Every entity returned here has IsSyncedOnline false, because the WHERE clause admits
        // only 0.
        final Boolean _tmpIsSyncedOnline;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        if (_tmp_4 == null) {
          _tmpIsSyncedOnline = null;
        } else {
          _tmpIsSyncedOnline = _tmp_4 != 0;
        }
        // isSavedByPusat keeps its raw number, as in the other reads.
        final Integer _tmpIsSavedByPusat;
        if (_cursor.isNull(_cursorIndexOfIsSavedByPusat)) {
          _tmpIsSavedByPusat = null;
        } else {
          _tmpIsSavedByPusat = _cursor.getInt(_cursorIndexOfIsSavedByPusat);
        }
        final String _tmpInvestigasiPusat;
        if (_cursor.isNull(_cursorIndexOfInvestigasiPusat)) {
          _tmpInvestigasiPusat = null;
        } else {
          _tmpInvestigasiPusat = _cursor.getString(_cursorIndexOfInvestigasiPusat);
        }
        final String _tmpTindakanAwal;
        if (_cursor.isNull(_cursorIndexOfTindakanAwal)) {
          _tmpTindakanAwal = null;
        } else {
          _tmpTindakanAwal = _cursor.getString(_cursorIndexOfTindakanAwal);
        }
        final String _tmpWaktu_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfWaktuKecelakaan)) {
          _tmpWaktu_Kecelakaan = null;
        } else {
          _tmpWaktu_Kecelakaan = _cursor.getString(_cursorIndexOfWaktuKecelakaan);
        }
        final Integer _tmpTipePenyebabKecelakaan;
        if (_cursor.isNull(_cursorIndexOfTipePenyebabKecelakaan)) {
          _tmpTipePenyebabKecelakaan = null;
        } else {
          _tmpTipePenyebabKecelakaan = _cursor.getInt(_cursorIndexOfTipePenyebabKecelakaan);
        }
        final Integer _tmpVendorIDPenyebabKecelakaan;
        if (_cursor.isNull(_cursorIndexOfVendorIDPenyebabKecelakaan)) {
          _tmpVendorIDPenyebabKecelakaan = null;
        } else {
          _tmpVendorIDPenyebabKecelakaan = _cursor.getInt(_cursorIndexOfVendorIDPenyebabKecelakaan);
        }
        final String _tmpNamaVendorPenyebabKecelakaan;
        if (_cursor.isNull(_cursorIndexOfNamaVendorPenyebabKecelakaan)) {
          _tmpNamaVendorPenyebabKecelakaan = null;
        } else {
          _tmpNamaVendorPenyebabKecelakaan = _cursor.getString(_cursorIndexOfNamaVendorPenyebabKecelakaan);
        }
        final Boolean _tmpIsFlashed;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsFlashed)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsFlashed);
        }
        if (_tmp_5 == null) {
          _tmpIsFlashed = null;
        } else {
          _tmpIsFlashed = _tmp_5 != 0;
        }
        // Each row becomes a fresh entity that is filled field by field and then stored at _index.
        _item = new hseIncidentEntity();
        _item.Kd_TransKecelakaan = _tmpKd_TransKecelakaan;
        _item.Kd_Proyek = _tmpKd_Proyek;
        _item.Kd_Zona = _tmpKd_Zona;
        _item.Kd_Lokasi = _tmpKd_Lokasi;
        _item.Kd_Area = _tmpKd_Area;
        _item.Tanggal_Kecelakaan = _tmpTanggal_Kecelakaan;
        _item.Note = _tmpNote;
        _item.Lainnya_Tempat_Kecelakaan = _tmpLainnya_Tempat_Kecelakaan;
        _item.F_Cuaca = _tmpF_Cuaca;
        _item.Catatan_Cuaca = _tmpCatatan_Cuaca;
        _item.Uraian_Kecelakaan = _tmpUraian_Kecelakaan;
        _item.Nik_HSE_OfficerMgr = _tmpNik_HSE_OfficerMgr;
        _item.Nik_PM = _tmpNik_PM;
        _item.F_Status_TransKecelakaan = _tmpF_Status_TransKecelakaan;
        _item.Pembuat = _tmpPembuat;
        _item.WaktuBuat = _tmpWaktuBuat;
        _item.Pengubah = _tmpPengubah;
        _item.WaktuUbah = _tmpWaktuUbah;
        _item.Status = _tmpStatus;
        _item.Tingkat_Keparahan = _tmpTingkat_Keparahan;
        _item.Kategori_Kecelakaan = _tmpKategori_Kecelakaan;
        _item.Jumlah_Korban = _tmpJumlah_Korban;
        _item.TipeKecelakaan = _tmpTipeKecelakaan;
        _item.TokenID = _tmpTokenID;
        _item.Korban_Min = _tmpKorban_Min;
        _item.Korban_Max = _tmpKorban_Max;
        _item.M_IncidentClassID = _tmpM_IncidentClassID;
        _item.TowerDes = _tmpTowerDes;
        _item.FloorDes = _tmpFloorDes;
        _item.AreaDes = _tmpAreaDes;
        _item.IsComplete = _tmpIsComplete;
        _item.IsVictim = _tmpIsVictim;
        _item.IsWitness = _tmpIsWitness;
        _item.IsSyncedOnline = _tmpIsSyncedOnline;
        _item.isSavedByPusat = _tmpIsSavedByPusat;
        _item.InvestigasiPusat = _tmpInvestigasiPusat;
        _item.TindakanAwal = _tmpTindakanAwal;
        _item.Waktu_Kecelakaan = _tmpWaktu_Kecelakaan;
        _item.TipePenyebabKecelakaan = _tmpTipePenyebabKecelakaan;
        _item.VendorIDPenyebabKecelakaan = _tmpVendorIDPenyebabKecelakaan;
        _item.NamaVendorPenyebabKecelakaan = _tmpNamaVendorPenyebabKecelakaan;
        _item.IsFlashed = _tmpIsFlashed;
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Pending rows across all projects, under the same exact-0 rule; an empty array means no row is
  // waiting.
  @Override
  public hseIncidentEntity[] loadAllByUnsynced() {
    // No project filter here, so rows with a NULL Kd_Proyek are included as long as their flag is
    // 0.
    final String _sql = "Select * FROM hseIncidentEntity WHERE IsSyncedOnline = 0";
    // 0 arguments, since the SQL has no placeholders.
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
      // Array length equals the number of pending rows at the moment of the query.
      final hseIncidentEntity[] _result = new hseIncidentEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hseIncidentEntity _item;
        // Keys come back as text; a NULL key would come back as null.
        final String _tmpKd_TransKecelakaan;
        if (_cursor.isNull(_cursorIndexOfKdTransKecelakaan)) {
          _tmpKd_TransKecelakaan = null;
        } else {
          _tmpKd_TransKecelakaan = _cursor.getString(_cursorIndexOfKdTransKecelakaan);
        }
        final String _tmpKd_Proyek;
        if (_cursor.isNull(_cursorIndexOfKdProyek)) {
          _tmpKd_Proyek = null;
        } else {
          _tmpKd_Proyek = _cursor.getString(_cursorIndexOfKdProyek);
        }
        final String _tmpKd_Zona;
        if (_cursor.isNull(_cursorIndexOfKdZona)) {
          _tmpKd_Zona = null;
        } else {
          _tmpKd_Zona = _cursor.getString(_cursorIndexOfKdZona);
        }
        final String _tmpKd_Lokasi;
        if (_cursor.isNull(_cursorIndexOfKdLokasi)) {
          _tmpKd_Lokasi = null;
        } else {
          _tmpKd_Lokasi = _cursor.getString(_cursorIndexOfKdLokasi);
        }
        final String _tmpKd_Area;
        if (_cursor.isNull(_cursorIndexOfKdArea)) {
          _tmpKd_Area = null;
        } else {
          _tmpKd_Area = _cursor.getString(_cursorIndexOfKdArea);
        }
        final String _tmpTanggal_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfTanggalKecelakaan)) {
          _tmpTanggal_Kecelakaan = null;
        } else {
          _tmpTanggal_Kecelakaan = _cursor.getString(_cursorIndexOfTanggalKecelakaan);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpLainnya_Tempat_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfLainnyaTempatKecelakaan)) {
          _tmpLainnya_Tempat_Kecelakaan = null;
        } else {
          _tmpLainnya_Tempat_Kecelakaan = _cursor.getString(_cursorIndexOfLainnyaTempatKecelakaan);
        }
        final String _tmpF_Cuaca;
        if (_cursor.isNull(_cursorIndexOfFCuaca)) {
          _tmpF_Cuaca = null;
        } else {
          _tmpF_Cuaca = _cursor.getString(_cursorIndexOfFCuaca);
        }
        final String _tmpCatatan_Cuaca;
        if (_cursor.isNull(_cursorIndexOfCatatanCuaca)) {
          _tmpCatatan_Cuaca = null;
        } else {
          _tmpCatatan_Cuaca = _cursor.getString(_cursorIndexOfCatatanCuaca);
        }
        final String _tmpUraian_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfUraianKecelakaan)) {
          _tmpUraian_Kecelakaan = null;
        } else {
          _tmpUraian_Kecelakaan = _cursor.getString(_cursorIndexOfUraianKecelakaan);
        }
        final String _tmpNik_HSE_OfficerMgr;
        if (_cursor.isNull(_cursorIndexOfNikHSEOfficerMgr)) {
          _tmpNik_HSE_OfficerMgr = null;
        } else {
          _tmpNik_HSE_OfficerMgr = _cursor.getString(_cursorIndexOfNikHSEOfficerMgr);
        }
        final String _tmpNik_PM;
        if (_cursor.isNull(_cursorIndexOfNikPM)) {
          _tmpNik_PM = null;
        } else {
          _tmpNik_PM = _cursor.getString(_cursorIndexOfNikPM);
        }
        final Boolean _tmpF_Status_TransKecelakaan;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFStatusTransKecelakaan)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFStatusTransKecelakaan);
        }
        if (_tmp == null) {
          _tmpF_Status_TransKecelakaan = null;
        } else {
          _tmpF_Status_TransKecelakaan = _tmp != 0;
        }
        final String _tmpPembuat;
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _tmpPembuat = null;
        } else {
          _tmpPembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        final String _tmpWaktuBuat;
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _tmpWaktuBuat = null;
        } else {
          _tmpWaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
        }
        final String _tmpPengubah;
        if (_cursor.isNull(_cursorIndexOfPengubah)) {
          _tmpPengubah = null;
        } else {
          _tmpPengubah = _cursor.getString(_cursorIndexOfPengubah);
        }
        final String _tmpWaktuUbah;
        if (_cursor.isNull(_cursorIndexOfWaktuUbah)) {
          _tmpWaktuUbah = null;
        } else {
          _tmpWaktuUbah = _cursor.getString(_cursorIndexOfWaktuUbah);
        }
        // Status is returned as stored, because this query does not filter on it.
        final Boolean _tmpStatus;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatus);
        }
        if (_tmp_1 == null) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _tmp_1 != 0;
        }
        final String _tmpTingkat_Keparahan;
        if (_cursor.isNull(_cursorIndexOfTingkatKeparahan)) {
          _tmpTingkat_Keparahan = null;
        } else {
          _tmpTingkat_Keparahan = _cursor.getString(_cursorIndexOfTingkatKeparahan);
        }
        final String _tmpKategori_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfKategoriKecelakaan)) {
          _tmpKategori_Kecelakaan = null;
        } else {
          _tmpKategori_Kecelakaan = _cursor.getString(_cursorIndexOfKategoriKecelakaan);
        }
        final String _tmpJumlah_Korban;
        if (_cursor.isNull(_cursorIndexOfJumlahKorban)) {
          _tmpJumlah_Korban = null;
        } else {
          _tmpJumlah_Korban = _cursor.getString(_cursorIndexOfJumlahKorban);
        }
        final String _tmpTipeKecelakaan;
        if (_cursor.isNull(_cursorIndexOfTipeKecelakaan)) {
          _tmpTipeKecelakaan = null;
        } else {
          _tmpTipeKecelakaan = _cursor.getString(_cursorIndexOfTipeKecelakaan);
        }
        final String _tmpTokenID;
        if (_cursor.isNull(_cursorIndexOfTokenID)) {
          _tmpTokenID = null;
        } else {
          _tmpTokenID = _cursor.getString(_cursorIndexOfTokenID);
        }
        final Integer _tmpKorban_Min;
        if (_cursor.isNull(_cursorIndexOfKorbanMin)) {
          _tmpKorban_Min = null;
        } else {
          _tmpKorban_Min = _cursor.getInt(_cursorIndexOfKorbanMin);
        }
        final Integer _tmpKorban_Max;
        if (_cursor.isNull(_cursorIndexOfKorbanMax)) {
          _tmpKorban_Max = null;
        } else {
          _tmpKorban_Max = _cursor.getInt(_cursorIndexOfKorbanMax);
        }
        final Integer _tmpM_IncidentClassID;
        if (_cursor.isNull(_cursorIndexOfMIncidentClassID)) {
          _tmpM_IncidentClassID = null;
        } else {
          _tmpM_IncidentClassID = _cursor.getInt(_cursorIndexOfMIncidentClassID);
        }
        final String _tmpTowerDes;
        if (_cursor.isNull(_cursorIndexOfTowerDes)) {
          _tmpTowerDes = null;
        } else {
          _tmpTowerDes = _cursor.getString(_cursorIndexOfTowerDes);
        }
        final String _tmpFloorDes;
        if (_cursor.isNull(_cursorIndexOfFloorDes)) {
          _tmpFloorDes = null;
        } else {
          _tmpFloorDes = _cursor.getString(_cursorIndexOfFloorDes);
        }
        final String _tmpAreaDes;
        if (_cursor.isNull(_cursorIndexOfAreaDes)) {
          _tmpAreaDes = null;
        } else {
          _tmpAreaDes = _cursor.getString(_cursorIndexOfAreaDes);
        }
        final String _tmpIsComplete;
        if (_cursor.isNull(_cursorIndexOfIsComplete)) {
          _tmpIsComplete = null;
        } else {
          _tmpIsComplete = _cursor.getString(_cursorIndexOfIsComplete);
        }
        final Boolean _tmpIsVictim;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsVictim)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsVictim);
        }
        if (_tmp_2 == null) {
          _tmpIsVictim = null;
        } else {
          _tmpIsVictim = _tmp_2 != 0;
        }
        final Boolean _tmpIsWitness;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsWitness)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsWitness);
        }
        if (_tmp_3 == null) {
          _tmpIsWitness = null;
        } else {
          _tmpIsWitness = _tmp_3 != 0;
        }
        // Reading IsSyncedOnline here always gives false, as in loadAllByKodeProyekUnsynced, since
        // the WHERE clause matched only 0.
        final Boolean _tmpIsSyncedOnline;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        if (_tmp_4 == null) {
          _tmpIsSyncedOnline = null;
        } else {
          _tmpIsSyncedOnline = _tmp_4 != 0;
        }
        // isSavedByPusat is read without conversion.
        final Integer _tmpIsSavedByPusat;
        if (_cursor.isNull(_cursorIndexOfIsSavedByPusat)) {
          _tmpIsSavedByPusat = null;
        } else {
          _tmpIsSavedByPusat = _cursor.getInt(_cursorIndexOfIsSavedByPusat);
        }
        final String _tmpInvestigasiPusat;
        if (_cursor.isNull(_cursorIndexOfInvestigasiPusat)) {
          _tmpInvestigasiPusat = null;
        } else {
          _tmpInvestigasiPusat = _cursor.getString(_cursorIndexOfInvestigasiPusat);
        }
        final String _tmpTindakanAwal;
        if (_cursor.isNull(_cursorIndexOfTindakanAwal)) {
          _tmpTindakanAwal = null;
        } else {
          _tmpTindakanAwal = _cursor.getString(_cursorIndexOfTindakanAwal);
        }
        final String _tmpWaktu_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfWaktuKecelakaan)) {
          _tmpWaktu_Kecelakaan = null;
        } else {
          _tmpWaktu_Kecelakaan = _cursor.getString(_cursorIndexOfWaktuKecelakaan);
        }
        final Integer _tmpTipePenyebabKecelakaan;
        if (_cursor.isNull(_cursorIndexOfTipePenyebabKecelakaan)) {
          _tmpTipePenyebabKecelakaan = null;
        } else {
          _tmpTipePenyebabKecelakaan = _cursor.getInt(_cursorIndexOfTipePenyebabKecelakaan);
        }
        final Integer _tmpVendorIDPenyebabKecelakaan;
        if (_cursor.isNull(_cursorIndexOfVendorIDPenyebabKecelakaan)) {
          _tmpVendorIDPenyebabKecelakaan = null;
        } else {
          _tmpVendorIDPenyebabKecelakaan = _cursor.getInt(_cursorIndexOfVendorIDPenyebabKecelakaan);
        }
        final String _tmpNamaVendorPenyebabKecelakaan;
        if (_cursor.isNull(_cursorIndexOfNamaVendorPenyebabKecelakaan)) {
          _tmpNamaVendorPenyebabKecelakaan = null;
        } else {
          _tmpNamaVendorPenyebabKecelakaan = _cursor.getString(_cursorIndexOfNamaVendorPenyebabKecelakaan);
        }
        // IsFlashed follows the same Boolean read as the other flags.
        final Boolean _tmpIsFlashed;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsFlashed)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsFlashed);
        }
        if (_tmp_5 == null) {
          _tmpIsFlashed = null;
        } else {
          _tmpIsFlashed = _tmp_5 != 0;
        }
        // Entity built and filled the same way as in the other reads.
        _item = new hseIncidentEntity();
        _item.Kd_TransKecelakaan = _tmpKd_TransKecelakaan;
        _item.Kd_Proyek = _tmpKd_Proyek;
        _item.Kd_Zona = _tmpKd_Zona;
        _item.Kd_Lokasi = _tmpKd_Lokasi;
        _item.Kd_Area = _tmpKd_Area;
        _item.Tanggal_Kecelakaan = _tmpTanggal_Kecelakaan;
        _item.Note = _tmpNote;
        _item.Lainnya_Tempat_Kecelakaan = _tmpLainnya_Tempat_Kecelakaan;
        _item.F_Cuaca = _tmpF_Cuaca;
        _item.Catatan_Cuaca = _tmpCatatan_Cuaca;
        _item.Uraian_Kecelakaan = _tmpUraian_Kecelakaan;
        _item.Nik_HSE_OfficerMgr = _tmpNik_HSE_OfficerMgr;
        _item.Nik_PM = _tmpNik_PM;
        _item.F_Status_TransKecelakaan = _tmpF_Status_TransKecelakaan;
        _item.Pembuat = _tmpPembuat;
        _item.WaktuBuat = _tmpWaktuBuat;
        _item.Pengubah = _tmpPengubah;
        _item.WaktuUbah = _tmpWaktuUbah;
        _item.Status = _tmpStatus;
        _item.Tingkat_Keparahan = _tmpTingkat_Keparahan;
        _item.Kategori_Kecelakaan = _tmpKategori_Kecelakaan;
        _item.Jumlah_Korban = _tmpJumlah_Korban;
        _item.TipeKecelakaan = _tmpTipeKecelakaan;
        _item.TokenID = _tmpTokenID;
        _item.Korban_Min = _tmpKorban_Min;
        _item.Korban_Max = _tmpKorban_Max;
        _item.M_IncidentClassID = _tmpM_IncidentClassID;
        _item.TowerDes = _tmpTowerDes;
        _item.FloorDes = _tmpFloorDes;
        _item.AreaDes = _tmpAreaDes;
        _item.IsComplete = _tmpIsComplete;
        _item.IsVictim = _tmpIsVictim;
        _item.IsWitness = _tmpIsWitness;
        _item.IsSyncedOnline = _tmpIsSyncedOnline;
        _item.isSavedByPusat = _tmpIsSavedByPusat;
        _item.InvestigasiPusat = _tmpInvestigasiPusat;
        _item.TindakanAwal = _tmpTindakanAwal;
        _item.Waktu_Kecelakaan = _tmpWaktu_Kecelakaan;
        _item.TipePenyebabKecelakaan = _tmpTipePenyebabKecelakaan;
        _item.VendorIDPenyebabKecelakaan = _tmpVendorIDPenyebabKecelakaan;
        _item.NamaVendorPenyebabKecelakaan = _tmpNamaVendorPenyebabKecelakaan;
        _item.IsFlashed = _tmpIsFlashed;
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public hseIncidentEntity[] checkNotSynced(final String KodeTrans) {
    // Looks up one key among the pending rows and returns the matches as an array rather than a
    // single entity. An empty array covers three cases a caller cannot tell apart: no row with
    // that key, a row already at 1, or a row whose flag is NULL.
    final String _sql = "Select * FROM hseIncidentEntity WHERE Kd_TransKecelakaan = ? AND IsSyncedOnline = 0";
    // One argument, the key.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL and matches nothing, which gives an empty array.
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Full column lookup as in the other reads, so a match comes back with every field filled.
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
      // With Kd_TransKecelakaan as the primary key, the array holds at most one entity.
      final hseIncidentEntity[] _result = new hseIncidentEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final hseIncidentEntity _item;
        // The returned key equals the argument, since the WHERE clause matched on it.
        final String _tmpKd_TransKecelakaan;
        if (_cursor.isNull(_cursorIndexOfKdTransKecelakaan)) {
          _tmpKd_TransKecelakaan = null;
        } else {
          _tmpKd_TransKecelakaan = _cursor.getString(_cursorIndexOfKdTransKecelakaan);
        }
        final String _tmpKd_Proyek;
        if (_cursor.isNull(_cursorIndexOfKdProyek)) {
          _tmpKd_Proyek = null;
        } else {
          _tmpKd_Proyek = _cursor.getString(_cursorIndexOfKdProyek);
        }
        final String _tmpKd_Zona;
        if (_cursor.isNull(_cursorIndexOfKdZona)) {
          _tmpKd_Zona = null;
        } else {
          _tmpKd_Zona = _cursor.getString(_cursorIndexOfKdZona);
        }
        final String _tmpKd_Lokasi;
        if (_cursor.isNull(_cursorIndexOfKdLokasi)) {
          _tmpKd_Lokasi = null;
        } else {
          _tmpKd_Lokasi = _cursor.getString(_cursorIndexOfKdLokasi);
        }
        final String _tmpKd_Area;
        if (_cursor.isNull(_cursorIndexOfKdArea)) {
          _tmpKd_Area = null;
        } else {
          _tmpKd_Area = _cursor.getString(_cursorIndexOfKdArea);
        }
        final String _tmpTanggal_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfTanggalKecelakaan)) {
          _tmpTanggal_Kecelakaan = null;
        } else {
          _tmpTanggal_Kecelakaan = _cursor.getString(_cursorIndexOfTanggalKecelakaan);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpLainnya_Tempat_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfLainnyaTempatKecelakaan)) {
          _tmpLainnya_Tempat_Kecelakaan = null;
        } else {
          _tmpLainnya_Tempat_Kecelakaan = _cursor.getString(_cursorIndexOfLainnyaTempatKecelakaan);
        }
        final String _tmpF_Cuaca;
        if (_cursor.isNull(_cursorIndexOfFCuaca)) {
          _tmpF_Cuaca = null;
        } else {
          _tmpF_Cuaca = _cursor.getString(_cursorIndexOfFCuaca);
        }
        final String _tmpCatatan_Cuaca;
        if (_cursor.isNull(_cursorIndexOfCatatanCuaca)) {
          _tmpCatatan_Cuaca = null;
        } else {
          _tmpCatatan_Cuaca = _cursor.getString(_cursorIndexOfCatatanCuaca);
        }
        final String _tmpUraian_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfUraianKecelakaan)) {
          _tmpUraian_Kecelakaan = null;
        } else {
          _tmpUraian_Kecelakaan = _cursor.getString(_cursorIndexOfUraianKecelakaan);
        }
        final String _tmpNik_HSE_OfficerMgr;
        if (_cursor.isNull(_cursorIndexOfNikHSEOfficerMgr)) {
          _tmpNik_HSE_OfficerMgr = null;
        } else {
          _tmpNik_HSE_OfficerMgr = _cursor.getString(_cursorIndexOfNikHSEOfficerMgr);
        }
        final String _tmpNik_PM;
        if (_cursor.isNull(_cursorIndexOfNikPM)) {
          _tmpNik_PM = null;
        } else {
          _tmpNik_PM = _cursor.getString(_cursorIndexOfNikPM);
        }
        // Flags are read back with the same int-to-Boolean step.
        final Boolean _tmpF_Status_TransKecelakaan;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFStatusTransKecelakaan)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFStatusTransKecelakaan);
        }
        if (_tmp == null) {
          _tmpF_Status_TransKecelakaan = null;
        } else {
          _tmpF_Status_TransKecelakaan = _tmp != 0;
        }
        final String _tmpPembuat;
        if (_cursor.isNull(_cursorIndexOfPembuat)) {
          _tmpPembuat = null;
        } else {
          _tmpPembuat = _cursor.getString(_cursorIndexOfPembuat);
        }
        final String _tmpWaktuBuat;
        if (_cursor.isNull(_cursorIndexOfWaktuBuat)) {
          _tmpWaktuBuat = null;
        } else {
          _tmpWaktuBuat = _cursor.getString(_cursorIndexOfWaktuBuat);
        }
        final String _tmpPengubah;
        if (_cursor.isNull(_cursorIndexOfPengubah)) {
          _tmpPengubah = null;
        } else {
          _tmpPengubah = _cursor.getString(_cursorIndexOfPengubah);
        }
        final String _tmpWaktuUbah;
        if (_cursor.isNull(_cursorIndexOfWaktuUbah)) {
          _tmpWaktuUbah = null;
        } else {
          _tmpWaktuUbah = _cursor.getString(_cursorIndexOfWaktuUbah);
        }
        final Boolean _tmpStatus;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatus);
        }
        if (_tmp_1 == null) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _tmp_1 != 0;
        }
        final String _tmpTingkat_Keparahan;
        if (_cursor.isNull(_cursorIndexOfTingkatKeparahan)) {
          _tmpTingkat_Keparahan = null;
        } else {
          _tmpTingkat_Keparahan = _cursor.getString(_cursorIndexOfTingkatKeparahan);
        }
        final String _tmpKategori_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfKategoriKecelakaan)) {
          _tmpKategori_Kecelakaan = null;
        } else {
          _tmpKategori_Kecelakaan = _cursor.getString(_cursorIndexOfKategoriKecelakaan);
        }
        final String _tmpJumlah_Korban;
        if (_cursor.isNull(_cursorIndexOfJumlahKorban)) {
          _tmpJumlah_Korban = null;
        } else {
          _tmpJumlah_Korban = _cursor.getString(_cursorIndexOfJumlahKorban);
        }
        final String _tmpTipeKecelakaan;
        if (_cursor.isNull(_cursorIndexOfTipeKecelakaan)) {
          _tmpTipeKecelakaan = null;
        } else {
          _tmpTipeKecelakaan = _cursor.getString(_cursorIndexOfTipeKecelakaan);
        }
        final String _tmpTokenID;
        if (_cursor.isNull(_cursorIndexOfTokenID)) {
          _tmpTokenID = null;
        } else {
          _tmpTokenID = _cursor.getString(_cursorIndexOfTokenID);
        }
        final Integer _tmpKorban_Min;
        if (_cursor.isNull(_cursorIndexOfKorbanMin)) {
          _tmpKorban_Min = null;
        } else {
          _tmpKorban_Min = _cursor.getInt(_cursorIndexOfKorbanMin);
        }
        final Integer _tmpKorban_Max;
        if (_cursor.isNull(_cursorIndexOfKorbanMax)) {
          _tmpKorban_Max = null;
        } else {
          _tmpKorban_Max = _cursor.getInt(_cursorIndexOfKorbanMax);
        }
        final Integer _tmpM_IncidentClassID;
        if (_cursor.isNull(_cursorIndexOfMIncidentClassID)) {
          _tmpM_IncidentClassID = null;
        } else {
          _tmpM_IncidentClassID = _cursor.getInt(_cursorIndexOfMIncidentClassID);
        }
        final String _tmpTowerDes;
        if (_cursor.isNull(_cursorIndexOfTowerDes)) {
          _tmpTowerDes = null;
        } else {
          _tmpTowerDes = _cursor.getString(_cursorIndexOfTowerDes);
        }
        final String _tmpFloorDes;
        if (_cursor.isNull(_cursorIndexOfFloorDes)) {
          _tmpFloorDes = null;
        } else {
          _tmpFloorDes = _cursor.getString(_cursorIndexOfFloorDes);
        }
        final String _tmpAreaDes;
        if (_cursor.isNull(_cursorIndexOfAreaDes)) {
          _tmpAreaDes = null;
        } else {
          _tmpAreaDes = _cursor.getString(_cursorIndexOfAreaDes);
        }
        final String _tmpIsComplete;
        if (_cursor.isNull(_cursorIndexOfIsComplete)) {
          _tmpIsComplete = null;
        } else {
          _tmpIsComplete = _cursor.getString(_cursorIndexOfIsComplete);
        }
        final Boolean _tmpIsVictim;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsVictim)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsVictim);
        }
        if (_tmp_2 == null) {
          _tmpIsVictim = null;
        } else {
          _tmpIsVictim = _tmp_2 != 0;
        }
        final Boolean _tmpIsWitness;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsWitness)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsWitness);
        }
        if (_tmp_3 == null) {
          _tmpIsWitness = null;
        } else {
          _tmpIsWitness = _tmp_3 != 0;
        }
        // IsSyncedOnline on any returned entity is false, because only rows at 0 pass the filter.
        final Boolean _tmpIsSyncedOnline;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        if (_tmp_4 == null) {
          _tmpIsSyncedOnline = null;
        } else {
          _tmpIsSyncedOnline = _tmp_4 != 0;
        }
        final Integer _tmpIsSavedByPusat;
        if (_cursor.isNull(_cursorIndexOfIsSavedByPusat)) {
          _tmpIsSavedByPusat = null;
        } else {
          _tmpIsSavedByPusat = _cursor.getInt(_cursorIndexOfIsSavedByPusat);
        }
        final String _tmpInvestigasiPusat;
        if (_cursor.isNull(_cursorIndexOfInvestigasiPusat)) {
          _tmpInvestigasiPusat = null;
        } else {
          _tmpInvestigasiPusat = _cursor.getString(_cursorIndexOfInvestigasiPusat);
        }
        final String _tmpTindakanAwal;
        if (_cursor.isNull(_cursorIndexOfTindakanAwal)) {
          _tmpTindakanAwal = null;
        } else {
          _tmpTindakanAwal = _cursor.getString(_cursorIndexOfTindakanAwal);
        }
        final String _tmpWaktu_Kecelakaan;
        if (_cursor.isNull(_cursorIndexOfWaktuKecelakaan)) {
          _tmpWaktu_Kecelakaan = null;
        } else {
          _tmpWaktu_Kecelakaan = _cursor.getString(_cursorIndexOfWaktuKecelakaan);
        }
        final Integer _tmpTipePenyebabKecelakaan;
        if (_cursor.isNull(_cursorIndexOfTipePenyebabKecelakaan)) {
          _tmpTipePenyebabKecelakaan = null;
        } else {
          _tmpTipePenyebabKecelakaan = _cursor.getInt(_cursorIndexOfTipePenyebabKecelakaan);
        }
        final Integer _tmpVendorIDPenyebabKecelakaan;
        if (_cursor.isNull(_cursorIndexOfVendorIDPenyebabKecelakaan)) {
          _tmpVendorIDPenyebabKecelakaan = null;
        } else {
          _tmpVendorIDPenyebabKecelakaan = _cursor.getInt(_cursorIndexOfVendorIDPenyebabKecelakaan);
        }
        final String _tmpNamaVendorPenyebabKecelakaan;
        if (_cursor.isNull(_cursorIndexOfNamaVendorPenyebabKecelakaan)) {
          _tmpNamaVendorPenyebabKecelakaan = null;
        } else {
          _tmpNamaVendorPenyebabKecelakaan = _cursor.getString(_cursorIndexOfNamaVendorPenyebabKecelakaan);
        }
        final Boolean _tmpIsFlashed;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsFlashed)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsFlashed);
        }
        if (_tmp_5 == null) {
          _tmpIsFlashed = null;
        } else {
          _tmpIsFlashed = _tmp_5 != 0;
        }
        // Entity built and filled the same way as in the other reads.
        _item = new hseIncidentEntity();
        _item.Kd_TransKecelakaan = _tmpKd_TransKecelakaan;
        _item.Kd_Proyek = _tmpKd_Proyek;
        _item.Kd_Zona = _tmpKd_Zona;
        _item.Kd_Lokasi = _tmpKd_Lokasi;
        _item.Kd_Area = _tmpKd_Area;
        _item.Tanggal_Kecelakaan = _tmpTanggal_Kecelakaan;
        _item.Note = _tmpNote;
        _item.Lainnya_Tempat_Kecelakaan = _tmpLainnya_Tempat_Kecelakaan;
        _item.F_Cuaca = _tmpF_Cuaca;
        _item.Catatan_Cuaca = _tmpCatatan_Cuaca;
        _item.Uraian_Kecelakaan = _tmpUraian_Kecelakaan;
        _item.Nik_HSE_OfficerMgr = _tmpNik_HSE_OfficerMgr;
        _item.Nik_PM = _tmpNik_PM;
        _item.F_Status_TransKecelakaan = _tmpF_Status_TransKecelakaan;
        _item.Pembuat = _tmpPembuat;
        _item.WaktuBuat = _tmpWaktuBuat;
        _item.Pengubah = _tmpPengubah;
        _item.WaktuUbah = _tmpWaktuUbah;
        _item.Status = _tmpStatus;
        _item.Tingkat_Keparahan = _tmpTingkat_Keparahan;
        _item.Kategori_Kecelakaan = _tmpKategori_Kecelakaan;
        _item.Jumlah_Korban = _tmpJumlah_Korban;
        _item.TipeKecelakaan = _tmpTipeKecelakaan;
        _item.TokenID = _tmpTokenID;
        _item.Korban_Min = _tmpKorban_Min;
        _item.Korban_Max = _tmpKorban_Max;
        _item.M_IncidentClassID = _tmpM_IncidentClassID;
        _item.TowerDes = _tmpTowerDes;
        _item.FloorDes = _tmpFloorDes;
        _item.AreaDes = _tmpAreaDes;
        _item.IsComplete = _tmpIsComplete;
        _item.IsVictim = _tmpIsVictim;
        _item.IsWitness = _tmpIsWitness;
        _item.IsSyncedOnline = _tmpIsSyncedOnline;
        _item.isSavedByPusat = _tmpIsSavedByPusat;
        _item.InvestigasiPusat = _tmpInvestigasiPusat;
        _item.TindakanAwal = _tmpTindakanAwal;
        _item.Waktu_Kecelakaan = _tmpWaktu_Kecelakaan;
        _item.TipePenyebabKecelakaan = _tmpTipePenyebabKecelakaan;
        _item.VendorIDPenyebabKecelakaan = _tmpVendorIDPenyebabKecelakaan;
        _item.NamaVendorPenyebabKecelakaan = _tmpNamaVendorPenyebabKecelakaan;
        _item.IsFlashed = _tmpIsFlashed;
        _result[_index] = _item;
        _index ++;
      }
      // Returned as an array so that a caller can test its length for existence.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getLastTempKode(final String KodeProyek) {
    // Finds, within one project, the highest-sorting key that contains TEMP anywhere. SQLite's
    // LIKE ignores case for ASCII letters by default, so temp matches too. Keys compare as text,
    // so for keys P-TEMP9 and P-TEMP10, P-TEMP9 sorts higher and is the one returned.
    final String _sql = "Select Kd_TransKecelakaan FROM hseIncidentEntity WHERE Kd_Proyek = ? AND Kd_TransKecelakaan LIKE '%TEMP%' ORDER BY Kd_TransKecelakaan DESC LIMIT 1";
    // One argument, the project code; the LIKE pattern is part of the SQL text and not bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null project code matches no row, so the method returns null.
    if (KodeProyek == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeProyek);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // moveToFirst is false when no key matches, and the method then returns null rather than an
      // empty string.
      if(_cursor.moveToFirst()) {
        // Column 0 is the single selected column, so it is read by position rather than by name.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      // Either the matching key or null; a caller must handle null before using the result.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports no type converters, since every Boolean and Integer mapping in this class is written
  // out in the bind and read code itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
