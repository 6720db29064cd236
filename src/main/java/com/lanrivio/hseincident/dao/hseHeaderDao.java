/*
 * Declares the Room operations on hseHeaderEntity rows: a batch insert that replaces on conflict,
 * delete and update by entity, clearing the whole table, and reading every row without a filter.
 */
package com.lanrivio.hseincident.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.hseHeaderEntity;

@Dao
public interface hseHeaderDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long[] insert(hseHeaderEntity... hseHeaderEntities);

    @Delete
    public void delete(hseHeaderEntity... hseHeaderEntities);

    @Update
    public void update(hseHeaderEntity... hseHeaderEntities);


    @Query("DELETE FROM hseHeaderEntity")
    void nukeTable();

    @Query("Select * FROM hseHeaderEntity")
    hseHeaderEntity[] loadAll();
}
