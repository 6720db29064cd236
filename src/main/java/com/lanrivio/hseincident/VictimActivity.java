package com.lanrivio.hseincident;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;
import com.lanrivio.hseincident.config.SessionManager;
import com.lanrivio.hseincident.controller.AppController;
import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.advancedResponseMasterEntity;
import com.lanrivio.hseincident.entity.commonEntity;
import com.lanrivio.hseincident.entity.firstResponseMasterEntity;
import com.lanrivio.hseincident.entity.injuryImpactMasterEntity;
import com.lanrivio.hseincident.entity.klasifikasiMasterEntity;
import com.lanrivio.hseincident.entity.victimEntity;
import com.lanrivio.hseincident.entity.victimNIKForVendorMasterEntity;
import com.lanrivio.hseincident.entity.victimNIKMasterEntity;
import com.lanrivio.hseincident.entity.victimVendorMasterEntity;
import com.lanrivio.hseincident.interfaces.VolleyCallback;
import com.lanrivio.hseincident.utils.ColorTool;
import com.lanrivio.hseincident.utils.MProgressDialog;
import com.lanrivio.hseincident.utils.SpinnerFunctions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VictimActivity extends AppCompatActivity implements View.OnTouchListener {

    /**
     * Raw front body-part text built by getSelectedBodyAreaFront; every code in it is preceded by
     * a comma, so it starts with a comma whenever anything is selected.
     */
    private String bodyPartsFront;
    /**
     * Raw back body-part text, same comma-prefixed form as the front one, holding back codes
     * already shifted by 117.
     */
    private String bodyPartsBack;

    /**
     * Front text without its leading comma, as sent in F_TubuhCedera. It is only assigned when the
     * raw text is non-empty, so with no front selection it keeps its earlier value, which is null
     * on a first submit.
     */
    private String bodyPartsFrontSend;
    /**
     * Back counterpart of bodyPartsFrontSend. It likewise stays unassigned when nothing on the
     * back is selected, and the submit step then joins the text null into F_TubuhCedera.
     */
    private String bodyPartsBackSend;

    /**
     * Typed victim name used for external and other victims; it is looked up with findViewById on
     * the editTextName id in onCreate rather than bound by ButterKnife.
     */
    public EditText editTextVictimName;

    /**
     * Gives the logged-in user's nik (written as creator and modifier) and the project code used
     * to filter vendor tables.
     */
    private SessionManager sessionManager;
    /**
     * Intent extras, null when the screen is opened without any. Most readers check for null, but
     * the classification listener and countJumlahHariHilang read KlasifikasiKecelakaan directly,
     * so callers must always pass that extra.
     */
    public Bundle extras;

    /**
     * Front and back base images are the only views given this activity as touch listener; onTouch
     * decides front or back from the touched view's id.
     */
    @BindView(R.id.base_img)
    ImageView ivBodyPartsFront;

    @BindView(R.id.base_img_back)
    ImageView ivBodyPartsBack;

    /**
     * Twenty front overlay images matched to twenty front hotspot colours in onTouch; a visible
     * overlay counts as a selected part and getCombined turns its position into a code. Overlays
     * 01, 11, 12, 19 and 20 are driven by detail dialogs instead of a plain toggle.
     */
    @BindView(R.id.bodyPart1)
    ImageView ivBodyParts01;

    @BindView(R.id.bodyPart2)
    ImageView ivBodyParts02;

    @BindView(R.id.bodyPart3)
    ImageView ivBodyParts03;

    @BindView(R.id.bodyPart4)
    ImageView ivBodyParts04;

    @BindView(R.id.bodyPart5)
    ImageView ivBodyParts05;

    @BindView(R.id.bodyPart6)
    ImageView ivBodyParts06;

    @BindView(R.id.bodyPart7)
    ImageView ivBodyParts07;

    @BindView(R.id.bodyPart8)
    ImageView ivBodyParts08;

    @BindView(R.id.bodyPart9)
    ImageView ivBodyParts09;

    @BindView(R.id.bodyPart10)
    ImageView ivBodyParts10;

    @BindView(R.id.bodyPart11)
    ImageView ivBodyParts11;

    @BindView(R.id.bodyPart12)
    ImageView ivBodyParts12;

    @BindView(R.id.bodyPart13)
    ImageView ivBodyParts13;

    @BindView(R.id.bodyPart14)
    ImageView ivBodyParts14;

    @BindView(R.id.bodyPart15)
    ImageView ivBodyParts15;

    @BindView(R.id.bodyPart16)
    ImageView ivBodyParts16;

    @BindView(R.id.bodyPart17)
    ImageView ivBodyParts17;

    @BindView(R.id.bodyPart18)
    ImageView ivBodyParts18;

    @BindView(R.id.bodyPart19)
    ImageView ivBodyParts19;

    @BindView(R.id.bodyPart20)
    ImageView ivBodyParts20;

    // BELAKANG
    @BindView(R.id.bodyPart1Back)
    ImageView ivBodyParts01Back;

    /**
     * Back overlays, matched to the back hotspot colours; AssignVisibility only special-cases
     * front views, so every back overlay is toggled directly on tap.
     */
    @BindView(R.id.bodyPart2Back)
    ImageView ivBodyParts02Back;

    @BindView(R.id.bodyPart3Back)
    ImageView ivBodyParts03Back;

    @BindView(R.id.bodyPart4Back)
    ImageView ivBodyParts04Back;

    @BindView(R.id.bodyPart5Back)
    ImageView ivBodyParts05Back;

    @BindView(R.id.bodyPart6Back)
    ImageView ivBodyParts06Back;

    @BindView(R.id.bodyPart7Back)
    ImageView ivBodyParts07Back;

    @BindView(R.id.bodyPart8Back)
    ImageView ivBodyParts08Back;

    @BindView(R.id.bodyPart9Back)
    ImageView ivBodyParts09Back;

    @BindView(R.id.bodyPart10Back)
    ImageView ivBodyParts10Back;

    @BindView(R.id.bodyPart11Back)
    ImageView ivBodyParts11Back;

    @BindView(R.id.bodyPart12Back)
    ImageView ivBodyParts12Back;

    @BindView(R.id.bodyPart13Back)
    ImageView ivBodyParts13Back;

    @BindView(R.id.bodyPart14Back)
    ImageView ivBodyParts14Back;

    @BindView(R.id.bodyPart15Back)
    ImageView ivBodyParts15Back;

    @BindView(R.id.bodyPart16Back)
    ImageView ivBodyParts16Back;

    @BindView(R.id.bodyPart17Back)
    ImageView ivBodyParts17Back;

    @BindView(R.id.bodyPart18Back)
    ImageView ivBodyParts18Back;

    @BindView(R.id.bodyPart19Back)
    ImageView ivBodyParts19Back;

    @BindView(R.id.bodyPart20Back)
    ImageView ivBodyParts20Back;

    /**
     * First-response choices from the local first-response table; its listener stores the selected
     * value in firstResponseCode.
     */
    @BindView(R.id.spinnerFirstResponse)
    SearchableSpinner spinnerFirstResponse;

    /**
     * Advanced-response choices; the selected value ends up in the entity's Lainnya_Tindakan_Awal
     * field.
     */
    @BindView(R.id.spinnerAdvanceResponse)
    SearchableSpinner spinnerAdvanceResponse;

    /**
     * Injury-impact choices; picking an item whose text contains meninggal fills the lost-time
     * field and stops countJumlahHariHilang from overwriting it.
     */
    @BindView(R.id.spinnerInjuryImpact)
    SearchableSpinner spinnerInjuryImpact;

    /**
     * Injury-classification choices from the local classification table; its listener stores code
     * and name and sets the visibility of the lost-time row.
     */
    @BindView(R.id.spinnerInjuryClassification)
    SearchableSpinner spinnerInjuryClassification;

    /**
     * Lost-time spinner filled with the five fixed items from loadDummyData.
     */
    @BindView(R.id.spinnerLostTimeInjury)
    SearchableSpinner spinnerLostTimeInjury;


    /**
     * Work-place spinner whose items depend on the victim type: one fixed entry for internal
     * victims, the project's vendor rows for external victims, hidden for the other type.
     */
    @BindView(R.id.spinnerWORKAT)
    SearchableSpinner spinnerWorkAt;

    /**
     * Victim picker whose item values carry the NIK and age together; it is filled from the
     * employee table for internal victims and the vendor-employee table for external ones.
     */
    @BindView(R.id.spinnerVictimName)
    SearchableSpinner spinnerVictimName;

    /**
     * Row holding the lost-days field; shown or hidden only by the classification listener.
     */
    @BindView(R.id.layoutLossTimeInjury)
    LinearLayout layoutLossTimeInjury;

    /**
     * Lost-days field; written automatically by countJumlahHariHilang and the fatal or death
     * branches, and copied into F_Ya_KehilanganWK on submit.
     */
    @BindView(R.id.editTextLossTimeInjury)
    EditText editTextLossTimeInjury;

    @BindView(R.id.editTextAddress)
    EditText editTextAddress;

    @BindView(R.id.editTextAge)
    EditText editTextAge;

    /**
     * Free text for injured parts not covered by the diagrams, sent as Lainnya_TubuhCedera.
     */
    @BindView(R.id.editTextOtherParts)
    EditText editTextOtherParts;


    /**
     * Victim type group with the internal, external and other buttons; its listener drives
     * radioGroupValue and which rows are visible.
     */
    @BindView(R.id.radioGroup_victim)
    RadioGroup radioGroupVictimType;

    @BindView(R.id.editTextVictimName)
    EditText editTextNIK;

    /**
     * Row containing the work-place spinner; hidden for the other victim type.
     */
    @BindView(R.id.linearLayoutWORKAT)
    LinearLayout linearLayoutWORKAT;

    /**
     * Row with the typed name; shown for external and other victims only.
     */
    @BindView(R.id.linearLayoutNAME)
    LinearLayout linearLayoutNAME;

    /**
     * Row with the NIK inputs; shown for internal and external victims, hidden for the other type.
     */
    @BindView(R.id.linearLayoutNIK)
    LinearLayout linearLayoutNIK;

    @BindView(R.id.editTextLossTimeInjury)
    EditText editTextVictimNik;

    /**
     * Submit button; it is disabled together with all inputs when the extras mark the record as
     * locked.
     */
    @BindView(R.id.btn_submit_victim)
    Button btnSubmitVictim;

    @BindView(R.id.captionWORKAT)
    TextView captionWORKAT;


    /**
     * Containers of the front and back diagrams; the overlays that getCombined reads live in the
     * separate my_frame_front and my_frame_back layouts.
     */
    @BindView(R.id.body_parts_front)
    LinearLayout layoutBodyFront;

    @BindView(R.id.body_parts_back)
    LinearLayout layoutBodyBack;

    /**
     * Passed to setResult as the result code, so the caller recognises this screen's reply by a
     * resultCode of 2.
     */
    private static final int REQUEST_VICTIM_DATA = 2;

    /**
     * Victim type: 0 before any button is picked (validateField then rejects), 1 internal, 2
     * external, 3 other; its string form is sent as F_Tipe_Korban.
     */
    public Integer radioGroupValue = 0;

    /**
     * Value of the selected work-place item, sent as Nama_Perusahaan for types 1 and 2 only.
     */
    public String workPlaceCode = "";

    /**
     * Victim NIK: taken from the part before # of the picked spinner value, replaced by the typed
     * field for type 2 and emptied for type 3 on submit.
     */
    public String victimNIK = "";

    /**
     * Victim name: the picked spinner item's text for internal victims, the typed name for types 2
     * and 3.
     */
    public String victimName = "";

    /**
     * Codes are the value side of the selected commonEntity items, written by the spinner
     * listeners and copied into the entity on submit.
     */
    public String injuryImpactCode = "";
    public String injuryClassificationCode = "";
    public String firstResponseCode = "";
    public String advanceResponseCode = "";
    public String lossOfTimeCode = "";

    /**
     * Display texts of the selected impact and classification; injuryImpactName is checked for
     * meninggal before the day total is written.
     */
    public String injuryImpactName = "";
    public String injuryClassificationName = "";


    /**
     * Only dialog reference, reused by both dialog builders; the button callbacks dismiss through
     * this field, so it always points at the dialog built last.
     */
    public MaterialDialog materialDialog;
    private AppController controller;

    /**
     * Helper that turns a stored value from the extras into a spinner position for setSelection.
     */
    SpinnerFunctions spnFunctions = new SpinnerFunctions();

    /**
     * Backing lists of the spinner adapters. Each loader clears and refills the list in place and
     * then gives the spinner a new adapter over it, so the list object passed in is the one the
     * spinner shows.
     */
    public ArrayList<commonEntity> arrayListWorkPlace = new ArrayList<commonEntity>();
    public ArrayList<commonEntity> arrayListVictimName = new ArrayList<commonEntity>();
    public ArrayList<commonEntity> arrayInjuryImpact = new ArrayList<commonEntity>();
    public ArrayList<commonEntity> arrayInjuryClassification = new ArrayList<commonEntity>();
    public ArrayList<commonEntity> arrayFirstResponse = new ArrayList<commonEntity>();
    public ArrayList<commonEntity> arrayAdvancedResponse = new ArrayList<commonEntity>();
    public ArrayList<commonEntity> arrayLostTimeInjuries = new ArrayList<commonEntity>();

    /**
     * Selected hand codes from the finger dialog: right hand (Kanan) uses 21 to 41, left hand
     * (Kiri) uses 42 to 62, and the restore step in createControl sorts saved codes into these
     * ranges.
     */
    public ArrayList<String> arrayListTanganKiri = new ArrayList<String>();
    public ArrayList<String> arrayListTanganKanan = new ArrayList<String>();

    /**
     * Back hand codes are kept unshifted, 21 to 41 for the left list and 42 to 62 for the right
     * list, and only gain their 117 offset when the body-part text is built; saved 140 comes back
     * here as 23.
     */
    public ArrayList<String> arrayListTanganKiriBack = new ArrayList<String>();
    public ArrayList<String> arrayListTanganKananBack = new ArrayList<String>();

    /**
     * Front foot codes: right foot 63 to 83, left foot 84 to 90 and 100 to 113, as written by the
     * toe dialog.
     */
    public ArrayList<String> arrayListKakiKiri = new ArrayList<String>();
    public ArrayList<String> arrayListKakiKanan = new ArrayList<String>();

    /**
     * Back foot codes, kept without the 117 offset: left 63 to 83 and right 84 to 113, restored
     * from saved codes 180 to 230.
     */
    public ArrayList<String> arrayListKakiKiriBack = new ArrayList<String>();
    public ArrayList<String> arrayListKakiKananBack = new ArrayList<String>();

    /**
     * Head detail codes 114 to 117 from the head dialog; they are sent unshifted with the front
     * codes.
     */
    public ArrayList<String> arrayListKepala = new ArrayList<String>();

    /**
     * Leaves without calling setResult, so the caller gets RESULT_CANCELED and no victimEntity.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Only a request to the runtime to collect garbage after teardown; it does not force one.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Runtime.getRuntime().gc();
    }

    /**
     * setContentView must come before findViewById and ButterKnife.bind, and binding must come
     * before the touch listeners and createControl, which use the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_victim);

        // Controller used only by the remote drop-down loaders getDataForDDLNew and
        // getDataForDDLPaging.
        controller = new AppController();
        sessionManager = new SessionManager(getApplicationContext());
        // Extras stay null when the screen is opened without them, which selects the new-victim
        // path in createControl.
        extras = getIntent().getExtras();

        editTextVictimName = findViewById(R.id.editTextName);

        ButterKnife.bind(this);
        // Guards keep onCreate from failing if a diagram image is absent from the layout; without
        // the listener that diagram simply ignores taps.
        if (ivBodyPartsFront != null) {
            ivBodyPartsFront.setOnTouchListener(this);
        }

        if (ivBodyPartsBack != null) {
            ivBodyPartsBack.setOnTouchListener(this);
        }

        // Runs last because it reads both the extras and the bound views.
        createControl();
    }

    /**
     * Despite its name it builds both body-part texts into bodyPartsFrontSend and
     * bodyPartsBackSend. It does this from the visible overlays and all nine limb lists, and the
     * submit handler reads those fields right after calling it.
     */
    public void getSelectedBodyAreaFront() {

        // Each list becomes a string with a comma before every code, or an empty string when the
        // list is empty; resetting to empty inside the if changes nothing.
        String s = "";
        if(arrayListTanganKiri.size() > 0) {
            s = "";
            for (int i = 0; i < arrayListTanganKiri.size(); i++) {
                s = s + "," + arrayListTanganKiri.get(i).toString();
            }
        }

        String s1 = "";
        if (arrayListTanganKanan.size() > 0) {
            s1 = "";
            for (int i = 0; i < arrayListTanganKanan.size(); i++) {
                s1 = s1 + "," + arrayListTanganKanan.get(i).toString();
            }
        }

        String s2 = "";
        if (arrayListKakiKanan.size() > 0) {
            s2 = "";
            for (int i = 0; i < arrayListKakiKanan.size(); i++) {
                s2 = s2 + "," + arrayListKakiKanan.get(i).toString();
            }
        }

        String s3 = "";
        if (arrayListKakiKiri.size() > 0) {
            s3 = "";
            for (int i = 0; i < arrayListKakiKiri.size(); i++) {
                s3 = s3 + "," + arrayListKakiKiri.get(i).toString();
            }
        }

        // Back lists hold unshifted codes, so 117 is added here; a stored 23 is written as ,140,
        // matching the numbers getCombinedBack gives back overlays.
        String s4 = "";
        if (arrayListTanganKiriBack.size() > 0) {
            s4 = "";
            for (int i = 0; i < arrayListTanganKiriBack.size(); i++) {
                s4 = s4 + "," + (Integer.parseInt(arrayListTanganKiriBack.get(i)) + 117);
            }
        }

        String s5 = "";
        if (arrayListTanganKananBack.size() > 0) {
            s5 = "";
            for (int i = 0; i < arrayListTanganKananBack.size(); i++) {
                s5 = s5 + "," + (Integer.parseInt(arrayListTanganKananBack.get(i)) + 117);
            }
        }

        String s6 = "";
        if (arrayListKakiKiriBack.size() > 0) {
            s6 = "";
            for (int i = 0; i < arrayListKakiKiriBack.size(); i++) {
                s6 = s6 + "," + (Integer.parseInt(arrayListKakiKiriBack.get(i)) + 117);
            }
        }

        String s7 = "";
        if (arrayListKakiKananBack.size() > 0) {
            s7 = "";
            for (int i = 0; i < arrayListKakiKananBack.size(); i++) {
                s7 = s7 + "," + (Integer.parseInt(arrayListKakiKananBack.get(i)) + 117);
            }
        }

        // Head codes 114 to 117 are appended to the front text without any offset.
        String s8 = "";
        if (arrayListKepala.size() > 0) {
            s8 = "";
            for (int i = 0; i < arrayListKepala.size(); i++) {
                s8 = s8 + "," + arrayListKepala.get(i).toString();
            }
        }

        // The overlays are the children of these two layouts from index 2 on;
        // countJumlahHariHilang reads the same layouts the same way.
        RelativeLayout relativeLayoutFront = (RelativeLayout) findViewById(R.id.my_frame_front);
        RelativeLayout relativeLayoutBack = (RelativeLayout) findViewById(R.id.my_frame_back);

        // Front order is overlays, right hand, left hand, right foot, left foot, head. Overlays at
        // children 2 and 5 plus right-hand code 21 give ,1,4,21.
        bodyPartsFront = getCombined(relativeLayoutFront) + s1 + s + s2 + s3 + s8;
        // substring(1) drops the leading comma, so ,1,4,21 is sent as 1,4,21.
        if(!bodyPartsFront.equals("")) {
            bodyPartsFrontSend = bodyPartsFront.substring(1, bodyPartsFront.length());
        }

        // Back text with overlays first, then the shifted back hand and foot codes in list order.
        bodyPartsBack = getCombinedBack(relativeLayoutBack) + s4 + s5 + s6 + s7;
        if(!bodyPartsBack.equals("")) {
            bodyPartsBackSend = bodyPartsBack.substring(1, bodyPartsBack.length());
        }
    }

    // Collects the body part numbers of the visible front overlays (children from index 2 on)
    public String getCombined(RelativeLayout relativeLayoutFront) {
        String partNumbers = "";
        Integer cnt = 2;
        // Only ImageView children count, and only when VISIBLE; INVISIBLE and GONE overlays are
        // left out.
        int c = relativeLayoutFront.getChildCount();
        for (int i = 2; i < c; i++) {
            View v = relativeLayoutFront.getChildAt(i);
            // Code is child index minus 1: child 2 is part 1 and child 21 is part 20. A non-image
            // child still uses up a number, so inserting any view before the overlays renumbers
            // them.
            cnt = i - 1;
            if (v instanceof ImageView) {
                if (v.getVisibility() == View.VISIBLE) {
                    partNumbers = partNumbers + "," + String.valueOf(cnt);
                }
            }
        }
        return partNumbers;
    }



    // Same as getCombined for the back overlays, numbered after the 117 front parts
    public String getCombinedBack(RelativeLayout relativeLayoutBack) {
        String partNumbers = "";
        Integer cnt = 2;
        int c = relativeLayoutBack.getChildCount();
        for (int i = 2; i < c; i++) {
            View v = relativeLayoutBack.getChildAt(i);
            // Back codes use the same index rule plus 117, so child 2 of the back layout yields
            // 118.
            cnt = i - 1 + 117;
            if (v instanceof ImageView) {
                if (v.getVisibility() == View.VISIBLE) {
                    partNumbers = partNumbers + "," + String.valueOf(cnt);
                }
            }
        }
        return partNumbers;
    }


    /**
     * Wires every listener, fills the spinners from local tables and, when extras carry
     * F_Tipe_Korban, restores a saved victim. The restore runs last so that the radio listener has
     * already loaded the lists it selects from.
     */
    public void createControl() {

        btnSubmitVictim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is built or returned unless validateField passes; otherwise the toast at
                // the end is the only feedback.
                if (validateField()) {
                    // Must run before the entity is filled, because F_TubuhCedera reads the two
                    // Send fields this call updates.
                    getSelectedBodyAreaFront();

                    // For external and other victims the typed name replaces whatever the victim
                    // spinner had stored.
                    if (radioGroupValue == 2 || radioGroupValue == 3) {
                        victimName = editTextVictimName.getText().toString();
                    }

                    // Internal victims keep the NIK taken from the spinner value; external ones
                    // use the typed NIK and other victims send none.
                    if (radioGroupValue == 2 ) {
                        victimNIK = editTextVictimNik.getText().toString();
                    } else if (radioGroupValue == 3) {
                        victimNIK = "";
                    }

                    victimEntity victimEnt = new victimEntity();

                    victimEnt.Nik_Korban = victimNIK;
                    // Creator and modifier are both set to the current session user's nik.
                    victimEnt.Pengubah = sessionManager.getUserDetails().get("nik");
                    victimEnt.Pembuat = sessionManager.getUserDetails().get("nik");
                    // Position is always sent as the fixed text Staff, whatever the victim type.
                    victimEnt.Jabatan_JenisPekerjaan = "Staff";
                    victimEnt.Nama_Korban = victimName;
                    victimEnt.Usia = editTextAge.getText().toString();
                    victimEnt.Alamat = editTextAddress.getText().toString();
                    victimEnt.Status = true;
                    // Work place is sent for types 1 and 2 only; type 0 never reaches here because
                    // validateField rejects it.
                    if (radioGroupValue.toString().equals("1") || radioGroupValue.toString().equals("2")) {
                        victimEnt.Nama_Perusahaan = workPlaceCode;
                    } else if (radioGroupValue.toString().equals("3")) {
                        // Lain-lain
                        victimEnt.Nama_Perusahaan = "";
                    }
                    // Codes come from the fields the spinner listeners set; a spinner that never
                    // fired a selection leaves an empty string.
                    victimEnt.F_AkibatKorban = injuryImpactCode;
                    victimEnt.Lainnya_TubuhCedera = editTextOtherParts.getText().toString();
                    victimEnt.F_KlasifikasiKecelakaan = injuryClassificationCode;
                    victimEnt.F__TindakanAwal = firstResponseCode;
                    // The advanced-response code is stored as Lainnya_Tindakan_Awal, and
                    // getDataFromSQLiteAdvancedResponse reads the same key back when editing.
                    victimEnt.Lainnya_Tindakan_Awal = advanceResponseCode;
                    // The lost-days text is sent as typed or as last written by
                    // countJumlahHariHilang or the fatal branches, without any number check.
                    victimEnt.F_Ya_KehilanganWK = editTextLossTimeInjury.getText().toString();

                    // Front and back are joined with one comma, so front 1,21 and back 140 give
                    // 1,21,140. If a side had nothing selected its field may be null and the text
                    // null appears, a token the restore loops below skip.
                    victimEnt.F_TubuhCedera = bodyPartsFrontSend + "," + bodyPartsBackSend;
                    victimEnt.F_Tipe_Korban = radioGroupValue.toString();

                    // No_Urut and IsEditMode are copied only when both extras exist; otherwise the
                    // entity is marked as a new record with 0 and an empty mode.
                    if(extras!=null) {
                        if(extras.get("No_Urut")!=null && extras.get("IsEditMode")!=null) {
                            victimEnt.No_Urut = extras.get("No_Urut").toString();
                            victimEnt.IsEditMode = extras.get("IsEditMode").toString();
                        } else {
                            victimEnt.No_Urut = "0";
                            victimEnt.IsEditMode = "";
                        }
                    } else {
                        victimEnt.No_Urut = "0";
                        victimEnt.IsEditMode = "";
                    }


                    // Every returned entity starts unsynced, edited records included.
                    victimEnt.IsSyncedOnline = false;

                    // The entity travels as an intent extra, which requires victimEntity to be
                    // Serializable or Parcelable.
                    Intent intent = new Intent(getApplicationContext(), NewIncidentActivity.class);
                    intent.putExtra("victimEnt", victimEnt);
                    // Result must be set before finish so the caller receives the entity.
                    setResult(REQUEST_VICTIM_DATA, intent);
                    finish();

                } else {
                    // Shown for every validation failure, including when no victim type is chosen.
                    Toast.makeText(getApplicationContext(), "Field Nama/NIK Korban harus diisi.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Before a type is chosen the typed-name row and the typed-NIK view are hidden.
        linearLayoutNAME.setVisibility(View.GONE);
        editTextVictimNik.setVisibility(View.GONE);

        // radioGroupValue stays 0 until the user or the restore step checks a button.
        radioGroupVictimType.check(0);
        // Each type sets radioGroupValue, switches which rows are visible and reloads the matching
        // lists; the restore step triggers this listener too when it checks a button.
        radioGroupVictimType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Looks up the checked button by id to log its text and compare ids; a cleared
                // group with id -1 would return null here.
                RadioButton rb = (RadioButton) VictimActivity.this.findViewById(checkedId);
                Log.d("radio", String.valueOf(rb.getText()));
                // Internal: the work place becomes one fixed entry, the victim is picked from the
                // employee spinner and the typed name and NIK are hidden.
                if (rb.getId() == R.id.rbTypeInternalVictim) {
                    radioGroupValue = 1;
                    Log.d("radioVal", String.valueOf(radioGroupValue));
                    captionWORKAT.setVisibility(View.VISIBLE);
                    linearLayoutWORKAT.setVisibility(View.VISIBLE);
                    setDDLWorkAtInternal();
                    linearLayoutNAME.setVisibility(View.GONE);
                    linearLayoutNIK.setVisibility(View.VISIBLE);
                    spinnerVictimName.setVisibility(View.VISIBLE);
                    editTextVictimNik.setVisibility(View.GONE);
                    // Reloads the employee list into the victim spinner, also restoring the NIK
                    // and age from extras when present.
                    getDataFromSQLiteVictimNIK(spinnerVictimName, arrayListVictimName);

                } else if (rb.getId() == R.id.rbTypeExternalVictim) {
                    radioGroupValue = 2;
                    Log.d("radioVal", String.valueOf(radioGroupValue));
                    captionWORKAT.setVisibility(View.VISIBLE);
                    linearLayoutWORKAT.setVisibility(View.VISIBLE);
                    setDDLWorkAtExternal();

                    linearLayoutNAME.setVisibility(View.VISIBLE);
                    linearLayoutNIK.setVisibility(View.VISIBLE);
                    spinnerVictimName.setVisibility(View.GONE);
                    editTextVictimNik.setVisibility(View.VISIBLE);
                    // The vendor-employee list is still loaded into the hidden spinner, and its
                    // selection listener can set victimNIK and victimName, which submit then
                    // overrides for type 2.
                    getDataFromSQLiteVictimNIKForVendor(spinnerVictimName, arrayListVictimName);


                } else if (rb.getId() == R.id.rbTypeOthersVictim) {
                    radioGroupValue = 3;
                    Log.d("radioVal", String.valueOf(radioGroupValue));
                    captionWORKAT.setVisibility(View.GONE);
                    linearLayoutWORKAT.setVisibility(View.GONE);
                    linearLayoutNAME.setVisibility(View.VISIBLE);
                    linearLayoutNIK.setVisibility(View.GONE);
                }
            }
        });

        //SPINNER1 - Nama Perusahaan / WORKAT Name

        spinnerWorkAt.setTitle("Select Work Place");
        // The searchable spinner's pick dialog gets a title and an OK button before its items are
        // loaded.
        spinnerWorkAt.setPositiveButton("OK");
        // Selection is read through getSelectedItem as a commonEntity, which holds because every
        // adapter set on this spinner is built over commonEntity lists.
        spinnerWorkAt.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                commonEntity selected = (commonEntity) parent.getSelectedItem();
                workPlaceCode = selected.value;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        ArrayList<commonEntity> commonEntArrayListRequest = new ArrayList<commonEntity>();
        commonEntArrayListRequest.add(new commonEntity("UniqueDesc", "GetListEmployee"));
        commonEntArrayListRequest.add(new commonEntity("KdProyek", sessionManager.getKodeProyek()));
        commonEntArrayListRequest.add(new commonEntity("mode", "GET_ALL_USER_AGE"));
        commonEntArrayListRequest.add(new commonEntity("page", "1"));
        commonEntArrayListRequest.add(new commonEntity("search", ""));

        // The employee list is loaded before any type is picked, so the victim spinner has items
        // from the start.
        getDataFromSQLiteVictimNIK(spinnerVictimName, arrayListVictimName);
        // Title and OK button of the victim spinner's pick dialog.
        spinnerVictimName.setTitle("Select Victim Name");
        spinnerVictimName.setPositiveButton("OK");
        // Fires on every selection, including the one the adapter makes when a new list is set.
        spinnerVictimName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // value has the form "<NIK>#<age>"
                String nikAndAge = ((commonEntity) parent.getSelectedItem()).value;
                 // The value must contain #; with none, indexOf gives -1 and substring throws. For
                 // 12345#30 the NIK becomes 12345 and, below, the age 30.
                 victimNIK = nikAndAge.substring(0, nikAndAge.indexOf("#"));
                if(radioGroupValue == 1) {

                    // Age is filled from the spinner only for internal victims; for other types
                    // the age field is left alone.
                    editTextAge.setText(nikAndAge.substring(nikAndAge.indexOf("#") + 1, nikAndAge.length()));
                }
                 // Name is the selected item's toString, which is what the adapter displays for
                 // the entry.
                 victimName = spinnerVictimName.getSelectedItem().toString();

                if(radioGroupValue == 1) {
                    if (radioGroupValue == 2) {
                        editTextNIK.setText(victimNIK);
                    }

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        //SPINNER2 - FIRST RESPONSE
        getDataFromSQLiteFirstResponse(spinnerFirstResponse, arrayFirstResponse);

        // Each loader also restores its selection from the matching extra when the screen edits an
        // existing victim.
        getDataFromSQLiteAdvancedResponse(spinnerAdvanceResponse, arrayAdvancedResponse);

        //SPINNER4 - Injury Impact
        getDataFromSQLiteInjuryImpact(spinnerInjuryImpact, arrayInjuryImpact);

        //SPINNER5 - Injury Classification
        getDataFromSQLiteKlasifikasi(spinnerInjuryClassification, arrayInjuryClassification);

        // Fills the lost-time spinner from a fixed list rather than from a table.
        loadDummyData();

        // Stores the picked impact code and text; countJumlahHariHilang reads injuryImpactName
        // afterwards.
        spinnerInjuryImpact.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                commonEntity selected = (commonEntity) parent.getSelectedItem();
                injuryImpactCode = selected.value;
                injuryImpactName = selected.parameter;

                // Case-insensitive text match on the display text; a match writes 6000 into the
                // lost-days field, and countJumlahHariHilang will not replace it while this impact
                // stays selected.
                if(selected.parameter.toString().toLowerCase().contains("meninggal")) {
                    editTextLossTimeInjury.setText("6000");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Stores the picked classification code and text, then sets the loss-time row from the
        // caller's KlasifikasiKecelakaan extra, not from the item just picked.
        spinnerInjuryClassification.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //VICTIM Key Value Code
                commonEntity selected = (commonEntity) parent.getSelectedItem();
                injuryClassificationCode = selected.value;
                injuryClassificationName = selected.parameter;
                // The row is shown when the lower-cased extra contains any of the three phrases;
                // any other text hides it.
                if(extras.get("KlasifikasiKecelakaan").toString().toLowerCase().contains("rawat medis / inap lebih dari")
                        || extras.get("KlasifikasiKecelakaan").toString().toLowerCase().contains("hilang bagian tubuh")
                        || extras.get("KlasifikasiKecelakaan").toString().toLowerCase().contains("kecelakaan fatal")
                ) {
                    layoutLossTimeInjury.setVisibility(View.VISIBLE);
                    // Only the kecelakaan fatal phrase also writes 6000, and countJumlahHariHilang
                    // then leaves the field alone.
                    if(extras.get("KlasifikasiKecelakaan").toString().toLowerCase().contains("kecelakaan fatal")) {
                        editTextLossTimeInjury.setText("6000");
                    }
                } else {
                    layoutLossTimeInjury.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Stores the first-response code that goes into F__TindakanAwal.
        spinnerFirstResponse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //VICTIM Key Value Code
                commonEntity selected = (commonEntity) parent.getSelectedItem();
                firstResponseCode = selected.value;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Stores the code that goes into Lainnya_Tindakan_Awal.
        spinnerAdvanceResponse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //VICTIM Key Value Code
                commonEntity selected = (commonEntity) parent.getSelectedItem();
                advanceResponseCode = selected.value;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Stores the picked lost-time value in lossOfTimeCode.
        spinnerLostTimeInjury.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //VICTIM Key Value Code
                commonEntity selected = (commonEntity) parent.getSelectedItem();
                lossOfTimeCode = selected.value;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Edit path: runs only when extras exist and carry F_Tipe_Korban. From then on it reads
        // the other keys with toString, so each one (Nama_Perusahaan, Alamat, F_Ya_KehilanganWK,
        // Lainnya_TubuhCedera, F_TubuhCedera, isUserHSEPusat, isSavedByPusat) must be present.
        if(extras!=null && extras.get("F_Tipe_Korban")!=null) {
            RadioButton rb1 = (RadioButton) this.findViewById(R.id.rbTypeInternalVictim);
            RadioButton rb2 = (RadioButton) this.findViewById(R.id.rbTypeExternalVictim);
            RadioButton rb3 = (RadioButton) this.findViewById(R.id.rbTypeOthersVictim);
            // equals on the Object from extras matches only when the caller put the type as a
            // String such as 1, not as a number.
            if (extras.get("F_Tipe_Korban").equals("1")) {
                radioGroupValue = 1;
                // Checking the button also runs the group listener above, which switches rows and
                // reloads the type's lists before the fields below are restored.
                rb1.setChecked(true);
                rb2.setChecked(false);
                rb3.setChecked(false);
            } else if (extras.get("F_Tipe_Korban").equals("2")) {
                radioGroupValue = 2;

                rb1.setChecked(false);
                rb2.setChecked(true);
                rb3.setChecked(false);
                // External victims get NIK, name and age from the extras into the typed fields.
                editTextVictimNik.setText(extras.get("Nik_Korban").toString());
                editTextVictimName.setText(extras.get("Nama_Korban").toString());
                editTextAge.setText(extras.get("Usia").toString());
            } else if (extras.get("F_Tipe_Korban").equals("3")) {
                // Other victims get only name and age restored; they have no NIK or work place.
                radioGroupValue = 3;
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(true);
                editTextVictimName.setText(extras.get("Nama_Korban").toString());
                editTextAge.setText(extras.get("Usia").toString());
            }

            // Selects the saved work place in whatever list the radio listener just loaded for
            // this type.
            spinnerWorkAt.setSelection(spnFunctions.getSpinnerPositionByValue(extras.get("Nama_Perusahaan").toString(), arrayListWorkPlace));
            editTextAddress.setText(extras.get("Alamat").toString());
            editTextLossTimeInjury.setText(extras.get("F_Ya_KehilanganWK").toString());
            editTextOtherParts.setText(extras.get("Lainnya_TubuhCedera").toString());

            // Saved codes split on commas, for example 1,21,140 gives three tokens; each loop
            // below checks every token against every overlay.
            String[] victimBody = extras.get("F_TubuhCedera").toString().split(",");



            RelativeLayout relativeLayoutFront = (RelativeLayout) findViewById(R.id.my_frame_front);
            RelativeLayout relativeLayoutBack = (RelativeLayout) findViewById(R.id.my_frame_back);

            // Hand lists are emptied before refilling; foot and head lists rely on the contains
            // checks below to stay free of duplicates.
            arrayListTanganKiri.clear();
            arrayListTanganKanan.clear();

            arrayListTanganKiriBack.clear();
            arrayListTanganKananBack.clear();

            // Front loop: child i is made visible when a token equals i minus 1, so token 5 shows
            // child 6. Codes above the overlay count match no child.
            int c = relativeLayoutFront.getChildCount();
            for (int i = 2; i < c; i++) {
                View v = relativeLayoutFront.getChildAt(i);
                if (v instanceof ImageView) {
                    for(int j = 0; j < victimBody.length; j++) {
                        if (String.valueOf(i - 1).equals(victimBody[j])) {
                            v.setVisibility(View.VISIBLE);
                        }

                        // Tokens that are the text null or contain INC are skipped; any other
                        // non-number token makes parseInt throw.
                        if (!victimBody[j].equals("null") && !victimBody[j].toString().contains("INC")) {
                            // Front codes are sorted back into their lists by range: 21 to 41
                            // right hand, 42 to 62 left hand, 63 to 83 right foot, 84 to 113 left
                            // foot, 114 to 117 head. The contains checks keep a code from being
                            // added once per overlay.
                            if (Integer.parseInt(victimBody[j]) >= 21 && Integer.parseInt(victimBody[j]) <= 41) {

                                // kanan
                                if (!arrayListTanganKanan.contains(victimBody[j])) {
                                    arrayListTanganKanan.add(victimBody[j]);
                                }
                            }
                            if (Integer.parseInt(victimBody[j]) >= 42 && Integer.parseInt(victimBody[j]) <= 62) {
                                if (!arrayListTanganKiri.contains(victimBody[j])) {
                                    arrayListTanganKiri.add(victimBody[j]);
                                }
                            }
                            if (Integer.parseInt(victimBody[j]) >= 63 && Integer.parseInt(victimBody[j]) <= 83) {
                                // kanan
                                if (!arrayListKakiKanan.contains(victimBody[j])) {
                                    arrayListKakiKanan.add(victimBody[j]);
                                }
                            }
                            if (Integer.parseInt(victimBody[j]) >= 84 && Integer.parseInt(victimBody[j]) <= 113) {
                                if (!arrayListKakiKiri.contains(victimBody[j])) {
                                    arrayListKakiKiri.add(victimBody[j]);
                                }
                            }
                            if (Integer.parseInt(victimBody[j]) >= 114 && Integer.parseInt(victimBody[j]) <= 117) {
                                if (!arrayListKepala.contains(victimBody[j])) {
                                    arrayListKepala.add(victimBody[j]);
                                }
                            }
                        }
                    }
                }
            }

            // Back loop uses the same rule shifted by 117, so token 118 shows child 2 of the back
            // layout.
            c = relativeLayoutBack.getChildCount();
            for (int i = 2; i < c; i++) {
                View v = relativeLayoutBack.getChildAt(i);
                if (v instanceof ImageView) {
                    for(int j = 0; j < victimBody.length; j++) {
                        if (String.valueOf(i - 1 + 117).equals(victimBody[j])) {
                            v.setVisibility(View.VISIBLE);
                        }

                        if (!victimBody[j].equals("null") && !victimBody[j].toString().contains("INC")) {
                            // Back codes are stored without their offset: 138 to 158 become
                            // left-hand 21 to 41, 159 to 179 right-hand 42 to 62, 180 to 200
                            // left-foot 63 to 83 and 201 to 230 right-foot 84 to 113. Saved 140
                            // becomes 23.
                            if (Integer.parseInt(victimBody[j]) >= 138 && Integer.parseInt(victimBody[j]) <= 158) {
                                if (!arrayListTanganKiriBack.contains(String.valueOf(Integer.parseInt(victimBody[j]) - 117))) {
                                    arrayListTanganKiriBack.add((Integer.parseInt(victimBody[j]) - 117) + "");
                                }
                            }
                            if (Integer.parseInt(victimBody[j]) >= 159 && Integer.parseInt(victimBody[j]) <= 179) {
                                if (!arrayListTanganKananBack.contains(String.valueOf(Integer.parseInt(victimBody[j]) - 117))) {
                                    arrayListTanganKananBack.add((Integer.parseInt(victimBody[j]) - 117) + "");
                                }
                            }
                            if (Integer.parseInt(victimBody[j]) >= 180 && Integer.parseInt(victimBody[j]) <= 200) {
                                if (!arrayListKakiKiriBack.contains(String.valueOf(Integer.parseInt(victimBody[j]) - 117))) {
                                    arrayListKakiKiriBack.add((Integer.parseInt(victimBody[j]) - 117) + "");
                                }
                            }
                            if (Integer.parseInt(victimBody[j]) >= 201 && Integer.parseInt(victimBody[j]) <= 230) {
                                if (!arrayListKakiKananBack.contains(String.valueOf(Integer.parseInt(victimBody[j]) - 117))) {
                                    arrayListKakiKananBack.add((Integer.parseInt(victimBody[j]) - 117) + "");
                                }
                            }
                        }
                    }
                }
            }

            // Form is locked when the extras say the user is not HSE central (0) but the record
            // was saved by central (1): every input and the submit button are disabled, while the
            // body diagrams keep their touch listeners.
            if(extras.get("isUserHSEPusat").toString().equals("0")) {
                if(extras.get("isSavedByPusat").toString().equals("1")) {

                    btnSubmitVictim.setEnabled(false);

                    rb1.setEnabled(false);
                    rb2.setEnabled(false);
                    rb3.setEnabled(false);

                    spinnerWorkAt.setEnabled(false);
                    spinnerVictimName.setEnabled(false);
                    editTextVictimName.setEnabled(false);
                    editTextAge.setEnabled(false);
                    editTextAddress.setEnabled(false);
                    spinnerInjuryImpact.setEnabled(false);
                    editTextOtherParts.setEnabled(false);
                    spinnerInjuryClassification.setEnabled(false);
                    spinnerFirstResponse.setEnabled(false);
                    spinnerAdvanceResponse.setEnabled(false);
                    editTextLossTimeInjury.setEnabled(false);

                }
            }

            // A completed record (IsComplete equal to the String 1) is locked in the same way.
            if(extras.get("IsComplete")!=null) {
                if(extras.get("IsComplete").equals("1")) {

                    btnSubmitVictim.setEnabled(false);

                    rb1.setEnabled(false);
                    rb2.setEnabled(false);
                    rb3.setEnabled(false);

                    spinnerWorkAt.setEnabled(false);
                    spinnerVictimName.setEnabled(false);
                    editTextVictimName.setEnabled(false);
                    editTextAge.setEnabled(false);
                    editTextAddress.setEnabled(false);
                    spinnerInjuryImpact.setEnabled(false);
                    editTextOtherParts.setEnabled(false);
                    spinnerInjuryClassification.setEnabled(false);
                    spinnerFirstResponse.setEnabled(false);
                    spinnerAdvanceResponse.setEnabled(false);
                    editTextLossTimeInjury.setEnabled(false);

                }
            }

        }


    }

    /**
     * Replaces the work-place list with one fixed entry and a new adapter; the resulting selection
     * sets workPlaceCode to that entry's value.
     */
    public void setDDLWorkAtInternal() {
        arrayListWorkPlace.clear();
        arrayListWorkPlace.add(new commonEntity("TOTAL BANGUN PERSADA Tbk", "888"));
        ArrayAdapter arrItems = new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, arrayListWorkPlace);
        spinnerWorkAt.setAdapter(arrItems);
    }

    /**
     * External work places come from the vendor table filtered by the session's project code.
     */
    public void setDDLWorkAtExternal() {
        getDataFromSQLiteVictimVendor(spinnerWorkAt, arrayListWorkPlace);
    }

    public void setDDLFirstResponse() {
    }

    /**
     * Appends to the list without clearing it, so each extra call would add the five items again;
     * createControl calls it once.
     */
    public void loadDummyData() {
        arrayLostTimeInjuries.add(new commonEntity("1 Day", "1"));
        arrayLostTimeInjuries.add(new commonEntity("5 Days", "2"));
        arrayLostTimeInjuries.add(new commonEntity("10 Days", "10"));
        arrayLostTimeInjuries.add(new commonEntity("20 Days", "20"));
        arrayLostTimeInjuries.add(new commonEntity("30 Days", "30"));
        ArrayAdapter arrItems = new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, arrayLostTimeInjuries);
        spinnerLostTimeInjury.setAdapter(arrItems);
    }

    /**
     * Shows a progress dialog through the application context; cancelling it just dismisses it.
     */
    public void showDialog() {
        MProgressDialog.showProgressDialog(this.getApplicationContext(), false, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                MProgressDialog.dismissProgressDialog();
            }
        });
    }

    public void hideDialog() {
        MProgressDialog.dismissProgressDialog();
    }

    /**
     * Requests drop-down rows from the server with the given request items. It appends each row's
     * label and value fields to the list without clearing it, then attaches a new adapter and, for
     * the victim spinner, restores the saved selection.
     */
    public void getDataForDDLNew(final SearchableSpinner spn, final ArrayList<commonEntity> commonEntArrayListRequest, final String label, final String value, final ArrayList<commonEntity> commonEntArrayList) {
        showDialog();
        controller.InqGeneralNew(getApplicationContext(), commonEntArrayListRequest, new VolleyCallback() {
            @Override
            public void onSuccess(JSONArray data) {
                try {
                    // With an empty reply the spinner keeps its old adapter and only the progress
                    // dialog is closed.
                    if (data.length() > 0) {
                        for (int i = 0; i < data.length(); i++) {
                            final JSONObject object = data.getJSONObject(i);
                            // Each JSON object must have both named fields; a missing one throws
                            // JSONException and lands in the catch below.
                            commonEntity item = new commonEntity(object.getString(label), object.getString(value));
                            commonEntArrayList.add(item);
                        }
                        hideDialog();

                        ArrayAdapter arrItems = new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, commonEntArrayList);
                        spn.setAdapter(arrItems);

                        // Identity comparison picks out the victim spinner so the saved NIK and
                        // age can be selected once its items exist.
                        if(spn == spinnerVictimName) {
                            onCompleteSpinnerVictimName();
                        }
                    }
                    hideDialog();
                } catch (JSONException e) {
                    // Parse failures are only shown as a toast with the exception text.
                    Toast.makeText(getApplicationContext(), "CATCH " + e.toString() , Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onSave(String result, String tag, Boolean isSuccess) {

            }

        }, "REST/API/General/GetDataDDL");
    }

    /**
     * Server loader that clears the list first and sends a fixed paging request: page 1 with up to
     * 1000 rows, no sort, and the caller's filter text.
     */
    public void getDataForDDLPaging(final SearchableSpinner spn, final String uniqueDesc, final String label, final String value, final String whereCond, final ArrayList<commonEntity> commonEntArrayList) {
        commonEntArrayList.clear();
        showDialog();

        ArrayList<commonEntity> commonEntArrayListRequest = new ArrayList<commonEntity>();
        commonEntArrayListRequest.add(new commonEntity("UniqueDesc", uniqueDesc ));
        commonEntArrayListRequest.add(new commonEntity("WhereCond", whereCond ));
        commonEntArrayListRequest.add(new commonEntity("CurrentPage", "1" ));
        commonEntArrayListRequest.add(new commonEntity("PageSize", "1000" ));
        commonEntArrayListRequest.add(new commonEntity("SortBy", "" ));


        controller.InqGeneralNew(getApplicationContext(), commonEntArrayListRequest, new VolleyCallback() {
            @Override
            public void onSuccess(JSONArray data) {
                try {
                    if (data.length() > 0) {
                        for (int i = 0; i < data.length(); i++) {
                            final JSONObject object = data.getJSONObject(i);
                            commonEntity item = new commonEntity(object.getString(label), object.getString(value));
                            commonEntArrayList.add(item);
                        }
                        hideDialog();

                        ArrayAdapter arrItems = new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, commonEntArrayList);
                        spn.setAdapter(arrItems);

                        // For the work-place spinner the saved company is selected once the rows
                        // have arrived.
                        if(spn == spinnerWorkAt) {
                            onCompleteSpinnerWorkAtExternal();
                        }


                    }
                } catch (JSONException e) {
                    // Parse failures show a bare toast without the exception detail.
                    Toast.makeText(getApplicationContext(), "CATCH " , Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onSave(String result, String tag, Boolean isSuccess) {

            }

        }, "REST/API/General/GetDataDDL");
    }

    /**
     * Returns the colour of pixel (x, y) in the given hotspot image, or 0 when the view is
     * missing, no bitmap could be made or the point lies outside it. x and y come from the touched
     * view, so they match the hotspot pixels only when both images share size and placement.
     */
    public int getHotspotColor (int hotspotId, int x, int y) {
        ImageView img = (ImageView) findViewById(hotspotId);
        if (img == null) {
            Log.d("ImageAreasActivity", "Hot spot image not found");
            return 0;
        } else {
            // The drawing cache has to be on for getDrawingCache to return a bitmap; it is
            // switched off again only after the bitmap has been created from it.
            img.setDrawingCacheEnabled(true);
            Bitmap hotspots = Bitmap.createBitmap(img.getDrawingCache());
            if (hotspots == null) {
                Log.d("ImageAreasActivity", "Hot spot bitmap was not created");
                return 0;
            } else  img.setDrawingCacheEnabled(false);
            // touch points outside the hotspot image have no color
            if (x < 0 || y < 0 || x >= hotspots.getWidth() || y >= hotspots.getHeight()) {
                return 0;
            }
            return  hotspots.getPixel(x,y);
        }
    }

    /**
     * Handles taps on both body diagrams: ACTION_DOWN returns true so the later ACTION_UP is
     * delivered, and on ACTION_UP the touched colour selects the overlay to toggle or the dialog
     * to open.
     */
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        // Touch coordinates are truncated to whole pixels for getPixel.
        int evX = (int)event.getX();
        int evY = (int)event.getY();
        int loadedColor;
        boolean RecolorIt = false;
        Integer viewDisplayed = -1;
        ImageView imgView;

        // A view's findViewById returns the view itself when its id matches, so imgView is the
        // touched image when its id is image_body_parts_front or image_body_parts_back, and null
        // otherwise.
        if (v.getId() == R.id.image_body_parts_front) {
            Log.d("parts","front");
            imgView = v.findViewById(R.id.image_body_parts_front);
        } else {
            Log.d("parts","back");
            imgView = v.findViewById(R.id.image_body_parts_back);
        }

        // Touches on a view with neither id are not consumed.
        if(imgView == null)
            return false;
        Integer alternateImg = (Integer) imgView.getTag();

        if(v.getId() == R.id.image_body_parts_front) {
            Log.d("parts","front");
        } else {
            Log.d("parts","back");
        }

        switch (action) {
            // Only a finger lift changes the selection; moves and cancels fall through with
            // RecolorIt false.
            case MotionEvent.ACTION_UP:
                if(v.getId() == R.id.image_body_parts_front) {
                    // Reads the colour from the separate front hotspot image, then compares it
                    // with each of the twenty front colour resources at zero tolerance, so only an
                    // overlay whose colour matches exactly reacts.
                    loadedColor = this.getHotspotColor(R.id.image_areas, evX, evY);
                    ColorTool ct = new ColorTool();
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_front_01),ivBodyParts01,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_front_02),ivBodyParts02,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_front_03),ivBodyParts03,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_front_04),ivBodyParts04,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_front_05),ivBodyParts05,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_front_06),ivBodyParts06,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_front_07),ivBodyParts07,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_front_08),ivBodyParts08,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_front_09),ivBodyParts09,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_front_10),ivBodyParts10,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_front_11),ivBodyParts11,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_front_12),ivBodyParts12,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_front_13),ivBodyParts13,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_front_14),ivBodyParts14,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_front_15),ivBodyParts15,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_front_16),ivBodyParts16,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_front_17),ivBodyParts17,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_front_18),ivBodyParts18,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_front_19),ivBodyParts19,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_front_20),ivBodyParts20,ct,loadedColor,0);
                    // After the checks the touched image is reset to the blank front drawing and
                    // its tag set to that drawable id.
                    viewDisplayed = R.drawable.human_anatomy_blank_resized;
                    RecolorIt = true;
                }  else {
                    // Belakang
                    loadedColor = this.getHotspotColor(R.id.image_areas_back, evX, evY);
                    // Back taps use the back hotspot image and the twenty back colours in the same
                    // way.
                    ColorTool ct = new ColorTool();
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_back_01),ivBodyParts01Back,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_back_02),ivBodyParts02Back,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_back_03),ivBodyParts03Back,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_back_04),ivBodyParts04Back,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_back_05),ivBodyParts05Back,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_back_06),ivBodyParts06Back,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_back_07),ivBodyParts07Back,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_back_08),ivBodyParts08Back,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_back_09),ivBodyParts09Back,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_back_10),ivBodyParts10Back,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_back_11),ivBodyParts11Back,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_back_12),ivBodyParts12Back,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_back_13),ivBodyParts13Back,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_back_14),ivBodyParts14Back,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_back_15),ivBodyParts15Back,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_back_16),ivBodyParts16Back,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_back_17),ivBodyParts17Back,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_back_18),ivBodyParts18Back,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_back_19),ivBodyParts19Back,ct,loadedColor,0);
                    AssignVisibility(getResources().getColor(R.color.human_anatomy_back_20),ivBodyParts20Back,ct,loadedColor,0);
                    viewDisplayed = R.drawable.human_anatomy_blank_back;
                    RecolorIt = true;
                }
                break;
            // Returning true here is what lets the same view receive the ACTION_UP that follows.
            case MotionEvent.ACTION_DOWN:
                RecolorIt = true;
                break;
        }

        // viewDisplayed is set only on ACTION_UP, so a press alone is consumed without redrawing.
        if (RecolorIt && viewDisplayed > 0) {
            imgView.setImageResource(viewDisplayed);
            imgView.setTag(viewDisplayed);
        }
        return RecolorIt;
    }

    public void toast(String pesan) {
        Toast.makeText(getApplicationContext(), pesan, Toast.LENGTH_LONG).show();
    }

    /**
     * Acts only when the touched colour matches this overlay's colour. Ordinary overlays flip
     * between VISIBLE and INVISIBLE and the lost days are recounted; a GONE overlay falls into the
     * else branch and becomes INVISIBLE.
     */
    public void AssignVisibility(Integer idView, ImageView imgView, ColorTool ct, Integer loadedColor, Integer Tolerance) {
        if(ct.closeMatch(idView, loadedColor, Tolerance)){

            if(imgView.getVisibility() == View.INVISIBLE) {
                // hands, feet and head open a detail dialog instead of toggling directly
                if(imgView != ivBodyParts19 && imgView != ivBodyParts20 && imgView != ivBodyParts11 && imgView != ivBodyParts12 && imgView != ivBodyParts01) {
                    imgView.setVisibility(View.VISIBLE);
                    countJumlahHariHilang();
                }

                // The dialog overlays open the same dialog from both branches, so their visibility
                // is set only by the dialog's Confirm handler: 19 uses codes 21 to 41, 20 uses 42
                // to 62, 11 uses 63 to 83, 12 uses 84 to 113 and 01 uses head codes 114 to 117.
                if(imgView == ivBodyParts19) {
                    createDialogAttachment("kanan", imgView);
                }

                if(imgView == ivBodyParts20) {
                    createDialogAttachment("kiri", imgView);
                }

                if(imgView == ivBodyParts11) {
                    createDialogAttachment("kakikanan", imgView);
                }

                if(imgView == ivBodyParts12) {
                    createDialogAttachment("kakikiri", imgView);
                }

                if(imgView == ivBodyParts01) {
                    createDialogAttachmentKepala("depan", imgView);
                }

            } else {
                // Hiding an ordinary overlay also recounts the days so the lost-time field drops
                // that part's days.
                if(imgView != ivBodyParts19 && imgView != ivBodyParts20 && imgView != ivBodyParts11 && imgView != ivBodyParts12 && imgView != ivBodyParts01) {
                    imgView.setVisibility(View.INVISIBLE);
                    countJumlahHariHilang();
                }

                if(imgView == ivBodyParts19) {
                    createDialogAttachment("kanan", imgView);
                }

                if(imgView == ivBodyParts20) {
                    createDialogAttachment("kiri", imgView);
                }

                if(imgView == ivBodyParts11) {
                    createDialogAttachment("kakikanan", imgView);
                }

                if(imgView == ivBodyParts12) {
                    createDialogAttachment("kakikiri", imgView);
                }

                if(imgView == ivBodyParts01) {
                    createDialogAttachmentKepala("depan", imgView);
                }
            }
        }
    }

    /**
     * Selects the saved victim using the same NIK#age form the spinner values carry; it requires
     * Usia whenever Nik_Korban is present.
     */
    public void onCompleteSpinnerVictimName() {
        if(extras!=null) {
           if (extras.get("Nik_Korban") != null) {
               spinnerVictimName.setSelection(spnFunctions.getSpinnerPositionByValue( extras.get("Nik_Korban").toString() + "#" + extras.get("Usia").toString(), arrayListVictimName));
           }
        }
    }

    /**
     * Selects the saved company in the work-place list once the server rows are in.
     */
    public void onCompleteSpinnerWorkAtExternal() {
        if(extras!=null) {
            if (extras.get("Nama_Perusahaan") != null) {
                spinnerWorkAt.setSelection(spnFunctions.getSpinnerPositionByValue(extras.get("Nama_Perusahaan").toString(), arrayListWorkPlace));
            }
        }
    }

    /**
     * Selects the saved first response, read from the F_TindakanAwal key.
     */
    public void onCompleteSpinnerFirstResponse() {
        if(extras!=null) {
            if (extras.get("F_TindakanAwal") != null) {
                spinnerFirstResponse.setSelection(spnFunctions.getSpinnerPositionByValue( extras.get("F_TindakanAwal").toString(), arrayFirstResponse));
            }
        }
    }

    /**
     * Loads all employee rows, clears the target list, refills it with label and value pairs, sets
     * a new adapter and restores the saved NIK#age selection. Clearing first matters because the
     * same list is reloaded each time the type switches.
     */
    public void getDataFromSQLiteVictimNIK(final SearchableSpinner spn, ArrayList<commonEntity> commonEntArrayList) {

        AppDatabaseHSEIncidentAll appDatabase = AppDatabaseHSEIncidentAll.getAppDatabase(this);
        List<victimNIKMasterEntity> victimNIKMasterEntities = Arrays.asList(appDatabase.victimNIKMasterDao().loadAll());

        commonEntArrayList.clear();

        List<victimNIKMasterEntity> victimNIKMasterEntityItems = Arrays.asList(appDatabase.victimNIKMasterDao().loadAll());


        for(int i = 0;i < victimNIKMasterEntities.size(); i++) {
            commonEntArrayList.add(new commonEntity(victimNIKMasterEntities.get(i).parameter,victimNIKMasterEntities.get(i).value));
        }



        ArrayAdapter arrItems = new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, commonEntArrayList);
        spn.setAdapter(arrItems);

        if(extras!=null) {
            // Requires Usia whenever Nik_Korban is present; toString would throw on a missing
            // Usia.
            if (extras.get("Nik_Korban") != null  && extras.get("Usia").toString() != null) {
                spn.setSelection(spnFunctions.getSpinnerPositionByValue( extras.get("Nik_Korban").toString() + "#" + extras.get("Usia").toString(), commonEntArrayList));
            }
        }
    }

    /**
     * Same flow as getDataFromSQLiteVictimNIK over vendor employees filtered by the session's
     * project code; the saved selection is looked up as the NIK followed by #0.
     */
    public void getDataFromSQLiteVictimNIKForVendor(final SearchableSpinner spn, ArrayList<commonEntity> commonEntArrayList) {

        AppDatabaseHSEIncidentAll appDatabase = AppDatabaseHSEIncidentAll.getAppDatabase(this);
        List<victimNIKForVendorMasterEntity> victimNIKForVendorMasterEntities = Arrays.asList(appDatabase.victimNIKForVendorMasterDao().loadAll(sessionManager.getKodeProyek()));

        commonEntArrayList.clear();

        List<victimNIKForVendorMasterEntity> victimNIKForVendorMasterEntityItems = Arrays.asList(appDatabase.victimNIKForVendorMasterDao().loadAll(sessionManager.getKodeProyek()));


        for(int i = 0;i < victimNIKForVendorMasterEntities.size(); i++) {
            commonEntArrayList.add(new commonEntity(victimNIKForVendorMasterEntities.get(i).parameter,victimNIKForVendorMasterEntities.get(i).value));
        }



        ArrayAdapter arrItems = new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, commonEntArrayList);
        spn.setAdapter(arrItems);

        if(extras!=null) {
            if (extras.get("Nik_Korban") != null ) {
                spn.setSelection(spnFunctions.getSpinnerPositionByValue( extras.get("Nik_Korban").toString() + "#0", commonEntArrayList));
            }
        }
    }

    /**
     * Fills the first-response spinner from its table and selects the saved F__TindakanAwal value
     * when editing.
     */
    public void getDataFromSQLiteFirstResponse(final SearchableSpinner spn, ArrayList<commonEntity> commonEntArrayList) {

        AppDatabaseHSEIncidentAll appDatabase = AppDatabaseHSEIncidentAll.getAppDatabase(this);
        List<firstResponseMasterEntity> firstResponseMasterEntities = Arrays.asList(appDatabase.firstResponseMasterDao().loadAll());

        commonEntArrayList.clear();

        List<firstResponseMasterEntity> firstResponseMasterEntityItems = Arrays.asList(appDatabase.firstResponseMasterDao().loadAll());


        for(int i = 0;i < firstResponseMasterEntities.size(); i++) {
            commonEntArrayList.add(new commonEntity(firstResponseMasterEntities.get(i).parameter,firstResponseMasterEntities.get(i).value));
        }



        ArrayAdapter arrItems = new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, commonEntArrayList);
        spn.setAdapter(arrItems);

        if(extras!=null) {
            if (extras.get("F__TindakanAwal") != null ) {
                spn.setSelection(spnFunctions.getSpinnerPositionByValue(extras.get("F__TindakanAwal").toString(), commonEntArrayList));
            }
        }
    }

    /**
     * Fills the advanced-response spinner and restores it from Lainnya_Tindakan_Awal, the key
     * submit writes the advanced code into.
     */
    public void getDataFromSQLiteAdvancedResponse(final SearchableSpinner spn, ArrayList<commonEntity> commonEntArrayList) {

        AppDatabaseHSEIncidentAll appDatabase = AppDatabaseHSEIncidentAll.getAppDatabase(this);
        List<advancedResponseMasterEntity> advancedResponseMasterEntities = Arrays.asList(appDatabase.advancedResponseMasterDao().loadAll());

        commonEntArrayList.clear();

        List<advancedResponseMasterEntity> advancedResponseMasterEntityItems = Arrays.asList(appDatabase.advancedResponseMasterDao().loadAll());


        for(int i = 0;i < advancedResponseMasterEntities.size(); i++) {
            commonEntArrayList.add(new commonEntity(advancedResponseMasterEntities.get(i).parameter,advancedResponseMasterEntities.get(i).value));
        }



        ArrayAdapter arrItems = new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, commonEntArrayList);
        spn.setAdapter(arrItems);

        if(extras!=null) {
            if (extras.get("Lainnya_Tindakan_Awal") != null ) {
                spn.setSelection(spnFunctions.getSpinnerPositionByValue( extras.get("Lainnya_Tindakan_Awal").toString(), commonEntArrayList));
            }
        }
    }


    /**
     * Fills the impact spinner and restores F_AkibatKorban; the resulting selection runs the
     * impact listener, which may write 6000.
     */
    public void getDataFromSQLiteInjuryImpact(final SearchableSpinner spn, ArrayList<commonEntity> commonEntArrayList) {

        AppDatabaseHSEIncidentAll appDatabase = AppDatabaseHSEIncidentAll.getAppDatabase(this);
        List<injuryImpactMasterEntity> injuryImpactMasterEntities = Arrays.asList(appDatabase.injuryImpactMasterDao().loadAll());

        commonEntArrayList.clear();

        List<injuryImpactMasterEntity> injuryImpactMasterEntityItems = Arrays.asList(appDatabase.injuryImpactMasterDao().loadAll());


        for(int i = 0;i < injuryImpactMasterEntities.size(); i++) {
            commonEntArrayList.add(new commonEntity(injuryImpactMasterEntities.get(i).parameter,injuryImpactMasterEntities.get(i).value));
        }



        ArrayAdapter arrItems = new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, commonEntArrayList);
        spn.setAdapter(arrItems);

        if(extras!=null) {
            if (extras.get("F_AkibatKorban") != null ) {
                spn.setSelection(spnFunctions.getSpinnerPositionByValue(extras.get("F_AkibatKorban").toString(), commonEntArrayList));
            }
        }
    }


    /**
     * Fills the classification spinner and restores F_KlasifikasiKecelakaan, which in turn runs
     * the classification listener.
     */
    public void getDataFromSQLiteKlasifikasi(final SearchableSpinner spn, ArrayList<commonEntity> commonEntArrayList) {

        AppDatabaseHSEIncidentAll appDatabase = AppDatabaseHSEIncidentAll.getAppDatabase(this);
        List<klasifikasiMasterEntity> klasifikasiMasterEntities = Arrays.asList(appDatabase.klasifikasiMasterDao().loadAll());

        commonEntArrayList.clear();

        List<klasifikasiMasterEntity> klasifikasiMasterEntityItems = Arrays.asList(appDatabase.klasifikasiMasterDao().loadAll());


        for(int i = 0;i < klasifikasiMasterEntities.size(); i++) {
            commonEntArrayList.add(new commonEntity(klasifikasiMasterEntities.get(i).parameter,klasifikasiMasterEntities.get(i).value));
        }



        ArrayAdapter arrItems = new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, commonEntArrayList);
        spn.setAdapter(arrItems);

        if(extras!=null) {
            if (extras.get("F_KlasifikasiKecelakaan") != null ) {
                spn.setSelection(spnFunctions.getSpinnerPositionByValue(extras.get("F_KlasifikasiKecelakaan").toString(), commonEntArrayList));
            }
        }
    }

    /**
     * Vendor companies for the session's project, with the saved company selected when editing.
     */
    public void getDataFromSQLiteVictimVendor(final SearchableSpinner spn, ArrayList<commonEntity> commonEntArrayList) {

        AppDatabaseHSEIncidentAll appDatabase = AppDatabaseHSEIncidentAll.getAppDatabase(this);
        List<victimVendorMasterEntity> victimVendorMasterEntities = Arrays.asList(appDatabase.victimVendorMasterDao().loadAllByKodeProyek(sessionManager.getKodeProyek()));

        commonEntArrayList.clear();

        List<victimVendorMasterEntity> victimVendorMasterEntityItems = Arrays.asList(appDatabase.victimVendorMasterDao().loadAllByKodeProyek(sessionManager.getKodeProyek()));


        for(int i = 0;i < victimVendorMasterEntities.size(); i++) {
            commonEntArrayList.add(new commonEntity(victimVendorMasterEntities.get(i).parameter,victimVendorMasterEntities.get(i).value));
        }



        ArrayAdapter arrItems = new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, commonEntArrayList);
        spn.setAdapter(arrItems);

        if(extras!=null) {
            if (extras.get("Nama_Perusahaan") != null ) {
                spn.setSelection(spnFunctions.getSpinnerPositionByValue(extras.get("Nama_Perusahaan").toString(), commonEntArrayList));
            }
        }
    }


    /**
     * True only when an active network exists and reports itself connected.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Builds and shows the 21-checkbox dialog for one hand or foot, chosen by the position string,
     * which picks both the title and the list to edit. autoDismiss is off, so each button callback
     * closes the dialog itself through materialDialog.
     */
    public void createDialogAttachment(final String posisiTangan, final ImageView iv){

        // Any position other than the four front names keeps the generic title.
        String judul = "Pilih Jari";
        if(posisiTangan.equals("kiri")) {
            judul = "Pilih Jari Tangan Kiri";
        } else if(posisiTangan.equals("kanan")) {
            judul = "Pilih Jari Tangan Kanan";
        } else if(posisiTangan.equals("kakikiri")) {
            judul = "Pilih Jari Kaki Kiri";
        } else if(posisiTangan.equals("kakikanan")) {
            judul = "Pilih Jari Kaki Kanan";
        }

        materialDialog = new MaterialDialog.Builder(this)
                .title(judul)
                .customView(R.layout.dialog_jari_tangan, false)
                .positiveText("Confirm")
                .negativeText("Cancel")
                .autoDismiss(false)
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // Cancel closes the dialog and keeps the list and overlay as they were.
                        Toast.makeText(getApplicationContext(),"Cancelled",Toast.LENGTH_SHORT).show();
                        materialDialog.dismiss();
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {

                        // Checkboxes are read from the dialog passed to the callback, in a fixed
                        // order that the code tables below depend on.
                        CheckBox checkBox1 = (CheckBox) dialog.findViewById(R.id.chk_ibujari_ujung);
                        CheckBox checkBox2 = (CheckBox) dialog.findViewById(R.id.chk_ibujari_tengah);
                        CheckBox checkBox3 = (CheckBox) dialog.findViewById(R.id.chk_ibujari_pangkal);
                        CheckBox checkBox4 = (CheckBox) dialog.findViewById(R.id.chk_ibujari_telapak);

                        CheckBox checkBox5 = (CheckBox) dialog.findViewById(R.id.chk_telunjuk_ujung);
                        CheckBox checkBox6 = (CheckBox) dialog.findViewById(R.id.chk_telunjuk_tengah);
                        CheckBox checkBox7 = (CheckBox) dialog.findViewById(R.id.chk_telunjuk_pangkal);
                        CheckBox checkBox8 = (CheckBox) dialog.findViewById(R.id.chk_telunjuk_telapak);

                        CheckBox checkBox9 = (CheckBox) dialog.findViewById(R.id.chk_tengah_ujung);
                        CheckBox checkBox10 = (CheckBox) dialog.findViewById(R.id.chk_tengah_tengah);
                        CheckBox checkBox11 = (CheckBox) dialog.findViewById(R.id.chk_tengah_pangkal);
                        CheckBox checkBox12 = (CheckBox) dialog.findViewById(R.id.chk_tengah_telapak);

                        CheckBox checkBox13 = (CheckBox) dialog.findViewById(R.id.chk_manis_ujung);
                        CheckBox checkBox14 = (CheckBox) dialog.findViewById(R.id.chk_manis_tengah);
                        CheckBox checkBox15 = (CheckBox) dialog.findViewById(R.id.chk_manis_pangkal);
                        CheckBox checkBox16 = (CheckBox) dialog.findViewById(R.id.chk_manis_telapak);

                        CheckBox checkBox17 = (CheckBox) dialog.findViewById(R.id.chk_kelingking_ujung);
                        CheckBox checkBox18 = (CheckBox) dialog.findViewById(R.id.chk_kelingking_tengah);
                        CheckBox checkBox19 = (CheckBox) dialog.findViewById(R.id.chk_kelingking_pangkal);
                        CheckBox checkBox20 = (CheckBox) dialog.findViewById(R.id.chk_kelingking_telapak);

                        CheckBox checkBox21 = (CheckBox) dialog.findViewById(R.id.chk_tangan_sampai_pergelangan);

                        // Each branch clears its list and adds one code per checked box, box n
                        // giving the branch's base code plus n minus 1. For the left hand, box 1
                        // gives 42 and box 21 gives 62.
                        if(posisiTangan.equals("kiri")) {
                            arrayListTanganKiri.clear();
                            if (checkBox1.isChecked())
                                arrayListTanganKiri.add("42");
                            if (checkBox2.isChecked())
                                arrayListTanganKiri.add("43");
                            if (checkBox3.isChecked())
                                arrayListTanganKiri.add("44");
                            if (checkBox4.isChecked())
                                arrayListTanganKiri.add("45");
                            if (checkBox5.isChecked())
                                arrayListTanganKiri.add("46");
                            if (checkBox6.isChecked())
                                arrayListTanganKiri.add("47");
                            if (checkBox7.isChecked())
                                arrayListTanganKiri.add("48");
                            if (checkBox8.isChecked())
                                arrayListTanganKiri.add("49");
                            if (checkBox9.isChecked())
                                arrayListTanganKiri.add("50");
                            if (checkBox10.isChecked())
                                arrayListTanganKiri.add("51");
                            if (checkBox11.isChecked())
                                arrayListTanganKiri.add("52");
                            if (checkBox12.isChecked())
                                arrayListTanganKiri.add("53");
                            if (checkBox13.isChecked())
                                arrayListTanganKiri.add("54");
                            if (checkBox14.isChecked())
                                arrayListTanganKiri.add("55");
                            if (checkBox15.isChecked())
                                arrayListTanganKiri.add("56");
                            if (checkBox16.isChecked())
                                arrayListTanganKiri.add("57");
                            if (checkBox17.isChecked())
                                arrayListTanganKiri.add("58");
                            if (checkBox18.isChecked())
                                arrayListTanganKiri.add("59");
                            if (checkBox19.isChecked())
                                arrayListTanganKiri.add("60");
                            if (checkBox20.isChecked())
                                arrayListTanganKiri.add("61");
                            if (checkBox21.isChecked())
                                arrayListTanganKiri.add("62");
                            // The overlay is shown when at least one code was chosen and hidden
                            // otherwise, and the days are recounted either way.
                            if(arrayListTanganKiri.size() > 0) {
                                iv.setVisibility(View.VISIBLE);
                                countJumlahHariHilang();
                            } else {
                                iv.setVisibility(View.INVISIBLE);
                                countJumlahHariHilang();
                            }
                        } else if(posisiTangan.equals("kanan")) {
                            // Right hand runs from 21 (box 1) to 41 (box 21).
                            arrayListTanganKanan.clear();
                            if (checkBox1.isChecked())
                                arrayListTanganKanan.add("21");
                            if (checkBox2.isChecked())
                                arrayListTanganKanan.add("22");
                            if (checkBox3.isChecked())
                                arrayListTanganKanan.add("23");
                            if (checkBox4.isChecked())
                                arrayListTanganKanan.add("24");
                            if (checkBox5.isChecked())
                                arrayListTanganKanan.add("25");
                            if (checkBox6.isChecked())
                                arrayListTanganKanan.add("26");
                            if (checkBox7.isChecked())
                                arrayListTanganKanan.add("27");
                            if (checkBox8.isChecked())
                                arrayListTanganKanan.add("28");
                            if (checkBox9.isChecked())
                                arrayListTanganKanan.add("29");
                            if (checkBox10.isChecked())
                                arrayListTanganKanan.add("30");
                            if (checkBox11.isChecked())
                                arrayListTanganKanan.add("31");
                            if (checkBox12.isChecked())
                                arrayListTanganKanan.add("32");
                            if (checkBox13.isChecked())
                                arrayListTanganKanan.add("33");
                            if (checkBox14.isChecked())
                                arrayListTanganKanan.add("34");
                            if (checkBox15.isChecked())
                                arrayListTanganKanan.add("35");
                            if (checkBox16.isChecked())
                                arrayListTanganKanan.add("36");
                            if (checkBox17.isChecked())
                                arrayListTanganKanan.add("37");
                            if (checkBox18.isChecked())
                                arrayListTanganKanan.add("38");
                            if (checkBox19.isChecked())
                                arrayListTanganKanan.add("39");
                            if (checkBox20.isChecked())
                                arrayListTanganKanan.add("40");
                            if (checkBox21.isChecked())
                                arrayListTanganKanan.add("41");
                            if(arrayListTanganKanan.size() > 0) {
                                iv.setVisibility(View.VISIBLE);
                                countJumlahHariHilang();
                            } else {
                                iv.setVisibility(View.INVISIBLE);
                                countJumlahHariHilang();
                            }
                        } else if(posisiTangan.equals("kiribelakang")) {
                            // Back hand branches store the unshifted codes 21 to 41 and 42 to 62;
                            // 117 is added only when the body-part text is built.
                            arrayListTanganKiriBack.clear();
                            if (checkBox1.isChecked())
                                arrayListTanganKiriBack.add("21");
                            if (checkBox2.isChecked())
                                arrayListTanganKiriBack.add("22");
                            if (checkBox3.isChecked())
                                arrayListTanganKiriBack.add("23");
                            if (checkBox4.isChecked())
                                arrayListTanganKiriBack.add("24");
                            if (checkBox5.isChecked())
                                arrayListTanganKiriBack.add("25");
                            if (checkBox6.isChecked())
                                arrayListTanganKiriBack.add("26");
                            if (checkBox7.isChecked())
                                arrayListTanganKiriBack.add("27");
                            if (checkBox8.isChecked())
                                arrayListTanganKiriBack.add("28");
                            if (checkBox9.isChecked())
                                arrayListTanganKiriBack.add("29");
                            if (checkBox10.isChecked())
                                arrayListTanganKiriBack.add("30");
                            if (checkBox11.isChecked())
                                arrayListTanganKiriBack.add("31");
                            if (checkBox12.isChecked())
                                arrayListTanganKiriBack.add("32");
                            if (checkBox13.isChecked())
                                arrayListTanganKiriBack.add("33");
                            if (checkBox14.isChecked())
                                arrayListTanganKiriBack.add("34");
                            if (checkBox15.isChecked())
                                arrayListTanganKiriBack.add("35");
                            if (checkBox16.isChecked())
                                arrayListTanganKiriBack.add("36");
                            if (checkBox17.isChecked())
                                arrayListTanganKiriBack.add("37");
                            if (checkBox18.isChecked())
                                arrayListTanganKiriBack.add("38");
                            if (checkBox19.isChecked())
                                arrayListTanganKiriBack.add("39");
                            if (checkBox20.isChecked())
                                arrayListTanganKiriBack.add("40");
                            if (checkBox21.isChecked())
                                arrayListTanganKiriBack.add("41");
                            if(arrayListTanganKiriBack.size() > 0) {
                                iv.setVisibility(View.VISIBLE);
                                countJumlahHariHilang();
                            } else {
                                iv.setVisibility(View.INVISIBLE);
                                countJumlahHariHilang();
                            }
                        } else if(posisiTangan.equals("kananbelakang")) {
                            arrayListTanganKananBack.clear();
                            if (checkBox1.isChecked())
                                arrayListTanganKananBack.add("42");
                            if (checkBox2.isChecked())
                                arrayListTanganKananBack.add("43");
                            if (checkBox3.isChecked())
                                arrayListTanganKananBack.add("44");
                            if (checkBox4.isChecked())
                                arrayListTanganKananBack.add("45");
                            if (checkBox5.isChecked())
                                arrayListTanganKananBack.add("46");
                            if (checkBox6.isChecked())
                                arrayListTanganKananBack.add("47");
                            if (checkBox7.isChecked())
                                arrayListTanganKananBack.add("48");
                            if (checkBox8.isChecked())
                                arrayListTanganKananBack.add("49");
                            if (checkBox9.isChecked())
                                arrayListTanganKananBack.add("50");
                            if (checkBox10.isChecked())
                                arrayListTanganKananBack.add("51");
                            if (checkBox11.isChecked())
                                arrayListTanganKananBack.add("52");
                            if (checkBox12.isChecked())
                                arrayListTanganKananBack.add("53");
                            if (checkBox13.isChecked())
                                arrayListTanganKananBack.add("54");
                            if (checkBox14.isChecked())
                                arrayListTanganKananBack.add("55");
                            if (checkBox15.isChecked())
                                arrayListTanganKananBack.add("56");
                            if (checkBox16.isChecked())
                                arrayListTanganKananBack.add("57");
                            if (checkBox17.isChecked())
                                arrayListTanganKananBack.add("58");
                            if (checkBox18.isChecked())
                                arrayListTanganKananBack.add("59");
                            if (checkBox19.isChecked())
                                arrayListTanganKananBack.add("60");
                            if (checkBox20.isChecked())
                                arrayListTanganKananBack.add("61");
                            if (checkBox21.isChecked())
                                arrayListTanganKananBack.add("62");
                            if(arrayListTanganKananBack.size() > 0) {
                                iv.setVisibility(View.VISIBLE);
                                countJumlahHariHilang();
                            } else {
                                iv.setVisibility(View.INVISIBLE);
                                countJumlahHariHilang();
                            }
                        } else if(posisiTangan.equals("kakikanan")) {
                            // Right foot runs from 63 (box 1) to 83 (box 21).
                            arrayListKakiKanan.clear();
                            if (checkBox1.isChecked())
                                arrayListKakiKanan.add("63");
                            if (checkBox2.isChecked())
                                arrayListKakiKanan.add("64");
                            if (checkBox3.isChecked())
                                arrayListKakiKanan.add("65");
                            if (checkBox4.isChecked())
                                arrayListKakiKanan.add("66");
                            if (checkBox5.isChecked())
                                arrayListKakiKanan.add("67");
                            if (checkBox6.isChecked())
                                arrayListKakiKanan.add("68");
                            if (checkBox7.isChecked())
                                arrayListKakiKanan.add("69");
                            if (checkBox8.isChecked())
                                arrayListKakiKanan.add("70");
                            if (checkBox9.isChecked())
                                arrayListKakiKanan.add("71");
                            if (checkBox10.isChecked())
                                arrayListKakiKanan.add("72");
                            if (checkBox11.isChecked())
                                arrayListKakiKanan.add("73");
                            if (checkBox12.isChecked())
                                arrayListKakiKanan.add("74");
                            if (checkBox13.isChecked())
                                arrayListKakiKanan.add("75");
                            if (checkBox14.isChecked())
                                arrayListKakiKanan.add("76");
                            if (checkBox15.isChecked())
                                arrayListKakiKanan.add("77");
                            if (checkBox16.isChecked())
                                arrayListKakiKanan.add("78");
                            if (checkBox17.isChecked())
                                arrayListKakiKanan.add("79");
                            if (checkBox18.isChecked())
                                arrayListKakiKanan.add("80");
                            if (checkBox19.isChecked())
                                arrayListKakiKanan.add("81");
                            if (checkBox20.isChecked())
                                arrayListKakiKanan.add("82");
                            if (checkBox21.isChecked())
                                arrayListKakiKanan.add("83");
                            if(arrayListKakiKanan.size() > 0) {
                                iv.setVisibility(View.VISIBLE);
                                countJumlahHariHilang();
                            } else {
                                iv.setVisibility(View.INVISIBLE);
                                countJumlahHariHilang();
                            }
                        } else if(posisiTangan.equals("kakikiri")) {
                            // Left foot codes jump after box 7: boxes 1 to 7 give 84 to 90 and
                            // boxes 8 to 21 give 100 to 113.
                            arrayListKakiKiri.clear();
                            if (checkBox1.isChecked())
                                arrayListKakiKiri.add("84");
                            if (checkBox2.isChecked())
                                arrayListKakiKiri.add("85");
                            if (checkBox3.isChecked())
                                arrayListKakiKiri.add("86");
                            if (checkBox4.isChecked())
                                arrayListKakiKiri.add("87");
                            if (checkBox5.isChecked())
                                arrayListKakiKiri.add("88");
                            if (checkBox6.isChecked())
                                arrayListKakiKiri.add("89");
                            if (checkBox7.isChecked())
                                arrayListKakiKiri.add("90");
                            if (checkBox8.isChecked())
                                arrayListKakiKiri.add("100");
                            if (checkBox9.isChecked())
                                arrayListKakiKiri.add("101");
                            if (checkBox10.isChecked())
                                arrayListKakiKiri.add("102");
                            if (checkBox11.isChecked())
                                arrayListKakiKiri.add("103");
                            if (checkBox12.isChecked())
                                arrayListKakiKiri.add("104");
                            if (checkBox13.isChecked())
                                arrayListKakiKiri.add("105");
                            if (checkBox14.isChecked())
                                arrayListKakiKiri.add("106");
                            if (checkBox15.isChecked())
                                arrayListKakiKiri.add("107");
                            if (checkBox16.isChecked())
                                arrayListKakiKiri.add("108");
                            if (checkBox17.isChecked())
                                arrayListKakiKiri.add("109");
                            if (checkBox18.isChecked())
                                arrayListKakiKiri.add("110");
                            if (checkBox19.isChecked())
                                arrayListKakiKiri.add("111");
                            if (checkBox20.isChecked())
                                arrayListKakiKiri.add("112");
                            if (checkBox21.isChecked())
                                arrayListKakiKiri.add("113");
                            if(arrayListKakiKiri.size() > 0) {
                                iv.setVisibility(View.VISIBLE);
                                countJumlahHariHilang();
                            } else {
                                iv.setVisibility(View.INVISIBLE);
                                countJumlahHariHilang();
                            }
                        } else if(posisiTangan.equals("kakikiribelakang")) {
                            // Back feet reuse the front foot numbering unshifted: 63 to 83 for the
                            // left list and 84 to 90 plus 100 to 113 for the right list.
                            arrayListKakiKiriBack.clear();
                            if (checkBox1.isChecked())
                                arrayListKakiKiriBack.add("63");
                            if (checkBox2.isChecked())
                                arrayListKakiKiriBack.add("64");
                            if (checkBox3.isChecked())
                                arrayListKakiKiriBack.add("65");
                            if (checkBox4.isChecked())
                                arrayListKakiKiriBack.add("66");
                            if (checkBox5.isChecked())
                                arrayListKakiKiriBack.add("67");
                            if (checkBox6.isChecked())
                                arrayListKakiKiriBack.add("68");
                            if (checkBox7.isChecked())
                                arrayListKakiKiriBack.add("69");
                            if (checkBox8.isChecked())
                                arrayListKakiKiriBack.add("70");
                            if (checkBox9.isChecked())
                                arrayListKakiKiriBack.add("71");
                            if (checkBox10.isChecked())
                                arrayListKakiKiriBack.add("72");
                            if (checkBox11.isChecked())
                                arrayListKakiKiriBack.add("73");
                            if (checkBox12.isChecked())
                                arrayListKakiKiriBack.add("74");
                            if (checkBox13.isChecked())
                                arrayListKakiKiriBack.add("75");
                            if (checkBox14.isChecked())
                                arrayListKakiKiriBack.add("76");
                            if (checkBox15.isChecked())
                                arrayListKakiKiriBack.add("77");
                            if (checkBox16.isChecked())
                                arrayListKakiKiriBack.add("78");
                            if (checkBox17.isChecked())
                                arrayListKakiKiriBack.add("79");
                            if (checkBox18.isChecked())
                                arrayListKakiKiriBack.add("80");
                            if (checkBox19.isChecked())
                                arrayListKakiKiriBack.add("81");
                            if (checkBox20.isChecked())
                                arrayListKakiKiriBack.add("82");
                            if (checkBox21.isChecked())
                                arrayListKakiKiriBack.add("83");
                            if(arrayListKakiKiriBack.size() > 0) {
                                iv.setVisibility(View.VISIBLE);
                                countJumlahHariHilang();
                            } else {
                                iv.setVisibility(View.INVISIBLE);
                                countJumlahHariHilang();
                            }
                        } else if(posisiTangan.equals("kakikananbelakang")) {
                            arrayListKakiKananBack.clear();
                            if (checkBox1.isChecked())
                                arrayListKakiKananBack.add("84");
                            if (checkBox2.isChecked())
                                arrayListKakiKananBack.add("85");
                            if (checkBox3.isChecked())
                                arrayListKakiKananBack.add("86");
                            if (checkBox4.isChecked())
                                arrayListKakiKananBack.add("87");
                            if (checkBox5.isChecked())
                                arrayListKakiKananBack.add("88");
                            if (checkBox6.isChecked())
                                arrayListKakiKananBack.add("89");
                            if (checkBox7.isChecked())
                                arrayListKakiKananBack.add("90");
                            if (checkBox8.isChecked())
                                arrayListKakiKananBack.add("100");
                            if (checkBox9.isChecked())
                                arrayListKakiKananBack.add("101");
                            if (checkBox10.isChecked())
                                arrayListKakiKananBack.add("102");
                            if (checkBox11.isChecked())
                                arrayListKakiKananBack.add("103");
                            if (checkBox12.isChecked())
                                arrayListKakiKananBack.add("104");
                            if (checkBox13.isChecked())
                                arrayListKakiKananBack.add("105");
                            if (checkBox14.isChecked())
                                arrayListKakiKananBack.add("106");
                            if (checkBox15.isChecked())
                                arrayListKakiKananBack.add("107");
                            if (checkBox16.isChecked())
                                arrayListKakiKananBack.add("108");
                            if (checkBox17.isChecked())
                                arrayListKakiKananBack.add("109");
                            if (checkBox18.isChecked())
                                arrayListKakiKananBack.add("110");
                            if (checkBox19.isChecked())
                                arrayListKakiKananBack.add("111");
                            if (checkBox20.isChecked())
                                arrayListKakiKananBack.add("112");
                            if (checkBox21.isChecked())
                                arrayListKakiKananBack.add("113");
                            if(arrayListKakiKananBack.size() > 0) {
                                iv.setVisibility(View.VISIBLE);
                                countJumlahHariHilang();
                            } else {
                                iv.setVisibility(View.INVISIBLE);
                                countJumlahHariHilang();
                            }
                        }
                        // The dialog is closed only after the list, overlay and day total have
                        // been updated.
                        materialDialog.dismiss();
                    }
                })
                .build();

        // restore the checkboxes from the current selection

        CheckBox checkBox1 = (CheckBox) materialDialog.findViewById(R.id.chk_ibujari_ujung);
        // The restore below looks up the checkboxes on the built dialog before it is shown.
        CheckBox checkBox2 = (CheckBox) materialDialog.findViewById(R.id.chk_ibujari_tengah);
        CheckBox checkBox3 = (CheckBox) materialDialog.findViewById(R.id.chk_ibujari_pangkal);
        CheckBox checkBox4 = (CheckBox) materialDialog.findViewById(R.id.chk_ibujari_telapak);

        CheckBox checkBox5 = (CheckBox) materialDialog.findViewById(R.id.chk_telunjuk_ujung);
        CheckBox checkBox6 = (CheckBox) materialDialog.findViewById(R.id.chk_telunjuk_tengah);
        CheckBox checkBox7 = (CheckBox) materialDialog.findViewById(R.id.chk_telunjuk_pangkal);
        CheckBox checkBox8 = (CheckBox) materialDialog.findViewById(R.id.chk_telunjuk_telapak);

        CheckBox checkBox9 = (CheckBox) materialDialog.findViewById(R.id.chk_tengah_ujung);
        CheckBox checkBox10 = (CheckBox) materialDialog.findViewById(R.id.chk_tengah_tengah);
        CheckBox checkBox11 = (CheckBox) materialDialog.findViewById(R.id.chk_tengah_pangkal);
        CheckBox checkBox12 = (CheckBox) materialDialog.findViewById(R.id.chk_tengah_telapak);

        CheckBox checkBox13 = (CheckBox) materialDialog.findViewById(R.id.chk_manis_ujung);
        CheckBox checkBox14 = (CheckBox) materialDialog.findViewById(R.id.chk_manis_tengah);
        CheckBox checkBox15 = (CheckBox) materialDialog.findViewById(R.id.chk_manis_pangkal);
        CheckBox checkBox16 = (CheckBox) materialDialog.findViewById(R.id.chk_manis_telapak);

        CheckBox checkBox17 = (CheckBox) materialDialog.findViewById(R.id.chk_kelingking_ujung);
        CheckBox checkBox18 = (CheckBox) materialDialog.findViewById(R.id.chk_kelingking_tengah);
        CheckBox checkBox19 = (CheckBox) materialDialog.findViewById(R.id.chk_kelingking_pangkal);
        CheckBox checkBox20 = (CheckBox) materialDialog.findViewById(R.id.chk_kelingking_telapak);

        CheckBox checkBox21 = (CheckBox) materialDialog.findViewById(R.id.chk_tangan_sampai_pergelangan);

        // Each call builds a new dialog, so the restore below only needs to check the boxes whose
        // codes are already in the list; it never unchecks any.
        if(posisiTangan.equals("kiri")) {
            if (arrayListTanganKiri.contains("42"))
                checkBox1.setChecked(true);
            if (arrayListTanganKiri.contains("43"))
                checkBox2.setChecked(true);
            if (arrayListTanganKiri.contains("44"))
                checkBox3.setChecked(true);
            if (arrayListTanganKiri.contains("45"))
                checkBox4.setChecked(true);
            if (arrayListTanganKiri.contains("46"))
                checkBox5.setChecked(true);
            if (arrayListTanganKiri.contains("47"))
                checkBox6.setChecked(true);
            if (arrayListTanganKiri.contains("48"))
                checkBox7.setChecked(true);
            if (arrayListTanganKiri.contains("49"))
                checkBox8.setChecked(true);
            if (arrayListTanganKiri.contains("50"))
                checkBox9.setChecked(true);
            if (arrayListTanganKiri.contains("51"))
                checkBox10.setChecked(true);
            if (arrayListTanganKiri.contains("52"))
                checkBox11.setChecked(true);
            if (arrayListTanganKiri.contains("53"))
                checkBox12.setChecked(true);
            if (arrayListTanganKiri.contains("54"))
                checkBox13.setChecked(true);
            if (arrayListTanganKiri.contains("55"))
                checkBox14.setChecked(true);
            if (arrayListTanganKiri.contains("56"))
                checkBox15.setChecked(true);
            if (arrayListTanganKiri.contains("57"))
                checkBox16.setChecked(true);
            if (arrayListTanganKiri.contains("58"))
                checkBox17.setChecked(true);
            if (arrayListTanganKiri.contains("59"))
                checkBox18.setChecked(true);
            if (arrayListTanganKiri.contains("60"))
                checkBox19.setChecked(true);
            if (arrayListTanganKiri.contains("61"))
                checkBox20.setChecked(true);
            if (arrayListTanganKiri.contains("62"))
                checkBox21.setChecked(true);
        } else if(posisiTangan.equals("kanan")) {
            if (arrayListTanganKanan.contains("21"))
                checkBox1.setChecked(true);
            if (arrayListTanganKanan.contains("22"))
                checkBox2.setChecked(true);
            if (arrayListTanganKanan.contains("23"))
                checkBox3.setChecked(true);
            if (arrayListTanganKanan.contains("24"))
                checkBox4.setChecked(true);
            if (arrayListTanganKanan.contains("25"))
                checkBox5.setChecked(true);
            if (arrayListTanganKanan.contains("26"))
                checkBox6.setChecked(true);
            if (arrayListTanganKanan.contains("27"))
                checkBox7.setChecked(true);
            if (arrayListTanganKanan.contains("28"))
                checkBox8.setChecked(true);
            if (arrayListTanganKanan.contains("29"))
                checkBox9.setChecked(true);
            if (arrayListTanganKanan.contains("30"))
                checkBox10.setChecked(true);
            if (arrayListTanganKanan.contains("31"))
                checkBox11.setChecked(true);
            if (arrayListTanganKanan.contains("32"))
                checkBox12.setChecked(true);
            if (arrayListTanganKanan.contains("33"))
                checkBox13.setChecked(true);
            if (arrayListTanganKanan.contains("34"))
                checkBox14.setChecked(true);
            if (arrayListTanganKanan.contains("35"))
                checkBox15.setChecked(true);
            if (arrayListTanganKanan.contains("36"))
                checkBox16.setChecked(true);
            if (arrayListTanganKanan.contains("37"))
                checkBox17.setChecked(true);
            if (arrayListTanganKanan.contains("38"))
                checkBox18.setChecked(true);
            if (arrayListTanganKanan.contains("39"))
                checkBox19.setChecked(true);
            if (arrayListTanganKanan.contains("40"))
                checkBox20.setChecked(true);
            if (arrayListTanganKanan.contains("41"))
                checkBox21.setChecked(true);
        } else if(posisiTangan.equals("kiribelakang")) {
                if (arrayListTanganKiriBack.contains("21"))
                    checkBox1.setChecked(true);
                if (arrayListTanganKiriBack.contains("22"))
                    checkBox2.setChecked(true);
                if (arrayListTanganKiriBack.contains("23"))
                    checkBox3.setChecked(true);
                if (arrayListTanganKiriBack.contains("24"))
                    checkBox4.setChecked(true);
                if (arrayListTanganKiriBack.contains("25"))
                    checkBox5.setChecked(true);
                if (arrayListTanganKiriBack.contains("26"))
                    checkBox6.setChecked(true);
                if (arrayListTanganKiriBack.contains("27"))
                    checkBox7.setChecked(true);
                if (arrayListTanganKiriBack.contains("28"))
                    checkBox8.setChecked(true);
                if (arrayListTanganKiriBack.contains("29"))
                    checkBox9.setChecked(true);
                if (arrayListTanganKiriBack.contains("30"))
                    checkBox10.setChecked(true);
                if (arrayListTanganKiriBack.contains("31"))
                    checkBox11.setChecked(true);
                if (arrayListTanganKiriBack.contains("32"))
                    checkBox12.setChecked(true);
                if (arrayListTanganKiriBack.contains("33"))
                    checkBox13.setChecked(true);
                if (arrayListTanganKiriBack.contains("34"))
                    checkBox14.setChecked(true);
                if (arrayListTanganKiriBack.contains("35"))
                    checkBox15.setChecked(true);
                if (arrayListTanganKiriBack.contains("36"))
                    checkBox16.setChecked(true);
                if (arrayListTanganKiriBack.contains("37"))
                    checkBox17.setChecked(true);
                if (arrayListTanganKiriBack.contains("38"))
                    checkBox18.setChecked(true);
                if (arrayListTanganKiriBack.contains("39"))
                    checkBox19.setChecked(true);
                if (arrayListTanganKiriBack.contains("40"))
                    checkBox20.setChecked(true);
                if (arrayListTanganKiriBack.contains("41"))
                    checkBox21.setChecked(true);
        } else if(posisiTangan.equals("kananbelakang")) {
            if (arrayListTanganKananBack.contains("42"))
                checkBox1.setChecked(true);
            if (arrayListTanganKananBack.contains("43"))
                checkBox2.setChecked(true);
            if (arrayListTanganKananBack.contains("44"))
                checkBox3.setChecked(true);
            if (arrayListTanganKananBack.contains("45"))
                checkBox4.setChecked(true);
            if (arrayListTanganKananBack.contains("46"))
                checkBox5.setChecked(true);
            if (arrayListTanganKananBack.contains("47"))
                checkBox6.setChecked(true);
            if (arrayListTanganKananBack.contains("48"))
                checkBox7.setChecked(true);
            if (arrayListTanganKananBack.contains("49"))
                checkBox8.setChecked(true);
            if (arrayListTanganKananBack.contains("50"))
                checkBox9.setChecked(true);
            if (arrayListTanganKananBack.contains("51"))
                checkBox10.setChecked(true);
            if (arrayListTanganKananBack.contains("52"))
                checkBox11.setChecked(true);
            if (arrayListTanganKananBack.contains("53"))
                checkBox12.setChecked(true);
            if (arrayListTanganKananBack.contains("54"))
                checkBox13.setChecked(true);
            if (arrayListTanganKananBack.contains("55"))
                checkBox14.setChecked(true);
            if (arrayListTanganKananBack.contains("56"))
                checkBox15.setChecked(true);
            if (arrayListTanganKananBack.contains("57"))
                checkBox16.setChecked(true);
            if (arrayListTanganKananBack.contains("58"))
                checkBox17.setChecked(true);
            if (arrayListTanganKananBack.contains("59"))
                checkBox18.setChecked(true);
            if (arrayListTanganKananBack.contains("60"))
                checkBox19.setChecked(true);
            if (arrayListTanganKananBack.contains("61"))
                checkBox20.setChecked(true);
            if (arrayListTanganKananBack.contains("62"))
                checkBox21.setChecked(true);
        } else if(posisiTangan.equals("kakikanan")) {
            if (arrayListKakiKanan.contains("63"))
                checkBox1.setChecked(true);
            if (arrayListKakiKanan.contains("64"))
                checkBox2.setChecked(true);
            if (arrayListKakiKanan.contains("65"))
                checkBox3.setChecked(true);
            if (arrayListKakiKanan.contains("66"))
                checkBox4.setChecked(true);
            if (arrayListKakiKanan.contains("67"))
                checkBox5.setChecked(true);
            if (arrayListKakiKanan.contains("68"))
                checkBox6.setChecked(true);
            if (arrayListKakiKanan.contains("69"))
                checkBox7.setChecked(true);
            if (arrayListKakiKanan.contains("70"))
                checkBox8.setChecked(true);
            if (arrayListKakiKanan.contains("71"))
                checkBox9.setChecked(true);
            if (arrayListKakiKanan.contains("72"))
                checkBox10.setChecked(true);
            if (arrayListKakiKanan.contains("73"))
                checkBox11.setChecked(true);
            if (arrayListKakiKanan.contains("74"))
                checkBox12.setChecked(true);
            if (arrayListKakiKanan.contains("75"))
                checkBox13.setChecked(true);
            if (arrayListKakiKanan.contains("76"))
                checkBox14.setChecked(true);
            if (arrayListKakiKanan.contains("77"))
                checkBox15.setChecked(true);
            if (arrayListKakiKanan.contains("78"))
                checkBox16.setChecked(true);
            if (arrayListKakiKanan.contains("79"))
                checkBox17.setChecked(true);
            if (arrayListKakiKanan.contains("80"))
                checkBox18.setChecked(true);
            if (arrayListKakiKanan.contains("81"))
                checkBox19.setChecked(true);
            if (arrayListKakiKanan.contains("82"))
                checkBox20.setChecked(true);
            if (arrayListKakiKanan.contains("83"))
                checkBox21.setChecked(true);
        } else if(posisiTangan.equals("kakikiri")) {
            if (arrayListKakiKiri.contains("84"))
                checkBox1.setChecked(true);
            if (arrayListKakiKiri.contains("85"))
                checkBox2.setChecked(true);
            if (arrayListKakiKiri.contains("86"))
                checkBox3.setChecked(true);
            if (arrayListKakiKiri.contains("87"))
                checkBox4.setChecked(true);
            if (arrayListKakiKiri.contains("88"))
                checkBox5.setChecked(true);
            if (arrayListKakiKiri.contains("89"))
                checkBox6.setChecked(true);
            if (arrayListKakiKiri.contains("90"))
                checkBox7.setChecked(true);
            // Box 8 maps to 100 here, matching the gap in the left-foot codes written on Confirm.
            if (arrayListKakiKiri.contains("100"))
                checkBox8.setChecked(true);
            if (arrayListKakiKiri.contains("101"))
                checkBox9.setChecked(true);
            if (arrayListKakiKiri.contains("102"))
                checkBox10.setChecked(true);
            if (arrayListKakiKiri.contains("103"))
                checkBox11.setChecked(true);
            if (arrayListKakiKiri.contains("104"))
                checkBox12.setChecked(true);
            if (arrayListKakiKiri.contains("105"))
                checkBox13.setChecked(true);
            if (arrayListKakiKiri.contains("106"))
                checkBox14.setChecked(true);
            if (arrayListKakiKiri.contains("107"))
                checkBox15.setChecked(true);
            if (arrayListKakiKiri.contains("108"))
                checkBox16.setChecked(true);
            if (arrayListKakiKiri.contains("109"))
                checkBox17.setChecked(true);
            if (arrayListKakiKiri.contains("110"))
                checkBox18.setChecked(true);
            if (arrayListKakiKiri.contains("111"))
                checkBox19.setChecked(true);
            if (arrayListKakiKiri.contains("112"))
                checkBox20.setChecked(true);
            if (arrayListKakiKiri.contains("113"))
                checkBox21.setChecked(true);
        } else if(posisiTangan.equals("kakikiribelakang")) {
            if (arrayListKakiKiriBack.contains("63"))
                checkBox1.setChecked(true);
            if (arrayListKakiKiriBack.contains("64"))
                checkBox2.setChecked(true);
            if (arrayListKakiKiriBack.contains("65"))
                checkBox3.setChecked(true);
            if (arrayListKakiKiriBack.contains("66"))
                checkBox4.setChecked(true);
            if (arrayListKakiKiriBack.contains("67"))
                checkBox5.setChecked(true);
            if (arrayListKakiKiriBack.contains("68"))
                checkBox6.setChecked(true);
            if (arrayListKakiKiriBack.contains("69"))
                checkBox7.setChecked(true);
            if (arrayListKakiKiriBack.contains("70"))
                checkBox8.setChecked(true);
            if (arrayListKakiKiriBack.contains("71"))
                checkBox9.setChecked(true);
            if (arrayListKakiKiriBack.contains("72"))
                checkBox10.setChecked(true);
            if (arrayListKakiKiriBack.contains("73"))
                checkBox11.setChecked(true);
            if (arrayListKakiKiriBack.contains("74"))
                checkBox12.setChecked(true);
            if (arrayListKakiKiriBack.contains("75"))
                checkBox13.setChecked(true);
            if (arrayListKakiKiriBack.contains("76"))
                checkBox14.setChecked(true);
            if (arrayListKakiKiriBack.contains("77"))
                checkBox15.setChecked(true);
            if (arrayListKakiKiriBack.contains("78"))
                checkBox16.setChecked(true);
            if (arrayListKakiKiriBack.contains("79"))
                checkBox17.setChecked(true);
            if (arrayListKakiKiriBack.contains("80"))
                checkBox18.setChecked(true);
            if (arrayListKakiKiriBack.contains("81"))
                checkBox19.setChecked(true);
            if (arrayListKakiKiriBack.contains("82"))
                checkBox20.setChecked(true);
            if (arrayListKakiKiriBack.contains("83"))
                checkBox21.setChecked(true);
        } else if(posisiTangan.equals("kakikananbelakang")) {
            if (arrayListKakiKananBack.contains("84"))
                checkBox1.setChecked(true);
            if (arrayListKakiKananBack.contains("85"))
                checkBox2.setChecked(true);
            if (arrayListKakiKananBack.contains("86"))
                checkBox3.setChecked(true);
            if (arrayListKakiKananBack.contains("87"))
                checkBox4.setChecked(true);
            if (arrayListKakiKananBack.contains("88"))
                checkBox5.setChecked(true);
            if (arrayListKakiKananBack.contains("89"))
                checkBox6.setChecked(true);
            if (arrayListKakiKananBack.contains("90"))
                checkBox7.setChecked(true);
            if (arrayListKakiKananBack.contains("100"))
                checkBox8.setChecked(true);
            if (arrayListKakiKananBack.contains("101"))
                checkBox9.setChecked(true);
            if (arrayListKakiKananBack.contains("102"))
                checkBox10.setChecked(true);
            if (arrayListKakiKananBack.contains("103"))
                checkBox11.setChecked(true);
            if (arrayListKakiKananBack.contains("104"))
                checkBox12.setChecked(true);
            if (arrayListKakiKananBack.contains("105"))
                checkBox13.setChecked(true);
            if (arrayListKakiKananBack.contains("106"))
                checkBox14.setChecked(true);
            if (arrayListKakiKananBack.contains("107"))
                checkBox15.setChecked(true);
            if (arrayListKakiKananBack.contains("108"))
                checkBox16.setChecked(true);
            if (arrayListKakiKananBack.contains("109"))
                checkBox17.setChecked(true);
            if (arrayListKakiKananBack.contains("110"))
                checkBox18.setChecked(true);
            if (arrayListKakiKananBack.contains("111"))
                checkBox19.setChecked(true);
            if (arrayListKakiKananBack.contains("112"))
                checkBox20.setChecked(true);
            if (arrayListKakiKananBack.contains("113"))
                checkBox21.setChecked(true);
        }

        // Shown only after the boxes reflect the current selection.
        materialDialog.show();
    }

    /**
     * Recomputes the lost-days total from the current selection without touching the Send fields.
     * It rebuilds the same front and back code texts as getSelectedBodyAreaFront, looks up the
     * days mapped to each code and writes the sum into the lost-days field.
     */
    public void countJumlahHariHilang() {
        // Texts are built exactly as in getSelectedBodyAreaFront, with the 117 offset on back
        // lists.
        String s = "";
        if(arrayListTanganKiri.size() > 0) {
            s = "";
            for (int i = 0; i < arrayListTanganKiri.size(); i++) {
                s = s + "," + arrayListTanganKiri.get(i).toString();
            }
        }

        String s1 = "";
        if (arrayListTanganKanan.size() > 0) {
            s1 = "";
            for (int i = 0; i < arrayListTanganKanan.size(); i++) {
                s1 = s1 + "," + arrayListTanganKanan.get(i).toString();
            }
        }

        String s2 = "";
        if (arrayListKakiKanan.size() > 0) {
            s2 = "";
            for (int i = 0; i < arrayListKakiKanan.size(); i++) {
                s2 = s2 + "," + arrayListKakiKanan.get(i).toString();
            }
        }

        String s3 = "";
        if (arrayListKakiKiri.size() > 0) {
            s3 = "";
            for (int i = 0; i < arrayListKakiKiri.size(); i++) {
                s3 = s3 + "," + arrayListKakiKiri.get(i).toString();
            }
        }

        String s4 = "";
        if (arrayListTanganKiriBack.size() > 0) {
            s4 = "";
            for (int i = 0; i < arrayListTanganKiriBack.size(); i++) {
                s4 = s4 + "," + (Integer.parseInt(arrayListTanganKiriBack.get(i)) + 117);
            }
        }

        String s5 = "";
        if (arrayListTanganKananBack.size() > 0) {
            s5 = "";
            for (int i = 0; i < arrayListTanganKananBack.size(); i++) {
                s5 = s5 + "," + (Integer.parseInt(arrayListTanganKananBack.get(i)) + 117);
            }
        }

        String s6 = "";
        if (arrayListKakiKiriBack.size() > 0) {
            s6 = "";
            for (int i = 0; i < arrayListKakiKiriBack.size(); i++) {
                s6 = s6 + "," + (Integer.parseInt(arrayListKakiKiriBack.get(i)) + 117);
            }
        }

        String s7 = "";
        if (arrayListKakiKananBack.size() > 0) {
            s7 = "";
            for (int i = 0; i < arrayListKakiKananBack.size(); i++) {
                s7 = s7 + "," + (Integer.parseInt(arrayListKakiKananBack.get(i)) + 117);
            }
        }

        String s8 = "";
        if (arrayListKepala.size() > 0) {
            s8 = "";
            for (int i = 0; i < arrayListKepala.size(); i++) {
                s8 = s8 + "," + arrayListKepala.get(i).toString();
            }
        }

        RelativeLayout relativeLayoutFront = (RelativeLayout) findViewById(R.id.my_frame_front);
        RelativeLayout relativeLayoutBack = (RelativeLayout) findViewById(R.id.my_frame_back);

        // Front order is the same as on submit: overlays, right hand, left hand, right foot, left
        // foot, head.
        String frontParts = getCombined(relativeLayoutFront) + s1 + s + s2 + s3 + s8;
        // Unlike the submit path, an empty side becomes an empty string here, never null.
        String frontPartsSend = !frontParts.equals("") ? frontParts.substring(1, frontParts.length()) : "";

        String backParts = getCombinedBack(relativeLayoutBack) + s4 + s5 + s6 + s7;
        String backPartsSend = !backParts.equals("") ? backParts.substring(1, backParts.length()) : "";


        // With nothing selected on a side, splitting the empty string yields one empty token,
        // which is looked up like any other code.
        String[] victimBodyFront = frontPartsSend.split(",");

        String[] victimBodyBack = backPartsSend.split(",");

        // ngitung jumlah hilang berdasarkan mapping body parts
        AppDatabaseHSEIncidentAll appDatabase = AppDatabaseHSEIncidentAll.getAppDatabase(this);

        // Codes with no mapping return null and add nothing. If code 1 mapped to 30 days and code
        // 21 to 5, selecting both would write 35.
        Integer jumlahHari = 0;
        for(int i = 0; i < victimBodyFront.length; i++) {
            Integer hari = appDatabase.mappingBodyPartsMasterDao().loadHariByBodyPartsID(victimBodyFront[i]);
            if(hari!=null) {
                jumlahHari = jumlahHari + hari;
            }
        }

        for(int i = 0; i < victimBodyBack.length; i++) {
            Integer hari = appDatabase.mappingBodyPartsMasterDao().loadHariByBodyPartsID(victimBodyBack[i]);
            if(hari!=null) {
                jumlahHari = jumlahHari + hari;
            }
        }

        // The total is written only when neither the fatal classification extra nor a meninggal
        // impact is in effect, so their fixed value is kept. This line requires the
        // KlasifikasiKecelakaan extra to be present.
        if(!extras.get("KlasifikasiKecelakaan").toString().toLowerCase().contains("kecelakaan fatal") && !injuryImpactName.toLowerCase().contains("meninggal")) {
            editTextLossTimeInjury.setText(jumlahHari.toString());
        }

    }

    /**
     * Head dialog with four checkboxes mapped to codes 114 to 117; only the depan position is
     * handled.
     */
    public void createDialogAttachmentKepala(final String posisiKepala, final ImageView iv){
        String judul = "";
        judul = "Pilih Bagian Kepala";
        materialDialog = new MaterialDialog.Builder(this)
                .title(judul)
                .customView(R.layout.dialog_kepala, false)
                .positiveText("Confirm")
                .negativeText("Cancel")
                .autoDismiss(false)
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // Cancel closes the dialog and leaves arrayListKepala and the overlay
                        // unchanged.
                        materialDialog.dismiss();
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {

                        CheckBox checkBox1 = (CheckBox) dialog.findViewById(R.id.chk_satumata);
                        CheckBox checkBox2 = (CheckBox) dialog.findViewById(R.id.chk_duamata);
                        CheckBox checkBox3 = (CheckBox) dialog.findViewById(R.id.chk_satutelinga);
                        CheckBox checkBox4 = (CheckBox) dialog.findViewById(R.id.chk_duatelinga);

                        // For any other position Confirm only closes the dialog, leaving the list
                        // and overlay unchanged.
                        if(posisiKepala.equals("depan")) {
                            // The list is rebuilt from the boxes, so unchecking all of them
                            // empties it and hides the head overlay.
                            arrayListKepala.clear();
                            if (checkBox1.isChecked())
                                arrayListKepala.add("114");
                            if (checkBox2.isChecked())
                                arrayListKepala.add("115");
                            if (checkBox3.isChecked())
                                arrayListKepala.add("116");
                            if (checkBox4.isChecked())
                                arrayListKepala.add("117");


                            if(arrayListKepala.size() > 0) {
                                iv.setVisibility(View.VISIBLE);
                                countJumlahHariHilang();
                            } else {
                                iv.setVisibility(View.INVISIBLE);
                                countJumlahHariHilang();
                            }
                        }
                        materialDialog.dismiss();
                    }
                })
                .build();

        // restore the checkboxes from the current selection

        CheckBox checkBox1 = (CheckBox) materialDialog.findViewById(R.id.chk_satumata);
        CheckBox checkBox2 = (CheckBox) materialDialog.findViewById(R.id.chk_duamata);
        CheckBox checkBox3 = (CheckBox) materialDialog.findViewById(R.id.chk_satutelinga);
        CheckBox checkBox4 = (CheckBox) materialDialog.findViewById(R.id.chk_duatelinga);

        // Checks the boxes whose codes are already selected; a new dialog starts with all boxes in
        // their layout state.
        if(posisiKepala.equals("depan")) {
            if (arrayListKepala.contains("114"))
                checkBox1.setChecked(true);
            if (arrayListKepala.contains("115"))
                checkBox2.setChecked(true);
            if (arrayListKepala.contains("116"))
                checkBox3.setChecked(true);
            if (arrayListKepala.contains("117"))
                checkBox4.setChecked(true);

        }

        // Shown only after the boxes have been restored.
        materialDialog.show();
    }


    /**
     * Returns false when no type is chosen. Internal victims need a picked NIK other than an empty
     * string, - or 0. External and other victims need a typed name other than an empty string or
     * -, and an external victim's typed NIK is not checked.
     */
    public Boolean validateField() {
        Boolean trueOrNot = false;
        if(radioGroupValue == 0) {
            trueOrNot = false;
        } else {
            if(radioGroupValue == 1) {
                // internal
                if (victimNIK.equals("") || victimNIK.equals("-") || victimNIK.equals("0")) {
                    // A name of only spaces is not empty and so passes the check for types 2 and
                    // 3.
                    trueOrNot = false;
                } else {
                    trueOrNot = true;
                }
            } else {
                // external dan lain-lain
                if (editTextVictimName.getText().toString().equals("") || editTextVictimName.getText().toString().equals("-")) {
                    trueOrNot = false;
                } else {
                    trueOrNot = true;
                }
            }
        }
        return trueOrNot;
    }
}
