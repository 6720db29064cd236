package com.lanrivio.hseincident;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;
import com.lanrivio.hseincident.adapter.IncidentPictureRVAdapter;
import com.lanrivio.hseincident.config.SessionManager;
import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.accidentTypeMasterEntity;
import com.lanrivio.hseincident.entity.commonEntity;
import com.lanrivio.hseincident.entity.firstResponseMasterEntity;
import com.lanrivio.hseincident.entity.floorMasterEntity;
import com.lanrivio.hseincident.entity.hseIncidentEntity;
import com.lanrivio.hseincident.entity.hseIncidentFotoEntity;
import com.lanrivio.hseincident.entity.hseIncidentPictureEntity;
import com.lanrivio.hseincident.entity.materialLossEntity;
import com.lanrivio.hseincident.entity.materialLossEntitySave;
import com.lanrivio.hseincident.entity.materialLossFotoEntity;
import com.lanrivio.hseincident.entity.severityMasterEntity;
import com.lanrivio.hseincident.entity.towerMasterEntity;
import com.lanrivio.hseincident.entity.victimEntity;
import com.lanrivio.hseincident.entity.victimVendorMasterEntity;
import com.lanrivio.hseincident.entity.witnessEntity;
import com.lanrivio.hseincident.entity.witnessEntitySave;
import com.lanrivio.hseincident.entity.witnessFotoEntity;
import com.lanrivio.hseincident.entity.zoneMasterEntity;
import com.lanrivio.hseincident.fragments.ProfilePictureDialogFragmentIncident;
import com.lanrivio.hseincident.service.JobSchedulerService;
import com.lanrivio.hseincident.utilities.DataGeneratorHSEIncidentFoto;
import com.lanrivio.hseincident.utilities.DataGeneratorMaterialLoss;
import com.lanrivio.hseincident.utilities.DataGeneratorMaterialLossFoto;
import com.lanrivio.hseincident.utilities.DataGeneratorVictim;
import com.lanrivio.hseincident.utilities.DataGeneratorWitness;
import com.lanrivio.hseincident.utilities.DataGeneratorWitnessFoto;
import com.lanrivio.hseincident.utils.ImageDecoder;
import com.lanrivio.hseincident.utils.SpinnerFunctions;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The incident form. Opened without extras it records a new incident under the next local TEMP
 * code; opened from the list with extra "hseIncidentEnt" it shows that stored incident with its
 * victims, witnesses and material losses, each listed under its add button and opened in its
 * screen's edit mode when tapped. Results returned by those screens, new photos and deleted ones
 * are kept until Save, which stores them with the incident under its code and schedules the sync.
 */
public class NewIncidentActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener, IncidentPictureRVAdapter.IncidentPictureListener, ProfilePictureDialogFragmentIncident.DeletePictureListener {

    public static final int REQUEST_CAMERA = 1;
    public static final int REQUEST_VICTIM_DATA = 2;
    public static final int REQUEST_WITNESS_DATA = 3;
    public static final int REQUEST_MATERIAL_LOSS_DATA = 4;

    private static final SimpleDateFormat dateSaveFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    private static final SimpleDateFormat timeSaveFormat = new SimpleDateFormat("HH:mm", Locale.US);
    private static final SimpleDateFormat stampFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    TextView spinnerTowerError;
    TextView spinnerFloorError;
    TextView spinnerZoneError;
    TextView dateIncidentError;
    TextView timeIncidentError;
    TextView radioGroupError;
    TextView accidentTypeError;
    TextView spinnerSeverityError;
    TextView numberVictimError;
    View viewInvestigasiPusat;
    LinearLayout layoutInvestigasiPusat;
    EditText editTextInvestigasiPusat;
    SearchableSpinner spinnerFirstResponseFlash;
    RadioGroup radioGroupPenyebabType;
    LinearLayout linearLayoutPenyebab;
    TextView captionPenyebab;

    SearchableSpinner spinnerTower, spinnerFloor, spinnerZone, spinnerAccidentType, spinnerSeverity, spinnerVendor;
    EditText editTextDate, editTextTime, editTextNumberVictim, editTextDescription;
    RadioGroup radioGroupCategory;
    RecyclerView recyclerViewPicture;
    Button btnAddVictim, btnAddWitness, btnAddMaterialLoss, btnSaveIncident;
    LinearLayout listVictims, listWitnesses, listMaterialLosses;

    public ArrayList<commonEntity> arrayTower = new ArrayList<>();
    public ArrayList<commonEntity> arrayFloor = new ArrayList<>();
    public ArrayList<commonEntity> arrayZone = new ArrayList<>();
    public ArrayList<commonEntity> arrayAccidentType = new ArrayList<>();
    public ArrayList<commonEntity> arraySeverity = new ArrayList<>();
    public ArrayList<commonEntity> arrayFirstResponse = new ArrayList<>();
    public ArrayList<commonEntity> arrayVendor = new ArrayList<>();

