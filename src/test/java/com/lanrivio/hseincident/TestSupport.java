/*
 * Shared helpers for the Robolectric tests. They write the session and the master rows, open the
 * incident form as the list does, and lay out lists so that rows exist. They also act as the
 * camera, wait on the main looper and run the server process. The start data file is loaded by
 * reflection into the app's DataGenerator classes and into the server's incident files. The usual
 * order is signIn or loadMasterData first, then seedServerIncidents and startServer, and reset in
 * every tearDown.
 */
package com.lanrivio.hseincident;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanrivio.hseincident.adapter.ListHSEIncidentRVAdapter;
import com.lanrivio.hseincident.config.SessionManager;
import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.hseIncidentEntity;
import com.lanrivio.hseincident.utilities.DataGeneratorAccidentTypeMaster;
import com.lanrivio.hseincident.utilities.DataGeneratorFirstResponseMaster;
import com.lanrivio.hseincident.utilities.DataGeneratorFloorMaster;
import com.lanrivio.hseincident.utilities.DataGeneratorHSEIncident;
import com.lanrivio.hseincident.utilities.DataGeneratorSeverityMaster;
import com.lanrivio.hseincident.utilities.DataGeneratorTowerMaster;
import com.lanrivio.hseincident.utilities.DataGeneratorVictimVendorMaster;
import com.lanrivio.hseincident.utilities.DataGeneratorZoneMaster;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.imageio.ImageIO;
import java.lang.reflect.Modifier;

