/*
 * Sends JSON POST requests to the base URL that SessionManager stores plus a relative path, and
 * turns each answer into VolleyCallback calls. InqGeneralNew builds a body from the session token
 * and name/value pairs and hands the Data rows to onSuccess. SaveGeneralObject posts a JSON string
 * built by the caller and reports through onSave. Both go through post, which adds the request to
 * one shared queue, and every failure, whether local, from the network or from the server, arrives
 * as onSave with false.
 */
package com.lanrivio.hseincident.controller;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanrivio.hseincident.config.SessionManager;
import com.lanrivio.hseincident.entity.commonEntity;
import com.lanrivio.hseincident.interfaces.VolleyCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Posts to the server named by the session's url_config. Every answer is a JSON object with
 * IsSucceed ("true" or "false"), Message and VarOutput; an inquiry's rows come in Data.
 */
public class AppController {

    private static RequestQueue requestQueue;

    /** The app's one request queue, shared by every caller. */
    public static RequestQueue getRequestQueue(Context context) {
        // Built on first use from the application context, so the queue can outlive, and never
        // keeps a reference to, the Activity that asked for it.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    /** Posts the name/value pairs and hands the rows to onSuccess. */
    public void InqGeneralNew(Context context, ArrayList<commonEntity> params, final VolleyCallback callback, String relPath) {
        SessionManager sessionManager = new SessionManager(context);
        JSONObject body = new JSONObject();
        try {
            // TokenID goes in first, so a param whose parameter is also "TokenID" replaces the
            // token, and a repeated parameter keeps only its last value.
            body.put("TokenID", sessionManager.getUserToken());
            for (commonEntity param : params) {
                body.put(param.parameter, param.value);
            }
        } catch (JSONException e) {
            callback.onSave(e.getMessage(), "", false);
            return;
        }
        post(context, sessionManager.getUrlConfig() + relPath, body, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                JSONArray rows = response.optJSONArray("Data");
                // Success needs both IsSucceed equal to the string "true" and a Data array, so a
                // successful answer without Data still goes to onSave with false.
                if ("true".equals(response.optString("IsSucceed")) && rows != null) {
                    callback.onSuccess(rows);
                } else {
                    callback.onSave(response.optString("Message"), "", false);
                }
            }
        }, callback);
    }

    /** Posts a JSON object and reports onSave(Message, VarOutput, success). */
    public void SaveGeneralObject(Context context, String json, final VolleyCallback callback, String relPath) {
        SessionManager sessionManager = new SessionManager(context);
        JSONObject body;
        try {
            body = new JSONObject(json);
        } catch (JSONException e) {
            // A malformed JSON string is reported straight away and nothing is sent.
            callback.onSave(e.getMessage(), "", false);
            return;
        }
        post(context, sessionManager.getUrlConfig() + relPath, body, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onSave(response.optString("Message"), response.optString("VarOutput"),
                        "true".equals(response.optString("IsSucceed")));
            }
        }, callback);
    }

    private void post(Context context, String url, JSONObject body, Response.Listener<JSONObject> listener, final VolleyCallback callback) {
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, body, listener,
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // String.valueOf turns a missing message into the text "null", so onSave
                        // always receives a non-null string.
                        callback.onSave(String.valueOf(error.getMessage()), "", false);
                    }
                });
        // A 50000 ms timeout with zero retries means each POST is sent once, and a timeout reaches
        // the caller as onErrorResponse rather than as a second save.
        request.setRetryPolicy(new DefaultRetryPolicy(50000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        getRequestQueue(context).add(request);
    }
}
