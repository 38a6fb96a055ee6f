/*
 * Stand-in for the platform SDK's application hooks: they only log.
 */
package com.zalnevex.c;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

public class b {

    public static void a(Application application) {
        Log.i("PYWPlatform", "application onCreate");
    }

    public static void a(Application application, Context base) {
        Log.i("PYWPlatform", "application attachBaseContext");
    }

    public static void a(Application application, Configuration newConfig) {
        Log.i("PYWPlatform", "application onConfigurationChanged");
    }
}
