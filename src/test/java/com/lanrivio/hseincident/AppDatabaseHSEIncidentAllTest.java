/*
 * Round-trips rows through the app database under Robolectric. A victim and a witness saved under
 * TEMP-1 are read back by transaction code, and two data generators write master rows that their
 * DAOs return. TestSupport.reset after each test keeps one test's rows out of the next.
 */
package com.lanrivio.hseincident;

import static org.junit.Assert.assertEquals;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.victimEntity;
import com.lanrivio.hseincident.entity.witnessEntity;
import com.lanrivio.hseincident.utilities.DataGeneratorWitnessNIKMaster;
import com.lanrivio.hseincident.utilities.DataGeneratorZoneMaster;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseHSEIncidentAllTest {

    @After
    public void tearDown() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void storesAndReadsRowsThroughItsDaos() {
        AppDatabaseHSEIncidentAll db = TestSupport.db();

        victimEntity victim = new victimEntity();
        victim.Kd_TransKejadian = "TEMP-1";
        // No_Urut is text for victims but an Integer for witnesses.
        victim.No_Urut = "-1";
        victim.Nik_Korban = "100001";
        victim.Nama_Korban = "Budi";
        // The row is marked unsynced before it is looked up through the Unsynced query.
        victim.IsSyncedOnline = false;
        db.victimDao().insert(victim);
        assertEquals("Budi", db.victimDao().loadAllByKodeTransUnsynced("TEMP-1")[0].Nama_Korban);
        // getLastNoUrut returns the stored text as it is, here "-1".
        assertEquals("-1", db.victimDao().getLastNoUrut("TEMP-1"));

        witnessEntity witness = new witnessEntity();
        witness.Kd_TransKejadian = "TEMP-1";
        witness.No_Urut = 1;
        witness.Nik_Saksi = "100003";
        witness.Nama = "Dewi";
        witness.Tipe_Saksi = 2;
        witness.RecordingPath = "Music/a.wav";
        db.witnessDao().insert(witness);
        witnessEntity stored = db.witnessDao().loadAllByKodeTrans("TEMP-1")[0];
        assertEquals("Dewi", stored.Nama);
        assertEquals(Integer.valueOf(2), stored.Tipe_Saksi);
        assertEquals("Music/a.wav", stored.RecordingPath);

        DataGeneratorWitnessNIKMaster.with(db).generateWitnessNIKMaster("Dewi Lestari", "100003");
        assertEquals("100003", db.witnessNIKMasterDao().loadAll()[0].value);
        // generateZoneMaster takes F01 before T01, while loadAll takes T01 before F01; keep each
        // call's own order.
        DataGeneratorZoneMaster.with(db).generateZoneMaster("Zona Utara", "Z01", "F01", "T01", "P001");
        assertEquals("Zona Utara", db.zoneMasterDao().loadAll("T01", "F01", "P001")[0].parameter);
    }
}
