/*
 * Collects the results of a refund: separate codes for the trade part, the charge part and the
 * sub-trade part, one result per royalty entry, and the charge fee that was actually returned. The
 * constants are fixed result codes, each equal to its own name, so callers can compare result
 * strings against them with equals. Nothing in this class sets a field from a constant. That
 * mapping is left to whoever fills the order.
 */
package com.alipay.trade.ext.service.order;

import com.normerix.biz.common.util.money.Money;

import java.util.HashMap;
import java.util.Map;

public class RefundFPResultOrder extends BaseTradeOrder {

	/** 序列化标识 */
	private static final long serialVersionUID = -5958448255482807375L;

	/**
	 * The codes starting with TXN_RESULT_ and the codes starting with RESULT_ are two groups of
	 * plain strings. Nothing links them to a particular field.
	 */
	public static final String TXN_RESULT_ACCOUNT_BALANCE_NOT_ENOUGH = "TXN_RESULT_ACCOUNT_BALANCE_NOT_ENOUGH";

	public static final String TXN_RESULT_ACCOUNT_STATUS_NOT_VALID = "TXN_RESULT_ACCOUNT_STATUS_NOT_VALID";

	public static final String TXN_RESULT_NO_SUCH_ACCOUNT = "TXN_RESULT_NO_SUCH_ACCOUNT";
	
	public static final String RESULT_AMOUNT_NOT_VALID = "RESULT_AMOUNT_NOT_VALID";
	
	public static final String RESULT_ACCOUNT_NO_NOT_VALID = "RESULT_ACCOUNT_NO_NOT_VALID";
	
	/**
	 * As with the other codes, this value is checked only by string equality, so a misspelled
	 * literal elsewhere will not match it.
	 */
	public static final String RESULT_HAS_REFUND = "RESULT_HAS_REFUND";
	
	public static final String RESULT_CHARGE_SERVICE_FEE_NOT_VALID = "RESULT_CHARGE_SERVICE_FEE_NOT_VALID";

	/** 交易通用退款处理结果*/
	private String refundTradeResult;

	/** 交易通用退款手续费结果*/
	private String refundChargeResult;
	
	/** 子订单结果*/
	private String refundSubTradeResult;
	
	/** 分账通用退款处理结果*/
	private Map<String, String> refundRoyaltyResults = new HashMap<String, String>();
	
	/** 实际退回的手续费金额*/
	private Money actualRefundChargeFee;

	/**
	 * @return the refundTradeResult
	 */
	public String getRefundTradeResult() {
		return refundTradeResult;
	}

	/**
	 * @param refundTradeResult the refundTradeResult to set
	 */
	public void setRefundTradeResult(String refundTradeResult) {
		this.refundTradeResult = refundTradeResult;
	}

	/**
	 * @return the refundChargeResult
	 */
	public String getRefundChargeResult() {
		return refundChargeResult;
	}

	/**
	 * @param refundChargeResult the refundChargeResult to set
	 */
	public void setRefundChargeResult(String refundChargeResult) {
		this.refundChargeResult = refundChargeResult;
	}

	/**
	 * @return the refundRoyaltyResults
	 */
	public Map<String, String> getRefundRoyaltyResults() {
		// The getter returns the live map, which starts as an empty HashMap, so callers can add
		// results directly without calling the setter first.
		return refundRoyaltyResults;
	}

	/**
	 * @param refundRoyaltyResults the refundRoyaltyResults to set
	 */
	public void setRefundRoyaltyResults(Map<String, String> refundRoyaltyResults) {
		// This replaces the whole map, so any entries added earlier through the getter are lost.
		// Passing null leaves the getter returning null.
		this.refundRoyaltyResults = refundRoyaltyResults;
	}

	/**
	 * @return the refundSubTradeResult
	 */
	public String getRefundSubTradeResult() {
		return refundSubTradeResult;
	}

	/**
	 * @param refundSubTradeResult the refundSubTradeResult to set
	 */
	public void setRefundSubTradeResult(String refundSubTradeResult) {
		this.refundSubTradeResult = refundSubTradeResult;
	}

	/**
	 * @return the actualRefundChargeFee
	 */
	public Money getActualRefundChargeFee() {
		// This value is null until it is set, which means no actual charge fee has been recorded
		// yet.
		return actualRefundChargeFee;
	}

	/**
	 * @param actualRefundChargeFee the actualRefundChargeFee to set
	 */
	public void setActualRefundChargeFee(Money actualRefundChargeFee) {
		this.actualRefundChargeFee = actualRefundChargeFee;
	}
}
