/*
 * Declares the data access contract for towerMasterEntity: varargs insert, delete and update, plus
 * clearing and loading limited to one KodeProyek.
 */
package com.lanrivio.hseincident.dao;

import com.lanrivio.hseincident.entity.towerMasterEntity;

public interface towerMasterDao {
    long[] insert(towerMasterEntity... entities);

    void delete(towerMasterEntity... entities);

    void update(towerMasterEntity... entities);

    void nukeTable(String KodeProyek);

    towerMasterEntity[] loadAll(String KodeProyek);
}
