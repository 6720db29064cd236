/*
 * Declares the Room access methods for the body-part mapping table: batch insert that replaces
 * rows on key conflict, delete and update of given rows, clearing the table, reading every row,
 * and reading JumlahHariHilang for one BodyPartsXmlID.
 */
package com.lanrivio.hseincident.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.lanrivio.hseincident.entity.mappingBodyPartsMasterEntity;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface mappingBodyPartsMasterDao {

    @Insert(onConflict = REPLACE)
    long[] insert(mappingBodyPartsMasterEntity... mappingBodyPartsMasterEntities);

    @Delete
    void delete(mappingBodyPartsMasterEntity... mappingBodyPartsMasterEntities);

    @Update
    void update(mappingBodyPartsMasterEntity... mappingBodyPartsMasterEntities);

    @Query("DELETE FROM mappingBodyPartsMasterEntity")
    void nukeTable();

    @Query("Select * FROM mappingBodyPartsMasterEntity")
    mappingBodyPartsMasterEntity[] loadAll();

    /**
     * Yields null both when no row matches and when the matching row's column is NULL.
     */
    @Query("Select JumlahHariHilang FROM mappingBodyPartsMasterEntity WHERE BodyPartsXmlID = :BodyPartsXmlID")
    Integer loadHariByBodyPartsID(String BodyPartsXmlID);
}
