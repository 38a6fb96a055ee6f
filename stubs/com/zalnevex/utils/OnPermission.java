/*
 * Stand-in for the platform SDK's permission result callback.
 */
package com.zalnevex.utils;

import java.util.List;

public interface OnPermission {
    void noPermission(List<String> denied_permissions, boolean quick);

    void hasPermission(List<String> granted_permissions, boolean all);
}
