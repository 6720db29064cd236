/*
 * Writes basicCauseEntity rows through basicCauseDao. Each row is tied to a Kd_TransKejadian and
 * carries a No_Urut, a Tipe_Kejadian, the cause text, a note and two flags. with() saves the first
 * non-null database and a shared instance. generateBasicCauseData builds one entity from its seven
 * arguments and inserts it as a one-element array.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.basicCauseEntity;

public class DataGeneratorBasicCauseData {
    private static AppDatabaseHSEIncidentAll dataBase;
    private static DataGeneratorBasicCauseData instance;

    public static DataGeneratorBasicCauseData with(AppDatabaseHSEIncidentAll appDataBase){
        if(dataBase == null){
            dataBase = appDataBase;
        }

        if(instance == null){
            instance = new DataGeneratorBasicCauseData();
        }

        return instance;
    }



    /**
     * Integer and Boolean are boxed, so a null passes through to the entity unchanged.
     */
    public void generateBasicCauseData(String Kd_TransKejadian, Integer No_Urut, Integer Tipe_Kejadian, String Penyebab_Dasar, String Keterangan, Boolean Status, Boolean IsSyncedOnline){
        if(dataBase == null){
            return;
        }

        basicCauseEntity oData1 = BasicCauseInstance(Kd_TransKejadian,No_Urut,Tipe_Kejadian,Penyebab_Dasar,Keterangan,Status,IsSyncedOnline);

        basicCauseEntity[] oData = new basicCauseEntity[1];

        oData[0] = oData1;
        dataBase.basicCauseDao().insert(oData);
    }

    /**
     * Three arguments are Strings and two are Integers, so a call with a swapped pair still
     * compiles; keep the order of the public method.
     */
    private basicCauseEntity BasicCauseInstance(String Kd_TransKejadian, Integer No_Urut, Integer Tipe_Kejadian, String Penyebab_Dasar, String Keterangan, Boolean Status, Boolean IsSyncedOnline){
        basicCauseEntity oData = new basicCauseEntity();

        oData.Kd_TransKejadian = Kd_TransKejadian;
        oData.No_Urut = No_Urut;
        oData.Tipe_Kejadian = Tipe_Kejadian;
        oData.Penyebab_Dasar = Penyebab_Dasar;
        oData.Keterangan = Keterangan;
        oData.Status = Status;
        oData.IsSyncedOnline = IsSyncedOnline;


        return oData;
    }
}
