/*
 * Stand-in for the Unity engine's player view: the engine itself is not rebuilt. It is a plain
 * FrameLayout; UnitySendMessage logs one line under tag "Unity", and that line is what the game
 * receives.
 */
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

    public UnityPlayer(Context context) {
        super(context);
    }

    public boolean injectEvent(KeyEvent event) {
        return dispatchKeyEvent(event);
    }

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", gameObject + "." + method + " " + message);
    }
}
