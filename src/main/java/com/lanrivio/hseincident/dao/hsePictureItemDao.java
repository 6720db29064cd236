/*
 * Declares batch insert, delete and update, clear-all and load-all operations for
 * hsePictureItemEntity records.
 */
package com.lanrivio.hseincident.dao;

import com.lanrivio.hseincident.entity.hsePictureItemEntity;

public interface hsePictureItemDao {
    long[] insert(hsePictureItemEntity... hsePictureItemEntities);

    void delete(hsePictureItemEntity... hsePictureItemEntities);

    void update(hsePictureItemEntity... hsePictureItemEntities);

    void nukeTable();

    hsePictureItemEntity[] loadAll();
}
