/*
 * Inserts one picture row per call into the local database. with() stores the database in a static
 * field and returns one shared generator; generateHSEIncidentPicture() then builds an entity from
 * its five arguments and hands it to the picture DAO's insert, so with() must first receive a
 * non-null database.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.hseIncidentPictureEntity;

public class DataGeneratorHSEIncidentPicture {
    private static DataGeneratorHSEIncidentPicture instance;
    private static AppDatabaseHSEIncidentAll dataBase;

    /**
     * Only the first non-null database is kept; later calls return the same generator without
     * replacing it.
     */
    public static DataGeneratorHSEIncidentPicture with(AppDatabaseHSEIncidentAll appDataBase) {
        if (dataBase == null)
            dataBase = appDataBase;

        if (instance == null)
            instance = new DataGeneratorHSEIncidentPicture();
        return instance;
    }

    public void generateHSEIncidentPicture(String ID_Picture, String ID_Detail_Incident, String imageUrlPath, Integer PictOffline, String Comments) {
        // Before any database is set, the call does nothing.
        if (dataBase == null)
            return;

        hseIncidentPictureEntity[] entitys = new hseIncidentPictureEntity[]{
                HSEIncidentPictureInstance(ID_Picture, ID_Detail_Incident, imageUrlPath, PictOffline, Comments)
        };

        dataBase.hseIncidentPictureDao().insert(entitys);
    }

    private hseIncidentPictureEntity HSEIncidentPictureInstance(String ID_Picture, String ID_Detail_Incident, String imageUrlPath, Integer PictOffline, String Comments) {
        hseIncidentPictureEntity entity = new hseIncidentPictureEntity();
        entity.ID_Picture = ID_Picture;
        entity.ID_Detail_Incident = ID_Detail_Incident;
        entity.imageUrlPath = imageUrlPath;
        entity.PictOffline = PictOffline;
        entity.Comments = Comments;
        return entity;
    }
}
