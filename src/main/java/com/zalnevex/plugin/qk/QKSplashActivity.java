/*
 * Shows a white splash screen; when it stops, it opens the activity for the named intent action.
 */
package com.zalnevex.plugin.qk;

import android.content.Intent;
import android.graphics.Color;

import com.duomixiaomi.GameSplashActivity;

public class QKSplashActivity extends GameSplashActivity {
    @Override
    public int getBackgroundColor() {
        return Color.WHITE;
    }

    @Override
    public void onSplashStop() {
        Intent intent = new Intent("com.dtht.sq.pyw.MAIN");
        startActivity(intent);
        // finish removes the splash from the back stack, so Back does not return to it.
        finish();
    }


}
