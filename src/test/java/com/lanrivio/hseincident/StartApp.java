package com.lanrivio.hseincident;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrivio.hseincident.config.SessionManager;
import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command: starts the app as Android would, under Robolectric. It fills the
 * tables from assets/master_data.tsv through the app's DataGenerator* classes while they are empty
 * (a stand-in for the download: masters, the server's incidents and assessments), starts the
 * replacement server (stubs/server) on 127.0.0.1:-Dhse.port unless -Dhse.url names a server, with
 * the data file's incidents written into its data dir where missing, plays the sign-in (not part of
 * this code: it writes the session a signed-in user has, its url_config pointing at that server),
 * then starts the manifest's launcher activity, or -Dhse.activity with the extras -Dhse.type and
 * -Dhse.description as another app starts it, prints its title and visible texts and writes a
 * picture of its window to -Dhse.screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabaseHSEIncidentAll db = AppDatabaseHSEIncidentAll.getAppDatabase(context);
        if (db.towerMasterDao().loadAll("P001").length == 0) {
            TestSupport.loadMasterData(context, db);
        }
        String url = System.getProperty("hse.url");
        Process server = null;
        if (url == null) {
            int port = Integer.getInteger("hse.port", 8085);
            File data = new File("target/server-data");
            TestSupport.seedServerIncidents(context, db, data);
            server = TestSupport.startServer(port, data);
            url = "http://127.0.0.1:" + port + "/";
            System.out.println("Replacement server: " + url);
        }
        new SessionManager(context).createLoginSession("NIK001", "TOKEN-START", "P001", "1", url);

        String name = System.getProperty("hse.activity");
        Intent launch = name == null ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context.getPackageName(), "com.lanrivio.hseincident." + name)
                        .putExtra("type", System.getProperty("hse.type"))
                        .putExtra("description", System.getProperty("hse.description"));
        Class<? extends AppCompatActivity> cls = Class.forName(launch.getComponent().getClassName())
                .asSubclass(AppCompatActivity.class);
        AppCompatActivity activity = Robolectric.buildActivity(cls, launch).setup().visible().get();

        View window = activity.getWindow().getDecorView();
        window.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 720, 1280);
        System.out.println("Screen: " + cls.getSimpleName() + " - " + activity.getTitle());
        printTexts(window);

        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        String file = System.getProperty("hse.screenshot", "start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the window: " + file);
        if (server != null) {
            server.destroy();
        }
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
