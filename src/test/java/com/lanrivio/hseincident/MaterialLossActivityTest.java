/*
 * Exercises MaterialLossActivity under Robolectric. It is started either from NewIncidentActivity
 * or directly, with the incident code held in the session. setUp signs in to P001 and calls
 * TestSupport.registerCamera before any photo is taken, and tearDown resets. The tests cover five
 * cases: a loss stored with a new incident once it is saved; showing and deleting a tapped photo;
 * returning a loss with its photo while offline; refusing an empty material name; and clearing
 * only cached material-loss photos on an online edit.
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
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrivio.hseincident.config.SessionManager;
import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.materialLossEntity;
import com.lanrivio.hseincident.entity.materialLossEntitySave;
import com.lanrivio.hseincident.entity.materialLossFotoEntity;
import com.lanrivio.hseincident.utilities.DataGeneratorHSEIncidentFoto;
import com.lanrivio.hseincident.utilities.DataGeneratorMaterialLossFoto;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MaterialLossActivityTest {

    @Before
    public void setUp() {
        TestSupport.signIn("P001", "http://127.0.0.1:9/");
        TestSupport.registerCamera();
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.reset();
    }

    private static RecyclerView photos(Activity activity) {
        return TestSupport.laidOut(activity, R.id.recyclerViewMaterialLossPhotos);
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void materialLossWithACameraPhotoIsStoredWithTheNewIncident() throws Exception {
        TestSupport.storeIncidentMasters();
        NewIncidentActivity incident = Robolectric.buildActivity(NewIncidentActivity.class).setup().get();
        // Lets work posted during startup finish before any button is clicked.
        ShadowLooper.idleMainLooper();

        incident.findViewById(R.id.btnAddMaterialLoss).performClick();
        Intent request = shadowOf(incident).getNextStartedActivityForResult().intent;
        // Adding from a new incident passes no extras, so there is no existing loss to edit.
        assertNull(request.getExtras());
        MaterialLossActivity activity = Robolectric.buildActivity(MaterialLossActivity.class, request).setup().get();
        type(activity, R.id.editText_materialName, "Kabel listrik");
        type(activity, R.id.editText_estValue, "1500000");
        // The field formats as it is typed, showing 1500000 as 1,500,000. The stored Nominal below
        // is 1500000.0, so the separators do not reach the saved value.
        assertEquals("1,500,000", ((EditText) activity.findViewById(R.id.editText_estValue)).getText().toString());
        File photo = TestSupport.takePhoto(activity, photos(activity).getChildAt(0), "Kabel terbakar");
        // One photo gives two adapter items, so the list holds one item beyond the photos.
        assertEquals(2, photos(activity).getAdapter().getItemCount());
        activity.findViewById(R.id.btnSubmitMaterialLoss).performClick();

        assertTrue(activity.isFinishing());
        // Result code 4, not RESULT_OK, is what NewIncidentActivity receives back for a material
        // loss.
        assertEquals(4, shadowOf(activity).getResultCode());
        // Hands the loss back to the incident screen as if MaterialLossActivity had returned
        // normally.
        shadowOf(incident).receiveResult(request, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        // Fills the incident fields this save needs; the loss has no victims.
        type(incident, R.id.date_incident, "2026-12-01");
        type(incident, R.id.time_incident, "08:30");
        incident.findViewById(R.id.rbCategorySafety).performClick();
        type(incident, R.id.number_victim, "0");
        incident.findViewById(R.id.btnSaveIncident).performClick();

        assertTrue(incident.isFinishing());
        AppDatabaseHSEIncidentAll db = TestSupport.db();
        // The first incident saved for P001 gets the code TEMP-P001-00001, and its loss is stored
        // under that code.
        materialLossEntity[] losses = db.materialLossDao().loadAllByKodeTransUnsynced("TEMP-P001-00001");
        assertEquals(1, losses.length);
        assertEquals("Kabel listrik", losses[0].Material);
        // Jenis_Kerusakan is set to "Material" even though the test never types it.
        assertEquals("Material", losses[0].Jenis_Kerusakan);
        assertEquals(Double.valueOf(1500000.0), losses[0].Nominal);
        // Photos are keyed by the incident code and the loss's No_Urut. Picture_URL keeps the
        // photo's absolute local path.
        materialLossFotoEntity[] fotos = db.materialLossFotoDao().loadAllByKodeTransUnsynced("TEMP-P001-00001", losses[0].No_Urut);
        assertEquals(1, fotos.length);
        assertEquals(photo.getAbsolutePath(), fotos[0].Picture_URL);
        assertEquals("Kabel terbakar", fotos[0].Picture_Desc);
    }

    @Test
    public void aTappedPhotoIsShownAndCanBeDeleted() throws Exception {
        // The incident code comes from the session rather than from the intent.
        new SessionManager(TestSupport.context()).setKeyKodeIncident("TEMP-P001-1");
        MaterialLossActivity activity = Robolectric.buildActivity(MaterialLossActivity.class).setup().get();
        TestSupport.takePhoto(activity, photos(activity).getChildAt(0), "Kabel terbakar");

        // Child 1 is the photo just taken; child 0 was used to take it.
        photos(activity).getChildAt(1).performClick();
        // Idling commits the dialog's fragment transaction so findFragmentByTag can find it.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment shown = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("slideshow");
        assertEquals("Kabel terbakar", ((TextView) shown.getView().findViewById(R.id.picture_comment)).getText().toString());
        shown.getView().findViewById(R.id.picture_delete).performClick();

        // The delete leaves only the one non-photo item.
        assertEquals(1, photos(activity).getAdapter().getItemCount());
    }

    @Test
    public void offlineMaterialLossOfASyncedIncidentIsReturnedWithItsPhoto() throws Exception {
        // The incident code KC000001 has no TEMP- prefix. With no active network, the whole
        // materialLossEntitySave, photos included, comes back in the result intent as
        // "materialLossEnt", with result code 4.
        new SessionManager(TestSupport.context()).setKeyKodeIncident("KC000001");
        // A null active network makes the device offline for this test.
        shadowOf((ConnectivityManager) TestSupport.context().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MaterialLossActivity activity = Robolectric.buildActivity(MaterialLossActivity.class).setup().get();
        type(activity, R.id.editText_materialName, "Kabel listrik");
        type(activity, R.id.editText_estValue, "1500000");
        TestSupport.takePhoto(activity, photos(activity).getChildAt(0), "Kabel terbakar");

        activity.findViewById(R.id.btnSubmitMaterialLoss).performClick();

        assertEquals(4, shadowOf(activity).getResultCode());
        materialLossEntitySave saved = (materialLossEntitySave) shadowOf(activity).getResultIntent().getSerializableExtra("materialLossEnt");
        assertEquals("Kabel terbakar", saved.Foto.get(0).Picture_Desc);
    }

    @Test
    public void emptyMaterialNameIsRefused() {
        // Only the value is typed, so the material name stays empty.
        MaterialLossActivity activity = Robolectric.buildActivity(MaterialLossActivity.class).setup().get();
        type(activity, R.id.editText_estValue, "1500000");

        activity.findViewById(R.id.btnSubmitMaterialLoss).performClick();

        assertEquals("Semua field harus diisi.", ShadowToast.getTextOfLatestToast());
        // No result is set and the screen stays open after the refusal.
        assertNull(shadowOf(activity).getResultIntent());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void onlineEditClearsOnlyTheCachedMaterialLossPhotos() {
        // KEJ-001 has one incident photo and one material-loss photo stored. The edit intent marks
        // the user as head-office HSE and the loss as not saved by the head office, and the
        // network is left at its default.
        new SessionManager(TestSupport.context()).setKeyKodeIncident("KEJ-001");
        DataGeneratorHSEIncidentFoto.with(TestSupport.db()).generateHSEIncidentFoto("KEJ-001", 1, 10, 1,
                "CISUploads/GeneralFile/26/01/incident.jpg", "lokasi", "NIK001", "2026-01-05", true, true, null);
        DataGeneratorMaterialLossFoto.with(TestSupport.db()).generateMaterialLossFoto("KEJ-001", 1, 11, 1,
                "/sdcard/Pictures/cached.jpg", "kabel", "NIK001", "2026-01-05", true, true);
        Intent edit = new Intent(TestSupport.context(), MaterialLossActivity.class)
                .putExtra("isUserHSEPusat", "1").putExtra("isSavedByPusat", "0")
                .putExtra("Material", "Kabel").putExtra("Nominal", "1500000")
                .putExtra("IsEditMode", "true").putExtra("No_Urut", "1");

        Robolectric.buildActivity(MaterialLossActivity.class, edit).setup();

        // The incident photo survives while the material-loss photo is removed, so only
        // material-loss photos are cleared.
        assertEquals(1, TestSupport.db().hseIncidentFotoDao().loadAll().length);
        assertEquals(0, TestSupport.db().materialLossFotoDao().loadAll().length);
    }
}
