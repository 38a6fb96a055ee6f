/*
 * Stand-in for the channel SDK's billing service: it keeps and logs the order and always answers
 * unpaid.
 */
package com.duomixiaomi;

import android.app.Activity;
import android.util.Log;

import com.duomixiaomi.entity.GameRoleInfo;
import com.duomixiaomi.entity.OrderInfo;

public class Payment {

    private static final Payment INSTANCE = new Payment();

    OrderInfo orderInfo;

    public static Payment getInstance() {
        return INSTANCE;
    }

    public void pay(Activity activity, OrderInfo order, GameRoleInfo roleInfo) {
        orderInfo = order;
        Log.i("duomixiaomi", "pay " + order.getCpOrderID() + " " + order.getGoodsID() + " "
                + order.getGoodsName() + " " + order.getCount() + " x " + order.getPrice()
                + " = " + order.getAmount() + " notify " + order.getCallbackUrl());
        Platform.getInstance().payNotifier.onFailed(order.getCpOrderID(), "unpaid", "");
    }
}
