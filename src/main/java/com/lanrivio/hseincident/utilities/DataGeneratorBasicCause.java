/*
 * Adds basicCauseMasterEntity rows, each holding a PenyebabID and a Deskripsi string, to the
 * database saved by the static with() method. Both the database and the returned instance are
 * static and set once, so the instance itself carries no state.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.basicCauseMasterEntity;

public class DataGeneratorBasicCause {
    private static AppDatabaseHSEIncidentAll dataBase;
    private static DataGeneratorBasicCause instance;

    public static DataGeneratorBasicCause with(AppDatabaseHSEIncidentAll appDataBase){
        if(dataBase == null){
            dataBase = appDataBase;
        }

        if(instance == null){
            instance = new DataGeneratorBasicCause();
        }

        return instance;
    }



    public void generateBasicCause(String PenyebabID,String Deskripsi){
        // Returns without writing when with() has never received a non-null database.
        if(dataBase == null){
            return;
        }

        basicCauseMasterEntity oData1 = BasicCauseInstance(PenyebabID,Deskripsi);

        basicCauseMasterEntity[] oData = new basicCauseMasterEntity[1];

        oData[0] = oData1;
        dataBase.basicCauseMasterDao().insert(oData);
    }

    /**
     * Both strings are copied as given, and null is not checked here.
     */
    private basicCauseMasterEntity BasicCauseInstance(String PenyebabID,String Deskripsi){
        basicCauseMasterEntity oData = new basicCauseMasterEntity();

        oData.PenyebabID = PenyebabID;
        oData.Deskripsi = Deskripsi;

        return oData;

    }
}
