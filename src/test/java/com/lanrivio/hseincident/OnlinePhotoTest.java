/*
 * Runs the witness and material-loss edit screens online against a real server process. setUp
 * loads the start data into the database, writes the server's incident files from it, starts the
 * server on a free port and points the session at that port. It also reports a connected Wi-Fi
 * network and registers a camera app. Each test takes a photo, waits for Submit's upload and
 * checks the file on the server. It then reopens the entry before saving, saves, runs SyncService
 * and reads the entry back in a new edit screen.
 */
package com.lanrivio.hseincident;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.LinearLayout;

import com.lanrivio.hseincident.entity.materialLossEntitySave;
import com.lanrivio.hseincident.entity.materialLossFotoEntity;
import com.lanrivio.hseincident.entity.witnessEntitySave;
import com.lanrivio.hseincident.entity.witnessFotoEntity;
import com.lanrivio.hseincident.service.SyncService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.nio.file.Files;

/**
 * The witness and material-loss screens online, on a server incident of the start data that the
 * replacement server holds, each opened from the incident list in edit mode: a new photo is
 * uploaded at Submit, and after the incident is saved and synced the next look-up reads it back.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlinePhotoTest {

    /**
     * An incident that is in the local start data and in the server's seeded files.
     */
    private static final String CODE = "KC000001";

    private Process server;
    private File serverData;

    @Before
    public void setUp() throws Exception {
        // A new directory per test, so the server's files and DocID numbering start empty.
        serverData = Files.createTempDirectory("incident-server").toFile();
        TestSupport.loadMasterData(TestSupport.context(), TestSupport.db());
        // Must follow loadMasterData, since the server's files are built from the rows it stored.
        TestSupport.seedServerIncidents(TestSupport.context(), TestSupport.db(), serverData);
        int port = TestSupport.freePort();
        server = TestSupport.startServer(port, serverData);
        // The session URL names this test's port, so the app's requests reach the server just
        // started.
        TestSupport.signIn("P001", "http://127.0.0.1:" + port + "/");
        ConnectivityManager cm = (ConnectivityManager) TestSupport.context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The shadowed ConnectivityManager reports an active, connected Wi-Fi network, so the app
        // sees itself online.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Lets the photo placeholder's capture intent resolve to an activity.
        TestSupport.registerCamera();
    }

    @After
    public void tearDown() throws Exception {
        // Waits for the process to exit after destroy, so it is gone before reset and before the
        // next test starts its own server.
        server.destroy();
        server.waitFor();
        TestSupport.reset();
    }

    /** The first entry under the list tapped on the incident opened from the incident list. */
    private static ShadowActivity.IntentForResult openEntry(NewIncidentActivity incident, int listId) {
        ((LinearLayout) incident.findViewById(listId)).getChildAt(0).performClick();
        // The tap started the edit screen for result; the recorded intent and request code let the
        // test build that screen and later deliver its result back.
        return shadowOf(incident).getNextStartedActivityForResult();
    }

    /** Submits the screen and waits for its result (after the uploads it starts). */
    private static Intent submit(Activity activity, int buttonId) throws Exception {
        activity.findViewById(buttonId).performClick();
        // The result intent appears only after the uploads started by Submit have answered;
        // waitFor idles the main looper so Volley can deliver them.
        TestSupport.waitFor(() -> shadowOf(activity).getResultIntent() != null);
        return shadowOf(activity).getResultIntent();
    }

    /** The screen's result saved with the incident, then synced to the server. */
    private static void saveAndSync(NewIncidentActivity incident, ShadowActivity.IntentForResult opened, Intent result, int code)
            throws Exception {
        // The recorded request intent lets Robolectric deliver the result under its original
        // request code; the result code is that same number, 3 for a witness and 4 for a loss.
        shadowOf(incident).receiveResult(opened.intent, code, result);
        incident.findViewById(R.id.btnSaveIncident).performClick();
        // Exactly one incident waits for sync, the one just saved.
        assertEquals(1, TestSupport.db().hseIncidentDao().loadAllByUnsynced().length);
        // create followed by startCommand runs the sync as a started service.
        Robolectric.buildService(SyncService.class, new Intent(incident, SyncService.class)).create().startCommand(0, 1);
        TestSupport.waitFor(() -> TestSupport.db().hseIncidentDao().loadAllByUnsynced().length == 0);
        // A sync drops the incident's children until the download brings back what the server
        // holds; the start data stands for that download.
        TestSupport.waitFor(() -> TestSupport.db().witnessDao().loadAllByKodeTrans(CODE).length == 0
                && TestSupport.db().materialLossDao().loadAllByKodeTrans(CODE).length == 0);
        // Refills the tables the sync emptied, so the next look-up finds the witness and loss
        // again.
        TestSupport.loadMasterData(TestSupport.context(), TestSupport.db());
    }

    /** The photo is stored at Picture_URL on the server, as the first document it received. */
    private void assertUploaded(String pictureUrl, Integer docId) {
        // The URL doubles as the failure message; the pattern requires two two-digit folders under
        // CISUploads/GeneralFile and a name ending in .jpg.
        assertTrue(pictureUrl, pictureUrl.matches("CISUploads/GeneralFile/\\d\\d/\\d\\d/.+\\.jpg"));
        // Picture_URL is relative to the server's data directory.
        assertTrue(new File(serverData, pictureUrl).isFile());
        assertEquals(Integer.valueOf(1), docId);
    }

    /** Reopened before the incident is saved, the entry still lists its uploaded photo, which the server does not hold yet. */
    private static void assertUnsavedPhotoListedAgain(NewIncidentActivity incident, ShadowActivity.IntentForResult opened, Intent result,
            int code, int listId, Class<? extends Activity> screen, int photosId) throws Exception {
        shadowOf(incident).receiveResult(opened.intent, code, result);
        Activity again = Robolectric.buildActivity(screen, openEntry(incident, listId).intent).setup().get();
        // Two adapter items are the placeholder and the uploaded photo.
        TestSupport.waitFor(() -> TestSupport.laidOut(again, photosId).getAdapter().getItemCount() == 2);
    }

    @Test
    public void witnessPhotoIsUploadedAndReadBackInEditMode() throws Exception {
        NewIncidentActivity incident = TestSupport.openFromList(CODE);
        ShadowActivity.IntentForResult opened = openEntry(incident, R.id.listWitnesses);
        WitnessActivity activity = Robolectric.buildActivity(WitnessActivity.class, opened.intent).setup().get();
        TestSupport.takePhoto(activity, TestSupport.laidOut(activity, R.id.recyclerViewWitnessPhotos).getChildAt(0), "Posisi tangga");
        Intent result = submit(activity, R.id.btnSubmitWitness);
        witnessFotoEntity uploaded = ((witnessEntitySave) result.getSerializableExtra("witnessEnt")).Foto.get(0);
        assertUploaded(uploaded.Picture_URL, uploaded.DocID);
        assertUnsavedPhotoListedAgain(incident, opened, result, 3, R.id.listWitnesses, WitnessActivity.class, R.id.recyclerViewWitnessPhotos);
        saveAndSync(incident, opened, result, 3);

        // A new incident form and a new witness screen, so what they show comes from the database
        // and the server, not from the earlier screen.
        WitnessActivity reopened = Robolectric.buildActivity(WitnessActivity.class,
                openEntry(TestSupport.openFromList(CODE), R.id.listWitnesses).intent).setup().get();
        TestSupport.waitFor(() -> TestSupport.laidOut(reopened, R.id.recyclerViewWitnessPhotos).getAdapter().getItemCount() == 2);
        // Submitting unchanged returns the entity as the screen loaded it, which exposes what the
        // look-up read.
        witnessEntitySave read = (witnessEntitySave) submit(reopened, R.id.btnSubmitWitness).getSerializableExtra("witnessEnt");
        assertEquals("Dewi Lestari", read.Nama);
        assertEquals(uploaded.Picture_URL, read.Foto.get(0).Picture_URL);
        assertEquals(uploaded.DocID, read.Foto.get(0).DocID);
        assertEquals("Posisi tangga", read.Foto.get(0).Picture_Desc);
    }

    /**
     * The same path for a material loss; the name and nominal come from the seeded entry, while
     * the photo fields must match the upload.
     */
    @Test
    public void materialLossPhotoIsUploadedAndReadBackInEditMode() throws Exception {
        NewIncidentActivity incident = TestSupport.openFromList(CODE);
        ShadowActivity.IntentForResult opened = openEntry(incident, R.id.listMaterialLosses);
        MaterialLossActivity activity = Robolectric.buildActivity(MaterialLossActivity.class, opened.intent).setup().get();
        TestSupport.takePhoto(activity, TestSupport.laidOut(activity, R.id.recyclerViewMaterialLossPhotos).getChildAt(0), "Kaki tangga patah");
        Intent result = submit(activity, R.id.btnSubmitMaterialLoss);
        materialLossFotoEntity uploaded = ((materialLossEntitySave) result.getSerializableExtra("materialLossEnt")).Foto.get(0);
        assertUploaded(uploaded.Picture_URL, uploaded.DocID);
        assertUnsavedPhotoListedAgain(incident, opened, result, 4, R.id.listMaterialLosses, MaterialLossActivity.class, R.id.recyclerViewMaterialLossPhotos);
        saveAndSync(incident, opened, result, 4);

        MaterialLossActivity reopened = Robolectric.buildActivity(MaterialLossActivity.class,
                openEntry(TestSupport.openFromList(CODE), R.id.listMaterialLosses).intent).setup().get();
        TestSupport.waitFor(() -> TestSupport.laidOut(reopened, R.id.recyclerViewMaterialLossPhotos).getAdapter().getItemCount() == 2);
        materialLossEntitySave read = (materialLossEntitySave) submit(reopened, R.id.btnSubmitMaterialLoss).getSerializableExtra("materialLossEnt");
        assertEquals("Tangga aluminium", read.Material);
        assertEquals(Double.valueOf(750000), read.Nominal);
        assertEquals(uploaded.Picture_URL, read.Foto.get(0).Picture_URL);
        assertEquals(uploaded.DocID, read.Foto.get(0).DocID);
        assertEquals("Kaki tangga patah", read.Foto.get(0).Picture_Desc);
    }
}
