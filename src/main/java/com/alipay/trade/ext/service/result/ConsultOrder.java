/*
 * Holds the limits a consult step returns for an order: blocked pay channels, a cap on balance
 * payment, whether balance payment is allowed, and the largest order total allowed at creation.
 */
package com.alipay.trade.ext.service.result;

import com.normerix.biz.common.util.money.Money;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class ConsultOrder {
	
	/**
	 * 禁止支付渠道列表
	 */
	private String[] notAllowPayChannel;

	/**
	 * 余额支付最大值
	 */
	private Money maxBalancePay;

	/**
	 * 是否允许余额支付，默认允许。
	 */
	private boolean allowBalancePay=true;
	
	/**
	 * 允许创建的最大订单金额
	 */
	private Money maxTotalFeeAllowCreate;
	
	/**
	 * Reports true unless a caller has cleared it, because the field starts as true; the Money
	 * caps and the channel array start as null.
	 */
	public boolean isAllowBalancePay() {
		return allowBalancePay;
	}

	public void setAllowBalancePay(boolean allowBalancePay) {
		this.allowBalancePay = allowBalancePay;
	}

	public String[] getNotAllowPayChannel() {
		return notAllowPayChannel;
	}

	public void setNotAllowPayChannel(String[] notAllowPayChannel) {
		this.notAllowPayChannel = notAllowPayChannel;
	}

	public Money getMaxBalancePay() {
		return maxBalancePay;
	}

	public void setMaxBalancePay(Money maxBalancePay) {
		this.maxBalancePay = maxBalancePay;
	}

	public Money getMaxTotalFeeAllowCreate() {
		return maxTotalFeeAllowCreate;
	}

	public void setMaxTotalFeeAllowCreate(Money maxTotalFeeAllowCreate) {
		this.maxTotalFeeAllowCreate = maxTotalFeeAllowCreate;
	}
	
	/**
	 * Builds the text by reflection over the fields, so any new field shows up without editing
	 * this method, prefixed by the short class name.
	 */
	public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
