/*
 * Collects one witness record for an incident and hands it back to the calling screen as an
 * activity result. The witness type chosen in the radio group (1, 2 or 3) decides which inputs
 * show and which local master table fills the NIK and work-place spinners, and the values picked
 * there land in victimNIK, victimName and workPlaceCode. Photos are taken with the camera into a
 * horizontal list, and an audio recording made through an external recorder screen is uploaded
 * when a network is present and played back in an ExoPlayer view. On submit, new photos are either
 * uploaded through Volley or encoded for offline storage, a counter waits for all of them, and
 * saveWitnessData then puts a witnessEntitySave into the result intent and finishes. When extras
 * are passed, they restore an earlier record and can lock every input.
 */
package com.lanrivio.hseincident;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import cafe.adriel.androidaudiorecorder.AndroidAudioRecorder;
import cafe.adriel.androidaudiorecorder.model.AudioChannel;
import cafe.adriel.androidaudiorecorder.model.AudioSampleRate;
import cafe.adriel.androidaudiorecorder.model.AudioSource;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.gson.Gson;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;
import com.lanrivio.hseincident.adapter.witnessPictureRVAdapter;
import com.lanrivio.hseincident.config.SessionManager;
import com.lanrivio.hseincident.controller.AppController;
import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.commonEntity;
import com.lanrivio.hseincident.entity.victimNIKForVendorMasterEntity;
import com.lanrivio.hseincident.entity.witnessEntitySave;
import com.lanrivio.hseincident.entity.witnessFotoEntity;
import com.lanrivio.hseincident.entity.witnessNIKMasterEntity;
import com.lanrivio.hseincident.entity.witnessPictureEntity;
import com.lanrivio.hseincident.entity.witnessVendorMasterEntity;
import com.lanrivio.hseincident.fragments.ProfilePictureDialogFragmentWitness;
import com.lanrivio.hseincident.interfaces.ItemLoadCompleteWitnessFotoCallback;
import com.lanrivio.hseincident.interfaces.UploadCompletePict;
import com.lanrivio.hseincident.interfaces.VolleyCallback;
import com.lanrivio.hseincident.utils.ImageDecoder;
import com.lanrivio.hseincident.utils.MProgressDialog;
import com.lanrivio.hseincident.utils.SpinnerFunctions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

/**
 * Besides being the screen, the activity is the listener for picture taps in the list adapter, for
 * deletions from the picture dialog fragment, for upload completion and for photo-load completion;
 * its Runnable run method has an empty body.
 */
public class WitnessActivity extends AppCompatActivity implements witnessPictureRVAdapter.WitnessPictureListener, ProfilePictureDialogFragmentWitness.DeletePictureListener, UploadCompletePict, ItemLoadCompleteWitnessFotoCallback, Runnable {

    /**
     * Request code shared by requestPermission and onRequestPermissionsResult; the permission
     * requests in onCreate use 123 and 456 instead, so their results do not reach this switch
     * case.
     */
    public static final int RequestPermissionCode = 1;
    SessionManager sessionManager;
    List<String> ListElementsArrayList;
    ArrayAdapter<String> adapter;

    ImageView buttonStartRecord;
    TextView tvRecordingDocID, tvCurrentRecordingPath;
    TextView captionWitnessWORKAT;
    ListView listView;
    MediaRecorder mediaRecorder;
    String AudioSavePathInDevice;
    Random random;
    String RandomAudioFileName = "ABCDEFGHIJKLMNOP";
    MediaPlayer mediaPlayer;
    public Bundle extras;
    /**
     * Formats as four-digit year, month and day separated by hyphens; dateSave, built with it in
     * onCreate, is stamped as WaktuBuat on every photo entity this screen creates.
     */
    private static final SimpleDateFormat dateSaveFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Captured once in onCreate; month is Calendar's zero-based month, which UploadFileToServer
     * shifts by one when it builds the server folder path.
     */
    private int year, month, day;
    /**
     * Filled by the spinner listeners in CreateControl and read by saveWitnessData and
     * validateField; victimNIK stays empty until a NIK entry is selected.
     */
    public String victimNIK = "", workPlaceCode = "", victimName = "";
    SimpleExoPlayer player;
    PlayerView playerView;


    public MaterialDialog materialDialog;
    String dateSave;
    /**
     * Counts photos stored or uploaded during one submit; when it reaches totalCounter the witness
     * data is saved.
     */
    Integer counterImageStore = 0;
    private witnessPictureRVAdapter pictureAdapter;
    ImageView CameraimgView;
    static final int REQUEST_TAKE_PHOTO = 1;
    /**
     * Set just before the camera is launched and read back when the camera returns, because the
     * camera writes to this file instead of returning the image in the result intent.
     */
    public String mCurrentPhotoPath;
    private Uri photoURI;
    RecyclerView recylerViewPicture;
    LinearLayout linearLayoutWitnessWORKAT;
    LinearLayout linearLayoutWitnessName, linearLayoutWitnessNIK, layoutSeekBar;
    Handler handler;

    /**
     * Passed to setResult as the result code, not as a request code, so the caller tells this
     * result apart by resultCode.
     */
    private static final int REQUEST_WITNESS_DATA = 3;
    RadioGroup radioGroupWitnessType;
    EditText editTextWitnessNik, editTextWitnessName, editTextWitnessAge, editTextWitnessAddress;
    SearchableSpinner spinnerWitnessNik, spinnerWorkAt;
    Button buttonSubmitWitness;
    private AppController controller;
    /**
     * 0 means no type chosen yet, 1 internal, 2 external and 3 other; validateField rejects 0 and
     * saveWitnessData branches on it.
     */
    public Integer radioGroupValue = 0;
    public ArrayList<commonEntity> arrayListWorkPlace;
    public ArrayList<commonEntity> arrayListWitnessName;
    int Seconds, Minutes, MilliSeconds;
    long MillisecondTime, StartTime, TimeBuff, UpdateTime = 0L;

    /**
     * totalCounter is the number of pictures with FileType "NEW" counted by saveDraft.
     */
    private int totalCounter = 0, adjuster = -1;


    String[] ListElements = new String[]{};
    /**
     * Items shown in the picture list; index 0 is the placeholder tile whose ID_Picture is "0",
     * and every real picture is appended after it.
     */
    private ArrayList<witnessPictureEntity> listPicturesOffline;
    /**
     * Photo entities that go into the saved witness as Foto; deleted photos stay here with Status
     * false instead of being removed.
     */
    private ArrayList<witnessFotoEntity> listPhotos = new ArrayList<>();
    /**
     * Passed-in photos with No_Urut 0 and Status true; after a reload from server or database, any
     * of them missing by Picture_URL is added back.
     */
    private ArrayList<witnessFotoEntity> listPhotosUnsavedHolder = new ArrayList<>();
    /**
     * Passed-in photos with Status false; after a reload, entries with the same Picture_URL are
     * set to Status false again so they stay hidden.
     */
    private ArrayList<witnessFotoEntity> listPhotosUndeletedHolder = new ArrayList<>();
    SpinnerFunctions spnFunctions = new SpinnerFunctions();
    boolean wasPlaying = false;

