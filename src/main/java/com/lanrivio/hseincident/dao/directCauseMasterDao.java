/*
 * Declares Room access to the `directCauseMasterEntity` table: load every row, insert with replace
 * on conflict, delete and update by entity, and clear the table with `nukeTable`, which takes no
 * filter and removes every row.
 */
package com.lanrivio.hseincident.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.directCauseMasterEntity;

@Dao
public interface directCauseMasterDao {
    @Query("Select * FROM directCauseMasterEntity")
    directCauseMasterEntity[] loadAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(directCauseMasterEntity... jobMasters);

    @Delete
    void delete(directCauseMasterEntity... jobMasters);

    /**
     * With REPLACE, an update that clashes with another row's unique key replaces that row instead
     * of failing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public void update(directCauseMasterEntity... jobMaster);

    @Query("DELETE FROM directCauseMasterEntity")
    public void nukeTable();
}
