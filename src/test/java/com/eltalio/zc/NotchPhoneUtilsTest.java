/*
 * Checks that GameActivity pads its game view only when the device's brand and that brand's notch
 * check both say there is a notch. ShadowBuild sets the brand, and the package manager's system
 * feature supplies the notch. Padding is summed over all four sides because the padded side
 * depends on rotation.
 */
package com.eltalio.zc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/** Issue 5: GameActivity keeps the Unity view clear of a notch. */
@RunWith(RobolectricTestRunner.class)
public class NotchPhoneUtilsTest {

    private static final String OPPO_NOTCH = "com.oppo.feature.screen.heteromorphism";

    private final Application app = RuntimeEnvironment.getApplication();

    private View unityViewOnBrand(String brand) {
        // The brand is set before the activity is built, so its onCreate sees it.
        ShadowBuild.setBrand(brand);
        GameActivity game = Robolectric.buildActivity(GameActivity.class, new Intent(app, GameActivity.class))
                .setup().get();
        return ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static int padding(View view) {
        return view.getPaddingLeft() + view.getPaddingTop() + view.getPaddingRight() + view.getPaddingBottom();
    }

    @Test
    public void oppoNotchKeepsUnityViewClear() {
        shadowOf(app.getPackageManager()).setSystemFeature(OPPO_NOTCH, true);
        assertTrue(padding(unityViewOnBrand("OPPO")) > 0);
    }

    @Test
    public void otherBrandOrNoNotchLeavesUnityView() {
        // The brand matches but the feature is absent, then the feature is present under another
        // brand: both give 0, so both are needed.
        assertEquals(0, padding(unityViewOnBrand("OPPO")));
        shadowOf(app.getPackageManager()).setSystemFeature(OPPO_NOTCH, true);
        assertEquals(0, padding(unityViewOnBrand("google")));
    }
}
