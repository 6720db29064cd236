/*
 * Inserts one body-parts mapping row per call into the local database. with() stores the database
 * in a static field and returns one shared generator; generateMappingBodyPartsMaster() builds an
 * entity from three strings and an Integer and passes it to the mapping DAO's insert.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.mappingBodyPartsMasterEntity;

public class DataGeneratorMappingBodyPartsMaster {
    private static DataGeneratorMappingBodyPartsMaster instance;
    private static AppDatabaseHSEIncidentAll dataBase;

    /**
     * Only the first non-null database is kept; the shared generator is returned either way.
     */
    public static DataGeneratorMappingBodyPartsMaster with(AppDatabaseHSEIncidentAll appDataBase) {
        if (dataBase == null)
            dataBase = appDataBase;

        if (instance == null)
            instance = new DataGeneratorMappingBodyPartsMaster();

        return instance;
    }

    public void generateMappingBodyPartsMaster(String CategoryID, String BodyPartsXmlID, String BodyFlag, Integer JumlahHariHilang) {
        // Skips the insert when no database has been set.
        if (dataBase == null)
            return;

        mappingBodyPartsMasterEntity[] entitys = new mappingBodyPartsMasterEntity[]{
                MappingBodyPartsMasterInstance(CategoryID, BodyPartsXmlID, BodyFlag, JumlahHariHilang)
        };

        dataBase.mappingBodyPartsMasterDao().insert(entitys);
    }

    private mappingBodyPartsMasterEntity MappingBodyPartsMasterInstance(String CategoryID, String BodyPartsXmlID, String BodyFlag, Integer JumlahHariHilang) {
        // JumlahHariHilang is boxed, so a null passes through to the entity unchanged.
        mappingBodyPartsMasterEntity entity = new mappingBodyPartsMasterEntity();
        entity.CategoryID = CategoryID;
        entity.BodyPartsXmlID = BodyPartsXmlID;
        entity.BodyFlag = BodyFlag;
        entity.JumlahHariHilang = JumlahHariHilang;
        return entity;
    }
}
