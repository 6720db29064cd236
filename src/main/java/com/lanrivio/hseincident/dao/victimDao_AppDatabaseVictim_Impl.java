/*
 * Stores, reads and removes rows of the victimEntity table in a Room-managed SQLite database for
 * one class that implements victimDao. Entity-level writes go through three adapters built once in
 * the constructor. Insert uses INSERT OR REPLACE over all 39 columns, while delete and update
 * match rows on Kd_TransKejadian, Nik_Korban and Nama_Korban. Column-level writes use three shared
 * prepared statements; each call acquires one, binds it, runs it inside a transaction and releases
 * it in a finally block. Reads bind their arguments to a pooled query, copy each cursor row into a
 * new victimEntity, and always close the cursor and release the query. The Booleans Status and
 * IsSyncedOnline are stored as 1, 0 or NULL, and any non-zero value reads back as true; sync code
 * can mark one Kd_TransKejadian's rows as synced and later delete only those synced rows.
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
 * Every field is final and set once in the constructor, so the same adapters and compiled
 * statements serve every call for the life of the instance.
 */
@SuppressWarnings("unchecked")
public final class victimDao_AppDatabaseVictim_Impl implements victimDao {
  /**
   * Owns the connection and the transactions; every adapter and shared statement below is bound to
   * this same instance, so they share its transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert(); binds all 39 columns of each entity in the order of its column list.
   */
  private final EntityInsertionAdapter<victimEntity> __insertionAdapterOfvictimEntity;

  /**
   * Used only by delete(); binds just the three columns the DELETE matches on.
   */
  private final EntityDeletionOrUpdateAdapter<victimEntity> __deletionAdapterOfvictimEntity;

  /**
   * Used only by update(); binds 39 SET values and then the three match values again, 42 arguments
   * per entity.
   */
  private final EntityDeletionOrUpdateAdapter<victimEntity> __updateAdapterOfvictimEntity;

