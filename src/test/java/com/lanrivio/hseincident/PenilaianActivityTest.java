/*
 * Checks that the assessment list shows each stored HSE header with a status label, taken from its
 * complete and submitted flags, and its rating out of 4, under the description passed as an extra.
 */
package com.lanrivio.hseincident;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrivio.hseincident.utilities.DataGeneratorHSEHeader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PenilaianActivityTest {

    @Before
    public void setUp() {
        TestSupport.signIn("P001", "http://127.0.0.1:9/");
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.reset();
    }

    /**
     * Stores an assessment header for P001 under id; only the two flags and the rating vary
     * between rows.
     */
    private static void store(String id, String isComplete, String isSubmitted, String rating) {
        DataGeneratorHSEHeader.with(TestSupport.db()).generateHSEHeader(id, "MH-1", "Audit " + id, "2026-12-01",
                isComplete, "NIK001", "NIK001", isSubmitted, rating, "TOKEN-1", "F1", "1", "P001");
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsStoredAssessmentsWithTheirLegendAndRating() {
        // Flags (0,0), (1,0) and (1,1) must read Not Completed, Completed and Submited, spelled as
        // the app shows them.
        store("A-1", "0", "0", "1.5");
        store("A-2", "1", "0", "2.5");
        store("A-3", "1", "1", "3.5");
        // The description extra becomes the heading text asserted below.
        Intent intent = new Intent(TestSupport.context(), PenilaianActivity.class)
                .putExtra("type", "penilaian").putExtra("description", "Penilaian HSE");
        PenilaianActivity activity = Robolectric.buildActivity(PenilaianActivity.class, intent).setup().get();

        assertEquals("Penilaian HSE", ((TextView) activity.findViewById(R.id.txt_description)).getText().toString());
        RecyclerView list = TestSupport.laidOut(activity, R.id.recyclerViewPenilaian);
        assertEquals(3, list.getChildCount());
        // Rows are keyed by assessment ID, so the test does not depend on the list's order.
        Map<String, String> shown = new HashMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            shown.put(text(row, R.id.tvIDAssessment), text(row, R.id.tvLegendIndicator) + " " + text(row, R.id.tvRating));
        }
        assertEquals("Not Completed 1.5 / 4", shown.get("A-1"));
        assertEquals("Completed 2.5 / 4", shown.get("A-2"));
        assertEquals("Submited 3.5 / 4", shown.get("A-3"));
    }
}
