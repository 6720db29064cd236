/*
 * Declares the basic Room operations on hseIncidentPictureEntity: read every row, insert replacing
 * conflicting rows, update or delete by entity, and empty the table.
 */
package com.lanrivio.hseincident.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.hseIncidentPictureEntity;

@Dao
public interface hseIncidentPictureDao {

    @Query("Select * FROM hseIncidentPictureEntity")
    hseIncidentPictureEntity[] loadAll();

    /**
     * Returns one row ID per inserted entity, in argument order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(hseIncidentPictureEntity... members);

    @Update
    void update(hseIncidentPictureEntity... db);

    @Delete
    void delete(hseIncidentPictureEntity... db);

    @Query("DELETE FROM hseIncidentPictureEntity")
    void nukeTable();
}
