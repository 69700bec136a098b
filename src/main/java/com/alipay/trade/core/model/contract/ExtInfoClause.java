/*
 * Groups extension data for a trade: buyer and seller markers with memos, free-form extension
 * info, agent, debit type, credit-card flag and channel strings, plus a nested ForexClause and
 * CouponClause. Most scalar accessors carry @SemanticSlot, while the two nested clause accessors
 * carry @SemanticCls instead. clone copies this object and then clones each non-null nested
 * clause, so the copy's nested clauses can be edited without touching the original's.
 */
package com.alipay.trade.core.model.contract;

import com.alipay.sofa.platform.product.annotations.SemanticCls;
import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.alipay.trade.core.model.TradeSemanticConstants;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 扩展子句
 * 
 */
public class ExtInfoClause implements TradeSemanticConstants, Serializable, Cloneable {
    /**
     * serialVersionUID
     */
    private static final long  serialVersionUID = -4434965107230278754L;

    // 买家标记
    private String             buyerMarker;

    // 卖家标记
    private String             sellerMarker;

    // 买家标记备注
    private String             buyerMarkerMemo;

    // 卖家标记备注
    private String             sellerMarkerMemo;

    // 扩展信息
    private String             extInfo;

    // 交易代理人
    private String             tradeAgent;

    // 远期子句
    private ForexClause        forexClause;

    // 优惠子句
    private CouponClause       couponClause;

    // 借贷记标识
    private String             authDebitType;

    // 支持信用卡
    private String             supportCreditCard;

    // 指定支付渠道
    private String             specifiedPayChannel;

    private String             chargeChannelInfo;

    //按顺序的支付渠道
    private String             payChannels;

    /**
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Nested clauses are printed through their own toString, which also uses reflection, so
        // their fields appear inline in the output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 获取优惠子句
     * 
     * @return
     * @abellaTag couponClause
     */
    @SemanticCls
    public CouponClause getCouponClause() {
        return couponClause;
    }

    /**
     * 设置优惠子句
     * 
     * @param couponClause
     * @abellaTag
     */
    @SemanticCls
    public void setCouponClause(CouponClause couponClause) {
        // Stores the reference given, so later changes the caller makes to that CouponClause show
        // up here. clone is the way to get an independent copy.
        this.couponClause = couponClause;
    }

    /**
     * 获取远期子句
     * 
     * @return
     * @abellaTag forexClause
     */
    @SemanticCls
    public ForexClause getForexClause() {
        return forexClause;
    }

    /**
     * 设置远期子句
     * 
     * @param forexClause
     * @abellaTag
     */
    @SemanticCls
    public void setForexClause(ForexClause forexClause) {
        // Same reference semantics as setCouponClause: the ForexClause passed in is not copied.
        this.forexClause = forexClause;
    }

    /**
     * 获取买家标记
     * 
     * @return
     * @abellaTag buyerMarker
     */
    @SemanticSlot(name = "buyerMarker")
    public String getBuyerMarker() {
        return buyerMarker;
    }

    /**
     * 设置买家标记
     * 
     * @param buyerMarker
     * @abellaTag
     */
    @SemanticSlot(name = "buyerMarker")
    public void setBuyerMarker(String buyerMarker) {
        this.buyerMarker = buyerMarker;
    }

    /**
     * 获取买家标记备注
     * 
     * @return
     * @abellaTag buyerMarkerMemo
     */
    @SemanticSlot(name = "buyerMarkerMemo")
    public String getBuyerMarkerMemo() {
        return buyerMarkerMemo;
    }

    /**
     * 设置买家标记备注
     * 
     * @param buyerMarkerMemo
     * @abellaTag
     */
    @SemanticSlot(name = "buyerMarkerMemo")
    public void setBuyerMarkerMemo(String buyerMarkerMemo) {
        this.buyerMarkerMemo = buyerMarkerMemo;
    }

    /**
     * 获取扩展信息
     * 
     * @return
     * @abellaTag extInfo
     */
    @SemanticSlot(name = "extInfo")
    public String getExtInfo() {
        // Free-form text held as is; this class does not parse it.
        return extInfo;
    }

    /**
     * 设置扩展信息
     * 
     * @param extInfo
     * @abellaTag
     */
    @SemanticSlot(name = "extInfo")
    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    /**
     * 获取卖家标记
     * 
     * @return
     * @abellaTag sellerMarker
     */
    @SemanticSlot(name = "sellerMarker")
    public String getSellerMarker() {
        return sellerMarker;
    }

