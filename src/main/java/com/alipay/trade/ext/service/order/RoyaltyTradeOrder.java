package com.alipay.trade.ext.service.order;

import java.util.List;

public class RoyaltyTradeOrder extends BaseTradeOrder {
	
	/** 序列化标识 */
	private static final long serialVersionUID = -5081681606438482608L;
	
	/** 要处理的分账清单*/
	private List<RoyaltyVO> royalties;

	/**
	 * @return the royalties
	 */
	public List<RoyaltyVO> getRoyalties() {
		// Returns the stored list itself, which is null until set. Its RoyaltyVO entries are kept
		// exactly as passed.
		return royalties;
	}

	/**
	 * @param royalties the royalties to set
	 */
	public void setRoyalties(List<RoyaltyVO> royalties) {
		this.royalties = royalties;
	}

}
