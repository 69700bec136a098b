/*
 * Holds two flags that say whether a voucher entry is open to the buyer and to the seller.
 */
package com.alipay.trade.ext.service.order;

public class RefundVoucherEntryOrder extends BaseTradeOrder {

	/** 序列化标识 */
	private static final long serialVersionUID = -9029666237321320864L;

	/**
	 * Both flags read false until their setters are called.
	 */
	private boolean isBuyerOpenEntry;
	
	private boolean isSellerOpenEntry;

	public boolean isBuyerOpenEntry() {
		return isBuyerOpenEntry;
	}

	public void setBuyerOpenEntry(boolean isBuyerOpenEntry) {
		this.isBuyerOpenEntry = isBuyerOpenEntry;
	}

	public boolean isSellerOpenEntry() {
		return isSellerOpenEntry;
	}

	public void setSellerOpenEntry(boolean isSellerOpenEntry) {
		this.isSellerOpenEntry = isSellerOpenEntry;
	}

}
