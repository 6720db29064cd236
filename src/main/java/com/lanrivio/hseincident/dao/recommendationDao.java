/*
 * Declares the Room queries for recommendationEntity, with every query scoped to one
 * KodeTransaction. DeletedStatus = 0 hides soft-deleted rows from reads, and SyncedStatus marks
 * which rows have been uploaded. nukeTable, despite taking a transaction code, hard-deletes only
 * that transaction's rows.
 */
package com.lanrivio.hseincident.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.recommendationEntity;

@Dao
public interface recommendationDao {
    /**
     * REPLACE overwrites a row that collides on a unique key. The result is one row id per
     * argument.
     */
    @Insert(onConflict= OnConflictStrategy.REPLACE)
    long[] insert(recommendationEntity... recommendation);

    @Delete
    void delete(recommendationEntity... recommendation);

    @Update
    void update(recommendationEntity... recommendation);

    @Query("DELETE FROM recommendationEntity WHERE KodeTransaction = :KodeTrans")
    void nukeTable(String KodeTrans);

    @Query("Select * FROM recommendationEntity WHERE KodeTransaction = :KodeTrans AND DeletedStatus = 0")
    recommendationEntity[] loadAllByKodeTrans(String KodeTrans);

    @Query("Select * FROM recommendationEntity WHERE KodeTransaction = :KodeTrans AND DeletedStatus = 0 AND SyncedStatus = 0")
    recommendationEntity[] loadAllByKodeTransUnsynced(String KodeTrans);

    /**
     * Looks up live rows by exact Deskripsi text whatever their SyncedStatus. An empty array means
     * no live row in the transaction has that text.
     */
    @Query("Select * FROM recommendationEntity WHERE KodeTransaction = :KodeTrans AND DeletedStatus = 0 AND Deskripsi = :Deskripsi")
    recommendationEntity[] checkNotSynced(String KodeTrans, String Deskripsi);

    /**
     * Marks every row of the transaction as synced, including soft-deleted ones.
     */
    @Query("UPDATE recommendationEntity SET SyncedStatus = 1 WHERE KodeTransaction = :KodeTrans")
    void UpdateToSynced(String KodeTrans);

    /**
     * The row is located by its current NoUrut and can be renumbered to NewNoUrut. Passing Deleted
     * as true soft-deletes it, so the loads above skip it afterwards.
     */
    @Query("UPDATE recommendationEntity SET NoUrut = :NewNoUrut,Deskripsi = :Deskripsi,Keterangan = :Keterangan,Status = :Status,SyncedStatus = :Synced,DeletedStatus = :Deleted WHERE KodeTransaction = :KodeTrans AND NoUrut = :NoUrut ")
    void UpdateTableContent(String KodeTrans,Integer NoUrut,Integer NewNoUrut, String Deskripsi, String Keterangan,String Status,Boolean Synced, Boolean Deleted );
}
