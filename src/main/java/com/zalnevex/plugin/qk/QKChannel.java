/*
 * Adapts a plugin interface to the channel SDK's User, Payment, Platform and Sdk singletons. init
 * keeps the Activity, sets landscape mode, reports init success at once and registers the SDK
 * notifiers. login, pay, logout and gameExit each store their callback and start the SDK call. The
 * notifiers later deliver results to whichever callback was stored last. init must run first,
 * because every SDK call uses act and the notifiers are only registered there. getRoleMessage
 * caches server, role and level, and pay reuses them for the order's role info.
 */
package com.zalnevex.plugin.qk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.Log;

import com.duomixiaomi.Payment;
import com.duomixiaomi.Platform;
import com.duomixiaomi.Sdk;
import com.duomixiaomi.User;
import com.duomixiaomi.entity.GameRoleInfo;
import com.duomixiaomi.entity.OrderInfo;
import com.duomixiaomi.entity.UserInfo;
import com.duomixiaomi.notifier.ExitNotifier;
import com.duomixiaomi.notifier.InitNotifier;
import com.duomixiaomi.notifier.LoginNotifier;
import com.duomixiaomi.notifier.LogoutNotifier;
import com.duomixiaomi.notifier.PayNotifier;
import com.duomixiaomi.notifier.SwitchAccountNotifier;
import com.pengyouwan.sdk.utils.a;
import com.zalnevex.entity.PluginPayResult;
import com.zalnevex.entity.UserParams;
import com.zalnevex.open.PayResult;
import com.zalnevex.plugin.PYWPlugin;
import com.zalnevex.plugin.PYWPluginExecutor;

import java.util.HashMap;

public class QKChannel extends PYWPlugin {

    /**
     * Each operation has one callback; the next call of that operation overwrites it, and the
     * notifiers registered in initQkNotifiers read it.
     */
    private PYWPluginExecutor.executeCallback initcallback = null;
    private PYWPluginExecutor.executeCallback logincallback = null;
    private PYWPluginExecutor.executeCallback logoutcallback = null;
    private PYWPluginExecutor.executeCallback paycallback = null;
    private PYWPluginExecutor.executeCallback gameExitcallback = null;
    /**
     * Set through setCallback; the logout notifier uses it only while logout() has never stored
     * logoutcallback.
     */
    private PYWPluginExecutor.Callback sdklogoutcallback = null;
    private String productCode = "PRODUCT_CODE_PLACEHOLDER";
    private String productKey = "PRODUCT_KEY_PLACEHOLDER";
    /**
     * Taken from init's context, so init needs an Activity or the cast throws ClassCastException;
     * every later SDK call and the pay-success thread switch use it.
     */
    private Activity act;
    /**
     * Holds the order id of the latest pay call, and the pay notifiers report it. A second pay
     * started before the first result therefore changes the id the first result carries.
     */
    private String mOrderID;

    /**
     * Filled by getRoleMessage and read by pay; these stay null until a role report has run.
     */
    private String serverID;
    private String roleID;
    private String level;
    private boolean isFirstRoleReport = true;

    @Override
    public void onCreate(Context context) {

    }

    public void init(Context context, HashMap params, PYWPluginExecutor.executeCallback executeCallback) {
        this.initcallback = executeCallback;
        act=(Activity)context;
        Platform.getInstance().setIsLandScape(true);
        // initcallback gets success inside initQkNotifiers before any notifier is registered,
        // without waiting for the SDK's InitNotifier.
        initQkNotifiers();

    }

    /**
     * Uses act from init rather than the passed context; the result arrives through the
     * LoginNotifier, or through the SwitchAccountNotifier after an account switch.
     */
    public void login(Context context, HashMap<String, Object> params, PYWPluginExecutor.executeCallback executeCallback) {
        this.logincallback = executeCallback;
        Log.d("px","quick--login");
        User.getInstance().login(act);
    }

