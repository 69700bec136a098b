package com.alipay.trade.core.model.contract;

import com.alipay.trade.core.model.TradeSemanticConstants;
import com.alipay.trade.ext.service.enums.SubTradeTypeEnum;
import com.normerix.biz.common.util.money.Money;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 子交易
 */
public class SubTradeClause implements TradeSemanticConstants, Serializable {

    /**
     * Serialized sub-trades can only be read back while this value stays the same. This class
     * implements neither Cloneable nor a clone method, and none of its accessors carries a
     * semantic slot.
     */
    private static final long serialVersionUID = -2191726657431697840L;

    /** 买方子账号别名 */
    private String            buynerCardAlias;
    /** 买方子账号 */
    private String            buynerCardNo;
    /** 卖方子账号别名 */
    private String            sellerCardAlias;
    /** 卖方子账号 */
    private String            sellerCardNo;
    /** 合作伙伴外部业务号 */
    private String            outBizNo;

    /** 子交易类型 */
    private SubTradeTypeEnum  type;

    /** 子交易标题 */
    private String            title;

    /** 子交易描述 */
    private String            memo;

    /** 子交易总金额 */
    private Money             totalFee         = new Money(0l, 0);

    /** 币种 */
    private String            currency         = "156";

    /**
     * Getter method for property buynerCardAlias.
     *
     * @return property value of buynerCardAlias
     */
    public String getBuynerCardAlias() {
        // The property names buynerCardAlias and buynerCardNo follow the field spelling, so
        // renaming the fields or accessors changes the bean property names.
        return buynerCardAlias;
    }

    /**
     * Setter method for property buynerCardAlias.
     *
     * @param buynerCardAlias value to be assigned to property buynerCardAlias
     */
    public void setBuynerCardAlias(String buynerCardAlias) {
        this.buynerCardAlias = buynerCardAlias;
    }

    /**
     * Getter method for property buynerCardNo.
     *
     * @return property value of buynerCardNo
     */
    public String getBuynerCardNo() {
        return buynerCardNo;
    }

    /**
     * Setter method for property buynerCardNo.
     *
     * @param buynerCardNo value to be assigned to property buynerCardNo
     */
    public void setBuynerCardNo(String buynerCardNo) {
        this.buynerCardNo = buynerCardNo;
    }

    /**
     * Getter method for property sellerCardAlias.
     *
     * @return property value of sellerCardAlias
     */
    public String getSellerCardAlias() {
        return sellerCardAlias;
    }

    /**
     * Setter method for property sellerCardAlias.
     *
     * @param sellerCardAlias value to be assigned to property sellerCardAlias
     */
    public void setSellerCardAlias(String sellerCardAlias) {
        this.sellerCardAlias = sellerCardAlias;
    }

    /**
     * Getter method for property sellerCardNo.
     *
     * @return property value of sellerCardNo
     */
    public String getSellerCardNo() {
        return sellerCardNo;
    }

    /**
     * Setter method for property sellerCardNo.
     *
     * @param sellerCardNo value to be assigned to property sellerCardNo
     */
    public void setSellerCardNo(String sellerCardNo) {
        this.sellerCardNo = sellerCardNo;
    }

    /**
     * Getter method for property outBizNo.
     *
     * @return property value of outBizNo
     */
    public String getOutBizNo() {
        return outBizNo;
    }

    /**
     * Setter method for property outBizNo.
     *
     * @param outBizNo value to be assigned to property outBizNo
     */
    public void setOutBizNo(String outBizNo) {
        this.outBizNo = outBizNo;
    }

    /**
     * Getter method for property type.
     *
     * @return property value of type
     */
    public SubTradeTypeEnum getType() {
        return type;
    }

    /**
     * Setter method for property type.
     *
     * @param type value to be assigned to property type
     */
    public void setType(SubTradeTypeEnum type) {
        this.type = type;
    }

    /**
     * Getter method for property title.
     *
     * @return property value of title
     */
    public String getTitle() {
        return title;
    }

    /**
     * Setter method for property title.
     *
     * @param title value to be assigned to property title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Getter method for property memo.
     *
     * @return property value of memo
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Setter method for property memo.
     *
     * @param memo value to be assigned to property memo
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Getter method for property totalFee.
     *
     * @return property value of totalFee
     */
    public Money getTotalFee() {
        // totalFee starts as a Money built from (0, 0) and is null only if a caller sets it so.
        return totalFee;
    }

    /**
     * Setter method for property totalFee.
     *
     * @param totalFee value to be assigned to property totalFee
     */
    public void setTotalFee(Money totalFee) {
        // The clause keeps the caller's Money instance, not a copy.
        this.totalFee = totalFee;
    }

    /**
     * Getter method for property currency.
     *
     * @return property value of currency
     */
    public String getCurrency() {
        // currency starts as the string "156" rather than null. The setter replaces it, and
        // passing null clears it.
        return currency;
    }

    /**
     * Setter method for property currency.
     *
     * @param currency value to be assigned to property currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection prints every instance field as stored, including card numbers, card aliases
        // and outBizNo.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
