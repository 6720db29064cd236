/*
 * Declares the witness photo data operations. These are batch insert, delete and update, three
 * ways of clearing rows (the whole table, by transaction code, or by transaction code and number),
 * and lookups that return arrays. getLastNoUrut returns a boxed Integer. Two calls update rows
 * from individual field values rather than from entities.
 */
package com.lanrivio.hseincident.dao;

import com.lanrivio.hseincident.entity.witnessFotoEntity;

public interface witnessFotoDao {
    long[] insert(witnessFotoEntity... witnessFotoEntities);

    void delete(witnessFotoEntity... witnessFotoEntities);

    void update(witnessFotoEntity... witnessFotoEntities);

    void nukeTable();

    void nukeTableByKodeTrans(String kodeTrans);

    /**
     * noUrut is a String here and in getExistingDataByKodeTransAndNoUrut, but an Integer in the
     * update calls and getDataByKodeTrans, so callers must convert it to match each signature.
     */
    void nukeTableByKodeTransAndNoUrut(String kodeTrans, String noUrut);

    witnessFotoEntity[] loadAll();

    witnessFotoEntity[] loadAllByKodeTrans(String kodeProyek, String kodeTrans);

    witnessFotoEntity[] loadAllByKodeTransUnsynced(String kodeProyek, String kodeTrans);

    witnessFotoEntity[] loadAllByKodeTransUnsyncedAll();

    witnessFotoEntity[] loadAllByKodeTransUnsyncedAllForUpload();

    void UpdateTableContent(String kodeProyek, String kodeTrans, Integer noUrut, Integer revisi,
                            String babWitness, String keterangan, String fileName, String filePath,
                            Boolean statusSync, Boolean statusUpload);

    void UpdateTableDocID(String kodeTrans, Integer noUrut, String docIDFoto, Integer revisi, String fileName);

    void UpdateToSynced(String kodeTrans);

    witnessFotoEntity[] getExistingData(String kodeTrans);

    witnessFotoEntity[] getExistingDataByKodeTransAndNoUrut(String kodeTrans, String noUrut);

    Integer getLastNoUrut(String kodeProyek, String kodeTrans);

    witnessFotoEntity[] getDataByKodeTrans(String kodeProyek, String kodeTrans, Integer noUrut);
}
