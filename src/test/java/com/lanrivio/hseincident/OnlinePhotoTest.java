package com.lanrivio.hseincident;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.EditText;

import com.lanrivio.hseincident.entity.materialLossEntitySave;
import com.lanrivio.hseincident.entity.materialLossFotoEntity;
import com.lanrivio.hseincident.entity.witnessEntitySave;
import com.lanrivio.hseincident.entity.witnessFotoEntity;
import com.lanrivio.hseincident.service.SyncService;
import com.lanrivio.hseincident.utilities.DataGeneratorWitnessNIKMaster;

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
 * The witness and material-loss screens online, on an incident the replacement server knows:
 * a new photo is uploaded at Submit, and after the incident is saved and synced the screen in
 * edit mode reads the photo back from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlinePhotoTest {

    private static final String CODE = "KC000001";

    private Process server;
    private File serverData;

    @Before
    public void setUp() throws Exception {
        serverData = Files.createTempDirectory("incident-server").toFile();
        new File(serverData, "incidents").mkdirs();
        Files.write(new File(serverData, "incidents/" + CODE + ".json").toPath(),
                ("{\"Kd_TransKecelakaan\":\"" + CODE + "\"}").getBytes("UTF-8"));
        int port = TestSupport.freePort();
        server = TestSupport.startServer(port, serverData);
        TestSupport.signIn("P001", "http://127.0.0.1:" + port + "/");
        ConnectivityManager cm = (ConnectivityManager) TestSupport.context().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        TestSupport.registerCamera();
    }

    @After
    public void tearDown() throws Exception {
        server.destroy();
        server.waitFor();
        TestSupport.reset();
    }

    /** Submits the screen and waits for its result (after the uploads it starts). */
    private static Intent submit(Activity activity, int buttonId) throws Exception {
        activity.findViewById(buttonId).performClick();
        TestSupport.waitFor(() -> shadowOf(activity).getResultIntent() != null);
        return shadowOf(activity).getResultIntent();
    }

    /** The screen's result saved with the incident, then synced to the server. */
    private static void saveAndSync(NewIncidentActivity incident, ShadowActivity.IntentForResult opened, Intent result, int code)
            throws Exception {
        shadowOf(incident).receiveResult(opened.intent, code, result);
        incident.findViewById(R.id.btnSaveIncident).performClick();
        Robolectric.buildService(SyncService.class, new Intent(incident, SyncService.class)).create().startCommand(0, 1);
        TestSupport.waitFor(() -> TestSupport.db().hseIncidentDao().loadAllByUnsynced().length == 0);
    }

    /** The photo is stored at Picture_URL on the server, as the first document it received. */
    private void assertUploaded(String pictureUrl, Integer docId) {
        assertTrue(pictureUrl, pictureUrl.matches("CISUploads/GeneralFile/\\d\\d/\\d\\d/.+\\.jpg"));
        assertTrue(new File(serverData, pictureUrl).isFile());
        assertEquals(Integer.valueOf(1), docId);
    }

    @Test
    public void witnessPhotoIsUploadedAndReadBackInEditMode() throws Exception {
        DataGeneratorWitnessNIKMaster.with(TestSupport.db()).generateWitnessNIKMaster("Sari", "S001#40");
        NewIncidentActivity incident = TestSupport.openStoredIncident(CODE);
        incident.findViewById(R.id.btnAddWitness).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(incident).getNextStartedActivityForResult();
        WitnessActivity activity = Robolectric.buildActivity(WitnessActivity.class, opened.intent).setup().get();
        activity.findViewById(R.id.rbTypeInternalWitness).performClick();
        TestSupport.takePhoto(activity, TestSupport.laidOut(activity, R.id.recyclerViewWitnessPhotos).getChildAt(0), "Posisi tangga");
        Intent result = submit(activity, R.id.btnSubmitWitness);
        witnessFotoEntity uploaded = ((witnessEntitySave) result.getSerializableExtra("witnessEnt")).Foto.get(0);
        assertUploaded(uploaded.Picture_URL, uploaded.DocID);
        saveAndSync(incident, opened, result, 3);

        Intent edit = new Intent(TestSupport.context(), WitnessActivity.class).putExtra("Tipe_Saksi", "1")
                .putExtra("Nik_Saksi", "S001").putExtra("Usia", "40").putExtra("Alamat", "")
                .putExtra("Nama_Perusahaan", "888").putExtra("IsEditMode", "true").putExtra("No_Urut", "1")
                .putExtra("isUserHSEPusat", "1");
        WitnessActivity reopened = Robolectric.buildActivity(WitnessActivity.class, edit).setup().get();
        TestSupport.waitFor(() -> TestSupport.laidOut(reopened, R.id.recyclerViewWitnessPhotos).getAdapter().getItemCount() == 2);
        witnessFotoEntity read = ((witnessEntitySave) submit(reopened, R.id.btnSubmitWitness)
                .getSerializableExtra("witnessEnt")).Foto.get(0);
        assertEquals(uploaded.Picture_URL, read.Picture_URL);
        assertEquals(uploaded.DocID, read.DocID);
        assertEquals("Posisi tangga", read.Picture_Desc);
    }

    @Test
    public void materialLossPhotoIsUploadedAndReadBackInEditMode() throws Exception {
        NewIncidentActivity incident = TestSupport.openStoredIncident(CODE);
        incident.findViewById(R.id.btnAddMaterialLoss).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(incident).getNextStartedActivityForResult();
        MaterialLossActivity activity = Robolectric.buildActivity(MaterialLossActivity.class, opened.intent).setup().get();
        ((EditText) activity.findViewById(R.id.editText_materialName)).setText("Kabel listrik");
        ((EditText) activity.findViewById(R.id.editText_estValue)).setText("1500000");
        TestSupport.takePhoto(activity, TestSupport.laidOut(activity, R.id.recyclerViewMaterialLossPhotos).getChildAt(0), "Kabel terbakar");
        Intent result = submit(activity, R.id.btnSubmitMaterialLoss);
        materialLossFotoEntity uploaded = ((materialLossEntitySave) result.getSerializableExtra("materialLossEnt")).Foto.get(0);
        assertUploaded(uploaded.Picture_URL, uploaded.DocID);
        saveAndSync(incident, opened, result, 4);

        Intent edit = new Intent(TestSupport.context(), MaterialLossActivity.class).putExtra("isUserHSEPusat", "1")
                .putExtra("Material", "Kabel listrik").putExtra("Nominal", "1500000")
                .putExtra("IsEditMode", "true").putExtra("No_Urut", "1");
        MaterialLossActivity reopened = Robolectric.buildActivity(MaterialLossActivity.class, edit).setup().get();
        TestSupport.waitFor(() -> TestSupport.laidOut(reopened, R.id.recyclerViewMaterialLossPhotos).getAdapter().getItemCount() == 2);
        materialLossFotoEntity read = ((materialLossEntitySave) submit(reopened, R.id.btnSubmitMaterialLoss)
                .getSerializableExtra("materialLossEnt")).Foto.get(0);
        assertEquals(uploaded.Picture_URL, read.Picture_URL);
        assertEquals(uploaded.DocID, read.DocID);
        assertEquals("Kabel terbakar", read.Picture_Desc);
    }
}
