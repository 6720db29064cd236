package com.lanrivio.hseincident;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.lanrivio.hseincident.config.SessionManager;
import com.lanrivio.hseincident.entity.materialLossEntitySave;
import com.lanrivio.hseincident.utilities.DataGeneratorHSEIncidentFoto;
import com.lanrivio.hseincident.utilities.DataGeneratorMaterialLossFoto;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MaterialLossActivityTest {

    @Before
    public void setUp() {
        TestSupport.signIn("P001", "http://127.0.0.1:9/");
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.reset();
        // FileProvider keeps each authority's roots in a static map; every test has new directories.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private static RecyclerView photos(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerViewMaterialLossPhotos);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 200);
        return list;
    }

    /** The camera is a device: it writes a small JPEG where it is asked to and answers RESULT_OK. */
    private static void takePhoto(Activity activity) throws Exception {
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "Camera";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);

        photos(activity).getChildAt(0).performClick();
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.lanrivio.hseincident.fileprovider", output.getAuthority());
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.getLastPathSegment());
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
    }

    private static void addPhoto(Activity activity, String comment) throws Exception {
        takePhoto(activity);
        MaterialDialog preview = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((EditText) preview.getCustomView().findViewById(R.id.edit_text_comment)).setText(comment);
        preview.getActionButton(DialogAction.POSITIVE).performClick();
    }

    @Test
    public void newMaterialLossWithACameraPhotoIsReturnedToTheIncident() throws Exception {
        new SessionManager(TestSupport.context()).setKeyKodeIncident("TEMP-P001-1");
        MaterialLossActivity activity = Robolectric.buildActivity(MaterialLossActivity.class).setup().get();

        ((EditText) activity.findViewById(R.id.editText_materialName)).setText("Kabel listrik");
        EditText value = activity.findViewById(R.id.editText_estValue);
        value.setText("1500000");
        assertEquals("1,500,000", value.getText().toString());

        addPhoto(activity, "Kabel terbakar");
        assertEquals(2, photos(activity).getAdapter().getItemCount());

        activity.findViewById(R.id.btnSubmitMaterialLoss).performClick();

        assertEquals(4, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        materialLossEntitySave saved = (materialLossEntitySave) shadowOf(activity).getResultIntent()
                .getSerializableExtra("materialLossEnt");
        assertEquals("Kabel listrik", saved.Material);
        assertEquals(Double.valueOf(1500000.0), saved.Nominal);
        assertEquals("Material", saved.Jenis_Kerusakan);
        assertEquals(1, saved.Foto.size());
        assertEquals("Kabel terbakar", saved.Foto.get(0).Picture_Desc);
        assertNotNull(saved.Foto.get(0).encodedImage);
    }

    @Test
    public void aTappedPhotoIsShownAndCanBeDeleted() throws Exception {
        new SessionManager(TestSupport.context()).setKeyKodeIncident("TEMP-P001-1");
        MaterialLossActivity activity = Robolectric.buildActivity(MaterialLossActivity.class).setup().get();
        addPhoto(activity, "Kabel terbakar");

        photos(activity).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment shown = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("slideshow");
        assertEquals("Kabel terbakar", ((TextView) shown.getView().findViewById(R.id.txtMaterialLossPictureComment)).getText().toString());
        shown.getView().findViewById(R.id.btnDeleteMaterialLossPicture).performClick();

        assertEquals(1, photos(activity).getAdapter().getItemCount());
    }

    @Test
    public void emptyMaterialNameIsRefused() {
        MaterialLossActivity activity = Robolectric.buildActivity(MaterialLossActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.editText_estValue)).setText("1500000");

        activity.findViewById(R.id.btnSubmitMaterialLoss).performClick();

        assertEquals("Semua field harus diisi.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getResultIntent());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void onlineEditClearsOnlyTheCachedMaterialLossPhotos() {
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

        assertEquals(1, TestSupport.db().hseIncidentFotoDao().loadAll().length);
        assertEquals(0, TestSupport.db().materialLossFotoDao().loadAll().length);
    }
}
