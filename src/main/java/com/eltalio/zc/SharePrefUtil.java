/*
 * Keeps the app's small string settings, such as the agreement flag "yinsi", in its
 * SharedPreferences.
 */
package com.eltalio.zc;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePrefUtil {

    private static final String PREFS_NAME = "user";

    public static String getUser(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void saveUser(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
