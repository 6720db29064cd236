/*
 * Declares the Room operations on zoneMasterEntity rows stored in the zoneMaster table. Inserts
 * replace on conflict, updates abort on conflict, delete takes a batch, and a filtered read and a
 * delete by KodeProyek complete the set.
 */
package com.lanrivio.hseincident.dao;

import static androidx.room.OnConflictStrategy.ABORT;
import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.zoneMasterEntity;

@Dao
public interface zoneMasterDao {
    @Insert(onConflict = REPLACE)
    long[] insert(zoneMasterEntity... zoneMaster);

    @Delete
    void delete(zoneMasterEntity... zoneMaster);

    @Update(onConflict = ABORT)
    void update(zoneMasterEntity... zoneMaster);

    /**
     * All three filters must match exactly. Passing null for any of them matches no row, because
     * SQL equality with NULL is never true.
     */
    @Query("Select * FROM zoneMaster WHERE KodeProyek = :KodeProyek AND bidang = :bidang AND status = :status")
    zoneMasterEntity[] loadAll(String KodeProyek, String bidang, String status);

    /**
     * Removes every zone row of one KodeProyek, whatever its bidang or status.
     */
    @Query("DELETE FROM zoneMaster WHERE KodeProyek = :KodeProyek")
    void nukeTable(String KodeProyek);
}
