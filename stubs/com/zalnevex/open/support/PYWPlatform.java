/*
 * Stand-in for the platform SDK that the game talks to. It hosts the channel plug-in QKChannel:
 * it creates it, hands each call on to it, and turns the plug-in's callbacks into
 * OnSDKEventListener events (1 login, 2 paid, 3 logout, 4 error, 6 pay not completed, 7 exit).
 * Each lifecycle call it hands on is logged in one line.
 */
package com.zalnevex.open.support;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.zalnevex.entity.PluginPayResult;
import com.zalnevex.entity.UserParams;
import com.zalnevex.plugin.PYWPluginExecutor;
import com.zalnevex.plugin.qk.QKChannel;

import java.util.HashMap;
import java.util.Map;

public class PYWPlatform {

    private static final String TAG = "PYWPlatform";
    private static OnSDKEventListener listener;
    private static QKChannel plugin;
    private static Activity activity;
    private static User currentUser;

    public static void initSDK(Application application, Activity act, OnSDKEventListener eventListener) {
        listener = eventListener;
        activity = act;
        plugin = new QKChannel();
        plugin.onCreate(act);
        plugin.init(act, new HashMap(), new ErrorReporting() {
            @Override
            public void onExecutionSuccess(Object result) {
            }
        });
        plugin.setCallback(act, new PYWPluginExecutor.Callback() {
            @Override
            public void onCallback(Object result) {
                loggedOut();
            }
        });
    }

    public static void openLogin(Activity act) {
        plugin.login(act, new HashMap<String, Object>(), new ErrorReporting() {
            @Override
            public void onExecutionSuccess(Object result) {
                UserParams params = (UserParams) result;
                currentUser = new User(params.getSdkUserID(), params.getToken());
                Bundle bundle = new Bundle();
                bundle.putSerializable("sdk_extra_user", currentUser);
                listener.onEvent(1, bundle);
            }
        });
    }

    public static User getCurrentUser() {
        return currentUser;
    }

    public static void getRoleMessage(Activity act, Map<String, Object> role) {
        plugin.getRoleMessage(act, new HashMap<String, Object>(role), null);
    }

    public static void openChargeCenter(Activity act, Map<String, Object> charge, boolean unused) {
        final String orderId = charge.get("order_id") + "";
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("productId", charge.get("product_id"));
        params.put("price", charge.get("pay_money"));
        params.put("orderID", orderId);
        params.put("productName", charge.get("product_name"));
        params.put("roleName", charge.get("role_name"));
        params.put("serverAreaName", charge.get("service_area"));
        params.put("channel_order_sn", orderId);
        params.put("channel_order_info", charge.get("product_extra"));
        plugin.pay(act, params, new PYWPluginExecutor.executeCallback() {
            @Override
            public void onExecutionSuccess(Object result) {
                send(2, "sdk_extra_orderid", ((PluginPayResult) result).getPayResult().getOrderID());
            }

            @Override
            public void onExecutionFailure(int code, String message) {
                send(6, "sdk_extra_orderid", orderId);
            }
        });
    }

    public static void logout() {
        plugin.logout(activity, new HashMap(), new ErrorReporting() {
            @Override
            public void onExecutionSuccess(Object result) {
                loggedOut();
            }
        });
    }

    public static void exitGame(Activity act) {
        plugin.gameExit(act, new HashMap(), new ErrorReporting() {
            @Override
            public void onExecutionSuccess(Object result) {
                listener.onEvent(7, new Bundle());
            }
        });
    }

    public static void onStart(Activity act) {
        Log.i(TAG, "onStart");
        plugin.onStart(act);
    }

    public static void onResume(Activity act) {
        Log.i(TAG, "onResume");
        plugin.onResume(act);
    }

    public static void onPause(Activity act) {
        Log.i(TAG, "onPause");
        plugin.onPause(act);
    }

    public static void onStop(Activity act) {
        Log.i(TAG, "onStop");
        plugin.onStop(act);
    }

    public static void onRestart(Activity act) {
        Log.i(TAG, "onRestart");
        plugin.onRestart(act);
    }

    public static void onDestroy(Activity act) {
        Log.i(TAG, "onDestroy");
        plugin.onDestroy(act);
    }

    public static void newIntent(Intent intent) {
        Log.i(TAG, "newIntent");
        plugin.onNewIntent(intent);
    }

    public static void configurationChanged(Configuration configuration) {
        Log.i(TAG, "configurationChanged");
        plugin.onConfigurationChanged(configuration);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult");
        plugin.onActivityResult(requestCode, resultCode, data);
    }

    /** A plug-in callback whose failure is reported as event 4 with the plug-in's message. */
    private abstract static class ErrorReporting implements PYWPluginExecutor.executeCallback {
        @Override
        public void onExecutionFailure(int code, String message) {
            send(4, "sdk_extra_erro", message);
        }
    }

    private static void loggedOut() {
        currentUser = null;
        listener.onEvent(3, new Bundle());
    }

    private static void send(int code, String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        listener.onEvent(code, bundle);
    }
}