    public void getRoleMessage(Context context, HashMap params, PYWPluginExecutor.executeCallback executeCallback) {
        // Concatenating with "" turns a missing key into the string "null", which is not empty, so
        // a default applies only to an empty value: no serverArea gives serverID "null", an empty
        // serverArea gives "1".
        serverID = TextUtils.isEmpty(params.get("serverArea") + "") ? "1" : params.get("serverArea") + "";
        roleID = TextUtils.isEmpty(params.get("roleid") + "") ? "1" : params.get("roleid") + "";
        level = TextUtils.isEmpty(params.get("roleLevel") + "") ? "" : params.get("roleLevel") + "";

        GameRoleInfo roleInfo = new GameRoleInfo();//游戏角色信息
        roleInfo.setServerID(TextUtils.isEmpty(params.get("serverArea") + "") ? "1" : params.get("serverArea") + "");
        roleInfo.setServerName(TextUtils.isEmpty(params.get("serverAreaName") + "") ? "" : params.get("serverAreaName") + "");
        roleInfo.setGameRoleName(TextUtils.isEmpty(params.get("roleName") + "") ? "" : params.get("roleName") + "");
        // The reported role ID defaults to "" when empty, while the cached roleID used by pay
        // defaults to "1".
        roleInfo.setGameRoleID(TextUtils.isEmpty(params.get("roleid") + "") ? "" : params.get("roleid") + "");
        roleInfo.setGameUserLevel(TextUtils.isEmpty(params.get("roleLevel") + "") ? "" : params.get("roleLevel") + "");
        roleInfo.setVipLevel("0"); // 设置当前用户vip等级
        roleInfo.setGameBalance("0"); // 游戏余额
        roleInfo.setPartyName("0"); // 工会、帮派
        // roleCreateTime has no empty check, so a missing key sends the string "null".
        roleInfo.setRoleCreateTime(params.get("roleCreateTime") + ""); // 角色创建时间
        roleInfo.setPartyId("0"); // 帮派Id
        roleInfo.setGameRoleGender("0"); // 角色性别
        roleInfo.setGameRolePower("0"); // 角色战力
        roleInfo.setPartyRoleId("0"); // 角色所在帮派ID
        roleInfo.setPartyRoleName("0"); // 角色在帮派中的名称
        roleInfo.setProfessionId("0"); // 职业ID
        roleInfo.setProfession("0"); // 职业名称
        roleInfo.setFriendlist("0"); // 好友列表
        roleInfo.setVipLevel("0"); // VIP等级
        // The create-role flag is set only when the first report from this instance has level "1".
        // isFirstRoleReport is cleared after any report, so if the first report has another level,
        // no later report is flagged.
        if ("1".equals(params.get("roleLevel") + "") && isFirstRoleReport) {
            User.getInstance().setGameRoleInfo(act, roleInfo, true);// 首次以1级上报时视为创建角色
        } else {
            User.getInstance().setGameRoleInfo(act, roleInfo, false);
        }
        isFirstRoleReport = false;
    }

