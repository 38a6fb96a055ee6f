/*
 * Notch checks for the brands GameActivity.doNotchPhone knows, each through its maker's
 * documented system interface (false where that interface is absent), and the padding that keeps
 * the game view clear of the notch.
 */
package com.eltalio.zc;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Surface;
import android.view.View;

public class NotchPhoneUtils {

    /** vivo's FtFeature flag for a notch in the screen. */
    private static final int VIVO_NOTCH = 0x00000020;

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static boolean HasNotchVivo(Context context) {
        try {
            Class<?> ftFeature = context.getClassLoader().loadClass("android.util.FtFeature");
            return (Boolean) ftFeature.getMethod("isFeatureSupport", int.class).invoke(ftFeature, VIVO_NOTCH);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasNotchAtHuawei(Context context) {
        try {
            Class<?> notchSize = context.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            return (Boolean) notchSize.getMethod("hasNotchInScreen").invoke(notchSize);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean HasNotchOPPO(Context context) {
        return context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    public static boolean HasNotchXiaoMi(Context context) {
        try {
            Class<?> properties = context.getClassLoader().loadClass("android.os.SystemProperties");
            return (Integer) properties.getMethod("getInt", String.class, int.class)
                    .invoke(properties, "ro.miui.notch", 0) == 1;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * In landscape the notch lies on the side of the screen's top edge: the left after a turn to
     * ROTATION_90, the right after ROTATION_270. The view is padded there by the status bar's
     * height, which is at least as tall as the notch. type names the brand and does not change
     * the padding.
     */
    public static void onConfigurationChanged(Activity activity, boolean isNotch, int type, View view) {
        if (!isNotch) {
            return;
        }
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        if (rotation == Surface.ROTATION_270) {
            view.setPadding(0, 0, height, 0);
        } else if (rotation == Surface.ROTATION_90) {
            view.setPadding(height, 0, 0, 0);
        } else {
            view.setPadding(0, height, 0, 0);
        }
    }
}
