/*
 * Inserts one recommendation row per call into the local database. with() stores the database in a
 * static field on the first non-null call and returns one shared generator;
 * generateRecommendation() copies eight arguments into a new entity and passes it to the
 * recommendation DAO's insert.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.recommendationEntity;

public class DataGeneratorRecommendation {
    private static DataGeneratorRecommendation instance;
    private static AppDatabaseHSEIncidentAll dataBase;

    /**
     * Passing a different database later has no effect on the stored one.
     */
    public static DataGeneratorRecommendation with(AppDatabaseHSEIncidentAll appDataBase) {
        if (dataBase == null)
            dataBase = appDataBase;

        if (instance == null)
            instance = new DataGeneratorRecommendation();

        return instance;
    }

    public void generateRecommendation(String Kd_TransKejadian, Integer No_Urut, Integer Tipe_Kejadian, String Rekomendasi, String Target_Selesai, Boolean Status, String Penanggung_Jawab, Boolean IsSyncedOnline) {
        // Returns without writing when no database is set.
        if (dataBase == null)
            return;

        recommendationEntity[] entitys = new recommendationEntity[]{
                RecommendationInstance(Kd_TransKejadian, No_Urut, Tipe_Kejadian, Rekomendasi, Target_Selesai, Status, Penanggung_Jawab, IsSyncedOnline)
        };

        dataBase.recommendationDao().insert(entitys);
    }

    private recommendationEntity RecommendationInstance(String Kd_TransKejadian, Integer No_Urut, Integer Tipe_Kejadian, String Rekomendasi, String Target_Selesai, Boolean Status, String Penanggung_Jawab, Boolean IsSyncedOnline) {

        // Tipe_Kejadian is an Integer here, and Target_Selesai is kept as the string given; nulls
        // in any boxed argument pass through.
        recommendationEntity entity = new recommendationEntity();
        entity.Kd_TransKejadian = Kd_TransKejadian;
        entity.No_Urut = No_Urut;
        entity.Tipe_Kejadian = Tipe_Kejadian;
        entity.Rekomendasi = Rekomendasi;
        entity.Target_Selesai = Target_Selesai;
        entity.Status = Status;
        entity.Penanggung_Jawab = Penanggung_Jawab;
        entity.IsSyncedOnline = IsSyncedOnline;
        return entity;
    }
}
