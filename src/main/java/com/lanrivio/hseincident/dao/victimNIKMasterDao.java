/*
 * Declares the Room access methods for victimNIKMasterEntity: a batch insert that replaces
 * conflicting rows, delete, update, a full-table clear and a read of every row.
 */
package com.lanrivio.hseincident.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.victimNIKMasterEntity;

@Dao
public interface victimNIKMasterDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(victimNIKMasterEntity...victimNIKMasterEntity);

    @Delete
    void delete(victimNIKMasterEntity...victimNIKMasterEntity);

    @Update
    void update(victimNIKMasterEntity... victimNIKMasterEntity);

    /**
     * Clears the whole table; unlike the vendor tables, it takes no project code.
     */
    @Query("DELETE FROM victimNIKMasterEntity")
    void nukeTable();

    @Query("Select * FROM victimNIKMasterEntity")
    victimNIKMasterEntity[] loadAll();
}
