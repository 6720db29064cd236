package com.lanrivio.hseincident;

import androidx.appcompat.app.AppCompatActivity;

/**
 * TEMPORARY: WitnessActivity names NewIncidentActivity.class in its result Intent, and the real
 * NewIncidentActivity (branch newincident) is not on main yet. Delete this file when it lands
 * (javac then reports a duplicate class NewIncidentActivity until it is deleted).
 */
class NewIncidentActivity extends AppCompatActivity {
}
