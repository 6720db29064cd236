/*
 * Declares the Room data access operations for hseItemEntity: batch insert, delete and update, a
 * delete of every row, and a read of every row.
 */
package com.lanrivio.hseincident.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.hseItemEntity;

@Dao
public interface hseItemDao {

    /**
     * REPLACE overwrites a conflicting existing row instead of failing, and the returned array
     * holds one row id per entity.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long[] insert(final hseItemEntity... hseItemEntities);

    @Delete
    public void delete(final hseItemEntity... hseItemEntities);

    @Update
    public void update(final hseItemEntity... hseItemEntities);

    @Query("DELETE FROM hseItemEntity")
    public void nukeTable();

    @Query("Select * FROM hseItemEntity")
    hseItemEntity[] loadAll();
    
}
