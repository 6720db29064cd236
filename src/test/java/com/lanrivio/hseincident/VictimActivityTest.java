/*
 * Drives VictimActivity under Robolectric as a signed-in user and checks what it returns and what
 * the incident screen stores from it. Each test seeds master tables through the data generators
 * before it builds the activity. Helpers then click, pick spinner rows and tap the body figures,
 * draining the main looper after each step so posted work has run before the next assertion. The
 * first test follows the full round trip: the incident screen starts the victim screen for a
 * result, that result is handed back with receiveResult, and saving the incident writes the victim
 * row.
 */
package com.lanrivio.hseincident;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.lanrivio.hseincident.entity.victimEntity;
import com.lanrivio.hseincident.utilities.DataGeneratorInjuryImpactMaster;
import com.lanrivio.hseincident.utilities.DataGeneratorKlasifikasiMaster;
import com.lanrivio.hseincident.utilities.DataGeneratorMappingBodyPartsMaster;
import com.lanrivio.hseincident.utilities.DataGeneratorVictimNIKMaster;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VictimActivityTest {

    @Before
    public void setUp() {
        TestSupport.signIn("P001", "http://127.0.0.1:9/");
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.reset();
    }

    private static VictimActivity open(String klasifikasiKecelakaan) {
        Intent intent = new Intent(TestSupport.context(), VictimActivity.class)
                .putExtra("KlasifikasiKecelakaan", klasifikasiKecelakaan);
        // setup() takes the activity through create, start and resume so its views are attached
        // before tap() reads their size; the classification key is the same one the incident
        // screen's intent carries in the first test.
        return Robolectric.buildActivity(VictimActivity.class, intent).setup().get();
    }

    private static void idle() {
        // Runs every task queued on the main looper, so listeners and posts set off by a click,
        // selection or tap have finished before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(VictimActivity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private static void select(VictimActivity activity, int spinnerId, int position) {
        ((Spinner) activity.findViewById(spinnerId)).setSelection(position);
        idle();
    }

    /** Taps the figure at the centre of a placeholder area, given in the art's 14 x 28 grid. */
    private static void tap(VictimActivity activity, int figureId, float gridX, float gridY) {
        View figure = activity.findViewById(figureId);
        // Scales grid units to pixels by the figure's measured size: on a figure 280 px wide,
        // gridX 7 gives 140, the horizontal middle; coordinates are local to the view, as
        // dispatchTouchEvent expects.
        float x = figure.getWidth() * gridX / 14f;
        float y = figure.getHeight() * gridY / 28f;
        // A down and an up at the same point, 10 ms apart, make a tap.
        figure.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        figure.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    private static void tapAbdomen(VictimActivity activity) {
        tap(activity, R.id.image_body_parts_front, 7f, 10.5f); // front area 5
    }

    private static String lostDays(VictimActivity activity) {
        return ((EditText) activity.findViewById(R.id.editText_LossTimeInjury)).getText().toString();
    }

    @Test
    public void internalVictimFromTheNikTableWithATappedAreaIsStoredWithTheIncident() {
        // The second field of each NIK row holds number and age joined by '#': the assertions show
        // "1002#41" saved as NIK 1002 and age 41.
        DataGeneratorVictimNIKMaster.with(TestSupport.db()).generateVictimNIKMaster("Andi", "1001#30");
        DataGeneratorVictimNIKMaster.with(TestSupport.db()).generateVictimNIKMaster("Budi", "1002#41");
        DataGeneratorInjuryImpactMaster.with(TestSupport.db()).generateInjuryImpactMaster("Luka ringan", "AK1");
        DataGeneratorInjuryImpactMaster.with(TestSupport.db()).generateInjuryImpactMaster("Patah tulang", "AK2");
        NewIncidentActivity incident = TestSupport.openStoredIncident("TEMP-P001-00001");
        incident.findViewById(R.id.btnAddVictim).performClick();
        // The add button starts the victim screen for a result, and the test builds that screen
        // from the same intent, so the classification extra arrives exactly as the incident screen
        // sent it.
        ShadowActivity.IntentForResult opened = shadowOf(incident).getNextStartedActivityForResult();
        assertEquals("Ringan", opened.intent.getStringExtra("KlasifikasiKecelakaan"));
        VictimActivity activity = Robolectric.buildActivity(VictimActivity.class, opened.intent).setup().get();

        click(activity, R.id.rbTypeInternalVictim);
        // Position 1 on both spinners picks the second seeded row, as the asserted NIK and impact
        // code AK2 confirm.
        select(activity, R.id.spinner_victim_name, 1);
        select(activity, R.id.spinner_injury_impact, 1);
        tapAbdomen(activity);
        // A tapped area shows its overlay view; for the abdomen that is body_05_areas, matching
        // the "5" stored first in F_TubuhCedera.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.body_05_areas).getVisibility());
        click(activity, R.id.btnSubmitVictim);
        assertEquals(2, shadowOf(activity).getResultCode());
        // Robolectric does not pass results between separately built activities, so receiveResult
        // hands over the victim intent with the same code 2 before the save button writes the row.
        shadowOf(incident).receiveResult(opened.intent, 2, shadowOf(activity).getResultIntent());
        incident.findViewById(R.id.btnSaveIncident).performClick();

        victimEntity[] rows = TestSupport.db().victimDao().loadAllByKodeTransUnsynced("TEMP-P001-00001");
        assertEquals(1, rows.length);
        assertEquals("1002", rows[0].Nik_Korban);
        assertEquals("Budi", rows[0].Nama_Korban);
        assertEquals("41", rows[0].Usia);
        assertEquals("1", rows[0].F_Tipe_Korban);
        assertEquals("AK2", rows[0].F_AkibatKorban);
        // F_TubuhCedera is a comma-separated list of tapped areas; only its first entry is
        // checked.
        assertEquals("5", rows[0].F_TubuhCedera.split(",")[0]);
    }

    @Test
    public void othersVictimNeedsANameAndIsSentWithoutANik() {
        DataGeneratorVictimNIKMaster.with(TestSupport.db()).generateVictimNIKMaster("Andi", "1001#30");
        VictimActivity activity = open("Cedera Ringan");

        click(activity, R.id.rbTypeOthersVictim);
        // With the others type and no name the submit is refused: a toast appears, no result
        // intent is set and the screen stays open.
        click(activity, R.id.btnSubmitVictim);

        assertEquals("Field Nama/NIK Korban harus diisi.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getResultIntent());
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.editTextName)).setText("Pak Joko");
        click(activity, R.id.btnSubmitVictim);
        // Once a name is typed the same submit succeeds, returning the victim as a Serializable
        // extra under "victimEnt" with type "3" and an empty NIK.
        victimEntity victim = (victimEntity) shadowOf(activity).getResultIntent().getSerializableExtra("victimEnt");
        assertEquals("Pak Joko", victim.Nama_Korban);
        assertEquals("3", victim.F_Tipe_Korban);
        assertEquals("", victim.Nik_Korban);
    }

    @Test
    public void lostDaysFollowTheBodyPartsMapping() {
        // Each mapping row links a body part code and side to lost days: front part 5 costs 10,
        // back part 118 costs 30.
        DataGeneratorMappingBodyPartsMaster.with(TestSupport.db()).generateMappingBodyPartsMaster("C1", "5", "F", 10);
        DataGeneratorMappingBodyPartsMaster.with(TestSupport.db()).generateMappingBodyPartsMaster("C2", "118", "B", 30);
        VictimActivity activity = open("Rawat medis / inap lebih dari 2 hari");

        tapAbdomen(activity);
        assertEquals("10", lostDays(activity));
        tap(activity, R.id.image_body_parts_back, 7f, 2f); // back area 1, part 118
        // Selections add up: 10 for the abdomen plus 30 for the back part gives 40.
        assertEquals("40", lostDays(activity));
        // A second tap on the abdomen deselects it and takes its 10 days away, leaving 30.
        tapAbdomen(activity);
        assertEquals("30", lostDays(activity));

        // a fatal incident keeps the 6000 days its classification sets
        DataGeneratorKlasifikasiMaster.with(TestSupport.db()).generateKlasifikasiMaster("Meninggal", "KL9");
        VictimActivity fatal = open("Kecelakaan Fatal");
        assertEquals("6000", lostDays(fatal));
        // The same tap that added 10 days above leaves the fatal value unchanged.
        tapAbdomen(fatal);
        assertEquals("6000", lostDays(fatal));
    }
}
