/*
 * Wraps the app's private SharedPreferences file zenlavik_pref with typed accessors; each getter
 * returns an empty string for a key that was never written.
 */
package com.zenlavik.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {

    public static final String PREF_NAME = "zenlavik_pref";
    public static final String KEY_USER_ID = "USER_Id";
    public static final String KEY_USER_DISTRICT_ID = "USER_DistrictId";
    public static final String KEY_DEVICE_ID = "DEVICE_ID";
    public static final String KEY_USER_PUNCH_IN = "USER_PunchIn";

    private final SharedPreferences pref;

    public PrefManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public String getUSER_Id() {
        return pref.getString(KEY_USER_ID, "");
    }

    public String getUSER_DistrictId() {
        return pref.getString(KEY_USER_DISTRICT_ID, "");
    }

    public String getDEVICE_ID() {
        return pref.getString(KEY_DEVICE_ID, "");
    }

    public void setUSER_PunchIn(String punchIn) {
        // apply() writes in the background, so the value is visible in memory at once but may not
        // reach disk if the process dies first.
        pref.edit().putString(KEY_USER_PUNCH_IN, punchIn).apply();
    }
}
