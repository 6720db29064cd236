/*
 * Declares the Room queries for the materialLossFotoEntity table. Queries pick rows by
 * KodeTransaction, Group_, ItemID and NoUrut. Two flags track each row's state: SyncedStatus marks
 * upload and DeletedStatus marks soft deletion. Reads that filter on DeletedStatus = 0 hide
 * soft-deleted rows, while the DELETE queries remove rows outright. The two
 * unsynced-for-all-transactions reads split rows on whether FotoID is the '-' marker.
 */
package com.lanrivio.hseincident.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.materialLossFotoEntity;

@Dao
public interface materialLossFotoDao {
    /**
     * REPLACE removes any row that collides on a unique key and then writes the new one. The
     * returned array holds one row id per argument, in argument order.
     */
    @Insert(onConflict= OnConflictStrategy.REPLACE)
    long[] insert(materialLossFotoEntity... material);

    @Delete
    void delete(materialLossFotoEntity... material);

    @Update
    void update(materialLossFotoEntity... material);

    @Query("DELETE FROM materialLossFotoEntity")
    void nukeTable();

    /**
     * This is a hard delete of every row for the transaction, across all groups and whatever their
     * DeletedStatus.
     */
    @Query("DELETE FROM materialLossFotoEntity WHERE KodeTransaction = :KodeTrans")
    void nukeTableByKodeTrans(String KodeTrans);

    @Query("DELETE FROM materialLossFotoEntity WHERE KodeTransaction = :kodeTrans AND NoUrut = :noUrut")
    void nukeTableByKodeTransAndNoUrut(String kodeTrans, Integer noUrut);

    @Query("Select * FROM materialLossFotoEntity")
    materialLossFotoEntity[] loadAll();

    /**
     * There is no DeletedStatus filter here, so soft-deleted rows come back too, unlike in
     * getDataByKodeTrans.
     */
    @Query("Select * FROM materialLossFotoEntity WHERE KodeTransaction = :KodeTrans AND Group_ = :Group")
    materialLossFotoEntity[] loadAllByKodeTrans(String KodeTrans, Integer Group);

    @Query("Select * FROM materialLossFotoEntity WHERE KodeTransaction = :KodeTrans AND ItemID = :ItemID AND Group_ = :Group AND DeletedStatus = 0")
    materialLossFotoEntity[] getDataByKodeTrans(String KodeTrans, Integer ItemID, Integer Group);

    @Query("Select * FROM materialLossFotoEntity WHERE KodeTransaction = :KodeTrans AND Group_ = :Group AND SyncedStatus = 0 AND DeletedStatus = 0 ")
    materialLossFotoEntity[] loadAllByKodeTransUnsynced(String KodeTrans, Integer Group);

    /**
     * This query and the next split unsynced, live rows on FotoID. A row whose FotoID is NULL
     * matches neither, because a comparison with NULL is never true.
     */
    @Query("Select * FROM materialLossFotoEntity WHERE SyncedStatus = 0 AND DeletedStatus = 0 AND FotoID <> '-' ")
    materialLossFotoEntity[] loadAllByKodeTransUnsyncedAll();

    @Query("Select * FROM materialLossFotoEntity WHERE SyncedStatus = 0 AND DeletedStatus = 0 AND FotoID = '-' ")
    materialLossFotoEntity[] loadAllByKodeTransUnsyncedAllForUpload();

    /**
     * Flags every row of the transaction, in every group and including soft-deleted rows.
     */
    @Query("UPDATE materialLossFotoEntity SET SyncedStatus = 1 WHERE KodeTransaction = :KodeTrans")
    void UpdateToSynced(String KodeTrans);

    @Query("UPDATE materialLossFotoEntity SET DocId = :DocId " +
            "WHERE KodeTransaction = :KodeTrans AND ItemID = :ItemID AND Group_ = :Group AND NoUrut = :NoUrut")
    void UpdateTableDocID(String KodeTrans,Integer NoUrut,Integer ItemID,Integer Group,String DocId);

    /**
     * The row is found by its current NoUrut and may be renumbered to NewNoUrut in the same
     * statement. Room binds the Boolean flags as 1 or 0.
     */
    @Query("UPDATE materialLossFotoEntity SET NoUrut = :NewNoUrut," +
            "FotoID = :FotoID,DocId = :DocId,DocName = :DocName," +
            "Keterangan = :Keterangan,SyncedStatus = :Synced,DeletedStatus = :Deleted " +
            "WHERE KodeTransaction = :KodeTrans AND NoUrut = :NoUrut AND Group_ = :Group ")
    void UpdateTableContent(String KodeTrans, Integer NoUrut, Integer NewNoUrut, Integer Group, String FotoID,
                                 String DocId, String DocName, String Keterangan, Boolean Synced, Boolean Deleted);

    @Query("Select * FROM materialLossFotoEntity WHERE KodeTransaction = :KodeTrans AND DeletedStatus = 0")
    materialLossFotoEntity[] getExistingData(String KodeTrans);

    @Query("Select * FROM materialLossFotoEntity WHERE KodeTransaction = :KodeTrans AND NoUrut = :NoUrut AND DeletedStatus = 0")
    materialLossFotoEntity[] getExistingDataByKodeTransAndNoUrut(String KodeTrans, Integer NoUrut);

    /**
     * MAX over no matching rows yields NULL, so this returns null rather than 0. For example,
     * NoUrut values 1, 2 and 5 return 5.
     */
    @Query("SELECT MAX(NoUrut) FROM materialLossFotoEntity WHERE KodeTransaction = :KodeTrans AND Group_ = :Group")
    Integer getLastNoUrut(String KodeTrans, Integer Group);
}
