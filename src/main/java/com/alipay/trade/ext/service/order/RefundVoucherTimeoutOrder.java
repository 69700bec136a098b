/*
 * Holds the start time of a voucher timeout.
 */
package com.alipay.trade.ext.service.order;

import java.util.Date;

public class RefundVoucherTimeoutOrder extends BaseTradeOrder {

	/** 序列化标识 */
	private static final long serialVersionUID = -7466814381515436663L;

	private Date timeoutStart;

	/**
	 * The getter returns the stored Date object itself, not a copy.
	 */
	public Date getTimeoutStart() {
		return timeoutStart;
	}

	public void setTimeoutStart(Date timeoutStart) {
		this.timeoutStart = timeoutStart;
	}

}
