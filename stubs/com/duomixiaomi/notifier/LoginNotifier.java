/*
 * Stand-in for the channel SDK's login result notifier.
 */
package com.duomixiaomi.notifier;

import com.duomixiaomi.entity.UserInfo;

public interface LoginNotifier {
    void onSuccess(UserInfo userInfo);

    void onCancel();

    void onFailed(String message, String exceptionMessage);
}
