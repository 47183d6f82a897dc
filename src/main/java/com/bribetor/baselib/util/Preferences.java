/*
 * Thin wrapper over one private SharedPreferences file reached through BaseApplication.sApp, so it
 * works only after the application's onCreate.
 */
package com.bribetor.baselib.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.bribetor.baselib.BaseApplication;

public class Preferences {

    private static SharedPreferences sp() {
        return BaseApplication.sApp.getSharedPreferences("base_preferences", Context.MODE_PRIVATE);
    }

    public static void saveString(String key, String value) {
        // apply writes to disk in the background, and the new value can be read from memory at
        // once.
        sp().edit().putString(key, value).apply();
    }

    public static String getString(String key) {
        // Missing keys read as an empty string.
        return sp().getString(key, "");
    }
}
