/*
 * Holds the inputs of one payment on a trade: fund details, bank details, channel, total paid, a
 * deposit id and a clause relation id. Only realPayAmount has a non-null starting value. toString
 * prints every field through reflection, which makes the object readable in logs.
 */
package com.alipay.trade.ext.service.order;

import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.normerix.biz.common.util.money.Money;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class PayTradeOrder extends BaseTradeOrder {

	/** 序列化标识 */
	private static final long serialVersionUID = -2039712222861805379L;

	/** 资金明细 */
	private List<TradeFundBill> kindsOfFund;

	/** 银行类型 */
	private String bankType;

	/** 银行支付金额 */
	private Money bankAmount;

	/** 支付渠道 */
	private String payChannel;

	/** 实际总支付金额*/
	private Money realPayAmount = new Money(0D);
	
	private String depositId;

	/** 是否忽略获取用户证书，默认为false */
	@Deprecated
	private boolean ignoreCert = false;
	
	/** 支付使用的权益号*/
	private String payClauseOutRelaId;
	
	@SemanticSlot(name = "payChannel")
	public String getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}

	/**
	 * The getter returns the stored list itself, so any change a caller makes to it also changes
	 * this order.
	 */
	public List<TradeFundBill> getKindsOfFund() {
		return kindsOfFund;
	}

	public void setKindsOfFund(List<TradeFundBill> kindsOfFund) {
		this.kindsOfFund = kindsOfFund;
	}

	public String getBankType() {
		return bankType;
	}

	public void setBankType(String bankType) {
		this.bankType = bankType;
	}

	public Money getBankAmount() {
		return bankAmount;
	}

	public void setBankAmount(Money bankAmount) {
		this.bankAmount = bankAmount;
	}

	/**
	 * reflectionToString prints the simple class name and then each field, including fields
	 * inherited from superclasses but not static or transient ones. The list and each Money value
	 * are printed through their own toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
	}

	public Money getRealPayAmount() {
		return realPayAmount;
	}

	public void setRealPayAmount(Money realPayAmount) {
		this.realPayAmount = realPayAmount;
	}

	public void setDepositId(String depositId) {
		this.depositId = depositId;
	}

	public String getDepositId() {
		return depositId;
	}

	@Deprecated
	public boolean isIgnoreCert() {
		return ignoreCert;
	}

	@Deprecated
	public void setIgnoreCert(boolean ignoreCert) {
		this.ignoreCert = ignoreCert;
	}

	public String getPayClauseOutRelaId() {
		return payClauseOutRelaId;
	}

	public void setPayClauseOutRelaId(String payClauseOutRelaId) {
		this.payClauseOutRelaId = payClauseOutRelaId;
	}
}
