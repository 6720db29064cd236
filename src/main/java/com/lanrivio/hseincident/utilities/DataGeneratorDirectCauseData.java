/*
 * Inserts directCauseEntity rows, each tied to a Kd_TransKejadian and carrying No_Urut,
 * Tipe_Kejadian, Penyebab_Langsung, a note and the Status and IsSyncedOnline flags. A caller gets
 * the shared instance through with(), which records the first non-null database, and then calls
 * generateDirectCauseData once per row. Each call makes one entity and one DAO insert.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.directCauseEntity;

public class DataGeneratorDirectCauseData {
    private static AppDatabaseHSEIncidentAll dataBase;
    private static DataGeneratorDirectCauseData instance;

    public static DataGeneratorDirectCauseData with(AppDatabaseHSEIncidentAll appDataBase){
        if(dataBase == null){
            dataBase = appDataBase;
        }

        if(instance == null){
            instance = new DataGeneratorDirectCauseData();
        }

        return instance;
    }



    public void generateDirectCauseData(String Kd_TransKejadian, Integer No_Urut, Integer Tipe_Kejadian, String Penyebab_Langsung, String Keterangan, Boolean Status, Boolean IsSyncedOnline){
        // If with() never supplied a database, the row is dropped silently and no error reaches
        // the caller.
        if(dataBase == null){
            return;
        }

        directCauseEntity oData1 = DirectCauseInstance(Kd_TransKejadian,No_Urut,Tipe_Kejadian,Penyebab_Langsung,Keterangan,Status,IsSyncedOnline);

        directCauseEntity[] oData = new directCauseEntity[1];

        oData[0] = oData1;
        dataBase.directCauseDao().insert(oData);
    }

    /**
     * Values are copied as given, including null Integer or Boolean values, and No_Urut is neither
     * checked nor generated here.
     */
    private directCauseEntity DirectCauseInstance(String Kd_TransKejadian, Integer No_Urut, Integer Tipe_Kejadian, String Penyebab_Langsung, String Keterangan, Boolean Status, Boolean IsSyncedOnline){
        directCauseEntity oData = new directCauseEntity();

        oData.Kd_TransKejadian = Kd_TransKejadian;
        oData.No_Urut = No_Urut;
        oData.Tipe_Kejadian = Tipe_Kejadian;
        oData.Penyebab_Langsung = Penyebab_Langsung;
        oData.Keterangan = Keterangan;
        oData.Status = Status;
        oData.IsSyncedOnline = IsSyncedOnline;


        return oData;
    }
}
