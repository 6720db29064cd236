/*
 * Declares batch insert, delete, update, clear-all and load-all operations for first-response
 * parameter and value rows.
 */
package com.lanrivio.hseincident.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.firstResponseMasterEntity;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface firstResponseMasterDao {
    /**
     * REPLACE overwrites a conflicting row instead of failing, and one row id is returned per
     * entity.
     */
    @Insert(onConflict = REPLACE)
    long[] insert(firstResponseMasterEntity... entities);

    @Delete
    void delete(firstResponseMasterEntity... entities);

    @Update
    void update(firstResponseMasterEntity... firstResponseMasterEntities);

    @Query("DELETE FROM firstResponseMasterEntity")
    void nukeTable();

    @Query("Select * FROM firstResponseMasterEntity")
    firstResponseMasterEntity[] loadAll();
}
