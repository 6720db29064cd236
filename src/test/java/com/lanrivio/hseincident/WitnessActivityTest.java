/*
 * Exercises WitnessActivity under Robolectric, offline by default, with a session incident code
 * and a camera registered through TestSupport before each test. Helpers choose the external
 * witness type and fill NIK and name, take a photo through the first tile of the photo list, run
 * the audio recorder screen and feed its result back, and press submit, returning the Serializable
 * witness from the result intent or null when the screen refused the input. The round-trip tests
 * start the screen from NewIncidentActivity's intent, hand its result back with receiveResult and
 * save the incident to check the witness and photo rows in the database. Further tests cover edit
 * mode, master-data witnesses, refusal without a name, an unreadable recording while online and a
 * photo deleted from its preview.
 */
package com.lanrivio.hseincident;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrivio.hseincident.config.SessionManager;
import com.lanrivio.hseincident.entity.witnessEntity;
import com.lanrivio.hseincident.entity.witnessEntitySave;
import com.lanrivio.hseincident.utilities.DataGeneratorVictimNIKForVendorMaster;
import com.lanrivio.hseincident.utilities.DataGeneratorWitness;
import com.lanrivio.hseincident.utilities.DataGeneratorWitnessVendorMaster;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

import cafe.adriel.androidaudiorecorder.AudioRecorderActivity;

@RunWith(RobolectricTestRunner.class)
public class WitnessActivityTest {

    @Before
    public void setUp() {
        TestSupport.signIn("P001", "http://127.0.0.1:9/");
        // Every test starts with TEMP-P001-1 as the session's incident code; the synced-incident
        // test replaces it before building its screen.
        new SessionManager(TestSupport.context()).setKeyKodeIncident("TEMP-P001-1");
        ConnectivityManager cm = (ConnectivityManager) TestSupport.context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline, so the screen takes its offline
        // path unless a test reports a connected network first, as the recording test does.
        shadowOf(cm).setActiveNetworkInfo(null);
        TestSupport.registerCamera();
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.reset();
    }

    private static WitnessActivity newExternalWitness(String nik, String name) {
        // Builds the screen with no intent extras, as a new witness outside any stored incident.
        return externalWitness(Robolectric.buildActivity(WitnessActivity.class).setup().get(), nik, name);
    }

    private static WitnessActivity externalWitness(WitnessActivity activity, String nik, String name) {
        // The external type is chosen first, then NIK and name are typed into its text fields; the
        // activity is returned so calls can be chained.
        activity.findViewById(R.id.rbTypeExternalWitness).performClick();
        ((EditText) activity.findViewById(R.id.editText_witness_nik)).setText(nik);
        ((EditText) activity.findViewById(R.id.editText_witness_name)).setText(name);
        return activity;
    }

    private static RecyclerView photos(WitnessActivity activity) {
        // Laid out through TestSupport so the list's children exist and getChildAt can reach the
        // photo tiles.
        return TestSupport.laidOut(activity, R.id.recyclerViewWitnessPhotos);
    }

    private static String record(WitnessActivity activity) {
        // The record button starts the recorder for result with request code 22, and the recorder
        // is built from that same intent.
        activity.findViewById(R.id.btnStartRecord).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(22, started.requestCode);
        AudioRecorderActivity recorder = Robolectric.buildActivity(AudioRecorderActivity.class, started.intent).setup().get();
        ArrayList<View> stop = new ArrayList<>();
        // findViewsWithText matches the on-screen label, so the first match is the Stop control,
        // which ends the recorder with RESULT_OK.
        recorder.getWindow().getDecorView().findViewsWithText(stop, "Stop", View.FIND_VIEWS_WITH_TEXT);
        stop.get(0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(recorder).getResultCode());
        // Once the recorder's result is delivered the screen shows the recording path in
        // tvCurrentRecordingPath; the helper returns that text so callers can compare it with the
        // stored row.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(recorder).getResultIntent());
        return ((TextView) activity.findViewById(R.id.tvCurrentRecordingPath)).getText().toString();
    }

    private static witnessEntitySave submit(WitnessActivity activity) {
        activity.findViewById(R.id.btnSubmitWitness).performClick();
        // Draining the looper lets any work posted by the click finish before the result is read.
        shadowOf(Looper.getMainLooper()).idle();
        // A missing result intent means the screen refused the input; an accepted witness is
        // checked to come back with result code 3 under "witnessEnt".
        if (shadowOf(activity).getResultIntent() == null) {
            return null;
        }
        assertEquals(3, shadowOf(activity).getResultCode());
        return (witnessEntitySave) shadowOf(activity).getResultIntent().getSerializableExtra("witnessEnt");
    }