/**
 * Robolectric keeps static fields from one test to the next while every test gets a new
 * application and files: the app's singletons (database, DataGenerators, request queue) and
 * FileProvider's roots are cleared after each test.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /**
     * The application Robolectric creates for the running test; a new one exists in each test.
     */
    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * getAppDatabase keeps one instance in the INSTANCE static field; reset nulls that field, so
     * each test opens a database for its own application.
     */
    public static AppDatabaseHSEIncidentAll db() {
        return AppDatabaseHSEIncidentAll.getAppDatabase(context());
    }

    /**
     * User NIK001 with token TOKEN-1, the same values the generated incident rows carry; only the
     * project and the server URL vary.
     */
    public static void signIn(String kodeProyek, String urlConfig) {
        new SessionManager(context()).createLoginSession("NIK001", "TOKEN-1", kodeProyek, "1", urlConfig);
    }

    /** The master rows the new-incident form picks from. */
    public static void storeIncidentMasters() {
        AppDatabaseHSEIncidentAll db = TestSupport.db();
        // The P002 tower is one that a P001 session must leave out of its spinner.
        DataGeneratorTowerMaster.with(db).generateTowerMaster("Tower A", "T1", "P001");
        DataGeneratorTowerMaster.with(db).generateTowerMaster("Tower B", "T2", "P001");
        DataGeneratorTowerMaster.with(db).generateTowerMaster("Tower X", "TX", "P002");
        // Each floor names its tower and each zone names its floor and tower, so picking T2 leaves
        // only F2 and Z2.
        DataGeneratorFloorMaster.with(db).generateFloorMaster("Lantai 1", "F1", "T1", "P001");
        DataGeneratorFloorMaster.with(db).generateFloorMaster("Lantai 2", "F2", "T2", "P001");
        DataGeneratorZoneMaster.with(db).generateZoneMaster("Area 1", "Z1", "F1", "T1", "P001");
        DataGeneratorZoneMaster.with(db).generateZoneMaster("Area 2", "Z2", "F2", "T2", "P001");
        DataGeneratorAccidentTypeMaster.with(db).generateAccidentTypeMaster("Terjepit", "5");
        DataGeneratorSeverityMaster.with(db).generateSeverityMaster("Ringan", "1");
        DataGeneratorSeverityMaster.with(db).generateSeverityMaster("Berat", "3");
        DataGeneratorFirstResponseMaster.with(db).generateFirstResponseMaster("P3K", "FR1");
        DataGeneratorVictimVendorMaster.with(db).generateVictimVendorMaster("PT Vendor", "77", "P001");
    }

    /**
     * An offline incident of project P001 stored under code, opened from the incident list as a
     * user taps it; adding a victim, witness or loss and saving stores them under that code.
     */
    public static NewIncidentActivity openStoredIncident(String code) {
        storeIncidentMasters();
        // The incident sits on T1/F1/Z1 with severity value 1 and description Jatuh.
        DataGeneratorHSEIncident.with(db()).generateHSEIncident(code, "P001", "T1", "F1", "Z1",
                "2026-12-01", "", "", "1", "", "Jatuh", "", "", true, "NIK001", "", "NIK001", "",
                true, "1", "Safety", "1", "Safety", "TOKEN-1", 0, 1, 5, "Tower A", "Lantai 1", "Area 1",
                "0", false, false, false, "");
        hseIncidentEntity stored = db().hseIncidentDao().loadAll()[0];
        // The time is set by updating the row after generation.
        stored.Waktu_Kecelakaan = "14:00";
        db().hseIncidentDao().update(stored);
        return openFromList(code);
    }

    /** The incident with this code opened from the incident list as a user taps its row. */
    public static NewIncidentActivity openFromList(String code) {
        IncidentListActivity list = Robolectric.buildActivity(IncidentListActivity.class).setup().get();
        RecyclerView rows = laidOut(list, R.id.recyclerViewIncident);
        // Rows are matched by code through the adapter's items; child i is item i only because the
        // list was just laid out from the top without scrolling.
        List<hseIncidentEntity> items = ((ListHSEIncidentRVAdapter) rows.getAdapter()).getItems();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).Kd_TransKecelakaan.equals(code)) {
                // A code that is not in the list clicks nothing; the row's listhseincident view
                // takes the tap.
                rows.getChildAt(i).findViewById(R.id.listhseincident).performClick();
            }
        }
        // The intent the tap started carries whatever the list passes to open that incident.
        NewIncidentActivity activity = Robolectric.buildActivity(NewIncidentActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The list measured and laid out on a 720 x 1280 px screen, so that its rows exist. */
    public static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // EXACTLY specs force 720 x 1280 px whatever the layout params say; only rows that fit
        // that height are created, so getChildAt reaches just the first screenful.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        return list;
    }

    /** A camera app, as a device has, for the photo placeholder to hand off to. */
    public static void registerCamera() {
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // The component must be registered before the filter is attached to it.
        shadowOf(context().getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(context().getPackageManager()).addIntentFilterForActivity(camera, filter);
    }

    /**
     * Taps the photo placeholder and acts as the camera: a JPEG at the requested EXTRA_OUTPUT file
     * and RESULT_OK; then types the comment in the preview dialog and confirms. Returns the file.
     */
    public static File takePhoto(Activity activity, View placeholder, String comment) throws Exception {
        placeholder.performClick();
        // The placeholder tap must have started an image capture for result whose output URI
        // belongs to the app's FileProvider.
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.lanrivio.hseincident.fileprovider", output.getAuthority());
        // The URI's last segment is taken as the file name in the app's external Pictures
        // directory, where the app expects the capture.
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.getLastPathSegment());
        // ImageIO writes a 64 x 48 black JPEG on the host JVM, so a decodable image exists at that
        // path.
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", file);
        // The photo is already at EXTRA_OUTPUT, so the result carries no data intent.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
        // The latest dialog is the preview the app shows after the capture result.
        MaterialDialog preview = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((EditText) preview.getCustomView().findViewById(R.id.edit_text_comment)).setText(comment);
        preview.getActionButton(DialogAction.POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        return file;
    }

    /** Idles the main looper (Volley answers there) until the condition holds, a minute at most. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // 60 seconds in nanoseconds; nanoTime does not jump with the wall clock.
        long deadline = System.nanoTime() + 60_000_000_000L;
        // A condition that is already true returns at once, without idling.
        while (!condition.call()) {
            assertTrue("timed out", System.nanoTime() < deadline);
            // Robolectric's main looper runs posted work only when idled, so without this Volley
            // responses would never be delivered.
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** A port nobody listens on. */
    public static int freePort() throws Exception {
        // Port 0 lets the OS pick an unused port; the socket closes before the number is returned,
        // so the server can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Starts the replacement server (stubs/server) on 127.0.0.1 and waits until it accepts. */
    public static Process startServer(int port, File dataDir) throws Exception {
        // Runs the server's source file with the JVM running the tests, passing port and data
        // directory; inheritIO sends its output to the test console.
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/server/IncidentServer.java",
                String.valueOf(port), dataDir.getPath()).inheritIO().start();
        long deadline = System.nanoTime() + 60_000_000_000L;
        while (true) {
            // A successful connect means the server accepts; the probe socket is closed at once.
            try (Socket socket = new Socket("127.0.0.1", port)) {
                return server;
            } catch (Exception notYet) {
                // Gives up after 60 s or as soon as the process has exited, destroying it and
                // keeping the last connect error as the cause.
                if (System.nanoTime() > deadline || !server.isAlive()) {
                    server.destroy();
                    throw new IllegalStateException("the replacement server did not start", notYet);
                }
                Thread.sleep(50);
            }
        }
    }

    /**
     * Fills the tables from assets/master_data.tsv (the start's stand-in for the download) through
     * the app's utilities/DataGenerator* classes. Columns past the generate method's arguments of
     * an HSEIncident line are Field=value: they set those fields of the incident just stored.
     */
    public static void loadMasterData(Context context, AppDatabaseHSEIncidentAll db) throws Exception {
        // Column 0 names the generator suffix: TowerMaster selects DataGeneratorTowerMaster and
        // its generateTowerMaster.
        for (String[] cols : masterData(context)) {
            Class<?> generator = Class.forName("com.lanrivio.hseincident.utilities.DataGenerator" + cols[0]);
            Object instance = generator.getMethod("with", AppDatabaseHSEIncidentAll.class).invoke(null, db);
            Method generate = generateMethod(generator, cols[0]);
            Class<?>[] types = generate.getParameterTypes();
            Object[] args = new Object[types.length];
            // Arguments are read from cols[1] on and converted by parameter type; a method with
            // three parameters takes cols[1] to cols[3], and a line with fewer columns fails with
            // an index error.
            for (int i = 0; i < args.length; i++) {
                args[i] = value(types[i], cols[i + 1]);
            }
            generate.invoke(instance, args);
            // With the 35 parameters the tests pass to generateHSEIncident, cols[1] to cols[35]
            // are arguments and cols[36] onward are Field=value pairs.
            if (cols[0].equals("HSEIncident") && cols.length > types.length + 1) {
                for (hseIncidentEntity row : db.hseIncidentDao().loadAll()) {
                    // cols[1] is the incident code, the first argument; each row with that code
                    // gets the extra fields and is updated.
                    if (row.Kd_TransKecelakaan.equals(cols[1])) {
                        for (int i = types.length + 1; i < cols.length; i++) {
                            // The pair is split at its first '=', so Waktu_Kecelakaan=14:00 sets
                            // that public field to 14:00, converted by the field's type.
                            Field field = hseIncidentEntity.class.getField(cols[i].substring(0, cols[i].indexOf('=')));
                            field.set(row, value(field.getType(), cols[i].substring(cols[i].indexOf('=') + 1)));
                        }
                        db.hseIncidentDao().update(row);
                    }
                }
            }
        }
    }

    /**
     * Writes <dataDir>/incidents/<code>.json, as the replacement server loads it at its start, for
     * each incident of assets/master_data.tsv that dataDir does not hold yet: the incident as
     * loadMasterData stored it in db, with its victims, witnesses and material losses.
     */
    public static void seedServerIncidents(Context context, AppDatabaseHSEIncidentAll db, File dataDir) throws Exception {
        Gson gson = new Gson();
        new File(dataDir, "incidents").mkdirs();
        for (String[] cols : masterData(context)) {
            // One file per incident code; for other line kinds the path is built but not used.
            File file = new File(dataDir, "incidents/" + cols[1] + ".json");
            // An existing file is kept, so a data directory reused between runs keeps what the
            // server has written there.
            if (!cols[0].equals("HSEIncident") || file.exists()) {
                continue;
            }
            // Needs loadMasterData to have run on db first; with no matching row no file is
            // written.
            for (hseIncidentEntity row : db.hseIncidentDao().loadAll()) {
                if (row.Kd_TransKecelakaan.equals(cols[1])) {
                    JsonObject incident = gson.toJsonTree(row).getAsJsonObject();
                    // Victims, witnesses and losses are nested under Data_Korban, Saksi_Kejadian
                    // and Kerugian_Material in the incident's JSON.
                    incident.add("Data_Korban", gson.toJsonTree(db.victimDao().loadAllByKodeTrans(cols[1])));
                    incident.add("Saksi_Kejadian", gson.toJsonTree(db.witnessDao().loadAllByKodeTrans(cols[1])));
                    incident.add("Kerugian_Material", gson.toJsonTree(db.materialLossDao().loadAllByKodeTrans(cols[1])));
                    Files.write(file.toPath(), gson.toJson(incident).getBytes(StandardCharsets.UTF_8));
                }
            }
        }
    }

    /** The data file's lines (comments left out), split at tabs. */
    private static List<String[]> masterData(Context context) throws Exception {
        List<String[]> lines = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                context.getAssets().open("master_data.tsv"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                // Empty lines and lines starting with # are skipped.
                if (!line.isEmpty() && !line.startsWith("#")) {
                    // Limit -1 keeps trailing empty fields: A, B and two empty cells give four
                    // columns, not two, so empty last arguments still count.
                    lines.add(line.split("\t", -1));
                }
            }
        }
        return lines;
    }

    private static Object value(Class<?> type, String text) {
        // Only exact boxed types are converted: an empty cell for Integer or Double throws
        // NumberFormatException, Boolean is true only for true in any case, and any other type,
        // String included, gets the text unchanged.
        return type == Integer.class ? Integer.valueOf(text) : type == Double.class ? Double.valueOf(text)
                : type == Boolean.class ? Boolean.valueOf(text) : text;
    }

    private static Method generateMethod(Class<?> generator, String name) {
        // Returns the first public method with the name, inherited ones included; overloads are
        // not told apart.
        for (Method m : generator.getMethods()) {
            if (m.getName().equals("generate" + name)) {
                return m;
            }
        }
        throw new IllegalArgumentException("no generate" + name);
    }

    public static void reset() throws Exception {
        Field instance = AppDatabaseHSEIncidentAll.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        AppDatabaseHSEIncidentAll db = (AppDatabaseHSEIncidentAll) instance.get(null);
        // INSTANCE is null when no database was opened during the test.
        if (db != null) {
            db.close();
        }
        instance.set(null, null);
        // FileProvider keeps each authority's roots statically; every test has its own files dir
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // The compiled main classes are found by swapping test-classes for classes in the
        // directory path of this class.
        File dir = new File(TestSupport.class.getResource("TestSupport.class").toURI()).getParentFile();
        String[] packages = {"utilities", "controller", "utils"};
        for (String pkg : packages) {
            File[] classes = new File(dir.getAbsolutePath().replace("test-classes", "classes"), pkg).listFiles();
            // A package directory that does not exist is skipped.
            if (classes == null) {
                continue;
            }
            for (File file : classes) {
                // Only top-level classes are handled; nested classes, whose file names contain $,
                // are skipped.
                if (!file.getName().endsWith(".class") || file.getName().contains("$")) {
                    continue;
                }
                Class<?> cls = Class.forName("com.lanrivio.hseincident." + pkg + "." + file.getName().replace(".class", ""));
                for (Field field : cls.getDeclaredFields()) {
                    // Every static, non-final, object-typed field is set to null; primitive
                    // statics keep their values.
                    if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())
                            && !field.getType().isPrimitive()) {
                        field.setAccessible(true);
                        field.set(null, null);
                    }
                }
            }
        }
    }
}
