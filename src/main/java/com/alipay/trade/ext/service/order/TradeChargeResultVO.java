/*
 * Serializable result object describing one charge on a trade: the planned and actual amounts, the
 * rate and rule behind it, the accounts debited and credited, the linked payment bill and the
 * relevant times. It only stores values: setters assign what they receive and getters return the
 * same references, while toString dumps every field by reflection. Amounts use Money but rate and
 * serviceAmount use BigDecimal, and nothing here keeps these values consistent with one another.
 */
package com.alipay.trade.ext.service.order;

import com.normerix.biz.common.util.money.Money;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 对外结果对象，封装对外的VO
 *
 */
public class TradeChargeResultVO implements Serializable {
    private static final long   serialVersionUID = -4638474969017778742L;
    /** 父单号 */
    private String              tradeNo;
    /** 计划的划扣额度 */
    private Money               planChargeAmount;
    /** 实际的划扣额度 */
    private Money               actualChargeAmount;
    /** 划扣方式*/
    private String              chargeType;
    /** 服务的事件ID*/
    private long                serviceEventId;
    /** 划扣规则的ID*/
    private long                rateId;
    /** 划扣的费率*/
    private BigDecimal          rate;
    /** 划扣费率的类型*/
    private String              rateOrigin;
    /** 销货单的ID*/
    private long                salesId;
    /** 商家PID*/
    private String              partnerId;
    /** 交易扣款方*/
    private String              debitAccount;
    /** 交易收款方*/
    private String              creditAccount;
    /** 交易的费用*/
    private BigDecimal          serviceAmount;
    /** 交易支付记录的ID*/
    private long                paymentBillId;
    /** 交易支付记录的状态*/
    private String              paymentBillStatus;
    /** 紧凑的服务描述*/
    private String              productName;

    /** 划扣时间*/
    private Date                gmtCharge;
    /** 支付时间*/
    private Date                gmtPay;
    /** 紧凑的周期时间*/
    private String              outDate;
    /** 服务类型*/
    private String              serviceType;

    /**
     * @return
     */
    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * @param tradeNo
     */
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * @return
     */
    public Money getPlanChargeAmount() {
        return planChargeAmount;
    }

    /**
     * @param planChargeAmount
     */
    public void setPlanChargeAmount(Money planChargeAmount) {
        this.planChargeAmount = planChargeAmount;
    }

    /**
     * @return
     */
    public Money getActualChargeAmount() {
        // Kept separate from planChargeAmount and never derived from it; for a charge planned at
        // 10.00 that collected 8.00, both values are stored as given.
        return actualChargeAmount;
    }

    /**
     * @param actualChargeAmount
     */
    public void setActualChargeAmount(Money actualChargeAmount) {
        this.actualChargeAmount = actualChargeAmount;
    }

    /**
     * @return
     */
    public String getChargeType() {
        return chargeType;
    }

    /**
     * @param chargeType
     */
    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    /**
     * @return
     */
    public long getServiceEventId() {
        // Returns 0 when never set, since the field is a primitive long; the same holds for
        // rateId, salesId and paymentBillId, so 0 cannot be told apart from a missing id.
        return serviceEventId;
    }

    /**
     * @param serviceEventId
     */
    public void setServiceEventId(long serviceEventId) {
        this.serviceEventId = serviceEventId;
    }

    /**
     * @return
     */
    public long getRateId() {
        return rateId;
    }

    /**
     * @param rateId
     */
    public void setRateId(long rateId) {
        this.rateId = rateId;
    }

    /**
     * @return
     */
    public BigDecimal getRate() {
        // Holds whatever scale the caller passes; no rounding happens here, and serviceAmount is
        // not computed from this rate.
        return rate;
    }

    /**
     * @param rate
     */
    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * @return
     */
    public String getRateOrigin() {
        return rateOrigin;
    }

    /**
     * @param rateOrigin
     */
    public void setRateOrigin(String rateOrigin) {
        this.rateOrigin = rateOrigin;
    }

    /**
     * @return
     */
    public long getSalesId() {
        return salesId;
    }

    /**
     * @param salesId
     */
    public void setSalesId(long salesId) {
        this.salesId = salesId;
    }

    /**
     * @return
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * @param partnerId
     */
    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    /**
     * @return
     */
    public String getDebitAccount() {
        // Debit and credit accounts are plain strings with no check that they are present or that
        // they differ.
        return debitAccount;
    }

    /**
     * @param debitAccount
     */
    public void setDebitAccount(String debitAccount) {
        this.debitAccount = debitAccount;
    }

    /**
     * @return
     */
    public String getCreditAccount() {
        return creditAccount;
    }

    /**
     * @param creditAccount
     */
    public void setCreditAccount(String creditAccount) {
        this.creditAccount = creditAccount;
    }

    /**
     * @return
     */
    public BigDecimal getServiceAmount() {
        // serviceAmount is a BigDecimal while the charge amounts are Money, so comparing them
        // needs a conversion outside this class.
        return serviceAmount;
    }

    /**
     * @param serviceAmount
     */
    public void setServiceAmount(BigDecimal serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    /**
     * @return
     */
    public long getPaymentBillId() {
        return paymentBillId;
    }

    /**
     * @param paymentBillId
     */
    public void setPaymentBillId(long paymentBillId) {
        this.paymentBillId = paymentBillId;
    }

    /**
     * @return
     */
    public String getPaymentBillStatus() {
        return paymentBillStatus;
    }

    /**
     * @param paymentBillStatus
     */
    public void setPaymentBillStatus(String paymentBillStatus) {
        this.paymentBillStatus = paymentBillStatus;
    }

    /**
     * @return
     */
    public String getProductName() {
        return productName;
    }

    /**
     * @param productName
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * @return
     */
    public Date getGmtCharge() {
        // The stored Date reference is returned directly, so changing the returned Date also
        // changes this object; gmtPay behaves the same way.
        return gmtCharge;
    }

    /**
     * @param gmtCharge
     */
    public void setGmtCharge(Date gmtCharge) {
        this.gmtCharge = gmtCharge;
    }

    /**
     * @return
     */
    public Date getGmtPay() {
        return gmtPay;
    }

    /**
     * @param gmtPay
     */
    public void setGmtPay(Date gmtPay) {
        this.gmtPay = gmtPay;
    }

    /**
     * @return
     */
    public String getOutDate() {
        // outDate is free text rather than a Date, so no date parsing or validation applies to it.
        return outDate;
    }

    /**
     * @param outDate
     */
    public void setOutDate(String outDate) {
        this.outDate = outDate;
    }

    /**
     * @return
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * @param serviceType
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    @Override
    public String toString() {
        // DEFAULT_STYLE prints the fully qualified class name and identity hash before every
        // field, unlike the short-prefix style used by TradeActionRuleVO.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }

}
