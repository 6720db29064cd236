/*
 * Declares the Room queries over hseIncidentFotoEntity, photo rows grouped under a transaction
 * code KodeTrans and numbered within it by NoUrut and UrutFoto. Reads select rows by KodeTrans, by
 * the IsSynced flag, or both, with IsSynced = 0 picking rows not yet synced. Updates either flag
 * every photo of a KodeTrans as synced, stamp shared numbering and DocId onto them, or rewrite one
 * row matched by code and both numbers.
 */
package com.lanrivio.hseincident.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.hseIncidentFotoEntity;

@Dao
public interface hseIncidentFotoDao {

    @Query("Select * FROM hseIncidentFotoEntity")
    hseIncidentFotoEntity[] loadAll();

    @Query("Select * FROM hseIncidentFotoEntity WHERE KodeTrans = :kodetrans")
    hseIncidentFotoEntity[] loadAllByKodeTrans(String kodetrans);

    @Query("Select * FROM hseIncidentFotoEntity WHERE KodeTrans = :kodetrans AND IsSynced = 0")
    hseIncidentFotoEntity[] loadAllByKodeTransUnsynced(String kodetrans);

    /**
     * Ignores KodeTrans entirely and returns every unsynced photo across all transactions.
     */
    @Query("Select * FROM hseIncidentFotoEntity WHERE IsSynced = 0")
    hseIncidentFotoEntity[] loadAllByKodeTransUnsyncedAllForUpload();

    @Query("Select * FROM hseIncidentFotoEntity WHERE KodeTrans = :kodetrans AND IsSynced = 0")
    hseIncidentFotoEntity[] getExistingData(String kodetrans);

    @Query("Select * FROM hseIncidentFotoEntity WHERE KodeTrans = :kodetrans AND NoUrut = :nourut AND IsSynced = 0")
    hseIncidentFotoEntity[] checkNotSynced(String kodetrans, Integer nourut);

    /**
     * Room keeps only the first row for a single Integer result: the largest NoUrut for that
     * KodeTrans, or null when the transaction has no photos.
     */
    @Query("Select NoUrut FROM hseIncidentFotoEntity WHERE KodeTrans = :kodetrans ORDER BY NoUrut DESC")
    Integer getLastNoUrut(String kodetrans);

    /**
     * The parameter kdpyk is compared with KodeTrans, not with a project column. Photos come with
     * the highest UrutFoto first.
     */
    @Query("Select * FROM hseIncidentFotoEntity WHERE KodeTrans = :kdpyk ORDER BY UrutFoto DESC")
    hseIncidentFotoEntity[] getDataByKodeTrans(String kdpyk);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(hseIncidentFotoEntity... members);

    @Update
    void update(hseIncidentFotoEntity... db);

    @Delete
    void delete(hseIncidentFotoEntity... db);

    @Query("DELETE FROM hseIncidentFotoEntity")
    void nukeTable();

    @Query("DELETE FROM hseIncidentFotoEntity WHERE KodeTrans = :ktrns")
    void nukeTableByKodeTrans(String ktrns);

    /**
     * Applies to every photo of the transaction at once, setting IsSynced and clearing
     * IsSubmitted.
     */
    @Query("update hseIncidentFotoEntity set IsSubmitted = 0, IsSynced = 1  WHERE KodeTrans = :ktrns")
    void UpdateToSynced(String ktrns);


    /**
     * The WHERE clause names only KodeTrans, so every photo row under that code receives the same
     * NoUrut, UrutFoto and DocId.
     */
    @Query("update hseIncidentFotoEntity set NoUrut = :nourut, UrutFoto = :urutan, DocId = :docid WHERE KodeTrans = :ktrns")
    void UpdateTableDocID(String ktrns, Integer nourut, Integer urutan, String docid);

    /**
     * Rows are matched on KodeTrans, NoUrut and UrutFoto, and those same three values are written
     * back. Only the remaining six columns can change, and Boolean arguments are stored as 1 or 0.
     */
    @Query("update hseIncidentFotoEntity set KodeTrans = :kodetrans " +
            ",NoUrut = :nourut " +
            ",UrutFoto = :urutan " +
            ",FotoName = :logo_name " +
            ",FotoPath = :logo_path " +
            ",Keterangan = :ket " +
            ",Pengubah = :pengubah " +
            ",IsSubmitted = :iss " +
            ",IsSynced = :syn" +
            " WHERE KodeTrans = :kodetrans AND NoUrut = :nourut AND UrutFoto = :urutan")
    void UpdateTableContent(String kodetrans,
                            Integer nourut,
                            Integer urutan,
                            String logo_name,
                            String logo_path,
                            String ket,
                            String pengubah,
                            Boolean iss,
                            Boolean syn);
}
