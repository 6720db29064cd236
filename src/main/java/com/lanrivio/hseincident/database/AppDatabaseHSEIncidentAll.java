/*
 * Room database in the file "hse-incident-all-db" that holds the incident tables along with their
 * victim, witness, cause, loss, photo and master lists. It declares the DAO accessors through
 * which the rest of the app reaches those tables. getAppDatabase builds one process-wide instance
 * on the first call and returns it afterwards, so every caller shares a single connection. Queries
 * may run on the main thread, and schema changes are handled by wiping data, so the version number
 * decides when stored rows are lost.
 */
package com.lanrivio.hseincident.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lanrivio.hseincident.dao.hseIncidentDao;
import com.lanrivio.hseincident.dao.basicCauseDao;
import com.lanrivio.hseincident.dao.basicCauseMasterDao;
import com.lanrivio.hseincident.dao.directCauseDao;
import com.lanrivio.hseincident.dao.directCauseMasterDao;
import com.lanrivio.hseincident.dao.hseHeaderDao;
import com.lanrivio.hseincident.dao.hseIncidentFotoDao;
import com.lanrivio.hseincident.dao.hseIncidentPictureDao;
import com.lanrivio.hseincident.dao.hseItemDao;
import com.lanrivio.hseincident.dao.hsePictureItemDao;
import com.lanrivio.hseincident.dao.materialLossDao;
import com.lanrivio.hseincident.dao.materialLossFotoDao;
import com.lanrivio.hseincident.dao.picMasterDao;
import com.lanrivio.hseincident.dao.recommendationDao;
import com.lanrivio.hseincident.dao.victimDao;
import com.lanrivio.hseincident.dao.witnessDao;
import com.lanrivio.hseincident.dao.witnessFotoDao;
import com.lanrivio.hseincident.dao.towerMasterDao;
import com.lanrivio.hseincident.dao.floorMasterDao;
import com.lanrivio.hseincident.dao.zoneMasterDao;
import com.lanrivio.hseincident.dao.severityMasterDao;
import com.lanrivio.hseincident.dao.accidentTypeMasterDao;
import com.lanrivio.hseincident.dao.victimNIKMasterDao;
import com.lanrivio.hseincident.dao.victimVendorMasterDao;
import com.lanrivio.hseincident.dao.witnessNIKMasterDao;
import com.lanrivio.hseincident.dao.witnessVendorMasterDao;
import com.lanrivio.hseincident.dao.weatherMasterDao;
import com.lanrivio.hseincident.dao.firstResponseMasterDao;
import com.lanrivio.hseincident.dao.advancedResponseMasterDao;
import com.lanrivio.hseincident.dao.injuryImpactMasterDao;
import com.lanrivio.hseincident.dao.klasifikasiMasterDao;
import com.lanrivio.hseincident.dao.mappingBodyPartsMasterDao;
import com.lanrivio.hseincident.dao.victimNIKForVendorMasterDao;

import com.lanrivio.hseincident.entity.hseIncidentEntity;
import com.lanrivio.hseincident.entity.basicCauseEntity;
import com.lanrivio.hseincident.entity.basicCauseMasterEntity;
import com.lanrivio.hseincident.entity.directCauseEntity;
import com.lanrivio.hseincident.entity.directCauseMasterEntity;
import com.lanrivio.hseincident.entity.hseHeaderEntity;
import com.lanrivio.hseincident.entity.hseIncidentFotoEntity;
import com.lanrivio.hseincident.entity.hseIncidentPictureEntity;
import com.lanrivio.hseincident.entity.hseItemEntity;
import com.lanrivio.hseincident.entity.hsePictureItemEntity;
import com.lanrivio.hseincident.entity.materialLossEntity;
import com.lanrivio.hseincident.entity.picMasterEntity;
import com.lanrivio.hseincident.entity.recommendationEntity;
import com.lanrivio.hseincident.entity.victimEntity;
import com.lanrivio.hseincident.entity.witnessEntity;
import com.lanrivio.hseincident.entity.towerMasterEntity;
import com.lanrivio.hseincident.entity.floorMasterEntity;
import com.lanrivio.hseincident.entity.zoneMasterEntity;
import com.lanrivio.hseincident.entity.severityMasterEntity;
import com.lanrivio.hseincident.entity.accidentTypeMasterEntity;
import com.lanrivio.hseincident.entity.victimNIKMasterEntity;
import com.lanrivio.hseincident.entity.victimVendorMasterEntity;
import com.lanrivio.hseincident.entity.witnessNIKMasterEntity;
import com.lanrivio.hseincident.entity.witnessVendorMasterEntity;
import com.lanrivio.hseincident.entity.materialLossFotoEntity;
import com.lanrivio.hseincident.entity.witnessFotoEntity;
import com.lanrivio.hseincident.entity.weatherMasterEntity;
import com.lanrivio.hseincident.entity.firstResponseMasterEntity;
import com.lanrivio.hseincident.entity.advancedResponseMasterEntity;
import com.lanrivio.hseincident.entity.injuryImpactMasterEntity;
import com.lanrivio.hseincident.entity.klasifikasiMasterEntity;
import com.lanrivio.hseincident.entity.mappingBodyPartsMasterEntity;
import com.lanrivio.hseincident.entity.victimNIKForVendorMasterEntity;

