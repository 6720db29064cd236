/*
 * Drives IncidentListActivity under Robolectric against incidents written straight into the
 * database. setUp signs in to project P001 with a loopback server URL, and tearDown resets the
 * shared state. store writes an incident through the generator, then sets isSavedByPusat on the
 * stored row with an update. The tests check several behaviours: only the session project is
 * listed; a "SyncService" broadcast reloads the list; the filter narrows rows through
 * FilterActivity's result; and after an edit, each row opens its own incident.
 */
package com.lanrivio.hseincident;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrivio.hseincident.entity.hseIncidentEntity;
import com.lanrivio.hseincident.utilities.DataGeneratorHSEIncident;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IncidentListActivityTest {

    @Before
    public void setUp() {
        // P001 is the project whose incidents the list should show.
        TestSupport.signIn("P001", "http://127.0.0.1:9/");
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.reset();
    }

    /**
     * Fixes every incident field except the code, project, description and verification mark. The
     * description is what a row shows in txtIncidentDesc. Codes must be unique within a test,
     * because the update loop matches on code.
     */
    private static void store(String code, String proyek, String description, Integer isSavedByPusat) {
        DataGeneratorHSEIncident.with(TestSupport.db()).generateHSEIncident(code, proyek, "Z1", "L1", "A1",
                "2026-12-01", "", "", "1", "", description, "", "", true, "NIK001", "", "NIK001", "",
                true, "1", "Ringan", "1", "Safety", "TOKEN-1", 0, 1, 1, "Tower A", "Lantai 1", "Area 1",
                "0", false, false, false, "");
        // Finds the row just written by its code and stores the verification mark on it; null
        // leaves the row unmarked.
        for (hseIncidentEntity row : TestSupport.db().hseIncidentDao().loadAll()) {
            if (row.Kd_TransKecelakaan.equals(code)) {
                row.isSavedByPusat = isSavedByPusat;
                TestSupport.db().hseIncidentDao().update(row);
            }
        }
    }

    private static RecyclerView laidOut(IncidentListActivity activity) {
        return TestSupport.laidOut(activity, R.id.recyclerViewIncident);
    }

    /**
     * Counts adapter items rather than child views, so rows that are not laid out still count.
     */
    private static int rows(IncidentListActivity activity) {
        return laidOut(activity).getAdapter().getItemCount();
    }

    @Test
    public void listsTheSessionProjectsIncidentsAndReloadsAfterSync() {
        // Only the P001 incident matches the signed-in project, so a single row is expected.
        store("TEMP-P001-1", "P001", "Tangan terjepit", null);
        store("TEMP-P002-1", "P002", "Other project", null);
        IncidentListActivity activity = Robolectric.buildActivity(IncidentListActivity.class).setup().get();

        RecyclerView list = laidOut(activity);
        assertEquals(1, list.getChildCount());
        TextView description = list.getChildAt(0).findViewById(R.id.txtIncidentDesc);
        assertEquals("Tangan terjepit", description.getText().toString());

        // A row written after the activity started stays hidden until the list reloads.
        store("TEMP-P001-2", "P001", "Jatuh dari tangga", null);
        // The list reloads on an Intent with action "SyncService"; idling the main looper delivers
        // the broadcast before counting.
        activity.sendBroadcast(new Intent("SyncService"));
        ShadowLooper.idleMainLooper();
        assertEquals(2, rows(activity));
    }

    @Test
    public void filterNarrowsTheListByVerification() {
        // Rows marked 1, 0 and null. The filters below expect 1, 2 and 3 rows, so an unmarked row
        // counts as not verified.
        store("TEMP-P001-1", "P001", "verified", 1);
        store("TEMP-P001-2", "P001", "not verified", 0);
        store("TEMP-P001-3", "P001", "never marked", null);
        ActivityController<IncidentListActivity> controller = Robolectric.buildActivity(IncidentListActivity.class).setup();
        IncidentListActivity activity = controller.get();
        assertEquals(3, rows(activity));

        assertEquals(1, applyFilter(activity, R.id.radio_verified));
        assertEquals(2, applyFilter(activity, R.id.radio_notverified));
        assertEquals(3, applyFilter(activity, R.id.radio_allkategori));
    }

    /**
     * Opens the filter menu item and checks that FilterActivity was started for a result. It then
     * picks the radio button, applies it and passes the RESULT_OK intent back to the list. It
     * returns the new row count.
     */
    private static int applyFilter(IncidentListActivity activity, int radioId) {
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_filter));
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(FilterActivity.class.getName(), started.getComponent().getClassName());

        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class, started).setup().get();
        filter.findViewById(radioId).performClick();
        filter.findViewById(R.id.btnApplyFilter).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());
        Intent result = shadowOf(filter).getResultIntent();
        assertNotNull(result);

        // Delivers the filter result to the list as if FilterActivity had finished.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, result);
        return rows(activity);
    }

    private static String description(View row) {
        return ((TextView) row.findViewById(R.id.txtIncidentDesc)).getText().toString();
    }

    @Test
    public void afterAnEditEachRowShowsItsCurrentValuesAndOpensItsOwnIncident() {
        // Stores master rows before NewIncidentActivity is built from the row's intent.
        TestSupport.storeIncidentMasters();
        store("TEMP-P001-1", "P001", "Pertama", null);
        store("TEMP-P001-2", "P001", "Kedua", null);
        ActivityController<IncidentListActivity> controller = Robolectric.buildActivity(IncidentListActivity.class).setup();
        IncidentListActivity activity = controller.get();
        RecyclerView list = laidOut(activity);
        assertEquals("Pertama", description(list.getChildAt(0)));
        // Tapping the row container starts NewIncidentActivity; that intent is replayed into a
        // real activity to edit the first incident.
        list.getChildAt(0).findViewById(R.id.listhseincident).performClick();
        NewIncidentActivity edit = Robolectric.buildActivity(NewIncidentActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ((EditText) edit.findViewById(R.id.time_incident)).setText("09:00");
        ((EditText) edit.findViewById(R.id.description_incident)).setText("Pertama diubah");
        edit.findViewById(R.id.btnSaveIncident).performClick();
        // Pausing and resuming the list makes it show the saved values.
        controller.pause().resume();

        list = laidOut(activity);
        // Row order after the edit is not asserted. The loop finds the edited row by its text and
        // checks that it opens TEMP-P001-1, not the other incident.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (description(row).equals("Pertama diubah")) {
                row.findViewById(R.id.listhseincident).performClick();
                // The started intent carries the incident as the Serializable extra
                // "hseIncidentEnt".
                hseIncidentEntity opened = (hseIncidentEntity) shadowOf(activity).getNextStartedActivity().getSerializableExtra("hseIncidentEnt");
                assertEquals("TEMP-P001-1", opened.Kd_TransKecelakaan);
                return;
            }
        }
        // Reached only when no laid-out row shows the new description.
        throw new AssertionError("no row shows the edited description");
    }
}
