/*
 * Declares the weather master table operations: batch insert, delete and update, clearing the
 * whole table, and loading every row.
 */
package com.lanrivio.hseincident.dao;

import com.lanrivio.hseincident.entity.weatherMasterEntity;

public interface weatherMasterDao {
    long[] insert(weatherMasterEntity... weatherMasterEntities);

    void delete(weatherMasterEntity... picMasterEntities);

    void update(weatherMasterEntity... picMasterEntities);

    void nukeTable();

    weatherMasterEntity[] loadAll();
}
