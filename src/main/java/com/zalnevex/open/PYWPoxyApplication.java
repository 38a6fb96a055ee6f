/*
 * Application class that runs each superclass lifecycle step first and then passes the same event
 * to b.a; termination adds no work.
 */
package com.zalnevex.open;

import android.content.Context;
import android.content.res.Configuration;
import android.support.multidex.MultiDex;

import com.duomixiaomi.GameApplication;
import com.zalnevex.c.b;

public class PYWPoxyApplication extends GameApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        b.a(this);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs here, before onCreate, so classes in secondary dex files can load
        // by the time onCreate calls b.a.
        MultiDex.install(base);
        b.a(this, base);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        b.a(this, newConfig);
    }

    @Override
    public void onTerminate() {
        // 程序终止的时候执行
    }

}
