/*
 * Application class that only defers to PYWPoxyApplication's onCreate.
 */
package com.eltalio.zc;

import com.zalnevex.open.PYWPoxyApplication;

public class SDKApplication extends PYWPoxyApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