    public void pay(Context context, HashMap params, PYWPluginExecutor.executeCallback executeCallback) {
        this.paycallback = executeCallback;
        // With a count of 1, price is used as both amount and unit price: a price of "6" gives an
        // amount of 6.0 and a unit price of 6.0.
        String productId=params.get("productId")+"";
        String price=params.get("price")+"";
        // The reported order id comes from "orderID", while the SDK's CP order id comes from
        // "channel_order_sn"; the pay notifiers ignore the cpOrderID they receive and report this
        // value.
        mOrderID=params.get("orderID")+"";
        String productName=params.get("productName")+"";

        GameRoleInfo roleInfo = new GameRoleInfo();//游戏角色信息
        // These come from the last getRoleMessage, so a pay made before any role report sends null
        // for server, role and level.
        roleInfo.setServerID(serverID);
        roleInfo.setServerName(params.get("serverAreaName")+"");
        roleInfo.setGameRoleName(params.get("roleName")+"");
        roleInfo.setGameRoleID(roleID);
        roleInfo.setGameUserLevel(level);
        roleInfo.setVipLevel("");
        roleInfo.setGameBalance("");
        roleInfo.setPartyName("");

        OrderInfo order = new OrderInfo();
        order.setCpOrderID(params.get("channel_order_sn")+""); // 订单号
        order.setGoodsName(productName); // 商品的名称
        order.setCount(1); // 购买数量
        // Double.valueOf throws NumberFormatException when price is missing ("null") or not
        // numeric, so the SDK is never called and paycallback gets no result.
        order.setAmount(Double.valueOf(price)); // 支付金额
        order.setGoodsID(productId); //商品ID
        order.setPrice(Double.valueOf(price)); // 商品单价
        order.setExtrasParams(""); // 支付成功，回调返回字符串
        order.setGoodsDesc(productName); ///商品的说明
        order.setCallbackUrl(params.get("channel_order_info")+""); // 发货通知的服务器地址
        Payment.getInstance().pay(act, order, roleInfo);
    }

    public void logout(Context context, HashMap params, PYWPluginExecutor.executeCallback executeCallback) {
        // Once stored, logoutcallback stays set, so every later logout notification goes here
        // instead of to sdklogoutcallback.
        this.logoutcallback = executeCallback;
        User.getInstance().logout(act);
    }

