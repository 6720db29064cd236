/*
 * Declares batch insert, delete and update of floor master rows, plus a clear and a load that are
 * both narrowed by values the caller passes.
 */
package com.lanrivio.hseincident.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.floorMasterEntity;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface floorMasterDao {
    @Insert(onConflict = REPLACE)
    long[] insert(floorMasterEntity... floorMasterEntities);

    @Delete
    void delete(floorMasterEntity... floorMasterEntities);

    @Update
    void update(floorMasterEntity... floorMasterEntities);

    /**
     * Despite the name, removes only the rows whose prodplant equals the argument, and rows of
     * other plants remain.
     */
    @Query("DELETE FROM floorMasterEntity where prodplant= :prodplant")
    void nukeTable(String prodplant);

    /**
     * Returns only rows that match both prodplant and igr.
     */
    @Query("Select * FROM floorMasterEntity where prodplant= :prodplant and igr= :igr")
    floorMasterEntity[] loadAll(String prodplant, String igr);
}
