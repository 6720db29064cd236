/*
 * Single-method callback that delivers a request's result as one org.json JSONObject.
 */
package com.lanrivio.hseincident.interfaces;

import org.json.JSONObject;

public interface VolleyCallbackExternal {
    void onSuccess(JSONObject result);

}