    // Stopwatch tick: updates the elapsed minutes, seconds and milliseconds
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Elapsed time is the time since StartTime plus the banked TimeBuff; for example
            // UpdateTime 125430 gives Seconds 125, then Minutes 2, Seconds 5 and MilliSeconds 430.
            MillisecondTime = SystemClock.uptimeMillis() - StartTime;
            UpdateTime = TimeBuff + MillisecondTime;
            Seconds = (int) (UpdateTime / 1000);
            Minutes = Seconds / 60;
            Seconds = Seconds % 60;
            MilliSeconds = (int) (UpdateTime % 1000);
            // Reposts itself with no delay, so once posted it runs again on each pass of the
            // handler's message loop until removed.
            handler.postDelayed(this, 0);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind below, which looks the views up in it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_witness);

        controller = new AppController();
        sessionManager = new SessionManager(getApplicationContext());
        listPicturesOffline = new ArrayList<>();
        arrayListWorkPlace = new ArrayList<>();
        arrayListWitnessName = new ArrayList<>();
        // Audio and storage permissions are asked for separately here, each with its own request
        // code; neither code is handled in onRequestPermissionsResult.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]
                    {Manifest.permission.RECORD_AUDIO}, 123);
        }

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]
                    {Manifest.permission.READ_EXTERNAL_STORAGE}, 456);
        }

        listPhotos.clear();

        // Null when the screen is opened for a new witness; otherwise it carries the earlier
        // record that CreateControl restores.
        extras = getIntent().getExtras();

        final Calendar calendarNow = Calendar.getInstance();
        year = calendarNow.get(Calendar.YEAR);
        month = calendarNow.get(Calendar.MONTH);
        day = calendarNow.get(Calendar.DAY_OF_MONTH);
        // Today's date in yyyy-MM-dd form, kept for the WaktuBuat field of new photo entities.
        dateSave = dateSaveFormat.format(Calendar.getInstance().getTime());

        // Binding must run after setContentView and before CreateControl, which sets listeners on
        // the bound fields.
        ButterKnife.bind(this);

        handler = new Handler();
        // Adds the placeholder before CreateControl loads existing photos, so the placeholder is
        // always at index 0 and real pictures follow it.
        addPlaceHolderPhotos();
        CreateControl();
    }

    /**
     * The placeholder has ID_Picture "0", which onListPictureClick treats as the take-a-photo
     * tile, and an empty FileType, so saveDraft never counts it as a new picture.
     */
    public void addPlaceHolderPhotos() {
        witnessPictureEntity wpEntity = new witnessPictureEntity();
        wpEntity.PictOffline = R.drawable.placeholder_plus;
        wpEntity.ID_Picture = "0";
        wpEntity.imageUrlPath = "";
        wpEntity.FileType = "";
        listPicturesOffline.add(wpEntity);
    }


    /**
     * Offers a single fixed entry for internal witnesses; selecting it sets workPlaceCode to that
     * entry's value.
     */
    public void setDDLWorkAtInternal() {
        arrayListWorkPlace.clear();
        arrayListWorkPlace.add(new commonEntity("EXAMPLE BUILDERS CORP", "888"));
        ArrayAdapter<commonEntity> spinnerAdapter = new ArrayAdapter<commonEntity>(this.getBaseContext(), android.R.layout.simple_spinner_dropdown_item, arrayListWorkPlace);
        spinnerWorkAt.setAdapter(spinnerAdapter);
    }

    /**
     * External witnesses choose from the vendor rows kept in the local database for the current
     * project.
     */
    public void setDDLWorkAtExternal() {
        getDataFromSQLiteWitnessVendor(spinnerWorkAt, arrayListWorkPlace);
    }


    /**
     * Builds the result entity from the inputs. Type 1 takes name and NIK from the spinner
     * selection, type 2 from the two text fields, and any other value, including 0, uses the name
     * field with a fixed "000" NIK.
     */
    public void saveWitnessData() {
        witnessEntitySave entitySave = new witnessEntitySave();

        if (radioGroupValue == 1) {
            entitySave.Nama = victimName;
            entitySave.Nik_Saksi = victimNIK;
        } else if (radioGroupValue == 2) {
            entitySave.Nama = editTextWitnessName.getText().toString();
            entitySave.Nik_Saksi = editTextWitnessNik.getText().toString();
        } else {
            entitySave.Nama = editTextWitnessName.getText().toString();
            entitySave.Nik_Saksi = "000";
        }
        entitySave.Usia = editTextWitnessAge.getText().toString();
        entitySave.Alamat = editTextWitnessAddress.getText().toString();
        entitySave.Jabatan_Pekerjaan = "Staff";
        entitySave.Kota = "";
        entitySave.Negara = "Indonesia";
        // An empty document id becomes 0; any other text is parsed as an integer, so a non-numeric
        // value throws NumberFormatException.
        if (tvRecordingDocID.getText().toString().equals("")) {
            entitySave.RecordingDocID = 0;
        } else {
            entitySave.RecordingDocID = Integer.parseInt(tvRecordingDocID.getText().toString());
        }

        entitySave.Tipe_Saksi = radioGroupValue;
        entitySave.RecordingPath = tvCurrentRecordingPath.getText().toString();
        // Types 1 and 2 store the selected work-place code; type 3 stores an empty string, and for
        // type 0 the field is left as the entity initialises it.
        if (radioGroupValue.toString().equals("1") || radioGroupValue.toString().equals("2")) {
            entitySave.Nama_Perusahaan = workPlaceCode;
        } else if (radioGroupValue.toString().equals("3")) {
            entitySave.Nama_Perusahaan = "";
        }

        // In edit mode the extras must hold No_Urut and IsEditMode, otherwise toString on the
        // missing value throws.
        if (extras != null) {
            entitySave.No_Urut = Integer.parseInt(extras.get("No_Urut").toString());
            entitySave.IsEditMode = extras.get("IsEditMode").toString();
        } else {
            entitySave.No_Urut = 0;
            entitySave.IsEditMode = "";
        }

        entitySave.IsSyncedOnline = false;
        entitySave.Status = true;
        // Assigns the same listPhotos list, including photos marked Status false, so the caller
        // sees deletions as well as additions.
        entitySave.Foto = listPhotos;

        Intent intent = new Intent(getApplicationContext(), NewIncidentActivity.class);
        intent.putExtra("witnessEnt", entitySave);
        // The caller receives the entity under the key witnessEnt with REQUEST_WITNESS_DATA as
        // result code; finish closes this screen right after.
        setResult(REQUEST_WITNESS_DATA, intent);
        finish();
    }


    /**
     * Wires all listeners, sets the initial visibility, fills the NIK spinner, sets up recording
     * and the picture list, and then, when extras are present, restores the earlier record and may
     * lock every input. It must run after ButterKnife.bind.
     */
    public void CreateControl() {
        buttonSubmitWitness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submit proceeds only when the chosen type has its required name or NIK;
                // saveDraft then either waits for photo storage or saves at once.
                if(validateField()){
                    saveDraft();
                }else{
                    Toast.makeText(getApplicationContext(), "Field Nama/NIK Saksi harus diisi.", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Initial state before any type is chosen: the name row and the NIK text box are hidden,
        // leaving the NIK spinner for internal witnesses.
        linearLayoutWitnessName.setVisibility(View.GONE);
        editTextWitnessNik.setVisibility(View.GONE);

        // Each branch sets radioGroupValue and shows the inputs that type needs. Calling
        // setChecked on a button of this group also fires this listener, so restoring Tipe_Saksi
        // later reloads the spinners and visibility too.
        radioGroupWitnessType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radioItem = findViewById(checkedId);
                Log.d("radio", String.valueOf(radioItem.getText()));
                if (radioItem.getId() == R.id.rbTypeInternalWitness) {
                    radioGroupValue = 1;
                    Log.d("radioVal", String.valueOf(radioGroupValue));
                    setDDLWorkAtInternal();
                    linearLayoutWitnessWORKAT.setVisibility(View.VISIBLE);
                    captionWitnessWORKAT.setVisibility(View.VISIBLE);
                    linearLayoutWitnessName.setVisibility(View.GONE);
                    linearLayoutWitnessNIK.setVisibility(View.VISIBLE);
                    spinnerWitnessNik.setVisibility(View.VISIBLE);
                    editTextWitnessNik.setVisibility(View.GONE);
                    // Reloading the NIK list also tries to reselect the NIK and age from extras
                    // when they exist.
                    getDataFromSQLiteWitnessNIK(spinnerWitnessNik, arrayListWitnessName);
                } else if (radioItem.getId() == R.id.rbTypeExternalWitness) {
                    radioGroupValue = 2;
                    Log.d("radioVal", String.valueOf(radioGroupValue));
                    setDDLWorkAtExternal();
                    linearLayoutWitnessWORKAT.setVisibility(View.VISIBLE);
                    captionWitnessWORKAT.setVisibility(View.VISIBLE);
                    linearLayoutWitnessName.setVisibility(View.VISIBLE);
                    linearLayoutWitnessNIK.setVisibility(View.VISIBLE);
                    spinnerWitnessNik.setVisibility(View.GONE);
                    editTextWitnessNik.setVisibility(View.VISIBLE);
                    // External witnesses type their NIK, but the spinner list is still rebuilt
                    // from the vendor-victim table for the current project.
                    getDataFromSQLiteVictimNIKForVendor(spinnerWitnessNik, arrayListWitnessName);

                } else if (radioItem.getId() == R.id.rbTypeOthersWitness) {
                    radioGroupValue = 3;
                    Log.d("radioVal", String.valueOf(radioGroupValue));
                    linearLayoutWitnessName.setVisibility(View.VISIBLE);
                    // Other witnesses have no NIK or work place, so saveWitnessData sends "000"
                    // and an empty company for them.
                    linearLayoutWitnessNIK.setVisibility(View.GONE);
                    linearLayoutWitnessWORKAT.setVisibility(View.GONE);
                    captionWitnessWORKAT.setVisibility(View.GONE);
                }
            }
        });

        int counter = 0;
        counter++;
        ArrayList<commonEntity> commonEntitiesRequest = new ArrayList<>();
        commonEntitiesRequest.add(new commonEntity("UniqueDesc", "GetListEmployee"));
        commonEntitiesRequest.add(new commonEntity("KdProyek", sessionManager.getKodeProyek()));
        commonEntitiesRequest.add(new commonEntity("mode", "GET_ALL_USER_AGE"));
        commonEntitiesRequest.add(new commonEntity("page", Integer.toString(counter)));
        commonEntitiesRequest.add(new commonEntity("search", ""));
        // Fills the NIK spinner from the local table at start, before any type is chosen, so the
        // internal type shows entries straight away.
        getDataFromSQLiteWitnessNIK(spinnerWitnessNik, arrayListWitnessName);

        buttonStartRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SimpleDateFormat timeStampFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");

                File storageDir = getExternalFilesDir(Environment.DIRECTORY_MUSIC);
                try {
                    // createTempFile adds a unique number between the timestamp prefix and the
                    // .mp3 suffix, so two taps in the same second still get different files.
                    File file = File.createTempFile(
                            timeStampFormat.format(new Date()),  /* prefix */
                            ".mp3",         /* suffix */
                            storageDir      /* directory */
                    );
                    String filename = file.getAbsolutePath();
                    // Stored in a field because onActivityResult reads the path from here when the
                    // recorder returns, not from the result intent.
                    currentRecordingPath = filename;

                    int color = getResources().getColor(R.color.colorPrimaryDark);

                    // The recorder screen writes to filename and reports back under
                    // REQUEST_RECORD_WITNESS; mic, stereo and 48 kHz are set, and recording starts
                    // as soon as that screen opens.
                    AndroidAudioRecorder.with(WitnessActivity.this)
                            // Required
                            .setFilePath(filename)
                            .setColor(color)
                            .setRequestCode(REQUEST_RECORD_WITNESS)

                            // Optional
                            .setSource(AudioSource.MIC)
                            .setChannel(AudioChannel.STEREO)
                            .setSampleRate(AudioSampleRate.HZ_48000)
                            .setAutoStart(true)
                            .setKeepDisplayOn(true)

                            // Start recording
                            .record();
                } catch (IOException e) {
                    // If the file cannot be created the recorder is not opened and the path fields
                    // keep their previous values.
                    e.printStackTrace();
                }

            }
        });


        // The adapter shares listPicturesOffline, so every change to that list must be followed by
        // notifyDataSetChanged for the screen to match.
        pictureAdapter = new witnessPictureRVAdapter(getApplicationContext(), listPicturesOffline, this);
        RecyclerView.LayoutManager layoutManagerPicture = new LinearLayoutManager(getApplicationContext());
        ((LinearLayoutManager) layoutManagerPicture).setOrientation(LinearLayoutManager.HORIZONTAL);
        recylerViewPicture.setLayoutManager(layoutManagerPicture);
        recylerViewPicture.setItemAnimator(new DefaultItemAnimator());
        recylerViewPicture.setAdapter(pictureAdapter);

        spinnerWitnessNik.setTitle("Select NIK Name");
        spinnerWitnessNik.setPositiveButton("OK");

        spinnerWitnessNik.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parentRegion, View v, int position, long id) {
                commonEntity perentingRegionSpinnerEntity = (commonEntity) parentRegion.getSelectedItem();
                String getVictimValue = perentingRegionSpinnerEntity.value;
                // Spinner values have the form NIK#age: for "12345#34" victimNIK becomes "12345"
                // and, for type 1, the age field gets "34". A value without '#' makes substring
                // throw.
                victimNIK = getVictimValue.substring(0, getVictimValue.indexOf("#"));
                if (radioGroupValue == 1) {
                    editTextWitnessAge.setText(getVictimValue.substring(getVictimValue.indexOf("#") + 1, getVictimValue.length()));
                }
                // The name stored is the selected item's display text from its toString, not its
                // value.
                victimName = spinnerWitnessNik.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentRegion) {
            }
        });

        spinnerWorkAt.setTitle("Select Work Place");
        spinnerWorkAt.setPositiveButton("OK");

        spinnerWorkAt.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parentRegion, View v, int position, long id) {
                commonEntity perentingRegionSpinnerEntity = (commonEntity) parentRegion.getSelectedItem();
                // Only the value part of the chosen entry is kept; saveWitnessData stores it for
                // types 1 and 2.
                workPlaceCode = perentingRegionSpinnerEntity.value;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentRegion) {
            }
        });

        if (extras != null) {

            RadioButton radioButtonInternal = findViewById(R.id.rbTypeInternalWitness);
            RadioButton radioButtonExternal = findViewById(R.id.rbTypeExternalWitness);
            RadioButton radioButtonOthers = findViewById(R.id.rbTypeOthersWitness);

            if(extras.get("Foto")!=null){
                // A passed photo list replaces the empty one; without Foto the loop below sees no
                // photos.
                listPhotos =(ArrayList<witnessFotoEntity>) extras.get("Foto");
            }

            // Sorts the passed photos into the two holders: No_Urut 0 with Status true goes to the
            // unsaved holder, and Status false goes to the undeleted holder whatever No_Urut is. A
            // photo with null No_Urut is checked only for Status false.
            for(int z=0;z<listPhotos.size();z++){
                if(listPhotos.get(z).No_Urut!=null){
                    if(listPhotos.get(z).No_Urut==0){
                        if(listPhotos.get(z).Status==true){
                            listPhotosUnsavedHolder.add(listPhotos.get(z));
                        }
                    }

                    if(listPhotos.get(z).Status==false){
                        listPhotosUndeletedHolder.add(listPhotos.get(z));
                    }
                }else{
                    if(listPhotos.get(z).Status==false){
                        listPhotosUndeletedHolder.add(listPhotos.get(z));
                    }
                }

            }

            // Restores the type and checks its button, which also runs the radio listener; types 2
            // and 3 then refill the text fields it reads. An unexpected value leaves
            // radioGroupValue at 0.
            if (extras.get("Tipe_Saksi") != null) {
                if (extras.get("Tipe_Saksi").toString().equals("1")) {
                    radioGroupValue = 1;
                    radioButtonInternal.setChecked(true);
                    radioButtonExternal.setChecked(false);
                    radioButtonOthers.setChecked(false);
                } else if (extras.get("Tipe_Saksi").toString().equals("2")) {
                    radioGroupValue = 2;
                    radioButtonInternal.setChecked(false);
                    radioButtonExternal.setChecked(true);
                    radioButtonOthers.setChecked(false);
                    editTextWitnessNik.setText(extras.get("Nik_Saksi").toString());
                    editTextWitnessName.setText(extras.get("Nama").toString());

                } else if (extras.get("Tipe_Saksi").toString().equals("3")) {
                    radioGroupValue = 3;
                    radioButtonInternal.setChecked(false);
                    radioButtonExternal.setChecked(false);
                    radioButtonOthers.setChecked(true);
                    editTextWitnessName.setText(extras.get("Nama").toString());
                    editTextWitnessAge.setText(extras.get("Usia").toString());
                }
            } else {
                // Without a stored type, internal is assumed and checked.
                radioGroupValue = 1;
                radioButtonInternal.setChecked(true);
                radioButtonExternal.setChecked(false);
            }

            if (extras.get("Nama_Perusahaan") != null) {
                // Looks up the position of the stored company value in whatever arrayListWorkPlace
                // holds at this moment, after the radio listener has reloaded it.
                spinnerWorkAt.setSelection(spnFunctions.getSpinnerPositionByValue(extras.get("Nama_Perusahaan").toString(),
                        arrayListWorkPlace));
            }
            // Alamat and Usia must exist in the extras; Usia is written last, so it also replaces
            // any age set from a spinner selection above.
            editTextWitnessAddress.setText(extras.get("Alamat").toString());
            editTextWitnessAge.setText(extras.get("Usia").toString());

            // Online and with an incident code that does not contain "TEMP", photos come from the
            // server; otherwise they come from the local database.
            if(isNetworkAvailable()==true && sessionManager.getKeyKodeIncident().contains("TEMP")==false){
                // An edit of a witness whose No_Urut is "0" has nothing on the server yet, so the
                // passed photo list is shown as it is.
                if (extras.get("IsEditMode").equals("true") && extras.get("No_Urut").toString().equals("0")) {
                    onCompletePictFotoWitness(listPhotos);
                } else {
                    // String values pass through escapeSqlLiteral and No_Urut through
                    // Integer.parseInt before they join the where clause sent to the server.
                    String textWhere = "and Kd_TransKejadian = '" + escapeSqlLiteral(sessionManager.getKeyKodeIncident()) + "' and a.Status = 1 and a.Nik_Saksi = '" + escapeSqlLiteral(String.valueOf(extras.get("Nik_Saksi"))) + "' AND NoUrutSaksi = " + Integer.parseInt(extras.get("No_Urut").toString()) + "";
                    getWitnessImage(textWhere, "");
                }
            }else{
                // Reloads the local photos for this NIK, merges the holders, then shows the
                // result.
                getDataFromSQLitePict(extras.get("Nik_Saksi").toString());
                onCompletePictFotoWitness(listPhotos);
            }


            // The document id from an earlier upload is copied into the text view, from which
            // saveWitnessData parses it back.
            if (extras.get("RecordingDocID") != null && extras.get("RecordingDocID") != "0" && extras.get("RecordingDocID") != "") {
                tvRecordingDocID.setText(extras.get("RecordingDocID").toString());
            }

            if (extras.get("RecordingPath") != null) {
                layoutSeekBar.setVisibility(View.VISIBLE);

                // With a network, a path containing neither "storage" nor "https" is taken as
                // relative to the server and gets the configured base URL prefixed; a local file
                // path or full URL is used unchanged.
                if (isNetworkAvailable() && (extras.get("RecordingPath").toString().contains("storage") == false) && (extras.get("RecordingPath").toString().contains("https") == false)) {
                    tvCurrentRecordingPath.setText(sessionManager.getUrlConfig() + extras.get("RecordingPath").toString());
                } else {
                    tvCurrentRecordingPath.setText(extras.get("RecordingPath").toString());
                }
                initializePlayer(tvCurrentRecordingPath.getText().toString());
            }

            // When isUserHSEPusat is "0" and isSavedByPusat is "1", every input and both buttons
            // are disabled; both extras must exist once extras are present.
            if(extras.get("isUserHSEPusat").toString().equals("0")){
                if(extras.get("isSavedByPusat").toString().equals("1")){
                    buttonSubmitWitness.setEnabled(false);
                    buttonStartRecord.setEnabled(false);

                    radioButtonInternal.setEnabled(false);
                    radioButtonExternal.setEnabled(false);
                    radioButtonOthers.setEnabled(false);

                    spinnerWitnessNik.setEnabled(false);
                    spinnerWorkAt.setEnabled(false);

                    editTextWitnessName.setEnabled(false);
                    editTextWitnessAge.setEnabled(false);
                    editTextWitnessAddress.setEnabled(false);
                }
            }

            // IsComplete "1" locks the same inputs, whatever the user role.
            if(extras.get("IsComplete")!=null){
                if(extras.get("IsComplete").equals("1") ){
                    buttonSubmitWitness.setEnabled(false);
                    buttonStartRecord.setEnabled(false);

                    radioButtonInternal.setEnabled(false);
                    radioButtonExternal.setEnabled(false);
                    radioButtonOthers.setEnabled(false);

                    spinnerWitnessNik.setEnabled(false);
                    spinnerWorkAt.setEnabled(false);

                    editTextWitnessName.setEnabled(false);
                    editTextWitnessAge.setEnabled(false);
                    editTextWitnessAddress.setEnabled(false);
                }
            }
        }
    }


    /**
     * Doubles each single quote so the value can sit inside a quoted SQL literal, for example a'b
     * becomes a''b; null becomes an empty string.
     */
    private static String escapeSqlLiteral(String value) {
        return value == null ? "" : value.replace("'", "''");
    }

    /**
     * Replaces listPhotos with the locally stored photos for the current incident code and this
     * NIK, adds back any unsaved holder photo not already present by Picture_URL, and then sets
     * Status false on every photo whose Picture_URL is in the undeleted holder.
     */
    public void getDataFromSQLitePict(String Nik_Saksi) {
        AppDatabaseHSEIncidentAll db = AppDatabaseHSEIncidentAll.getAppDatabase(this);
        List<witnessFotoEntity> witnessFotoEntities = Arrays.asList(db.witnessFotoDao().loadAllByKodeTrans(sessionManager.getKeyKodeIncident(),Nik_Saksi));
        listPhotos.clear();
        List<witnessFotoEntity> witnessFotoDB = Arrays.asList(db.witnessFotoDao().loadAllByKodeTrans(sessionManager.getKeyKodeIncident(),Nik_Saksi));
        listPhotos.addAll(witnessFotoEntities);

        Integer holdCount=0;
        for(int z=0;z<listPhotosUnsavedHolder.size();z++){
            holdCount=0;
            for(int x=0;x<listPhotos.size();x++){
                // Example: a holder photo whose Picture_URL is already in the loaded list leaves
                // holdCount at 1 and is not added twice.
                if(listPhotosUnsavedHolder.get(z).Picture_URL.equals(listPhotos.get(x).Picture_URL)){
                    holdCount=1;
                }
            }

            if(holdCount==0){
                listPhotos.add(listPhotosUnsavedHolder.get(z));
            }

        }

        for(int x=0;x<listPhotos.size();x++){
            for(int z=0;z<listPhotosUndeletedHolder.size();z++){
                if(listPhotos.get(x).Picture_URL.equals(listPhotosUndeletedHolder.get(z).Picture_URL)){
                    listPhotos.get(x).Status=false;
                }
            }
        }


    }

    @Override
    public void onCompletePictFotoWitness(ArrayList<witnessFotoEntity> result) {
        if (listPhotos.size() > 0) {
            Log.d("list size pict", String.valueOf(listPhotos.size()));
        }
        loadListPctures();
    }


    /**
     * Configures a mic recorder writing 3GP with AAC to AudioSavePathInDevice; prepare and start
     * must still be called on it before it records.
     */
    public void MediaRecorderReady() {
        mediaRecorder = new MediaRecorder();
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setOutputFile(AudioSavePathInDevice);
    }

    /**
     * Same setup as MediaRecorderReady but writes to mCurrentAudioPath, which dispatchRecordAudio
     * sets.
     */
    public void MediaRecorderReadyToStorage() {
        mediaRecorder = new MediaRecorder();
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setOutputFile(mCurrentAudioPath);
    }

    /**
     * Asks for storage and audio in one request, so grantResults come back in that order: index 0
     * storage, index 1 audio.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(WitnessActivity.this, new
                String[]{WRITE_EXTERNAL_STORAGE, RECORD_AUDIO}, RequestPermissionCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case RequestPermissionCode:
                if (grantResults.length > 0) {
                    boolean StoragePermission = grantResults[0] ==
                            PackageManager.PERMISSION_GRANTED;
                    boolean RecordPermission = grantResults[1] ==
                            PackageManager.PERMISSION_GRANTED;

                    if (StoragePermission && RecordPermission) {
                        Toast.makeText(WitnessActivity.this, "Permission Granted",
                                Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(WitnessActivity.this, "Permission Denied", Toast.LENGTH_LONG).show();
                    }
                }
                break;
        }
    }

    /**
     * True only when both storage and audio permissions are already granted.
     */
    public boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(getApplicationContext(),
                WRITE_EXTERNAL_STORAGE);
        int result1 = ContextCompat.checkSelfPermission(getApplicationContext(),
                RECORD_AUDIO);

        return result == PackageManager.PERMISSION_GRANTED &&
                result1 == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Reads the whole file into an array sized to its length, copies it byte by byte into a stream
     * and Base64-encodes it with the DEFAULT flag, which wraps lines. If the file is missing,
     * nothing is written and the result is an empty string.
     */
    public String encodeAudio(String audioFilePath) {
        String audioString = "";
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            File file = new File(audioFilePath);
            int size = (int) file.length();
            byte[] bytes = new byte[size];

            try {
                FileInputStream fis = new FileInputStream(file);
                fis.read(bytes);
                int i = 0;
                for (i = 0; i < size; i++) {
                    System.out.print((char) bytes[i]);
                    byteArrayOutputStream.write(bytes[i]);
                }
            } catch (FileNotFoundException e) {
                System.out.println("File Not Found.");
                e.printStackTrace();
            } catch (IOException e1) {
                System.out.println("Error Reading The File.");
                e1.printStackTrace();
            }
            byte[] audioBytes = byteArrayOutputStream.toByteArray();
            audioString = Base64.encodeToString(audioBytes, Base64.DEFAULT);
            Log.d("audioString", audioString);

        } catch (Exception e) {

        }
        return audioString;
    }

    String mCurrentAudioPath;

    /**
     * Creates a .3gp file and keeps its path in mCurrentAudioPath; when creation fails or returns
     * null, the previous path is kept.
     */
    public void dispatchRecordAudio() {
        File photoFile;
        photoFile = null;
        try {
            photoFile = createAudioFile();
        } catch (IOException ex) {

        }
        // Continue only if the File was successfully created
        if (photoFile != null) {
            mCurrentAudioPath = photoFile.getAbsolutePath();

        }
    }

    /**
     * createTempFile adds a unique number after the timestamp prefix; null is returned when the
     * music folder does not exist and cannot be made.
     */
    private File createAudioFile() throws IOException {
        // Create an audio file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String pictureFileName = timeStamp + "_";
        File storageDirectory = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        if (!storageDirectory.exists()) if (!storageDirectory.mkdirs()) return null;
        File audioFile = File.createTempFile(pictureFileName, /* prefix */
                ".3gp", /* suffix */
                storageDirectory /* directory */
        );
        Log.d("audio", audioFile.toString());

        return audioFile;
    }

    /**
     * Copies the file in 8 KB chunks until read returns -1, then Base64-encodes all the bytes with
     * the DEFAULT flag.
     */
    private String audioToBase64(String audioFilePath) {
        InputStream inputStream = null;
        File file = new File(audioFilePath);

        try {
            inputStream = new FileInputStream(file);
        } catch (Exception e) {

        }
        byte[] bytes;
        byte[] buffer = new byte[8192];
        int bytesRead;
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        try {
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                output.write(buffer, 0, bytesRead);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        bytes = output.toByteArray();
        String encodedString = Base64.encodeToString(bytes, Base64.DEFAULT);
        Log.i("audio", encodedString);
        return encodedString;
    }

    /**
     * Clears the output list, asks GetDataDDL for up to 1000 rows of page 1 with the given where
     * clause, and turns each row's paramName and paramVal fields into one entry. An empty result
     * leaves the spinner's adapter unchanged; a missing field raises JSONException and shows a
     * toast.
     */
    public void getDataForDDLPaging(final SearchableSpinner spinnerRequest,
                                    final String uniqueSPName,
                                    final String paramName,
                                    final String paramVal,
                                    final String whereCond,
                                    final ArrayList<commonEntity> commonEntArrayList) {
        commonEntArrayList.clear();

        ArrayList<commonEntity> commonEntitiesRequest = new ArrayList<>();
        commonEntitiesRequest.add(new commonEntity("UniqueDesc", uniqueSPName));
        commonEntitiesRequest.add(new commonEntity("WhereCond", whereCond));
        commonEntitiesRequest.add(new commonEntity("CurrentPage", "1"));
        commonEntitiesRequest.add(new commonEntity("PageSize", "1000"));
        commonEntitiesRequest.add(new commonEntity("SortBy", ""));

        controller.InqGeneralNew(getApplicationContext(), commonEntitiesRequest, new VolleyCallback() {

            @Override
            public void onSuccess(JSONArray hasil) {
                try {
                    if (hasil.length() > 0) {
                        for (int i = 0; i < hasil.length(); i++) {
                            JSONObject employeeAPIObject = hasil.getJSONObject(i);
                            commonEntity commonEnt = new commonEntity(employeeAPIObject.getString(paramName), employeeAPIObject.getString(paramVal));
                            commonEntArrayList.add(commonEnt);
                        }
                        ArrayAdapter<commonEntity> spinnerAdapter = new ArrayAdapter<commonEntity>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, commonEntArrayList);
                        spinnerRequest.setAdapter(spinnerAdapter);

                        // Restoring the stored company only makes sense after the work-place rows
                        // have arrived, so it happens in this callback.
                        if (spinnerRequest == spinnerWorkAt) {
                            onCompleteSpinnerWorkAtExternal();
                        }
                    }
                } catch (JSONException e1) {
                    Toast.makeText(getApplicationContext(), "CATCH ", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onSave(String hasil, String successMsg, Boolean erorMsg) {

            }

        }, "REST/API/General/GetDataDDL");
    }

    /**
     * Sends the caller's own request list and appends to the output list without clearing it, so
     * calling twice with the same list duplicates the entries.
     */
    public void getDataForDDLNew(final SearchableSpinner spinnerRequest,
                                 final ArrayList<commonEntity> commonEntArrayListRequest,
                                 final String paramName,
                                 final String paramVal,
                                 final ArrayList<commonEntity> commonEntArrayListOutput) {
        controller.InqGeneralNew(getApplicationContext(), commonEntArrayListRequest, new VolleyCallback() {

            @Override
            public void onSuccess(JSONArray hasil) {
                try {
                    if (hasil.length() > 0) {
                        for (int i = 0; i < hasil.length(); i++) {
                            JSONObject employeeAPIObject = hasil.getJSONObject(i);
                            commonEntity commonEnt = new commonEntity(employeeAPIObject.getString(paramName), employeeAPIObject.getString(paramVal));
                            commonEntArrayListOutput.add(commonEnt);
                        }

                        ArrayAdapter<commonEntity> spinnerAdapter = new ArrayAdapter<commonEntity>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, commonEntArrayListOutput);
                        spinnerRequest.setAdapter(spinnerAdapter);

                        // The stored NIK can only be reselected once the rows exist, so the
                        // selection is restored here.
                        if (spinnerRequest == spinnerWitnessNik) {
                            onCompleteSpinnerWitnessName();
                        }
                    }
                } catch (JSONException e1) {
                    Toast.makeText(getApplicationContext(), "CATCH " + e1.toString(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onSave(String hasil, String successMsg, Boolean erorMsg) {

            }

        }, "REST/API/General/GetDataDDL");
    }

    /**
     * Set by the record button before the recorder opens and read when it returns.
     */
    String currentRecordingPath = "";
    @Override
    public void onListPictureClick(int position) {
        Log.d("position", String.valueOf(position));

        // The camera opens with no checks when there are no extras, that is, for a new witness.
        if (listPicturesOffline.get(position).ID_Picture.equals("0")) {
            if (extras != null) {
                if(extras.get("isUserHSEPusat").toString().equals("0")) {
                    if(extras.get("isSavedByPusat").toString().equals("1")) {
                        Toast.makeText(getApplicationContext(), "Tidak dapat mengubah data karena sudah diverifikasi Pusat.", Toast.LENGTH_SHORT).show();
                    }else{
                        if(extras.get("IsComplete")!=null) {
                            if(extras.get("IsComplete").equals("1") ) {
                                Toast.makeText(getApplicationContext(), "Tidak dapat mengubah data karena status sudah Complete.", Toast.LENGTH_SHORT).show();
                            }else{
                                dispatchTakePictureIntent();
                            }
                        }else{
                            dispatchTakePictureIntent();
                        }
                    }
                }else{
                    if(extras.get("IsComplete")!=null) {
                        if (extras.get("IsComplete").equals("1")) {
                            Toast.makeText(getApplicationContext(), "Tidak dapat mengubah data karena status sudah Complete.", Toast.LENGTH_SHORT).show();
                        } else {
                            dispatchTakePictureIntent();
                        }
                    }else{
                        dispatchTakePictureIntent();
                    }
                }
            } else {
                dispatchTakePictureIntent();
            }
        } else {
            // The dialog receives the tapped path, its position and the whole display list; a
            // deletion there comes back through onDeletePicturePosition with that position.
            Bundle b1 = new Bundle();
            b1.putSerializable("images", listPicturesOffline.get(position).imageUrlPath);
            b1.putInt("position", position);
            b1.putSerializable("list_images", listPicturesOffline);

            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ProfilePictureDialogFragmentWitness newFragment = ProfilePictureDialogFragmentWitness.newInstance();
            newFragment.setArguments(b1);
            newFragment.show(ft, "slideshow");
        }
    }

    /**
     * Runs only when some app can handle the capture intent; the photo is written into a file
     * shared through the FileProvider, and its path is kept in mCurrentPhotoPath for when the
     * camera returns.
     */
    public void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                mCurrentPhotoPath = photoFile.getAbsolutePath();
                Log.d("path", mCurrentPhotoPath);
                // The authority string has to match the one declared for the FileProvider, or
                // getUriForFile throws.
                photoURI = FileProvider.getUriForFile(getApplicationContext(), "com.lanrivio.hseincident.fileprovider", photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
            }
        }
    }

    /**
     * Names the file JPEG_ plus the timestamp and a unique number from createTempFile, with a .jpg
     * suffix, in the app's pictures folder; null when that folder cannot be made.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String pictureFileName = "JPEG_" + timeStamp + "_";
        File storageDirectory = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (!storageDirectory.exists()) if (!storageDirectory.mkdirs()) return null;
        File imageFile = File.createTempFile(pictureFileName, /* prefix */
                ".jpg", /* suffix */
                storageDirectory /* directory */
        );
        return imageFile;
    }

    /**
     * Returns a new bitmap turned by angle degrees with filtering; for 90 and 270 the width and
     * height are swapped.
     */
    public static Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, true);
    }

    /**
     * Decodes the photo, turns it upright from its EXIF orientation, writes it back over the same
     * file at JPEG quality 100, and then shows a preview dialog. The id_daily_log argument is not
     * read.
     */
    public void createDialogAttachment(final String id_daily_log) {
        File imageFile = new File(mCurrentPhotoPath);
        // When the camera left no file, nothing is shown.
        if (imageFile.exists()) {
            try {
                Bitmap myBitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                ExifInterface ei = new ExifInterface(imageFile.getAbsolutePath());
                // A missing orientation tag reads as ORIENTATION_UNDEFINED and falls to the
                // default case, keeping the bitmap as decoded.
                int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);

                Bitmap rotatedBitmap = null;
                switch (orientation) {

                    case ExifInterface.ORIENTATION_ROTATE_90:
                        rotatedBitmap = rotateImage(myBitmap, 90);
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_180:
                        rotatedBitmap = rotateImage(myBitmap, 180);
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_270:
                        rotatedBitmap = rotateImage(myBitmap, 270);
                        break;

                    case ExifInterface.ORIENTATION_NORMAL:
                    default:
                        rotatedBitmap = myBitmap;
                }
                // Overwriting the file stores the pixels already upright, so later decodes of this
                // path need no rotation.
                FileOutputStream out = new FileOutputStream(imageFile);
                rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                out.close();
                mCurrentPhotoPath = imageFile.getAbsolutePath();

                materialDialog = new MaterialDialog.Builder(this).title("Add Photo").customView(R.layout.dialog_image_preview,
                        false).positiveText("Confirm").negativeText("Cancel").autoDismiss(false).onNegative(new MaterialDialog.
                        SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        materialDialog.dismiss();
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Confirm adds a picture with FileType "NEW", which saveDraft counts for
                        // storing, and ID_Picture "1", so a tap opens the viewer instead of the
                        // camera.
                        EditText _editextComment = (EditText) dialog.findViewById(R.id.edit_text_comment);

                        witnessPictureEntity wpEntity = new witnessPictureEntity();
                        wpEntity.imageUrlPath = mCurrentPhotoPath;
                        wpEntity.ID_Picture = "1";
                        wpEntity.Comments = _editextComment.getText().toString();
                        wpEntity.FileType = "NEW";
                        listPicturesOffline.add(wpEntity);
                        pictureAdapter.notifyDataSetChanged();
                        materialDialog.dismiss();

                    }
                }).build();


                // The preview is made from a copy decoded at a smaller sampled size, passed
                // through Base64 and decoded again.
                byte[] decodedByte = Base64.decode(ImageDecoder.getStringImage(ImageDecoder.decodeSampledBitmapFromFile(mCurrentPhotoPath, 500, 250)), 0);
                Bitmap bmp = BitmapFactory.decodeByteArray(decodedByte, 0, decodedByte.length);
                CameraimgView = (ImageView) materialDialog.findViewById(R.id.mImageView);
                ImageButton deleteBtn = (ImageButton) materialDialog.findViewById(R.id.fab_action_delete_picture);
                // The delete button from the shared preview layout is hidden, because nothing is
                // in the list yet to delete.
                deleteBtn.setVisibility(View.GONE);
                CameraimgView.setImageBitmap(bmp);

                materialDialog.show();
            } catch (IOException e) {

            }
        }
    }
    static final int REQUEST_RECORD_WITNESS = 22;
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("resultActivity", String.valueOf(requestCode) + String.valueOf(resultCode));
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {
            createDialogAttachment("data");

        } else if (requestCode == REQUEST_RECORD_WITNESS) {
            if (resultCode == RESULT_OK) {
                tvCurrentRecordingPath.setText(currentRecordingPath);
                if (isNetworkAvailable()) {
                    // Submit stays disabled while the recording uploads, so the saved entity
                    // carries the document id; UploadRecordingToServer enables it again.
                    buttonSubmitWitness.setEnabled(false);
                    UploadRecordingToServer(currentRecordingPath);
                }
                player = null;
                initializePlayer(currentRecordingPath);

            } else if (resultCode == RESULT_CANCELED) {
                player = null;
                initializePlayer(tvCurrentRecordingPath.getText().toString());
            }
        }
    }

    @Override
    public void onDeletePicturePosition(int position) {
        String PictureUrl = listPicturesOffline.get(position).imageUrlPath;
        listPicturesOffline.remove(position);
        if (listPhotos.size() > 0) {
            int PictureID = -1;
            for (int i = 0; i < listPhotos.size(); i++) {
                if (listPhotos.get(i).Picture_URL.equals(PictureUrl)) {
                    PictureID = i;
                }
            }

            // PictureID stays -1 when no entry matched, and then no entity is changed.
            if (listPhotos.size() > PictureID && PictureID != -1) {
                listPhotos.get(PictureID).Status = false;
                listPhotos.get(PictureID).IsSyncedOnline = false;
            }
        }
        pictureAdapter.notifyDataSetChanged();
    }

    /**
     * Empties listPhotos, fetches the witness photos for the where clause from the server, maps
     * each row with Gson, merges the two holders as the local load does, then appends the visible
     * ones to the display list.
     */
    public void getWitnessImage(String wherecond, String sortby) {
        Log.d("called", wherecond);
        listPhotos.clear();

        if (sortby == "") {
            sortby = "";
        }

        ArrayList<commonEntity> commonEntitiesRequest = new ArrayList<>();
        commonEntitiesRequest.add(new commonEntity("UniqueDesc", "SPT_FotoSaksi_Inq_New"));
        commonEntitiesRequest.add(new commonEntity("WhereCond", wherecond));
        commonEntitiesRequest.add(new commonEntity("CurrentPage", "1"));
        commonEntitiesRequest.add(new commonEntity("PageSize", "1000"));
        commonEntitiesRequest.add(new commonEntity("SortBy", sortby));

        controller.InqGeneralNew(getApplicationContext(), commonEntitiesRequest, new VolleyCallback() {

            @Override
            public void onSuccess(JSONArray hasil) {
                try {
                    if (hasil.length() > 0) {
                        for (int i = 0; i < hasil.length(); i++) {
                            JSONObject employeeAPIObject = hasil.getJSONObject(i);
                            Gson gson = new Gson();
                            witnessFotoEntity fotoEntity = gson.fromJson(employeeAPIObject.toString(), witnessFotoEntity.class);
                            listPhotos.add(fotoEntity);
                        }
                    }

                        // The merge also runs when the server returns no rows, so unsaved holder
                        // photos still appear offline-first.
                        Integer holdCount=0;
                        for(int z=0;z<listPhotosUnsavedHolder.size();z++){
                            holdCount=0;
                            for(int x=0;x<listPhotos.size();x++){
                                if(listPhotosUnsavedHolder.get(z).Picture_URL.equals(listPhotos.get(x).Picture_URL)){
                                    holdCount=1;
                                }
                            }

                            if(holdCount==0){
                                listPhotos.add(listPhotosUnsavedHolder.get(z));
                            }

                        }

                        for(int x=0;x<listPhotos.size();x++){
                            for(int z=0;z<listPhotosUndeletedHolder.size();z++){
                                if(listPhotos.get(x).Picture_URL.equals(listPhotosUndeletedHolder.get(z).Picture_URL)){
                                    listPhotos.get(x).Status=false;
                                }
                            }
                        }
                        loadListPctures();
                } catch (JSONException e1) {
                    Toast.makeText(getApplicationContext(), "CATCH ", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onSave(String hasil, String successMsg, Boolean erorMsg) {

            }

        }, "REST/API/General/GetDataDDL");
    }

    /**
     * Appends each photo with Status true as an EXISTING tile after what is already in the list;
     * EXISTING tiles are never stored again by saveDraft.
     */
    private void loadListPctures() {
        for (int i = 0; i < listPhotos.size(); i++) {
            if (listPhotos.get(i).Status) {
                witnessPictureEntity wpEntity = new witnessPictureEntity();
                wpEntity.Comments = listPhotos.get(i).Picture_Desc;
                wpEntity.imageUrlPath = listPhotos.get(i).Picture_URL;
                wpEntity.ID_Picture = "1";
                wpEntity.FileType = "EXISTING";
                listPicturesOffline.add(wpEntity);
            }
        }
        pictureAdapter.notifyDataSetChanged();
    }

    /**
     * Restarts the counter, then stores each NEW picture: upload when online and the incident code
     * does not contain "TEMP", otherwise offline encoding. Each stored picture increments
     * counterImageStore, and reaching totalCounter saves the witness.
     */
    private void UploadListPhoto() {
        counterImageStore = 0;

        if (listPicturesOffline.size() > 0) {
            for (int i = 0; i < listPicturesOffline.size(); i++) {
                if (listPicturesOffline.get(i).FileType.contains("NEW")) {
                    if (isNetworkAvailable()&&sessionManager.getKeyKodeIncident().contains("TEMP")==false) {
                        UploadPicture(listPicturesOffline.get(i).imageUrlPath, listPicturesOffline.get(i).Comments);
                    }else{
                        SaveListPhotoOffline(listPicturesOffline.get(i).imageUrlPath, listPicturesOffline.get(i).Comments);
                    }
                }

            }
        }
    }

    /**
     * Encodes a picture decoded at a sampled size into encodedImage and adds it to listPhotos with
     * No_Urut 0, no DocID and IsSyncedOnline false. This path runs synchronously, so the last
     * picture saves the witness before UploadListPhoto returns.
     */
    private void SaveListPhotoOffline(String mCurrentPhotoPath, String descPict) {
        Bitmap bitmap = ImageDecoder.decodeSampledBitmapFromFile(mCurrentPhotoPath, 500, 500);
        String FileName = mCurrentPhotoPath.substring(mCurrentPhotoPath.lastIndexOf("/") + 1);
        String encodedImage = ImageDecoder.getStringImage(bitmap);

        witnessFotoEntity FotoEntity = new witnessFotoEntity();
        FotoEntity.No_Urut = 0;
        FotoEntity.Picture_URL = mCurrentPhotoPath;
        FotoEntity.Status = true;
        FotoEntity.DocID =null;
        FotoEntity.Picture_Desc = descPict;
        FotoEntity.Sequence = 0;
        FotoEntity.WaktuBuat = dateSave;
        FotoEntity.Pembuat = sessionManager.isNikUserLoggedIn();
        FotoEntity.Kd_TransKejadian = sessionManager.getKeyKodeIncident();
        FotoEntity.IsSyncedOnline=false;
        FotoEntity.encodedImage =encodedImage;

        listPhotos.add(FotoEntity);

        counterImageStore++;
        if(counterImageStore==totalCounter){
            saveWitnessData();
        }
    }

    /**
     * The upload name is "DP_" plus the last path segment, for example ".../JPEG_x_1.jpg" becomes
     * "DP_JPEG_x_1.jpg".
     */
    private void UploadPicture(String mCurrentPhotoPath, String descPict) {
        Bitmap bitmap = ImageDecoder.decodeSampledBitmapFromFile(mCurrentPhotoPath, 500, 500);
        String FileName = mCurrentPhotoPath.substring(mCurrentPhotoPath.lastIndexOf("/") + 1);
        FileName = "DP_" + FileName;
        String encodedImage = ImageDecoder.getStringImage(bitmap);
        UploadFileToServer(encodedImage, FileName, descPict, this);
    }

    /**
     * Shows a progress dialog and posts the Base64 image with the user, token and project to
     * UploadFile. On success it adds a photo entity pointing at the server path and the returned
     * document id, and counts it toward totalCounter; on any failure the counter is not advanced,
     * so the witness is not saved.
     */
    public void UploadFileToServer(String base64, String fileName, final String Descpict, final UploadCompletePict listener) {
        showDialog();
        JSONObject jsonBodyAuto = new JSONObject();
        try {
            jsonBodyAuto.put("Pengubah", sessionManager.getUserDetails().get("nik"));
            jsonBodyAuto.put("FileName", fileName);
            jsonBodyAuto.put("TokenID", sessionManager.getUserToken());
            jsonBodyAuto.put("FormID", "AR.03.01");
            jsonBodyAuto.put("KodeProyek", sessionManager.getKodeProyek());
            jsonBodyAuto.put("Base64String", base64);
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestQueue rq = AppController.getRequestQueue(this);
        JsonObjectRequest postRequest = new JsonObjectRequest(Request.Method.POST, sessionManager.getUrlConfig() + "REST/API/General/UploadFile",
                jsonBodyAuto, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response.getString("IsSucceed").equals("true")) {
                        String fileUploadResult = response.getString("VarOutput");

                        // The folder uses the last two digits of the year and the month padded to
                        // two: month 0 gives "01", month 11 gives "012" and then "12".
                        String year = String.valueOf(WitnessActivity.this.year);
                        String monthOfYear = "0" + (String.valueOf((WitnessActivity.this.month + 1)));
                        year = year.substring(year.length() - 2);
                        monthOfYear = monthOfYear.substring(monthOfYear.length() - 2);
                        String savePath = "CISUploads/GeneralFile/" + year + "/" + monthOfYear + "/" + response.getString("Message") + ".jpg";
                        Log.d("savePath", savePath);

                        witnessFotoEntity fotoEntity;
                        fotoEntity = new witnessFotoEntity();
                        fotoEntity.No_Urut = 0;
                        fotoEntity.Picture_URL = savePath;
                        fotoEntity.Status = true;
                        // VarOutput must be an integer string, otherwise Integer.valueOf throws
                        // NumberFormatException, which this catch does not handle.
                        fotoEntity.DocID = Integer.valueOf(response.getString("VarOutput"));
                        fotoEntity.Picture_Desc = Descpict;
                        fotoEntity.Sequence = 0;
                        fotoEntity.WaktuBuat = dateSave;
                        fotoEntity.Pembuat = sessionManager.isNikUserLoggedIn();
                        fotoEntity.Kd_TransKejadian = sessionManager.getKeyKodeIncident();
                        listPhotos.add(fotoEntity);

                        counterImageStore++;
                        // Only the upload that brings the count to totalCounter calls the
                        // listener, which in this activity saves the witness.
                        if (counterImageStore == totalCounter) {
                            listener.onCompletePict();
                        }
                        materialDialog.hide();
                        hideDialog();
                    } else {
                        Toast.makeText(getApplicationContext(), response.getString("Message") + " Please Re-Login", Toast.LENGTH_LONG).show();
                        hideDialog();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(getApplicationContext(), "Error Response " + error.toString(), Toast.LENGTH_LONG).show();
                hideDialog();
            }
        });
        // A 50-second timeout with zero retries, so Volley sends each upload only once.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(50000, 0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        rq.add(postRequest);
    }

    @Override
    public void onCompletePict() {
        saveWitnessData();
    }

    public void showDialog() {
        MProgressDialog.showProgressDialog(getApplicationContext(), false, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                MProgressDialog.dismissProgressDialog();
            }
        });
    }

    public void hideDialog() {
        MProgressDialog.dismissProgressDialog();
    }

    /**
     * Counts the NEW pictures into totalCounter and counterImageStore. With any, UploadListPhoto
     * restarts counterImageStore at 0 and the witness is saved when it reaches totalCounter again;
     * with none, the witness is saved at once. Example: two new photos give totalCounter 2, and
     * the second stored photo triggers saveWitnessData.
     */
    public void saveDraft(){
        totalCounter = 0;
        if (listPicturesOffline.size() > 0) {
            for (int i = 0; i < listPicturesOffline.size(); i++) {
                if (listPicturesOffline.get(i).FileType.contains("NEW")) {
                    counterImageStore++;
                    totalCounter++;
                }
            }
        }

        if (counterImageStore > 0) {
            UploadListPhoto();
            Log.d("incident",String.valueOf(listPhotos.size()));
        } else {
            saveWitnessData();
        }
    }

    public void onCompleteSpinnerWitnessName() {
        if (extras != null) {
            // Spinner values have the form NIK#age, so the stored NIK and Usia are joined the same
            // way to find the position.
            spinnerWitnessNik.setSelection(spnFunctions.getSpinnerPositionByValue(
                    extras.get("Nik_Saksi").toString() + "#" + extras.get("Usia").toString(), arrayListWitnessName));
        }
    }


    public void onCompleteSpinnerWorkAtExternal() {
        if (extras != null) {
            // Requires Nama_Perusahaan in the extras, otherwise toString on the missing value
            // throws.
            spinnerWorkAt.setSelection(spnFunctions.getSpinnerPositionByValue(extras.get("Nama_Perusahaan").toString(), arrayListWorkPlace));
        }
    }

    /**
     * Rebuilds the given list from every NIK master row and sets a new adapter; with extras, it
     * selects the entry whose value is the stored NIK#Usia.
     */
    public void getDataFromSQLiteWitnessNIK(final SearchableSpinner spinnerRequest,ArrayList<commonEntity> commonEntArrayList) {
        AppDatabaseHSEIncidentAll db = AppDatabaseHSEIncidentAll.getAppDatabase(this);
        List<witnessNIKMasterEntity> witnessMasterEntities = Arrays.asList(db.witnessNIKMasterDao().loadAll());
        commonEntArrayList.clear();

        List<witnessNIKMasterEntity> witnessProjectNameDB = Arrays.asList(db.witnessNIKMasterDao().loadAll());
        for (int i = 0; i < witnessMasterEntities.size(); i++) {
            commonEntity commonEnt = new commonEntity(witnessMasterEntities.get(i).parameter, witnessMasterEntities.get(i).value);
            commonEntArrayList.add(commonEnt);
        }

        ArrayAdapter<commonEntity> spinnerAdapter = new ArrayAdapter<commonEntity>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, commonEntArrayList);
        spinnerRequest.setAdapter(spinnerAdapter);

        if (extras != null) {
            spinnerRequest.setSelection(spnFunctions.getSpinnerPositionByValue(extras.get("Nik_Saksi").toString() + "#" + extras.get("Usia").toString(), commonEntArrayList));
        }
    }

    /**
     * Rebuilds the list from the vendor-victim rows for the current project; with extras, it
     * selects the entry whose value is the stored NIK followed by "#0".
     */
    public void getDataFromSQLiteVictimNIKForVendor(final SearchableSpinner spinnerRequest,ArrayList<commonEntity> commonEntArrayList) {
        AppDatabaseHSEIncidentAll db = AppDatabaseHSEIncidentAll.getAppDatabase(this);
        List<victimNIKForVendorMasterEntity> victimForExternalMasterEntities = Arrays.asList(db.victimNIKForVendorMasterDao().loadAll(sessionManager.getKodeProyek()));
        commonEntArrayList.clear();

        List<victimNIKForVendorMasterEntity> witnessProjectNameDB = Arrays.asList(db.victimNIKForVendorMasterDao().loadAll(sessionManager.getKodeProyek()));
        for (int i = 0; i < victimForExternalMasterEntities.size(); i++) {
            commonEntity commonEnt = new commonEntity(victimForExternalMasterEntities.get(i).parameter, victimForExternalMasterEntities.get(i).value);
            commonEntArrayList.add(commonEnt);
        }

        ArrayAdapter<commonEntity> spinnerAdapter = new ArrayAdapter<commonEntity>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, commonEntArrayList);
        spinnerRequest.setAdapter(spinnerAdapter);

        if (extras != null) {
            spinnerRequest.setSelection(spnFunctions.getSpinnerPositionByValue(extras.get("Nik_Saksi").toString() + "#" + "0", commonEntArrayList));
        }
    }

    /**
     * Rebuilds the work-place list from the vendor rows for the current project; no selection is
     * made here, since CreateControl and onCompleteSpinnerWorkAtExternal restore it.
     */
    public void getDataFromSQLiteWitnessVendor(final SearchableSpinner spinnerRequest,ArrayList<commonEntity> commonEntArrayList) {
        AppDatabaseHSEIncidentAll db = AppDatabaseHSEIncidentAll.getAppDatabase(this);
        List<witnessVendorMasterEntity> witnessVendorEntities = Arrays.asList(db.witnessVendorMasterDao().loadAllByKodeProyek(sessionManager.getKodeProyek()));
        commonEntArrayList.clear();

        List<witnessVendorMasterEntity> witnessProjectNameDB = Arrays.asList(db.witnessVendorMasterDao().loadAllByKodeProyek(sessionManager.getKodeProyek()));
        for (int i = 0; i < witnessVendorEntities.size(); i++) {
            commonEntity commonEnt = new commonEntity(witnessVendorEntities.get(i).parameter, witnessVendorEntities.get(i).value);
            commonEntArrayList.add(commonEnt);
        }

        ArrayAdapter<commonEntity> spinnerAdapter = new ArrayAdapter<commonEntity>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, commonEntArrayList);
        spinnerRequest.setAdapter(spinnerAdapter);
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
     * Reads the recording in 1 KB chunks, Base64-encodes it and posts it under a timestamped file
     * name. Success stores the returned document id and enables submit; a transport error or a
     * read failure also enables submit, while a reply with IsSucceed other than "true" only shows
     * a toast.
     */
    public void UploadRecordingToServer(String FilePath) {
        try {
            FileInputStream fis = new FileInputStream(FilePath);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            while ((len = fis.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, len);
            }
            fis.close();
            String audioBytes = android.util.Base64.encodeToString(byteArrayOutputStream.toByteArray(), android.util.Base64.DEFAULT);

            final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
            String RecordingFileName = "recorded_audio_" + simpleDateFormat.format(new Date()) + ".wav";

            JSONObject jsonBodyAuto = new JSONObject();
            try {
                jsonBodyAuto.put("Pengubah", sessionManager.getUserDetails().get("nik"));
                jsonBodyAuto.put("FileName", RecordingFileName);
                jsonBodyAuto.put("TokenID", sessionManager.getUserToken());
                jsonBodyAuto.put("FormID", "AR.03.01");
                jsonBodyAuto.put("KodeProyek", sessionManager.getKodeProyek());
                jsonBodyAuto.put("Base64String", audioBytes);
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestQueue rq = AppController.getRequestQueue(this);
            JsonObjectRequest postRequest = new JsonObjectRequest(Request.Method.POST, sessionManager.getUrlConfig() + "REST/API/General/UploadFile",
                    jsonBodyAuto, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        if (response.getString("IsSucceed").equals("true")) {
                            tvRecordingDocID.setText(response.getString("VarOutput"));
                            buttonSubmitWitness.setEnabled(true);
                        } else {
                            Toast.makeText(getApplicationContext(), response.getString("Message") + " Please Re-Login", Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Toast.makeText(getApplicationContext(), "Error Response " + error.toString(), Toast.LENGTH_LONG).show();
                    buttonSubmitWitness.setEnabled(true);
                }
            });
            postRequest.setRetryPolicy(new DefaultRetryPolicy(50000, 0,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            rq.add(postRequest);
        } catch (IOException ex) {
            ex.printStackTrace();
            buttonSubmitWitness.setEnabled(true);
        }
    }


    @Override
    public void onBackPressed() {
        // Leaving this way sets no result, so the caller receives RESULT_CANCELED and no witness
        // entity.
        super.onBackPressed();

    }

    /**
     * Builds a new player that waits for play to be pressed; a path containing "http" is parsed as
     * a URL, and anything else is treated as a local file path.
     */
    private void initializePlayer(String playerVidUrl) {
        DefaultTrackSelector trackSelector = new DefaultTrackSelector();
        player = ExoPlayerFactory.newSimpleInstance(
                new DefaultRenderersFactory(this),
                trackSelector,
                new DefaultLoadControl());
        playerView.setPlayer(player);
        player.setPlayWhenReady(false);
        Uri uri = null;
        if (playerVidUrl.contains("http")) {
            uri = Uri.parse(playerVidUrl);
        } else {
            uri = Uri.fromFile(new File(playerVidUrl));
        }
        MediaSource mediaSource = buildMediaSource(uri);
        // resetPosition true starts playback from the beginning, and resetState false keeps the
        // player's other state.
        player.prepare(mediaSource, true, false);
    }

    private MediaSource buildMediaSource(Uri uri) {
        // The extractor source reads the audio through the default data source, which handles both
        // http and file URIs.
        ExtractorMediaSource.Factory extractorMediaSourceFactory = new ExtractorMediaSource.Factory(new DefaultDataSourceFactory(getApplicationContext(), "exoplayer-codelab"));
        return extractorMediaSourceFactory.createMediaSource(uri);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Up to API 23 the player is released on pause; later versions release it on stop, since
        // there the activity can stay visible while paused.
        if (Util.SDK_INT <= 23) {
            releasePlayer();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (Util.SDK_INT > 23) {
            releasePlayer();
        }
    }

    /**
     * Releasing frees the player's resources, and the null check makes a second call do nothing.
     */
    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public Boolean validateField() {
        // Type 0 is never valid. Type 1 needs a selected NIK other than "", "-" or "0". Types 2
        // and 3 need a name other than "" or "-", whatever the NIK field holds.
        Boolean fieldValid = false;
        if (radioGroupValue!=0) {
            if (radioGroupValue == 1) {
                if(!victimNIK.equals("") && !victimNIK.equals("-") && !victimNIK.equals("0") ){
                    fieldValid = true;
                }
            } else {
                if (!editTextWitnessName.getText().toString().equals("") && !editTextWitnessName.getText().toString().equals("-")) {
                    fieldValid = true;
                }
            }
        }

        return fieldValid;
    }

    @Override
    public void run() {

    }
}
