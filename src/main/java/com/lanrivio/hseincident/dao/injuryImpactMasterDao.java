/*
 * Declares the Room operations on injuryImpactMasterEntity: a batch insert that replaces
 * conflicting rows and returns their row IDs, batch delete and update, removal of every row, and a
 * read of all rows as an array.
 */
package com.lanrivio.hseincident.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.injuryImpactMasterEntity;

@Dao

public interface injuryImpactMasterDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(injuryImpactMasterEntity... injuryImpactMasterEntity);
    @Delete
    void delete(injuryImpactMasterEntity... injuryImpactMasterEntity);
    @Update
    void update(injuryImpactMasterEntity... injuryImpactMasterEntity);
    @Query("DELETE FROM injuryImpactMasterEntity")
    public void nukeTable();
    @Query("Select * FROM injuryImpactMasterEntity")
    public injuryImpactMasterEntity[] loadAll();
}
