/*
 * Drives the new-incident form under Robolectric against the app's own database. Masters are
 * stored through TestSupport, and the form is opened either from the incident list or directly.
 * Fields are filled in, and victim, witness and loss results are delivered back as their screens
 * would return them before Save is clicked. Assertions then read the stored rows, the scheduled
 * sync job and the next temporary code. Each test signs in as project P001 first and resets the
 * app's static singletons afterwards, so rows and code counters start empty every time.
 */
package com.lanrivio.hseincident;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Spinner;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.hseIncidentEntity;
import com.lanrivio.hseincident.entity.hseIncidentFotoEntity;
import com.lanrivio.hseincident.entity.materialLossEntity;
import com.lanrivio.hseincident.entity.materialLossEntitySave;
import com.lanrivio.hseincident.entity.materialLossFotoEntity;
import com.lanrivio.hseincident.entity.victimEntity;
import com.lanrivio.hseincident.entity.witnessEntitySave;
import com.lanrivio.hseincident.entity.witnessFotoEntity;
import com.lanrivio.hseincident.service.MyJobService;
import com.lanrivio.hseincident.utilities.DataGeneratorHSEIncident;
import com.lanrivio.hseincident.utilities.DataGeneratorHSEIncidentFoto;

import androidx.fragment.app.DialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewIncidentActivityTest {

    @Before
    public void setUp() {
        // The form reads the project from this session, so only P001 masters reach its spinners
        // and temporary codes carry P001.
        TestSupport.signIn("P001", "http://127.0.0.1:9/");
    }

    @After
    public void tearDown() throws Exception {
        // Closes the database and clears static fields, so the next test opens a new database
        // bound to its own application.
        TestSupport.reset();
    }

    /**
     * setup() runs create, start and resume. Idling the main looper afterwards lets anything the
     * form posted there run before the caller asserts on its arrays or views.
     */
    private static NewIncidentActivity open(Intent intent) {
        NewIncidentActivity activity = Robolectric.buildActivity(NewIncidentActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void select(Activity activity, int spinnerId, int position) {
        ((Spinner) activity.findViewById(spinnerId)).setSelection(position);
        // Spinner selection callbacks go through the main looper, so this idle is what lets a
        // tower choice refill the floor and zone lists before the next assertion.
        ShadowLooper.idleMainLooper();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** A result as the victim, witness or material loss screen returns it (they are wired later). */
    private static void returnResult(Activity activity, int code, String extra, Serializable entity) {
        // This intent only gives Robolectric a recorded request; receiveResult must find it before
        // it calls onActivityResult with request code equal to code.
        Intent request = new Intent().setClassName(activity, "com.lanrivio.hseincident.ResultScreen" + code);
        activity.startActivityForResult(request, code);
        // The same number is also the result code, and the entity travels under the key that
        // screen uses: 2 with victimEnt, 3 with witnessEnt, 4 with materialLossEnt in these tests.
        shadowOf(activity).receiveResult(request, code, new Intent().putExtra(extra, entity));
    }

    private static victimEntity victim(String nik) {
        // An active victim in which only the NIK varies, so a test can tell which victim was
        // stored.
        victimEntity victim = new victimEntity();
        victim.No_Urut = "0";
        victim.F_Tipe_Korban = "1";
        victim.Nik_Korban = nik;
        victim.Nama_Korban = "Budi";
        victim.Status = true;
        return victim;
    }

    /**
     * The tests index [0] of this array only where exactly one incident can exist.
     */
    private static hseIncidentEntity[] incidents() {
        return TestSupport.db().hseIncidentDao().loadAll();
    }

    @Test
    public void newIncidentFromTheListIsStoredUnderTheNextTempCodeWithItsVictimAndPhoto() throws Exception {
        TestSupport.storeIncidentMasters();
        IncidentListActivity list = Robolectric.buildActivity(IncidentListActivity.class).setup().get();
        list.onOptionsItemSelected(new RoboMenuItem(R.id.action_new_incident));
        NewIncidentActivity activity = open(shadowOf(list).getNextStartedActivity());

        // Tower X belongs to P002, so of the three stored towers only the two of P001 reach the
        // spinner.
        assertEquals(2, activity.arrayTower.size());
        // Position 1 is Tower B (T2); afterwards the floor and zone lists hold only its F2 and Z2,
        // which the two asserts check.
        select(activity, R.id.spinner_tower, 1);
        assertEquals("F2", activity.arrayFloor.get(0).value);
        assertEquals("Z2", activity.arrayZone.get(0).value);
        type(activity, R.id.date_incident, "2026-12-01");
        type(activity, R.id.time_incident, "08:30");
        activity.findViewById(R.id.rbCategoryHealth).performClick();
        // Severity position 1 is Berat, whose master value 3 is what Tingkat_Keparahan holds after
        // saving.
        select(activity, R.id.spinner_severity, 1);
        type(activity, R.id.number_victim, "2");
        type(activity, R.id.description_incident, "Tangan terjepit");
        // Choosing a vendor as cause shows the vendor section; the only P001 vendor master gives
        // VendorIDPenyebabKecelakaan 77 at save.
        activity.findViewById(R.id.rbPenyebabVendor).performClick();
        assertEquals(View.VISIBLE, activity.linearLayoutPenyebab.getVisibility());
        // The victim is only kept by the form here; it is written together with the incident when
        // Save succeeds.
        returnResult(activity, 2, "victimEnt", victim("K1"));

        // Child 0 of the photo list is the add-photo placeholder; after one photo the adapter
        // holds two items, the placeholder and the new photo.
        File requested = TestSupport.takePhoto(activity,
                TestSupport.laidOut(activity, R.id.recyclerViewIncidentPhotos).getChildAt(0), "lokasi");
        assertEquals(2, TestSupport.laidOut(activity, R.id.recyclerViewIncidentPhotos).getAdapter().getItemCount());

        activity.findViewById(R.id.btnSaveIncident).performClick();

        assertTrue(activity.isFinishing());
        hseIncidentEntity row = incidents()[0];
        // The first temporary code for P001 ends in counter 00001; the last line of this test
        // shows the next form taking 00002.
        assertEquals("TEMP-P001-00001", row.Kd_TransKecelakaan);
        assertEquals("P001", row.Kd_Proyek);
        // The codes land crosswise: Kd_Zona holds the tower code, Kd_Lokasi the floor code and
        // Kd_Area the zone code.
        assertEquals("T2 F2 Z2", row.Kd_Zona + " " + row.Kd_Lokasi + " " + row.Kd_Area);
        assertEquals("Tower B Lantai 2 Area 2", row.TowerDes + " " + row.FloorDes + " " + row.AreaDes);
        assertEquals("Health", row.TipeKecelakaan);
        assertEquals("3", row.Tingkat_Keparahan);
        // Class 5 is the value of the only accident type master, and Korban_Max comes from the
        // number_victim field.
        assertEquals(Integer.valueOf(5), row.M_IncidentClassID);
        assertEquals(Integer.valueOf(2), row.Korban_Max);
        assertEquals("FR1", row.TindakanAwal);
        assertEquals(Integer.valueOf(77), row.VendorIDPenyebabKecelakaan);
        assertEquals("08:30", row.Waktu_Kecelakaan);
        assertFalse(row.IsSyncedOnline);
        assertTrue(row.Status);
        assertTrue(row.IsVictim);
        // Save also writes the incident's code into the session.
        assertEquals("TEMP-P001-00001", new com.lanrivio.hseincident.config.SessionManager(activity).getKeyKodeIncident());

        // The victim is found under the incident's temporary code; in a new incident it is stored
        // with Tipe_Kejadian 2, whereas the edited incident of the third test stores 1.
        victimEntity[] victims = TestSupport.db().victimDao().loadAllByKodeTransUnsynced(row.Kd_TransKecelakaan);
        assertEquals(1, victims.length);
        assertEquals("2", victims[0].Tipe_Kejadian);
        hseIncidentFotoEntity[] photos = TestSupport.db().hseIncidentFotoDao().loadAllByKodeTransUnsynced(row.Kd_TransKecelakaan);
        assertEquals(1, photos.length);
        // The photo row points at the very file the capture intent asked for and keeps the comment
        // typed in the preview.
        assertEquals(requested.getAbsolutePath(), photos[0].Picture_URL);
        assertEquals("lokasi", photos[0].Picture_Desc);

        // Saving leaves exactly one pending job, run by MyJobService.
        List<JobInfo> jobs = ((JobScheduler) activity.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs();
        assertEquals(1, jobs.size());
        assertEquals(MyJobService.class.getName(), jobs.get(0).getService().getClassName());

        // A fresh form with no extras takes the next counter, so a second new incident cannot
        // reuse 00001.
        assertEquals("TEMP-P001-00002", open(new Intent()).kodeIncident);
    }

    /**
     * Nine required inputs stay empty although a victim and a description are given. Save must
     * show every error view, keep the activity open, write nothing (not even the returned victim)
     * and schedule no job.
     */
    @Test
    public void emptyRequiredFieldsShowTheirErrorsAndNothingIsStored() {
        NewIncidentActivity activity = open(new Intent());
        returnResult(activity, 2, "victimEnt", victim("K1"));
        type(activity, R.id.description_incident, "Tangan terjepit");

        activity.findViewById(R.id.btnSaveIncident).performClick();

        View[] errors = {activity.spinnerTowerError, activity.spinnerFloorError, activity.spinnerZoneError,
                activity.dateIncidentError, activity.timeIncidentError, activity.radioGroupError,
                activity.accidentTypeError, activity.spinnerSeverityError, activity.numberVictimError};
        for (View error : errors) {
            assertEquals(View.VISIBLE, error.getVisibility());
        }
        assertFalse(activity.isFinishing());
        assertEquals(0, incidents().length);
        assertEquals(0, TestSupport.db().victimDao().loadAll().length);
        assertEquals(0, ((JobScheduler) activity.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs().size());
    }

    /**
     * A stored incident tapped in the list opens under its own code; results added then are stored
     * under that code, and the incident row is updated rather than duplicated.
     */
    @Test
    public void rowTapShowsTheStoredIncidentAndResultsAreStoredUnderItsCode() {
        TestSupport.storeIncidentMasters();
        // The row is created on T2/F2/Z2 with severity 3 and description Jatuh, which the opened
        // form must show as Area 2 and Berat.
        DataGeneratorHSEIncident.with(TestSupport.db()).generateHSEIncident("KCL-9", "P001", "T2", "F2", "Z2",
                "2026-12-01", "", "", "1", "", "Jatuh", "", "", true, "NIK001", "", "NIK001", "",
                true, "3", "Safety", "1", "Safety", "TOKEN-1", 0, 1, 5, "Tower B", "Lantai 2", "Area 2",
                "0", false, false, true, "");
        hseIncidentEntity stored = incidents()[0];
        // The stored row is given a time by updating it after generation, before the list opens
        // it.
        stored.Waktu_Kecelakaan = "14:00";
        TestSupport.db().hseIncidentDao().update(stored);
        IncidentListActivity list = Robolectric.buildActivity(IncidentListActivity.class).setup().get();
        // Only one incident exists, so row 0 of the list is KCL-9.
        TestSupport.laidOut(list, R.id.recyclerViewIncident).getChildAt(0).findViewById(R.id.listhseincident).performClick();
        NewIncidentActivity activity = open(shadowOf(list).getNextStartedActivity());

        assertEquals("KCL-9", activity.kodeIncident);
        assertEquals("Jatuh", ((EditText) activity.findViewById(R.id.description_incident)).getText().toString());
        assertEquals("Area 2", ((Spinner) activity.findViewById(R.id.spinner_zone)).getSelectedItem().toString());
        assertEquals("Berat", ((Spinner) activity.findViewById(R.id.spinner_severity)).getSelectedItem().toString());

        returnResult(activity, 2, "victimEnt", victim("K7"));
        witnessEntitySave witness = new witnessEntitySave();
        witness.No_Urut = 0;
        witness.Nik_Saksi = "S1";
        witness.Nama = "Sari";
        witness.Status = true;
        witness.Foto = new ArrayList<>();
        witness.Foto.add(new witnessFotoEntity());
        witness.Foto.add(new witnessFotoEntity());
        // The witness carries two photo entities, which must become two photo rows keyed by the
        // code and the witness NIK S1.
        returnResult(activity, 3, "witnessEnt", witness);
        // Both losses arrive with No_Urut 0; the count of one photo per loss at the end shows that
        // Save numbers them apart, since a shared number would find two photos for each.
        for (String name : new String[]{"Besi", "Kaca"}) {
            materialLossEntitySave loss = new materialLossEntitySave();
            loss.No_Urut = 0;
            loss.Material = name;
            loss.Nominal = 1000.0;
            loss.Status = true;
            loss.Foto = new ArrayList<>();
            loss.Foto.add(new materialLossFotoEntity());
            returnResult(activity, 4, "materialLossEnt", loss);
        }
        activity.findViewById(R.id.btnSaveIncident).performClick();

        assertTrue(activity.isFinishing());
        AppDatabaseHSEIncidentAll db = TestSupport.db();
        // Still one incident: Save updated KCL-9, set IsWitness and marked it unsynced.
        assertEquals(1, incidents().length);
        assertTrue(incidents()[0].IsWitness);
        assertFalse(incidents()[0].IsSyncedOnline);
        victimEntity[] victims = db.victimDao().loadAllByKodeTransUnsynced("KCL-9");
        assertEquals(1, victims.length);
        assertEquals("K7", victims[0].Nik_Korban);
        assertEquals("1", victims[0].Tipe_Kejadian);
        assertEquals(1, db.witnessDao().loadAllByKodeTransUnsynced("KCL-9").length);
        assertEquals(2, db.witnessFotoDao().loadAllByKodeTransUnsynced("KCL-9", "S1").length);
        materialLossEntity[] losses = db.materialLossDao().loadAllByKodeTransUnsynced("KCL-9");
        assertEquals(2, losses.length);
        for (materialLossEntity loss : losses) {
            assertEquals(1, db.materialLossFotoDao().loadAllByKodeTransUnsynced("KCL-9", loss.No_Urut).length);
        }
    }

    /**
     * Deleting a stored photo in the preview only hides it until Save; Save then marks the row
     * inactive instead of removing it.
     */
    @Test
    public void storedPhotoTappedShowsItsCommentAndDeleteMarksItDeletedAtSave() {
        // A stored, active photo of the incident with the comment Salah foto.
        DataGeneratorHSEIncidentFoto.with(TestSupport.db()).generateHSEIncidentFoto("TEMP-P001-00001", 0, null, -1,
                "/sdcard/salah.jpg", "Salah foto", "NIK001", "2026-12-01 10:00:00", true, true, null);
        NewIncidentActivity activity = TestSupport.openStoredIncident("TEMP-P001-00001");
        // Child 0 is the placeholder, so child 1 is the stored photo; tapping it opens the dialog
        // fragment tagged slideshow.
        TestSupport.laidOut(activity, R.id.recyclerViewIncidentPhotos).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        View preview = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("slideshow")).getView();
        assertEquals("Salah foto", ((TextView) preview.findViewById(R.id.picture_comment)).getText().toString());
        preview.findViewById(R.id.picture_delete).performClick();
        ShadowLooper.idleMainLooper();
        // Only the placeholder is left in the adapter after the delete.
        assertEquals(1, TestSupport.laidOut(activity, R.id.recyclerViewIncidentPhotos).getAdapter().getItemCount());

        activity.findViewById(R.id.btnSaveIncident).performClick();

        // After Save the row is no longer returned by loadAllByKodeTrans but is still among the
        // unsynced rows, with Status false.
        assertEquals(0, TestSupport.db().hseIncidentFotoDao().loadAllByKodeTrans("TEMP-P001-00001").length);
        hseIncidentFotoEntity[] unsynced = TestSupport.db().hseIncidentFotoDao().loadAllByKodeTransUnsynced("TEMP-P001-00001");
        assertEquals(1, unsynced.length);
        assertFalse(unsynced[0].Status);
    }
}
