/*
 * Stand-in for the platform SDK's login result from a plug-in.
 */
package com.zalnevex.entity;

public class UserParams {

    private String sdkUserID;
    private String token;
    private boolean suc;

    public String getSdkUserID() {
        return sdkUserID;
    }

    public void setSdkUserID(String sdkUserID) {
        this.sdkUserID = sdkUserID;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSuc(boolean suc) {
        this.suc = suc;
    }
}
