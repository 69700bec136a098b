/*
 * Lists the starting points for trade time calculations as typed integer enumeration constants
 * built on IntegerEnum. These include trade creation, payment receipt, shipping, refund
 * application and the current moment.
 */
package com.telteza.biz.tradecore.enums;

import com.alibaba.common.lang.enumeration.IntegerEnum;

public class TradeTimeEnum extends IntegerEnum {

	/** <code>serialVersionUID</code> */
	private static final long		serialVersionUID				= 3256723991807931441L;

	/** 时间计算起点：创建交易时间 */
	public static final TradeTimeEnum			CREATE_TRADE_TIME				= IntegerEnum.create();

	/** 时间计算起点：卖家修改交易时间 */
	public static final TradeTimeEnum			SELLER_MODIFY_TRADE_TIME		= IntegerEnum.create();

	/** 时间计算起点：收到货款时间 */
	public static final TradeTimeEnum			RECEIVE_PAY_TIME				= IntegerEnum.create();

	/** 时间计算起点：卖家发货时间 */
	public static final TradeTimeEnum			SELLER_SEND_GOODS_TIME			= IntegerEnum.create();

	/** 时间计算起点：买家确认收货时间 */
	public static final TradeTimeEnum			BUYER_SIGN_GOODS_TIME			= IntegerEnum.create();

	/** 时间计算起点：交易最后修改时间 */
	public static final TradeTimeEnum			LAST_MODIFIED_TIME				= IntegerEnum.create();

	/** 时间计算起点；买家预授权发起时间 */
	public static final TradeTimeEnum			BUYER_PRE_AUTH_TIME				= IntegerEnum.create();

	/** 时间计算起点；卖家修改退款申请时间 */
	public static final TradeTimeEnum			MODIFY_REFUND_TIME				= IntegerEnum.create();

	/** 时间计算起点：买家发货时间 */
	public static final TradeTimeEnum			BUYER_SEND_GOODS_TIME			= IntegerEnum.create();

	/** 时间计算起点：要求凭证时间 */
	public static final TradeTimeEnum			REQUIRE_VOUCHER_TIME			= IntegerEnum.create();

	/** 时间计算起点：退款申请时间 */
	public static final TradeTimeEnum			REFUND_APPLY_DATE				= IntegerEnum.create();

	/** 开始上传时间 */
	public static final TradeTimeEnum			START_UPLOAD_DATE				= IntegerEnum.create();

	/** 当前时间 */
	public static final TradeTimeEnum			NOW								= IntegerEnum.create();

}
