package com.lanrivio.hseincident;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.lanrivio.hseincident.config.SessionManager;
import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;

import java.io.File;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.lang.reflect.Modifier;

/**
 * Robolectric keeps static fields from one test to the next while every test gets a new
 * application and files: the app's singletons (database, DataGenerators, request queue) are
 * cleared after each test.
 */
public final class TestSupport {

    private TestSupport() {
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    public static AppDatabaseHSEIncidentAll db() {
        return AppDatabaseHSEIncidentAll.getAppDatabase(context());
    }

    public static void signIn(String kodeProyek, String urlConfig) {
        new SessionManager(context()).createLoginSession("NIK001", "TOKEN-1", kodeProyek, "1", urlConfig);
    }

    /** A port nobody listens on. */
    public static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Starts the replacement server (stubs/server) on 127.0.0.1 and waits until it accepts. */
    public static Process startServer(int port, File dataDir) throws Exception {
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/server/IncidentServer.java",
                String.valueOf(port), dataDir.getPath()).inheritIO().start();
        long deadline = System.nanoTime() + 60_000_000_000L;
        while (true) {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                return server;
            } catch (Exception notYet) {
                if (System.nanoTime() > deadline || !server.isAlive()) {
                    server.destroy();
                    throw new IllegalStateException("the replacement server did not start", notYet);
                }
                Thread.sleep(50);
            }
        }
    }

    public static void reset() throws Exception {
        Field instance = AppDatabaseHSEIncidentAll.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        AppDatabaseHSEIncidentAll db = (AppDatabaseHSEIncidentAll) instance.get(null);
        if (db != null) {
            db.close();
        }
        instance.set(null, null);
        File dir = new File(TestSupport.class.getResource("TestSupport.class").toURI()).getParentFile();
        String[] packages = {"utilities", "controller", "utils"};
        for (String pkg : packages) {
            File[] classes = new File(dir.getAbsolutePath().replace("test-classes", "classes"), pkg).listFiles();
            if (classes == null) {
                continue;
            }
            for (File file : classes) {
                if (!file.getName().endsWith(".class") || file.getName().contains("$")) {
                    continue;
                }
                Class<?> cls = Class.forName("com.lanrivio.hseincident." + pkg + "." + file.getName().replace(".class", ""));
                for (Field field : cls.getDeclaredFields()) {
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