    public void gameExit(Context context, HashMap params, PYWPluginExecutor.executeCallback executeCallback) {
        this.gameExitcallback = executeCallback;
        // If the SDK shows its own exit dialog, exit is called directly. Otherwise a local dialog
        // calls exit only on the positive button; cancelling leaves the game running and invokes
        // no callback.
        if (Platform.getInstance().isShowExitDialog()) {
            Sdk.getInstance().exit(act);
        } else {
            new AlertDialog.Builder(act).setTitle("退出").setMessage("是否退出游戏?").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface arg0, int arg1) {
                    Sdk.getInstance().exit(act);
                }
            }).setNegativeButton("取消", null).show();
        }
    }

    public void showFloatView() {

    }

    public void hideFloatView() {

    }

    @Override
    public String getName(Context context) {
        return "qk";
    }

    @Override
    public int getVersion(Context context) {
        return 0;
    }

    @Override
    public String getCategory(Context context) {
        return "channel";
    }

    /**
     * Registers the receiver used for logout notifications while logout() has not been called.
     */
    public void setCallback(Context context, PYWPluginExecutor.Callback callback) {
        sdklogoutcallback = callback;
    }

    @Override
    public void onStop(Context context) {

    }

    @Override
    public void onStart(Context context) {

    }

    @Override
    public void onResume(Context context) {

    }

    @Override
    public void onRestart(Context context) {

    }

    @Override
    public void onPause(Context context) {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onDestroy(Context context) {

    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    private void initQkNotifiers() {
        // Success is reported before the SDK notifiers exist, so it does not reflect the SDK's own
        // init outcome.
        if (initcallback!=null){
            initcallback.onExecutionSuccess(null);
        }
        Log.d("px","quick--initQkNotifiers");

        // Each setter returns the Platform, so all notifiers chain onto one object; they must be
        // in place before any login, pay, logout or exit result arrives.
        Platform.getInstance().setInitNotifier(new InitNotifier() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailed(String message, String exceptionMessage) {

            }
        }).setLoginNotifier(new LoginNotifier() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                // A null userInfo produces no callback at all, so the login caller gets neither
                // success nor failure.
                if (userInfo != null) {
                    String userID = userInfo.getUID();
                    String token = userInfo.getToken();
                    //登陆成功 逻辑
                    UserParams userParams = new UserParams();
                    userParams.setSdkUserID(userID);
                    userParams.setToken(token);
                    userParams.setSuc(true);
                    Log.d("px","quick--dengluchenggong onSuccess");
                    if (logincallback!=null){
                        logincallback.onExecutionSuccess(userParams);
                    }
                }
            }

            @Override
            public void onCancel() {
                Log.d("px","quick--denglushibai onCancel");
                if (logincallback!=null){
                    // Every failure reported to the plugin callbacks uses code 0, with the reason
                    // carried only in the message text.
                    logincallback.onExecutionFailure(0,"取消登录");
                }
            }

            @Override
            public void onFailed(String message, String exceptionMessage) {
                //login fail
                if (logincallback!=null){
                    logincallback.onExecutionFailure(0,"登录失败"+message);
                }
                Log.d("px","quick--denglushibai onFailed");
            }
        }).setLogoutNotifier(new LogoutNotifier() {
            @Override
            public void onSuccess() {
                //登出逻辑，注销掉角色登陆信息
                Log.d("px","logout onSuccess");
                // Checks the stored logoutcallback first, so a game-started logout and a logout
                // from anywhere else are told apart only by whether logout() was ever called.
                if (logoutcallback!=null){
                    logoutcallback.onExecutionSuccess(0);
                }else{
                    Log.d("px","logout onSuccess1");
                    sdklogoutcallback.onCallback(null);
                    Log.d("px","logout onSuccess2");
                }
            }

            @Override
            public void onFailed(String message, String exceptionMessage) {

            }
        }).setSwitchAccountNotifier(new SwitchAccountNotifier() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                // A successful account switch is reported through logincallback with the new uid
                // and token, so the game treats it as a fresh login.
                if (userInfo != null) {
                    String uid = userInfo.getUID();
                    String token = userInfo.getToken();
                    //登陆成功 逻辑
                    UserParams userParams = new UserParams();
                    userParams.setSdkUserID(uid);
                    userParams.setToken(token);
                    userParams.setSuc(true);
                    if (logincallback!=null){
                        logincallback.onExecutionSuccess(userParams);
                    }
                }
            }

            @Override
            public void onFailed(String message, String exceptionMessage) {
                //switched fail
                if (logincallback!=null){
                    // The SDK message is passed through without the "登录失败" prefix that the login
                    // failure path adds.
                    logincallback.onExecutionFailure(0,message);
                }
                Log.d("px","denglushibai");
            }

            @Override
            public void onCancel() {

            }
        }).setPayNotifier(new PayNotifier() {
            @Override
            public void onSuccess(String sdkOrderID, String cpOrderID, String extrasParams) {
                //支付成功逻辑处理
                PayResult payResult = new PayResult();
                payResult.setExtension("支付成功");
                payResult.setOrderID(mOrderID);
                payResult.setPayResult(true);
                final PluginPayResult pluginPayResult = new PluginPayResult();
                pluginPayResult.setResultMode((short) 1);
                pluginPayResult.setPayResult(payResult);

                // Success is posted to the UI thread through act, while the cancel and failure
                // paths call paycallback directly on whatever thread the SDK uses.
                act.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (paycallback!=null){
                            paycallback.onExecutionSuccess(pluginPayResult);
                        }

                    }
                });

            }

            @Override
            public void onCancel(String cpOrderID) {
                if (paycallback!=null){
                    paycallback.onExecutionFailure(0,"支付取消");
                }
            }

            @Override
            public void onFailed(String cpOrderID, String message, String trace) {
                if (paycallback!=null){
                    // The failure message is the stored order id, not the SDK's message, so the
                    // caller can tell which order failed.
                    paycallback.onExecutionFailure(0,mOrderID);
                }
            }
        }).setExitNotifier(new ExitNotifier() {
            @Override
            public void onSuccess() {
                a.d();
                if (gameExitcallback!=null){
                    // Success is reported with code 0 after a.d() has run.
                    gameExitcallback.onExecutionSuccess(0);
                }

            }

            @Override
            public void onFailed(String message, String trace) {

            }
        });
    }
}
