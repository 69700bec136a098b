/*
 * Carries the data of one refund application as a trade event: a refund id, a Money amount, a
 * refund type, the refunded goods, the application time kept as a plain string, and a goods id.
 * Every field starts null and is filled only through its setter. Nothing is validated or derived.
 * toString prints all fields by reflection, inherited ones included.
 */
package com.alipay.trade.core.event;

import com.normerix.biz.common.enums.RefundTypeEnum;
import com.normerix.biz.common.util.money.Money;
import com.normerix.biz.event.business.TradeEvent;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * iwallet用户主动申请退款时候触发
 */
public class ActiveRefundStatusChangeEvent extends TradeEvent{
    /**
     * Used by Java serialization when instances are serialized; changing it stops previously
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = 2313204019882939544L;

    //退款编号
    private String refundId;
    //退款金额
    private Money refundFee;
    //退款类型
    private RefundTypeEnum refundType;
    //退款物品
    private String refundGoods;
    //申请退款时间
    private String gmtRefundCreate;
    //商品id
    private String goodsId;

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public Money getRefundFee() {
        return refundFee;
    }

    public void setRefundFee(Money refundFee) {
        this.refundFee = refundFee;
    }

    public RefundTypeEnum getRefundType() {
        return refundType;
    }

    public void setRefundType(RefundTypeEnum refundType) {
        this.refundType = refundType;
    }

    public String getRefundGoods() {
        return refundGoods;
    }

    public void setRefundGoods(String refundGoods) {
        this.refundGoods = refundGoods;
    }

    public String getGmtRefundCreate() {
        return gmtRefundCreate;
    }

    public void setGmtRefundCreate(String gmtRefundCreate) {
        this.gmtRefundCreate = gmtRefundCreate;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    @Override
    public String toString() {
        // Reflection walks this class and its superclasses and skips static and transient fields,
        // so the output reads like ActiveRefundStatusChangeEvent[refundId=...,refundFee=...] plus
        // the TradeEvent fields, with unset fields printed as <null>.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
