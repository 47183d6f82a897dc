/*
 * Stores and reads the chosen area's code and name as strings in Preferences; before anything is
 * saved, both getters return an empty string.
 */
package com.bribetor.baselib.util;

public class CityCacheUtils {

    public static String getAreaCode() {
        return Preferences.getString("areaCode");
    }

    public static void setAreaCode(String areaCode) {
        Preferences.saveString("areaCode", areaCode);
    }

    public static String getAreaName() {
        return Preferences.getString("areaName");
    }

    public static void setAreaName(String areaName) {
        Preferences.saveString("areaName", areaName);
    }
}
