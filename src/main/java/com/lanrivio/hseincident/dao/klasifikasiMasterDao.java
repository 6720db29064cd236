/*
 * Declares the Room operations on klasifikasiMasterEntity: insert with replacement on conflict
 * returning row IDs, batch delete and update, clearing the table, and loading every row as an
 * array.
 */
package com.lanrivio.hseincident.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.klasifikasiMasterEntity;

@Dao
public interface klasifikasiMasterDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(klasifikasiMasterEntity... klasifikasiMasterEntity);
    @Delete
    void delete(klasifikasiMasterEntity... klasifikasiMasterEntity);
    @Update
    void update(klasifikasiMasterEntity... klasifikasiMasterEntity);
    @Query("DELETE FROM klasifikasiMasterEntity")
    public void nukeTable();
    @Query("Select * FROM klasifikasiMasterEntity")
    public klasifikasiMasterEntity[] loadAll();
}
