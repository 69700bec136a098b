/*
 * Carries coupon data for a trade: an int rate, a Money amount of coupon fee intended for use, and
 * a string listing the coupons to use. Each accessor pair is tagged with a @SemanticSlot named
 * after its field. ExtInfoClause holds an instance and clones it when it is itself cloned.
 */
package com.alipay.trade.core.model.contract;

import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.alipay.trade.core.model.TradeSemanticConstants;
import com.normerix.biz.common.util.money.Money;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 优惠规则
 * 
 */
public class CouponClause implements TradeSemanticConstants, Serializable, Cloneable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID       = 6728917565067400868L;

    // 商家返点率
    private int               goodsInnerSellRate;

    // 准备使用的优惠金额。不是一定出的优惠
    private Money             prepareCouponFee       = new Money(0L, 0);

    // 准备使用的券或者BCT
    private String            prepareCouponList;

    /**
     * 获取商家返点率
     * 
     * @return
     * @abellaTag goodsInnerSellRate
     */
    @SemanticSlot(name = "goodsInnerSellRate")
    public int getGoodsInnerSellRate() {
        // Returned as a raw int; no scale or range is applied or checked here, so the unit is
        // whatever the setter was given.
        return goodsInnerSellRate;
    }

    /**
     * 设置商家返点率
     * 
     * @param goodsInnerSellRate
     * @abellaTag
     */
    @SemanticSlot(name = "goodsInnerSellRate")
    public void setGoodsInnerSellRate(int goodsInnerSellRate) {
        this.goodsInnerSellRate = goodsInnerSellRate;
    }

    /**
     * 获取准备使用的优惠金额。不是一定出的优惠
     * 
     * @return
     * @abellaTag prepareCouponFee
     */
    @SemanticSlot(name = "prepareCouponFee")
    public Money getPrepareCouponFee() {
        // The field is initialized when the object is built, so this returns non-null until a
        // caller passes null to the setter.
        return prepareCouponFee;
    }

    /**
     * 设置准备使用的优惠金额。不是一定出的优惠
     * 
     * @param prepareCouponFee
     * @abellaTag
     */
    @SemanticSlot(name = "prepareCouponFee")
    public void setPrepareCouponFee(Money prepareCouponFee) {
        this.prepareCouponFee = prepareCouponFee;
    }

    /**
     * 获取准备使用的券或者BCT
     * 
     * @return
     * @abellaTag prepareCouponList
     */
    @SemanticSlot(name = "prepareCouponList")
    public String getPrepareCouponList() {
        // Held as a single string; this class does not split or parse the list, so its format is
        // set by whoever writes it.
        return prepareCouponList;
    }

    /**
     * 设置准备使用的券或者BCT
     * 
     * @param prepareCouponList
     * @abellaTag
     */
    @SemanticSlot(name = "prepareCouponList")
    public void setPrepareCouponList(String prepareCouponList) {
        this.prepareCouponList = prepareCouponList;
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
        // Shallow copy: the clone points to the same Money instance as the original. Only
        // replacing the amount through setPrepareCouponFee keeps the two apart.
        return super.clone();
    }

}
