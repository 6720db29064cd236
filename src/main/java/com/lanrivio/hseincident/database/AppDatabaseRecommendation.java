/*
 * Keeps one process-wide Room database in the file "recommendation-db" for recommendation records.
 * getAppDatabase builds it from the application context on the first call and returns the cached
 * instance after that. recommendationDao is the entry point callers query through.
 */
package com.lanrivio.hseincident.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lanrivio.hseincident.dao.recommendationDao;

public abstract class AppDatabaseRecommendation extends RoomDatabase {

    private static com.lanrivio.hseincident.database.AppDatabaseRecommendation INSTANCE;
    public static com.lanrivio.hseincident.database.AppDatabaseRecommendation getAppDatabase(Context context) {
        if (INSTANCE == null) {
            // With no migrations added, a schema version change drops and recreates the tables, so
            // stored rows are lost. Queries are also permitted on the main thread.
            INSTANCE =
                    Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabaseRecommendation.class,
                            "recommendation-db")
                            .allowMainThreadQueries()
                            .fallbackToDestructiveMigration()
                            .build();
        }
        return INSTANCE;
    }

    public abstract recommendationDao recommendationDao();

}
