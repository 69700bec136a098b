/*
 * Holds a trade's extension attributes, tied to the trade by tradeNo. These cover free-form
 * extension info, agent, timeout rule, foreign-exchange rate, currency and amount, prepared
 * coupons, auth debit type and payment channel settings. Most setters add the field name to the
 * inherited modifiedFields collection after storing the value. The forex certificate number, auth
 * debit type, credit card support and the two pay channel setters only store the value.
 */
package com.telteza.biz.tradecore.model;

import com.alipay.trade.core.model.enums.AuthDebitTypeEnum;
import com.normerix.biz.common.util.money.Money;

public class TradeExtension extends TradeObjectBase {

    private static final long serialVersionUID = -526772870394567806L;

    /**
     * The trade number is the only link between this extension and a trade, and nothing here
     * checks that it is set or matches one.
     */
    private String            tradeNo;

    private String            extInfo;

    private String            tradeAgent;

    private String            fpTimeOutRule;

    /**
     * This field is a primitive long, so an unset rate id reads as 0, and setForexRateId(0) still
     * records the field.
     */
    private long              forexRateId;

    /**
     * Forex currency, amount and rate id are independent fields; setting one does not recompute
     * forexTotalFee from the rate.
     */
    private String            forexCurrency;

    private Money             forexTotalFee;

    private Money             prepareCouponFee;

    /**
     * The coupon list is a single string stored as given; its format is not parsed or checked
     * against prepareCouponFee.
     */
    private String            prepareCouponList;

    private AuthDebitTypeEnum authDebitType;

    private String            supportCreditCard;

    /** 锁汇凭证编号 */
    private String            forexCertNo;
    
    /**
     * specifiedPayChannel and payChannels are separate strings, and setting one does not change
     * the other.
     */
    private String           specifiedPayChannel;
    
    private String           payChannels;

    public String getForexCertNo() {
        return forexCertNo;
    }

    public void setForexCertNo(String forexCertNo) {
        this.forexCertNo = forexCertNo;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
        // The name is recorded after the value is stored, and is recorded again even when the same
        // value is set twice.
        modifiedFields.add("extInfo");
    }

    public String getTradeAgent() {
        return tradeAgent;
    }

    public void setTradeAgent(String tradeAgent) {
        this.tradeAgent = tradeAgent;
        modifiedFields.add("tradeAgent");
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        modifiedFields.add("tradeNo");
    }

    public String getForexCurrency() {
        return forexCurrency;
    }

    public void setForexCurrency(String forexCurrency) {
        this.forexCurrency = forexCurrency;
        modifiedFields.add("forexCurrency");
    }

    public long getForexRateId() {
        return forexRateId;
    }

    public void setForexRateId(long forexRateId) {
        this.forexRateId = forexRateId;
        modifiedFields.add("forexRateId");
    }

    public Money getForexTotalFee() {
        return forexTotalFee;
    }

    public void setForexTotalFee(Money forexTotalFee) {
        this.forexTotalFee = forexTotalFee;
        modifiedFields.add("forexTotalFee");
    }

    public String getFpTimeOutRule() {
        return fpTimeOutRule;
    }

    public void setFpTimeOutRule(String fpTimeOutRule) {
        this.fpTimeOutRule = fpTimeOutRule;
        modifiedFields.add("fpTimeOutRule");
    }

    public Money getPrepareCouponFee() {
        return prepareCouponFee;
    }

    public void setPrepareCouponFee(Money prepareCouponFee) {
        this.prepareCouponFee = prepareCouponFee;
        modifiedFields.add("prepareCouponFee");
    }

    public String getPrepareCouponList() {
        return prepareCouponList;
    }

    public void setPrepareCouponList(String prepareCouponList) {
        this.prepareCouponList = prepareCouponList;
        modifiedFields.add("prepareCouponList");
    }

    public AuthDebitTypeEnum getAuthDebitType() {
        return authDebitType;
    }

    public void setAuthDebitType(AuthDebitTypeEnum authDebitType) {
        this.authDebitType = authDebitType;
    }

    public String getSupportCreditCard() {
        return supportCreditCard;
    }

    public void setSupportCreditCard(String supportCreditCard) {
        this.supportCreditCard = supportCreditCard;
    }

	public String getSpecifiedPayChannel() {
		return specifiedPayChannel;
	}

	public void setSpecifiedPayChannel(String specifiedPayChannel) {
		this.specifiedPayChannel = specifiedPayChannel;
	}

    public String getPayChannels() {
        return payChannels;
    }

    public void setPayChannels(String payChannels) {
        this.payChannels = payChannels;
    }
}
