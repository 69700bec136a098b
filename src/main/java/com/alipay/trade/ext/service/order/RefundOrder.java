/*
 * Holds the amount to send to the buyer and the amount to send to the seller for one refund.
 */
package com.alipay.trade.ext.service.order;

import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.normerix.biz.common.util.money.Money;

public class RefundOrder extends BaseTradeOrder {

	/** 序列化标识 */
	private static final long serialVersionUID = -2246665249872844656L;

	private Money toBuyerFee;
	
	private Money toSellerFee;

	public Money getToBuyerFee() {
		return toBuyerFee;
	}

	/**
	 * The "refundReturnFee" slot is on this setter, not on the getter. The same slot name sits on
	 * a getter in NegotiateRefundOrder.
	 */
	@SemanticSlot(name = "refundReturnFee")
	public void setToBuyerFee(Money toBuyerFee) {
		this.toBuyerFee = toBuyerFee;
	}

	public Money getToSellerFee() {
		return toSellerFee;
	}

	public void setToSellerFee(Money toSellerFee) {
		this.toSellerFee = toSellerFee;
	}
	
}
