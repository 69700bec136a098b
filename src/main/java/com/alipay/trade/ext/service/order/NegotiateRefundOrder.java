/*
 * Holds a refund request that is under negotiation: the amount, the reason, and whether goods come
 * back and were received. Some getters carry @SemanticSlot names so these values can be read under
 * those slot keys.
 */
package com.alipay.trade.ext.service.order;

import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.normerix.biz.common.util.money.Money;

public class NegotiateRefundOrder extends BaseTradeOrder {

	/** 序列化标识 */
	private static final long serialVersionUID = -6954292625853668678L;
	
	/** 是否首次申请*/
	private boolean isFirstApply;
	
	/** 退款金额*/
	private Money returnFee;

	/** 是否要退货*/
	private boolean returnGoods;

	/** 退款原因*/
	private String refundReason;

	/** 是否已经收到货*/
	private boolean isReceiveGoods;

	/**
	 * The slot name "refundIsFirstApply" is placed on both the getter and the setter of this flag,
	 * while the other slots in this class sit only on getters.
	 */
	@SemanticSlot(name = "refundIsFirstApply")
	public boolean isFirstApply() {
		return isFirstApply;
	}

	@SemanticSlot(name = "refundIsFirstApply")
	public void setFirstApply(boolean isFirstApply) {
		this.isFirstApply = isFirstApply;
	}
	
	@SemanticSlot(name = "refundReason")
	public String getRefundReason() {
		return refundReason;
	}

	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}
	
	@SemanticSlot(name = "refundReturnFee")
	public Money getReturnFee() {
		return returnFee;
	}

	public void setReturnFee(Money returnFee) {
		this.returnFee = returnFee;
	}
	
	@SemanticSlot(name = "refundReturnGoods")
	public boolean isReturnGoods() {
		return returnGoods;
	}

	public void setReturnGoods(boolean returnGoods) {
		this.returnGoods = returnGoods;
	}

	/**
	 * Unlike the other getters, this one has no slot annotation. As with every boolean field here,
	 * it reads false until it is set.
	 */
	public boolean isReceiveGoods() {
		return isReceiveGoods;
	}

	public void setReceiveGoods(boolean isReceiveGoods) {
		this.isReceiveGoods = isReceiveGoods;
	}
}
