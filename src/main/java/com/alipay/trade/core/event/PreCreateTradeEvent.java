/*
 * Holds the fee inputs of a trade pre-create event: a commission ratio as a double, two Money fees
 * and a receiver post code. The two fees start as Money(0L, 0) instead of null, so their getters
 * return a non-null value until a setter passes null. The ratio starts at 0.0 and the post code at
 * null.
 */
package com.alipay.trade.core.event;

import com.normerix.biz.common.util.money.Money;
import com.normerix.biz.event.business.TradeEvent;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 交易预创建事件
 */
public class PreCreateTradeEvent extends TradeEvent {
    private static final long serialVersionUID = 3924184886085168518L;

    //佣金比例
    private double serviceFeeRatio;

    //服务费
    private Money otherServiceFee = new Money(0L, 0);

    //运费
    private Money transportFee = new Money(0L, 0);
    
    
    private String receivePostCode;

    public double getServiceFeeRatio() {
        return serviceFeeRatio;
    }

    public void setServiceFeeRatio(double serviceFeeRatio) {
        this.serviceFeeRatio = serviceFeeRatio;
    }

    public Money getOtherServiceFee() {
        return otherServiceFee;
    }

    public void setOtherServiceFee(Money otherServiceFee) {
        this.otherServiceFee = otherServiceFee;
    }

    public Money getTransportFee() {
        return transportFee;
    }

    public void setTransportFee(Money transportFee) {
        this.transportFee = transportFee;
    }

    public String getReceivePostCode() {
        return receivePostCode;
    }

    public void setReceivePostCode(String receivePostCode) {
        this.receivePostCode = receivePostCode;
    }

    @Override
    public String toString() {
        // Prints fields by reflection, superclass fields included; the default fees appear in
        // whatever form Money's own toString gives.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