    /**
     * 设置卖家标记
     * 
     * @param sellerMarker
     * @abellaTag
     */
    @SemanticSlot(name = "sellerMarker")
    public void setSellerMarker(String sellerMarker) {
        this.sellerMarker = sellerMarker;
    }

    /**
     * 获取卖家标记备注
     * 
     * @return
     * @abellaTag sellerMarkerMemo
     */
    @SemanticSlot(name = "sellerMarkerMemo")
    public String getSellerMarkerMemo() {
        return sellerMarkerMemo;
    }

    /**
     * 设置卖家标记备注
     * 
     * @param sellerMarkerMemo
     * @abellaTag
     */
    @SemanticSlot(name = "sellerMarkerMemo")
    public void setSellerMarkerMemo(String sellerMarkerMemo) {
        this.sellerMarkerMemo = sellerMarkerMemo;
    }

    /**
     * 获取交易代理人
     * 
     * @return
     * @abellaTag tradeAgent
     */
    @SemanticSlot(name = "tradeAgent")
    public String getTradeAgent() {
        return tradeAgent;
    }

    /**
     * 设置交易代理人
     * 
     * @param tradeAgent
     * @abellaTag
     */
    @SemanticSlot(name = "tradeAgent")
    public void setTradeAgent(String tradeAgent) {
        this.tradeAgent = tradeAgent;
    }

    /**
     * 借贷记标识
     * 
     * @return
     * @abellaTag authDebitType
     */
    @SemanticSlot(name = "authDebitType")
    public String getAuthDebitType() {
        // Held as a string with no value check, so valid codes are not enforced here.
        return authDebitType;
    }

    /**
     * 设置借贷记标识
     * 
     * @param authDebitType
     * @abellaTag
     */
    @SemanticSlot(name = "authDebitType")
    public void setAuthDebitType(String authDebitType) {
        this.authDebitType = authDebitType;
    }

    /**
     * 支持信用卡
     * 
     * @return
     * @abellaTag supportCreditCard
     */
    @SemanticSlot(name = "supportCreditCard")
    public String getSupportCreditCard() {
        // Kept as a String, not a boolean, so any text is accepted and nothing here interprets it.
        return supportCreditCard;
    }

    /**
     * 设置支持信用卡
     * 
     * @param supportCreditCard
     * @abellaTag
     */
    @SemanticSlot(name = "supportCreditCard")
    public void setSupportCreditCard(String supportCreditCard) {
        this.supportCreditCard = supportCreditCard;
    }

    /**
     * 指定支付渠道
     * 
     * @return
     * @abellaTag specifiedPayChannel
     */
    @SemanticSlot(name = "specifiedPayChannel")
    public String getSpecifiedPayChannel() {
        // Held as text alongside payChannels and chargeChannelInfo; nothing here reconciles the
        // three channel fields.
        return specifiedPayChannel;
    }

    /**
     * 设置指定支付渠道
     * 
     * @param specifiedPayChannel
     * @abellaTag
     */
    @SemanticSlot(name = "specifiedPayChannel")
    public void setSpecifiedPayChannel(String specifiedPayChannel) {
        this.specifiedPayChannel = specifiedPayChannel;
    }

    public String getChargeChannelInfo() {
        return chargeChannelInfo;
    }

    public void setChargeChannelInfo(String chargeChannelInfo) {
        this.chargeChannelInfo = chargeChannelInfo;
    }

    /**
     * The list is held as one unparsed string; this class neither splits it nor checks its order.
     */
    public String getPayChannels() {
        return payChannels;
    }

    public void setPayChannels(String payChannels) {
        this.payChannels = payChannels;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies every field by reference, including the two nested clauses. Without
        // the steps below, the copy and the original would share them.
        ExtInfoClause result = (ExtInfoClause) super.clone();
        // A null nested clause stays null in the copy, since super.clone already copied the null
        // reference.
        if (this.forexClause != null) {
            result.forexClause = (ForexClause) this.forexClause.clone();
        }
        if (this.couponClause != null) {
            // CouponClause.clone is itself shallow, so its prepareCouponFee Money is still shared
            // between the two copies. Replacing that amount through the setter on one leaves the
            // other untouched.
            result.couponClause = (CouponClause) this.couponClause.clone();
        }

        // Every class involved implements Cloneable, so Object.clone does not raise the declared
        // CloneNotSupportedException for these instances.
        return result;
    }

}
