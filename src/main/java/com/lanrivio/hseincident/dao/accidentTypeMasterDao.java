/*
 * Declares the Room operations on accidentTypeMasterEntity: insert with replace on conflict,
 * delete and update by entity, delete every row, and load every row as an array.
 */
package com.lanrivio.hseincident.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.accidentTypeMasterEntity;

@Dao
public interface accidentTypeMasterDao {

    /**
     * Returns one row id for each entity passed in, in argument order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(accidentTypeMasterEntity... parameter);

    @Delete
    void delete(accidentTypeMasterEntity... parameter);

    @Update
    void update(accidentTypeMasterEntity... parameter);

    @Query("DELETE FROM accidentTypeMasterEntity")
    public void nukeTable();

    @Query("Select * FROM accidentTypeMasterEntity")
    accidentTypeMasterEntity[] loadAll();
}
