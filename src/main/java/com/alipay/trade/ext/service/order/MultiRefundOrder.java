/*
 * Carries the data for one refund step on a trade that can be refunded several times, as private
 * fields with plain getters and setters and no logic of its own. Each Money and Date field is null
 * until a caller sets it. Nothing here checks that the buyer, seller and total amounts agree with
 * each other, so the code that fills this order must keep them consistent.
 */
package com.alipay.trade.ext.service.order;

import com.normerix.biz.common.util.money.Money;

import java.util.Date;

/**
 * 对单笔交易进行多次退款
 * */
public class MultiRefundOrder extends BaseTradeOrder {

	/** 序列化标识 */
	private static final long serialVersionUID = -9220329730144670188L;

	/** 退款交易号*/
	private String outBizNo;

	/** 下一个状态*/
    private String nextStatus;

	private Money totalDisbursedFee;
	
	private Money totalPaidFee;

	private Money toBuyerFee;
	
	private Money toSellerFee;
	
	private Money fromSellerFee;
	/**
	 * The getter returns this same Date object, so if a caller changes it, the value held by this
	 * order changes too.
	 */
	private Date prevModifyDate;
	
	/**
	 * This is a String and not a boolean, so any flag values are whatever callers agree on;
	 * nothing here parses or checks them.
	 */
	private String isKeepRefund;
	
	


	public Date getPrevModifyDate() {
		return prevModifyDate;
	}

	public void setPrevModifyDate(Date prevModifyDate) {
		this.prevModifyDate = prevModifyDate;
	}

	public Money getToBuyerFee() {
		return toBuyerFee;
	}

	public void setToBuyerFee(Money toBuyerFee) {
		this.toBuyerFee = toBuyerFee;
	}

	public Money getToSellerFee() {
		return toSellerFee;
	}

	public void setToSellerFee(Money toSellerFee) {
		this.toSellerFee = toSellerFee;
	}

	public String getOutBizNo() {
		return outBizNo;
	}

	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	public String getNextStatus() {
		return nextStatus;
	}

	public void setNextStatus(String nextStatus) {
		this.nextStatus = nextStatus;
	}

	public Money getTotalDisbursedFee() {
		return totalDisbursedFee;
	}

	public void setTotalDisbursedFee(Money totalDisbursedFee) {
		this.totalDisbursedFee = totalDisbursedFee;
	}

	public String getIsKeepRefund() {
		return isKeepRefund;
	}

	public void setIsKeepRefund(String isKeepRefund) {
		this.isKeepRefund = isKeepRefund;
	}

	public Money getTotalPaidFee() {
		return totalPaidFee;
	}

	public void setTotalPaidFee(Money totalPaidFee) {
		this.totalPaidFee = totalPaidFee;
	}

	public Money getFromSellerFee() {
		return fromSellerFee;
	}

	public void setFromSellerFee(Money fromSellerFee) {
		this.fromSellerFee = fromSellerFee;
	}
}
