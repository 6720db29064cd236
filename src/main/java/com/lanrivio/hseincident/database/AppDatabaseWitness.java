/*
 * Keeps one process-wide Room database in the file "witness-db", built lazily from the application
 * context. Version changes without migrations drop and recreate its tables. witnessDao is declared
 * for callers to reach witness records.
 */
package com.lanrivio.hseincident.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lanrivio.hseincident.dao.witnessDao;

public abstract class AppDatabaseWitness extends RoomDatabase {

    private static AppDatabaseWitness INSTANCE;
    public static AppDatabaseWitness getAppDatabase(Context context) {
        if (INSTANCE == null) {
            INSTANCE =
                    Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabaseWitness.class,
                            "witness-db")
                            .allowMainThreadQueries()
                            .fallbackToDestructiveMigration()
                            .build();
        }
        return INSTANCE;
    }

    public abstract witnessDao witnessDao();

}
