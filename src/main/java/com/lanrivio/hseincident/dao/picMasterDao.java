/*
 * Declares Room access to picMasterEntity: a replace-on-conflict bulk insert returning row ids,
 * deletes and updates of the given entities, clearing the whole table, and loading every row.
 */
package com.lanrivio.hseincident.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.picMasterEntity;

@Dao
public interface picMasterDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(picMasterEntity... pic);

    @Delete
    void delete(picMasterEntity... pic);

    @Update
    void update(picMasterEntity... pic);

    @Query("DELETE FROM picMasterEntity")
    void nukeTable();

    @Query("Select * FROM picMasterEntity")
    picMasterEntity[] loadAll();
}
