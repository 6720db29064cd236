/*
 * Declares Room access methods for victimVendorMasterEntity rows. Clearing and one read are scoped
 * to a project code, and both reads are sorted by Vendor in ascending order.
 */
package com.lanrivio.hseincident.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.victimVendorMasterEntity;

@Dao
public interface victimVendorMasterDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(victimVendorMasterEntity...victimVendorMasterEntity);

    @Delete
    void delete(victimVendorMasterEntity...victimVendorMasterEntity);

    @Update
    void update(victimVendorMasterEntity... victimVendorMasterEntity);

    /**
     * A null Kd_Proyek binds NULL, which matches no row, so nothing is deleted.
     */
    @Query("DELETE FROM victimVendorMasterEntity WHERE Kd_Proyek = :Kd_Proyek")
    void nukeTable(String Kd_Proyek);

    @Query("Select * FROM victimVendorMasterEntity WHERE Kd_Proyek = :Kd_Proyek order by Vendor asc")
    victimVendorMasterEntity[] loadAllByKodeProyek(String Kd_Proyek);

    /**
     * Reads every project's rows, unlike loadAllByKodeProyek.
     */
    @Query("Select * FROM victimVendorMasterEntity order by Vendor asc")
    victimVendorMasterEntity[] loadAll();
}
