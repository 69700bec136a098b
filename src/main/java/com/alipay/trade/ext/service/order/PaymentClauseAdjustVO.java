/*
 * Pairs a relation id with an adjustment amount as a serializable value object. Its toString
 * prints both fields.
 */
package com.alipay.trade.ext.service.order;

import com.normerix.biz.common.util.money.Money;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class PaymentClauseAdjustVO implements Serializable{

	/** 序列化标识 */
	private static final long serialVersionUID = -5266921260880997175L;
	
	private String outRelationId;
	
	private Money adjustFee;
	
	/**
	 * Prints the simple class name followed by outRelationId and adjustFee, using each field's own
	 * toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
	}

	public String getOutRelationId() {
		return outRelationId;
	}

	public void setOutRelationId(String outRelationId) {
		this.outRelationId = outRelationId;
	}

	public Money getAdjustFee() {
		return adjustFee;
	}

	public void setAdjustFee(Money adjustFee) {
		this.adjustFee = adjustFee;
	}
}