  /**
   * Single compiled DELETE reused by nukeTable(); each use must be followed by release(), or later
   * calls keep building new statements.
   */
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  /**
   * Single compiled UPDATE reused by UpdateToSynced(), with the same acquire-and-release rule.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateToSynced;

  /**
   * Single compiled UPDATE reused by UpdateTableContent(); it has 38 placeholders, bound by
   * position.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTableContent;

  /**
   * Builds every adapter and shared statement against the given database, so all later writes run
   * on its connection and inside its transactions.
   */
  public victimDao_AppDatabaseVictim_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE removes a stored row that collides on a key or unique column and writes
    // the new one, so inserting an entity with an existing key overwrites every column instead of
    // failing.
    this.__insertionAdapterOfvictimEntity = new EntityInsertionAdapter<victimEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder positions, from 1 for Kd_TransKejadian to 39 for
        // IsEditMode; bind() below must follow exactly this order.
        return "INSERT OR REPLACE INTO `victimEntity` (`Kd_TransKejadian`,`No_Urut`,`Tipe_Kejadian`,`F_Tipe_Korban`,`Nik_Korban`,`Nama_Korban`,`F_Identitas`,`No_Identitas`,`Usia`,`Alamat`,`Kota`,`Negara`,`F_StatusKorban`,`Nama_Perusahaan`,`Jabatan_JenisPekerjaan`,`F_KlasifikasiKecelakaan`,`Lainnya_KlasifikasiKecelakaan`,`F__TindakanAwal`,`Lainnya_Tindakan_Awal`,`F_PenyebabKecelakaan`,`Lainnya_PenyebabKecelakaan`,`F_Kontak`,`BendaTajamKeras_Keterangan`,`F_AkibatKorban`,`CederaRinganBerat_Keterangan`,`F_TubuhCedera`,`Lainnya_TubuhCedera`,`F_FaktorPenyebab`,`F_ProsesPenyelesaian`,`Lainnya_ProsesPenyelesaian`,`F_KehilanganWK`,`F_Ya_KehilanganWK`,`Pembuat`,`WaktuBuat`,`Pengubah`,`WaktuUbah`,`Status`,`IsSyncedOnline`,`IsEditMode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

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
        // Position 5 is Nik_Korban and position 6 is Nama_Korban. Together with position 1 they
        // are the values the delete and update adapters match on, so a NULL in any of them makes
        // the row unreachable through those adapters.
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
        // Usia is a String field, so it goes through bindString like the other text columns;
        // nothing here checks or converts it to a number.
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
        // Positions 33 to 36 carry Pembuat, WaktuBuat, Pengubah and WaktuUbah as plain strings,
        // with no format check at this point.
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
        // A Boolean maps to 1 for true and 0 for false. It passes through a nullable Integer so
        // that null reaches bindNull and is stored as NULL rather than defaulting to 0.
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
        // IsSyncedOnline uses the same 1/0/NULL mapping. UpdateToSynced,
        // loadAllByKodeTransUnsynced and checkNotSynced all look for 0, so an entity inserted with
        // this field null is seen by none of them.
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
        // IsEditMode is stored as text rather than 0/1, and it is the one column
        // UpdateTableContent never writes.
        if (value.IsEditMode == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.IsEditMode);
        }
      }
    };
    // Removes rows whose Kd_TransKejadian, Nik_Korban and Nama_Korban all equal the entity's
    // values; every other field of the passed entity is ignored.
    this.__deletionAdapterOfvictimEntity = new EntityDeletionOrUpdateAdapter<victimEntity>(__db) {
      @Override
      public String createQuery() {
        // Matching uses =, and SQL NULL = NULL is never true. An entity with any of the three
        // values null therefore deletes nothing, and no error is raised.
        return "DELETE FROM `victimEntity` WHERE `Kd_TransKejadian` = ? AND `Nik_Korban` = ? AND `Nama_Korban` = ?";
      }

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
    // UPDATE OR ABORT stops at the first constraint violation. The exception leaves update()
    // before setTransactionSuccessful, so every entity already updated in that call is rolled
    // back.
    this.__updateAdapterOfvictimEntity = new EntityDeletionOrUpdateAdapter<victimEntity>(__db) {
      @Override
      public String createQuery() {
        // There are 39 SET placeholders followed by 3 WHERE placeholders. The three match columns
        // are set to the same values they are matched on, so this update can change every other
        // column but never moves a row to new match values.
        return "UPDATE OR ABORT `victimEntity` SET `Kd_TransKejadian` = ?,`No_Urut` = ?,`Tipe_Kejadian` = ?,`F_Tipe_Korban` = ?,`Nik_Korban` = ?,`Nama_Korban` = ?,`F_Identitas` = ?,`No_Identitas` = ?,`Usia` = ?,`Alamat` = ?,`Kota` = ?,`Negara` = ?,`F_StatusKorban` = ?,`Nama_Perusahaan` = ?,`Jabatan_JenisPekerjaan` = ?,`F_KlasifikasiKecelakaan` = ?,`Lainnya_KlasifikasiKecelakaan` = ?,`F__TindakanAwal` = ?,`Lainnya_Tindakan_Awal` = ?,`F_PenyebabKecelakaan` = ?,`Lainnya_PenyebabKecelakaan` = ?,`F_Kontak` = ?,`BendaTajamKeras_Keterangan` = ?,`F_AkibatKorban` = ?,`CederaRinganBerat_Keterangan` = ?,`F_TubuhCedera` = ?,`Lainnya_TubuhCedera` = ?,`F_FaktorPenyebab` = ?,`F_ProsesPenyelesaian` = ?,`Lainnya_ProsesPenyelesaian` = ?,`F_KehilanganWK` = ?,`F_Ya_KehilanganWK` = ?,`Pembuat` = ?,`WaktuBuat` = ?,`Pengubah` = ?,`WaktuUbah` = ?,`Status` = ?,`IsSyncedOnline` = ?,`IsEditMode` = ? WHERE `Kd_TransKejadian` = ? AND `Nik_Korban` = ? AND `Nama_Korban` = ?";
      }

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
        // Positions 40 to 42 take the WHERE values from the same fields as positions 1, 5 and 6.
        // An entity whose three values match no stored row updates zero rows without error.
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
    // Deletes only the rows of one Kd_TransKejadian whose IsSyncedOnline is 1. Rows still at 0, or
    // holding NULL in that column, survive the call.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM victimEntity WHERE IsSyncedOnline = 1 AND Kd_TransKejadian = ?";
        return _query;
      }
    };
    // Flips IsSyncedOnline from 0 to 1 for one Kd_TransKejadian. Rows already at 1 or at NULL are
    // untouched, so a second call with the same code changes nothing more.
    this.__preparedStmtOfUpdateToSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update victimEntity SET IsSyncedOnline = 1 WHERE Kd_TransKejadian = ? AND IsSyncedOnline = 0";
        return _query;
      }
    };
    // Rewrites 36 columns of the rows matched by Kd_TransKejadian and No_Urut, not by the
    // three-column match the adapters use. Kd_TransKejadian, No_Urut and IsEditMode are absent
    // from the SET list and keep their stored values.
    this.__preparedStmtOfUpdateTableContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 36 are the SET values in listed order, 37 is Kd_TransKejadian and 38
        // is No_Urut. UpdateTableContent binds by these positions, not by the order of its own
        // parameters.
        final String _query = "UPDATE victimEntity SET Tipe_Kejadian = ?, F_Tipe_Korban = ?, Nik_Korban = ?, Nama_Korban = ?, F_Identitas = ?, No_Identitas = ?, Usia = ?, Alamat = ?, Kota = ?, Negara = ?, F_StatusKorban = ?, Nama_Perusahaan = ?, Jabatan_JenisPekerjaan = ?, F_KlasifikasiKecelakaan = ?, Lainnya_KlasifikasiKecelakaan = ?, F__TindakanAwal = ?, Lainnya_Tindakan_Awal = ?, F_PenyebabKecelakaan = ?, Lainnya_PenyebabKecelakaan = ?, F_Kontak = ?, BendaTajamKeras_Keterangan = ?, F_AkibatKorban = ?, CederaRinganBerat_Keterangan = ?, F_TubuhCedera = ?, Lainnya_TubuhCedera = ?, F_FaktorPenyebab = ?, F_ProsesPenyelesaian = ?, Lainnya_ProsesPenyelesaian = ?, F_KehilanganWK = ?, F_Ya_KehilanganWK = ?, Pembuat = ?, WaktuBuat = ?, Pengubah = ?, WaktuUbah = ?, Status = ?, IsSyncedOnline = ? WHERE Kd_TransKejadian = ? AND No_Urut = ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final victimEntity... victimEntities) {
    // Throws if the call comes from inside a suspending (coroutine) transaction's context, where
    // this blocking transaction is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes once per entity. With no entities the returned array is empty and
      // nothing is written.
      long[] _result = __insertionAdapterOfvictimEntity.insertAndReturnIdsArray(victimEntities);
      // Marking success is what lets endTransaction commit. If the insert throws, this line is
      // skipped and the finally block rolls the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on the success path and the exception path alike, so no transaction is left open
      // after the call.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final victimEntity... victimEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and executes once per entity and returns the number of affected rows,
      // which this method drops.
      __deletionAdapterOfvictimEntity.handleMultiple(victimEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final victimEntity... victimEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint failure on any entity aborts here, and the finally block then rolls back the
      // entities updated before it.
      __updateAdapterOfvictimEntity.handleMultiple(victimEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable(final String KodeTrans) {
    __db.assertNotSuspendingTransaction();
    // acquire() hands out the shared compiled statement, or a new one if the shared one is still
    // in use. The release() in the finally returns it, so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    int _argIndex = 1;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    // Binding happens before the transaction opens, and release() sits in the same finally as
    // endTransaction, so the statement is returned even when the delete throws.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed; it is discarded, so callers cannot
      // tell whether anything matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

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
      // A null KodeTrans matches no row here either, so the call completes and changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateToSynced.release(_stmt);
    }
  }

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
    // The check runs before the statement is acquired, so a throw here leaves nothing to release.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableContent.acquire();
    // Each index is set explicitly to mirror the SET list. Adding a column to the SQL means
    // shifting every later index in this method by one.
    int _argIndex = 1;
    // Every SET column is written on each call. A null argument clears that column to NULL rather
    // than leaving its stored value in place.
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
    // Nik_Korban and Nama_Korban can be changed here, unlike through update(). After such a
    // change, delete() and update() reach the row only through the new values.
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
    // Pembuat and WaktuBuat are overwritten too. A caller that wants to keep them must pass back
    // the stored values, because a null here erases them.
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
    // Status and IsSyncedOnline use the adapters' 1/0/NULL mapping. Passing IsSyncedOnline false
    // puts the row back into the unsynced set, and passing null removes it from both the synced
    // and the unsynced queries.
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
    // The WHERE values are bound last, at 37 and 38, even though they are the method's first two
    // parameters.
    _argIndex = 37;
    if (KodeTrans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, KodeTrans);
    }
    _argIndex = 38;
    // A null No_Urut binds NULL and matches no row, so the update then changes nothing.
    if (No_Urut == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, No_Urut);
    }
    // The single UPDATE runs in its own transaction. If several rows share the same
    // Kd_TransKejadian and No_Urut, all of them are rewritten with identical values.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTableContent.release(_stmt);
    }
  }

  @Override
  public victimEntity[] loadAllByKodeTrans(final String KodeTrans) {
    final String _sql = "Select * FROM victimEntity WHERE Kd_TransKejadian = ?";
    // Takes a pooled query object sized for one argument. The release() in the finally block
    // returns it to the pool, which must happen once per acquire.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    // The check comes after binding but before the query, so nothing has touched the database if
    // it throws.
    __db.assertNotSuspendingTransaction();
    // The false argument asks Room not to copy the cursor into memory, and the null passes no
    // cancellation signal. The cursor is read in place and closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so SELECT * works in any
      // column order. A missing column throws IllegalArgumentException before any row is read.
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
      // The array is sized from getCount() up front and filled through _index, one slot per loop
      // pass, so the result holds no null entries.
      final victimEntity[] _result = new victimEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final victimEntity _item;
        // A fresh entity per row with fields assigned directly; a NULL column becomes a null
        // field, so callers must expect null in any field, Booleans included.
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
        // Status is read as an int and turned into a Boolean where any non-zero value is true. A
        // stored 1 or 2 reads as true, 0 as false, and NULL as null.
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
        // IsSyncedOnline goes through the same two-step conversion, int first and then Boolean,
        // keeping NULL as null rather than false.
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
        // IsEditMode is read back as text, matching how the adapters store it.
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
      // Closing the cursor and releasing the query happen even if a column lookup or a read throws
      // partway through the loop.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public victimEntity[] loadAllByKodeTransUnsynced(final String KodeTrans) {
    final String _sql = "Select * FROM victimEntity WHERE Kd_TransKejadian = ? And IsSyncedOnline = 0";
    // One argument, bound at position 1. A null KodeTrans binds NULL and yields an empty array.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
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
      // The per-row copy repeats the one in loadAllByKodeTrans. A change to the entity's columns
      // must be made in this loop, in that one, and in loadAll and checkNotSynced alike.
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
        // Because of the WHERE clause, every entity returned here has IsSyncedOnline false, since
        // a stored 0 converts to false.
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

  @Override
  public victimEntity[] loadAll() {
    final String _sql = "Select * FROM victimEntity";
    // Acquired with zero arguments, so nothing is bound before the query runs.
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
      // An empty table gives a zero-length array; the loop body never runs.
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

  @Override
  public String getLastNoUrut(final String KodeTrans) {
    // Only values below zero qualify, and ascending order with LIMIT 1 keeps the first of them.
    // Both the comparison with 0 and the ordering follow SQLite's rules for the stored No_Urut
    // values.
    final String _sql = "Select No_Urut FROM victimEntity WHERE Kd_TransKejadian = ? AND No_Urut < 0 ORDER BY No_Urut ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (KodeTrans == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, KodeTrans);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // The result has a single column, read by position 0. When moveToFirst returns false, no row
      // matched.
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

  @Override
  public victimEntity[] checkNotSynced(final String KodeTrans, final String NikKorban) {
    final String _sql = "Select * FROM victimEntity WHERE Kd_TransKejadian = ? AND Nik_Korban = ? AND IsSyncedOnline = 0";
    // Two arguments: position 1 is KodeTrans and position 2 is NikKorban. A null for either one
    // matches nothing.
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
      // As in the other readers, one entity per matching row. An empty array means no row with
      // IsSyncedOnline 0 exists for the pair.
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

  /**
   * Reports that this implementation needs no type converters. The only non-text fields, Status
   * and IsSyncedOnline, are mapped inline as 1/0/NULL.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
