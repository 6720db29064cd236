/*
 * Room database in the file "hse-incident-db" that holds only hseIncidentEntity rows. It is
 * separate from the file AppDatabaseHSEIncidentAll opens, so rows written through one are not seen
 * by the other.
 */
package com.lanrivio.hseincident.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lanrivio.hseincident.dao.hseIncidentDao;
import com.lanrivio.hseincident.entity.hseIncidentEntity;

@Database(entities = {hseIncidentEntity.class}, version = 4)
public abstract class AppDatabaseHSEIncident extends RoomDatabase {

    private static AppDatabaseHSEIncident INSTANCE;

    public static AppDatabaseHSEIncident getAppDatabase(Context context) {
        if (INSTANCE == null) {
            // No migrations are given, so any change of version 4 makes Room drop and recreate the
            // table, losing its rows.
            INSTANCE =
                    Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabaseHSEIncident.class,
                            "hse-incident-db")
                            .allowMainThreadQueries()
                            .fallbackToDestructiveMigration()
                            .build();
        }
        // Later calls return the first instance and ignore their context.
        return INSTANCE;
    }

    public abstract hseIncidentDao hseIncidentDao();

}
