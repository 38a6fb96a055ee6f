/*
 * Stand-in for the platform SDK's plug-in base: the methods its host calls on every plug-in.
 */
package com.zalnevex.plugin;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

public abstract class PYWPlugin {

    public abstract void onCreate(Context context);

    public abstract String getName(Context context);

    public abstract int getVersion(Context context);

    public abstract String getCategory(Context context);

    public abstract void onStop(Context context);

    public abstract void onStart(Context context);

    public abstract void onResume(Context context);

    public abstract void onRestart(Context context);

    public abstract void onPause(Context context);

    public abstract void onNewIntent(Intent intent);

    public abstract void onDestroy(Context context);

    public abstract void onConfigurationChanged(Configuration configuration);

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);
}
