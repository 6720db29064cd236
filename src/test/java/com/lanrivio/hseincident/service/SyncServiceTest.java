/*
 * Runs SyncService end to end against a separate server process that each test starts on a free
 * port with its own temporary data directory, signing in with that server's address. Tests seed an
 * unsynced incident with child rows through the data generators, start the service from its
 * intent, and poll with TestSupport.waitFor because the outcome appears only after startCommand
 * returns. Success is judged by the "SyncService" broadcast, the local child rows being cleared
 * and the files the server writes under incidents; failure by rows staying unsynced and a retry
 * alarm that starts the service again through MyAlarmReceiver. The first test also reaches the
 * service through JobSchedulerService and MyJobService, and reads the uploaded photo back through
 * AppController.
 */
package com.lanrivio.hseincident.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.google.gson.Gson;
import com.lanrivio.hseincident.TestSupport;
import com.lanrivio.hseincident.controller.AppController;
import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.commonEntity;
import com.lanrivio.hseincident.entity.witnessFotoEntity;
import com.lanrivio.hseincident.interfaces.VolleyCallback;
import com.lanrivio.hseincident.utilities.DataGeneratorHSEIncident;
import com.lanrivio.hseincident.utilities.DataGeneratorMaterialLoss;
import com.lanrivio.hseincident.utilities.DataGeneratorMaterialLossFoto;
import com.lanrivio.hseincident.utilities.DataGeneratorVictim;
import com.lanrivio.hseincident.utilities.DataGeneratorWitness;
import com.lanrivio.hseincident.utilities.DataGeneratorWitnessFoto;
import com.lanrivio.hseincident.utils.MyAlarmReceiver;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;

