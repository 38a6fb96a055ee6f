/*
 * Stand-in for the channel SDK's account switch result notifier.
 */
package com.duomixiaomi.notifier;

import com.duomixiaomi.entity.UserInfo;

public interface SwitchAccountNotifier {
    void onSuccess(UserInfo userInfo);

    void onFailed(String message, String exceptionMessage);

    void onCancel();
}
