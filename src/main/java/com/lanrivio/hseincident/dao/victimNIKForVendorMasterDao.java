/*
 * Declares the data access contract for victimNIKForVendorMasterEntity: varargs insert, delete and
 * update, plus clearing and loading rows for a single KodeProyek.
 */
package com.lanrivio.hseincident.dao;

import com.lanrivio.hseincident.entity.victimNIKForVendorMasterEntity;

public interface victimNIKForVendorMasterDao {
    long[] insert(victimNIKForVendorMasterEntity... entities);

    void delete(victimNIKForVendorMasterEntity... entities);

    void update(victimNIKForVendorMasterEntity... entities);

    void nukeTable(String KodeProyek);

    victimNIKForVendorMasterEntity[] loadAll(String KodeProyek);
}
