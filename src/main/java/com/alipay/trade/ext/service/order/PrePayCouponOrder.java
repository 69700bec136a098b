/*
 * Holds a coupon amount and the ids of the coupons used for a prepayment.
 */
package com.alipay.trade.ext.service.order;

import com.normerix.biz.common.util.money.Money;

public class PrePayCouponOrder extends BaseTradeOrder {

	/** 序列化标识 */
	private static final long serialVersionUID = 876575342894352863L;
	
	private Money couponFee;
	
	/**
	 * The ids are kept in one String; nothing here splits or checks them.
	 */
	private String couponIds;

	public Money getCouponFee() {
		return couponFee;
	}

	public void setCouponFee(Money couponFee) {
		this.couponFee = couponFee;
	}

	public String getCouponIds() {
		return couponIds;
	}

	public void setCouponIds(String couponIds) {
		this.couponIds = couponIds;
	}

}
