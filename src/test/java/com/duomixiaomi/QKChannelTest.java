/*
 * Drives QKChannel through a Robolectric activity the way its host does: onCreate and init before
 * each test, then login, role reports, pay, logout and exit, checking what reaches each callback.
 * The channel answers through notifiers it stores on the Platform singleton. So a test plays the
 * SDK by calling platform.loginNotifier, payNotifier, switchAccountNotifier or logoutNotifier
 * directly. The last role and order are read back from the User and Payment singletons.
 */
package com.duomixiaomi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.provider.Settings;

import com.duomixiaomi.entity.GameRoleInfo;
import com.duomixiaomi.entity.OrderInfo;
import com.duomixiaomi.entity.UserInfo;
import com.zalnevex.entity.PluginPayResult;
import com.zalnevex.entity.UserParams;
import com.zalnevex.plugin.PYWPluginExecutor;
import com.zalnevex.plugin.qk.QKChannel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashMap;

/** Job 12: the channel plug-in as its host drives it; the SDK answers through Platform's notifiers. */
@RunWith(RobolectricTestRunner.class)
public class QKChannelTest {

    /** Records what reaches a plug-in callback, and on which thread. */
    static class Result implements PYWPluginExecutor.executeCallback, PYWPluginExecutor.Callback {
        /**
         * Last value given to onExecutionSuccess; tests set it back to null to tell whether a
         * later success arrived.
         */
        Object success;
        String failure;
        /**
         * Set only on success, so the pay test can check which thread delivered the paid result.
         */
        Thread thread;
        /**
         * Counts calls through both callback interfaces, so a test can prove that nothing more
         * arrived.
         */
        int calls;

        @Override
        public void onExecutionSuccess(Object result) {
            success = result;
            thread = Thread.currentThread();
            calls++;
        }

        @Override
        public void onExecutionFailure(int code, String message) {
            failure = message;
            calls++;
        }

        /**
         * Counts without keeping the value; the logout test uses only this count to see which
         * callback got the SDK's logout event.
         */
        @Override
        public void onCallback(Object result) {
            calls++;
        }
    }

    /**
     * Platform.getInstance returns one static instance, so the notifiers set by the channel during
     * init are the ones the tests call here.
     */
    private final Platform platform = Platform.getInstance();
    private Activity act;
    private QKChannel channel;
    private Result init;

    @Before
    public void initPlugin() {
        // setup() takes the activity through create, start and resume, so the channel gets a live
        // activity.
        act = Robolectric.buildActivity(Activity.class).setup().get();
        channel = new QKChannel();
        init = new Result();
        // onCreate comes before init, as in the host; init's callback count is checked in
        // nameCategoryAndInit.
        channel.onCreate(act);
        channel.init(act, new HashMap(), init);
    }

