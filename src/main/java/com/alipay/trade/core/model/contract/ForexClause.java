/*
 * Holds forward-exchange data for a trade: a rate id, a currency code, an amount in that currency
 * and a certificate number, each exposed through @SemanticSlot accessor pairs. ExtInfoClause
 * clones an instance it holds by calling this class's clone.
 */
package com.alipay.trade.core.model.contract;

import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.alipay.trade.core.model.TradeSemanticConstants;
import com.normerix.biz.common.util.money.Money;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 远期子句
 * 
 */
public class ForexClause implements TradeSemanticConstants, Serializable, Cloneable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 5793343635161807063L;

	// 远期交易汇率Id
	private long forexRateId;

	// 远期交易币种
	private String forexCurrency;

	// 远期货币金额
	private Money forexTotalFee;
    //远期送汇证明
   
    private String forexCertNo;
	/**
	 * 获取远期交易币种
	 * 
	 * @return
	 * @abellaTag forexCurrency
	 */
	@SemanticSlot(name = "forexCurrency")
	public String getForexCurrency() {
		return forexCurrency;
	}

	/**
	 * 设置远期交易币种
	 * 
	 * @param forexCurrency
	 * @abellaTag
	 */
	@SemanticSlot(name = "forexCurrency")
	public void setForexCurrency(String forexCurrency) {
		// No check is made that the code is valid or that it matches forexTotalFee.
		this.forexCurrency = forexCurrency;
	}

	/**
	 * 获取远期交易汇率Id
	 * 
	 * @return
	 * @abellaTag forexRateId
	 */
	@SemanticSlot(name = "forexRateId")
	public long getForexRateId() {
		// A primitive long, so an unset rate id reads as 0 rather than null.
		return forexRateId;
	}

	/**
	 * 设置远期交易汇率Id
	 * 
	 * @param forexRateId
	 * @abellaTag
	 */
	@SemanticSlot(name = "forexRateId")
	public void setForexRateId(long forexRateId) {
		this.forexRateId = forexRateId;
	}

	/**
	 * 获取远期货币金额
	 * 
	 * @return
	 * @abellaTag forexTotalFee
	 */
	@SemanticSlot(name = "forexTotalFee")
	public Money getForexTotalFee() {
		// Unlike the Money fields of the other clauses, this one has no initializer, so it is null
		// until setForexTotalFee is called.
		return forexTotalFee;
	}

	/**
	 * 设置远期货币金额
	 * 
	 * @param forexTotalFee
	 * @abellaTag
	 */
	@SemanticSlot(name = "forexTotalFee")
	public void setForexTotalFee(Money forexTotalFee) {
		this.forexTotalFee = forexTotalFee;
	}
    
    @SemanticSlot(name = "forexCertNo")
    public String getForexCertNo() {
        return forexCertNo;
    }

    @SemanticSlot(name = "forexCertNo")
    public void setForexCertNo(String forexCertNo) {
        this.forexCertNo = forexCertNo;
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
        // Shallow copy: the clone shares the forexTotalFee Money instance with the original. The
        // other fields are a primitive and immutable Strings.
        return super.clone();
    }
}
