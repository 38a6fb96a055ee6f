/*
 * Follows the launch path under Robolectric: the manifest's launcher QKSplashActivity, then
 * StartActivity. StartActivity shows CommitTipsDialog, or opens GameActivity at once when "yinsi"
 * is saved as "1". launchToStart chains the activities by hand, because Robolectric does not start
 * the next one itself. It idles the looper long enough for each delayed step. The tests then click
 * the dialog's buttons and check the saved flag, the toast and process exit.
 */
package com.eltalio.zc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zalnevex.plugin.qk.QKSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/** Jobs 1 to 3: the launcher splash, the agreement check and the agreement dialog. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the manifest's launcher and lets each splash end; returns the activity on top. */
    private Activity launchToStart() {
        // The intent comes from the manifest, so this also checks which activity is the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(QKSplashActivity.class.getName(), launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(QKSplashActivity.class, launch).setup().get();
        // Two seconds of looper time lets the splash's delayed hand-off start the next activity
        // and finish the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertTrue(splash.isFinishing());
        // resolveActivity fills in the component from the manifest, which fails if StartActivity
        // is not declared for this intent.
        next.setComponent(next.resolveActivity(app.getPackageManager()));
        Activity start = Robolectric.buildActivity(StartActivity.class, next).setup().get();
        // Idles again so any delayed work in StartActivity has run before dialogs or started
        // activities are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return start;
    }

    private static boolean logged(String tag, String msg) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(msg)) {
                return true;
            }
        }
        return false;
    }

    private Dialog agreement() {
        launchToStart();
        return ShadowDialog.getLatestDialog();
    }

    private void assertGameStarted(Activity start) {
        Intent game = shadowOf(start).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), game.getComponent().getClassName());
        assertTrue(start.isFinishing());
    }

    @Test
    public void appStartsAndSplashHandsOnToStartActivity() {
        // App-level set-up runs when Robolectric creates the application: both the MultiDex and
        // PYWPlatform lines must already be logged.
        assertTrue(app instanceof SDKApplication);
        assertTrue(logged("MultiDex", "install done"));
        assertTrue(logged("PYWPlatform", "application onCreate"));
        assertTrue(launchToStart() instanceof StartActivity);
    }

    @Test
    public void firstLaunchShowsAgreementText() throws Exception {
        Activity start = launchToStart();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CommitTipsDialog);
        assertTrue(dialog.isShowing());
        String shown = ((TextView) dialog.findViewById(R.id.tip)).getText().toString();
        System.out.println("On top: " + start.getClass().getName() + "\nDialog:\n" + shown);
        // The shown text must equal the UTF-8 asset x.txt exactly.
        try (InputStream in = app.getAssets().open("x.txt")) {
            assertEquals(new String(in.readAllBytes(), StandardCharsets.UTF_8), shown);
        }
    }

    @Test
    public void laterLaunchGoesStraightToGame() {
        // Saving "1" under "yinsi" before launch skips the dialog entirely.
        SharePrefUtil.saveUser(app, "yinsi", "1");
        Activity start = launchToStart();
        assertNull(ShadowDialog.getLatestDialog());
        assertGameStarted(start);
    }

    @Test
    public void sureUncheckedOnlyShowsToast() {
        Dialog dialog = agreement();
        // Sure with the box unchecked shows a toast and keeps the dialog. The flag stays unset, so
        // getUser returns the default "0".
        dialog.findViewById(R.id.dialog_sure).performClick();
        assertEquals("请先阅读完协议，点击已阅读", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals("0", SharePrefUtil.getUser(app, "yinsi", "0"));
    }

    @Test
    public void sureCheckedSavesFlagOpensGameAndDismisses() {
        Activity start = launchToStart();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.check)).setChecked(true);
        dialog.findViewById(R.id.dialog_sure).performClick();
        assertEquals("1", SharePrefUtil.getUser(app, "yinsi", "0"));
        assertGameStarted(start);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void refuseEndsTheProcess() {
        Dialog dialog = agreement();
        SecurityManager before = System.getSecurityManager();
        // checkExit throws with the exit status, so System.exit becomes an exception the test can
        // catch instead of ending the JVM. checkPermission allows everything else, including
        // putting the old manager back.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            dialog.findViewById(R.id.dialog_refuse).performClick();
            // Reached only if the click returned without calling System.exit.
            fail("System.exit was not called");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restores the previous manager even when an assertion fails, so later tests can exit
            // normally.
            System.setSecurityManager(before);
        }
    }
}
