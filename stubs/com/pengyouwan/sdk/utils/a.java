/*
 * Stand-in for the platform SDK's exit hook: it only logs.
 */
package com.pengyouwan.sdk.utils;

import android.util.Log;

public class a {

    public static void d() {
        Log.i("PYWPlatform", "exit");
    }
}
