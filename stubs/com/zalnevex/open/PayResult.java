/*
 * Stand-in for the platform SDK's pay result.
 */
package com.zalnevex.open;

public class PayResult {

    private String extension;
    private String orderID;
    private boolean payResult;

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public boolean isPayResult() {
        return payResult;
    }

    public void setPayResult(boolean payResult) {
        this.payResult = payResult;
    }
}
