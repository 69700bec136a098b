/*
 * Holds the amount breakdown of a trade: total, adjustment, service and other fees, a loss fee,
 * the adjustment paid to the seller and the amount the buyer must pay. It also holds the currency,
 * fee ratio, pay channel and a charge-trade flag. Every Money field starts as a Money object built
 * in its initializer, so getters return non-null until a setter is given null. No method here
 * derives one amount from another; each is set and read on its own, and clone gives a shallow
 * copy.
 */
package com.alipay.trade.core.model.contract;

import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.alipay.trade.core.model.TradeSemanticConstants;
import com.normerix.biz.common.util.money.Money;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 费用清单
 * 
 */
public class FeeClause implements TradeSemanticConstants, Serializable, Cloneable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID      = 2413465359071688458L;

    // 总金额
    private Money             totalFee              = new Money(0L, 0);

    // 交易币种
    private String            currency              = "156";              // 默认使用人民币

    // 调整金额
    private Money             adjustFee             = new Money(0L, 0);

    // 费用
    private Money             serviceFee            = new Money(0L, 0);

    // 其它费用
    private Money             otherServiceFee       = new Money(0L, 0);

    // 损耗手续费
    private Money             outOfFreeAmount       = new Money(0L, 0);

    // 付给卖家的调整金额
    private Money             actualAdjustFee       = new Money(0L, 0);

    // 费率
    private double            serviceFeeRatio       = 0;

    // 支付渠道
    private String            payChannel;
    
    //需要买家支付的金额
    private Money             needBuyerPayFee       = new Money(0L, 0);
    /**
     * The field name has an is prefix, but its accessors are isChargeTrade and setChargeTrade.
     * Bean tools therefore see a property named chargeTrade, while reflectionToString prints
     * isChargeTrade.
     */
    private boolean           isChargeTrade         = false;
   
    public Money getNeedBuyerPayFee() {
		return needBuyerPayFee;
	}

	public void setNeedBuyerPayFee(Money needBuyerPayFee) {
		this.needBuyerPayFee = needBuyerPayFee;
	}

	/**
     * 获取支付渠道
     * 
     * @return
     * @abellaTag payChannel
     */
    @SemanticSlot(name = "payChannel")
    public String getPayChannel() {
        return payChannel;
    }

    /**
     * 设置支付渠道
     * 
     * @param payChannel
     * @abellaTag
     */
    @SemanticSlot(name = "payChannel")
    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    /**
     * 获取调整金额
     * 
     * @return
     * @abellaTag adjustFee
     */
    @SemanticSlot(name = "adjustFee")
    public Money getAdjustFee() {
        return adjustFee;
    }

    /**
     * 设置调整金额
     * 
     * @param adjustFee
     * @abellaTag
     */
    @SemanticSlot(name = "adjustFee")
    public void setAdjustFee(Money adjustFee) {
        // The setter does no sign or null check and does not recompute totalFee or
        // needBuyerPayFee.
        this.adjustFee = adjustFee;
    }

    /**
     * 获取总金额
     * 
     * @return
     * @abellaTag totalFee
     */
    @SemanticSlot(name = "totalFee")
    public Money getTotalFee() {
        return totalFee;
    }

    /**
     * 设置总金额
     * 
     * @param totalFee
     * @abellaTag
     */
    @SemanticSlot(name = "totalFee")
    public void setTotalFee(Money totalFee) {
        // The value is not checked against the sum of the other amounts when set.
        this.totalFee = totalFee;
    }

    /**
     * 获取费用
     * 
     * @return
     * @abellaTag serviceFee
     */
    @SemanticSlot(name = "serviceFee")
    public Money getServiceFee() {
        return serviceFee;
    }

    /**
     * 设置费用
     * 
     * @param serviceFee
     * @abellaTag
     */
    @SemanticSlot(name = "serviceFee")
    public void setServiceFee(Money serviceFee) {
        this.serviceFee = serviceFee;
    }

    /**
     * getter method
     * 
     * @return the outOfFreeAmount
     */
    public Money getOutOfFreeAmount() {
        return outOfFreeAmount;
    }

    /**
     * setter method
     * 
     * @param outOfFreeAmount the outOfFreeAmount to set
     */
    public void setOutOfFreeAmount(Money outOfFreeAmount) {
        this.outOfFreeAmount = outOfFreeAmount;
    }

    /**
     * 获取费率
     * 
     * @return
     * @abellaTag serviceFeeRatio
     */
    @SemanticSlot(name = "serviceFeeRatio")
    public double getServiceFeeRatio() {
        return serviceFeeRatio;
    }

    /**
     * 设置费率
     * 
     * @param serviceFeeRatio
     * @abellaTag
     */
    @SemanticSlot(name = "serviceFeeRatio")
    public void setServiceFeeRatio(double serviceFeeRatio) {
        // Stored as a plain double with no range check. No method here multiplies it into
        // serviceFee, which is set separately.
        this.serviceFeeRatio = serviceFeeRatio;
    }

    /**
     * 获取交易币种
     * 
     * @return
     * @abellaTag currency
     */
    @SemanticSlot(name = "currency")
    public String getCurrency() {
        return currency;
    }

    /**
     * 设置交易币种
     * 
     * @param currency
     * @abellaTag
     */
    @SemanticSlot(name = "currency")
    public void setCurrency(String currency) {
        // Replaces the default code set in the field initializer; any string is accepted,
        // including null.
        this.currency = currency;
    }
    
    public boolean isChargeTrade() {
		return isChargeTrade;
	}

	public void setChargeTrade(boolean isChargeTrade) {
		this.isChargeTrade = isChargeTrade;
	}

	/**
     * 获取付给卖家的调整金额
     * 
     * @return
     * @abellaTag actualAdjustFee
     */
    @SemanticSlot(name = "actualAdjustFee")
    public Money getActualAdjustFee() {
        // Kept separate from adjustFee; no code here keeps the two in step.
        return actualAdjustFee;
    }

    /**
     * 设置付给卖家的调整金额
     * 
     * @param actualAdjustFee
     * @abellaTag
     */
    @SemanticSlot(name = "actualAdjustFee")
    public void setActualAdjustFee(Money actualAdjustFee) {
        this.actualAdjustFee = actualAdjustFee;
    }

    /**
     * 获取其它费用
     * @return
     */
    @SemanticSlot(name = "otherServiceFee")
    public Money getOtherServiceFee() {
        return otherServiceFee;
    }

    /**
     * 设置其它费用
     * @param otherServiceFee
     */
    @SemanticSlot(name = "otherServiceFee")
    public void setOtherServiceFee(Money otherServiceFee) {
        this.otherServiceFee = otherServiceFee;
    }

    /**
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Shallow copy: every Money field of the clone refers to the same instance as the
        // original. Calling a setter on one replaces only that object's reference and leaves the
        // other unchanged.
        return super.clone();
    }

}
