/*
 * Declares the Room operations on witnessVendorMasterEntity rows. Inserts replace on conflict,
 * updates abort on conflict, and delete takes a batch. Reads return either every row or only those
 * with a given KodeProyek, and the delete method removes rows by KodeProyek.
 */
package com.lanrivio.hseincident.dao;

import static androidx.room.OnConflictStrategy.ABORT;
import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.witnessVendorMasterEntity;

@Dao
public interface witnessVendorMasterDao {
    @Insert(onConflict = REPLACE)
    long[] insert(witnessVendorMasterEntity... witnessVendorData);

    @Delete
    void delete(witnessVendorMasterEntity... witnessVendorData);

    @Update(onConflict = ABORT)
    void update(witnessVendorMasterEntity... witnessVendorData);

    @Query("Select * FROM witnessVendorMasterEntity")
    witnessVendorMasterEntity[] loadAll();

    @Query("Select * FROM witnessVendorMasterEntity WHERE KodeProyek = :KodeProyek")
    witnessVendorMasterEntity[] loadAllByKodeProyek(String KodeProyek);

    /**
     * Despite its name, removes only the rows whose KodeProyek equals the argument and leaves rows
     * with other values in place.
     */
    @Query("DELETE FROM witnessVendorMasterEntity WHERE KodeProyek = :KodeProyek")
    void nukeTable(String KodeProyek);
}