    @Test
    public void externalWitnessWithPhotoAndRecordingIsStoredWithTheIncident() throws Exception {
        // Opening the stored incident and pressing its add button yields the intent
        // NewIncidentActivity builds, so the returned witness goes back to the screen that asked
        // for it.
        NewIncidentActivity incident = TestSupport.openStoredIncident("TEMP-P001-00001");
        incident.findViewById(R.id.btnAddWitness).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(incident).getNextStartedActivityForResult();
        WitnessActivity activity = externalWitness(
                Robolectric.buildActivity(WitnessActivity.class, opened.intent).setup().get(), "EXT-77", "Budi Santoso");
        // Child 0 of the photo list is the tile that takes a new picture; the description given
        // here must come back as Picture_Desc.
        TestSupport.takePhoto(activity, photos(activity).getChildAt(0).findViewById(R.id.pictureContainer), "Posisi tangga");
        String recording = record(activity);
        // Recordings are written under the app's external music directory.
        assertTrue(recording.startsWith(activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC).getAbsolutePath()));

        witnessEntitySave saved = submit(activity);
        assertTrue(activity.isFinishing());
        assertEquals("Posisi tangga", saved.Foto.get(0).Picture_Desc);
        // A successful submit finishes the screen, and the photo travels inside the result already
        // encoded, as the non-empty encodedImage shows.
        assertFalse(saved.Foto.get(0).encodedImage.isEmpty());
        // Result code 3 is passed on to the incident screen as the witness screen set it; saving
        // then writes the witness and its photo rows.
        shadowOf(incident).receiveResult(opened.intent, 3, shadowOf(activity).getResultIntent());
        incident.findViewById(R.id.btnSaveIncident).performClick();

