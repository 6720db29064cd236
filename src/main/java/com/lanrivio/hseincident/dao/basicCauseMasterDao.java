/*
 * Declares insert, delete, update, load-all and argument-less clear operations on
 * basicCauseMasterEntity records.
 */
package com.lanrivio.hseincident.dao;

import com.lanrivio.hseincident.entity.basicCauseMasterEntity;

public interface basicCauseMasterDao {
    long[] insert(basicCauseMasterEntity... RootCauseMaster);

    void delete(basicCauseMasterEntity... RootCauseMaster);

    void update(basicCauseMasterEntity... RootCauseMaster);

    basicCauseMasterEntity[] loadAll();

    void nukeTable();
}
