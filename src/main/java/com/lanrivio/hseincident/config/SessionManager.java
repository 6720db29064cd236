package com.lanrivio.hseincident.config;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * The signed-in user's session, in the same SharedPreferences "TBPPref" and keys that SyncService
 * reads, plus the code of the incident being edited.
 */
public class SessionManager {

    public static final String PREF_NAME = "TBPPref";
    public static final String KEY_NIK = "nik";
    public static final String KEY_TOKEN = "token";
    public static final String KEY_KODE_PROYEK = "kodeproyek";
    public static final String KEY_PROYEK_ID = "ProyekID";
    public static final String KEY_URL_CONFIG = "url_config";
    public static final String KEY_KODE_INCIDENT = "kodeincident";
    public static final String DEFAULT_URL_CONFIG = "http://app.incidentsync.example/";

    private final SharedPreferences pref;

    public SessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void createLoginSession(String nik, String token, String kodeProyek, String proyekID, String urlConfig) {
        pref.edit()
                .putString(KEY_NIK, nik)
                .putString(KEY_TOKEN, token)
                .putString(KEY_KODE_PROYEK, kodeProyek)
                .putString(KEY_PROYEK_ID, proyekID)
                .putString(KEY_URL_CONFIG, urlConfig)
                .apply();
    }

    public HashMap<String, String> getUserDetails() {
        HashMap<String, String> user = new HashMap<>();
        user.put(KEY_NIK, pref.getString(KEY_NIK, ""));
        user.put(KEY_TOKEN, pref.getString(KEY_TOKEN, ""));
        user.put(KEY_KODE_PROYEK, pref.getString(KEY_KODE_PROYEK, ""));
        return user;
    }

    /** The NIK of the signed-in user, stored as Pembuat. */
    public String isNikUserLoggedIn() {
        return pref.getString(KEY_NIK, "");
    }

    public String getUserToken() {
        return pref.getString(KEY_TOKEN, "");
    }

    public String getKodeProyek() {
        return pref.getString(KEY_KODE_PROYEK, "");
    }

    /** Base URL of the server, ending in "/". */
    public String getUrlConfig() {
        return pref.getString(KEY_URL_CONFIG, DEFAULT_URL_CONFIG);
    }

    /** Code of the current incident; one containing "TEMP" exists only on this device. */
    public String getKeyKodeIncident() {
        return pref.getString(KEY_KODE_INCIDENT, "");
    }

    public void setKeyKodeIncident(String kodeIncident) {
        pref.edit().putString(KEY_KODE_INCIDENT, kodeIncident).apply();
    }
}
