/*
 * Holds one transfer's number and four Money amounts as plain mutable fields with getters and
 * setters. Nothing is computed or checked here, so how the transfer amount, current customer
 * amount, out-of-free amount and charge fee relate is left to the code that fills and reads them;
 * unset fields stay null.
 */
package com.alipay.trade.core.model.alipayp2p;

import com.normerix.biz.common.util.money.Money;

public class AlipayP2PInfo {
    
    private String transNo;
    /**
     * Each Money value is stored and returned as the same object that was passed in, with no copy
     * or null check.
     */
    private Money transAmount;
    private Money currentCustomerAmount;
    private Money outOfFreeAmount;
    
    private Money chargeFee;
    
    public String getTransNo() {
        return transNo;
    }
    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }
    public Money getTransAmount() {
        return transAmount;
    }
    public void setTransAmount(Money transAmount) {
        this.transAmount = transAmount;
    }
    public Money getCurrentCustomerAmount() {
        return currentCustomerAmount;
    }
    public void setCurrentCustomerAmount(Money currentCustomerAmount) {
        this.currentCustomerAmount = currentCustomerAmount;
    }
    public Money getOutOfFreeAmount() {
        return outOfFreeAmount;
    }
    public void setOutOfFreeAmount(Money outOfFreeAmount) {
        this.outOfFreeAmount = outOfFreeAmount;
    }
    public Money getChargeFee() {
        return chargeFee;
    }
    public void setChargeFee(Money chargeFee) {
        this.chargeFee = chargeFee;
    }

}
