/*
 * Writes hseHeaderEntity rows built from thirteen String values, among them HSE_Assesment_ID,
 * Tanggal_Assesment, the IsComplete and IsSubmitted flags, Rating and KodeProyek. Access goes
 * through with(), which stores the first non-null database and one shared instance in static
 * fields. generateHSEHeader then builds the entity and inserts it as a one-element array.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.hseHeaderEntity;

public class DataGeneratorHSEHeader {
    private static AppDatabaseHSEIncidentAll dataBase;
    private static DataGeneratorHSEHeader instance;

    public static DataGeneratorHSEHeader with(AppDatabaseHSEIncidentAll appDataBase){
        if(dataBase == null){
            dataBase = appDataBase;
        }

        if(instance == null){
            instance = new DataGeneratorHSEHeader();
        }

        return instance;
    }



    /**
     * Every parameter is a String, the flags and the date included, so the compiler cannot catch
     * two arguments given in the wrong order; callers must follow this exact order.
     */
    public void generateHSEHeader(String HSE_Assesment_ID, String Mh_HSE_Assesment_ID, String Deskripsi, String Tanggal_Assesment, String IsComplete, String Pengubah, String Pembuat, String IsSubmitted, String Rating, String TokenID, String formID, String ModeReq, String KodeProyek){
        if(dataBase == null){
            return;
        }

        hseHeaderEntity oData1 = HSEHeaderInstance(HSE_Assesment_ID,Mh_HSE_Assesment_ID,Deskripsi,Tanggal_Assesment,IsComplete,Pengubah,Pembuat,IsSubmitted,Rating,TokenID,formID,ModeReq,KodeProyek);

        hseHeaderEntity[] oData = new hseHeaderEntity[1];

        oData[0] = oData1;
        dataBase.hseHeaderDao().insert(oData);
    }

    /**
     * Nothing is parsed: the date, Rating and the flag strings are stored exactly as received,
     * null included.
     */
    private hseHeaderEntity HSEHeaderInstance(String HSE_Assesment_ID, String Mh_HSE_Assesment_ID, String Deskripsi, String Tanggal_Assesment, String IsComplete, String Pengubah, String Pembuat, String IsSubmitted, String Rating, String TokenID, String formID, String ModeReq, String KodeProyek){
        hseHeaderEntity oData = new hseHeaderEntity();

        oData.HSE_Assesment_ID = HSE_Assesment_ID;
        oData.Mh_HSE_Assesment_ID = Mh_HSE_Assesment_ID;
        oData.Deskripsi = Deskripsi;
        oData.Tanggal_Assesment = Tanggal_Assesment;
        oData.IsComplete = IsComplete;
        oData.Pengubah = Pengubah;
        oData.Pembuat = Pembuat;
        oData.IsSubmitted = IsSubmitted;
        oData.Rating = Rating;
        oData.TokenID = TokenID;
        oData.formID = formID;
        oData.ModeReq = ModeReq;
        oData.KodeProyek = KodeProyek;

        return oData;
    }
}
