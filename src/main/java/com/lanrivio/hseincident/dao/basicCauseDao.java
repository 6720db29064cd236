/*
 * Declares the Room operations on basicCauseEntity. Most queries are limited to a single kodeTrans
 * and filter on the isActive and isSynced flags, and rows are flipped between states by update
 * queries.
 */
package com.lanrivio.hseincident.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.basicCauseEntity;

@Dao
public interface basicCauseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(basicCauseEntity... basicCause);

    /**
     * Deletes only the rows with the given kodeTrans, not the whole table.
     */
    @Query("Delete from basicCauseEntity where kodeTrans = :kodeTrans")
    public void nukeTable(String kodeTrans);

    @Delete
    void delete(basicCauseEntity... basicCause);

    @Update
    void update(basicCauseEntity... basicCause);

    /**
     * Returns only active rows; inactive rows stay stored but are skipped here.
     */
    @Query("Select * FROM basicCauseEntity where kodeTrans = :kodeTrans and isActive = 1")
    basicCauseEntity[] loadAllByKodeTrans(String kodeTrans);

    /**
     * Returns unsynced rows whether or not they are active.
     */
    @Query("Select * FROM basicCauseEntity where kodeTrans = :kodeTrans and isSynced = 0")
    basicCauseEntity[] loadAllByKodeTransUnsynced(String kodeTrans);

    /**
     * Returns rows for kodeTrans that are both unsynced and active.
     */
    @Query("Select * FROM basicCauseEntity where kodeTrans = :kodeTrans and isSynced = 0 and isActive = 1")
    basicCauseEntity[] checkNotSynced(String kodeTrans, String createdBy);

    /**
     * Finds rows by kodeTrans, kodeItem and keterangan together, and writes only isActive and
     * isSynced.
     */
    @Query("UPDATE basicCauseEntity Set isActive = :isActive, isSynced= :isSynced  WHERE kodeTrans = :kodeTrans and kodeItem = :kodeItem and keterangan = :keterangan")
    void UpdateTableContent(String kodeTrans, Integer noUrut, Integer status, String kodeItem, String keterangan, Boolean isSynced, Boolean isActive);

    /**
     * Marks every row of kodeTrans as synced, active or not.
     */
    @Query("UPDATE basicCauseEntity Set isSynced = 1 WHERE kodeTrans = :kodeTrans")
    void UpdateToSynced(String kodeTrans);

    /**
     * Returns the highest noUrut for kodeTrans, for example 5 when rows hold 1, 2 and 5. Returns
     * null when there are no rows, so callers must check for null before doing arithmetic.
     */
    @Query("Select noUrut from basicCauseEntity where kodeTrans = :kodeTrans order by noUrut DESC LIMIT 1")
    Integer getLastNoUrut(String kodeTrans);
}
