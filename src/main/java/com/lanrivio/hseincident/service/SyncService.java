/*
 * Uploads incident media waiting on the device and then saves each unsynced incident report to a
 * REST backend as one JSON document, running as a started Android service. A start runs a
 * background scan that loads the photos and witness recordings waiting in the local database, sets
 * a target count for each of four categories and posts every local file as Base64 to an upload
 * endpoint. Each finished upload, and each photo already on the server, raises its category's
 * uploaded counter. claimSyncStart lets at most one caller per run, the one that sees all four
 * counters reach their targets, start SyncToServer. SyncToServer copies every unsynced incident
 * with its child rows into a save entity, and ExecuteSyncData posts it. A successful save marks
 * the local rows synced and deletes them, while a failed save or an unreadable upload reply sets a
 * ten-second alarm for MyAlarmReceiver.
 */
package com.lanrivio.hseincident.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Binder;
import android.os.IBinder;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.lanrivio.hseincident.controller.AppController;
import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.basicCauseEntity;
import com.lanrivio.hseincident.entity.directCauseEntity;
import com.lanrivio.hseincident.entity.hseIncidentEntity;
import com.lanrivio.hseincident.entity.hseIncidentFotoEntity;
import com.lanrivio.hseincident.entity.hseIncidentSaveEntity;
import com.lanrivio.hseincident.entity.materialLossEntity;
import com.lanrivio.hseincident.entity.materialLossEntitySave;
import com.lanrivio.hseincident.entity.materialLossFotoEntity;
import com.lanrivio.hseincident.entity.recommendationEntity;
import com.lanrivio.hseincident.entity.victimEntity;
import com.lanrivio.hseincident.entity.witnessEntity;
import com.lanrivio.hseincident.entity.witnessEntitySave;
import com.lanrivio.hseincident.entity.witnessFotoEntity;
import com.lanrivio.hseincident.interfaces.VolleyCallback;
import com.lanrivio.hseincident.utils.ImageDecoder;
import com.lanrivio.hseincident.utils.MyAlarmReceiver;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SyncService extends Service {
    /**
     * Holds a MyBinder whose getService returns this instance; onBind throws instead of returning
     * it.
     */
    private final IBinder mBinder = new MyBinder();
    /**
     * Created in the constructor; ExecuteSyncData uses it to post the serialized incident to the
     * save endpoint and receives the result through a VolleyCallback.
     */
    private AppController controller;
    /**
     * Set by claimSyncStart when it grants the start and cleared by
     * UploadSyncMaterialLossAndWitness when a run begins. It is volatile because it is written and
     * read on more than one thread: the scan runs on an AsyncTask thread, while Volley delivers
     * the upload replies on the main thread.
     */
    private volatile boolean syncStartClaimed = false;

    /**
     * Opened in onCreate; it supplies the token, nik, ProyekID and url_config values that every
     * request in this class is built from.
     */
    SharedPreferences prefs;
    /**
     * Taken once in onCreate, so dateSave, which is formatted from it, holds the service's
     * creation date rather than the moment of a later upload.
     */
    Calendar myCalendar;
    private int day;
    /**
     * Cleared when the last incident of a pass is saved, at the same moment currentPage is reset
     * to 1.
     */
    public ArrayList<hseIncidentEntity> listItems = new ArrayList<hseIncidentEntity>();
    /**
     * SyncToServer resets these three to 0 for each incident; claimSyncStart does not read them.
     */
    Integer counterHSEFotoToUpload = 0;
    Integer counterHSEFotoUploaded = 0;
    Integer IsUploadCompleteHSEFoto = 0;
    /**
     * Material loss photo counters. During a run the target is -1 until the scan has counted the
     * uploadable rows, and then it holds that count. The uploaded count rises by one for each
     * successful upload reply and for each photo already on the server. claimSyncStart needs the
     * two to be equal.
     */
    Integer counterMaterialLossFotoToUpload = 0;
    Integer counterMaterialLossFotoUploaded = 0;
    Integer IsUploadCompleteMaterialLossFoto = 0;
    /**
     * Witness photo counters, kept the same way as the material loss pair and advanced by
     * UploadFileToServerWitness and UploadPictureWitness.
     */
    Integer counterWitnessFotoToUpload = 0;
    Integer counterWitnessFotoUploaded = 0;
    Integer IsUploadCompleteWitnessFoto = 0;

    /**
     * Incident photo counters, advanced by UploadFileToServerHSEIncident and
     * UploadPictureHSEIncident and checked by claimSyncStart.
     */
    Integer counterHSEIncidentFotoToUpload = 0;
    Integer counterHSEIncidentFotoUploaded = 0;
    Integer IsUploadCompleteHSEIncidentFoto = 0;

    /**
     * Witness recording counters. The target is the number of recording rows loaded by the scan,
     * and the uploaded count rises in UploadRecordingToServer on success or when the file cannot
     * be read.
     */
    Integer counterWitnessRecordingToUpload = 0;
    Integer counterWitnessRecordingUploaded = 0;
    Integer IsUploadCompleteWitnessRecordingFoto = 0;

    /**
     * Successful saves in the current SyncToServer pass. It is reset when the pass starts and
     * compared with the incident total in ExecuteSyncData to spot the last save.
     */
    public Integer NumberOfSyncedData = 0;
    /**
     * Set to 1 for each incident that SyncToServer processes.
     */
    Integer needToRefresh = 0;
    /**
     * Reset to 1 together with the clearing of listItems when a pass finishes saving every
     * incident.
     */
    Integer currentPage = 1;
    /**
     * ExecuteSyncData sets IsHSEListDone to 0 and most of these flags to 1 after each successful
     * save.
     */
    private Integer IsOfflineSpinnerDataAsyncDone = 0;
    private Integer IsHSEListDone = 0;
    private Integer IsBasicCauseListDone = 0;
    private Integer IsDirectCauseListDone = 0;
    private Integer IsGetPICOfflineDone = 0;
    private Integer IsGetTowerOfflineDone = 0;
    private Integer IsGetFloorOfflineDone = 0;
    private Integer IsGetZoneOfflineDone = 0;
    private Integer IsGetSeverityOfflineDone = 0;
    private Integer IsGetIncidentTypeOfflineDone = 0;
    private Integer IsGetVictimNIKOfflineDone = 0;
    private Integer IsGetVictimAndVendorOfflineDone = 0;
    private Integer IsGetWitnessNIKOfflineDone = 0;
    private Integer IsGetWeatherOfflineDone = 0;
    private Integer IsGetMappingBodyPartsOfflineDone = 0;
    private Integer IsGetVictimNIKForVendorOfflineDone = 0;


    /**
     * Working lists for the incident being built. SyncToServer replaces each one with a fresh list
     * per incident, and ExecuteSyncData attaches them to the save entity before serializing it.
     */
    ArrayList<materialLossEntitySave> materialLossEntArrayList = new ArrayList<>();
    ArrayList<witnessEntitySave> witnessEntArrayList = new ArrayList<>();
    ArrayList<victimEntity> victimEntArrayList = new ArrayList<victimEntity>();
    ArrayList<directCauseEntity> directCauseEntArrayListForSave = new ArrayList<>();
    ArrayList<basicCauseEntity> basicCauseEntArrayListForSave = new ArrayList<>();
    ArrayList<recommendationEntity> recommendationEntArrayList = new ArrayList<>();
    /**
     * Incident photos for the current incident, later attached as the entity's Foto list.
     */
    ArrayList<hseIncidentFotoEntity> listPhotos = new ArrayList<>();
    /**
     * Photos of the current material loss row. A new list is assigned per row, so each row's Foto
     * keeps its own list.
     */
    ArrayList<materialLossFotoEntity> listPhotosMaterialLoss = new ArrayList<>();
    /**
     * Photos of the current witness. A new list is assigned per witness for the same reason as the
     * loss photos.
     */
    ArrayList<witnessFotoEntity> listPhotosWitness = new ArrayList<>();
    /**
     * Rows loaded by the current upload scan, one list per category, kept in fields for the rest
     * of the run.
     */
    List<witnessEntity> listRecordingWitnessHolderForUpload;
    List<hseIncidentFotoEntity> listPhotosHSEIncidentHolderForUpload;
    List<witnessFotoEntity> listPhotosWitnessHolderForUpload;
    /**
     * Witness photo rows for the witness that SyncToServer is currently copying.
     */
    List<witnessFotoEntity> listPhotosWitnessHolder;

    /**
     * Reformatted from myCalendar before each photo upload request.
     */
    String dateSave;
    /**
     * Uses a fixed pattern with Locale.US, so the digits come out the same whatever the device
     * locale.
     */
    private static final SimpleDateFormat dateSaveFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    List<materialLossFotoEntity> listPhotosMaterialLossHolderForUpload;
    List<basicCauseEntity> basicCauseEntArrayListHolder;

    /**
     * Binding is refused: any bind request that reaches this method throws
     * UnsupportedOperationException, so callers drive the service only by starting it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    /**
     * Only the controller is created here. Work that needs a Context waits for onCreate, because a
     * service's base context is attached after construction and before onCreate.
     */
    public SyncService() {
        controller = new AppController();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Opened in private mode, so the file belongs to this app; the token, nik and other
        // request settings used throughout the class come from it.
        prefs = this.getSharedPreferences("TBPPref", Context.MODE_PRIVATE);
        myCalendar = Calendar.getInstance();
        // The server paths of uploaded files use the date of each upload, not this one.
        day = myCalendar.get(Calendar.DAY_OF_MONTH);
    }


    /**
     * Each start launches UploadSyncMaterialLossAndWitnessAsync, so the database queries and file
     * reads stay off the main thread. START_NOT_STICKY means that if the process is killed, the
     * system does not recreate the service until something starts it again.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Every start begins a fresh run that resets the shared counters and the claim flag before
        // counting again.
        new UploadSyncMaterialLossAndWitnessAsync().execute();
        return START_NOT_STICKY;
    }

    /**
     * Grants the start of SyncToServer at most once per run. It returns true only while no caller
     * has claimed yet and each of the four uploaded counters equals its target. Because the method
     * is synchronized, the check and the write of syncStartClaimed happen as one step, so two
     * callers that both see the last count arrive cannot both start a save. Example: targets 2, 0,
     * 1, 0 with uploaded counts 2, 0, 0, 0 fail on the incident photo pair; once that upload
     * replies, every pair matches and that caller gets true.
     */
    private synchronized boolean claimSyncStart() {
        // While the scan is still counting, an unset target of -1 can never equal an uploaded
        // count that starts at 0, so an early completion is refused here.
        if (syncStartClaimed || !counterMaterialLossFotoToUpload.equals(counterMaterialLossFotoUploaded)
                || !counterWitnessFotoToUpload.equals(counterWitnessFotoUploaded)
                || !counterHSEIncidentFotoToUpload.equals(counterHSEIncidentFotoUploaded)
                || !counterWitnessRecordingToUpload.equals(counterWitnessRecordingUploaded)) {
            // A refused caller does nothing further. The claim is left to whichever later caller
            // completes the last count.
            return false;
        }
        syncStartClaimed = true;
        return true;
    }

    /**
     * Decides whether a photo row counts toward its category's target. The row needs Status true
     * and a path containing either storage, meaning a local file that will be posted, or
     * CISUploads, meaning a file already on the server that is counted done at once. These tests
     * match the routing in the UploadPicture methods, so the rows counted here are exactly those
     * that can later raise an uploaded counter. With Status true, a null path throws
     * NullPointerException.
     */
    private static boolean isUploadablePhoto(boolean status, String path) {
        return status && (path.contains("storage") || path.contains("CISUploads"));
    }

    /**
     * Builds and sends one save request per unsynced incident. For each incident it reads the
     * child rows still unsynced under the stored incident code, copies them into entities that
     * carry the code sent to the server, and hands everything to ExecuteSyncData. Every call site
     * reaches it from a background thread: either directly from code running inside
     * UploadSyncMaterialLossAndWitnessAsync, or through SyncToServerAsync from the main-thread
     * upload callbacks.
     */
    public void SyncToServer() {
        Log.d("synctoserver", "triggered");
        AppDatabaseHSEIncidentAll databaseHSEIncident = AppDatabaseHSEIncidentAll.getAppDatabase(this);
        List<hseIncidentEntity> listHSEIncidentHolder;
        // The shared lists are emptied and the success count is reset, so this pass never counts
        // saves or rows left over from an earlier pass.
        materialLossEntArrayList.clear();
        victimEntArrayList.clear();
        witnessEntArrayList.clear();
        directCauseEntArrayListForSave.clear();
        basicCauseEntArrayListForSave.clear();
        recommendationEntArrayList.clear();
        listPhotos.clear();
        NumberOfSyncedData = 0;
        String Kd_CompanySession = prefs.getString("kodeproyek", "");

        // The DAO's array is wrapped as a fixed-size list. Its size becomes the TotalToSync that
        // each ExecuteSyncData call compares against.
        listHSEIncidentHolder = Arrays.asList(databaseHSEIncident.hseIncidentDao().loadAllByUnsynced());

        // With nothing to save, ExecuteSyncData is never called, so the completion broadcast goes
        // out here straight away, limited to this app's package, and the scheduled jobs are
        // cancelled.
        if (listHSEIncidentHolder.size() == 0) {
            Intent intent = new Intent("SyncService");
            intent.setPackage(getPackageName());
            sendBroadcast(intent);

            JobSchedulerService.cancelAll(this);
        }

        // needToRefresh and the three HSE photo counters are reset for each incident. The save
        // entity is then filled field by field from the stored row.
        for (int i = 0; i < listHSEIncidentHolder.size(); i++) {
            needToRefresh = 1;
            IsUploadCompleteHSEFoto = 0;
            counterHSEFotoUploaded = 0;
            counterHSEFotoToUpload = 0;
            hseIncidentSaveEntity hseIncidentEnt = new hseIncidentSaveEntity();
            // Any code containing TEMP is sent as 0. For example, TEMP12 becomes 0 while 4021
            // stays 4021. The child rows below copy this sent value, but the database lookups and
            // the TempCode passed on keep using the stored code.
            if (listHSEIncidentHolder.get(i).Kd_TransKecelakaan.contains("TEMP")) {
                hseIncidentEnt.Kd_TransKecelakaan = "0";
            } else {
                hseIncidentEnt.Kd_TransKecelakaan = listHSEIncidentHolder.get(i).Kd_TransKecelakaan;
            }
            hseIncidentEnt.Kd_Lokasi = listHSEIncidentHolder.get(i).Kd_Lokasi;
            hseIncidentEnt.Kd_Zona = listHSEIncidentHolder.get(i).Kd_Zona;
            hseIncidentEnt.Kd_Area = listHSEIncidentHolder.get(i).Kd_Area;
            hseIncidentEnt.Kd_Proyek = listHSEIncidentHolder.get(i).Kd_Proyek;
            hseIncidentEnt.Tanggal_Kecelakaan = listHSEIncidentHolder.get(i).Tanggal_Kecelakaan;
            hseIncidentEnt.F_Cuaca = listHSEIncidentHolder.get(i).F_Cuaca;
            hseIncidentEnt.Catatan_Cuaca = listHSEIncidentHolder.get(i).Catatan_Cuaca;
            hseIncidentEnt.Korban_Max = listHSEIncidentHolder.get(i).Korban_Max;
            hseIncidentEnt.Note = listHSEIncidentHolder.get(i).Note;
            hseIncidentEnt.Uraian_Kecelakaan = listHSEIncidentHolder.get(i).Uraian_Kecelakaan;
            hseIncidentEnt.Lainnya_Tempat_Kecelakaan = listHSEIncidentHolder.get(i).Lainnya_Tempat_Kecelakaan;
            hseIncidentEnt.Nik_HSE_OfficerMgr = listHSEIncidentHolder.get(i).Nik_HSE_OfficerMgr;
            hseIncidentEnt.Nik_PM = listHSEIncidentHolder.get(i).Nik_PM;
            hseIncidentEnt.Status = listHSEIncidentHolder.get(i).Status;
            hseIncidentEnt.F_Status_TransKecelakaan = listHSEIncidentHolder.get(i).F_Status_TransKecelakaan;
            hseIncidentEnt.M_IncidentClassID = listHSEIncidentHolder.get(i).M_IncidentClassID;
            hseIncidentEnt.TindakanAwal = listHSEIncidentHolder.get(i).TindakanAwal;
            hseIncidentEnt.Waktu_Kecelakaan = listHSEIncidentHolder.get(i).Waktu_Kecelakaan;
            hseIncidentEnt.TipePenyebabKecelakaan = listHSEIncidentHolder.get(i).TipePenyebabKecelakaan;
            hseIncidentEnt.VendorIDPenyebabKecelakaan = listHSEIncidentHolder.get(i).VendorIDPenyebabKecelakaan;
            hseIncidentEnt.NamaVendorPenyebabKecelakaan = listHSEIncidentHolder.get(i).NamaVendorPenyebabKecelakaan;
            // The category code follows TipeKecelakaan: Safety gives 1, Health gives 2 and
            // Environment gives 3. Any other value leaves Kategori_Kecelakaan as the entity
            // already holds it. equals is called on the stored value, so a null type throws
            // NullPointerException.
            if (listHSEIncidentHolder.get(i).TipeKecelakaan.equals("Safety")) {
                hseIncidentEnt.Kategori_Kecelakaan = "1";
            } else if (listHSEIncidentHolder.get(i).TipeKecelakaan.equals("Health")) {
                hseIncidentEnt.Kategori_Kecelakaan = "2";
            } else if (listHSEIncidentHolder.get(i).TipeKecelakaan.equals("Environment")) {
                hseIncidentEnt.Kategori_Kecelakaan = "3";
            }

            hseIncidentEnt.Pengubah = listHSEIncidentHolder.get(i).Pengubah;
            // The session token and the SAVEALL mode are sent inside the serialized entity itself.
            hseIncidentEnt.TokenID = prefs.getString("token", "");
            hseIncidentEnt.ModeReq = "SAVEALL";

            // A new list is assigned rather than calling clear(), so an entity built for an
            // earlier incident keeps its own contents.
            materialLossEntArrayList = new ArrayList<materialLossEntitySave>();
            // Loss rows are looked up by the stored incident code, before any TEMP replacement
            // takes effect.
            List<materialLossEntity> materialLossArrayList = Arrays.asList(databaseHSEIncident.materialLossDao().loadAllByKodeTransUnsynced(listHSEIncidentHolder.get(i).Kd_TransKecelakaan));
            for (int b = 0; b < materialLossArrayList.size(); b++) {
                materialLossEntitySave materialLossEnt = new materialLossEntitySave();
                materialLossEnt.Kd_TransKejadian = hseIncidentEnt.Kd_TransKecelakaan;
                materialLossEnt.No_Urut = materialLossArrayList.get(b).No_Urut;
                // A negative sequence number is sent as 0, so -3 becomes 0, while 0 and positive
                // values pass through unchanged.
                if (materialLossEnt.No_Urut < 0) {
                    materialLossEnt.No_Urut = 0;
                }
                materialLossEnt.Tipe_Kejadian = materialLossArrayList.get(b).Tipe_Kejadian;
                materialLossEnt.Material = materialLossArrayList.get(b).Material;
                materialLossEnt.Jenis_Kerusakan = materialLossArrayList.get(b).Jenis_Kerusakan;
                materialLossEnt.Nominal = materialLossArrayList.get(b).Nominal;
                materialLossEnt.Status = materialLossArrayList.get(b).Status;

                listPhotosMaterialLoss = new ArrayList<materialLossFotoEntity>();
                // Photos are matched to one loss row by incident code plus that row's stored
                // No_Urut, read from the original row before the clamp above.
                List<materialLossFotoEntity> listPhotosMaterialLossHolder = Arrays.asList(databaseHSEIncident.materialLossFotoDao().loadAllByKodeTransUnsynced(listHSEIncidentHolder.get(i).Kd_TransKecelakaan, materialLossArrayList.get(b).No_Urut));
                // When a row has no photos, its Foto field still receives an empty list rather
                // than null.
                if (listPhotosMaterialLossHolder != null) {
                    if (listPhotosMaterialLossHolder.size() > 0) {
                        for (int slidephotos = 0; slidephotos < listPhotosMaterialLossHolder.size(); slidephotos++) {
                            materialLossFotoEntity materialLossFotoEnt = new materialLossFotoEntity();
                            materialLossFotoEnt.Kd_TransKejadian = hseIncidentEnt.Kd_TransKecelakaan;
                            materialLossFotoEnt.No_Urut = listPhotosMaterialLossHolder.get(slidephotos).No_Urut;
                            materialLossFotoEnt.Picture_URL = listPhotosMaterialLossHolder.get(slidephotos).Picture_URL;
                            materialLossFotoEnt.Status = listPhotosMaterialLossHolder.get(slidephotos).Status;
                            materialLossFotoEnt.DocID = listPhotosMaterialLossHolder.get(slidephotos).DocID;
                            materialLossFotoEnt.Picture_Desc = listPhotosMaterialLossHolder.get(slidephotos).Picture_Desc;
                            materialLossFotoEnt.Sequence = listPhotosMaterialLossHolder.get(slidephotos).Sequence;
                            // A negative photo Sequence is sent as 0, just like the row numbers.
                            if (materialLossFotoEnt.Sequence < 0) {
                                materialLossFotoEnt.Sequence = 0;
                            }
                            materialLossFotoEnt.WaktuBuat = listPhotosMaterialLossHolder.get(slidephotos).WaktuBuat;
                            materialLossFotoEnt.Pembuat = listPhotosMaterialLossHolder.get(slidephotos).Pembuat;
                            listPhotosMaterialLoss.add(materialLossFotoEnt);
                        }
                    }
                }
                materialLossEnt.Foto = listPhotosMaterialLoss;
                materialLossEntArrayList.add(materialLossEnt);
            }

            //Injured persons proccessed
            victimEntArrayList = new ArrayList<victimEntity>();
            // Victims are looked up by the stored incident code and copied field by field; no
            // photo list is attached to them.
            List<victimEntity> victimArrayList = Arrays.asList(databaseHSEIncident.victimDao().loadAllByKodeTransUnsynced(listHSEIncidentHolder.get(i).Kd_TransKecelakaan));

            for (int c = 0; c < victimArrayList.size(); c++) {
                victimEntity victimEnt = new victimEntity();

                victimEnt.Kd_TransKejadian = hseIncidentEnt.Kd_TransKecelakaan;
                victimEnt.No_Urut = victimArrayList.get(c).No_Urut;
                // Here No_Urut is a string, so it must parse as an int. "-2" is sent as "0" and
                // "5" stays "5". A non-numeric or null value throws NumberFormatException out of
                // SyncToServer.
                if (Integer.parseInt(victimEnt.No_Urut) < 0) {
                    victimEnt.No_Urut = "0";
                }
                victimEnt.Tipe_Kejadian = victimArrayList.get(c).Tipe_Kejadian;
                victimEnt.F_Tipe_Korban = victimArrayList.get(c).F_Tipe_Korban;
                victimEnt.Nik_Korban = victimArrayList.get(c).Nik_Korban;
                victimEnt.Nama_Korban = victimArrayList.get(c).Nama_Korban;
                victimEnt.F_Identitas = victimArrayList.get(c).F_Identitas;
                victimEnt.No_Identitas = victimArrayList.get(c).No_Identitas;
                victimEnt.Usia = victimArrayList.get(c).Usia;
                victimEnt.Alamat = victimArrayList.get(c).Alamat;
                victimEnt.Kota = victimArrayList.get(c).Kota;
                victimEnt.Negara = victimArrayList.get(c).Negara;
                victimEnt.F_StatusKorban = victimArrayList.get(c).F_StatusKorban;
                victimEnt.Nama_Perusahaan = victimArrayList.get(c).Nama_Perusahaan;
                victimEnt.Jabatan_JenisPekerjaan = victimArrayList.get(c).Jabatan_JenisPekerjaan;
                victimEnt.F_KlasifikasiKecelakaan = victimArrayList.get(c).F_KlasifikasiKecelakaan;
                victimEnt.Lainnya_KlasifikasiKecelakaan = victimArrayList.get(c).Lainnya_KlasifikasiKecelakaan;
                victimEnt.F__TindakanAwal = victimArrayList.get(c).F__TindakanAwal;
                victimEnt.Lainnya_Tindakan_Awal = victimArrayList.get(c).Lainnya_Tindakan_Awal;
                victimEnt.F_PenyebabKecelakaan = victimArrayList.get(c).F_PenyebabKecelakaan;
                victimEnt.Lainnya_PenyebabKecelakaan = victimArrayList.get(c).Lainnya_PenyebabKecelakaan;
                victimEnt.F_Kontak = victimArrayList.get(c).F_Kontak;
                victimEnt.BendaTajamKeras_Keterangan = victimArrayList.get(c).BendaTajamKeras_Keterangan;
                victimEnt.F_AkibatKorban = victimArrayList.get(c).F_AkibatKorban;
                victimEnt.CederaRinganBerat_Keterangan = victimArrayList.get(c).CederaRinganBerat_Keterangan;
                victimEnt.F_TubuhCedera = victimArrayList.get(c).F_TubuhCedera;
                victimEnt.Lainnya_TubuhCedera = victimArrayList.get(c).Lainnya_TubuhCedera;
                victimEnt.F_FaktorPenyebab = victimArrayList.get(c).F_FaktorPenyebab;
                victimEnt.F_ProsesPenyelesaian = victimArrayList.get(c).F_ProsesPenyelesaian;
                victimEnt.Lainnya_ProsesPenyelesaian = victimArrayList.get(c).Lainnya_ProsesPenyelesaian;
                victimEnt.F_KehilanganWK = victimArrayList.get(c).F_KehilanganWK;
                victimEnt.F_Ya_KehilanganWK = victimArrayList.get(c).F_Ya_KehilanganWK;
                victimEnt.Pembuat = victimArrayList.get(c).Pembuat;
                victimEnt.WaktuBuat = victimArrayList.get(c).WaktuBuat;
                victimEnt.Pengubah = victimArrayList.get(c).Pengubah;
                victimEnt.WaktuUbah = victimArrayList.get(c).WaktuUbah;
                victimEnt.Status = victimArrayList.get(c).Status;
                victimEntArrayList.add(victimEnt);

            }
            //end of Injured Persons processed

            //Witness pre-saving pre-processed
            witnessEntArrayList = new ArrayList<witnessEntitySave>();
            // Witnesses are looked up by the stored incident code, and each one gets its own photo
            // list below.
            List<witnessEntity> witnessArrayList = Arrays.asList(databaseHSEIncident.witnessDao().loadAllByKodeTransUnsynced(listHSEIncidentHolder.get(i).Kd_TransKecelakaan));

            for (int d = 0; d < witnessArrayList.size(); d++) {
                witnessEntitySave witnessEnt = new witnessEntitySave();
                witnessEnt.Kd_TransKejadian = hseIncidentEnt.Kd_TransKecelakaan;
                witnessEnt.No_Urut = witnessArrayList.get(d).No_Urut;
                // A negative witness No_Urut is sent as 0.
                if (witnessEnt.No_Urut < 0) {
                    witnessEnt.No_Urut = 0;
                }
                witnessEnt.Tipe_Kejadian = witnessArrayList.get(d).Tipe_Kejadian;
                witnessEnt.Nik_Saksi = witnessArrayList.get(d).Nik_Saksi;
                witnessEnt.Nama = witnessArrayList.get(d).Nama;
                witnessEnt.Alamat = witnessArrayList.get(d).Alamat;
                witnessEnt.Kota = witnessArrayList.get(d).Kota;
                witnessEnt.Negara = witnessArrayList.get(d).Negara;
                witnessEnt.Jabatan_Pekerjaan = witnessArrayList.get(d).Jabatan_Pekerjaan;
                witnessEnt.Usia = witnessArrayList.get(d).Usia;
                witnessEnt.Status = witnessArrayList.get(d).Status;
                witnessEnt.Nama_Perusahaan = witnessArrayList.get(d).Nama_Perusahaan;
                witnessEnt.RecordingDocID = witnessArrayList.get(d).RecordingDocID;
                witnessEnt.Tipe_Saksi = witnessArrayList.get(d).Tipe_Saksi;

                listPhotosWitness = new ArrayList<witnessFotoEntity>();
                // Witness photos are matched by incident code and the witness's Nik_Saksi, not by
                // its No_Urut.
                listPhotosWitnessHolder = Arrays.asList(databaseHSEIncident.witnessFotoDao().loadAllByKodeTransUnsynced(listHSEIncidentHolder.get(i).Kd_TransKecelakaan, witnessArrayList.get(d).Nik_Saksi));
                if (listPhotosWitnessHolder != null) {
                    if (listPhotosWitnessHolder.size() > 0) {
                        for (int slidephotos = 0; slidephotos < listPhotosWitnessHolder.size(); slidephotos++) {
                            witnessFotoEntity witnessFotoEnt = new witnessFotoEntity();

                            witnessFotoEnt.Kd_TransKejadian = hseIncidentEnt.Kd_TransKecelakaan;
                            witnessFotoEnt.No_Urut = listPhotosWitnessHolder.get(slidephotos).No_Urut;
                            witnessFotoEnt.Picture_URL = listPhotosWitnessHolder.get(slidephotos).Picture_URL;
                            witnessFotoEnt.Status = listPhotosWitnessHolder.get(slidephotos).Status;
                            witnessFotoEnt.DocID = listPhotosWitnessHolder.get(slidephotos).DocID;
                            witnessFotoEnt.Picture_Desc = listPhotosWitnessHolder.get(slidephotos).Picture_Desc;
                            witnessFotoEnt.Sequence = listPhotosWitnessHolder.get(slidephotos).Sequence;

                            // A negative photo Sequence is sent as 0.
                            if (witnessFotoEnt.Sequence < 0) {
                                witnessFotoEnt.Sequence = 0;
                            }

                            witnessFotoEnt.WaktuBuat = listPhotosWitnessHolder.get(slidephotos).WaktuBuat;
                            witnessFotoEnt.Pembuat = listPhotosWitnessHolder.get(slidephotos).Pembuat;

                            listPhotosWitness.add(witnessFotoEnt);
                        }
                    }
                }

                witnessEnt.Foto = listPhotosWitness;
                witnessEntArrayList.add(witnessEnt);
            }
            //end of witness pre-saving pre-processed

            //begin of direct and basic processing
            directCauseEntArrayListForSave = new ArrayList<>();
            // Direct causes are copied with their No_Urut clamped at 0; they carry no photos.
            List<directCauseEntity> directCauseArrayList = Arrays.asList(databaseHSEIncident.directCauseDao().loadAllByKodeTransUnsynced(listHSEIncidentHolder.get(i).Kd_TransKecelakaan));

            for (int e = 0; e < directCauseArrayList.size(); e++) {
                directCauseEntity directCauseEnt = new directCauseEntity();
                directCauseEnt.Kd_TransKejadian = hseIncidentEnt.Kd_TransKecelakaan;
                directCauseEnt.Penyebab_Langsung = directCauseArrayList.get(e).Penyebab_Langsung;
                directCauseEnt.Keterangan = directCauseArrayList.get(e).Keterangan;
                directCauseEnt.No_Urut = directCauseArrayList.get(e).No_Urut;
                if (directCauseEnt.No_Urut < 0) {
                    directCauseEnt.No_Urut = 0;
                }
                directCauseEnt.Status = directCauseArrayList.get(e).Status;
                directCauseEnt.Tipe_Kejadian = directCauseArrayList.get(e).Tipe_Kejadian;

                directCauseEntArrayListForSave.add(directCauseEnt);
            }

            // Basic causes are copied the same way as direct causes, each one tagged with the
            // incident code that is sent to the server.
            basicCauseEntArrayListForSave = new ArrayList<>();
            List<basicCauseEntity> basicCauseArrayList = Arrays.asList(databaseHSEIncident.basicCauseDao().loadAllByKodeTransUnsynced(listHSEIncidentHolder.get(i).Kd_TransKecelakaan));

            for (int e = 0; e < basicCauseArrayList.size(); e++) {
                basicCauseEntity basicCauseEnt = new basicCauseEntity();
                basicCauseEnt.Kd_TransKejadian = hseIncidentEnt.Kd_TransKecelakaan;
                basicCauseEnt.Penyebab_Dasar = basicCauseArrayList.get(e).Penyebab_Dasar;
                basicCauseEnt.Keterangan = basicCauseArrayList.get(e).Keterangan;
                basicCauseEnt.No_Urut = basicCauseArrayList.get(e).No_Urut;
                if (basicCauseEnt.No_Urut < 0) {
                    basicCauseEnt.No_Urut = 0;
                }
                basicCauseEnt.Status = basicCauseArrayList.get(e).Status;
                basicCauseEnt.Tipe_Kejadian = basicCauseArrayList.get(e).Tipe_Kejadian;

                basicCauseEntArrayListForSave.add(basicCauseEnt);
            }
            //end of direct and basic processing

            //Recommendation pre-processed
            recommendationEntArrayList = new ArrayList<recommendationEntity>();
            // Recommendations are copied without clamping No_Urut, unlike the other child rows.
            List<recommendationEntity> recommendationArrayList = Arrays.asList(databaseHSEIncident.recommendationDao().loadAllByKodeTransUnsynced(listHSEIncidentHolder.get(i).Kd_TransKecelakaan));
            for (int b = 0; b < recommendationArrayList.size(); b++) {
                recommendationEntity recommendationEnt = new recommendationEntity();
                recommendationEnt.Kd_TransKejadian = hseIncidentEnt.Kd_TransKecelakaan;
                recommendationEnt.Rekomendasi = recommendationArrayList.get(b).Rekomendasi;
                recommendationEnt.Status = recommendationArrayList.get(b).Status;
                recommendationEnt.No_Urut = recommendationArrayList.get(b).No_Urut;
                recommendationEnt.Target_Selesai = recommendationArrayList.get(b).Target_Selesai;
                recommendationEnt.Tipe_Kejadian = recommendationArrayList.get(b).Tipe_Kejadian;
                recommendationEnt.Penanggung_Jawab = recommendationArrayList.get(b).Penanggung_Jawab;
                recommendationEnt.Target_Selesai = recommendationArrayList.get(b).Target_Selesai;

                recommendationEntArrayList.add(recommendationEnt);
            }
            //end of recommendation pre-processed

            listPhotos = new ArrayList<hseIncidentFotoEntity>();
            // Incident photos are read now, after the upload phase has finished, so the rows
            // include whatever the upload callbacks wrote through UpdateTableDocID.
            List<hseIncidentFotoEntity> listPhotosHSEIncidentHolder = Arrays.asList(databaseHSEIncident.hseIncidentFotoDao().loadAllByKodeTransUnsynced(listHSEIncidentHolder.get(i).Kd_TransKecelakaan));
            if (listPhotosHSEIncidentHolder.size() > 0) {
                for (int slidephotos = 0; slidephotos < listPhotosHSEIncidentHolder.size(); slidephotos++) {
                    hseIncidentFotoEntity hseIncidentFotoEnt = new hseIncidentFotoEntity();
                    hseIncidentFotoEnt.Kd_TransKejadian = hseIncidentEnt.Kd_TransKecelakaan;
                    hseIncidentFotoEnt.No_Urut = listPhotosHSEIncidentHolder.get(slidephotos).No_Urut;
                    hseIncidentFotoEnt.Picture_URL = listPhotosHSEIncidentHolder.get(slidephotos).Picture_URL;
                    hseIncidentFotoEnt.Status = listPhotosHSEIncidentHolder.get(slidephotos).Status;
                    hseIncidentFotoEnt.DocID = listPhotosHSEIncidentHolder.get(slidephotos).DocID;
                    hseIncidentFotoEnt.Picture_Desc = listPhotosHSEIncidentHolder.get(slidephotos).Picture_Desc;
                    hseIncidentFotoEnt.Sequence = listPhotosHSEIncidentHolder.get(slidephotos).Sequence;
                    // A negative photo Sequence is sent as 0.
                    if (hseIncidentFotoEnt.Sequence < 0) {
                        hseIncidentFotoEnt.Sequence = 0;
                    }
                    hseIncidentFotoEnt.WaktuBuat = listPhotosHSEIncidentHolder.get(slidephotos).WaktuBuat;
                    hseIncidentFotoEnt.Pembuat = listPhotosHSEIncidentHolder.get(slidephotos).Pembuat;

                    listPhotos.add(hseIncidentFotoEnt);
                }
            }

            // The stored code is passed as TempCode so that the reply can mark and delete this
            // incident's local rows. The list size is the total the reply counts toward.
            ExecuteSyncData(hseIncidentEnt, listHSEIncidentHolder.get(i).Kd_TransKecelakaan, listHSEIncidentHolder.size());
        }
    }

    /**
     * Posts one Base64 image for a witness photo. On success it stores the server's document id
     * and path on the matching local row, then counts the photo as done. The row is found by
     * TempCode, Sequence and Nik_Saksi. Only a successful reply advances
     * counterWitnessFotoUploaded. A refused reply, a network error or an unreadable reply leaves
     * the count short, so claimSyncStart cannot pass in this run.
     */
    public void UploadFileToServerWitness(String base64encode, String filename, final String comments, final String currentPhotoPath, final String TempCode, final String Nik_Saksi, final Integer Sequence) {

        // The body holds the user's nik as Pengubah, the file name, the session token, a fixed
        // FormID, the project id and the image as Base64 text.
        JSONObject SignObj = new JSONObject();

        try {
            SignObj.put("Pengubah", prefs.getString("nik", ""));
            SignObj.put("FileName", filename);
            SignObj.put("TokenID", prefs.getString("token", ""));
            SignObj.put("FormID", "AR.03.01");
            SignObj.put("KodeProyek", prefs.getString("ProyekID", ""));
            SignObj.put("Base64String", base64encode);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The request goes onto AppController's queue. The URL is url_config from preferences plus
        // the upload path, with the built-in base used when the preference is absent.
        RequestQueue queue = AppController.getRequestQueue(this);

        dateSave = dateSaveFormat.format(myCalendar.getTime());

        JsonObjectRequest postRequest = new JsonObjectRequest(Request.Method.POST,
                prefs.getString("url_config", "http://app.incidentsync.example/") + "REST/API/General/UploadFile",
                SignObj,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        try {

                            // IsSucceed is compared as the text true. JSONObject.getString also
                            // turns a JSON boolean true into that text.
                            if (response.getString("IsSucceed").equals("true")) {
                                String OutputResponse = response.getString("VarOutput");
                                Calendar uploadCalendar = Calendar.getInstance();
                                String yearSorted = "" + uploadCalendar.get(Calendar.YEAR);
                                String monthSorted = "0" + (uploadCalendar.get(Calendar.MONTH) + 1);
                                // DocName rebuilds the server path for the uploaded file from the
                                // year and month of the upload. The
                                // year keeps its last two digits. The month is 1-based and
                                // zero-padded by prefixing "0" and keeping the last two
                                // characters: month index 2 gives "03", and index 10 gives "011",
                                // which becomes "11". The file stem is the server's Message.
                                String DocName = "CISUploads/GeneralFile/" + yearSorted.substring(yearSorted.length() - 2) + "/" + monthSorted.substring(monthSorted.length() - 2) + "/" + response.getString("Message") + ".jpg";
                                AppDatabaseHSEIncidentAll databaseHSEIncident = AppDatabaseHSEIncidentAll.getAppDatabase(SyncService.this);
                                // VarOutput has to be a decimal integer; for example, "1834" gives
                                // the DocID 1834.
                                Integer DocID = Integer.valueOf(response.getString("VarOutput"));
                                // The id and path are written onto the local row before the
                                // counter moves, so a save started by this reply reads the updated
                                // row.
                                databaseHSEIncident.witnessFotoDao().UpdateTableDocID(TempCode, Sequence, Nik_Saksi, DocID, DocName);
                                counterWitnessFotoUploaded = counterWitnessFotoUploaded + 1;

                                Log.d("checkingMaterialLoss", counterMaterialLossFotoToUpload.toString() + ", " + counterMaterialLossFotoUploaded.toString());
                                Log.d("checkingWitness", counterWitnessFotoToUpload.toString() + ", " + counterWitnessFotoUploaded.toString());

                                Log.d("checkingHSEIncidentFoto", counterHSEIncidentFotoToUpload.toString() + ", " + counterHSEIncidentFotoUploaded.toString());
                                Log.d("checkingWitnessRec", counterWitnessRecordingToUpload.toString() + ", " + counterWitnessRecordingUploaded.toString());

                                // Volley calls this listener on the main thread, so the save is
                                // handed to SyncToServerAsync instead of running SyncToServer
                                // here.
                                if (claimSyncStart()) {
                                    new SyncToServerAsync().execute();
                                }
                            } else {
                                // A refused upload shows the server's message, and the counter
                                // stays short, so this run does not reach the save.
                                Toast.makeText(SyncService.this, response.getString("Message") + " Please Re-Login", Toast.LENGTH_LONG).show();
                            }

                        } catch (JSONException e) {
                            // A reply that lacks IsSucceed, VarOutput or Message ends up here, and
                            // an alarm for MyAlarmReceiver is set ten seconds ahead. Request code
                            // 100 with an equal intent yields the same PendingIntent, so a new
                            // alarm replaces one that is still pending instead of adding a second.
                            e.printStackTrace();

                            Intent alarmIntent = new Intent(SyncService.this, MyAlarmReceiver.class);
                            PendingIntent pendingIntent = PendingIntent.getBroadcast(SyncService.this, 100, alarmIntent, 0);
                            AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
                            // RTC_WAKEUP counts in wall-clock time and can wake the device; 10 *
                            // 1000 ms is ten seconds.
                            alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 10 * 1000, pendingIntent);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        // A network error or timeout only shows a toast. No alarm is set and the
                        // counter stays short.
                        Toast.makeText(SyncService.this, "Error Response " + error.toString(), Toast.LENGTH_LONG).show();

                    }
                }
        );
        // The policy is a 50000 ms timeout, 0 retries and a backoff multiplier of 1, so each
        // upload is sent once and waits up to fifty seconds for its reply.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(50000, 0, 1));
        queue.add(postRequest);
    }

    /**
     * Routes one witness photo by its path. A path containing storage is decoded and posted. A
     * path containing CISUploads is already on the server, so it is counted done at once and may
     * start the save directly on this thread. A path with neither word is skipped, which matches
     * isUploadablePhoto leaving it out of the target.
     */
    private void UploadPictureWitness(String mCurrentPhotoPathString, String comments, String TempCode, String Nik_Saksi, Integer Sequence) {

        if (mCurrentPhotoPathString.contains("storage")) {
            // ImageDecoder reads the file with 500 and 500 as its size arguments, and
            // getStringImage gives the Base64 text to send.
            Bitmap myBitmap = ImageDecoder.decodeSampledBitmapFromFile(mCurrentPhotoPathString, 500, 500);
            // The upload name is DP_ plus the last path segment;
            // /storage/emulated/0/Pictures/IMG_7.jpg gives DP_IMG_7.jpg.
            String filename = "DP_" + mCurrentPhotoPathString.substring(mCurrentPhotoPathString.lastIndexOf("/") + 1);
            UploadFileToServerWitness(ImageDecoder.getStringImage(myBitmap), filename, comments, mCurrentPhotoPathString, TempCode, Nik_Saksi, Sequence);
        } else if (mCurrentPhotoPathString.contains("CISUploads")) {
            counterWitnessFotoUploaded = counterWitnessFotoUploaded + 1;
            if (claimSyncStart()) {
                // This runs on the thread doing the scan, inside
                // UploadSyncMaterialLossAndWitnessAsync, so a direct call is used instead of a new
                // task.
                SyncToServer();
            }
        }
    }

    ///--------------end of upload offline pictures to server-------------------

    public void UploadFileToServerMaterialLoss(String base64encode, String filename, final String comments, final String currentPhotoPath, final String TempCode, final Integer NoUrutMaterial, final Integer Sequence) {

        // The request and reply handling match the witness upload, but the local row is found by
        // TempCode, Sequence and NoUrutMaterial, and a success advances
        // counterMaterialLossFotoUploaded.
        JSONObject SignObj = new JSONObject();

        try {
            SignObj.put("Pengubah", prefs.getString("nik", ""));
            SignObj.put("FileName", filename);
            SignObj.put("TokenID", prefs.getString("token", ""));
            SignObj.put("FormID", "AR.03.01");
            SignObj.put("KodeProyek", prefs.getString("ProyekID", ""));
            SignObj.put("Base64String", base64encode);
        } catch (Exception e) {
            e.printStackTrace();
        }

        RequestQueue queue = AppController.getRequestQueue(this);

        dateSave = dateSaveFormat.format(myCalendar.getTime());

        JsonObjectRequest postRequest = new JsonObjectRequest(Request.Method.POST,
                prefs.getString("url_config", "http://app.incidentsync.example/") + "REST/API/General/UploadFile",
                SignObj,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        try {

                            if (response.getString("IsSucceed").equals("true")) {
                                String OutputResponse = response.getString("VarOutput");
                                Calendar uploadCalendar = Calendar.getInstance();
                                String yearSorted = "" + uploadCalendar.get(Calendar.YEAR);
                                String monthSorted = "0" + (uploadCalendar.get(Calendar.MONTH) + 1);
                                // DocName is built from the upload's year and month in the same
                                // way as in the witness upload.
                                String DocName = "CISUploads/GeneralFile/" + yearSorted.substring(yearSorted.length() - 2) + "/" + monthSorted.substring(monthSorted.length() - 2) + "/" + response.getString("Message") + ".jpg";
                                AppDatabaseHSEIncidentAll databaseHSEIncident = AppDatabaseHSEIncidentAll.getAppDatabase(SyncService.this);
                                Integer DocID = Integer.valueOf(response.getString("VarOutput"));
                                // The row is keyed by incident code, photo Sequence and the parent
                                // loss row's NoUrutMaterial.
                                databaseHSEIncident.materialLossFotoDao().UpdateTableDocID(TempCode, Sequence, NoUrutMaterial, DocID, DocName);
                                counterMaterialLossFotoUploaded = counterMaterialLossFotoUploaded + 1;

                                // The reply arrives on the main thread, so a granted claim starts
                                // the save through SyncToServerAsync.
                                if (claimSyncStart()) {
                                    new SyncToServerAsync().execute();
                                }
                            } else {
                                // A refused upload leaves the material loss count short, so this
                                // run does not save.
                                Toast.makeText(SyncService.this, response.getString("Message") + " Please Re-Login", Toast.LENGTH_LONG).show();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();

                            Intent alarmIntent = new Intent(SyncService.this, MyAlarmReceiver.class);
                            // Same retry alarm as the witness upload: request code 100 and ten
                            // seconds ahead, replacing any alarm still pending.
                            PendingIntent pendingIntent = PendingIntent.getBroadcast(SyncService.this, 100, alarmIntent, 0);
                            AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
                            alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 10 * 1000, pendingIntent);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network error only shows a toast and leaves the counter unchanged.
                        Toast.makeText(SyncService.this, "Error Response " + error.toString(), Toast.LENGTH_LONG).show();
                    }
                }
        );
        // Sent once, with up to fifty seconds to reply.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(50000, 0, 1));
        queue.add(postRequest);
    }

    /**
     * Routes one loss photo by its path, using the same storage and CISUploads tests as the
     * witness version, and advances the material loss counter for photos already on the server.
     */
    private void UploadPictureMaterialLoss(String mCurrentPhotoPathString, String comments, String TempCode, Integer NoUrutMaterial, Integer Sequence) {

        if (mCurrentPhotoPathString.contains("storage")) {
            Bitmap myBitmap = ImageDecoder.decodeSampledBitmapFromFile(mCurrentPhotoPathString, 500, 500);
            String filename = "DP_" + mCurrentPhotoPathString.substring(mCurrentPhotoPathString.lastIndexOf("/") + 1);
            UploadFileToServerMaterialLoss(ImageDecoder.getStringImage(myBitmap), filename, comments, mCurrentPhotoPathString, TempCode, NoUrutMaterial, Sequence);
        } else if (mCurrentPhotoPathString.contains("CISUploads")) {
            // The counter rises before the claim, so the photo that completes the last count can
            // start the save itself.
            counterMaterialLossFotoUploaded = counterMaterialLossFotoUploaded + 1;
            if (claimSyncStart()) {
                SyncToServer();
            }
        }
    }

    /**
     * Runs one upload phase over four categories in a fixed order: material loss photos, witness
     * photos, incident photos and witness recordings. For each category it loads the waiting rows,
     * sets the target and dispatches the rows with Status true. Local files start asynchronous
     * POSTs whose replies count them later, while photos already on the server are counted at
     * once. The save can start only after the last target is set, either from the final
     * claimSyncStart here or from the reply that completes the last count.
     */
    public void UploadSyncMaterialLossAndWitness() {
        // The uploaded counters restart at zero for each run. The to-upload counts are set from
        // the query results below; until then they are -1, so a photo counted as done (or an
        // early answer) cannot start the save before every category has been counted.
        counterMaterialLossFotoUploaded = 0;
        counterWitnessFotoUploaded = 0;
        counterHSEIncidentFotoUploaded = 0;
        counterWitnessRecordingUploaded = 0;
        counterMaterialLossFotoToUpload = -1;
        counterWitnessFotoToUpload = -1;
        counterHSEIncidentFotoToUpload = -1;
        counterWitnessRecordingToUpload = -1;
        syncStartClaimed = false;

        AppDatabaseHSEIncidentAll databaseHSEIncident = AppDatabaseHSEIncidentAll.getAppDatabase(this);

        //upload HSEMatLossFoto

        listPhotosMaterialLossHolderForUpload = Arrays.asList(databaseHSEIncident.materialLossFotoDao().loadAllByKodeTransUnsyncedAllForUpload());
        if (listPhotosMaterialLossHolderForUpload != null) {
            // The target count is set before any upload starts, so each completion check compares
            // against the number of rows this category will count as done.
            int toUpload = 0;
            // Example: the rows (true, /storage/a.jpg), (true, CISUploads/x.jpg) and (false,
            // /storage/b.jpg) give a target of 2. The first is posted and the second is counted
            // done during the loop below.
            for (materialLossFotoEntity foto : listPhotosMaterialLossHolderForUpload) {
                if (isUploadablePhoto(foto.Status, foto.Picture_URL)) {
                    toUpload++;
                }
            }
            counterMaterialLossFotoToUpload = toUpload;
            // An empty query gives a target of 0 and dispatches nothing.
            if (listPhotosMaterialLossHolderForUpload.size() > 0) {
                for (int listPhoto = 0; listPhoto < listPhotosMaterialLossHolderForUpload.size(); listPhoto++) {
                    // Only rows with Status true are dispatched. Kd_TransKejadian goes in as
                    // TempCode, together with NoUrutMaterial and Sequence, which later locate the
                    // row again.
                    if (listPhotosMaterialLossHolderForUpload.get(listPhoto).Status) {
                        UploadPictureMaterialLoss(listPhotosMaterialLossHolderForUpload.get(listPhoto).Picture_URL, listPhotosMaterialLossHolderForUpload.get(listPhoto).Picture_Desc, listPhotosMaterialLossHolderForUpload.get(listPhoto).Kd_TransKejadian, listPhotosMaterialLossHolderForUpload.get(listPhoto).NoUrutMaterial, listPhotosMaterialLossHolderForUpload.get(listPhoto).Sequence);
                    }
                }
            }
        } else {
            counterMaterialLossFotoToUpload = 0;
        }
        //upload witness foto

        listPhotosWitnessHolderForUpload = Arrays.asList(databaseHSEIncident.witnessFotoDao().loadAllByKodeTransUnsyncedAllForUpload());
        // Witness photos are counted and dispatched in the same way, keyed by Kd_TransKejadian,
        // Nik_Saksi and Sequence.
        if (listPhotosWitnessHolderForUpload != null) {
            int toUpload = 0;
            for (witnessFotoEntity foto : listPhotosWitnessHolderForUpload) {
                if (isUploadablePhoto(foto.Status, foto.Picture_URL)) {
                    toUpload++;
                }
            }
            counterWitnessFotoToUpload = toUpload;
            if (listPhotosWitnessHolderForUpload.size() > 0) {
                for (int listPhoto = 0; listPhoto < listPhotosWitnessHolderForUpload.size(); listPhoto++) {
                    // Each uploadable witness photo is routed through UploadPictureWitness. Its
                    // reply or immediate count raises the witness counter that claimSyncStart
                    // checks.
                    if (listPhotosWitnessHolderForUpload.get(listPhoto).Status) {
                        UploadPictureWitness(listPhotosWitnessHolderForUpload.get(listPhoto).Picture_URL, listPhotosWitnessHolderForUpload.get(listPhoto).Picture_Desc, listPhotosWitnessHolderForUpload.get(listPhoto).Kd_TransKejadian, listPhotosWitnessHolderForUpload.get(listPhoto).Nik_Saksi, listPhotosWitnessHolderForUpload.get(listPhoto).Sequence);
                    }
                }
            }
        } else {
            counterWitnessFotoToUpload = 0;
        }

        // Incident photos follow the same pattern. UploadPictureHSEIncident locates the row again
        // by Kd_TransKejadian and Sequence.
        listPhotosHSEIncidentHolderForUpload = Arrays.asList(databaseHSEIncident.hseIncidentFotoDao().loadAllByKodeTransUnsyncedAllForUpload());
        if (listPhotosHSEIncidentHolderForUpload != null) {
            int toUpload = 0;
            for (hseIncidentFotoEntity foto : listPhotosHSEIncidentHolderForUpload) {
                if (isUploadablePhoto(foto.Status, foto.Picture_URL)) {
                    toUpload++;
                }
            }
            counterHSEIncidentFotoToUpload = toUpload;
            if (listPhotosHSEIncidentHolderForUpload.size() > 0) {
                for (int listPhoto = 0; listPhoto < listPhotosHSEIncidentHolderForUpload.size(); listPhoto++) {
                    if (listPhotosHSEIncidentHolderForUpload.get(listPhoto).Status) {
                        UploadPictureHSEIncident(listPhotosHSEIncidentHolderForUpload.get(listPhoto).Picture_URL, listPhotosHSEIncidentHolderForUpload.get(listPhoto).Picture_Desc, listPhotosHSEIncidentHolderForUpload.get(listPhoto).Kd_TransKejadian, listPhotosHSEIncidentHolderForUpload.get(listPhoto).Sequence);
                    }
                }
            }
        } else {
            counterHSEIncidentFotoToUpload = 0;
        }

        // The recording target is the number of rows loaded. Each dispatched row passes its file
        // path, incident code, Nik_Saksi and No_Urut to UploadRecordingToServer.
        listRecordingWitnessHolderForUpload = Arrays.asList(databaseHSEIncident.witnessDao().loadAllByKodeTransUnsyncedAllRecordingForUpload());
        if (listRecordingWitnessHolderForUpload != null) {
            counterWitnessRecordingToUpload = listRecordingWitnessHolderForUpload.size();
            if (listRecordingWitnessHolderForUpload.size() > 0) {
                for (int listPhoto = 0; listPhoto < listRecordingWitnessHolderForUpload.size(); listPhoto++) {
                    if (listRecordingWitnessHolderForUpload.get(listPhoto).Status) {
                        UploadRecordingToServer(listRecordingWitnessHolderForUpload.get(listPhoto).RecordingPath, listRecordingWitnessHolderForUpload.get(listPhoto).Kd_TransKejadian, listRecordingWitnessHolderForUpload.get(listPhoto).Nik_Saksi, listRecordingWitnessHolderForUpload.get(listPhoto).No_Urut);
                    }
                }
            }
        } else {
            counterWitnessRecordingToUpload = 0;
        }

        // When nothing is left to upload (none at all, or only photos already on the server), no
        // upload callback will start the save, so it is started here.
        if (claimSyncStart()) {
            // This is a direct call, because this method already runs on the background thread of
            // UploadSyncMaterialLossAndWitnessAsync.
            SyncToServer();
        }
    }

    /**
     * Binder type whose getService returns the enclosing service; onBind throws instead of handing
     * one out.
     */
    public class MyBinder extends Binder {
        SyncService getService() {
            return SyncService.this;
        }
    }

    /**
     * Routes one incident photo with the same storage and CISUploads tests. A photo already on the
     * server raises counterHSEIncidentFotoUploaded at once.
     */
    private void UploadPictureHSEIncident(String mCurrentPhotoPathString, String comments, String TempCode, Integer Sequence) {
        if (mCurrentPhotoPathString.contains("storage")) {
            Bitmap myBitmap = ImageDecoder.decodeSampledBitmapFromFile(mCurrentPhotoPathString, 500, 500);
            String filename = "DP_" + mCurrentPhotoPathString.substring(mCurrentPhotoPathString.lastIndexOf("/") + 1);
            UploadFileToServerHSEIncident(ImageDecoder.getStringImage(myBitmap), filename, comments, mCurrentPhotoPathString, TempCode, Sequence);
        } else if (mCurrentPhotoPathString.contains("CISUploads")) {
            // The counter rises before the claim, so this photo can be the one that completes the
            // last count.
            counterHSEIncidentFotoUploaded = counterHSEIncidentFotoUploaded + 1;
            if (claimSyncStart()) {
                SyncToServer();
            }
        }
    }

    /**
     * The upload matches the witness version, but the local row is found by TempCode and Sequence
     * alone, and a success advances counterHSEIncidentFotoUploaded.
     */
    public void UploadFileToServerHSEIncident(String base64encode, String filename, final String comments, final String currentPhotoPath, final String TempCode, final Integer Sequence) {

        JSONObject SignObj = new JSONObject();

        try {
            SignObj.put("Pengubah", prefs.getString("nik", ""));
            SignObj.put("FileName", filename);
            SignObj.put("TokenID", prefs.getString("token", ""));
            SignObj.put("FormID", "AR.03.01");
            SignObj.put("KodeProyek", prefs.getString("ProyekID", ""));
            SignObj.put("Base64String", base64encode);
        } catch (Exception e) {
            e.printStackTrace();
        }

        RequestQueue queue = AppController.getRequestQueue(this);

        dateSave = dateSaveFormat.format(myCalendar.getTime());

        JsonObjectRequest postRequest = new JsonObjectRequest(Request.Method.POST,
                prefs.getString("url_config", "http://app.incidentsync.example/") + "REST/API/General/UploadFile",
                SignObj,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        try {

                            if (response.getString("IsSucceed").equals("true")) {
                                String OutputResponse = response.getString("VarOutput");
                                Calendar uploadCalendar = Calendar.getInstance();
                                String yearSorted = "" + uploadCalendar.get(Calendar.YEAR);
                                String monthSorted = "0" + (uploadCalendar.get(Calendar.MONTH) + 1);
                                String DocName = "CISUploads/GeneralFile/" + yearSorted.substring(yearSorted.length() - 2) + "/" + monthSorted.substring(monthSorted.length() - 2) + "/" + response.getString("Message") + ".jpg";
                                AppDatabaseHSEIncidentAll databaseHSEIncident = AppDatabaseHSEIncidentAll.getAppDatabase(SyncService.this);
                                Integer DocID = Integer.valueOf(response.getString("VarOutput"));
                                // The id and path go onto the photo row with this incident code
                                // and Sequence before the counter moves.
                                databaseHSEIncident.hseIncidentFotoDao().UpdateTableDocID(TempCode, Sequence, DocID, DocName);
                                counterHSEIncidentFotoUploaded = counterHSEIncidentFotoUploaded + 1;

                                // The save goes through SyncToServerAsync because this reply
                                // arrives on the main thread.
                                if (claimSyncStart()) {
                                    new SyncToServerAsync().execute();
                                }
                            } else {
                                // A refused upload leaves the incident photo count short, so this
                                // run does not save.
                                Toast.makeText(SyncService.this, response.getString("Message") + " Please Re-Login", Toast.LENGTH_LONG).show();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();

                            Intent alarmIntent = new Intent(SyncService.this, MyAlarmReceiver.class);
                            // Same retry alarm: request code 100, ten seconds ahead, replacing any
                            // pending one.
                            PendingIntent pendingIntent = PendingIntent.getBroadcast(SyncService.this, 100, alarmIntent, 0);
                            AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
                            alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 10 * 1000, pendingIntent);

                        }




                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        // A network error only shows a toast and leaves the counter unchanged.
                        Toast.makeText(SyncService.this, "Error Response " + error.toString(), Toast.LENGTH_LONG).show();

                    }
                }
        );
        // Sent once, with up to fifty seconds to reply.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(50000, 0, 1));
        queue.add(postRequest);
    }

    /**
     * Sends one witness recording. The whole file is read into memory, Base64-encoded and posted
     * to the same upload endpoint under a generated .wav name. On success the server's id is
     * stored on the witness row found by KodeTrans, Nik_Saksi and NoUrut, with no DocName, and the
     * recording counter advances. A file that cannot be read is counted as done at once, while a
     * refused reply or a network error leaves the count short, as it does for photos.
     */
    public void UploadRecordingToServer(String recordingFilePath, final String KodeTrans, final String Nik_Saksi, final Integer NoUrut) {
        try {
            // Read recorded file into a byte array
            FileInputStream fis = new FileInputStream(recordingFilePath);
            // The file is copied in 1024-byte chunks, and fis is closed in finally even when a
            // read fails; the IOException still reaches the outer catch.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int bytesRead;
            try {
                while ((bytesRead = fis.read(buffer)) != -1) {
                    bos.write(buffer, 0, bytesRead);
                }
            } finally {
                fis.close();
            }
            // Base64.DEFAULT, used next, splits the output into lines with newline characters,
            // whereas NO_WRAP would not.
            byte[] recordingBytes = bos.toByteArray();

            // Convert the byte array to a Base64 string
            String recordingBase64 = Base64.encodeToString(recordingBytes, Base64.DEFAULT);

            // Send the Base64-encoded string to the API
            String filename = "recorded_audio_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".wav";

            // The name built above comes from the current time with the pattern yyyyMMdd_HHmmss in
            // the default locale, so two recordings sent in the same second get the same name.
            JSONObject SignObj = new JSONObject();

            try {
                SignObj.put("Pengubah", prefs.getString("nik", ""));
                SignObj.put("FileName", filename);
                SignObj.put("TokenID", prefs.getString("token", ""));
                SignObj.put("FormID", "AR.03.01");
                SignObj.put("KodeProyek", prefs.getString("ProyekID", ""));
                SignObj.put("Base64String", recordingBase64);
            } catch (Exception e) {
                e.printStackTrace();
            }

            RequestQueue queue = AppController.getRequestQueue(this);

            JsonObjectRequest postRequest = new JsonObjectRequest(Request.Method.POST,
                    prefs.getString("url_config", "http://app.incidentsync.example/") + "REST/API/General/UploadFile",
                    SignObj,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {

                            try {
                                // Only a reply with IsSucceed true updates the row and counts the
                                // recording.
                                if (response.getString("IsSucceed").equals("true")) {
                                    AppDatabaseHSEIncidentAll databaseHSEIncident = AppDatabaseHSEIncidentAll.getAppDatabase(SyncService.this);
                                    Integer DocID = Integer.valueOf(response.getString("VarOutput"));
                                    // The row is keyed by incident code, Nik_Saksi and No_Urut,
                                    // and only the returned id is stored for a recording.
                                    databaseHSEIncident.witnessDao().UpdateTableDocID(KodeTrans, Nik_Saksi, DocID, NoUrut);
                                    counterWitnessRecordingUploaded = counterWitnessRecordingUploaded + 1;

                                    // The reply arrives on the main thread, so a granted claim
                                    // starts the save through SyncToServerAsync.
                                    if (claimSyncStart()) {
                                        new SyncToServerAsync().execute();
                                    }
                                } else {
                                    Toast.makeText(SyncService.this, response.getString("Message") + " Please Re-Login", Toast.LENGTH_LONG).show();
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();

                                Intent alarmIntent = new Intent(SyncService.this, MyAlarmReceiver.class);
                                // Same retry alarm as the photo uploads: request code 100, ten
                                // seconds ahead.
                                PendingIntent pendingIntent = PendingIntent.getBroadcast(SyncService.this, 100, alarmIntent, 0);
                                AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
                                alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 10 * 1000, pendingIntent);
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {

                            // A network error only shows a toast, and the recording counter stays
                            // short.
                            Toast.makeText(SyncService.this, "Error Response " + error.toString(), Toast.LENGTH_LONG).show();

                        }
                    }
            );
            // Sent once, with up to fifty seconds to reply.
            postRequest.setRetryPolicy(new DefaultRetryPolicy(50000, 0, 1));
            queue.add(postRequest);
        } catch (IOException e) {
            e.printStackTrace();
            // A recording that cannot be read is counted as done, so the incident is still saved.
            counterWitnessRecordingUploaded = counterWitnessRecordingUploaded + 1;
            if (claimSyncStart()) {
                SyncToServer();
            }
        }
    }

    /**
     * Runs SyncToServer on an AsyncTask background thread, so the main-thread upload replies can
     * start a save without running the database work themselves. execute() queues tasks on the
     * shared serial AsyncTask thread, so this task waits behind any scan or delete task that is
     * already queued. The other overrides do nothing.
     */
    public class SyncToServerAsync extends AsyncTask<String, String, String> {
        SyncToServerAsync() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... f_url) {
            SyncToServer();
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
        }

        @Override
        protected void onPostExecute(String file_url) {
        }
    }

    /**
     * Runs the upload scan off the main thread; every onStartCommand starts one.
     */
    class UploadSyncMaterialLossAndWitnessAsync extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... f_url) {
            UploadSyncMaterialLossAndWitness();
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
        }

        @Override
        protected void onPostExecute(String file_url) {
        }
    }

    /**
     * Attaches the child lists that SyncToServer built for this incident, serializes the entity
     * with Gson and posts it through the controller to the save endpoint. It reads those lists
     * from fields rather than parameters, so it must run right after SyncToServer fills them for
     * the same incident. On success the local rows under TempCode are marked synced and deleted,
     * and the last success of the pass sends the refresh broadcast; on failure a ten-second alarm
     * is set.
     */
    public void ExecuteSyncData(hseIncidentSaveEntity hseIncidentEnt, final String TempCode, final Integer TotalToSync) {
        hseIncidentEnt.Kerugian_Material = materialLossEntArrayList;
        hseIncidentEnt.Data_Korban = victimEntArrayList;
        hseIncidentEnt.Foto = listPhotos;
        hseIncidentEnt.Saksi_Kejadian = witnessEntArrayList;
        hseIncidentEnt.Penyebab_Langsung = directCauseEntArrayListForSave;
        hseIncidentEnt.Penyebab_Dasar = basicCauseEntArrayListForSave;
        hseIncidentEnt.Rekomendasi = recommendationEntArrayList;
        // By default Gson uses the Java field names as JSON keys, so names such as
        // Kd_TransKecelakaan and Foto are the keys the endpoint receives.
        Gson gsonManager = new Gson();

        String GsonString = gsonManager.toJson(hseIncidentEnt);
        // The result comes back through onSave; onSuccess belongs to the callback interface and
        // does nothing here.
        controller.SaveGeneralObject(SyncService.this, GsonString, new VolleyCallback() {
            @Override
            public void onSave(String output, String message, Boolean IsSuccess) {

                if (IsSuccess) {
                    AppDatabaseHSEIncidentAll databaseHSEIncident = AppDatabaseHSEIncidentAll.getAppDatabase(SyncService.this);
                    // All ten tables are marked synced under TempCode before any delete is queued;
                    // the deletes then run later on the AsyncTask thread.
                    databaseHSEIncident.basicCauseDao().UpdateToSynced(TempCode);
                    databaseHSEIncident.directCauseDao().UpdateToSynced(TempCode);
                    databaseHSEIncident.hseIncidentDao().UpdateToSynced(TempCode);
                    databaseHSEIncident.hseIncidentFotoDao().UpdateToSynced(TempCode);
                    databaseHSEIncident.materialLossDao().UpdateToSynced(TempCode);
                    databaseHSEIncident.materialLossFotoDao().UpdateToSynced(TempCode);
                    databaseHSEIncident.recommendationDao().UpdateToSynced(TempCode);
                    databaseHSEIncident.victimDao().UpdateToSynced(TempCode);
                    databaseHSEIncident.witnessDao().UpdateToSynced(TempCode);
                    databaseHSEIncident.witnessFotoDao().UpdateToSynced(TempCode);

                    // Basic cause rows are deleted here on the callback's thread and again by
                    // basicCauseNukeTableAsync; the other tables are deleted only by their tasks.
                    // The incident row itself is only marked synced, not deleted.
                    databaseHSEIncident.basicCauseDao().nukeTable(TempCode);
                    // Each task deletes one table's rows for TempCode, and execute() queues them
                    // on the serial AsyncTask thread in this order.
                    new basicCauseNukeTableAsync(databaseHSEIncident, TempCode).execute();
                    new directCauseNukeTableAsync(databaseHSEIncident, TempCode).execute();

                    new HSEIncidentFotoNukeTableAsyncKodeTransOnly(databaseHSEIncident, TempCode).execute();
                    new materialLossNukeTableAsync(databaseHSEIncident, TempCode).execute();
                    new MaterialLossFotoNukeTableAsyncKodeTransOnly(databaseHSEIncident, TempCode).execute();
                    new recommendationNukeTableAsync(databaseHSEIncident, TempCode).execute();
                    new victimNukeTableAsync(databaseHSEIncident, TempCode).execute();
                    new witnessNukeTableAsync(databaseHSEIncident, TempCode).execute();
                    new WitnessFotoNukeTableAsyncKodeTransOnly(databaseHSEIncident, TempCode).execute();

                    // These flags are written after every successful save.
                    IsHSEListDone = 0;
                    IsBasicCauseListDone = 1;
                    IsDirectCauseListDone = 1;
                    IsGetPICOfflineDone = 1;
                    IsGetTowerOfflineDone = 1;
                    IsGetFloorOfflineDone = 1;
                    IsGetZoneOfflineDone = 1;
                    IsGetSeverityOfflineDone = 1;
                    IsGetIncidentTypeOfflineDone = 1;
                    IsGetVictimNIKOfflineDone = 1;
                    IsGetVictimAndVendorOfflineDone = 1;
                    IsGetWitnessNIKOfflineDone = 1;
                    IsOfflineSpinnerDataAsyncDone = 1;
                    // Only successes are counted. If any save in the pass fails, the total is
                    // never reached and the broadcast below is not sent in this pass.
                    NumberOfSyncedData = NumberOfSyncedData + 1;

                    // Example: with 3 unsynced incidents, whichever success reply arrives third
                    // brings the count to 3 and sends the refresh.
                    if (NumberOfSyncedData == TotalToSync) {
                        //                      Refresh list of hseindente

                        listItems.clear();
                        currentPage = 1;
                        // Receivers for the SyncService action learn that the pass has finished,
                        // and the sync jobs still scheduled are then cancelled.
                        Intent intent = new Intent("SyncService");
                        sendBroadcast(intent);

                        JobSchedulerService.cancelAll(SyncService.this);
                    }
                } else {
                    // Save failed: retry through the alarm receiver in 10 seconds
                    Intent alarmIntent = new Intent(SyncService.this, MyAlarmReceiver.class);
                    // Uses request code 100 like the upload failures, so all retry alarms share
                    // one PendingIntent and the newest time set wins.
                    PendingIntent pendingIntent = PendingIntent.getBroadcast(SyncService.this, 100, alarmIntent, 0);
                    AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 10 * 1000, pendingIntent);
                }
            }

            @Override
            public void onSuccess(JSONArray result) {

            }
        }, "REST/API/Transaction/HSE/KecelakaanNew/Save");
    }

    /**
     * Deletes the witness rows for KodeTrans off the main thread; the database and the code are
     * fixed when the task is constructed.
     */
    class witnessNukeTableAsync extends AsyncTask<String, String, String> {
        private final AppDatabaseHSEIncidentAll databaseHSEIncident;
        private final String KodeTrans;

        witnessNukeTableAsync(final AppDatabaseHSEIncidentAll databaseHSEIncident, final String KodeTrans) {
            this.databaseHSEIncident = databaseHSEIncident;
            this.KodeTrans = KodeTrans;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(String... f_url) {
            // This is the witness DAO's delete keyed by the incident code.
            databaseHSEIncident.witnessDao().nukeTable(KodeTrans);
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
        }

        @Override
        protected void onPostExecute(String file_url) {

        }

    }

    /**
     * Deletes the victim rows for KodeTrans in the background, queued after the recommendation
     * delete in ExecuteSyncData.
     */
    class victimNukeTableAsync extends AsyncTask<String, String, String> {
        private final AppDatabaseHSEIncidentAll databaseHSEIncident;
        private final String KodeTrans;

        victimNukeTableAsync(final AppDatabaseHSEIncidentAll databaseHSEIncident, final String KodeTrans) {
            this.databaseHSEIncident = databaseHSEIncident;
            this.KodeTrans = KodeTrans;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... f_url) {
            databaseHSEIncident.victimDao().nukeTable(KodeTrans);
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
        }

        @Override
        protected void onPostExecute(String file_url) {

        }

    }

    /**
     * Deletes the recommendation rows for KodeTrans on the serial AsyncTask thread.
     */
    class recommendationNukeTableAsync extends AsyncTask<String, String, String> {
        private final AppDatabaseHSEIncidentAll databaseHSEIncident;
        private final String KodeTrans;

        recommendationNukeTableAsync(final AppDatabaseHSEIncidentAll databaseHSEIncident, final String KodeTrans) {
            this.databaseHSEIncident = databaseHSEIncident;
            this.KodeTrans = KodeTrans;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(String... f_url) {
            databaseHSEIncident.recommendationDao().nukeTable(KodeTrans);
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
        }

        @Override
        protected void onPostExecute(String file_url) {

        }

    }

    /**
     * Deletes the material loss rows for KodeTrans. Their photos are removed by
     * MaterialLossFotoNukeTableAsyncKodeTransOnly, which is queued right after this task.
     */
    class materialLossNukeTableAsync extends AsyncTask<String, String, String> {
        private final AppDatabaseHSEIncidentAll databaseHSEIncident;
        private final String KodeTrans;

        materialLossNukeTableAsync(final AppDatabaseHSEIncidentAll databaseHSEIncident, final String KodeTrans) {
            this.databaseHSEIncident = databaseHSEIncident;
            this.KodeTrans = KodeTrans;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(String... f_url) {
            databaseHSEIncident.materialLossDao().nukeTable(KodeTrans);
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
        }

        @Override
        protected void onPostExecute(String file_url) {

        }

    }

    /**
     * Deletes the direct cause rows for KodeTrans, queued right after the basic cause delete.
     */
    class directCauseNukeTableAsync extends AsyncTask<String, String, String> {
        private final AppDatabaseHSEIncidentAll databaseHSEIncident;
        private final String KodeTrans;

        directCauseNukeTableAsync(final AppDatabaseHSEIncidentAll databaseHSEIncident, final String KodeTrans) {
            this.databaseHSEIncident = databaseHSEIncident;
            this.KodeTrans = KodeTrans;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(String... f_url) {
            databaseHSEIncident.directCauseDao().nukeTable(KodeTrans);
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
        }

        @Override
        protected void onPostExecute(String file_url) {

        }

    }

    /**
     * Deletes the basic cause rows for KodeTrans, repeating the synchronous delete that
     * ExecuteSyncData makes just before queuing this task.
     */
    class basicCauseNukeTableAsync extends AsyncTask<String, String, String> {
        private final AppDatabaseHSEIncidentAll databaseHSEIncident;
        private final String KodeTrans;

        basicCauseNukeTableAsync(final AppDatabaseHSEIncidentAll databaseHSEIncident, final String KodeTrans) {
            this.databaseHSEIncident = databaseHSEIncident;
            this.KodeTrans = KodeTrans;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(String... f_url) {
            databaseHSEIncident.basicCauseDao().nukeTable(KodeTrans);
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
        }

        @Override
        protected void onPostExecute(String file_url) {

        }

    }

    /**
     * Deletes the witness photo rows through nukeTableByKodeTrans, the DAO's delete keyed only by
     * the incident code.
     */
    class WitnessFotoNukeTableAsyncKodeTransOnly extends AsyncTask<String, String, String> {
        private final AppDatabaseHSEIncidentAll databaseHSEIncident;
        private final String KodeTrans;

        WitnessFotoNukeTableAsyncKodeTransOnly(final AppDatabaseHSEIncidentAll databaseHSEIncident, final String KodeTrans) {
            this.databaseHSEIncident = databaseHSEIncident;
            this.KodeTrans = KodeTrans;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(String... f_url) {
            // Every witness photo row stored under this incident code is removed in a single call.
            databaseHSEIncident.witnessFotoDao().nukeTableByKodeTrans(KodeTrans);
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
        }

        @Override
        protected void onPostExecute(String file_url) {

        }

    }

    /**
     * Deletes the material loss photo rows through nukeTableByKodeTrans, using the incident code
     * alone.
     */
    class MaterialLossFotoNukeTableAsyncKodeTransOnly extends AsyncTask<String, String, String> {
        private final AppDatabaseHSEIncidentAll databaseHSEIncident;
        private final String KodeTrans;

        MaterialLossFotoNukeTableAsyncKodeTransOnly(final AppDatabaseHSEIncidentAll databaseHSEIncident, final String KodeTrans) {
            this.databaseHSEIncident = databaseHSEIncident;
            this.KodeTrans = KodeTrans;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(String... f_url) {
            // Every loss photo row stored under this incident code is removed in a single call.
            databaseHSEIncident.materialLossFotoDao().nukeTableByKodeTrans(KodeTrans);
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
        }

        @Override
        protected void onPostExecute(String file_url) {

        }

    }

    /**
     * Deletes the incident photo rows through nukeTableByKodeTrans; it is the first delete queued
     * after the basic and direct cause tasks.
     */
    class HSEIncidentFotoNukeTableAsyncKodeTransOnly extends AsyncTask<String, String, String> {
        private final AppDatabaseHSEIncidentAll databaseHSEIncident;
        private final String KodeTrans;

        HSEIncidentFotoNukeTableAsyncKodeTransOnly(final AppDatabaseHSEIncidentAll databaseHSEIncident, final String KodeTrans) {
            this.databaseHSEIncident = databaseHSEIncident;
            this.KodeTrans = KodeTrans;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(String... f_url) {
            // Every incident photo row stored under this code is removed in a single call.
            databaseHSEIncident.hseIncidentFotoDao().nukeTableByKodeTrans(KodeTrans);
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
        }

        @Override
        protected void onPostExecute(String file_url) {

        }

    }

}//end of sync service
