/*
 * Stand-in for the platform SDK's pay result from a plug-in.
 */
package com.zalnevex.entity;

import com.zalnevex.open.PayResult;

public class PluginPayResult {

    private short resultMode;
    private PayResult payResult;

    public short getResultMode() {
        return resultMode;
    }

    public void setResultMode(short resultMode) {
        this.resultMode = resultMode;
    }

    public PayResult getPayResult() {
        return payResult;
    }

    public void setPayResult(PayResult payResult) {
        this.payResult = payResult;
    }
}
