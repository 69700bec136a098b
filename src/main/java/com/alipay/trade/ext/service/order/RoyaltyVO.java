package com.alipay.trade.ext.service.order;

import com.alipay.acctrans.core.module.enums.FreezeBalanceTypeEnum;
import com.normerix.biz.common.util.money.Money;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * One entry of a royalty or royalty-refund list. Only type has a default; every other field stays
 * null until set.
 */
public class RoyaltyVO implements Serializable {

	/** 序列化标识 */
	private static final long serialVersionUID = 1L;

	/** 分账类型，默认为"10"*/
	private String type = "10";

	/** 分账或者退款分账金额 */
	private Money amount;

	/** 分账付款方账号 */
	private String payAccountNo;

	/** 分账收款方账号 */
	private String receiveAccountNo;
	
	/** 付款方卡别名*/
	private String payCardAlias;
	
	/** 收款方卡别名*/
	private String receiveCardAlias;

	/** 分账备注 */
	private String memo;
	
	/** 余额冻结方式*/
	private FreezeBalanceTypeEnum freezeType;
	
	/** 冻结金额*/
	private Money freezeAmount;

	/**
	 * getter method
	 * 
	 * @return the amount
	 */
	public Money getAmount() {
		return amount;
	}

	/**
	 * setter method
	 * 
	 * @param amount
	 *            the amount to set
	 */
	public void setAmount(Money amount) {
		// The amount is stored as given, with no sign, zero or null check here.
		this.amount = amount;
	}


	/**
	 * Returns "10" until setType is called. No other value is checked, and null is stored as
	 * given.
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * getter method
	 * 
	 * @return the memo
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * setter method
	 * 
	 * @param memo
	 *            the memo to set
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * @return the payAccountNo
	 */
	public String getPayAccountNo() {
		return payAccountNo;
	}

	/**
	 * @param payAccountNo the payAccountNo to set
	 */
	public void setPayAccountNo(String payAccountNo) {
		this.payAccountNo = payAccountNo;
	}

	/**
	 * @return the receiveAccountNo
	 */
	public String getReceiveAccountNo() {
		return receiveAccountNo;
	}

	/**
	 * @param receiveAccountNo the receiveAccountNo to set
	 */
	public void setReceiveAccountNo(String receiveAccountNo) {
		this.receiveAccountNo = receiveAccountNo;
	}

	/**
	 * @return the payCardAlias
	 */
	public String getPayCardAlias() {
		return payCardAlias;
	}

	/**
	 * @param payCardAlias the payCardAlias to set
	 */
	public void setPayCardAlias(String payCardAlias) {
		this.payCardAlias = payCardAlias;
	}

	/**
	 * @return the receiveCardAlias
	 */
	public String getReceiveCardAlias() {
		return receiveCardAlias;
	}

	/**
	 * @param receiveCardAlias the receiveCardAlias to set
	 */
	public void setReceiveCardAlias(String receiveCardAlias) {
		this.receiveCardAlias = receiveCardAlias;
	}
	

	/**
	 * @return the freezeType
	 */
	public FreezeBalanceTypeEnum getFreezeType() {
		return freezeType;
	}

	/**
	 * @param freezeType the freezeType to set
	 */
	public void setFreezeType(FreezeBalanceTypeEnum freezeType) {
		// freezeType and freezeAmount are set independently, and nothing here requires one when
		// the other is present.
		this.freezeType = freezeType;
	}

	/**
	 * @return the freezeAmount
	 */
	public Money getFreezeAmount() {
		return freezeAmount;
	}

	/**
	 * @param freezeAmount the freezeAmount to set
	 */
	public void setFreezeAmount(Money freezeAmount) {
		this.freezeAmount = freezeAmount;
	}

	@Override
	public String toString() {
		// All fields are printed by reflection, including account numbers and card aliases. New
		// fields appear with no further change.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