        witnessEntity[] rows = TestSupport.db().witnessDao().loadAllByKodeTransUnsynced("TEMP-P001-00001");
        assertEquals(1, rows.length);
        // Tipe_Saksi 2 is how the saved row records the external type chosen above; the photo row
        // is found by incident code and witness NIK.
        assertEquals(Integer.valueOf(2), rows[0].Tipe_Saksi);
        assertEquals("EXT-77", rows[0].Nik_Saksi);
        assertEquals("Budi Santoso", rows[0].Nama);
        assertEquals(recording, rows[0].RecordingPath);
        assertEquals(1, TestSupport.db().witnessFotoDao().loadAllByKodeTransUnsynced("TEMP-P001-00001", "EXT-77").length);
    }

    @Test
    public void storedWitnessOpensInEditModeFromItsIncidentAndIsStoredOnceWithTheChange() {
        // The seeded witness belongs to the stored incident and carries vendor code 77, which the
        // two master rows seeded next also use.
        DataGeneratorWitness.with(TestSupport.db()).generateWitness("TEMP-P001-00001", 0, "1", "EXT-77", "Rina",
                "Jl. Mawar 3", "", "", "", "30", true, false, "77", 0, 2, "");
        DataGeneratorVictimNIKForVendorMaster.with(TestSupport.db()).generateVictimNIKForVendorMaster("Andi", "200001#0", "P001", "77");
        DataGeneratorWitnessVendorMaster.with(TestSupport.db()).generateWitnessVendorMaster("PT Vendor", "77", "P001");
        NewIncidentActivity incident = TestSupport.openStoredIncident("TEMP-P001-00001");
        LinearLayout entries = incident.findViewById(R.id.listWitnesses);
        // The incident screen lists each stored witness as a TextView with its name; clicking the
        // entry opens the witness screen for that row.
        assertEquals("Rina", ((TextView) entries.getChildAt(0)).getText().toString());
        entries.getChildAt(0).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(incident).getNextStartedActivityForResult();
        WitnessActivity activity = Robolectric.buildActivity(WitnessActivity.class, opened.intent).setup().get();

        // The fields arrive filled from the stored row, so the intent carries the witness into
        // edit mode.
        assertEquals("EXT-77", ((EditText) activity.findViewById(R.id.editText_witness_nik)).getText().toString());
        assertEquals("Rina", ((EditText) activity.findViewById(R.id.editText_witness_name)).getText().toString());
        assertEquals("Jl. Mawar 3", ((EditText) activity.findViewById(R.id.editText_witness_address)).getText().toString());
        ((EditText) activity.findViewById(R.id.editText_witness_name)).setText("Rina Wati");
        // Submit reports edit mode as the string "true"; the incident screen then renames the
        // existing list entry, and after saving the incident still has one witness row, holding
        // the new name and the unchanged address.
        assertEquals("true", submit(activity).IsEditMode);
        shadowOf(incident).receiveResult(opened.intent, 3, shadowOf(activity).getResultIntent());
        assertEquals("Rina Wati", ((TextView) entries.getChildAt(0)).getText().toString());
        incident.findViewById(R.id.btnSaveIncident).performClick();

        witnessEntity[] rows = TestSupport.db().witnessDao().loadAllByKodeTrans("TEMP-P001-00001");
        assertEquals(1, rows.length);
        assertEquals("Rina Wati", rows[0].Nama);
        assertEquals("Jl. Mawar 3", rows[0].Alamat);
    }

    @Test
    public void internalWitnessOfTheStartDataFillsNikAndAge() throws Exception {
        // Loads TestSupport's master data set; position 1 of the internal NIK spinner then
        // resolves to a person whose name, NIK and age the returned witness must carry.
        TestSupport.loadMasterData(TestSupport.context(), TestSupport.db());
        // A NewIncidentActivity with no stored incident is enough to reach the witness screen
        // through its add button.
        NewIncidentActivity incident = Robolectric.buildActivity(NewIncidentActivity.class).setup().get();
        incident.findViewById(R.id.btnAddWitness).performClick();
        WitnessActivity activity = Robolectric.buildActivity(WitnessActivity.class,
                shadowOf(incident).getNextStartedActivityForResult().intent).setup().get();
        activity.findViewById(R.id.rbTypeInternalWitness).performClick();
        ((Spinner) activity.findViewById(R.id.spinner_witness_nik)).setSelection(1);
        // Draining the looper delivers the spinner selection, which fills the name, NIK and age
        // before submit.
        shadowOf(Looper.getMainLooper()).idle();

        witnessEntitySave saved = submit(activity);
        assertEquals("Rudi Hartono", saved.Nama);
        assertEquals("100004", saved.Nik_Saksi);
        assertEquals("52", saved.Usia);
    }

    @Test
    public void offlineWitnessOfASyncedIncidentIsReturnedWithItsPhoto() throws Exception {
        // The session code is switched to one without the TEMP- prefix while the device stays
        // offline; the photo must still come back in the result.
        new SessionManager(TestSupport.context()).setKeyKodeIncident("KC000001");
        WitnessActivity activity = newExternalWitness("EXT-77", "Budi Santoso");
        TestSupport.takePhoto(activity, photos(activity).getChildAt(0).findViewById(R.id.pictureContainer), "Posisi tangga");

        assertEquals("Posisi tangga", submit(activity).Foto.get(0).Picture_Desc);
    }

    @Test
    public void onlineRecordingThatCannotBeReadLeavesSubmitEnabled() {
        // Reports a connected Wi-Fi network, so the screen is online when the recording result
        // arrives.
        shadowOf((ConnectivityManager) TestSupport.context().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                        NetworkInfo.State.CONNECTED));
        WitnessActivity activity = newExternalWitness("EXT-77", "Budi Santoso");
        activity.findViewById(R.id.btnStartRecord).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // Pressing record already creates the file at currentRecordingPath, as the successful
        // delete shows; removing it leaves the result pointing at no readable file.
        assertTrue(new File(activity.currentRecordingPath).delete());

        // An OK result with an empty intent makes the screen look for that file, and the submit
        // button must remain enabled after the read fails.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        assertTrue(activity.findViewById(R.id.btnSubmitWitness).isEnabled());
    }

    @Test
    public void witnessWithoutNameIsRefused() {
        // An empty name with a NIK filled in is still refused: submit yields no result, a toast
        // names the required field and the screen stays open.
        WitnessActivity activity = newExternalWitness("EXT-77", "");

        assertNull(submit(activity));
        assertEquals("Field Nama/NIK Saksi harus diisi.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void photoDeletedInPreviewIsNotReturned() throws Exception {
        WitnessActivity activity = newExternalWitness("EXT-77", "Budi Santoso");
        TestSupport.takePhoto(activity, photos(activity).getChildAt(0).findViewById(R.id.pictureContainer), "Salah foto");
        // After one photo the list holds two items, the taking tile and the new picture at
        // position 1.
        assertEquals(2, photos(activity).getAdapter().getItemCount());

        photos(activity).getChildAt(1).findViewById(R.id.pictureContainer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking a picture opens a dialog fragment tagged "slideshow" that shows its comment and
        // a delete control.
        DialogFragment preview = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("slideshow");
        View dialog = preview.getView();
        assertEquals("Salah foto", ((TextView) dialog.findViewById(R.id.picture_comment)).getText().toString());
        dialog.findViewById(R.id.picture_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Deleting from the preview removes the picture from the list, so the result carries no
        // photo.
        assertEquals(1, photos(activity).getAdapter().getItemCount());

        assertTrue(submit(activity).Foto.isEmpty());
    }
}
