/*
 * Keeps one process-wide Room database in the file "victim-db", built lazily from the application
 * context. Without added migrations, a version change drops and recreates its tables. victimDao is
 * the access point for victim records.
 */
package com.lanrivio.hseincident.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lanrivio.hseincident.dao.victimDao;

public abstract class AppDatabaseVictim extends RoomDatabase {

    private static AppDatabaseVictim INSTANCE;
    public static AppDatabaseVictim getAppDatabase(Context context) {
        if (INSTANCE == null) {
            INSTANCE =
                    Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabaseVictim.class,
                            "victim-db")
                            .allowMainThreadQueries()
                            .fallbackToDestructiveMigration()
                            .build();
        }
        return INSTANCE;
    }

    public abstract victimDao victimDao();

}
