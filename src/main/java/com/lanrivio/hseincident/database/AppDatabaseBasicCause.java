/*
 * Declares a Room database that holds only the basicCauseEntity table at schema version 1 and
 * hands out one shared instance.
 */
package com.lanrivio.hseincident.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lanrivio.hseincident.dao.basicCauseDao;
import com.lanrivio.hseincident.entity.basicCauseEntity;

@Database(entities = {basicCauseEntity.class}, version = 1)
public abstract class AppDatabaseBasicCause extends RoomDatabase {
    private static AppDatabaseBasicCause instance;
    public abstract basicCauseDao basicCauseDao();

    public static AppDatabaseBasicCause getAppDatabase(Context context) {
        if (instance == null) {
            // Built once, on the first call, from the application context; when the schema changes
            // without a migration, the tables are dropped and recreated empty.
            instance = Room.databaseBuilder(context.getApplicationContext(),
                    AppDatabaseBasicCause.class, "basic-cause-db")
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration().build();
        }
        return instance;
    }


}
