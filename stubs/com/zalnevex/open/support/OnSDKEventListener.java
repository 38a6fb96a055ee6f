/*
 * Stand-in for the platform SDK's event listener: PYWPlatform reports each result as a code with a
 * Bundle.
 */
package com.zalnevex.open.support;

import android.os.Bundle;

public interface OnSDKEventListener {
    void onEvent(int codeType, Bundle bundle);
}
