/*
 * Declares blocking read, batch insert, delete, update and clear-all operations on
 * severityMasterEntity rows.
 */
package com.lanrivio.hseincident.dao;

import com.lanrivio.hseincident.entity.severityMasterEntity;

public interface severityMasterDao {
    severityMasterEntity[] loadAll();

    long[] insert(severityMasterEntity... severityMaster);

    void delete(severityMasterEntity... severityMaster);

    void update(severityMasterEntity... severityMaster);

    void nukeTable();
}
