/*
 * Once the splash ends, shows CommitTipsDialog until "1" is saved under "yinsi", then starts
 * GameActivity. It finishes itself so that Back does not return here.
 */
package com.eltalio.zc;

import android.content.Intent;
import android.graphics.Color;

import com.duomixiaomi.GameSplashActivity;

public class StartActivity extends GameSplashActivity {


    @Override
    public int getBackgroundColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onSplashStop() {
        // The default "0" means the flag was never saved, which is the case on first launch.
        if (SharePrefUtil.getUser(this, "yinsi", "0").equals("0")) {
            // call dialog to show protocol
            CommitTipsDialog dialog = new CommitTipsDialog(this, new CommitTipsDialog.AgreeCallback() {
                @Override
                public void onAgree() {
                    goMain();
                }
            });
            dialog.show();
        } else {
            goMain();
        }
    }

    private void goMain() {
        startActivity(new Intent(this, GameActivity.class));
        finish();
    }
}
