/*
 * Declares Room access to material-loss rows grouped by KodeTrans. Besides plain insert, delete
 * and update, its queries hide rows flagged IsDeleted and split rows by whether SyncDate is set.
 * They also stamp unsynced rows with the current date, rewrite a row's content by KodeTrans and
 * NoUrut, and clear only the already-synced rows of one transaction.
 */
package com.lanrivio.hseincident.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.materialLossEntity;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface materialLossDao {

    @Insert(onConflict = REPLACE)
    long[] insert(materialLossEntity... materialLoss);

    @Delete
    void delete(materialLossEntity... materialLoss);

    @Update
    void update(materialLossEntity... materialLoss);

    /**
     * Rows whose SyncDate is still NULL survive, so unsent rows of that kodeTrans are kept.
     */
    @Query("DELETE FROM materialLossEntity WHERE SyncDate IS NOT NULL AND kodeTrans = :kodeTrans")
    void nukeTable(String kodeTrans);

    @Query("Select * FROM materialLossEntity WHERE KodeTrans = :kodeTrans AND IsDeleted = 0")
    materialLossEntity[] loadAllByKodeTrans(String kodeTrans);

    @Query("Select * FROM materialLossEntity WHERE KodeTrans = :kodeTrans AND IsDeleted = 0 AND SyncDate IS NULL")
    materialLossEntity[] loadAllByKodeTransUnsynced(String kodeTrans);

    @Query("Select * FROM materialLossEntity WHERE KodeTrans = :kodeTrans AND KodeMaterial = :kodeMaterial AND SyncDate IS NULL ORDER BY NoUrut")
    materialLossEntity[] checkNotSynced(String kodeTrans, String kodeMaterial);

    /**
     * date('now') stores the current UTC date as YYYY-MM-DD text. Rows flagged IsDeleted are not
     * stamped and stay unsynced.
     */
    @Query("Update materialLossEntity Set SyncDate = date('now') WHERE KodeTrans = :kodeTrans AND IsDeleted = 0 AND SyncDate IS NULL")
    void UpdateToSynced(String kodeTrans);

    /**
     * Rows are matched by KodeTrans and NoUrut. A null noUrut binds NULL and therefore updates
     * nothing.
     */
    @Query("Update materialLossEntity Set KodeMaterial = :kodeMaterial, NamaMaterial = :namaMaterial, Satuan = :satuan, Jumlah = :jumlah, " +
            "IsSynced = :isSynced, IsDeleted = :isDeleted WHERE KodeTrans = :kodeTrans AND NoUrut = :noUrut")
    void UpdateTableContent(String kodeTrans, Integer noUrut, String kodeMaterial, String namaMaterial, String satuan, Double jumlah, Boolean isSynced, Boolean isDeleted);

    @Query("Select * FROM materialLossEntity WHERE kodeTrans = :kodeTrans " +
            "ORDER BY NoUrut DESC LIMIT 1")
    Integer getLastNoUrut(String kodeTrans);

}
