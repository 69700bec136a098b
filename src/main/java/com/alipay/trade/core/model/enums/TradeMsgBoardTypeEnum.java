/*
 * Defines trade message-board types as MessageEnum constants with integer codes 0 to 7, running
 * from the unspecified default through buyer and seller notes on trade changes, shipping, refunds
 * and forced closing.
 */
package com.alipay.trade.core.model.enums;

import com.normerix.biz.common.enums.MessageEnum;

public class TradeMsgBoardTypeEnum extends MessageEnum {

	/**
	 * Fixed at 1L; changing it would stop instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 不指定时，系统随机给一个
	 */
	public static final TradeMsgBoardTypeEnum NOT_SPECIFIED = (TradeMsgBoardTypeEnum) create(0);

	/**
	 * 取消交易、修改交易、添加备注
	 */
	public static final TradeMsgBoardTypeEnum BUYER_PROHIBIT_TRADE_MODIFIED = (TradeMsgBoardTypeEnum) create(1);

	/**
	 * 填写发货说明
	 */
	public static final TradeMsgBoardTypeEnum BUYER_SEND_GOODS_MEMO = (TradeMsgBoardTypeEnum) create(2);

	/**
	 * 第一次申请退款的原因
	 */
	public static final TradeMsgBoardTypeEnum BUYER_FIRST_REFUND_REASON = (TradeMsgBoardTypeEnum) create(3);

	/**
	 * 拒绝退款的原因
	 */
	public static final TradeMsgBoardTypeEnum SELLER_REFUSE_REFUND_REASON = (TradeMsgBoardTypeEnum) create(4);

	/**
	 * 买家留言（退款场景）
	 */
	public static final TradeMsgBoardTypeEnum BUYER_TREAT_REFUND_MEMO = (TradeMsgBoardTypeEnum) create(5);

	/**
	 * 卖家留言（发货裂变）
	 */
	public static final TradeMsgBoardTypeEnum SELLER_SEND_GOODS_MEMO = (TradeMsgBoardTypeEnum) create(6);

	/**
	 * 卖家强制关闭交易
	 */
	public static final TradeMsgBoardTypeEnum SElLER_FORCE_CLOSE_TRADE = (TradeMsgBoardTypeEnum) create(7);

}
