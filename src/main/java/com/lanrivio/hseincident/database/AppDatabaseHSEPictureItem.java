/*
 * Declares a Room database at version 1 holding only hsePictureItemEntity, stored in its own file,
 * and hands out one shared instance per process along with its DAO.
 */
package com.lanrivio.hseincident.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lanrivio.hseincident.dao.hsePictureItemDao;
import com.lanrivio.hseincident.entity.hsePictureItemEntity;

@Database(entities = {hsePictureItemEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabaseHSEPictureItem extends RoomDatabase {

    private static AppDatabaseHSEPictureItem instance;

    public abstract hsePictureItemDao hsePictureItemDao();

    // Created on the first call from the application context. Main-thread queries are allowed, and
    // a version change with no migration drops and recreates the table instead of failing.
    public static AppDatabaseHSEPictureItem getAppDatabase(final Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(
                            context.getApplicationContext(),
                            AppDatabaseHSEPictureItem.class,
                            "hse-pictureitem-db").allowMainThreadQueries().fallbackToDestructiveMigration()
                            .build();
        }
        return instance;
    }

}
