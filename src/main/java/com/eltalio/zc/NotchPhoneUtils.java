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
        return Boolean.TRUE.equals(callSystem(context, "android.util.FtFeature", "isFeatureSupport",
                new Class<?>[]{int.class}, VIVO_NOTCH));
    }

    public static boolean hasNotchAtHuawei(Context context) {
        return Boolean.TRUE.equals(callSystem(context, "com.huawei.android.util.HwNotchSizeUtil",
                "hasNotchInScreen", new Class<?>[0]));
    }

    public static boolean HasNotchOPPO(Context context) {
        return context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    public static boolean HasNotchXiaoMi(Context context) {
        return Integer.valueOf(1).equals(callSystem(context, "android.os.SystemProperties", "getInt",
                new Class<?>[]{String.class, int.class}, "ro.miui.notch", 0));
    }

    /** Calls a static method of a maker's system class; null where the class or method is absent. */
    private static Object callSystem(Context context, String className, String method, Class<?>[] types,
                                     Object... args) {
        try {
            return context.getClassLoader().loadClass(className).getMethod(method, types).invoke(null, args);
        } catch (Exception e) {
            return null;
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
