/*
 * Declares a Room database that holds only the basicCauseMasterEntity table at schema version 2
 * and returns one shared instance from getAppDatabase, built on the first call. No Migration
 * objects are added, so opening a version 1 file drops and recreates the table and loses its rows.
 */
package com.lanrivio.hseincident.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lanrivio.hseincident.dao.basicCauseMasterDao;
import com.lanrivio.hseincident.entity.basicCauseMasterEntity;

@Database(entities = {basicCauseMasterEntity.class}, version = 2)
public abstract class AppDatabaseBasicCauseMaster extends RoomDatabase {
    private static AppDatabaseBasicCauseMaster instance;
    public abstract basicCauseMasterDao basicCauseMasterDao();

    public static AppDatabaseBasicCauseMaster getAppDatabase(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(),
                    AppDatabaseBasicCauseMaster.class, "basic-cause-master-db")
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration().build();
        }
        return instance;
    }


}
