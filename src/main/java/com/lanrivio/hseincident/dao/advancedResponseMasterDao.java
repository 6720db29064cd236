/*
 * Declares the Room operations on advancedResponseMasterEntity: insert that replaces on conflict,
 * delete and update by entity, clearing the whole table, and loading every row into an array.
 */
package com.lanrivio.hseincident.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.advancedResponseMasterEntity;

@Dao
public interface advancedResponseMasterDao {

    /**
     * Returns the new row id for each entity passed in, in the same order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(advancedResponseMasterEntity... parameter);

    @Delete
    void delete(advancedResponseMasterEntity... parameter);

    @Update
    void update(advancedResponseMasterEntity... parameter);

    @Query("DELETE FROM advancedResponseMasterEntity")
    public void nukeTable();

    @Query("Select * FROM advancedResponseMasterEntity")
    advancedResponseMasterEntity[] loadAll();
}
