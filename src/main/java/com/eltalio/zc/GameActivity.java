/*
 * Hosts the Unity player and bridges it to two platform SDKs, PYWPlatform and Sdk. The public
 * static methods take a JSON string, switch to the UI thread through the static instance set in
 * onCreate, and call an SDK. Results come back through SDKEventListener, either directly via
 * newLoginSuccess or as package-limited broadcasts handled by SDKResultReceiver. Replies to Unity
 * are JSON objects with a "callback" field, sent to the "onExternalInterface" method of the "main"
 * object. Every lifecycle callback is forwarded to both SDKs.
 */
package com.eltalio.zc;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.duomixiaomi.Platform;
import com.duomixiaomi.Sdk;
import com.zalnevex.open.support.PYWPlatform;
import com.zalnevex.open.support.User;
import com.zalnevex.utils.OnPermission;
import com.zalnevex.utils.PermissionsRequest;
import com.tencent.bugly.crashreport.CrashReport;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivityBase;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class GameActivity extends UnityPlayerActivityBase {

    /**
     * These two values are passed to Sdk.init in every initialization branch of onCreate.
     */
    private String productCode = "YOUR_PRODUCT_CODE";
    private String productKey = "YOUR_PRODUCT_KEY";
    private static String loginCallback;
    /**
     * The reply of the latest login, set by newLoginSuccess.
     */
    private static JSONObject jsonObj;
    /**
     * Assigned in onCreate and used by every static method; calling any of them before onCreate
     * dereferences null.
     */
    private static GameActivity instance;
    /**
     * These three actions are sent by SDKEventListener with the package set and matched by the
     * filter in initSDKCallbackReceiver; only the strings have to agree.
     */
    public static final String ACTION_LOGIN_SDK_SUCCESS = "com.xiaopeng.mir.ACTION_LOGIN_SDK_SUCCESS";
    public static final String ACTION_TO_START_LOGIN = "com.xiaopeng.mir.ACTION_TO_START_LOGIN";
    public static final String ACTION_TO_EXIT_GAME = "com.xiaopeng.mir.ACTION_TO_EXIT";
    private SDKResultReceiver mReceiver;

    private ImageView mImageView;
    /**
     * Requested at runtime only when targetSdkVersion is above 23.
     */
    private String[] permissions = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,};
    //机型比对
    public static String deviceBrand;
    /**
     * Filled from android.os.Build only when initBuild runs; null before that.
     */
    public static String systemModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //设置为横屏
        Platform.getInstance().setIsLandScape(true);
        //初始化sdk
        instance = this;

        // Both permission outcomes run the same SDK initialization, so the game starts whether or
        // not permissions are granted. The init only happens once the request reports back.
        if (getApplicationInfo().targetSdkVersion > Build.VERSION_CODES.M) {
            //动态申请权限
            PermissionsRequest.with(this).permission(permissions)
                    .request(new OnPermission() {
                        @Override
                        public void noPermission(List<String> denied_permissions, boolean quick) {

                            //初始化当游sdk
                            PYWPlatform.initSDK(getApplication(), instance, new SDKEventListener(instance));
                            // Sdk.init comes before Sdk.onCreate in all three branches; both use
                            // the instance field assigned just above.
                            Sdk.getInstance().init(instance, productCode, productKey);
                            Sdk.getInstance().onCreate(instance);
                        }

                        @Override
                        public void hasPermission(List<String> granted_permissions, boolean all) {
                            //初始化当游sdk
                            PYWPlatform.initSDK(getApplication(), instance, new SDKEventListener(instance));
                            Sdk.getInstance().init(instance, productCode, productKey);
                            Sdk.getInstance().onCreate(instance);
                        }
                    });
        } else {
            //初始化当游sdk
            PYWPlatform.initSDK(getApplication(), this, new SDKEventListener(this));
            Sdk.getInstance().init(instance, productCode, productKey);
            Sdk.getInstance().onCreate(instance);
        }

        // The image covers the Unity view as a splash and is removed 3.5 seconds later by
        // hideSplash. The drawable "login_bg" is looked up by name at runtime rather than through
        // R.
        mImageView = new ImageView(this);
        mImageView.setBackgroundResource(getResources().getIdentifier("login_bg", "drawable", getPackageName()));

        mUnityPlayer.addView(mImageView);
        hideSplash();

        //配置横屏
        doLandscapeConfig();
        doNotchPhone();

        // Registered here and unregistered in onDestroy.
        initSDKCallbackReceiver();

        try {
            // Wrapped so that a failure to initialize Bugly is only printed and does not abort
            // onCreate.
            CrashReport.initCrashReport(this);           //Bugly初始化
        } catch (Exception e) {
            System.out.print("CrashReport.initCrashReport fail:" + e.toString());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is never passed to Unity; PYWPlatform.exitGame handles the exit flow, and the
        // outcome can come back as SDK code 7 and then ACTION_TO_EXIT_GAME.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            PYWPlatform.exitGame(instance);
            return false;
        }
        return mUnityPlayer.injectEvent(event);
    }

    /**
     * jsonStr is not read. The SDK login UI opens on the UI thread, and the result arrives later
     * through SDKEventListener code 1.
     */
    public static void onLogin(String jsonStr) {
        System.out.println("onLogin========================================");
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PYWPlatform.openLogin(instance);
                System.out.println("onLogin========================================2");
            }
        });
    }

    private void initSDKCallbackReceiver() {
        mReceiver = new SDKResultReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ACTION_LOGIN_SDK_SUCCESS);
        intentFilter.addAction(ACTION_TO_START_LOGIN);
        intentFilter.addAction(ACTION_TO_EXIT_GAME);
        // From API 33 the receiver is registered as not exported, so only broadcasts from this app
        // reach it; SDKEventListener also sets the package on each Intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(mReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(mReceiver, intentFilter);
        }
    }

    //配置横屏
    private void doLandscapeConfig() {
        final View decorView = getWindow().getDecorView();
        // Hides navigation again whenever the system shows it.
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // For example, a swipe brings back the nav bar, so the new visibility lacks
                // HIDE_NAVIGATION; the AND gives 0 and hideNavKey applies the immersive flags
                // again.
                if ((visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0) {
                    hideNavKey();
                }
            }
        });
    }


    public void hideNavKey() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else {
            View decorView = getWindow().getDecorView();
            // With IMMERSIVE_STICKY the bars only reappear briefly after a swipe. The LAYOUT_*
            // flags keep the Unity view laid out at full size, so content does not resize when the
            // bars show.
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }


    private void showLoginView() {
        showFloatView();
    }

    private void showFloatView() {
        PYWPlatform.getCurrentUser();
    }

    private void hideFloatView() {
    }

    /**
     * jsonStr is not read. Brand and model are taken on the calling thread, and the
     * "initBuildCallBack" reply is built and sent on the UI thread.
     */
    public static void initBuild(String jsonStr) {
        deviceBrand = Build.BRAND;
        systemModel = Build.MODEL;

        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JSONObject jobj = new JSONObject();
                try {
                    jobj.put("callback", "initBuildCallBack");
                    jobj.put("deviceBrand", deviceBrand);
                    jobj.put("systemModel", systemModel);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                UnityPlayer.UnitySendMessage("main", "onExternalInterface", jobj.toString());
            }
        });
    }

    //更新当前账号信息
    public static void onUpdateRole(final String jsonStr) {
        // Maps the game's role keys to the names PYWPlatform.getRoleMessage expects: level and
        // zoneid are sent as strings and createTime as a long. A missing or mistyped key throws
        // JSONException, which is printed, and then no role data is sent.
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject dataJson = new JSONObject(jsonStr);
                    Map<String, Object> paramsMap = new HashMap<String, Object>();
                    paramsMap.put("roleid", dataJson.getString("roleId"));//角色id
                    paramsMap.put("roleLevel", "" + dataJson.getInt("level"));//角色等级
                    paramsMap.put("roleName", dataJson.getString("roleName"));//角色名称
                    paramsMap.put("serverArea", "" + dataJson.getInt("zoneid"));//服务器ID
                    paramsMap.put("serverAreaName", dataJson.getString("zonename"));//服务器名称
                    paramsMap.put("roleCreateTime", dataJson.getLong("createTime"));//角色创建时间
                    PYWPlatform.getRoleMessage(instance, paramsMap);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The json argument is not read; the method only sends "loginOutCallBack" to Unity.
     */
    private static void doLoginOut(JSONObject json) {

        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JSONObject jobj = new JSONObject();
                try {
                    jobj.put("callback", "loginOutCallBack");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                UnityPlayer.UnitySendMessage("main", "onExternalInterface", jobj.toString());
            }
        });
    }

    /**
     * Reached both from loginOut and from the ACTION_TO_START_LOGIN broadcast, so a logout that
     * starts on either side ends with Unity receiving "loginOutCallBack".
     */
    private void showStartLoginView() {
        hideFloatView();
        doLoginOut(new JSONObject());
    }

    /**
     * The Unity notification is posted to the UI thread, while PYWPlatform.logout runs at once on
     * the calling thread; the logout can therefore start before Unity is told.
     */
    public static void loginOut(String jsonStr) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                instance.showStartLoginView();
            }
        });
        PYWPlatform.logout();
    }

    private void restartApplication() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Reached from ACTION_TO_EXIT_GAME. The process is killed right after finish(), so later
     * lifecycle callbacks are not guaranteed to run.
     */
    private void exit() {
        finish();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static void onPay(String jsonStr) {
        try {
            // Parsing happens on the calling thread and only the SDK call is posted to the UI
            // thread. Input that is not valid JSON is printed, and no charge screen opens.
            JSONObject dataJson = new JSONObject(jsonStr);
            final Map<String, Object> paramsMap = instance.getHashMap(dataJson);
            instance.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PYWPlatform.openChargeCenter(instance, paramsMap, false);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the charge parameters for openChargeCenter. price is read as a string and parsed, so
     * "600" or 600 both give 600. A non-numeric price throws NumberFormatException, which this
     * catch does not handle. A missing key stops the filling at that point, and the partial map is
     * still returned.
     */
    private Map<String, Object> getHashMap(JSONObject dataJson) {
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        try {
            paramsMap.put("product_name", dataJson.getString("productName"));//道具名
            paramsMap.put("pay_money", Integer.parseInt(dataJson.getString("price")));//支付钱数
            paramsMap.put("product_id", dataJson.getString("productId"));//商品id
            paramsMap.put("order_id", dataJson.getString("orderId"));//订单号
            // Holds a JSON string built from the same input by getOrderExtraParams.
            paramsMap.put("product_extra", getOrderExtraParams(dataJson));
            paramsMap.put("role_name", dataJson.getString("roleName"));//角色名字
            paramsMap.put("role_id", dataJson.getString("roleId"));//角色id
            paramsMap.put("server_id", "" + dataJson.getInt("zoneid"));//服务器id
            paramsMap.put("service_area", dataJson.getString("zonename"));//服务器名称
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return paramsMap;
    }

    /**
     * Here price, zoneid and channel are read with getInt. channel and url are read only here, so
     * a missing one leaves the extra JSON without the fields that come after it.
     */
    private String getOrderExtraParams(JSONObject dataJson) {
        JSONObject jobj = new JSONObject();
        try {
            jobj.put("zoneid", dataJson.getInt("zoneid"));
            jobj.put("price", dataJson.getInt("price"));
            jobj.put("channel", dataJson.getInt("channel"));
            jobj.put("roleId", dataJson.getString("roleId"));
            jobj.put("productId", dataJson.getString("productId"));
            jobj.put("url", dataJson.getString("url"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jobj.toString();
    }

    /**
     * Called by SDKEventListener on a successful login; it packs userId and token under
     * "loginCallBack" and hands this login's own object to the UI thread.
     */
    public static void newLoginSuccess(User user) {
        final JSONObject jobj = new JSONObject();
        try {
            jobj.put("userId", user.getUserId());
            jobj.put("token", user.getToken());
            jobj.put("callback", "loginCallBack");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        jsonObj = jobj;
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                UnityPlayer.UnitySendMessage("main", "onExternalInterface", jobj.toString());
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Both SDKs are torn down before super.onDestroy; the receiver is unregistered afterwards,
        // and the null check covers its registration in onCreate.
        PYWPlatform.onDestroy(instance);
        Sdk.getInstance().onDestroy(instance);
        super.onDestroy();

        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
        }
    }

    @Override
    protected void onPause() {
        // Each lifecycle override calls Sdk and PYWPlatform first and the superclass last;
        // onActivityResult and onConfigurationChanged also pass their arguments straight through.
        Sdk.getInstance().onPause(instance);
        PYWPlatform.onPause(instance);
        super.onPause();
    }

    @Override
    protected void onResume() {
        Sdk.getInstance().onResume(instance);
        PYWPlatform.onResume(instance);
        super.onResume();
    }

    @Override
    protected void onStart() {
        Sdk.getInstance().onStart(instance);
        PYWPlatform.onStart(instance);
        super.onStart();
    }

    @Override
    protected void onRestart() {
        Sdk.getInstance().onRestart(instance);
        PYWPlatform.onRestart(instance);
        super.onRestart();
    }

    @Override
    protected void onStop() {
        Sdk.getInstance().onStop(instance);
        PYWPlatform.onStop(instance);
        super.onStop();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Sdk.getInstance().onNewIntent(intent);
        PYWPlatform.newIntent(intent);
        super.onNewIntent(intent);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        PYWPlatform.configurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        PYWPlatform.onActivityResult(requestCode, resultCode, data);
        Sdk.getInstance().onActivityResult(instance, requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * 闪屏
     */
    private void hideSplash() {
        // The Handler is created on the main thread during onCreate, so the removal runs there.
        // Clearing mImageView keeps the view from being removed twice.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mImageView != null) {
                    mUnityPlayer.removeView(mImageView);
                    mImageView = null;
                }
            }
        }, 3500L);
    }

    /**
     * Brand code 1–4 set by doNotchPhone; stays 0 when no brand matches.
     */
    private int type;
    private Boolean isNotch = false;

    /**
     * Picks a notch check by the brand string from NotchPhoneUtils. If nothing matches, isNotch
     * and type keep their previous values, and NotchPhoneUtils.onConfigurationChanged is still
     * called.
     */
    private void doNotchPhone() {
        String deviceBrand = NotchPhoneUtils.getDeviceBrand();
        if ("vivo".equals(deviceBrand)) {
            isNotch = NotchPhoneUtils.HasNotchVivo(instance);
            type = 1;
        } else if ("HUAWEI".equals(deviceBrand)) {
            isNotch = NotchPhoneUtils.hasNotchAtHuawei(instance);
            type = 2;
        } else if ("OPPO".equals(deviceBrand)) {
            isNotch = NotchPhoneUtils.HasNotchOPPO(instance);
            type = 3;
        } else if ("Xiaomi".equals(deviceBrand)) {
            isNotch = NotchPhoneUtils.HasNotchXiaoMi(instance);
            type = 4;
        }
        NotchPhoneUtils.onConfigurationChanged(instance, isNotch, type, mUnityPlayer);
    }

    /**
     * sdk登录退出回调接受者
     */
    class SDKResultReceiver extends BroadcastReceiver {

        /**
         * Handles the three actions registered in initSDKCallbackReceiver. It runs on the main
         * thread, so the methods it calls can touch views and the Activity directly.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (ACTION_LOGIN_SDK_SUCCESS.equals(action)) {//登录成功
                showLoginView();
            } else if (ACTION_TO_START_LOGIN.equals(action)) {
                showStartLoginView();
            } else if (ACTION_TO_EXIT_GAME.equals(action)) {
                exit();
            }
        }
    }
}