    /** Tower and floor whose floors and zones are loaded in the spinners below them. */
    public String towerCode = "";
    public String floorCode = "";

    public String kodeIncident;
    /** The stored incident shown; a new one has no Kd_TransKecelakaan yet. */
    public hseIncidentEntity incident;
    public String mCurrentPhotoPath;
    public MaterialDialog materialDialog;

    private final ArrayList<hseIncidentPictureEntity> listPicturesOffline = new ArrayList<>();
    /** Paths of stored photos deleted in the preview, marked deleted at Save. */
    private final ArrayList<String> deletedPicturePaths = new ArrayList<>();
    /** The listed victimEntity, witnessEntitySave and materialLossEntitySave entries: stored rows, then results. */
    private final ArrayList<Serializable> victims = new ArrayList<>();
    private final ArrayList<Serializable> witnesses = new ArrayList<>();
    private final ArrayList<Serializable> materialLosses = new ArrayList<>();
    /** Results waiting for Save, each with the stored entry it replaces (null for a new one). */
    private final LinkedHashMap<Serializable, Serializable> pendingResults = new LinkedHashMap<>();
    /** The entry whose screen is open in edit mode, or null. */
    private Serializable editedEntry;
    private IncidentPictureRVAdapter pictureAdapter;
    private SessionManager sessionManager;
    private AppDatabaseHSEIncidentAll database;
    private final SpinnerFunctions spnFunctions = new SpinnerFunctions();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_incident);
        ButterKnife.bind(this);

        sessionManager = new SessionManager(getApplicationContext());
        database = AppDatabaseHSEIncidentAll.getAppDatabase(this);
        incident = (hseIncidentEntity) getIntent().getSerializableExtra("hseIncidentEnt");
        if (incident == null) {
            incident = new hseIncidentEntity();
        }
        kodeIncident = incident.Kd_TransKecelakaan != null ? incident.Kd_TransKecelakaan : nextTempKode();
        // The witness and material-loss screens read the current code; a TEMP code keeps their
        // new photos offline.
        sessionManager.setKeyKodeIncident(kodeIncident);

        createControl();
        getDataFromSQLiteTower();
        getDataFromSQLiteMaster();
        addPlaceHolderPhotos();
        if (incident.Kd_TransKecelakaan != null) {
            showIncident();
        }
    }

    /** The project's last TEMP code plus one ("TEMP-<project>-00001" first). */
    public String nextTempKode() {
        String kodeProyek = sessionManager.getKodeProyek();
        String last = database.hseIncidentDao().getLastTempKode(kodeProyek);
        int number = 0;
        if (last != null && last.matches(".*\\d+$")) {
            number = Integer.parseInt(last.replaceAll("^.*?(\\d+)$", "$1"));
        }
        return String.format(Locale.US, "TEMP-%s-%05d", kodeProyek, number + 1);
    }

    public void createControl() {
        spinnerTower = findViewById(R.id.spinner_tower);
        spinnerFloor = findViewById(R.id.spinner_floor);
        spinnerZone = findViewById(R.id.spinner_zone);
        spinnerAccidentType = findViewById(R.id.spinner_accident);
        spinnerSeverity = findViewById(R.id.spinner_severity);
        spinnerVendor = findViewById(R.id.spinner_penyebab_vendor);
        editTextDate = findViewById(R.id.date_incident);
        editTextTime = findViewById(R.id.time_incident);
        editTextNumberVictim = findViewById(R.id.number_victim);
        editTextDescription = findViewById(R.id.description_incident);
        radioGroupCategory = findViewById(R.id.radio_group_category);
        recyclerViewPicture = findViewById(R.id.recyclerViewIncidentPhotos);
        btnAddVictim = findViewById(R.id.btnAddVictim);
        btnAddWitness = findViewById(R.id.btnAddWitness);
        btnAddMaterialLoss = findViewById(R.id.btnAddMaterialLoss);
        btnSaveIncident = findViewById(R.id.btnSaveIncident);
        listVictims = findViewById(R.id.listVictims);
        listWitnesses = findViewById(R.id.listWitnesses);
        listMaterialLosses = findViewById(R.id.listMaterialLosses);

        spinnerTower.setTitle("Select Tower");
        spinnerTower.setPositiveButton("OK");
        spinnerFloor.setTitle("Select Floor");
        spinnerFloor.setPositiveButton("OK");
        spinnerTower.setOnItemSelectedListener(this);
        spinnerFloor.setOnItemSelectedListener(this);

        editTextDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                new DatePickerDialog(NewIncidentActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        c.set(year, month, day);
                        editTextDate.setText(dateSaveFormat.format(c.getTime()));
                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        editTextTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                new TimePickerDialog(NewIncidentActivity.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hour, int minute) {
                        c.set(Calendar.HOUR_OF_DAY, hour);
                        c.set(Calendar.MINUTE, minute);
                        editTextTime.setText(timeSaveFormat.format(c.getTime()));
                    }
                }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true).show();
            }
        });

        radioGroupPenyebabType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                linearLayoutPenyebab.setVisibility(checkedId == R.id.rbPenyebabVendor ? View.VISIBLE : View.GONE);
            }
        });

        pictureAdapter = new IncidentPictureRVAdapter(getApplicationContext(), listPicturesOffline, this);
        recyclerViewPicture.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerViewPicture.setAdapter(pictureAdapter);

        // The victim screen shows the lost-days field by the incident's severity, passed by its label.
        btnAddVictim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(NewIncidentActivity.this, VictimActivity.class)
                        .putExtra("KlasifikasiKecelakaan", severityLabel()), REQUEST_VICTIM_DATA);
            }
        });
        btnAddWitness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(NewIncidentActivity.this, WitnessActivity.class), REQUEST_WITNESS_DATA);
            }
        });
        btnAddMaterialLoss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(getApplicationContext(), MaterialLossActivity.class), REQUEST_MATERIAL_LOSS_DATA);
            }
        });

        btnSaveIncident.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveIncident();
            }
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent == spinnerTower && !selectedValue(spinnerTower).equals(towerCode)) {
            getDataFromSQLiteFloor();
        } else if (parent == spinnerFloor && !selectedValue(spinnerFloor).equals(floorCode)) {
            getDataFromSQLiteZone();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    private static String selectedValue(SearchableSpinner spn) {
        commonEntity item = (commonEntity) spn.getSelectedItem();
        return item == null ? "" : item.value;
    }

    /** The stored incident's value as text to preselect, or null. */
    private static String stored(Object value) {
        return value == null ? null : value.toString();
    }

    private void fillSpinner(SearchableSpinner spn, ArrayList<commonEntity> items, String selectedValue) {
        spn.setAdapter(new ArrayAdapter<commonEntity>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, items));
        if (selectedValue != null) {
            spn.setSelection(spnFunctions.getSpinnerPositionByValue(selectedValue, items));
        }
    }

    public void getDataFromSQLiteTower() {
        arrayTower.clear();
        for (towerMasterEntity row : database.towerMasterDao().loadAll(sessionManager.getKodeProyek())) {
            arrayTower.add(new commonEntity(row.parameter, row.value));
        }
        fillSpinner(spinnerTower, arrayTower, stored(incident.Kd_Zona));
        getDataFromSQLiteFloor();
    }

    public void getDataFromSQLiteFloor() {
        towerCode = selectedValue(spinnerTower);
        arrayFloor.clear();
        for (floorMasterEntity row : database.floorMasterDao().loadAll(towerCode, sessionManager.getKodeProyek())) {
            arrayFloor.add(new commonEntity(row.parameter, row.value));
        }
        fillSpinner(spinnerFloor, arrayFloor, stored(incident.Kd_Lokasi));
        getDataFromSQLiteZone();
    }

    public void getDataFromSQLiteZone() {
        floorCode = selectedValue(spinnerFloor);
        arrayZone.clear();
        for (zoneMasterEntity row : database.zoneMasterDao().loadAll(towerCode, floorCode, sessionManager.getKodeProyek())) {
            arrayZone.add(new commonEntity(row.parameter, row.value));
        }
        fillSpinner(spinnerZone, arrayZone, stored(incident.Kd_Area));
    }

    /** Accident type, severity, first response and the cause vendors of the project. */
    public void getDataFromSQLiteMaster() {
        for (accidentTypeMasterEntity row : database.accidentTypeMasterDao().loadAll()) {
            arrayAccidentType.add(new commonEntity(row.parameter, row.value));
        }
        for (severityMasterEntity row : database.severityMasterDao().loadAll()) {
            arraySeverity.add(new commonEntity(row.parameter, row.value));
        }
        for (firstResponseMasterEntity row : database.firstResponseMasterDao().loadAll()) {
            arrayFirstResponse.add(new commonEntity(row.parameter, row.value));
        }
        for (victimVendorMasterEntity row : database.victimVendorMasterDao().loadAllByKodeProyek(sessionManager.getKodeProyek())) {
            arrayVendor.add(new commonEntity(row.parameter, row.value));
        }
        fillSpinner(spinnerAccidentType, arrayAccidentType, stored(incident.M_IncidentClassID));
        fillSpinner(spinnerSeverity, arraySeverity, stored(incident.Tingkat_Keparahan));
        fillSpinner(spinnerFirstResponseFlash, arrayFirstResponse, stored(incident.TindakanAwal));
        fillSpinner(spinnerVendor, arrayVendor, stored(incident.VendorIDPenyebabKecelakaan));
    }

    /** Puts the stored incident's values and photos into the form (the spinners preselect it). */
    public void showIncident() {
        editTextDate.setText(incident.Tanggal_Kecelakaan);
        editTextTime.setText(incident.Waktu_Kecelakaan);
        editTextNumberVictim.setText(incident.Jumlah_Korban);
        editTextDescription.setText(incident.Uraian_Kecelakaan);
        editTextInvestigasiPusat.setText(incident.InvestigasiPusat);
        if ("Safety".equals(incident.TipeKecelakaan)) {
            radioGroupCategory.check(R.id.rbCategorySafety);
        } else if ("Health".equals(incident.TipeKecelakaan)) {
            radioGroupCategory.check(R.id.rbCategoryHealth);
        } else if ("Environment".equals(incident.TipeKecelakaan)) {
            radioGroupCategory.check(R.id.rbCategoryEnvironment);
        }
        if (incident.TipePenyebabKecelakaan != null) {
            int[] causes = {R.id.rbPenyebabInternal, R.id.rbPenyebabVendor, R.id.rbPenyebabLainnya};
            if (incident.TipePenyebabKecelakaan >= 1 && incident.TipePenyebabKecelakaan <= 3) {
                radioGroupPenyebabType.check(causes[incident.TipePenyebabKecelakaan - 1]);
            }
        }
        for (hseIncidentFotoEntity foto : database.hseIncidentFotoDao().loadAllByKodeTrans(kodeIncident)) {
            addPicture(foto.Picture_URL, foto.Picture_Desc, "EXISTING");
        }
        victims.addAll(Arrays.asList(database.victimDao().loadAllByKodeTrans(kodeIncident)));
        for (witnessEntity row : database.witnessDao().loadAllByKodeTrans(kodeIncident)) {
            witnesses.add(witnessEntry(row));
        }
        for (materialLossEntity row : database.materialLossDao().loadAllByKodeTrans(kodeIncident)) {
            materialLosses.add(materialLossEntry(row));
        }
        showEntries();
    }

    /** A stored witness as its screen returns it, with its stored photos. */
    private witnessEntitySave witnessEntry(witnessEntity row) {
        witnessEntitySave entry = new witnessEntitySave();
        entry.Kd_TransKejadian = row.Kd_TransKejadian;
        entry.No_Urut = row.No_Urut;
        entry.Tipe_Kejadian = row.Tipe_Kejadian;
        entry.Nik_Saksi = row.Nik_Saksi;
        entry.Nama = row.Nama;
        entry.Alamat = row.Alamat;
        entry.Kota = row.Kota;
        entry.Negara = row.Negara;
        entry.Jabatan_Pekerjaan = row.Jabatan_Pekerjaan;
        entry.Usia = row.Usia;
        entry.Status = row.Status;
        entry.IsSyncedOnline = row.IsSyncedOnline;
        entry.Nama_Perusahaan = row.Nama_Perusahaan;
        entry.RecordingDocID = row.RecordingDocID;
        entry.Tipe_Saksi = row.Tipe_Saksi;
        entry.RecordingPath = row.RecordingPath;
        entry.Foto = new ArrayList<>(Arrays.asList(database.witnessFotoDao().loadAllByKodeTrans(row.Kd_TransKejadian, row.Nik_Saksi)));
        return entry;
    }

    /** A stored material loss as its screen returns it; its screen reads the photos by No_Urut. */
    private static materialLossEntitySave materialLossEntry(materialLossEntity row) {
        materialLossEntitySave entry = new materialLossEntitySave();
        entry.Kd_TransKejadian = row.Kd_TransKejadian;
        entry.No_Urut = row.No_Urut;
        entry.Tipe_Kejadian = row.Tipe_Kejadian;
        entry.Material = row.Material;
        entry.Jenis_Kerusakan = row.Jenis_Kerusakan;
        entry.Nominal = row.Nominal;
        entry.Status = row.Status;
        entry.IsSyncedOnline = row.IsSyncedOnline;
        return entry;
    }

    /** One line per entry under its add button: the victim's or witness's name, or the material. */
    public void showEntries() {
        listVictims.removeAllViews();
        listWitnesses.removeAllViews();
        listMaterialLosses.removeAllViews();
        for (Serializable entry : victims) {
            addEntryLine(listVictims, ((victimEntity) entry).Nama_Korban, entry);
        }
        for (Serializable entry : witnesses) {
            addEntryLine(listWitnesses, ((witnessEntitySave) entry).Nama, entry);
        }
        for (Serializable entry : materialLosses) {
            addEntryLine(listMaterialLosses, ((materialLossEntitySave) entry).Material, entry);
        }
    }

    private void addEntryLine(LinearLayout list, String text, final Serializable entry) {
        TextView line = new TextView(this);
        line.setText(text);
        line.setPadding(16, 16, 16, 16);
        line.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editEntry(entry);
            }
        });
        list.addView(line);
    }

    private String severityLabel() {
        Object severity = spinnerSeverity.getSelectedItem();
        return severity == null ? "" : severity.toString();
    }

    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }

    /**
     * Opens the entry's screen in edit mode with the extras that screen reads: the entry's fields,
     * the incident's isSavedByPusat and IsComplete, and isUserHSEPusat "0" (a signed-in user is a
     * site user).
     */
    public void editEntry(Serializable entry) {
        Intent intent;
        int requestCode;
        if (entry instanceof victimEntity) {
            victimEntity v = (victimEntity) entry;
            requestCode = REQUEST_VICTIM_DATA;
            intent = new Intent(this, VictimActivity.class).putExtra("KlasifikasiKecelakaan", severityLabel())
                    .putExtra("No_Urut", text(v.No_Urut)).putExtra("F_Tipe_Korban", v.F_Tipe_Korban)
                    .putExtra("Nik_Korban", v.Nik_Korban).putExtra("Nama_Korban", v.Nama_Korban)
                    .putExtra("Usia", text(v.Usia)).putExtra("Alamat", text(v.Alamat))
                    .putExtra("Nama_Perusahaan", text(v.Nama_Perusahaan))
                    .putExtra("F_Ya_KehilanganWK", text(v.F_Ya_KehilanganWK))
                    .putExtra("Lainnya_TubuhCedera", text(v.Lainnya_TubuhCedera))
                    // "null" is how the screen writes an empty body map
                    .putExtra("F_TubuhCedera", String.valueOf(v.F_TubuhCedera))
                    .putExtra("F__TindakanAwal", v.F__TindakanAwal).putExtra("Lainnya_Tindakan_Awal", v.Lainnya_Tindakan_Awal)
                    .putExtra("F_AkibatKorban", v.F_AkibatKorban).putExtra("F_KlasifikasiKecelakaan", v.F_KlasifikasiKecelakaan);
        } else if (entry instanceof witnessEntitySave) {
            witnessEntitySave w = (witnessEntitySave) entry;
            requestCode = REQUEST_WITNESS_DATA;
            intent = new Intent(this, WitnessActivity.class).putExtra("No_Urut", text(w.No_Urut))
                    .putExtra("Tipe_Saksi", text(w.Tipe_Saksi)).putExtra("Nik_Saksi", w.Nik_Saksi)
                    .putExtra("Nama", w.Nama).putExtra("Usia", text(w.Usia)).putExtra("Alamat", text(w.Alamat))
                    .putExtra("Nama_Perusahaan", text(w.Nama_Perusahaan)).putExtra("Foto", w.Foto)
                    .putExtra("RecordingDocID", text(w.RecordingDocID));
            if (w.RecordingPath != null && !w.RecordingPath.isEmpty()) {
                intent.putExtra("RecordingPath", w.RecordingPath);
            }
        } else {
            materialLossEntitySave m = (materialLossEntitySave) entry;
            requestCode = REQUEST_MATERIAL_LOSS_DATA;
            intent = new Intent(this, MaterialLossActivity.class).putExtra("No_Urut", text(m.No_Urut))
                    .putExtra("Material", m.Material).putExtra("Nominal", text(m.Nominal)).putExtra("Foto", m.Foto);
        }
        intent.putExtra("IsEditMode", "true").putExtra("isUserHSEPusat", "0")
                .putExtra("isSavedByPusat", String.valueOf(incident.isSavedByPusat)).putExtra("IsComplete", incident.IsComplete);
        editedEntry = entry;
        startActivityForResult(intent, requestCode);
    }

    /** The list of entries of the kind a screen returns under resultCode. */
    private ArrayList<Serializable> entriesOf(int resultCode) {
        return resultCode == REQUEST_VICTIM_DATA ? victims : resultCode == REQUEST_WITNESS_DATA ? witnesses : materialLosses;
    }

    /** A returned result replaces the entry whose screen was open, or is added as a new entry. */
    private void keepResult(int resultCode, Serializable result) {
        ArrayList<Serializable> entries = entriesOf(resultCode);
        Serializable replaced = null;
        if (editedEntry != null && entries.contains(editedEntry)) {
            entries.set(entries.indexOf(editedEntry), result);
            replaced = pendingResults.containsKey(editedEntry) ? pendingResults.remove(editedEntry) : editedEntry;
        } else {
            entries.add(result);
        }
        pendingResults.put(result, replaced);
        showEntries();
    }

    /** Deletes the stored row of a replaced entry, so that an edited key does not leave it behind. */
    private void deleteStored(Serializable entry) {
        if (entry instanceof victimEntity) {
            database.victimDao().delete((victimEntity) entry);
        } else if (entry instanceof witnessEntitySave) {
            witnessEntity row = new witnessEntity();
            row.Kd_TransKejadian = ((witnessEntitySave) entry).Kd_TransKejadian;
            row.Nik_Saksi = ((witnessEntitySave) entry).Nik_Saksi;
            row.Nama = ((witnessEntitySave) entry).Nama;
            database.witnessDao().delete(row);
        } else if (entry instanceof materialLossEntitySave) {
            materialLossEntity row = new materialLossEntity();
            row.Kd_TransKejadian = ((materialLossEntitySave) entry).Kd_TransKejadian;
            row.Material = ((materialLossEntitySave) entry).Material;
            database.materialLossDao().delete(row);
        }
    }

    public void addPlaceHolderPhotos() {
        hseIncidentPictureEntity pictures = new hseIncidentPictureEntity();
        pictures.PictOffline = R.drawable.placeholder_plus;
        pictures.ID_Picture = "0";
        pictures.imageUrlPath = "";
        pictures.FileType = "";
        listPicturesOffline.add(pictures);
        pictureAdapter.notifyDataSetChanged();
    }

    private void addPicture(String path, String comments, String fileType) {
        hseIncidentPictureEntity pictures = new hseIncidentPictureEntity();
        pictures.ID_Picture = "1";
        pictures.imageUrlPath = path;
        pictures.Comments = comments;
        pictures.FileType = fileType;
        listPicturesOffline.add(pictures);
        pictureAdapter.notifyDataSetChanged();
    }

    @Override
    public void onListPictureClick(int position) {
        if (listPicturesOffline.get(position).ID_Picture.equals("0")) {
            dispatchTakePictureIntent();
        } else {
            Bundle b1 = new Bundle();
            b1.putSerializable("images", listPicturesOffline.get(position).imageUrlPath);
            b1.putInt("position", position);
            b1.putSerializable("list_images", listPicturesOffline);
            DialogFragment newFragment = ProfilePictureDialogFragmentIncident.newInstance();
            newFragment.setArguments(b1);
            newFragment.show(getSupportFragmentManager().beginTransaction(), "slideshow");
        }
    }

    @Override
    public void onDeletePicturePosition(int position) {
        hseIncidentPictureEntity removed = listPicturesOffline.remove(position);
        if (removed.FileType.equals("EXISTING")) {
            deletedPicturePaths.add(removed.imageUrlPath);
        }
        pictureAdapter.notifyDataSetChanged();
    }

    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        File storageDir = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (!storageDir.exists() && !storageDir.mkdirs()) {
            throw new IOException("Cannot create " + storageDir);
        }
        return File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", storageDir);
    }

    public void dispatchTakePictureIntent() {
        File photoFile;
        try {
            photoFile = createImageFile();
        } catch (IOException ex) {
            Toast.makeText(getApplicationContext(), "Foto tidak dapat dibuat.", Toast.LENGTH_SHORT).show();
            return;
        }
        mCurrentPhotoPath = photoFile.getAbsolutePath();
        Uri photoURI = FileProvider.getUriForFile(getApplicationContext(), "com.lanrivio.hseincident.fileprovider", photoFile);
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
        takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(takePictureIntent, REQUEST_CAMERA);
    }

    /** Shows the new photo with a comment box; Confirm adds it to the photos saved with the incident. */
    public void createDialogAttachment() {
        materialDialog = new MaterialDialog.Builder(this)
                .title("Add Photo")
                .customView(R.layout.dialog_image_preview, false)
                .positiveText("Confirm")
                .negativeText("Cancel")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        EditText comment = (EditText) dialog.findViewById(R.id.edit_text_comment);
                        addPicture(mCurrentPhotoPath, comment.getText().toString(), "NEW");
                    }
                })
                .build();
        ((ImageButton) materialDialog.findViewById(R.id.fab_action_delete_picture)).setVisibility(View.GONE);
        ((ImageView) materialDialog.findViewById(R.id.mImageView)).setImageBitmap(ImageDecoder.decodeSampledBitmapFromFile(mCurrentPhotoPath, 500, 500));
        materialDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK) {
            createDialogAttachment();
        } else if (data != null && resultCode == REQUEST_VICTIM_DATA) {
            keepResult(resultCode, data.getSerializableExtra("victimEnt"));
        } else if (data != null && resultCode == REQUEST_WITNESS_DATA) {
            keepResult(resultCode, data.getSerializableExtra("witnessEnt"));
        } else if (data != null && resultCode == REQUEST_MATERIAL_LOSS_DATA) {
            keepResult(resultCode, data.getSerializableExtra("materialLossEnt"));
        }
        if (requestCode != REQUEST_CAMERA) {
            editedEntry = null;
        }
    }

    private static boolean check(boolean filled, View errorView) {
        errorView.setVisibility(filled ? View.GONE : View.VISIBLE);
        return filled;
    }

    /** Shows the error view of each empty required field; true when none is empty. */
    public Boolean validateField() {
        boolean valid = check(spinnerTower.getSelectedItem() != null, spinnerTowerError);
        valid &= check(spinnerFloor.getSelectedItem() != null, spinnerFloorError);
        valid &= check(spinnerZone.getSelectedItem() != null, spinnerZoneError);
        valid &= check(editTextDate.getText().length() > 0, dateIncidentError);
        valid &= check(editTextTime.getText().length() > 0, timeIncidentError);
        valid &= check(radioGroupCategory.getCheckedRadioButtonId() != -1, radioGroupError);
        valid &= check(spinnerAccidentType.getSelectedItem() != null, accidentTypeError);
        valid &= check(spinnerSeverity.getSelectedItem() != null, spinnerSeverityError);
        valid &= check(editTextNumberVictim.getText().length() > 0, numberVictimError);
        return valid;
    }

    /**
     * Stores the incident (unsynced) under its code with the results and photos waiting for it,
     * keeps the code as the session's current incident and schedules the sync.
     */
    public void saveIncident() {
        if (!validateField()) {
            Toast.makeText(getApplicationContext(), "Field wajib harus diisi.", Toast.LENGTH_SHORT).show();
            return;
        }
        String nik = sessionManager.isNikUserLoggedIn();
        String now = stampFormat.format(new Date());
        hseIncidentEntity row = incident;
        if (row.Kd_TransKecelakaan == null) {
            row.Kd_TransKecelakaan = kodeIncident;
            row.Kd_Proyek = sessionManager.getKodeProyek();
            row.Pembuat = nik;
            row.WaktuBuat = now;
            row.IsComplete = "0";
        }
        commonEntity tower = (commonEntity) spinnerTower.getSelectedItem();
        commonEntity floor = (commonEntity) spinnerFloor.getSelectedItem();
        commonEntity zone = (commonEntity) spinnerZone.getSelectedItem();
        commonEntity accidentType = (commonEntity) spinnerAccidentType.getSelectedItem();
        commonEntity severity = (commonEntity) spinnerSeverity.getSelectedItem();
        commonEntity firstResponse = (commonEntity) spinnerFirstResponseFlash.getSelectedItem();
        commonEntity vendor = (commonEntity) spinnerVendor.getSelectedItem();
        int category = radioGroupCategory.getCheckedRadioButtonId();
        int cause = radioGroupPenyebabType.getCheckedRadioButtonId();

        row.Kd_Zona = tower.value;
        row.TowerDes = tower.parameter;
        row.Kd_Lokasi = floor.value;
        row.FloorDes = floor.parameter;
        row.Kd_Area = zone.value;
        row.AreaDes = zone.parameter;
        row.Tanggal_Kecelakaan = editTextDate.getText().toString();
        row.Waktu_Kecelakaan = editTextTime.getText().toString();
        row.TipeKecelakaan = category == R.id.rbCategorySafety ? "Safety" : category == R.id.rbCategoryHealth ? "Health" : "Environment";
        row.Kategori_Kecelakaan = row.TipeKecelakaan;
        row.M_IncidentClassID = Integer.valueOf(accidentType.value);
        row.Tingkat_Keparahan = severity.value;
        row.Jumlah_Korban = editTextNumberVictim.getText().toString();
        row.Korban_Max = Integer.valueOf(row.Jumlah_Korban);
        row.TindakanAwal = firstResponse == null ? null : firstResponse.value;
        row.Uraian_Kecelakaan = editTextDescription.getText().toString();
        row.TipePenyebabKecelakaan = cause == R.id.rbPenyebabInternal ? Integer.valueOf(1) : cause == R.id.rbPenyebabVendor ? Integer.valueOf(2) : cause == R.id.rbPenyebabLainnya ? Integer.valueOf(3) : null;
        boolean byVendor = cause == R.id.rbPenyebabVendor && vendor != null;
        row.VendorIDPenyebabKecelakaan = byVendor ? Integer.valueOf(vendor.value) : null;
        row.NamaVendorPenyebabKecelakaan = byVendor ? vendor.parameter : null;
        row.InvestigasiPusat = editTextInvestigasiPusat.getText().toString();
        row.TokenID = sessionManager.getUserToken();
        row.Pengubah = nik;
        row.WaktuUbah = now;
        row.Status = true;
        row.IsSyncedOnline = false;
        boolean isVictim = Boolean.TRUE.equals(row.IsVictim);
        boolean isWitness = Boolean.TRUE.equals(row.IsWitness);
        for (Serializable result : pendingResults.keySet()) {
            isVictim |= result instanceof victimEntity;
            isWitness |= result instanceof witnessEntitySave;
        }
        row.IsVictim = isVictim;
        row.IsWitness = isWitness;
        database.hseIncidentDao().insert(row);

        // Children carry the category code that SyncService sends for the incident (1/2/3).
        String tipeKejadian = category == R.id.rbCategorySafety ? "1" : category == R.id.rbCategoryHealth ? "2" : "3";
        for (Map.Entry<Serializable, Serializable> result : pendingResults.entrySet()) {
            deleteStored(result.getValue());
            storeResult(result.getKey(), tipeKejadian);
        }
        pendingResults.clear();
        for (hseIncidentFotoEntity foto : database.hseIncidentFotoDao().loadAllByKodeTrans(kodeIncident)) {
            if (deletedPicturePaths.contains(foto.Picture_URL)) {
                foto.Status = false;
                foto.IsSyncedOnline = false;
                database.hseIncidentFotoDao().insert(foto);
            }
        }
        for (hseIncidentPictureEntity picture : listPicturesOffline) {
            if (picture.FileType.equals("NEW")) {
                DataGeneratorHSEIncidentFoto.with(database).generateHSEIncidentFoto(kodeIncident, 0, null,
                        nextSequence(database.hseIncidentFotoDao().getLastNoUrut(kodeIncident)), picture.imageUrlPath,
                        picture.Comments, nik, now, true, false, null);
                picture.FileType = "EXISTING";
            }
        }

        sessionManager.setKeyKodeIncident(kodeIncident);
        JobSchedulerService.scheduleJob(this);
        Toast.makeText(getApplicationContext(), "Data tersimpan.", Toast.LENGTH_SHORT).show();
        finish();
    }

    /** Local rows get negative numbers below the lowest one stored; SyncService sends them as 0. */
    private static Integer nextSequence(Integer lowest) {
        return (lowest == null ? 0 : lowest) - 1;
    }

    /** Stores one victim, witness or material loss result with its photos under the incident's code. */
    public void storeResult(Serializable result, String tipeKejadian) {
        if (result instanceof victimEntity) {
            victimEntity v = (victimEntity) result;
            v.Kd_TransKejadian = kodeIncident;
            v.Tipe_Kejadian = tipeKejadian;
            DataGeneratorVictim.with(database).generateVictim(v.Kd_TransKejadian, v.No_Urut, v.Tipe_Kejadian,
                    v.F_Tipe_Korban, v.Nik_Korban, v.Nama_Korban, v.F_Identitas, v.No_Identitas, v.Usia, v.Alamat,
                    v.Kota, v.Negara, v.F_StatusKorban, v.Nama_Perusahaan, v.Jabatan_JenisPekerjaan,
                    v.F_KlasifikasiKecelakaan, v.Lainnya_KlasifikasiKecelakaan, v.F__TindakanAwal,
                    v.Lainnya_Tindakan_Awal, v.F_PenyebabKecelakaan, v.Lainnya_PenyebabKecelakaan, v.F_Kontak,
                    v.BendaTajamKeras_Keterangan, v.F_AkibatKorban, v.CederaRinganBerat_Keterangan,
                    v.F_TubuhCedera, v.Lainnya_TubuhCedera, v.F_FaktorPenyebab, v.F_ProsesPenyelesaian,
                    v.Lainnya_ProsesPenyelesaian, v.F_KehilanganWK, v.F_Ya_KehilanganWK, v.Pembuat, v.WaktuBuat,
                    v.Pengubah, v.WaktuUbah, v.Status, false);
        } else if (result instanceof witnessEntitySave) {
            witnessEntitySave w = (witnessEntitySave) result;
            w.Kd_TransKejadian = kodeIncident;
            w.Tipe_Kejadian = tipeKejadian;
            DataGeneratorWitness.with(database).generateWitness(w.Kd_TransKejadian, w.No_Urut, w.Tipe_Kejadian,
                    w.Nik_Saksi, w.Nama, w.Alamat, w.Kota, w.Negara, w.Jabatan_Pekerjaan, w.Usia, w.Status, false,
                    w.Nama_Perusahaan, w.RecordingDocID, w.Tipe_Saksi, w.RecordingPath);
            if (w.Foto != null) {
                for (witnessFotoEntity f : w.Foto) {
                    Integer sequence = f.Sequence == null || f.Sequence == 0
                            ? nextSequence(database.witnessFotoDao().getLastNoUrut(kodeIncident, w.Nik_Saksi)) : f.Sequence;
                    DataGeneratorWitnessFoto.with(database).generateWitnessFoto(kodeIncident, w.Nik_Saksi, f.DocID,
                            sequence, f.Picture_URL, f.Picture_Desc, f.Pembuat, f.WaktuBuat, f.Status, false);
                }
            }
        } else if (result instanceof materialLossEntitySave) {
            materialLossEntitySave m = (materialLossEntitySave) result;
            m.Kd_TransKejadian = kodeIncident;
            m.Tipe_Kejadian = tipeKejadian;
            // A new loss (No_Urut 0) gets its own local number: its photos are found by it.
            if (m.No_Urut == null || m.No_Urut == 0) {
                m.No_Urut = nextSequence(database.materialLossDao().getLastNoUrut(kodeIncident));
            }
            DataGeneratorMaterialLoss.with(database).generateMaterialLoss(m.Kd_TransKejadian, m.No_Urut,
                    m.Tipe_Kejadian, m.Material, m.Jenis_Kerusakan, m.Nominal, m.Status, false);
            if (m.Foto != null) {
                for (materialLossFotoEntity f : m.Foto) {
                    Integer sequence = f.Sequence == null || f.Sequence == 0
                            ? nextSequence(database.materialLossFotoDao().getLastNoUrut(kodeIncident, m.No_Urut)) : f.Sequence;
                    DataGeneratorMaterialLossFoto.with(database).generateMaterialLossFoto(kodeIncident, m.No_Urut,
                            f.DocID, sequence, f.Picture_URL, f.Picture_Desc, f.Pembuat, f.WaktuBuat, f.Status, false);
                }
            }
        }
    }
}
