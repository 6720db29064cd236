/*
 * Inserts incident records. Each generateHSEIncident call takes thirty-five values, copies them
 * one-to-one into a new hseIncidentEntity and inserts it through hseIncidentDao as a one-element
 * array. The database comes from the static field set by the first with() call given a non-null
 * database. with() hands back one shared instance, so this class keeps no per-call state between
 * inserts.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.hseIncidentEntity;

public class DataGeneratorHSEIncident {
    private static AppDatabaseHSEIncidentAll dataBase;
    private static DataGeneratorHSEIncident instance;

    public static DataGeneratorHSEIncident with(AppDatabaseHSEIncidentAll appDataBase){
        if(dataBase == null){
            dataBase = appDataBase;
        }

        if(instance == null){
            instance = new DataGeneratorHSEIncident();
        }

        return instance;
    }



    /**
     * Of the thirty-five parameters, twenty-seven are String, five Boolean and three Integer, so
     * most misordered arguments still compile; this order must match the call sites and
     * HSEIncidentInstance exactly. Times such as Tanggal_Kecelakaan, WaktuBuat and WaktuUbah, and
     * the count Jumlah_Korban, arrive as strings and are not parsed.
     */
    public void generateHSEIncident(String Kd_TransKecelakaan, String Kd_Proyek, String Kd_Zona, String Kd_Lokasi, String Kd_Area, String Tanggal_Kecelakaan, String Note, String Lainnya_Tempat_Kecelakaan, String F_Cuaca, String Catatan_Cuaca, String Uraian_Kecelakaan, String Nik_HSE_OfficerMgr, String Nik_PM, Boolean F_Status_TransKecelakaan, String Pembuat, String WaktuBuat, String Pengubah, String WaktuUbah, Boolean Status, String Tingkat_Keparahan, String Kategori_Kecelakaan, String Jumlah_Korban, String TipeKecelakaan, String TokenID, Integer Korban_Min, Integer Korban_Max, Integer M_IncidentClassID, String TowerDes, String FloorDes, String AreaDes, String IsComplete, Boolean IsVictim, Boolean IsWitness, Boolean IsSyncedOnline, String InvestigasiPusat){
        // With no database saved, the call returns before building the entity, so nothing is
        // written and no error is raised.
        if(dataBase == null){
            return;
        }

        hseIncidentEntity oData1 = HSEIncidentInstance(Kd_TransKecelakaan,Kd_Proyek,Kd_Zona,Kd_Lokasi,Kd_Area,Tanggal_Kecelakaan,Note,Lainnya_Tempat_Kecelakaan,F_Cuaca,Catatan_Cuaca,Uraian_Kecelakaan,Nik_HSE_OfficerMgr,Nik_PM,F_Status_TransKecelakaan,Pembuat,WaktuBuat,Pengubah,WaktuUbah,Status,Tingkat_Keparahan,Kategori_Kecelakaan,Jumlah_Korban,TipeKecelakaan,TokenID,Korban_Min,Korban_Max,M_IncidentClassID,TowerDes,FloorDes,AreaDes,IsComplete,IsVictim,IsWitness,IsSyncedOnline,InvestigasiPusat);

        // The DAO insert receives an array, so the single entity is wrapped in an array of length
        // one.
        hseIncidentEntity[] oData = new hseIncidentEntity[1];

        oData[0] = oData1;
        dataBase.hseIncidentDao().insert(oData);
    }

    /**
     * Each field gets the parameter of the same name, with no conversion or check. For example,
     * Korban_Min 3 and Korban_Max 1 are stored as given, since the two are never compared.
     */
    private hseIncidentEntity HSEIncidentInstance(String Kd_TransKecelakaan, String Kd_Proyek, String Kd_Zona, String Kd_Lokasi, String Kd_Area, String Tanggal_Kecelakaan, String Note, String Lainnya_Tempat_Kecelakaan, String F_Cuaca, String Catatan_Cuaca, String Uraian_Kecelakaan, String Nik_HSE_OfficerMgr, String Nik_PM, Boolean F_Status_TransKecelakaan, String Pembuat, String WaktuBuat, String Pengubah, String WaktuUbah, Boolean Status, String Tingkat_Keparahan, String Kategori_Kecelakaan, String Jumlah_Korban, String TipeKecelakaan, String TokenID, Integer Korban_Min, Integer Korban_Max, Integer M_IncidentClassID, String TowerDes, String FloorDes, String AreaDes, String IsComplete, Boolean IsVictim, Boolean IsWitness, Boolean IsSyncedOnline, String InvestigasiPusat){
        hseIncidentEntity oData = new hseIncidentEntity();

        oData.Kd_TransKecelakaan = Kd_TransKecelakaan;
        oData.Kd_Proyek = Kd_Proyek;
        oData.Kd_Zona = Kd_Zona;
        oData.Kd_Lokasi = Kd_Lokasi;
        oData.Kd_Area = Kd_Area;
        oData.Tanggal_Kecelakaan = Tanggal_Kecelakaan;
        oData.Note = Note;
        oData.Lainnya_Tempat_Kecelakaan = Lainnya_Tempat_Kecelakaan;
        oData.F_Cuaca = F_Cuaca;
        oData.Catatan_Cuaca = Catatan_Cuaca;
        oData.Uraian_Kecelakaan = Uraian_Kecelakaan;
        oData.Nik_HSE_OfficerMgr = Nik_HSE_OfficerMgr;
        oData.Nik_PM = Nik_PM;
        // Boxed Boolean and Integer fields such as this one take a null straight from the caller.
        oData.F_Status_TransKecelakaan = F_Status_TransKecelakaan;
        oData.Pembuat = Pembuat;
        oData.WaktuBuat = WaktuBuat;
        oData.Pengubah = Pengubah;
        oData.WaktuUbah = WaktuUbah;
        oData.Status = Status;
        oData.Tingkat_Keparahan = Tingkat_Keparahan;
        oData.Kategori_Kecelakaan = Kategori_Kecelakaan;
        oData.Jumlah_Korban = Jumlah_Korban;
        oData.TipeKecelakaan= TipeKecelakaan;
        oData.TokenID = TokenID;
        oData.Korban_Min = Korban_Min;
        oData.Korban_Max = Korban_Max;
        oData.M_IncidentClassID = M_IncidentClassID;
        oData.TowerDes = TowerDes;
        oData.FloorDes = FloorDes;
        oData.AreaDes = AreaDes;
        oData.IsComplete = IsComplete;
        oData.IsVictim = IsVictim;
        oData.IsWitness = IsWitness;
        oData.IsSyncedOnline = IsSyncedOnline;
        oData.InvestigasiPusat = InvestigasiPusat;

        return oData;
    }
}
