/*
 * Holds one trade's processing state as a mutable bean: the two trade numbers, Money amounts, enum
 * status flags and a set of timestamps. Nearly every setter stores the value and then records the
 * property's name through modifiedFields.add, where modifiedFields is inherited from
 * TradeObjectBase. A caller can therefore set only some properties and later read which names were
 * touched on this instance. Setters do no validation, so null is stored as given. Two setters,
 * setPreAuthFee and setGmtPreAuth, store without recording a name.
 */
package com.telteza.biz.tradecore.model;

import com.normerix.biz.common.enums.FlagDeferpayEnum;
import com.normerix.biz.common.enums.FlagRefundEnum;
import com.normerix.biz.common.enums.FlagSellerModifyEnum;
import com.normerix.biz.common.enums.FlagTradeLockedEnum;
import com.normerix.biz.common.enums.PaymentStatusEnum;
import com.normerix.biz.common.util.money.Money;

import java.util.Date;

public class TradeProcess extends TradeObjectBase {

    private static final long  serialVersionUID = 3258135764704311097L;
    /**
     * A primitive long, so an instance that was never given an id reads 0 rather than null.
     */
    private long               id;
    //出款交易编号
    private String             tradeNo;    
    //入款交易编号
    private String             outTradeNo;
    /**
     * receiveFee and sendFee have no initializer, so they read null until set, unlike refundFee
     * and preAuthFee below.
     */
    private Money              receiveFee;
    private Money              sendFee;
    //汇率差值
    private Money              adjustFee;    
    private Money              couponClearFee;    
    private Money              couponAdjustFee;   
    //出款备注
    private String             memo; 
    /**
     * Every Date field keeps the reference it is handed. If the caller later mutates that Date,
     * this object's value changes too, and no new name is recorded.
     */
    private Date               operateTime;  
    private String             operateName;   
    /**
     * Each enum flag starts null; no default status is assigned here.
     */
    private FlagRefundEnum     flagRefund;
    //出款的状态
    private FlagDeferpayEnum   flagDeferpay;  
    //入款的状态
    private PaymentStatusEnum  flagPayment;     
    private FlagTradeLockedEnum flagTradeLocked; 
    private FlagSellerModifyEnum flagSellerModify;        
    private Date               createDate;
    private Date               modifiedDate;
    private Date               receivePayDate;
    private Date               sendGoodsDate;
    private Date               sendPayDate;     
    /**
     * A plain String that is stored and returned as is; nothing in this class parses or checks it.
     */
    private String             timeoutRule;
    //入款日期
    private Date               outTradeCreated;    
    /**
     * Starts as a Money built from (0,0) so getRefundFee never returns null before a setter runs.
     * The initializer does not go through setRefundFee, so "refundFee" is not among the recorded
     * names until the setter is called.
     */
    private Money              refundFee = new Money(0,0);
    private Date               gmtRefundPay;
    private Date               gmtFinish;
    private String             accountTxId;
    /**
     * Like refundFee, it is initialized to a non-null Money so the getter has a value from
     * construction, without any name being recorded.
     */
    private Money              preAuthFee = new Money(0,0);
    private Date               gmtPreAuth;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        // The recorded literal equals the field's name. Renaming the field without updating this
        // string would make the recorded name and the property disagree.
        modifiedFields.add("tradeNo");
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
        modifiedFields.add("outTradeNo");
    }

    public Money getAdjustFee() {
        return adjustFee;
    }

    public void setAdjustFee(Money adjustFee) {
        this.adjustFee = adjustFee;
        modifiedFields.add("adjustFee");
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
        modifiedFields.add("memo");
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        // The name is recorded on every call, even when the new Date equals the old one or is
        // null.
        this.operateTime = operateTime;
        modifiedFields.add("operateTime");
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
        modifiedFields.add("operateName");
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
        modifiedFields.add("createDate");
    }

    public FlagDeferpayEnum getFlagDeferpay() {
        return flagDeferpay;
    }

    /**
     * The parameter is spelled flagDeferPay, but the recorded name is "flagDeferpay", which
     * matches the field and the getter.
     */
    public void setFlagDeferpay(FlagDeferpayEnum flagDeferPay) {
        this.flagDeferpay = flagDeferPay;
        modifiedFields.add("flagDeferpay");
    }

    public FlagRefundEnum getFlagRefund() {
        return flagRefund;
    }

    public void setFlagRefund(FlagRefundEnum flagRefund) {
        this.flagRefund = flagRefund;
        modifiedFields.add("flagRefund");
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        // The id goes through the same tracking as any other property, so setting it marks "id" as
        // modified.
        this.id = id;
        modifiedFields.add("id");
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
        modifiedFields.add("modifiedDate");
    }

    public PaymentStatusEnum getFlagPayment() {
        return flagPayment;
    }

    public void setFlagPayment(PaymentStatusEnum flagPayment) {
        this.flagPayment = flagPayment;
        modifiedFields.add("flagPayment");
    }

    public Money getReceiveFee() {
        return receiveFee;
    }

    public void setReceiveFee(Money receiveFee) {
        this.receiveFee = receiveFee;
        modifiedFields.add("receiveFee");
    }

    public Date getReceivePayDate() {
        return receivePayDate;
    }

    public void setReceivePayDate(Date receivePayDate) {
        this.receivePayDate = receivePayDate;
        modifiedFields.add("receivePayDate");
    }

    public Money getSendFee() {
        return sendFee;
    }

    public void setSendFee(Money sendFee) {
        this.sendFee = sendFee;
        modifiedFields.add("sendFee");
    }

    public Date getSendGoodsDate() {
        return sendGoodsDate;
    }

    public void setSendGoodsDate(Date sendGoodsDate) {
        this.sendGoodsDate = sendGoodsDate;
        modifiedFields.add("sendGoodsDate");
    }

    public Date getSendPayDate() {
        return sendPayDate;
    }

    public void setSendPayDate(Date sendPayDate) {
        this.sendPayDate = sendPayDate;
        modifiedFields.add("sendPayDate");
    }

    public FlagTradeLockedEnum getFlagTradeLocked() {
        return flagTradeLocked;
    }

    public void setFlagTradeLocked(FlagTradeLockedEnum flagTradeLocked) {
        this.flagTradeLocked = flagTradeLocked;
        modifiedFields.add("flagTradeLocked");
    }

    public FlagSellerModifyEnum getFlagSellerModify() {
        return flagSellerModify;
    }

    public void setFlagSellerModify(FlagSellerModifyEnum flagSellerModify) {
        this.flagSellerModify = flagSellerModify;
        modifiedFields.add("flagSellerModify");
    }

    public String getTimeoutRule() {
        return timeoutRule;
    }

    public void setTimeoutRule(String timeoutRule) {
        // From here on the name is recorded before the assignment. Both happen in the same call,
        // so the end state is the same as in the setters above.
        modifiedFields.add("timeoutRule");
        this.timeoutRule = timeoutRule;
    }

    public Date getOutTradeCreated() {
        return outTradeCreated;
    }

    public void setOutTradeCreated(Date outTradeCreated) {
        modifiedFields.add("outTradeCreated");
        this.outTradeCreated = outTradeCreated;
    }

    public Money getCouponClearFee() {
        return couponClearFee;
    }

    public void setCouponClearFee(Money couponClearFee) {
        modifiedFields.add("couponClearFee");
        this.couponClearFee = couponClearFee;
    }

    public Money getCouponAdjustFee() {
        return couponAdjustFee;
    }

    public void setCouponAdjustFee(Money couponAdjustFee) {
        modifiedFields.add("couponAdjustFee");
        this.couponAdjustFee = couponAdjustFee;
    }

    public Money getRefundFee() {
        return refundFee;
    }

    /**
     * Passing null here replaces the non-null default from the field initializer, so getRefundFee
     * can return null afterwards.
     */
    public void setRefundFee(Money refundFee) {
        modifiedFields.add("refundFee");
        this.refundFee = refundFee;
    }

    public Date getGmtRefundPay() {
        return gmtRefundPay;
    }

    public void setGmtRefundPay(Date gmtRefundPay) {
        modifiedFields.add("gmtRefundPay");
        this.gmtRefundPay = gmtRefundPay;
    }
    
    public Date getGmtFinish() {
        return gmtFinish;
    }

    public void setGmtFinish(Date gmtFinish) {
        modifiedFields.add("gmtFinish");
        this.gmtFinish = gmtFinish;
    }
    
    public String getAccountTxId(){
    	return accountTxId;
    }
    
    /**
     * Stored and returned as an opaque String; this class does not check its format.
     */
    public void setAccountTxId(String accountTxId){
    	modifiedFields.add("accountTxId");
    	this.accountTxId = accountTxId;
    }
    
    public Money getPreAuthFee(){
    	return preAuthFee;
    }
    
    public void setPreAuthFee(Money preAuthFee){
    	// Only assigns the field, so a change made through this setter alone leaves the recorded
    	// names unchanged.
    	this.preAuthFee = preAuthFee;
    }
    
    public Date getGmtPreAuth(){
    	return gmtPreAuth;
    }
    
    public void setGmtPreAuth(Date gmtPreAuth){
    	// As with setPreAuthFee, nothing is recorded in modifiedFields, so this value is not
    	// reported as modified.
    	this.gmtPreAuth = gmtPreAuth;
    }

}
