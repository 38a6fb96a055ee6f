/*
 * Stand-in for the platform SDK's plug-in callbacks.
 */
package com.zalnevex.plugin;

public interface PYWPluginExecutor {

    interface executeCallback {
        void onExecutionSuccess(Object result);

        void onExecutionFailure(int code, String message);
    }

    interface Callback {
        void onCallback(Object result);
    }
}
