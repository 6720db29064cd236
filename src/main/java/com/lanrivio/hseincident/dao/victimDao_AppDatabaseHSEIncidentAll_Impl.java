/*
 * Stores and reads rows of the victimEntity SQLite table through Room, implementing the victimDao
 * interface. The constructor builds three entity adapters and three reusable statements, all bound
 * to the single RoomDatabase held in __db. Each write method binds its arguments by position, runs
 * inside a transaction, and releases what it acquired in a finally block. Each read method maps
 * every cursor row into a new victimEntity, turning the 0/1 integers of Status and IsSyncedOnline
 * back into Booleans. The IsSyncedOnline flag links several methods: the unsynced lookups select
 * rows where it is 0, UpdateToSynced flips 0 to 1 for one transaction code, and nukeTable deletes
 * only rows where it is 1.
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

import com.lanrivio.hseincident.entity.victimEntity;

import java.util.Collections;
import java.util.List;

/**
 * Every helper field below is created once in the constructor and reused on every call. One
 * instance therefore serves all calls for the database it was built with, and there is no per-call
 * setup apart from acquiring a statement or pooled query.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class victimDao_AppDatabaseHSEIncidentAll_Impl implements victimDao {
  // The database that every adapter, shared statement and query in this class is bound to and run
  // against. It also owns the transactions that the write methods open and close, so all writes go
  // through its beginTransaction and endTransaction pair.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE text and the logic that binds one entity's 39 fields into it. Only
  // insert uses it, and the adapter reuses its compiled statement across the entities of one call.
  private final EntityInsertionAdapter<victimEntity> __insertionAdapterOfvictimEntity;

  // Binds the three key fields of an entity into the DELETE statement. Only delete uses it, and no
  // other field of the entity is read.
  private final EntityDeletionOrUpdateAdapter<victimEntity> __deletionAdapterOfvictimEntity;

  // Binds all 39 columns, then the three key fields again, into the UPDATE statement. Only update
  // uses it.
  private final EntityDeletionOrUpdateAdapter<victimEntity> __updateAdapterOfvictimEntity;

  // Each SharedSQLiteStatement holds one compiled statement that acquire() hands out and release()
  // gives back. The methods below release in finally, so the next call can reuse the statement
  // instead of compiling the SQL again.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  // Backs UpdateToSynced, which follows the same acquire, bind, run and release cycle as the other
  // two shared statements.
  private final SharedSQLiteStatement __preparedStmtOfUpdateToSynced;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTableContent;

  // Builds all six helpers up front from the same RoomDatabase. No SQL runs here; each helper only
  // supplies its query text and its binding logic, which are used later when a DAO method is
  // called.
  public victimDao_AppDatabaseHSEIncidentAll_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfvictimEntity = new EntityInsertionAdapter<victimEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that collides with an existing one on a unique or primary-key
        // constraint deletes the old row and inserts this one, so inserting the same victim twice
        // overwrites it instead of failing. The 39 placeholders follow the column list order
        // exactly, and bind() below must fill them in that same order, so adding or moving a
        // column means changing both together.
        return "INSERT OR REPLACE INTO `victimEntity` (`Kd_TransKejadian`,`No_Urut`,`Tipe_Kejadian`,`F_Tipe_Korban`,`Nik_Korban`,`Nama_Korban`,`F_Identitas`,`No_Identitas`,`Usia`,`Alamat`,`Kota`,`Negara`,`F_StatusKorban`,`Nama_Perusahaan`,`Jabatan_JenisPekerjaan`,`F_KlasifikasiKecelakaan`,`Lainnya_KlasifikasiKecelakaan`,`F__TindakanAwal`,`Lainnya_Tindakan_Awal`,`F_PenyebabKecelakaan`,`Lainnya_PenyebabKecelakaan`,`F_Kontak`,`BendaTajamKeras_Keterangan`,`F_AkibatKorban`,`CederaRinganBerat_Keterangan`,`F_TubuhCedera`,`Lainnya_TubuhCedera`,`F_FaktorPenyebab`,`F_ProsesPenyelesaian`,`Lainnya_ProsesPenyelesaian`,`F_KehilanganWK`,`F_Ya_KehilanganWK`,`Pembuat`,`WaktuBuat`,`Pengubah`,`WaktuUbah`,`Status`,`IsSyncedOnline`,`IsEditMode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 39 from the entity's public fields, position by position in
      // column-list order. Every String field binds NULL when it is null and its text otherwise,
      // so a missing value is stored as SQL NULL and never as an empty string.
      @Override
      public void bind(SupportSQLiteStatement stmt, victimEntity value) {
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.No_Urut == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.No_Urut);
        }
        if (value.Tipe_Kejadian == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Tipe_Kejadian);
        }
        if (value.F_Tipe_Korban == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.F_Tipe_Korban);
        }
        if (value.Nik_Korban == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Nik_Korban);
        }
        if (value.Nama_Korban == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Nama_Korban);
        }
        if (value.F_Identitas == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.F_Identitas);
        }
        if (value.No_Identitas == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.No_Identitas);
        }
        // Usia is bound as text like the other descriptive fields. No numeric conversion happens,
        // so whatever string the caller set is stored unchanged.
        if (value.Usia == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Usia);
        }
        if (value.Alamat == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Alamat);
        }
        if (value.Kota == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Kota);
        }
        if (value.Negara == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Negara);
        }
        if (value.F_StatusKorban == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.F_StatusKorban);
        }
        if (value.Nama_Perusahaan == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Nama_Perusahaan);
        }
        if (value.Jabatan_JenisPekerjaan == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Jabatan_JenisPekerjaan);
        }
        if (value.F_KlasifikasiKecelakaan == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.F_KlasifikasiKecelakaan);
        }
        if (value.Lainnya_KlasifikasiKecelakaan == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Lainnya_KlasifikasiKecelakaan);
        }
        if (value.F__TindakanAwal == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.F__TindakanAwal);
        }
        if (value.Lainnya_Tindakan_Awal == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Lainnya_Tindakan_Awal);
        }
        if (value.F_PenyebabKecelakaan == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.F_PenyebabKecelakaan);
        }
        if (value.Lainnya_PenyebabKecelakaan == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Lainnya_PenyebabKecelakaan);
        }
        if (value.F_Kontak == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.F_Kontak);
        }
        if (value.BendaTajamKeras_Keterangan == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.BendaTajamKeras_Keterangan);
        }
        if (value.F_AkibatKorban == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.F_AkibatKorban);
        }
        if (value.CederaRinganBerat_Keterangan == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.CederaRinganBerat_Keterangan);
        }
        if (value.F_TubuhCedera == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.F_TubuhCedera);
        }
        if (value.Lainnya_TubuhCedera == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Lainnya_TubuhCedera);
        }
        if (value.F_FaktorPenyebab == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.F_FaktorPenyebab);
        }
        if (value.F_ProsesPenyelesaian == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.F_ProsesPenyelesaian);
        }
        if (value.Lainnya_ProsesPenyelesaian == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Lainnya_ProsesPenyelesaian);
        }
        if (value.F_KehilanganWK == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.F_KehilanganWK);
        }
        if (value.F_Ya_KehilanganWK == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.F_Ya_KehilanganWK);
        }
        if (value.Pembuat == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Pembuat);
        }
        if (value.WaktuBuat == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.WaktuBuat);
        }
        if (value.Pengubah == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.Pengubah);
        }
        if (value.WaktuUbah == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.WaktuUbah);
        }
        // Status is a nullable Boolean with no direct SQLite type, so it is stored as an integer:
        // true becomes 1, false becomes 0, and null stays NULL. For example, Status = true binds 1
        // at position 37. The read methods reverse this with a != 0 test, so a round trip keeps
        // all three states.
        final Integer _tmp;
        if (value.Status == null) {
          _tmp = null;
        } else {
          _tmp = value.Status ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, _tmp);
        }
        // IsSyncedOnline uses the same three-state mapping, at position 38. Its stored value
        // matters beyond this row. The unsynced queries and UpdateToSynced match IsSyncedOnline =
        // 0, and nukeTable matches = 1. A row written with null here matches neither condition, so
        // those methods never pick it up, flip it or remove it.
        final Integer _tmp_1;
        if (value.IsSyncedOnline == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.IsSyncedOnline ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, _tmp_1);
        }
        // IsEditMode is a String, not a Boolean, so it is bound as text with no 0/1 conversion. It
        // is also the one column that UpdateTableContent never rewrites.
        if (value.IsEditMode == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.IsEditMode);
        }
      }
    };
    // Removes one row per entity, matching on Kd_TransKejadian, Nik_Korban and Nama_Korban
    // together. All other fields of the passed entity are ignored, so a stale copy with outdated
    // details still deletes the right row as long as those three values match.
    this.__deletionAdapterOfvictimEntity = new EntityDeletionOrUpdateAdapter<victimEntity>(__db) {
      @Override
      public String createQuery() {
        // A row is removed only when all three values are equal. Because `= NULL` is never true in
        // SQL, an entity with any of these three fields null deletes nothing and raises no error.
        return "DELETE FROM `victimEntity` WHERE `Kd_TransKejadian` = ? AND `Nik_Korban` = ? AND `Nama_Korban` = ?";
      }

      // Binds the three key fields at positions 1 to 3, in the same order as the WHERE clause.
      // Swapping two of them would silently match the wrong row or no row.
      @Override
      public void bind(SupportSQLiteStatement stmt, victimEntity value) {
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.Nik_Korban == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Nik_Korban);
        }
        if (value.Nama_Korban == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Nama_Korban);
        }
      }
    };
    // Rewrites every column of the row found by the same three fields that the delete adapter
    // uses.
    this.__updateAdapterOfvictimEntity = new EntityDeletionOrUpdateAdapter<victimEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation end this statement with an exception, instead of
        // replacing another row the way the insert does. The SET list covers all 39 columns and
        // the WHERE clause adds three more placeholders, 42 in total, which bind() below must fill
        // exactly.
        return "UPDATE OR ABORT `victimEntity` SET `Kd_TransKejadian` = ?,`No_Urut` = ?,`Tipe_Kejadian` = ?,`F_Tipe_Korban` = ?,`Nik_Korban` = ?,`Nama_Korban` = ?,`F_Identitas` = ?,`No_Identitas` = ?,`Usia` = ?,`Alamat` = ?,`Kota` = ?,`Negara` = ?,`F_StatusKorban` = ?,`Nama_Perusahaan` = ?,`Jabatan_JenisPekerjaan` = ?,`F_KlasifikasiKecelakaan` = ?,`Lainnya_KlasifikasiKecelakaan` = ?,`F__TindakanAwal` = ?,`Lainnya_Tindakan_Awal` = ?,`F_PenyebabKecelakaan` = ?,`Lainnya_PenyebabKecelakaan` = ?,`F_Kontak` = ?,`BendaTajamKeras_Keterangan` = ?,`F_AkibatKorban` = ?,`CederaRinganBerat_Keterangan` = ?,`F_TubuhCedera` = ?,`Lainnya_TubuhCedera` = ?,`F_FaktorPenyebab` = ?,`F_ProsesPenyelesaian` = ?,`Lainnya_ProsesPenyelesaian` = ?,`F_KehilanganWK` = ?,`F_Ya_KehilanganWK` = ?,`Pembuat` = ?,`WaktuBuat` = ?,`Pengubah` = ?,`WaktuUbah` = ?,`Status` = ?,`IsSyncedOnline` = ?,`IsEditMode` = ? WHERE `Kd_TransKejadian` = ? AND `Nik_Korban` = ? AND `Nama_Korban` = ?";
      }

      // Positions 1 to 39 carry the new values in column order, then 40 to 42 repeat
      // Kd_TransKejadian, Nik_Korban and Nama_Korban to find the row. Both groups are read from
      // the same entity, so the key columns are set to the very values they are matched on, and
      // this method cannot move a row to a new key.
      @Override
      public void bind(SupportSQLiteStatement stmt, victimEntity value) {
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Kd_TransKejadian);
        }
        if (value.No_Urut == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.No_Urut);
        }
        if (value.Tipe_Kejadian == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Tipe_Kejadian);
        }
        if (value.F_Tipe_Korban == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.F_Tipe_Korban);
        }
        if (value.Nik_Korban == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Nik_Korban);
        }
        if (value.Nama_Korban == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Nama_Korban);
        }
        if (value.F_Identitas == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.F_Identitas);
        }
        if (value.No_Identitas == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.No_Identitas);
        }
        if (value.Usia == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Usia);
        }
        if (value.Alamat == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Alamat);
        }
        if (value.Kota == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Kota);
        }
        if (value.Negara == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Negara);
        }
        if (value.F_StatusKorban == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.F_StatusKorban);
        }
        if (value.Nama_Perusahaan == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Nama_Perusahaan);
        }
        if (value.Jabatan_JenisPekerjaan == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Jabatan_JenisPekerjaan);
        }
        if (value.F_KlasifikasiKecelakaan == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.F_KlasifikasiKecelakaan);
        }
        if (value.Lainnya_KlasifikasiKecelakaan == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Lainnya_KlasifikasiKecelakaan);
        }
        if (value.F__TindakanAwal == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.F__TindakanAwal);
        }
        if (value.Lainnya_Tindakan_Awal == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Lainnya_Tindakan_Awal);
        }
        if (value.F_PenyebabKecelakaan == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.F_PenyebabKecelakaan);
        }
        if (value.Lainnya_PenyebabKecelakaan == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Lainnya_PenyebabKecelakaan);
        }
        if (value.F_Kontak == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.F_Kontak);
        }
        if (value.BendaTajamKeras_Keterangan == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.BendaTajamKeras_Keterangan);
        }
        if (value.F_AkibatKorban == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.F_AkibatKorban);
        }
        if (value.CederaRinganBerat_Keterangan == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.CederaRinganBerat_Keterangan);
        }
        if (value.F_TubuhCedera == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.F_TubuhCedera);
        }
        if (value.Lainnya_TubuhCedera == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Lainnya_TubuhCedera);
        }
        if (value.F_FaktorPenyebab == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.F_FaktorPenyebab);
        }
        if (value.F_ProsesPenyelesaian == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.F_ProsesPenyelesaian);
        }
        if (value.Lainnya_ProsesPenyelesaian == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Lainnya_ProsesPenyelesaian);
        }
        if (value.F_KehilanganWK == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.F_KehilanganWK);
        }
        if (value.F_Ya_KehilanganWK == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.F_Ya_KehilanganWK);
        }
        if (value.Pembuat == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Pembuat);
        }
        if (value.WaktuBuat == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.WaktuBuat);
        }
        if (value.Pengubah == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.Pengubah);
        }
        if (value.WaktuUbah == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.WaktuUbah);
        }
        final Integer _tmp;
        if (value.Status == null) {
          _tmp = null;
        } else {
          _tmp = value.Status ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, _tmp);
        }
        final Integer _tmp_1;
        if (value.IsSyncedOnline == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.IsSyncedOnline ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, _tmp_1);
        }
        if (value.IsEditMode == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.IsEditMode);
        }
        // From here the bindings feed the WHERE clause rather than SET. As with delete, a null key
        // field binds NULL, and the update then matches no row and changes nothing.
        if (value.Kd_TransKejadian == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.Kd_TransKejadian);
        }
        if (value.Nik_Korban == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.Nik_Korban);
        }
        if (value.Nama_Korban == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.Nama_Korban);
        }
      }
    };
    // Reusable statement for nukeTable. It deletes only the synced rows of one transaction code
    // and leaves rows whose IsSyncedOnline is 0 or NULL in place.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Example: for code K with three rows whose IsSyncedOnline values are 1, 0 and 1, two rows
        // are deleted and the unsynced row remains.
        final String _query = "DELETE FROM victimEntity WHERE IsSyncedOnline = 1 AND Kd_TransKejadian = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateToSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The extra IsSyncedOnline = 0 condition limits the change to rows still marked unsynced.
        // Rows already at 1 are untouched, and rows holding NULL do not match either, so they stay
        // NULL after the call.
        final String _query = "Update victimEntity SET IsSyncedOnline = 1 WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
        return _query;
      }
    };
    // Reusable statement for UpdateTableContent, which rewrites the descriptive columns of one row
    // found by transaction code and No_Urut.
    this.__preparedStmtOfUpdateTableContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Kd_TransKejadian, No_Urut and IsEditMode are not in the SET list, so they keep their
        // stored values. Nik_Korban and Nama_Korban are in it, so this statement can change the
        // values that the delete and update adapters later use to find the row. There are 38
        // placeholders: 36 for SET, then the two WHERE values.
        final String _query = "UPDATE victimEntity SET Tipe_Kejadian = ?, F_Tipe_Korban = ?, Nik_Korban = ?, Nama_Korban = ?, F_Identitas = ?, No_Identitas = ?, Usia = ?, Alamat = ?, Kota = ?, Negara = ?, F_StatusKorban = ?, Nama_Perusahaan = ?, Jabatan_JenisPekerjaan = ?, F_KlasifikasiKecelakaan = ?, Lainnya_KlasifikasiKecelakaan = ?, F__TindakanAwal = ?, Lainnya_Tindakan_Awal = ?, F_PenyebabKecelakaan = ?, Lainnya_PenyebabKecelakaan = ?, F_Kontak = ?, BendaTajamKeras_Keterangan = ?, F_AkibatKorban = ?, CederaRinganBerat_Keterangan = ?, F_TubuhCedera = ?, Lainnya_TubuhCedera = ?, F_FaktorPenyebab = ?, F_ProsesPenyelesaian = ?, Lainnya_ProsesPenyelesaian = ?, F_KehilanganWK = ?, F_Ya_KehilanganWK = ?, Pembuat = ?, WaktuBuat = ?, Pengubah = ?, WaktuUbah = ?, Status = ?, IsSyncedOnline = ? WHERE Kd_TransKejadian = ? AND No_Urut = ?";
        return _query;
      }
    };
  }

  // Inserts all given entities in one transaction and returns their SQLite row ids, one per entity
  // in argument order. If any insert throws, the transaction ends without being marked successful,
  // so none of the rows from this call are kept. With no arguments, the array is empty and nothing
  // is written.
  @Override
  public long[] insert(final victimEntity... victimEntities) {
    // Room rejects this blocking call when it is made from inside a suspending transaction. The
    // check comes before beginTransaction, so no transaction is left open when it throws.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the cached INSERT once per entity and collects each new row id. Under
      // OR REPLACE, a replaced row reports the id of the row inserted in its place.
      long[] _result = __insertionAdapterOfvictimEntity.insertAndReturnIdsArray(victimEntities);
      // Success must be marked after the last write and before endTransaction. An exception skips
      // this line, and endTransaction then rolls everything back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Sits in finally so the transaction is always closed. It commits only if the line above
      // marked it successful.
      __db.endTransaction();
    }
  }

  // Deletes each entity's row in one transaction, matching on the three key fields. Entities that
  // match no row are skipped silently, and the number of deleted rows is not returned to the
  // caller.
  @Override
  public void delete(final victimEntity... victimEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and runs the DELETE once per entity, reusing the same compiled statement for each.
      __deletionAdapterOfvictimEntity.handleMultiple(victimEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites each entity's row in one transaction. If any entity breaks a constraint, OR ABORT
  // throws and success is never marked, so the updates already made for earlier entities in this
  // call are rolled back too.
  @Override
  public void update(final victimEntity... victimEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per entity through the cached statement. An entity whose key matches
      // no row changes nothing and is not reported.
      __updateAdapterOfvictimEntity.handleMultiple(victimEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the synced rows of one transaction code. The shared statement is acquired and bound
  // before the transaction opens and released only after it ends, so no other call receives it
  // while this one is still using it.
  @Override
  public void nukeTable(final String KodeTrans) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    int _argIndex = 1;
    // A null code binds NULL, and since `Kd_TransKejadian = NULL` is never true in SQL, nothing is
    // deleted.
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    // The transaction opens only after all arguments are bound, so it wraps nothing but the
    // statement's execution.
    __db.beginTransaction();
    try {
      // The call returns the number of affected rows, but this method discards it, so callers
      // cannot tell whether anything was deleted.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and inside finally, so the shared statement goes back
      // for reuse even when the delete throws.
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  // Marks every unsynced row of one transaction code as synced, using the same acquire, bind,
  // transact and release order as nukeTable. A second call with the same code finds no rows at 0
  // and changes nothing. With a null code, no row matches.
  @Override
  public void UpdateToSynced(final String KodeTrans) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateToSynced.acquire();
    int _argIndex = 1;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateToSynced.release(_stmt);
    }
  }

  // Overwrites 36 columns of the row whose Kd_TransKejadian equals KodeTrans and whose No_Urut
  // equals No_Urut. The parameter order differs from the placeholder order: KodeTrans and No_Urut
  // come first in the signature but are bound last, at 37 and 38, while Tipe_Kejadian through
  // IsSyncedOnline fill 1 to 36. If no row matches, nothing changes and no error is raised.
  @Override
  public void UpdateTableContent(final String KodeTrans, final String No_Urut,
      final String Tipe_Kejadian, final String F_Tipe_Korban, final String Nik_Korban,
      final String Nama_Korban, final String F_Identitas, final String No_Identitas,
      final String Usia, final String Alamat, final String Kota, final String Negara,
      final String F_StatusKorban, final String Nama_Perusahaan,
      final String Jabatan_JenisPekerjaan, final String F_KlasifikasiKecelakaan,
      final String Lainnya_KlasifikasiKecelakaan, final String F__TindakanAwal,
      final String Lainnya_Tindakan_Awal, final String F_PenyebabKecelakaan,
      final String Lainnya_PenyebabKecelakaan, final String F_Kontak,
      final String BendaTajamKeras_Keterangan, final String F_AkibatKorban,
      final String CederaRinganBerat_Keterangan, final String F_TubuhCedera,
      final String Lainnya_TubuhCedera, final String F_FaktorPenyebab,
      final String F_ProsesPenyelesaian, final String Lainnya_ProsesPenyelesaian,
      final String F_KehilanganWK, final String F_Ya_KehilanganWK, final String Pembuat,
      final String WaktuBuat, final String Pengubah, final String WaktuUbah, final Boolean Status,
      final Boolean IsSyncedOnline) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding because binding writes into the shared compiled
    // statement. It stays reserved for this call until the release in the finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableContent.acquire();
    // _argIndex is set explicitly before each bind, so every value lands on the placeholder fixed
    // by the SQL text, not on its position in the Java parameter list.
    int _argIndex = 1;
    if (Tipe_Kejadian == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Tipe_Kejadian);
    }
    _argIndex = 2;
    if (F_Tipe_Korban == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, F_Tipe_Korban);
    }
    _argIndex = 3;
    if (Nik_Korban == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Nik_Korban);
    }
    _argIndex = 4;
    if (Nama_Korban == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Nama_Korban);
    }
    _argIndex = 5;
    if (F_Identitas == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, F_Identitas);
    }
    _argIndex = 6;
    if (No_Identitas == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, No_Identitas);
    }
    _argIndex = 7;
    if (Usia == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Usia);
    }
    _argIndex = 8;
    if (Alamat == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Alamat);
    }
    _argIndex = 9;
    if (Kota == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Kota);
    }
    _argIndex = 10;
    if (Negara == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Negara);
    }
    _argIndex = 11;
    if (F_StatusKorban == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, F_StatusKorban);
    }
    _argIndex = 12;
    if (Nama_Perusahaan == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Nama_Perusahaan);
    }
    _argIndex = 13;
    if (Jabatan_JenisPekerjaan == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Jabatan_JenisPekerjaan);
    }
    _argIndex = 14;
    if (F_KlasifikasiKecelakaan == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, F_KlasifikasiKecelakaan);
    }
    _argIndex = 15;
    if (Lainnya_KlasifikasiKecelakaan == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Lainnya_KlasifikasiKecelakaan);
    }
    _argIndex = 16;
    if (F__TindakanAwal == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, F__TindakanAwal);
    }
    _argIndex = 17;
    if (Lainnya_Tindakan_Awal == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Lainnya_Tindakan_Awal);
    }
    _argIndex = 18;
    if (F_PenyebabKecelakaan == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, F_PenyebabKecelakaan);
    }
    _argIndex = 19;
    if (Lainnya_PenyebabKecelakaan == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Lainnya_PenyebabKecelakaan);
    }
    _argIndex = 20;
    if (F_Kontak == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, F_Kontak);
    }
    _argIndex = 21;
    if (BendaTajamKeras_Keterangan == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, BendaTajamKeras_Keterangan);
    }
    _argIndex = 22;
    if (F_AkibatKorban == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, F_AkibatKorban);
    }
    _argIndex = 23;
    if (CederaRinganBerat_Keterangan == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, CederaRinganBerat_Keterangan);
    }
    _argIndex = 24;
    if (F_TubuhCedera == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, F_TubuhCedera);
    }
    _argIndex = 25;
    if (Lainnya_TubuhCedera == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Lainnya_TubuhCedera);
    }
    _argIndex = 26;
    if (F_FaktorPenyebab == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, F_FaktorPenyebab);
    }
    _argIndex = 27;
    if (F_ProsesPenyelesaian == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, F_ProsesPenyelesaian);
    }
    _argIndex = 28;
    if (Lainnya_ProsesPenyelesaian == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Lainnya_ProsesPenyelesaian);
    }
    _argIndex = 29;
    if (F_KehilanganWK == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, F_KehilanganWK);
    }
    _argIndex = 30;
    if (F_Ya_KehilanganWK == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, F_Ya_KehilanganWK);
    }
    _argIndex = 31;
    if (Pembuat == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Pembuat);
    }
    _argIndex = 32;
    if (WaktuBuat == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, WaktuBuat);
    }
    _argIndex = 33;
    if (Pengubah == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Pengubah);
    }
    _argIndex = 34;
    if (WaktuUbah == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, WaktuUbah);
    }
    // Status is converted as in the insert adapter, true to 1, false to 0 and null to NULL, but
    // here it is bound at 35 because this SET list starts at Tipe_Kejadian.
    _argIndex = 35;
    final Integer _tmp;
    if (Status == null) {
      _tmp = null;
    } else {
      _tmp = Status ? 1 : 0;
    }
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    // IsSyncedOnline at 36 lets the caller change the sync flag in the same write. For example,
    // passing false stores 0, which makes the row visible again to loadAllByKodeTransUnsynced and
    // checkNotSynced, and the next UpdateToSynced flips it back to 1.
    _argIndex = 36;
    final Integer _tmp_1;
    if (IsSyncedOnline == null) {
      _tmp_1 = null;
    } else {
      _tmp_1 = IsSyncedOnline ? 1 : 0;
    }
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    // The two WHERE values start here. Example: UpdateTableContent("K", "3", ...) binds "K" at 37
    // and "3" at 38, so only the row with that code and that No_Urut is updated.
    _argIndex = 37;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 38;
    if (No_Urut == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, No_Urut);
    }
    __db.beginTransaction();
    try {
      // Runs the single UPDATE inside a transaction so it commits as one unit. The affected-row
      // count is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTableContent.release(_stmt);
    }
  }

  // Returns every row with the given transaction code, synced or not, as a new array of new
  // victimEntity objects. A null code, or a code with no rows, yields an empty array and never
  // null.
  @Override
  public victimEntity[] loadAllByKodeTrans(final String KodeTrans) {
    // Select * makes the cursor's column set follow the table, which is why each column index is
    // looked up by name below instead of assumed by position.
    final String _sql = "Select * FROM victimEntity WHERE Kd_TransKejadian = ?";
    // Takes a pooled query object sized for one argument. The release() in the finally block
    // returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    // The check sits after binding but before the query runs, so a rejected call never opens a
    // cursor.
    __db.assertNotSuspendingTransaction();
    // Runs the query on the database with no cancellation signal. The false argument asks for no
    // copy of the cursor, so rows are read straight from the returned one.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once per query, not once per row. getColumnIndexOrThrow throws
      // if a column is absent from the result, so a schema without any of these 39 columns fails
      // here before any entity is built.
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfFTipeKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Tipe_Korban");
      final int _cursorIndexOfNikKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_Korban");
      final int _cursorIndexOfNamaKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "Nama_Korban");
      final int _cursorIndexOfFIdentitas = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Identitas");
      final int _cursorIndexOfNoIdentitas = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Identitas");
      final int _cursorIndexOfUsia = CursorUtil.getColumnIndexOrThrow(_cursor, "Usia");
      final int _cursorIndexOfAlamat = CursorUtil.getColumnIndexOrThrow(_cursor, "Alamat");
      final int _cursorIndexOfKota = CursorUtil.getColumnIndexOrThrow(_cursor, "Kota");
      final int _cursorIndexOfNegara = CursorUtil.getColumnIndexOrThrow(_cursor, "Negara");
      final int _cursorIndexOfFStatusKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "F_StatusKorban");
      final int _cursorIndexOfNamaPerusahaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Nama_Perusahaan");
      final int _cursorIndexOfJabatanJenisPekerjaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Jabatan_JenisPekerjaan");
      final int _cursorIndexOfFKlasifikasiKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "F_KlasifikasiKecelakaan");
      final int _cursorIndexOfLainnyaKlasifikasiKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_KlasifikasiKecelakaan");
      final int _cursorIndexOfFTindakanAwal = CursorUtil.getColumnIndexOrThrow(_cursor, "F__TindakanAwal");
      final int _cursorIndexOfLainnyaTindakanAwal = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_Tindakan_Awal");
      final int _cursorIndexOfFPenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "F_PenyebabKecelakaan");
      final int _cursorIndexOfLainnyaPenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_PenyebabKecelakaan");
      final int _cursorIndexOfFKontak = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Kontak");
      final int _cursorIndexOfBendaTajamKerasKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "BendaTajamKeras_Keterangan");
      final int _cursorIndexOfFAkibatKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "F_AkibatKorban");
      final int _cursorIndexOfCederaRinganBeratKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "CederaRinganBerat_Keterangan");
      final int _cursorIndexOfFTubuhCedera = CursorUtil.getColumnIndexOrThrow(_cursor, "F_TubuhCedera");
      final int _cursorIndexOfLainnyaTubuhCedera = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_TubuhCedera");
      final int _cursorIndexOfFFaktorPenyebab = CursorUtil.getColumnIndexOrThrow(_cursor, "F_FaktorPenyebab");
      final int _cursorIndexOfFProsesPenyelesaian = CursorUtil.getColumnIndexOrThrow(_cursor, "F_ProsesPenyelesaian");
      final int _cursorIndexOfLainnyaProsesPenyelesaian = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_ProsesPenyelesaian");
      final int _cursorIndexOfFKehilanganWK = CursorUtil.getColumnIndexOrThrow(_cursor, "F_KehilanganWK");
      final int _cursorIndexOfFYaKehilanganWK = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Ya_KehilanganWK");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfPengubah = CursorUtil.getColumnIndexOrThrow(_cursor, "Pengubah");
      final int _cursorIndexOfWaktuUbah = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuUbah");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfIsEditMode = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEditMode");
      // The array is sized from the cursor's row count and filled in order through _index. Each
      // pass of the loop writes exactly one slot, so every slot is filled when the loop ends.
      final victimEntity[] _result = new victimEntity[_cursor.getCount()];
      int _index = 0;
      // moveToNext starts from before the first row and returns false past the last row. An empty
      // result therefore skips the loop, and the zero-length array is returned.
      while(_cursor.moveToNext()) {
        final victimEntity _item;
        _item = new victimEntity();
        // Each String column is checked with isNull first, so a NULL column leaves the field
        // explicitly null.
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _item.No_Urut = null;
        } else {
          _item.No_Urut = _cursor.getString(_cursorIndexOfNoUrut);
        }
        if (_cursor.isNull(_cursorIndexOfTipeKejadian)) {
          _item.Tipe_Kejadian = null;
        } else {
          _item.Tipe_Kejadian = _cursor.getString(_cursorIndexOfTipeKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfFTipeKorban)) {
          _item.F_Tipe_Korban = null;
        } else {
          _item.F_Tipe_Korban = _cursor.getString(_cursorIndexOfFTipeKorban);
        }
        if (_cursor.isNull(_cursorIndexOfNikKorban)) {
          _item.Nik_Korban = null;
        } else {
          _item.Nik_Korban = _cursor.getString(_cursorIndexOfNikKorban);
        }
        if (_cursor.isNull(_cursorIndexOfNamaKorban)) {
          _item.Nama_Korban = null;
        } else {
          _item.Nama_Korban = _cursor.getString(_cursorIndexOfNamaKorban);
        }
        if (_cursor.isNull(_cursorIndexOfFIdentitas)) {
          _item.F_Identitas = null;
        } else {
          _item.F_Identitas = _cursor.getString(_cursorIndexOfFIdentitas);
        }
        if (_cursor.isNull(_cursorIndexOfNoIdentitas)) {
          _item.No_Identitas = null;
        } else {
          _item.No_Identitas = _cursor.getString(_cursorIndexOfNoIdentitas);
        }
        if (_cursor.isNull(_cursorIndexOfUsia)) {
          _item.Usia = null;
        } else {
          _item.Usia = _cursor.getString(_cursorIndexOfUsia);
        }
        if (_cursor.isNull(_cursorIndexOfAlamat)) {
          _item.Alamat = null;
        } else {
          _item.Alamat = _cursor.getString(_cursorIndexOfAlamat);
        }
        if (_cursor.isNull(_cursorIndexOfKota)) {
          _item.Kota = null;
        } else {
          _item.Kota = _cursor.getString(_cursorIndexOfKota);
        }
        if (_cursor.isNull(_cursorIndexOfNegara)) {
          _item.Negara = null;
        } else {
          _item.Negara = _cursor.getString(_cursorIndexOfNegara);
        }
        if (_cursor.isNull(_cursorIndexOfFStatusKorban)) {
          _item.F_StatusKorban = null;
        } else {
          _item.F_StatusKorban = _cursor.getString(_cursorIndexOfFStatusKorban);
        }
        if (_cursor.isNull(_cursorIndexOfNamaPerusahaan)) {
          _item.Nama_Perusahaan = null;
        } else {
          _item.Nama_Perusahaan = _cursor.getString(_cursorIndexOfNamaPerusahaan);
        }
        if (_cursor.isNull(_cursorIndexOfJabatanJenisPekerjaan)) {
          _item.Jabatan_JenisPekerjaan = null;
        } else {
          _item.Jabatan_JenisPekerjaan = _cursor.getString(_cursorIndexOfJabatanJenisPekerjaan);
        }
        if (_cursor.isNull(_cursorIndexOfFKlasifikasiKecelakaan)) {
          _item.F_KlasifikasiKecelakaan = null;
        } else {
          _item.F_KlasifikasiKecelakaan = _cursor.getString(_cursorIndexOfFKlasifikasiKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaKlasifikasiKecelakaan)) {
          _item.Lainnya_KlasifikasiKecelakaan = null;
        } else {
          _item.Lainnya_KlasifikasiKecelakaan = _cursor.getString(_cursorIndexOfLainnyaKlasifikasiKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfFTindakanAwal)) {
          _item.F__TindakanAwal = null;
        } else {
          _item.F__TindakanAwal = _cursor.getString(_cursorIndexOfFTindakanAwal);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaTindakanAwal)) {
          _item.Lainnya_Tindakan_Awal = null;
        } else {
          _item.Lainnya_Tindakan_Awal = _cursor.getString(_cursorIndexOfLainnyaTindakanAwal);
        }
        if (_cursor.isNull(_cursorIndexOfFPenyebabKecelakaan)) {
          _item.F_PenyebabKecelakaan = null;
        } else {
          _item.F_PenyebabKecelakaan = _cursor.getString(_cursorIndexOfFPenyebabKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaPenyebabKecelakaan)) {
          _item.Lainnya_PenyebabKecelakaan = null;
        } else {
          _item.Lainnya_PenyebabKecelakaan = _cursor.getString(_cursorIndexOfLainnyaPenyebabKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfFKontak)) {
          _item.F_Kontak = null;
        } else {
          _item.F_Kontak = _cursor.getString(_cursorIndexOfFKontak);
        }
        if (_cursor.isNull(_cursorIndexOfBendaTajamKerasKeterangan)) {
          _item.BendaTajamKeras_Keterangan = null;
        } else {
          _item.BendaTajamKeras_Keterangan = _cursor.getString(_cursorIndexOfBendaTajamKerasKeterangan);
        }
        if (_cursor.isNull(_cursorIndexOfFAkibatKorban)) {
          _item.F_AkibatKorban = null;
        } else {
          _item.F_AkibatKorban = _cursor.getString(_cursorIndexOfFAkibatKorban);
        }
        if (_cursor.isNull(_cursorIndexOfCederaRinganBeratKeterangan)) {
          _item.CederaRinganBerat_Keterangan = null;
        } else {
          _item.CederaRinganBerat_Keterangan = _cursor.getString(_cursorIndexOfCederaRinganBeratKeterangan);
        }
        if (_cursor.isNull(_cursorIndexOfFTubuhCedera)) {
          _item.F_TubuhCedera = null;
        } else {
          _item.F_TubuhCedera = _cursor.getString(_cursorIndexOfFTubuhCedera);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaTubuhCedera)) {
          _item.Lainnya_TubuhCedera = null;
        } else {
          _item.Lainnya_TubuhCedera = _cursor.getString(_cursorIndexOfLainnyaTubuhCedera);
        }
        if (_cursor.isNull(_cursorIndexOfFFaktorPenyebab)) {
          _item.F_FaktorPenyebab = null;
        } else {
          _item.F_FaktorPenyebab = _cursor.getString(_cursorIndexOfFFaktorPenyebab);
        }
        if (_cursor.isNull(_cursorIndexOfFProsesPenyelesaian)) {
          _item.F_ProsesPenyelesaian = null;
        } else {
          _item.F_ProsesPenyelesaian = _cursor.getString(_cursorIndexOfFProsesPenyelesaian);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaProsesPenyelesaian)) {
          _item.Lainnya_ProsesPenyelesaian = null;
        } else {
          _item.Lainnya_ProsesPenyelesaian = _cursor.getString(_cursorIndexOfLainnyaProsesPenyelesaian);
        }
        if (_cursor.isNull(_cursorIndexOfFKehilanganWK)) {
          _item.F_KehilanganWK = null;
        } else {
          _item.F_KehilanganWK = _cursor.getString(_cursorIndexOfFKehilanganWK);
        }
        if (_cursor.isNull(_cursorIndexOfFYaKehilanganWK)) {
          _item.F_Ya_KehilanganWK = null;
        } else {
          _item.F_Ya_KehilanganWK = _cursor.getString(_cursorIndexOfFYaKehilanganWK);
        }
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
        // Status comes back as an integer and becomes a Boolean in two steps. NULL stays null, and
        // any other value becomes true unless it is 0.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          // Any nonzero value counts as true: a stored 1 gives true, 0 gives false, and a stored 2
          // would also give true.
          _tmp_1 = _tmp != 0;
        }
        _item.Status = _tmp_1;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        // IsSyncedOnline is decoded the same way. A row holding NULL here ends up with a null
        // field, which is distinct from false.
        _item.IsSyncedOnline = _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsEditMode)) {
          _item.IsEditMode = null;
        } else {
          _item.IsEditMode = _cursor.getString(_cursorIndexOfIsEditMode);
        }
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even if a column lookup throws, so
      // neither is left open.
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same mapping as loadAllByKodeTrans but keeps only rows whose IsSyncedOnline is
  // exactly 0. Called right before UpdateToSynced with the same code, it returns exactly the rows
  // that call will flip, provided no write happens in between.
  @Override
  public victimEntity[] loadAllByKodeTransUnsynced(final String KodeTrans) {
    // IsSyncedOnline = 0 excludes NULL as well as 1, because a comparison with NULL is never true
    // in SQL. Example: three rows under the same code with flags 0, 1 and NULL return one entity.
    final String _sql = "Select * FROM victimEntity WHERE Kd_TransKejadian = ? And IsSyncedOnline = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code is bound as NULL, so the query returns an empty array rather than the rows whose
    // code is null.
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfFTipeKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Tipe_Korban");
      final int _cursorIndexOfNikKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_Korban");
      final int _cursorIndexOfNamaKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "Nama_Korban");
      final int _cursorIndexOfFIdentitas = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Identitas");
      final int _cursorIndexOfNoIdentitas = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Identitas");
      final int _cursorIndexOfUsia = CursorUtil.getColumnIndexOrThrow(_cursor, "Usia");
      final int _cursorIndexOfAlamat = CursorUtil.getColumnIndexOrThrow(_cursor, "Alamat");
      final int _cursorIndexOfKota = CursorUtil.getColumnIndexOrThrow(_cursor, "Kota");
      final int _cursorIndexOfNegara = CursorUtil.getColumnIndexOrThrow(_cursor, "Negara");
      final int _cursorIndexOfFStatusKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "F_StatusKorban");
      final int _cursorIndexOfNamaPerusahaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Nama_Perusahaan");
      final int _cursorIndexOfJabatanJenisPekerjaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Jabatan_JenisPekerjaan");
      final int _cursorIndexOfFKlasifikasiKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "F_KlasifikasiKecelakaan");
      final int _cursorIndexOfLainnyaKlasifikasiKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_KlasifikasiKecelakaan");
      final int _cursorIndexOfFTindakanAwal = CursorUtil.getColumnIndexOrThrow(_cursor, "F__TindakanAwal");
      final int _cursorIndexOfLainnyaTindakanAwal = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_Tindakan_Awal");
      final int _cursorIndexOfFPenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "F_PenyebabKecelakaan");
      final int _cursorIndexOfLainnyaPenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_PenyebabKecelakaan");
      final int _cursorIndexOfFKontak = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Kontak");
      final int _cursorIndexOfBendaTajamKerasKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "BendaTajamKeras_Keterangan");
      final int _cursorIndexOfFAkibatKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "F_AkibatKorban");
      final int _cursorIndexOfCederaRinganBeratKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "CederaRinganBerat_Keterangan");
      final int _cursorIndexOfFTubuhCedera = CursorUtil.getColumnIndexOrThrow(_cursor, "F_TubuhCedera");
      final int _cursorIndexOfLainnyaTubuhCedera = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_TubuhCedera");
      final int _cursorIndexOfFFaktorPenyebab = CursorUtil.getColumnIndexOrThrow(_cursor, "F_FaktorPenyebab");
      final int _cursorIndexOfFProsesPenyelesaian = CursorUtil.getColumnIndexOrThrow(_cursor, "F_ProsesPenyelesaian");
      final int _cursorIndexOfLainnyaProsesPenyelesaian = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_ProsesPenyelesaian");
      final int _cursorIndexOfFKehilanganWK = CursorUtil.getColumnIndexOrThrow(_cursor, "F_KehilanganWK");
      final int _cursorIndexOfFYaKehilanganWK = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Ya_KehilanganWK");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfPengubah = CursorUtil.getColumnIndexOrThrow(_cursor, "Pengubah");
      final int _cursorIndexOfWaktuUbah = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuUbah");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfIsEditMode = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEditMode");
      // Array sizing, row decoding and cleanup match loadAllByKodeTrans; only the WHERE clause
      // differs.
      final victimEntity[] _result = new victimEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final victimEntity _item;
        _item = new victimEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _item.No_Urut = null;
        } else {
          _item.No_Urut = _cursor.getString(_cursorIndexOfNoUrut);
        }
        if (_cursor.isNull(_cursorIndexOfTipeKejadian)) {
          _item.Tipe_Kejadian = null;
        } else {
          _item.Tipe_Kejadian = _cursor.getString(_cursorIndexOfTipeKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfFTipeKorban)) {
          _item.F_Tipe_Korban = null;
        } else {
          _item.F_Tipe_Korban = _cursor.getString(_cursorIndexOfFTipeKorban);
        }
        if (_cursor.isNull(_cursorIndexOfNikKorban)) {
          _item.Nik_Korban = null;
        } else {
          _item.Nik_Korban = _cursor.getString(_cursorIndexOfNikKorban);
        }
        if (_cursor.isNull(_cursorIndexOfNamaKorban)) {
          _item.Nama_Korban = null;
        } else {
          _item.Nama_Korban = _cursor.getString(_cursorIndexOfNamaKorban);
        }
        if (_cursor.isNull(_cursorIndexOfFIdentitas)) {
          _item.F_Identitas = null;
        } else {
          _item.F_Identitas = _cursor.getString(_cursorIndexOfFIdentitas);
        }
        if (_cursor.isNull(_cursorIndexOfNoIdentitas)) {
          _item.No_Identitas = null;
        } else {
          _item.No_Identitas = _cursor.getString(_cursorIndexOfNoIdentitas);
        }
        if (_cursor.isNull(_cursorIndexOfUsia)) {
          _item.Usia = null;
        } else {
          _item.Usia = _cursor.getString(_cursorIndexOfUsia);
        }
        if (_cursor.isNull(_cursorIndexOfAlamat)) {
          _item.Alamat = null;
        } else {
          _item.Alamat = _cursor.getString(_cursorIndexOfAlamat);
        }
        if (_cursor.isNull(_cursorIndexOfKota)) {
          _item.Kota = null;
        } else {
          _item.Kota = _cursor.getString(_cursorIndexOfKota);
        }
        if (_cursor.isNull(_cursorIndexOfNegara)) {
          _item.Negara = null;
        } else {
          _item.Negara = _cursor.getString(_cursorIndexOfNegara);
        }
        if (_cursor.isNull(_cursorIndexOfFStatusKorban)) {
          _item.F_StatusKorban = null;
        } else {
          _item.F_StatusKorban = _cursor.getString(_cursorIndexOfFStatusKorban);
        }
        if (_cursor.isNull(_cursorIndexOfNamaPerusahaan)) {
          _item.Nama_Perusahaan = null;
        } else {
          _item.Nama_Perusahaan = _cursor.getString(_cursorIndexOfNamaPerusahaan);
        }
        if (_cursor.isNull(_cursorIndexOfJabatanJenisPekerjaan)) {
          _item.Jabatan_JenisPekerjaan = null;
        } else {
          _item.Jabatan_JenisPekerjaan = _cursor.getString(_cursorIndexOfJabatanJenisPekerjaan);
        }
        if (_cursor.isNull(_cursorIndexOfFKlasifikasiKecelakaan)) {
          _item.F_KlasifikasiKecelakaan = null;
        } else {
          _item.F_KlasifikasiKecelakaan = _cursor.getString(_cursorIndexOfFKlasifikasiKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaKlasifikasiKecelakaan)) {
          _item.Lainnya_KlasifikasiKecelakaan = null;
        } else {
          _item.Lainnya_KlasifikasiKecelakaan = _cursor.getString(_cursorIndexOfLainnyaKlasifikasiKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfFTindakanAwal)) {
          _item.F__TindakanAwal = null;
        } else {
          _item.F__TindakanAwal = _cursor.getString(_cursorIndexOfFTindakanAwal);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaTindakanAwal)) {
          _item.Lainnya_Tindakan_Awal = null;
        } else {
          _item.Lainnya_Tindakan_Awal = _cursor.getString(_cursorIndexOfLainnyaTindakanAwal);
        }
        if (_cursor.isNull(_cursorIndexOfFPenyebabKecelakaan)) {
          _item.F_PenyebabKecelakaan = null;
        } else {
          _item.F_PenyebabKecelakaan = _cursor.getString(_cursorIndexOfFPenyebabKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaPenyebabKecelakaan)) {
          _item.Lainnya_PenyebabKecelakaan = null;
        } else {
          _item.Lainnya_PenyebabKecelakaan = _cursor.getString(_cursorIndexOfLainnyaPenyebabKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfFKontak)) {
          _item.F_Kontak = null;
        } else {
          _item.F_Kontak = _cursor.getString(_cursorIndexOfFKontak);
        }
        if (_cursor.isNull(_cursorIndexOfBendaTajamKerasKeterangan)) {
          _item.BendaTajamKeras_Keterangan = null;
        } else {
          _item.BendaTajamKeras_Keterangan = _cursor.getString(_cursorIndexOfBendaTajamKerasKeterangan);
        }
        if (_cursor.isNull(_cursorIndexOfFAkibatKorban)) {
          _item.F_AkibatKorban = null;
        } else {
          _item.F_AkibatKorban = _cursor.getString(_cursorIndexOfFAkibatKorban);
        }
        if (_cursor.isNull(_cursorIndexOfCederaRinganBeratKeterangan)) {
          _item.CederaRinganBerat_Keterangan = null;
        } else {
          _item.CederaRinganBerat_Keterangan = _cursor.getString(_cursorIndexOfCederaRinganBeratKeterangan);
        }
        if (_cursor.isNull(_cursorIndexOfFTubuhCedera)) {
          _item.F_TubuhCedera = null;
        } else {
          _item.F_TubuhCedera = _cursor.getString(_cursorIndexOfFTubuhCedera);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaTubuhCedera)) {
          _item.Lainnya_TubuhCedera = null;
        } else {
          _item.Lainnya_TubuhCedera = _cursor.getString(_cursorIndexOfLainnyaTubuhCedera);
        }
        if (_cursor.isNull(_cursorIndexOfFFaktorPenyebab)) {
          _item.F_FaktorPenyebab = null;
        } else {
          _item.F_FaktorPenyebab = _cursor.getString(_cursorIndexOfFFaktorPenyebab);
        }
        if (_cursor.isNull(_cursorIndexOfFProsesPenyelesaian)) {
          _item.F_ProsesPenyelesaian = null;
        } else {
          _item.F_ProsesPenyelesaian = _cursor.getString(_cursorIndexOfFProsesPenyelesaian);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaProsesPenyelesaian)) {
          _item.Lainnya_ProsesPenyelesaian = null;
        } else {
          _item.Lainnya_ProsesPenyelesaian = _cursor.getString(_cursorIndexOfLainnyaProsesPenyelesaian);
        }
        if (_cursor.isNull(_cursorIndexOfFKehilanganWK)) {
          _item.F_KehilanganWK = null;
        } else {
          _item.F_KehilanganWK = _cursor.getString(_cursorIndexOfFKehilanganWK);
        }
        if (_cursor.isNull(_cursorIndexOfFYaKehilanganWK)) {
          _item.F_Ya_KehilanganWK = null;
        } else {
          _item.F_Ya_KehilanganWK = _cursor.getString(_cursorIndexOfFYaKehilanganWK);
        }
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
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.Status = _tmp_1;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.IsSyncedOnline = _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsEditMode)) {
          _item.IsEditMode = null;
        } else {
          _item.IsEditMode = _cursor.getString(_cursorIndexOfIsEditMode);
        }
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row in the table with no filter, mapped the same way as the other loads. The
  // whole table is read into one array in a single pass.
  @Override
  public victimEntity[] loadAll() {
    final String _sql = "Select * FROM victimEntity";
    // There are no arguments, so the pooled query is acquired with zero bind slots and nothing is
    // bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfFTipeKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Tipe_Korban");
      final int _cursorIndexOfNikKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_Korban");
      final int _cursorIndexOfNamaKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "Nama_Korban");
      final int _cursorIndexOfFIdentitas = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Identitas");
      final int _cursorIndexOfNoIdentitas = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Identitas");
      final int _cursorIndexOfUsia = CursorUtil.getColumnIndexOrThrow(_cursor, "Usia");
      final int _cursorIndexOfAlamat = CursorUtil.getColumnIndexOrThrow(_cursor, "Alamat");
      final int _cursorIndexOfKota = CursorUtil.getColumnIndexOrThrow(_cursor, "Kota");
      final int _cursorIndexOfNegara = CursorUtil.getColumnIndexOrThrow(_cursor, "Negara");
      final int _cursorIndexOfFStatusKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "F_StatusKorban");
      final int _cursorIndexOfNamaPerusahaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Nama_Perusahaan");
      final int _cursorIndexOfJabatanJenisPekerjaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Jabatan_JenisPekerjaan");
      final int _cursorIndexOfFKlasifikasiKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "F_KlasifikasiKecelakaan");
      final int _cursorIndexOfLainnyaKlasifikasiKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_KlasifikasiKecelakaan");
      final int _cursorIndexOfFTindakanAwal = CursorUtil.getColumnIndexOrThrow(_cursor, "F__TindakanAwal");
      final int _cursorIndexOfLainnyaTindakanAwal = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_Tindakan_Awal");
      final int _cursorIndexOfFPenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "F_PenyebabKecelakaan");
      final int _cursorIndexOfLainnyaPenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_PenyebabKecelakaan");
      final int _cursorIndexOfFKontak = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Kontak");
      final int _cursorIndexOfBendaTajamKerasKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "BendaTajamKeras_Keterangan");
      final int _cursorIndexOfFAkibatKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "F_AkibatKorban");
      final int _cursorIndexOfCederaRinganBeratKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "CederaRinganBerat_Keterangan");
      final int _cursorIndexOfFTubuhCedera = CursorUtil.getColumnIndexOrThrow(_cursor, "F_TubuhCedera");
      final int _cursorIndexOfLainnyaTubuhCedera = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_TubuhCedera");
      final int _cursorIndexOfFFaktorPenyebab = CursorUtil.getColumnIndexOrThrow(_cursor, "F_FaktorPenyebab");
      final int _cursorIndexOfFProsesPenyelesaian = CursorUtil.getColumnIndexOrThrow(_cursor, "F_ProsesPenyelesaian");
      final int _cursorIndexOfLainnyaProsesPenyelesaian = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_ProsesPenyelesaian");
      final int _cursorIndexOfFKehilanganWK = CursorUtil.getColumnIndexOrThrow(_cursor, "F_KehilanganWK");
      final int _cursorIndexOfFYaKehilanganWK = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Ya_KehilanganWK");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfPengubah = CursorUtil.getColumnIndexOrThrow(_cursor, "Pengubah");
      final int _cursorIndexOfWaktuUbah = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuUbah");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfIsEditMode = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEditMode");
      // An empty table yields a zero-length array, not null.
      final victimEntity[] _result = new victimEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final victimEntity _item;
        _item = new victimEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _item.No_Urut = null;
        } else {
          _item.No_Urut = _cursor.getString(_cursorIndexOfNoUrut);
        }
        if (_cursor.isNull(_cursorIndexOfTipeKejadian)) {
          _item.Tipe_Kejadian = null;
        } else {
          _item.Tipe_Kejadian = _cursor.getString(_cursorIndexOfTipeKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfFTipeKorban)) {
          _item.F_Tipe_Korban = null;
        } else {
          _item.F_Tipe_Korban = _cursor.getString(_cursorIndexOfFTipeKorban);
        }
        if (_cursor.isNull(_cursorIndexOfNikKorban)) {
          _item.Nik_Korban = null;
        } else {
          _item.Nik_Korban = _cursor.getString(_cursorIndexOfNikKorban);
        }
        if (_cursor.isNull(_cursorIndexOfNamaKorban)) {
          _item.Nama_Korban = null;
        } else {
          _item.Nama_Korban = _cursor.getString(_cursorIndexOfNamaKorban);
        }
        if (_cursor.isNull(_cursorIndexOfFIdentitas)) {
          _item.F_Identitas = null;
        } else {
          _item.F_Identitas = _cursor.getString(_cursorIndexOfFIdentitas);
        }
        if (_cursor.isNull(_cursorIndexOfNoIdentitas)) {
          _item.No_Identitas = null;
        } else {
          _item.No_Identitas = _cursor.getString(_cursorIndexOfNoIdentitas);
        }
        if (_cursor.isNull(_cursorIndexOfUsia)) {
          _item.Usia = null;
        } else {
          _item.Usia = _cursor.getString(_cursorIndexOfUsia);
        }
        if (_cursor.isNull(_cursorIndexOfAlamat)) {
          _item.Alamat = null;
        } else {
          _item.Alamat = _cursor.getString(_cursorIndexOfAlamat);
        }
        if (_cursor.isNull(_cursorIndexOfKota)) {
          _item.Kota = null;
        } else {
          _item.Kota = _cursor.getString(_cursorIndexOfKota);
        }
        if (_cursor.isNull(_cursorIndexOfNegara)) {
          _item.Negara = null;
        } else {
          _item.Negara = _cursor.getString(_cursorIndexOfNegara);
        }
        if (_cursor.isNull(_cursorIndexOfFStatusKorban)) {
          _item.F_StatusKorban = null;
        } else {
          _item.F_StatusKorban = _cursor.getString(_cursorIndexOfFStatusKorban);
        }
        if (_cursor.isNull(_cursorIndexOfNamaPerusahaan)) {
          _item.Nama_Perusahaan = null;
        } else {
          _item.Nama_Perusahaan = _cursor.getString(_cursorIndexOfNamaPerusahaan);
        }
        if (_cursor.isNull(_cursorIndexOfJabatanJenisPekerjaan)) {
          _item.Jabatan_JenisPekerjaan = null;
        } else {
          _item.Jabatan_JenisPekerjaan = _cursor.getString(_cursorIndexOfJabatanJenisPekerjaan);
        }
        if (_cursor.isNull(_cursorIndexOfFKlasifikasiKecelakaan)) {
          _item.F_KlasifikasiKecelakaan = null;
        } else {
          _item.F_KlasifikasiKecelakaan = _cursor.getString(_cursorIndexOfFKlasifikasiKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaKlasifikasiKecelakaan)) {
          _item.Lainnya_KlasifikasiKecelakaan = null;
        } else {
          _item.Lainnya_KlasifikasiKecelakaan = _cursor.getString(_cursorIndexOfLainnyaKlasifikasiKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfFTindakanAwal)) {
          _item.F__TindakanAwal = null;
        } else {
          _item.F__TindakanAwal = _cursor.getString(_cursorIndexOfFTindakanAwal);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaTindakanAwal)) {
          _item.Lainnya_Tindakan_Awal = null;
        } else {
          _item.Lainnya_Tindakan_Awal = _cursor.getString(_cursorIndexOfLainnyaTindakanAwal);
        }
        if (_cursor.isNull(_cursorIndexOfFPenyebabKecelakaan)) {
          _item.F_PenyebabKecelakaan = null;
        } else {
          _item.F_PenyebabKecelakaan = _cursor.getString(_cursorIndexOfFPenyebabKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaPenyebabKecelakaan)) {
          _item.Lainnya_PenyebabKecelakaan = null;
        } else {
          _item.Lainnya_PenyebabKecelakaan = _cursor.getString(_cursorIndexOfLainnyaPenyebabKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfFKontak)) {
          _item.F_Kontak = null;
        } else {
          _item.F_Kontak = _cursor.getString(_cursorIndexOfFKontak);
        }
        if (_cursor.isNull(_cursorIndexOfBendaTajamKerasKeterangan)) {
          _item.BendaTajamKeras_Keterangan = null;
        } else {
          _item.BendaTajamKeras_Keterangan = _cursor.getString(_cursorIndexOfBendaTajamKerasKeterangan);
        }
        if (_cursor.isNull(_cursorIndexOfFAkibatKorban)) {
          _item.F_AkibatKorban = null;
        } else {
          _item.F_AkibatKorban = _cursor.getString(_cursorIndexOfFAkibatKorban);
        }
        if (_cursor.isNull(_cursorIndexOfCederaRinganBeratKeterangan)) {
          _item.CederaRinganBerat_Keterangan = null;
        } else {
          _item.CederaRinganBerat_Keterangan = _cursor.getString(_cursorIndexOfCederaRinganBeratKeterangan);
        }
        if (_cursor.isNull(_cursorIndexOfFTubuhCedera)) {
          _item.F_TubuhCedera = null;
        } else {
          _item.F_TubuhCedera = _cursor.getString(_cursorIndexOfFTubuhCedera);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaTubuhCedera)) {
          _item.Lainnya_TubuhCedera = null;
        } else {
          _item.Lainnya_TubuhCedera = _cursor.getString(_cursorIndexOfLainnyaTubuhCedera);
        }
        if (_cursor.isNull(_cursorIndexOfFFaktorPenyebab)) {
          _item.F_FaktorPenyebab = null;
        } else {
          _item.F_FaktorPenyebab = _cursor.getString(_cursorIndexOfFFaktorPenyebab);
        }
        if (_cursor.isNull(_cursorIndexOfFProsesPenyelesaian)) {
          _item.F_ProsesPenyelesaian = null;
        } else {
          _item.F_ProsesPenyelesaian = _cursor.getString(_cursorIndexOfFProsesPenyelesaian);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaProsesPenyelesaian)) {
          _item.Lainnya_ProsesPenyelesaian = null;
        } else {
          _item.Lainnya_ProsesPenyelesaian = _cursor.getString(_cursorIndexOfLainnyaProsesPenyelesaian);
        }
        if (_cursor.isNull(_cursorIndexOfFKehilanganWK)) {
          _item.F_KehilanganWK = null;
        } else {
          _item.F_KehilanganWK = _cursor.getString(_cursorIndexOfFKehilanganWK);
        }
        if (_cursor.isNull(_cursorIndexOfFYaKehilanganWK)) {
          _item.F_Ya_KehilanganWK = null;
        } else {
          _item.F_Ya_KehilanganWK = _cursor.getString(_cursorIndexOfFYaKehilanganWK);
        }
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
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.Status = _tmp_1;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.IsSyncedOnline = _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsEditMode)) {
          _item.IsEditMode = null;
        } else {
          _item.IsEditMode = _cursor.getString(_cursorIndexOfIsEditMode);
        }
        _result[_index] = _item;
        _index ++;
      }
      // The returned array is new on every call. Changing its entities does not touch the database
      // until they are passed back to update or insert.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a single No_Urut for the transaction code: among rows whose No_Urut compares below 0,
  // the one that sorts first under SQLite's ordering for that column, read as a String. When no
  // row qualifies, or the code is null, it returns null.
  @Override
  public String getLastNoUrut(final String KodeTrans) {
    // ORDER BY ASC with LIMIT 1 picks the lowest qualifying value. Only the No_Urut column is
    // selected, so the value is read from column 0 below rather than by name.
    final String _sql = "Select No_Urut FROM victimEntity WHERE Kd_TransKejadian = ? AND No_Urut < 0 ORDER BY No_Urut ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the same query path as the array loads, but reads only column 0 of the first row.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // moveToFirst is false when no row qualifies, and the method then returns null without
      // reading column 0.
      if(_cursor.moveToFirst()) {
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
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the unsynced rows that share both the transaction code and the given Nik_Korban.
  // Nama_Korban, the third column used by delete and update, is not part of this filter, so
  // several rows can come back. An empty array means no row matches all three conditions.
  @Override
  public victimEntity[] checkNotSynced(final String KodeTrans, final String NikKorban) {
    // All three conditions must hold. A null code or a null Nik_Korban binds NULL and then matches
    // nothing, and rows whose flag is 1 or NULL are excluded.
    final String _sql = "Select * FROM victimEntity WHERE Kd_TransKejadian = ? AND Nik_Korban = ? AND IsSyncedOnline = 0";
    // Two bind slots are filled at 1 and 2, in the order the placeholders appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 2;
    if (NikKorban == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, NikKorban);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKdTransKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Kd_TransKejadian");
      final int _cursorIndexOfNoUrut = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Urut");
      final int _cursorIndexOfTipeKejadian = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipe_Kejadian");
      final int _cursorIndexOfFTipeKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Tipe_Korban");
      final int _cursorIndexOfNikKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "Nik_Korban");
      final int _cursorIndexOfNamaKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "Nama_Korban");
      final int _cursorIndexOfFIdentitas = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Identitas");
      final int _cursorIndexOfNoIdentitas = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Identitas");
      final int _cursorIndexOfUsia = CursorUtil.getColumnIndexOrThrow(_cursor, "Usia");
      final int _cursorIndexOfAlamat = CursorUtil.getColumnIndexOrThrow(_cursor, "Alamat");
      final int _cursorIndexOfKota = CursorUtil.getColumnIndexOrThrow(_cursor, "Kota");
      final int _cursorIndexOfNegara = CursorUtil.getColumnIndexOrThrow(_cursor, "Negara");
      final int _cursorIndexOfFStatusKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "F_StatusKorban");
      final int _cursorIndexOfNamaPerusahaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Nama_Perusahaan");
      final int _cursorIndexOfJabatanJenisPekerjaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Jabatan_JenisPekerjaan");
      final int _cursorIndexOfFKlasifikasiKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "F_KlasifikasiKecelakaan");
      final int _cursorIndexOfLainnyaKlasifikasiKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_KlasifikasiKecelakaan");
      final int _cursorIndexOfFTindakanAwal = CursorUtil.getColumnIndexOrThrow(_cursor, "F__TindakanAwal");
      final int _cursorIndexOfLainnyaTindakanAwal = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_Tindakan_Awal");
      final int _cursorIndexOfFPenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "F_PenyebabKecelakaan");
      final int _cursorIndexOfLainnyaPenyebabKecelakaan = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_PenyebabKecelakaan");
      final int _cursorIndexOfFKontak = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Kontak");
      final int _cursorIndexOfBendaTajamKerasKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "BendaTajamKeras_Keterangan");
      final int _cursorIndexOfFAkibatKorban = CursorUtil.getColumnIndexOrThrow(_cursor, "F_AkibatKorban");
      final int _cursorIndexOfCederaRinganBeratKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "CederaRinganBerat_Keterangan");
      final int _cursorIndexOfFTubuhCedera = CursorUtil.getColumnIndexOrThrow(_cursor, "F_TubuhCedera");
      final int _cursorIndexOfLainnyaTubuhCedera = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_TubuhCedera");
      final int _cursorIndexOfFFaktorPenyebab = CursorUtil.getColumnIndexOrThrow(_cursor, "F_FaktorPenyebab");
      final int _cursorIndexOfFProsesPenyelesaian = CursorUtil.getColumnIndexOrThrow(_cursor, "F_ProsesPenyelesaian");
      final int _cursorIndexOfLainnyaProsesPenyelesaian = CursorUtil.getColumnIndexOrThrow(_cursor, "Lainnya_ProsesPenyelesaian");
      final int _cursorIndexOfFKehilanganWK = CursorUtil.getColumnIndexOrThrow(_cursor, "F_KehilanganWK");
      final int _cursorIndexOfFYaKehilanganWK = CursorUtil.getColumnIndexOrThrow(_cursor, "F_Ya_KehilanganWK");
      final int _cursorIndexOfPembuat = CursorUtil.getColumnIndexOrThrow(_cursor, "Pembuat");
      final int _cursorIndexOfWaktuBuat = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuBuat");
      final int _cursorIndexOfPengubah = CursorUtil.getColumnIndexOrThrow(_cursor, "Pengubah");
      final int _cursorIndexOfWaktuUbah = CursorUtil.getColumnIndexOrThrow(_cursor, "WaktuUbah");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsSyncedOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncedOnline");
      final int _cursorIndexOfIsEditMode = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEditMode");
      // Array sizing, row decoding and cleanup match loadAllByKodeTrans.
      final victimEntity[] _result = new victimEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final victimEntity _item;
        _item = new victimEntity();
        if (_cursor.isNull(_cursorIndexOfKdTransKejadian)) {
          _item.Kd_TransKejadian = null;
        } else {
          _item.Kd_TransKejadian = _cursor.getString(_cursorIndexOfKdTransKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfNoUrut)) {
          _item.No_Urut = null;
        } else {
          _item.No_Urut = _cursor.getString(_cursorIndexOfNoUrut);
        }
        if (_cursor.isNull(_cursorIndexOfTipeKejadian)) {
          _item.Tipe_Kejadian = null;
        } else {
          _item.Tipe_Kejadian = _cursor.getString(_cursorIndexOfTipeKejadian);
        }
        if (_cursor.isNull(_cursorIndexOfFTipeKorban)) {
          _item.F_Tipe_Korban = null;
        } else {
          _item.F_Tipe_Korban = _cursor.getString(_cursorIndexOfFTipeKorban);
        }
        if (_cursor.isNull(_cursorIndexOfNikKorban)) {
          _item.Nik_Korban = null;
        } else {
          _item.Nik_Korban = _cursor.getString(_cursorIndexOfNikKorban);
        }
        if (_cursor.isNull(_cursorIndexOfNamaKorban)) {
          _item.Nama_Korban = null;
        } else {
          _item.Nama_Korban = _cursor.getString(_cursorIndexOfNamaKorban);
        }
        if (_cursor.isNull(_cursorIndexOfFIdentitas)) {
          _item.F_Identitas = null;
        } else {
          _item.F_Identitas = _cursor.getString(_cursorIndexOfFIdentitas);
        }
        if (_cursor.isNull(_cursorIndexOfNoIdentitas)) {
          _item.No_Identitas = null;
        } else {
          _item.No_Identitas = _cursor.getString(_cursorIndexOfNoIdentitas);
        }
        if (_cursor.isNull(_cursorIndexOfUsia)) {
          _item.Usia = null;
        } else {
          _item.Usia = _cursor.getString(_cursorIndexOfUsia);
        }
        if (_cursor.isNull(_cursorIndexOfAlamat)) {
          _item.Alamat = null;
        } else {
          _item.Alamat = _cursor.getString(_cursorIndexOfAlamat);
        }
        if (_cursor.isNull(_cursorIndexOfKota)) {
          _item.Kota = null;
        } else {
          _item.Kota = _cursor.getString(_cursorIndexOfKota);
        }
        if (_cursor.isNull(_cursorIndexOfNegara)) {
          _item.Negara = null;
        } else {
          _item.Negara = _cursor.getString(_cursorIndexOfNegara);
        }
        if (_cursor.isNull(_cursorIndexOfFStatusKorban)) {
          _item.F_StatusKorban = null;
        } else {
          _item.F_StatusKorban = _cursor.getString(_cursorIndexOfFStatusKorban);
        }
        if (_cursor.isNull(_cursorIndexOfNamaPerusahaan)) {
          _item.Nama_Perusahaan = null;
        } else {
          _item.Nama_Perusahaan = _cursor.getString(_cursorIndexOfNamaPerusahaan);
        }
        if (_cursor.isNull(_cursorIndexOfJabatanJenisPekerjaan)) {
          _item.Jabatan_JenisPekerjaan = null;
        } else {
          _item.Jabatan_JenisPekerjaan = _cursor.getString(_cursorIndexOfJabatanJenisPekerjaan);
        }
        if (_cursor.isNull(_cursorIndexOfFKlasifikasiKecelakaan)) {
          _item.F_KlasifikasiKecelakaan = null;
        } else {
          _item.F_KlasifikasiKecelakaan = _cursor.getString(_cursorIndexOfFKlasifikasiKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaKlasifikasiKecelakaan)) {
          _item.Lainnya_KlasifikasiKecelakaan = null;
        } else {
          _item.Lainnya_KlasifikasiKecelakaan = _cursor.getString(_cursorIndexOfLainnyaKlasifikasiKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfFTindakanAwal)) {
          _item.F__TindakanAwal = null;
        } else {
          _item.F__TindakanAwal = _cursor.getString(_cursorIndexOfFTindakanAwal);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaTindakanAwal)) {
          _item.Lainnya_Tindakan_Awal = null;
        } else {
          _item.Lainnya_Tindakan_Awal = _cursor.getString(_cursorIndexOfLainnyaTindakanAwal);
        }
        if (_cursor.isNull(_cursorIndexOfFPenyebabKecelakaan)) {
          _item.F_PenyebabKecelakaan = null;
        } else {
          _item.F_PenyebabKecelakaan = _cursor.getString(_cursorIndexOfFPenyebabKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaPenyebabKecelakaan)) {
          _item.Lainnya_PenyebabKecelakaan = null;
        } else {
          _item.Lainnya_PenyebabKecelakaan = _cursor.getString(_cursorIndexOfLainnyaPenyebabKecelakaan);
        }
        if (_cursor.isNull(_cursorIndexOfFKontak)) {
          _item.F_Kontak = null;
        } else {
          _item.F_Kontak = _cursor.getString(_cursorIndexOfFKontak);
        }
        if (_cursor.isNull(_cursorIndexOfBendaTajamKerasKeterangan)) {
          _item.BendaTajamKeras_Keterangan = null;
        } else {
          _item.BendaTajamKeras_Keterangan = _cursor.getString(_cursorIndexOfBendaTajamKerasKeterangan);
        }
        if (_cursor.isNull(_cursorIndexOfFAkibatKorban)) {
          _item.F_AkibatKorban = null;
        } else {
          _item.F_AkibatKorban = _cursor.getString(_cursorIndexOfFAkibatKorban);
        }
        if (_cursor.isNull(_cursorIndexOfCederaRinganBeratKeterangan)) {
          _item.CederaRinganBerat_Keterangan = null;
        } else {
          _item.CederaRinganBerat_Keterangan = _cursor.getString(_cursorIndexOfCederaRinganBeratKeterangan);
        }
        if (_cursor.isNull(_cursorIndexOfFTubuhCedera)) {
          _item.F_TubuhCedera = null;
        } else {
          _item.F_TubuhCedera = _cursor.getString(_cursorIndexOfFTubuhCedera);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaTubuhCedera)) {
          _item.Lainnya_TubuhCedera = null;
        } else {
          _item.Lainnya_TubuhCedera = _cursor.getString(_cursorIndexOfLainnyaTubuhCedera);
        }
        if (_cursor.isNull(_cursorIndexOfFFaktorPenyebab)) {
          _item.F_FaktorPenyebab = null;
        } else {
          _item.F_FaktorPenyebab = _cursor.getString(_cursorIndexOfFFaktorPenyebab);
        }
        if (_cursor.isNull(_cursorIndexOfFProsesPenyelesaian)) {
          _item.F_ProsesPenyelesaian = null;
        } else {
          _item.F_ProsesPenyelesaian = _cursor.getString(_cursorIndexOfFProsesPenyelesaian);
        }
        if (_cursor.isNull(_cursorIndexOfLainnyaProsesPenyelesaian)) {
          _item.Lainnya_ProsesPenyelesaian = null;
        } else {
          _item.Lainnya_ProsesPenyelesaian = _cursor.getString(_cursorIndexOfLainnyaProsesPenyelesaian);
        }
        if (_cursor.isNull(_cursorIndexOfFKehilanganWK)) {
          _item.F_KehilanganWK = null;
        } else {
          _item.F_KehilanganWK = _cursor.getString(_cursorIndexOfFKehilanganWK);
        }
        if (_cursor.isNull(_cursorIndexOfFYaKehilanganWK)) {
          _item.F_Ya_KehilanganWK = null;
        } else {
          _item.F_Ya_KehilanganWK = _cursor.getString(_cursorIndexOfFYaKehilanganWK);
        }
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
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.Status = _tmp_1;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsSyncedOnline)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsSyncedOnline);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.IsSyncedOnline = _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsEditMode)) {
          _item.IsEditMode = null;
        } else {
          _item.IsEditMode = _cursor.getString(_cursorIndexOfIsEditMode);
        }
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Static hook that reports this DAO needs no type converters. The Boolean columns are converted
  // inline to and from 0/1 integers instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
