/*
 * Delivers either a JSONArray on success or a save message with a token and a status flag.
 */
package com.lanrivio.hseincident.interfaces;

import org.json.JSONArray;

public interface VolleyCallback {
    void onSuccess(JSONArray result);
    void onSave(String msgResult, String token, Boolean status);

}