/** A sync run against the replacement server of stubs/server, started for each test. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SyncServiceTest {

    /**
     * Server process started in setUp and stopped in tearDown; serverData is the directory where
     * the tests read what it stored.
     */
    private Process server;
    private File serverData;
    /**
     * Base address ending in '/', used for sign-in and for fetching uploaded files by their
     * relative URL.
     */
    private String url;
    private Application app;
    private AppDatabaseHSEIncidentAll db;

    @Before
    public void setUp() throws Exception {
        // A fresh port and an empty temporary directory per test keep the servers apart, so
        // incident file counts reflect only the current test.
        int port = TestSupport.freePort();
        serverData = Files.createTempDirectory("incident-server").toFile();
        server = TestSupport.startServer(port, serverData);
        url = "http://127.0.0.1:" + port + "/";
        TestSupport.signIn("P001", url);
        app = (Application) TestSupport.context();
        db = TestSupport.db();
    }

    @After
    public void tearDown() throws Exception {
        // destroy() followed by waitFor() makes sure the process has ended before the next test
        // starts another.
        server.destroy();
        server.waitFor();
        TestSupport.reset();
    }

    private void storeIncident(String code) {
        // Seeds the incident and one victim under the given code, stored unsynced as the
        // refused-save test's counts show; every test calls this first, so each sync run has an
        // incident to send.
        DataGeneratorHSEIncident.with(db).generateHSEIncident(code, "P001", "Z1", "L1", "A1", "2026-12-01", "", "",
                "1", "", "Tangan terjepit", "", "", true, "NIK001", "", "NIK001", "", true, "1", "Ringan", "1",
                "Safety", "TOKEN-1", 0, 1, 1, "Tower A", "Lantai 1", "Area 1", "0", true, true, false, "");
        DataGeneratorVictim.with(db).generateVictim(code, "-1", "1", "1", "V001", "Budi", "1", "123", "30", "Jl. A",
                "Jakarta", "Indonesia", "1", "PT A", "Tukang", "1", "", "1", "", "1", "", "1", "", "1", "", "1", "",
                "1", "1", "", "0", "", "NIK001", "2026-12-01", "NIK001", "2026-12-01", true, false);
    }

    private void startSyncService(Intent intent) {
        // The job path takes its intent from Robolectric's record of started services, so the
        // target is checked before create() and startCommand(0, 1) run the service with start id
        // 1.
        assertEquals(SyncService.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildService(SyncService.class, intent).create().startCommand(0, 1);
    }

    private boolean broadcastSent() {
        // The service reports a finished sync with a broadcast whose action is "SyncService";
        // Robolectric keeps every sent broadcast for this scan.
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if ("SyncService".equals(intent.getAction())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void scheduledSyncUploadsThePhotoSavesTheIncidentAndClearsTheLocalRows() throws Exception {
        String code = "TEMP-P001-1";
        storeIncident(code);
        DataGeneratorWitness.with(db).generateWitness(code, -1, "1", "S001", "Sari", "Jl. B", "Jakarta", "Indonesia",
                "Mandor", "40", true, false, "PT A", 0, 1, "");
        DataGeneratorMaterialLoss.with(db).generateMaterialLoss(code, -1, "1", "Scaffolding", "Patah", 1500000.0, true, false);
        // A camera photo still to upload: SyncService sends paths containing "storage", as a device's
        // external files dir (/storage/emulated/0/Android/data/...) does; Robolectric's doesn't.
        File photo = new File(app.getFilesDir(), "storage/emulated/0/Pictures/JPEG_20261201_1.jpg");
        photo.getParentFile().mkdirs();
        // A small solid-red JPEG written at quality 90 gives the service a real image file to read
        // and upload.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // A null photo id and a local file path describe a photo not yet uploaded, unlike the
        // numbered rows with server URLs in the next test.
        DataGeneratorWitnessFoto.with(db).generateWitnessFoto(code, "S001", null, -1, photo.getAbsolutePath(), "Lokasi",
                "NIK001", "2026-12-01", true, false);

        // Scheduling registers job 0 for MyJobService; calling onStartJob directly returns false
        // and leaves SyncService as the next started service, which the test then runs.
        JobSchedulerService.scheduleJob(app);
        JobInfo job = ((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getPendingJob(0);
        assertEquals(MyJobService.class.getName(), job.getService().getClassName());
        assertFalse(Robolectric.buildService(MyJobService.class).create().get().onStartJob(null));
        startSyncService(shadowOf(app).getNextStartedService());

        // The run counts as done once the broadcast was sent and the local photo, victim, witness
        // and material loss rows are all gone.
        TestSupport.waitFor(() -> broadcastSent() && db.witnessFotoDao().loadAll().length == 0 && db.victimDao().loadAll().length == 0
                && db.witnessDao().loadAllByKodeTrans(code).length == 0 && db.materialLossDao().loadAllByKodeTrans(code).length == 0);
        // The incident row itself stays, no longer among the unsynced ones.
        assertEquals(0, db.hseIncidentDao().loadAllByUnsynced().length);
        assertEquals(1, db.hseIncidentDao().loadAll().length);

        // The server holds the incident with its children under a code of its own...
        File[] saved = new File(serverData, "incidents").listFiles();
        assertEquals(1, saved.length);
        String incident = new String(Files.readAllBytes(saved[0].toPath()), "UTF-8");
        // The server names each incident file by its own code, which the photo inquiry below uses
        // instead of the local code.
        String serverCode = saved[0].getName().replace(".json", "");
        assertTrue(incident.contains("\"Nama_Korban\":\"Budi\""));
        assertTrue(incident.contains("\"Nama\":\"Sari\""));
        assertTrue(incident.contains("\"Material\":\"Scaffolding\""));
        // ...and answers the witness screen's photo inquiry with the uploaded photo, which it serves back.
        ArrayList<commonEntity> request = new ArrayList<>();
        // The inquiry names a server procedure and a where clause on the server code and witness,
        // asking for one page of up to 1000 rows.
        request.add(new commonEntity("UniqueDesc", "SPT_FotoSaksi_Inq_New"));
        request.add(new commonEntity("WhereCond", "and Kd_TransKejadian = '" + serverCode
                + "' and a.Status = 1 and a.Nik_Saksi = 'S001' AND NoUrutSaksi = 1"));
        request.add(new commonEntity("CurrentPage", "1"));
        request.add(new commonEntity("PageSize", "1000"));
        request.add(new commonEntity("SortBy", ""));
        // A one-element array lets the callback hand its result to the waiting test, since an
        // inner class can capture only effectively final locals.
        final JSONArray[] rows = new JSONArray[1];
        new AppController().InqGeneralNew(app, request, new VolleyCallback() {
            @Override
            public void onSuccess(JSONArray result) {
                rows[0] = result;
            }

            @Override
            public void onSave(String message, String output, Boolean success) {
            }
        }, "REST/API/General/GetDataDDL");
        TestSupport.waitFor(() -> rows[0] != null);
        assertEquals(1, rows[0].length());
        witnessFotoEntity row = new Gson().fromJson(rows[0].getJSONObject(0).toString(), witnessFotoEntity.class);
        assertTrue(row.Status);
        assertEquals("Lokasi", row.Picture_Desc);
        // The stored URL is relative, an upload folder, two two-digit folders and a .jpg name, so
        // it is appended to the base address to fetch the file.
        assertTrue(row.Picture_URL.matches("CISUploads/GeneralFile/\\d\\d/\\d\\d/.+\\.jpg"));
        HttpURLConnection connection = (HttpURLConnection) new URL(url + row.Picture_URL).openConnection();
        byte[] served;
        try (InputStream in = connection.getInputStream()) {
            served = in.readAllBytes();
        }
        // The served bytes start with 0xFF 0xD8, the JPEG start-of-image marker, so the uploaded
        // file comes back as an image.
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, new byte[]{served[0], served[1]});
    }

    @Test
    public void photosAlreadyOnTheServerSaveTheIncidentOnce() throws Exception {
        String code = "TEMP-P001-2";
        storeIncident(code);
        DataGeneratorWitness.with(db).generateWitness(code, -1, "1", "S001", "Sari", "Jl. B", "Jakarta", "Indonesia",
                "Mandor", "40", true, false, "PT A", 0, 1, "");
        // Photo rows with ids 7 and 8 and server-relative URLs; the sync must still save the
        // incident as exactly one server file.
        DataGeneratorWitnessFoto.with(db).generateWitnessFoto(code, "S001", 7, -1, "CISUploads/GeneralFile/26/12/7_a.jpg",
                "Lokasi", "NIK001", "2026-12-01", true, false);
        DataGeneratorMaterialLoss.with(db).generateMaterialLoss(code, -1, "1", "Scaffolding", "Patah", 1500000.0, true, false);
        DataGeneratorMaterialLossFoto.with(db).generateMaterialLossFoto(code, -1, 8, -1, "CISUploads/GeneralFile/26/12/8_b.jpg",
                "Rusak", "NIK001", "2026-12-01", true, false);

        // Started from a plain intent rather than through the job, which startSyncService accepts
        // as long as it targets SyncService.
        startSyncService(new Intent(app, SyncService.class));
        TestSupport.waitFor(() -> broadcastSent() && db.witnessDao().loadAllByKodeTrans(code).length == 0
                && db.materialLossDao().loadAllByKodeTrans(code).length == 0);
        assertEquals(1, new File(serverData, "incidents").list().length);
    }

    @Test
    public void missingRecordingFileStillSavesTheIncident() throws Exception {
        String code = "TEMP-P001-3";
        storeIncident(code);
        // The recording path names a file that is never created; the broadcast and the stored
        // incident file show the sync goes on without it.
        DataGeneratorWitness.with(db).generateWitness(code, -1, "1", "S001", "Sari", "Jl. B", "Jakarta", "Indonesia",
                "Mandor", "40", true, false, "PT A", 5, 1, new File(app.getFilesDir(), "gone.wav").getAbsolutePath());

        startSyncService(new Intent(app, SyncService.class));
        TestSupport.waitFor(() -> broadcastSent());
        assertEquals(1, new File(serverData, "incidents").list().length);
    }

    @Test
    public void refusedSaveKeepsTheRowsUnsyncedAndSetsTheRetryAlarm() throws Exception {
        // A code from the server that the server no longer knows.
        storeIncident("KC999999");
        startSyncService(new Intent(app, SyncService.class));

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // A refused save sends no broadcast, so the test waits for the retry alarm instead; the
        // incident and its victim then remain unsynced and the server stores nothing.
        TestSupport.waitFor(() -> !alarms.getScheduledAlarms().isEmpty());
        assertEquals(1, db.hseIncidentDao().loadAllByUnsynced().length);
        assertEquals(1, db.victimDao().loadAllByKodeTransUnsynced("KC999999").length);
        assertFalse(broadcastSent());
        assertEquals(0, new File(serverData, "incidents").list().length);

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // The alarm's PendingIntent targets MyAlarmReceiver; firing it and draining the main
        // looper lets the receiver run, and it starts SyncService again.
        assertEquals(MyAlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SyncService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
