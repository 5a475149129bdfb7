/*
 * Keeps the login and config as JSON text in one private preferences file, and the teenager
 * password as plain text. Each getter parses the stored text again, so every call returns a new
 * object.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.model.ConfigResponse;
import com.miriria.base_self_innovate.model.LoginResponse;

/**
 * The shared module's stored state: the login, the loaded config and the teenager-mode password.
 */
public class AppUtil {

    private static final String FILE = "base_self_innovate";
    private static final String LOGIN_RESPONSE = "LOGIN_RESPONSE";
    private static final String CONFIG = "CONFIG";
    private static final String TEENAGER_PASSWORD = "TEENAGER_PASSWORD";

    /**
     * Resolved through BaseApplication on each call, so none of these methods work before the
     * Application's onCreate has run.
     */
    private static SharedPreferences sp() {
        return BaseApplication.getINSTANCE().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** The stored login; with none stored, an empty one whose user and switches exist. */
    public static LoginResponse getLoginResponse() {
        LoginResponse response = GsonUtil.GsonToBean(sp().getString(LOGIN_RESPONSE, "{}"), LoginResponse.class);
        // Gson returns null for an empty stored string or for the text null, which is what saving
        // a null response writes. Both cases fall back to a new LoginResponse.
        return response == null ? new LoginResponse() : response;
    }

    public static void saveLoginResponse(LoginResponse response) {
        // commit writes synchronously on the calling thread; its success flag is ignored.
        sp().edit().putString(LOGIN_RESPONSE, GsonUtil.GsonToString(response)).commit();
    }

    /** The config home loaded last; with none, an empty one. */
    public static ConfigResponse config() {
        ConfigResponse response = GsonUtil.GsonToBean(sp().getString(CONFIG, "{}"), ConfigResponse.class);
        return response == null ? new ConfigResponse() : response;
    }

    public static void saveConfig(ConfigResponse response) {
        sp().edit().putString(CONFIG, GsonUtil.GsonToString(response)).commit();
    }

    /** Empty when teenager mode is off. */
    public static String getTeenagerPassword() {
        return sp().getString(TEENAGER_PASSWORD, "");
    }

    public static void setTeenagerPassword(String password) {
        // Passing null removes the key, after which the getter returns the empty default.
        sp().edit().putString(TEENAGER_PASSWORD, password).commit();
    }
}
