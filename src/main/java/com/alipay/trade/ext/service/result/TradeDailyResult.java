/*
 * Serializable holder of one day's trade totals: balance-paid, paid, frozen and created amounts as
 * Money, plus a count of trades.
 */
package com.alipay.trade.ext.service.result;

import com.normerix.biz.common.util.money.Money;

import java.io.Serializable;

public class TradeDailyResult implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across recompiles; changing it makes
     * previously written forms fail to deserialize.
     */
    private static final long serialVersionUID = 3171772692179348458L;

    private Money totalBalancePay;
    private Money totalPay;
    private Money totalFreeze;
    private Money totalCreate;
    /**
     * Starts at 0, unlike the Money totals, which stay null until set, so callers must null-check
     * the amounts but not the count.
     */
    private int totalCount;

    public Money getTotalBalancePay() {
        return totalBalancePay;
    }


    public void setTotalBalancePay(Money totalBalancePay) {
        this.totalBalancePay = totalBalancePay;
    }


    public Money getTotalPay() {
        return totalPay;
    }


    public void setTotalPay(Money totalPay) {
        this.totalPay = totalPay;
    }


    public Money getTotalFreeze() {
        return totalFreeze;
    }


    public void setTotalFreeze(Money totalFreeze) {
        this.totalFreeze = totalFreeze;
    }


    public Money getTotalCreate() {
        return totalCreate;
    }


    public void setTotalCreate(Money totalCreate) {
        this.totalCreate = totalCreate;
    }


    public int getTotalCount() {
        return totalCount;
    }


    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

}
