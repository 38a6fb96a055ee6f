/*
 * Stand-in for the channel SDK's init result notifier.
 */
package com.duomixiaomi.notifier;

public interface InitNotifier {
    void onSuccess();

    void onFailed(String message, String exceptionMessage);
}
