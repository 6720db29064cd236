/*
 * Declares the Room queries over hseIncidentEntity. Reads filter by project code KodeProyek,
 * matched with LIKE, and by IsSubmitted, ordering by NoUrut descending. There are full and
 * per-project deletes and field-level updates that locate a row by NoUrut. Inserts replace
 * conflicting rows.
 */
package com.lanrivio.hseincident.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.hseIncidentEntity;

@Dao
public interface hseIncidentDao {

    @Query("Select * FROM hseIncidentEntity")
    hseIncidentEntity[] loadAll();

    /**
     * LIKE lets kdpyk carry % or _ wildcards; without them it still matches ASCII letters
     * case-insensitively. The highest NoUrut comes first.
     */
    @Query("Select * FROM hseIncidentEntity WHERE KodeProyek like :kdpyk AND IsSubmitted = 0 ORDER BY NoUrut DESC")
    hseIncidentEntity[] loadAllByKodeProyekUnsynced(String kdpyk);

    @Query("Select * FROM hseIncidentEntity WHERE KodeProyek like :kdpyk ORDER BY NoUrut DESC")
    hseIncidentEntity[] loadAllByKodeProyek(String kdpyk);

    /**
     * The same rows narrowed by additionalWhereCond, a fragment starting with AND that
     * FilterActivity returns ("" adds nothing).
     */
    hseIncidentEntity[] loadAllByKodeProyek(String kdpyk, String additionalWhereCond);

    @Query("Select * FROM hseIncidentEntity WHERE IsSubmitted = 0")
    hseIncidentEntity[] loadAllByUnsynced();

    /**
     * Same filter and order as loadAllByKodeProyekUnsynced, so a non-empty array means the project
     * has rows with IsSubmitted = 0.
     */
    @Query("Select * FROM hseIncidentEntity WHERE KodeProyek LIKE :kdpyk AND IsSubmitted = 0 ORDER BY NoUrut DESC")
    hseIncidentEntity[] checkNotSynced(String kdpyk);

    /**
     * For a single String result Room takes only the first row. After the descending sort that is
     * the KodeTrans of the highest NoUrut; with no matching row the result is null.
     */
    @Query("Select KodeTrans FROM hseIncidentEntity WHERE KodeProyek like :kdpyk ORDER BY NoUrut DESC")
    String getLastTempKode(String kdpyk);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(hseIncidentEntity... members);

    @Update
     void update(hseIncidentEntity... db);

    @Delete
    void delete(hseIncidentEntity... db);

    @Query("DELETE FROM hseIncidentEntity")
    void nukeTable();

    @Query("DELETE FROM hseIncidentEntity WHERE KodeProyek LIKE :kdpyk")
    void nukeTableByKodeProyek(String kdpyk);


    /**
     * Sets IsSynced and clears IsSubmitted in one statement. nourut is passed as a String and
     * compared against NoUrut.
     */
    @Query("update hseIncidentEntity set IsSubmitted = 0, IsSynced = 1  WHERE NoUrut = :nourut")
    void UpdateToSynced(String nourut);

    /**
     * Every listed column is overwritten, so a null argument stores NULL. NoUrut is both set and
     * matched with :nourut, so it only locates the row and never changes. Boolean arguments are
     * stored as 1 or 0.
     */
    @Query("update hseIncidentEntity set KodeTrans = :kodetrans "+
            ",KodeProyek = :kdpyk "+
            ",Tanggal = :tggl "+
            ",Jam = :jam "+
            ",LokasiKejadian = :lkskj "+
            ",DetailLokasiKejadian = :dtllksj "+
            ",Deskripsi = :deksripsi "+
            ",Kategori = :kategori "+
            ",TingkatKeparahan = :lvl "+
            ",Pelapor = :plpr "+
            ",Pengubah = :pengubah "+
            ",Pembuat = :pembuat "+
            ",Status = :sttus "+
            ",Keterangan = :ketrngan "+
            ",IsComplete = :iscmplt "+
            ",NoUrut = :nourut "+
            ",TokenID = :tkn "+
            ",formID = :fmid "+
            ",IsSubmitted = :issbmt "+
            ",IsSynced = :isSynced WHERE NoUrut = :nourut")
    void UpdateTableContent(String kodetrans,
                            String kdpyk,
                            String tggl,
                            String jam,
                            String lkskj,
                            String dtllksj,
                            String deksripsi,
                            String kategori,
                            Integer lvl,
                            String plpr,
                            String pengubah,
                            String pembuat,
                            String sttus,
                            String ketrngan,
                            Boolean iscmplt,
                            Integer nourut,
                            String tkn,
                            String fmid,
                            Boolean issbmt,
                            Boolean isSynced);

}