/**
 * Every class listed here becomes a table. Adding or changing an entity needs the version raised
 * from 48, because Room checks the stored schema against these classes when it opens the file and
 * refuses a mismatch at an unchanged version.
 */
@Database(entities = {
        hseIncidentEntity.class, basicCauseEntity.class, basicCauseMasterEntity.class,
        directCauseEntity.class, directCauseMasterEntity.class, hseHeaderEntity.class,
        hseIncidentFotoEntity.class, hseIncidentPictureEntity.class, hseItemEntity.class,
        hsePictureItemEntity.class, materialLossEntity.class, picMasterEntity.class,
        recommendationEntity.class, victimEntity.class, witnessEntity.class,
        towerMasterEntity.class, floorMasterEntity.class, zoneMasterEntity.class,
        severityMasterEntity.class, accidentTypeMasterEntity.class, victimNIKMasterEntity.class,
        victimVendorMasterEntity.class, witnessNIKMasterEntity.class,
        witnessVendorMasterEntity.class, materialLossFotoEntity.class, witnessFotoEntity.class,
        weatherMasterEntity.class, firstResponseMasterEntity.class,
        advancedResponseMasterEntity.class, injuryImpactMasterEntity.class,
        klasifikasiMasterEntity.class, mappingBodyPartsMasterEntity.class,
        victimNIKForVendorMasterEntity.class}, version = 48)
public abstract class AppDatabaseHSEIncidentAll extends RoomDatabase {

    // Holds the instance built by getAppDatabase. It is never reset, so one database object lives
    // as long as the process does.
    private static AppDatabaseHSEIncidentAll INSTANCE;

    public static AppDatabaseHSEIncidentAll getAppDatabase(Context context) {
        // The application context keeps the singleton from holding an Activity.
        // allowMainThreadQueries lets DAO calls run on the UI thread instead of throwing, but the
        // UI thread is blocked while they run. fallbackToDestructiveMigration, with no migrations
        // given, means any version change drops and recreates every table, including victim rows
        // whose IsSyncedOnline is still false.
        if (INSTANCE == null) {
            INSTANCE =
                    Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabaseHSEIncidentAll.class,
                            "hse-incident-all-db")
                            .allowMainThreadQueries()
                            .fallbackToDestructiveMigration()
                            .build();
        }
        // Later calls return the first instance and ignore their context argument.
        return INSTANCE;
    }

    // This is the same DAO type as AppDatabaseHSEIncident's, but here it works on this file's own
    // hseIncidentEntity table, so the two databases hold separate copies.
    public abstract hseIncidentDao hseIncidentDao();
    // Room generates the implementation behind each abstract accessor, so a DAO can only be
    // reached from this database once a method returning it is declared here.
    public abstract basicCauseDao basicCauseDao();
    public abstract basicCauseMasterDao basicCauseMasterDao();
    public abstract directCauseDao directCauseDao();
    public abstract directCauseMasterDao directCauseMasterDao();
    public abstract hseHeaderDao hseHeaderDao();
    public abstract hseIncidentFotoDao hseIncidentFotoDao();
    public abstract hseIncidentPictureDao hseIncidentPictureDao();
    public abstract hseItemDao hseItemDao();
    public abstract hsePictureItemDao hsePictureItemDao();
    public abstract materialLossDao materialLossDao();
    public abstract materialLossFotoDao materialLossFotoDao();
    public abstract picMasterDao picMasterDao();
    public abstract recommendationDao recommendationDao();
    // Returns the victimDao interface declared in this document, working on the victimEntity table
    // listed in entities.
    public abstract victimDao victimDao();
    public abstract witnessDao witnessDao();
    public abstract witnessFotoDao witnessFotoDao();
    // Each accessor from here to the end returns a DAO whose name ends in Master. Declaration
    // order has no effect on Room.
    public abstract towerMasterDao towerMasterDao();
    public abstract floorMasterDao floorMasterDao();
    public abstract zoneMasterDao zoneMasterDao();
    public abstract severityMasterDao severityMasterDao();
    public abstract accidentTypeMasterDao accidentTypeMasterDao();
    public abstract victimNIKMasterDao victimNIKMasterDao();
    public abstract victimVendorMasterDao victimVendorMasterDao();
    public abstract witnessNIKMasterDao witnessNIKMasterDao();
    public abstract witnessVendorMasterDao witnessVendorMasterDao();
    public abstract weatherMasterDao weatherMasterDao();
    public abstract firstResponseMasterDao firstResponseMasterDao();
    public abstract advancedResponseMasterDao advancedResponseMasterDao();
    public abstract injuryImpactMasterDao injuryImpactMasterDao();
    public abstract klasifikasiMasterDao klasifikasiMasterDao();
    public abstract mappingBodyPartsMasterDao mappingBodyPartsMasterDao();
    public abstract victimNIKForVendorMasterDao victimNIKForVendorMasterDao();

}
