/*
 * Declares the witness data operations. These are batch insert, delete and update, clearing by a
 * project code, and lookups that return arrays. Some lookups take a transaction code, some take a
 * project and transaction code, and some take no argument. It also declares three update calls
 * that take single column values instead of entities. Boxed Integer and Boolean parameters allow
 * null.
 */
package com.lanrivio.hseincident.dao;

import com.lanrivio.hseincident.entity.witnessEntity;

public interface witnessDao {
    long[] insert(witnessEntity... witnessEntities);

    void delete(witnessEntity... witnessEntities);

    void update(witnessEntity... witnessEntities);

    void nukeTable(String kodeProyek);

    witnessEntity[] loadAllByKodeTrans(String kodeTrans);

    witnessEntity[] loadAllByKodeTransUnsynced(String kodeTrans);

    witnessEntity[] loadAllByKodeTransUnsyncedAllForUpload();

    witnessEntity[] loadAllByKodeTransUnsyncedAllRecordingForUpload();

    witnessEntity[] checkNotSynced(String kodeProyek, String kodeTrans);

    void UpdateTableContent(String kodeProyek, Integer noUrut, String babWitness, String jabatan,
                            String alamat, String telepon, String email, String keterangan,
                            String updateTime, String updateDate, Boolean statusSync,
                            Boolean statusUpload);

    void UpdateTableDocID(String kodeTrans, String docIDWitness, Integer noUrut, Integer revisi);

    void UpdateToSynced(String kodeTrans);
}
