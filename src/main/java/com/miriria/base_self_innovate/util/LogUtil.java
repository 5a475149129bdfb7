/*
 * Logs under one fixed tag; String.valueOf turns a null message into the text null. printD does
 * the same as d.
 */
package com.miriria.base_self_innovate.util;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "LogUtil";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void printD(String msg) {
        d(msg);
    }
}
