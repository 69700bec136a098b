/*
 * Holds voucher URLs, either as a list or as a single string.
 */
package com.alipay.trade.ext.service.order;

import java.util.List;

public class RefundVoucherOrder extends BaseTradeOrder {

	/** 序列化标识 */
	private static final long serialVersionUID = -4720072970070608178L;
	
	/**
	 * The list and the single URL are separate fields, so setting one leaves the other unchanged.
	 */
	private List<String> voucherUrls;
	
	private String voucherUrl;


	public List<String> getVoucherUrls() {
		return voucherUrls;
	}

	public void setVoucherUrls(List<String> voucherUrls) {
		this.voucherUrls = voucherUrls;
	}

	public void setVoucherUrl(String voucherUrl) {
		this.voucherUrl = voucherUrl;
	}

	public String getVoucherUrl() {
		return voucherUrl;
	}
	
}
