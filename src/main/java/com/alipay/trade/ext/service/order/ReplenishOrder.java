/*
 * Wraps one sub-trade clause used for a replenishment. Its toString prints that clause through
 * reflection.
 */
package com.alipay.trade.ext.service.order;

import com.alipay.trade.core.model.contract.SubTradeClause;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class ReplenishOrder extends BaseTradeOrder {

	/** 序列化标识 */
	private static final long serialVersionUID = 8905935661815223667L;

	private SubTradeClause replenishClause;

	public SubTradeClause getReplenishClause() {
		return replenishClause;
	}

	public void setReplenishClause(SubTradeClause replenishClause) {
		this.replenishClause = replenishClause;
	}

	/**
	 * The output is the simple class name plus replenishClause, shown through the clause's own
	 * toString, along with any inherited fields that are not static or transient.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
