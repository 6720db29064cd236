/*
 * Stores photo records for an incident through hseIncidentFotoDao. generateHSEIncidentFoto builds
 * one hseIncidentFotoEntity from eleven values and inserts it; these include Kd_TransKejadian,
 * No_Urut, DocID, Sequence, the picture URL and description, and an encodedImage string. with()
 * must first supply a non-null database, which the static field keeps for every later call.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.hseIncidentFotoEntity;

public class DataGeneratorHSEIncidentFoto {
    private static AppDatabaseHSEIncidentAll dataBase;
    private static DataGeneratorHSEIncidentFoto instance;

    public static DataGeneratorHSEIncidentFoto with(AppDatabaseHSEIncidentAll appDataBase){
        if(dataBase == null){
            dataBase = appDataBase;
        }

        if(instance == null){
            instance = new DataGeneratorHSEIncidentFoto();
        }

        return instance;
    }



    /**
     * Six String, three Integer and two Boolean parameters are taken by position; the boxed ones
     * accept null and are stored as null.
     */
    public void generateHSEIncidentFoto(String Kd_TransKejadian, Integer No_Urut, Integer DocID, Integer Sequence, String Picture_URL, String Picture_Desc, String Pembuat, String WaktuBuat, Boolean Status, Boolean IsSyncedOnline, String encodedImage){
        if(dataBase == null){
            return;
        }

        hseIncidentFotoEntity oData1 = HSEIncidentFotoInstance(Kd_TransKejadian,No_Urut,DocID,Sequence,Picture_URL,Picture_Desc,Pembuat,WaktuBuat,Status,IsSyncedOnline,encodedImage);

        hseIncidentFotoEntity[] oData = new hseIncidentFotoEntity[1];

        oData[0] = oData1;
        dataBase.hseIncidentFotoDao().insert(oData);
    }

    /**
     * The encodedImage string is stored as passed, with no decoding or size check in this code.
     */
    private hseIncidentFotoEntity HSEIncidentFotoInstance(String Kd_TransKejadian, Integer No_Urut, Integer DocID, Integer Sequence, String Picture_URL, String Picture_Desc, String Pembuat, String WaktuBuat, Boolean Status, Boolean IsSyncedOnline, String encodedImage){
        hseIncidentFotoEntity oData = new hseIncidentFotoEntity();

        oData.Kd_TransKejadian = Kd_TransKejadian;
        oData.No_Urut = No_Urut;
        oData.DocID = DocID;
        oData.Sequence = Sequence;
        oData.Picture_URL = Picture_URL;
        oData.Picture_Desc = Picture_Desc;
        oData.Pembuat = Pembuat;
        oData.WaktuBuat = WaktuBuat;
        oData.Status = Status;
        oData.IsSyncedOnline = IsSyncedOnline;
        oData.encodedImage = encodedImage;

        return oData;
    }
}
