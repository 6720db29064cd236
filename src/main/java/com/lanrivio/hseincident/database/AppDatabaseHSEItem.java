/*
 * Declares a Room database at version 1 holding only hseItemEntity, and exposes its DAO through
 * one instance per process that is created on first use.
 */
package com.lanrivio.hseincident.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lanrivio.hseincident.dao.hseItemDao;
import com.lanrivio.hseincident.entity.hseItemEntity;

@Database(entities = {hseItemEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabaseHSEItem extends RoomDatabase{
    private static AppDatabaseHSEItem instance;
    public abstract hseItemDao hseItemDao();

    // Built from the application context, so the shared instance keeps no shorter-lived context. A
    // version change with no matching migration drops and recreates the tables.
    public static AppDatabaseHSEItem getAppDatabase(final Context context) {
        if (instance == null) {
            instance =
                    Room.databaseBuilder(
                            context.getApplicationContext(),
                            AppDatabaseHSEItem.class,
                            "hse-item-db").allowMainThreadQueries().fallbackToDestructiveMigration()
                            .build();
        }
        return instance;
    }

}
