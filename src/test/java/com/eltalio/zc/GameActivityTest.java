/*
 * Runs GameActivity under Robolectric and checks it as the game's host: a landscape immersive
 * start, timed removal of the splash image, SDK set-up, the static entry points the game calls,
 * back-key exit and the forwarding of lifecycle calls to both SDKs. Replies to the game are read
 * from ShadowLog: each is a line under tag "Unity", made of "main.onExternalInterface " and a JSON
 * object whose "callback" field names the handler. Calls into the SDKs are checked by their log
 * lines under "duomixiaomi", "PYWPlatform" and "SDKCallback". Each entry-point call is followed by
 * idle() before the logs are read.
 */
package com.eltalio.zc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zalnevex.open.support.PYWPlatform;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Jobs 4 to 11: the game screen and the game's calls through both SDKs. */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * Role JSON as the game sends it; zoneid and createTime are numbers, which appear as 3 and
     * 1700000000 in the SDK's role line.
     */
    private static final String ROLE = "{\"roleId\":\"r7\",\"level\":1,\"roleName\":\"Ann\","
            + "\"zoneid\":3,\"zonename\":\"S3\",\"createTime\":1700000000}";
    /**
     * price is the string "6"; zoneid, price, channel, roleId, productId and url come back in the
     * order's extra JSON checked in the pay test.
     */
    private static final String CHARGE = "{\"productName\":\"Gems\",\"price\":\"6\",\"productId\":\"p1\","
            + "\"orderId\":\"o42\",\"roleName\":\"Ann\",\"roleId\":\"r7\",\"zoneid\":3,\"zonename\":\"S3\","
            + "\"channel\":9,\"url\":\"http://localhost/notify\"}";

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<GameActivity> controller;
    private GameActivity game;

    @Before
    public void openGame() {
        // Set before setup, so the login reply's userId is "device-1".
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        controller = Robolectric.buildActivity(GameActivity.class, new Intent(app, GameActivity.class)).setup();
        game = controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The replies the game received, in order. */
    private static List<JSONObject> received(String callback) throws Exception {
        List<JSONObject> replies = new ArrayList<JSONObject>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            // The fixed prefix is cut off by length before parsing; a "Unity" line without it
            // would fail to parse as JSON.
            JSONObject reply = new JSONObject(item.msg.substring("main.onExternalInterface ".length()));
            // getString throws if a reply has no "callback" field.
            if (callback.equals(reply.getString("callback"))) {
                replies.add(reply);
            }
        }
        return replies;
    }

    /**
     * Matches by prefix only, so "role" or "pay" picks the SDK's lines that start that way.
     */
    private static List<String> logs(String tag, String prefix) {
        List<String> lines = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(prefix)) {
                lines.add(item.msg);
            }
        }
        return lines;
    }

    @Test
    public void opensLandscapeImmersiveWithSplashOverUnityAndSdks() throws Exception {
        // Orientation is read from the manifest's activity entry, not from the running window.
        ActivityInfo info = app.getPackageManager().getActivityInfo(game.getComponentName(), 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, info.screenOrientation);
        View decor = game.getWindow().getDecorView();
        // After a visibility change of 0 is dispatched, both flags must be set, so the bars are
        // hidden again.
        decor.dispatchSystemUiVisibilityChanged(0);
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY) != 0);

        // The content view's first child is the game container; its child 0 is the splash image.
        ViewGroup unity = (ViewGroup) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(((ImageView) unity.getChildAt(0)).getBackground());
        // At 3400 ms the image is still there and by 3600 ms it is gone, so removal falls between
        // the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3400));
        assertEquals(1, unity.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(0, unity.getChildCount());

        // One SDK init line with the product code, from the activity built in openGame.
        assertEquals(1, logs("duomixiaomi", "init YOUR_PRODUCT_CODE").size());
        // A broadcast of ACTION_TO_START_LOGIN limited to this package leads to one
        // loginOutCallBack reply.
        app.sendBroadcast(new Intent(GameActivity.ACTION_TO_START_LOGIN).setPackage(app.getPackageName()));
        idle();
        assertEquals(1, received("loginOutCallBack").size());
        // A non-null context shows the crash reporter was given one during start-up.
        assertNotNull(com.tencent.bugly.crashreport.CrashReport.getContext());
    }

    @Test
    public void sdksAreInitialisedWhenPermissionsAreGrantedToo() {
        // With all three permissions granted, a second activity also initialises the SDK: with the
        // one from openGame that makes 2 init lines.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(GameActivity.class, new Intent(app, GameActivity.class)).setup();
        assertEquals(2, logs("duomixiaomi", "init YOUR_PRODUCT_CODE").size());
    }

    @Test
    public void loginSendsUserToGame() throws Exception {
        // The reply carries ANDROID_ID as userId and the same token as PYWPlatform's current user.
        GameActivity.onLogin("{}");
        idle();
        JSONObject reply = received("loginCallBack").get(0);
        assertEquals("device-1", reply.getString("userId"));
        assertEquals(PYWPlatform.getCurrentUser().getToken(), reply.getString("token"));
        assertFalse(reply.getString("token").isEmpty());
    }

    @Test
    public void initBuildSendsBrandAndModel() throws Exception {
        // The reply's fields come straight from Build.BRAND and Build.MODEL.
        GameActivity.initBuild("{}");
        idle();
        JSONObject reply = received("initBuildCallBack").get(0);
        assertEquals(Build.BRAND, reply.getString("deviceBrand"));
        assertEquals(Build.MODEL, reply.getString("systemModel"));
    }

    @Test
    public void roleReachesSdkAndBadRoleSendsNothing() {
        // createTime "x" is not a number, so no role line is logged. The valid role then gives the
        // first line, with createRole true as a first level-one report.
        GameActivity.onUpdateRole(ROLE.replace("\"createTime\":1700000000", "\"createTime\":\"x\""));
        idle();
        assertTrue(logs("duomixiaomi", "role").isEmpty());
        GameActivity.onUpdateRole(ROLE);
        idle();
        assertEquals("role r7 Ann level 1 server 3 S3 created 1700000000 createRole true",
                logs("duomixiaomi", "role").get(0));
    }

    @Test
    public void loginOutTellsGameAndLogsOut() throws Exception {
        GameActivity.onLogin("{}");
        idle();
        GameActivity.loginOut("{}");
        idle();
        // loginOut clears PYWPlatform's current user.
        assertNull(PYWPlatform.getCurrentUser());
        // Once from loginOut itself, once from the SDK's logout event (code 3).
        assertEquals(2, received("loginOutCallBack").size());
    }

    @Test
    public void payOpensChargeAndUnpaidComesBackAsCode6() {
        // Input that is not JSON never reaches Payment.pay.
        GameActivity.onPay("not json");
        idle();
        assertTrue(logs("duomixiaomi", "pay").isEmpty());
        GameActivity.onPay(CHARGE);
        idle();
        // Price "6" turns into 6.0 for both unit price and total with count 1; the extra JSON
        // carries the price as the number 6, with slashes in the URL escaped as \/.
        String extra = "{\"zoneid\":3,\"price\":6,\"channel\":9,\"roleId\":\"r7\",\"productId\":\"p1\","
                + "\"url\":\"http:\\/\\/localhost\\/notify\"}";
        assertEquals("pay o42 p1 Gems 1 x 6.0 = 6.0 notify " + extra, logs("duomixiaomi", "pay").get(0));
        // Payment.pay answers unpaid, which the activity logs under SDKCallback with the order ID
        // after a fixed prefix.
        assertEquals(1, logs("SDKCallback", "取消支付:o42").size());
    }

    @Test
    public void backConfirmsThenFinishesAndKillsProcess() {
        // Back returns false and opens a confirm dialog instead of finishing.
        assertFalse(game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(game.isFinishing());
        // The positive button finishes the activity and kills its own pid; ShadowProcess only
        // records the kill, so the test JVM keeps running.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(game.isFinishing());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void everyLifecycleCallbackReachesBothSdks() {
        // Runs each lifecycle step plus a new intent, a configuration change and an activity
        // result, so every forwarding method runs at least once.
        controller.pause().stop().restart().start().resume();
        controller.newIntent(new Intent());
        controller.configurationChange(new Configuration(game.getResources().getConfiguration()));
        shadowOf(game).callOnActivityResult(1, 0, new Intent());
        controller.pause().stop().destroy();
        String[] sdk = {"onStart", "onResume", "onPause", "onStop", "onRestart", "onDestroy", "onNewIntent",
                "onActivityResult"};
        for (String call : sdk) {
            // The failure message names the call that was never logged.
            assertFalse(call, logs("duomixiaomi", call).isEmpty());
        }
        // The two SDKs log different names: PYWPlatform logs newIntent and configurationChanged,
        // and the duomixiaomi list has no configuration check.
        String[] platform = {"onStart", "onResume", "onPause", "onStop", "onRestart", "onDestroy", "newIntent",
                "configurationChanged", "onActivityResult"};
        for (String call : platform) {
            assertFalse(call, logs("PYWPlatform", call).isEmpty());
        }
    }
}
