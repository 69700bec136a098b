/*
 * Holds a cooperation number and a cooperator as strings, each exposed through a getter and setter
 * that carry the same @SemanticSlot name. Nothing here validates the values, so null passes
 * through in both directions.
 */
package com.alipay.trade.core.model.contract;

import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.alipay.trade.core.model.TradeSemanticConstants;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 合作信息规则
 * 
 */
public class CooperateClause implements TradeSemanticConstants, Serializable, Cloneable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -2794328389243841542L;

    // 合作号
    private String            cooperateNo;

    // 合作方
    private String            cooperator;

    /**
     * 获取合作号
     * 
     * @return
     * @abellaTag cooperateNo
     */
    @SemanticSlot(name = "cooperateNo")
    public String getCooperateNo() {
        return cooperateNo;
    }

    /**
     * 设置合作号
     * 
     * @param cooperateNo
     * @abellaTag
     */
    @SemanticSlot(name = "cooperateNo")
    public void setCooperateNo(String cooperateNo) {
        this.cooperateNo = cooperateNo;
    }

    /**
     * 获取合作方
     * 
     * @return
     * @abellaTag cooperator
     */
    @SemanticSlot(name = "cooperator")
    public String getCooperator() {
        return cooperator;
    }

    /**
     * 设置合作方
     * 
     * @param cooperator
     * @abellaTag
     */
    @SemanticSlot(name = "cooperator")
    public void setCooperator(String cooperator) {
        this.cooperator = cooperator;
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
        // Object.clone makes a field-by-field copy. Both fields are immutable Strings, so setting
        // either field on the copy or the original never changes the other.
        return super.clone();
    }
}
