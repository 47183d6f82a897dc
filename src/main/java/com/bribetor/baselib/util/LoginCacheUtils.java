/*
 * Keeps login state in Preferences as strings: the token, the user password, a JSON-encoded
 * UserInfoModel and the login flag as "true" or "false".
 */
package com.bribetor.baselib.util;

import android.text.TextUtils;

import com.bribetor.baselib.model.UserInfoModel;
import com.google.gson.Gson;

public class LoginCacheUtils {

    public static void setToken(String token) {
        Preferences.saveString("token", token);
    }

    public static String getToken() {
        return Preferences.getString("token");
    }

    public static void setUserInfo(UserInfoModel userInfo) {
        Preferences.saveString("userInfo", new Gson().toJson(userInfo));
    }

    public static UserInfoModel getUserInfo() {
        String json = Preferences.getString("userInfo");
        // The empty default means nothing is stored, and it gives a new empty UserInfoModel
        // instead of being parsed.
        return TextUtils.isEmpty(json) ? new UserInfoModel() : new Gson().fromJson(json, UserInfoModel.class);
    }

    public static void setLogin(boolean login) {
        Preferences.saveString("isLogin", String.valueOf(login));
    }

    public static boolean isLogin() {
        // parseBoolean is false for the empty default and for any text other than "true" in any
        // case, so isLogin stays false until setLogin(true).
        return Boolean.parseBoolean(Preferences.getString("isLogin"));
    }

    public static void setUserPsd(String psd) {
        Preferences.saveString("userPsd", psd);
    }

    public static String getUserPsd() {
        return Preferences.getString("userPsd");
    }
}
