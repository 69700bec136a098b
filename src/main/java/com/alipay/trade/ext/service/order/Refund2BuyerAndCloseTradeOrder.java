/*
 * Holds the single option for a refund to the buyer that also closes the trade.
 */
package com.alipay.trade.ext.service.order;

public class Refund2BuyerAndCloseTradeOrder extends BaseTradeOrder {

	/** 序列化标志 */
	private static final long serialVersionUID = -5594474323336072086L;
	
	/** 是否优先退定金*/
	private boolean isDepositBack = true;

	/**
	 * This flag reads true unless setDepositBack(false) is called.
	 */
	public boolean isDepositBack() {
		return isDepositBack;
	}

	public void setDepositBack(boolean isDepositBack) {
		this.isDepositBack = isDepositBack;
	}

}
