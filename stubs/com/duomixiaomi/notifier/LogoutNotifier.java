/*
 * Stand-in for the channel SDK's logout result notifier.
 */
package com.duomixiaomi.notifier;

public interface LogoutNotifier {
    void onSuccess();

    void onFailed(String message, String exceptionMessage);
}