    /**
     * A null serverArea leaves the key out rather than mapping it to null; the role test shows
     * this ends up as the server ID string "null".
     */
    private HashMap<String, Object> role(Object serverArea, String level) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        if (serverArea != null) {
            params.put("serverArea", serverArea);
        }
        params.put("roleid", "r7");
        params.put("roleLevel", level);
        params.put("roleName", "Ann");
        params.put("serverAreaName", "S3");
        // A long, which the role info is expected to hold as the string "1700000000".
        params.put("roleCreateTime", 1700000000L);
        return params;
    }

    /**
     * Price is passed as a string that the channel must parse; "six" makes pay throw
     * NumberFormatException.
     */
    private Result pay(String price) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("productId", "p1");
        params.put("price", price);
        params.put("orderID", "o42");
        params.put("productName", "Gems");
        params.put("channel_order_sn", "o42");
        // This JSON goes through unchanged as the order's callback URL.
        params.put("channel_order_info", "{\"url\":\"u\"}");
        Result result = new Result();
        // Payment.pay keeps the order and then calls payNotifier.onFailed with the order ID, so
        // result already holds a failure when this returns.
        channel.pay(act, params, result);
        return result;
    }

    @Test
    public void nameCategoryAndInit() {
        assertEquals("qk", channel.getName(act));
        assertEquals("channel", channel.getCategory(act));
        // Exactly one init answer with no failure message; a failed init would set failure.
        assertEquals(1, init.calls);
        assertNull(init.failure);
    }

    @Test
    public void loginAndSwitchReachLoginCallback() {
        // The login user ID is read from ANDROID_ID, so setting it first makes the expected ID
        // "device-1".
        Settings.Secure.putString(act.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        Result login = new Result();
        channel.login(act, new HashMap<String, Object>(), login);
        UserParams user = (UserParams) login.success;
        assertEquals("device-1", user.getSdkUserID());
        assertFalse(user.getToken().isEmpty());

        // A successful account switch goes to the last login callback and replaces success with a
        // UserParams built from the UserInfo's two strings.
        platform.switchAccountNotifier.onSuccess(new UserInfo("u2", "t2"));
        assertEquals("u2", ((UserParams) login.success).getSdkUserID());
        assertEquals("t2", ((UserParams) login.success).getToken());
    }

    @Test
    public void loginCancelAndFailuresReachLoginCallbackAsFailures() {
        Result login = new Result();
        // Two logins: only the second callback must get later notifier answers, so the first
        // Result is never checked.
        channel.login(act, new HashMap<String, Object>(), new Result());
        channel.login(act, new HashMap<String, Object>(), login);
        // Cleared so that the final onSuccess(null) can be seen to deliver nothing.
        login.success = null;
        platform.loginNotifier.onCancel();
        assertEquals("取消登录", login.failure);
        // onFailed puts its first argument after a fixed prefix, so "net" ends the message.
        platform.loginNotifier.onFailed("net", "e");
        assertEquals("登录失败net", login.failure);
        // A failed account switch passes its first argument on unchanged as the message.
        platform.switchAccountNotifier.onFailed("gone", "e");
        assertEquals("gone", login.failure);
        platform.loginNotifier.onSuccess(null);
        assertNull(login.success);
    }

    @Test
    public void roleGoesToSdkWithCreateFlagOnFirstLevelOneReport() {
        // With an empty serverArea and level "1", the server ID comes out as "1" and the first
        // level-one report sets createRole.
        channel.getRoleMessage(act, role("", "1"), null);
        GameRoleInfo info = User.getInstance().gameRoleInfo;
        assertEquals("1", info.getServerID());
        assertEquals("S3", info.getServerName());
        assertEquals("r7", info.getGameRoleID());
        assertEquals("1", info.getGameUserLevel());
        assertEquals("Ann", info.getGameRoleName());
        assertEquals("1700000000", info.getRoleCreateTime());
        assertTrue(User.getInstance().createRole);

        // Without serverArea the server ID is the string "null", and a second level-one report
        // clears createRole.
        channel.getRoleMessage(act, role(null, "1"), null);
        assertEquals("null", User.getInstance().gameRoleInfo.getServerID());
        assertFalse(User.getInstance().createRole);
    }

    @Test
    public void firstReportAboveLevelOneFlagsNoLaterReport() {
        // When the first report is at level 2, a later level-one report still leaves createRole
        // false.
        channel.getRoleMessage(act, role("3", "2"), null);
        channel.getRoleMessage(act, role("3", "1"), null);
        assertFalse(User.getInstance().createRole);
    }

    @Test
    public void payBuildsOrderAndUnpaidFailsWithOrderId() {
        // Price "6" becomes amount and unit price 6.0 with count 1. The failure "o42" is the order
        // ID that Payment.pay passed to onFailed.
        Result result = pay("6");
        OrderInfo order = Payment.getInstance().orderInfo;
        assertEquals("o42", order.getCpOrderID());
        assertEquals("p1", order.getGoodsID());
        assertEquals("Gems", order.getGoodsName());
        assertEquals(1, order.getCount());
        assertEquals(6.0, order.getAmount(), 0);
        assertEquals(6.0, order.getPrice(), 0);
        assertEquals("{\"url\":\"u\"}", order.getCallbackUrl());
        assertEquals("o42", result.failure);
    }

    @Test
    public void paidAndCancelledAnswersReachPayCallback() throws Exception {
        Result result = pay("6");
        // The SDK answers on its own thread. After join, idling the main looper runs the delivery,
        // which must then report the main thread.
        Thread sdkThread = new Thread(new Runnable() {
            @Override
            public void run() {
                platform.payNotifier.onSuccess("sdk-1", "o42", "");
            }
        });
        sdkThread.start();
        sdkThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        PluginPayResult paid = (PluginPayResult) result.success;
        assertSame(Looper.getMainLooper().getThread(), result.thread);
        // Result mode 1 and isPayResult true mark a paid result for order o42.
        assertEquals(1, paid.getResultMode());
        assertEquals("o42", paid.getPayResult().getOrderID());
        assertTrue(paid.getPayResult().isPayResult());

        // Checked without idling the looper, so a cancel must reach the callback at once.
        platform.payNotifier.onCancel("o42");
        assertEquals("支付取消", result.failure);
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericPriceOpensNoCharge() {
        // The parse error propagates out of channel.pay instead of reaching the callback.
        pay("six");
    }

    @Test
    public void logoutGoesToSdkCallbackUntilGameLogsOut() {
        Result sdkSide = new Result();
        // Before the game logs out, the SDK's logout event goes to the callback given to
        // setCallback.
        channel.setCallback(act, sdkSide);
        platform.logoutNotifier.onSuccess();
        assertEquals(1, sdkSide.calls);

        Result logout = new Result();
        channel.logout(act, new HashMap(), logout);
        // logout answers 0 at once, which is calls 1.
        assertEquals(0, logout.success);
        // From now on the SDK's logout event reaches the logout callback (calls 2), and sdkSide
        // stays at 1.
        platform.logoutNotifier.onSuccess();
        assertEquals(2, logout.calls);
        assertEquals(1, sdkSide.calls);
    }

    @Test
    public void exitAsksThenReachesExitCallback() {
        Result exit = new Result();
        // gameExit shows a confirm dialog; the negative button sends nothing, even after idling.
        channel.gameExit(act, new HashMap(), exit);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, exit.calls);

        channel.gameExit(act, new HashMap(), exit);
        // The positive button delivers success 0 once the looper has run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, exit.success);
    }
}
