/*
 * Stand-in for the channel SDK's account service: login signs in a guest at once, with the
 * device's ANDROID_ID as uid and a fresh random token; the game role is kept and logged.
 */
package com.duomixiaomi;

import android.app.Activity;
import android.provider.Settings;
import android.util.Log;

import com.duomixiaomi.entity.GameRoleInfo;
import com.duomixiaomi.entity.UserInfo;

import java.util.UUID;

public class User {

    private static final User INSTANCE = new User();

    GameRoleInfo gameRoleInfo;
    boolean createRole;

    public static User getInstance() {
        return INSTANCE;
    }

    public void login(Activity activity) {
        String uid = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        Platform.getInstance().loginNotifier.onSuccess(new UserInfo(uid, UUID.randomUUID().toString()));
    }

    public void logout(Activity activity) {
        Platform.getInstance().logoutNotifier.onSuccess();
    }

    public void setGameRoleInfo(Activity activity, GameRoleInfo roleInfo, boolean createRole) {
        gameRoleInfo = roleInfo;
        this.createRole = createRole;
        Log.i("duomixiaomi", "role " + roleInfo.getGameRoleID() + " " + roleInfo.getGameRoleName()
                + " level " + roleInfo.getGameUserLevel() + " server " + roleInfo.getServerID()
                + " " + roleInfo.getServerName() + " created " + roleInfo.getRoleCreateTime()
                + " createRole " + createRole);
    }
}
