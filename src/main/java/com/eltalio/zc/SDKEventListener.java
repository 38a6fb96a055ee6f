/*
 * Turns PYWPlatform event codes into actions in the app. Code 1 forwards the logged-in User to
 * GameActivity.newLoginSuccess and broadcasts ACTION_LOGIN_SDK_SUCCESS, code 3 broadcasts
 * ACTION_TO_START_LOGIN and code 7 broadcasts ACTION_TO_EXIT_GAME. Other codes only log. Each
 * broadcast is limited to this package, where GameActivity's receiver turns it into UI work.
 */
package com.eltalio.zc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.zalnevex.open.support.OnSDKEventListener;
import com.zalnevex.open.support.User;

public class SDKEventListener implements OnSDKEventListener {
    private Context mContext;
    public SDKEventListener(Context context){
        mContext=context;
    }

    @Override
    public void onEvent(int codeType, Bundle bundle) {
        switch (codeType) {
            //登录成功
            case 1:
                if (bundle != null) {
                    // The User arrives as a Serializable under "sdk_extra_user"; the broadcast
                    // below goes out even when it is absent.
                    User user = (User) bundle.getSerializable("sdk_extra_user");

                    if (user != null) {
                        String userId = user.getUserId();
                        Log.d("SDKCallback", "用户ID："+userId);
                        GameActivity.newLoginSuccess(user);
                    }
                }
                // setPackage limits delivery to this app's own receivers.
                mContext.sendBroadcast(new Intent(GameActivity.ACTION_LOGIN_SDK_SUCCESS).setPackage(mContext.getPackageName()));
                break;

            case 2:
                Log.d("SDKCallback", "充值完成");
                break;

            //退出登录
            case 3:
                Log.d("SDKCallback","CODE_LOGOUT");
                mContext.sendBroadcast(new Intent(GameActivity.ACTION_TO_START_LOGIN).setPackage(mContext.getPackageName()));
                break;

            case 4:
                 String errorMsg = bundle.getString("sdk_extra_erro");
                 Log.d("SDKCallback",errorMsg);
                break;
            //取消支付
            case 6:
                String orderid = bundle.getString("sdk_extra_orderid");
                Log.d("SDKCallback","取消支付:"+orderid);
                break;
            case 7:

                // Leads to GameActivity.exit, which finishes the Activity and kills the process.
                mContext.sendBroadcast(new Intent(GameActivity.ACTION_TO_EXIT_GAME).setPackage(mContext.getPackageName()));

                break;
            default:
                break;
        }
    }
}
