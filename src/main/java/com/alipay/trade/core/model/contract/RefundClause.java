package com.alipay.trade.core.model.contract;

import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.alipay.trade.core.model.TradeSemanticConstants;
import com.normerix.biz.common.enums.RefundTypeEnum;
import com.normerix.biz.common.util.money.Money;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 退款条款
 */
public class RefundClause implements TradeSemanticConstants, Serializable, Cloneable {

    /**
     * Serialized refund clauses can only be read back while this value stays the same. Changing it
     * makes stored or remote copies fail to deserialize.
     */
    private static final long serialVersionUID = 4940548388976116090L;

    /** 退款ID */
    private long              id;
    /** 是否是第一次退款申请 */
    private boolean           isFirstApply;

    /** 退款备注 */
    private String            memo;

    /** 退货费用 */
    private Money             returnFee;

    /** 退款外币转换费用 */
    private Money             refundForexFee;

    /** 退款类型 */
    private RefundTypeEnum    refundType;

    /**
     * 是否需要退货
     */
    private boolean           returnGoods;

    /**
     * 关闭原因
     */
    private String            closeCause;
    /** 退款原因 */
    private String            refundReason;

    /**
     * 是否为虚冲退款
     */
    private boolean           inpourRefund;

    /**
     * Getter method for property firstApply.
     *
     * @return property value of firstApply
     */
    @SemanticSlot(name = "refundIsFirstApply")
    public boolean isFirstApply() {
        // The field is isFirstApply, but the accessors isFirstApply/setFirstApply make the bean
        // property firstApply. toString shows the field name, and slot lookups use
        // "refundIsFirstApply".
        return isFirstApply;
    }

    /**
     * Setter method for property firstApply.
     *
     * @param isFirstApply value to be assigned to property firstApply
     */
    @SemanticSlot(name = "refundIsFirstApply")
    public void setFirstApply(boolean isFirstApply) {
        this.isFirstApply = isFirstApply;
    }

    /**
     * Getter method for property closeCause.
     *
     * @return property value of closeCause
     */
    @SemanticSlot(name = "refundCloseCause")
    public String getCloseCause() {
        return closeCause;
    }

    /**
     * Setter method for property closeCause.
     *
     * @param closeCause value to be assigned to property closeCause
     */
    @SemanticSlot(name = "refundCloseCause")
    public void setCloseCause(String closeCause) {
        this.closeCause = closeCause;
    }

    /**
     * Getter method for property id.
     *
     * @return property value of id
     */
    @SemanticSlot(name = "refundId")
    public long getId() {
        // RefundClause and VoucherClause.getRefundId both use the slot "refundId". Until it is
        // set, id is 0.
        return id;
    }

    /**
     * Setter method for property id.
     *
     * @param id value to be assigned to property id
     */
    @SemanticSlot(name = "refundId")
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Getter method for property memo.
     *
     * @return property value of memo
     */
    @SemanticSlot(name = "refundMemo")
    public String getMemo() {
        return memo;
    }

    /**
     * Setter method for property memo.
     *
     * @param memo value to be assigned to property memo
     */
    @SemanticSlot(name = "refundMemo")
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Getter method for property refundReason.
     *
     * @return property value of refundReason
     */
    @SemanticSlot(name = "refundReason")
    public String getRefundReason() {
        return refundReason;
    }

    /**
     * Setter method for property refundReason.
     *
     * @param refundReason value to be assigned to property refundReason
     */
    @SemanticSlot(name = "refundReason")
    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    /**
     * Getter method for property refundType.
     *
     * @return property value of refundType
     */
    public RefundTypeEnum getRefundType() {
        // refundType, inpourRefund and refundForexFee have no semantic slot, so they are reached
        // only through their accessors.
        return refundType;
    }

    /**
     * Setter method for property refundType.
     *
     * @param refundType value to be assigned to property refundType
     */
    public void setRefundType(RefundTypeEnum refundType) {
        this.refundType = refundType;
    }

    /**
     * Getter method for property returnFee.
     *
     * @return property value of returnFee
     */
    @SemanticSlot(name = "refundReturnFee")
    public Money getReturnFee() {
        // returnFee and refundForexFee have no default and stay null until set. Callers doing
        // arithmetic with them must check for null first.
        return returnFee;
    }

    /**
     * Setter method for property returnFee.
     *
     * @param returnFee value to be assigned to property returnFee
     */
    @SemanticSlot(name = "refundReturnFee")
    public void setReturnFee(Money returnFee) {
        this.returnFee = returnFee;
    }

    /**
     * Getter method for property returnGoods.
     *
     * @return property value of returnGoods
     */
    @SemanticSlot(name = "refundReturnGoods")
    public boolean isReturnGoods() {
        // returnGoods and inpourRefund default to false, so a new clause means no return of goods
        // until one of the setters says otherwise.
        return returnGoods;
    }

    /**
     * Setter method for property returnGoods.
     *
     * @param returnGoods value to be assigned to property returnGoods
     */
    @SemanticSlot(name = "refundReturnGoods")
    public void setReturnGoods(boolean returnGoods) {
        this.returnGoods = returnGoods;
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // The copy shares the returnFee and refundForexFee Money instances with this clause. The
        // other fields are primitives, Strings or an enum, so only a change made inside a Money is
        // seen through both clauses.
        return super.clone();
    }

    /**
     * Getter method for property inpourRefund.
     *
     * @return property value of inpourRefund
     */
    public boolean isInpourRefund() {
        return inpourRefund;
    }

    /**
     * Setter method for property inpourRefund.
     *
     * @param inpourRefund value to be assigned to property inpourRefund
     */
    public void setInpourRefund(boolean inpourRefund) {
        this.inpourRefund = inpourRefund;
    }

    /**
     * Getter method for property refundForexFee.
     *
     * @return property value of refundForexFee
     */
    public Money getRefundForexFee() {
        return refundForexFee;
    }

    /**
     * Setter method for property refundForexFee.
     *
     * @param refundForexFee value to be assigned to property refundForexFee
     */
    public void setRefundForexFee(Money refundForexFee) {
        this.refundForexFee = refundForexFee;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
