/*
 * INTERIM, delete at merge: NewIncidentActivity is written on branch newincident and is not on
 * main yet; MaterialLossActivity names it only as the target class of its result Intent. This
 * package-private placeholder lets the material loss screen compile and be tested meanwhile.
 */
package com.lanrivio.hseincident;

import androidx.appcompat.app.AppCompatActivity;

class NewIncidentActivity extends AppCompatActivity {
}
