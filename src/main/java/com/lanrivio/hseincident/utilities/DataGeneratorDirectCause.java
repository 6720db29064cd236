/*
 * Saves directCauseMasterEntity rows through directCauseMasterDao, each a PenyebabID with its
 * Deskripsi. The first non-null database passed to with() is kept in a static field and reused for
 * every insert, and with() returns the same single instance on each call.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.directCauseMasterEntity;

public class DataGeneratorDirectCause {
    private static AppDatabaseHSEIncidentAll dataBase;
    private static DataGeneratorDirectCause instance;

    public static DataGeneratorDirectCause with(AppDatabaseHSEIncidentAll appDataBase){
        if(dataBase == null){
            dataBase = appDataBase;
        }

        if(instance == null){
            instance = new DataGeneratorDirectCause();
        }

        return instance;
    }



    public void generateDirectCause(String PenyebabID,String Deskripsi){
        if(dataBase == null){
            return;
        }

        directCauseMasterEntity oData1 = DirectCauseInstance(PenyebabID,Deskripsi);

        // The insert call expects an array, so the one new row goes into an array of length one.
        directCauseMasterEntity[] oData = new directCauseMasterEntity[1];

        oData[0] = oData1;
        dataBase.directCauseMasterDao().insert(oData);
    }

    private directCauseMasterEntity DirectCauseInstance(String PenyebabID,String Deskripsi){
        directCauseMasterEntity oData = new directCauseMasterEntity();

        oData.PenyebabID = PenyebabID;
        oData.Deskripsi = Deskripsi;

        return oData;

    }
}
