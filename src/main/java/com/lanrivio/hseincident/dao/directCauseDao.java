/*
 * Declares the Room queries on directCauseEntity rows, which are grouped by the code KodeTrans,
 * ordered by Urutan and carry a Synced flag that UpdateToSynced sets to 1.
 */
package com.lanrivio.hseincident.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.directCauseEntity;

@Dao
public interface directCauseDao{
    /**
     * Despite its name, removes only the rows of the given KodeTrans, not the whole table.
     */
    @Query("DELETE FROM directCauseEntity WHERE KodeTrans = :KodeTrans")
    void nukeTable(String KodeTrans);

    /**
     * ifnull turns the NULL from an empty group into 0, so a caller can add 1 to get the next
     * number: NoUrut values 1, 2 and 5 give 5, and no rows give 0.
     */
    @Query("SELECT ifnull(MAX(NoUrut),0) FROM directCauseEntity where KodeTrans = :KodeTrans")
    Integer getLastNoUrut(String KodeTrans);

    @Query("UPDATE directCauseEntity SET Synced = 1 WHERE KodeTrans = :KodeTrans")
    void UpdateToSynced(String KodeTrans);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(directCauseEntity... loginItems);

    @Update
    void update(directCauseEntity... loginItems);

    @Delete
    void delete(directCauseEntity... loginItems);

    /**
     * The WHERE clause matches on KodeTrans alone, so every row with that code receives the same
     * values.
     */
    @Query("UPDATE directCauseEntity SET NoUrut=:noUrut,Urutan=:urutan,Deskripsi=:deskripsi,Keterangan=:keterangan,Synced=:synced,aktif=:aktif WHERE KodeTrans = :KodeTrans")
    void UpdateTableContent(String KodeTrans,Integer noUrut,Integer urutan,String
            deskripsi,String keterangan,Boolean synced,Boolean aktif);

    @Query("SELECT * FROM directCauseEntity WHERE KodeTrans = :KodeTrans order by Urutan Asc")
    directCauseEntity[] loadAllByKodeTrans(String KodeTrans);

    @Query("SELECT * FROM directCauseEntity WHERE Synced = 0 and KodeTrans = :KodeTrans order by Urutan Asc")
    directCauseEntity[] loadAllByKodeTransUnsynced(String KodeTrans);

    /**
     * Returns the unsynced rows of that KodeTrans whose Deskripsi matches exactly; an empty array
     * means there are none.
     */
    @Query("SELECT * FROM directCauseEntity WHERE KodeTrans = :KodeTrans AND Synced = 0 and Deskripsi = :DeskItem")
    directCauseEntity[] checkNotSynced(String KodeTrans, String DeskItem);
}
