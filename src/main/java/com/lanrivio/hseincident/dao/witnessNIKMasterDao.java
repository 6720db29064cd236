/*
 * Declares batch insert, delete and update, clearing the whole table, and a full load for
 * witnessNIKMasterEntity rows.
 */
package com.lanrivio.hseincident.dao;

import com.lanrivio.hseincident.entity.witnessNIKMasterEntity;

public interface witnessNIKMasterDao {
    long[] insert(witnessNIKMasterEntity... photoMasterEntities);

    void delete(witnessNIKMasterEntity... photoMasterEntities);

    void update(witnessNIKMasterEntity... photoMasterEntities);

    void nukeTable();

    witnessNIKMasterEntity[] loadAll();
}
