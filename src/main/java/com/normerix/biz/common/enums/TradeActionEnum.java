/*
 * Defines the fixed set of actions a trade can undergo as typed constants of a ResultCode
 * subclass. The actions cover creation, payment, refunds, fast-pay finishing and cancelling,
 * address and order changes, shipping, refusal, closing, timeout extension and queries. Each
 * constant is built by the inherited no-argument create() factory, so nothing written here fixes
 * its value. Callers use the public static instances directly, and the class adds no methods of
 * its own.
 */
package com.normerix.biz.common.enums;

import com.alibaba.biz.command.result.ResultCode;

/**
 * 交易操作枚举
 * 
 */
public class TradeActionEnum extends ResultCode {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long	serialVersionUID											= 3546929073545754167L;
	/** 创建交易 */
	public static final TradeActionEnum CREATE 					=create();
	/** 支付提现 */
	public static final TradeActionEnum PAY                             =create();
	/** 退款 */
	public static final TradeActionEnum REFUND                          =create();
	/** 确认收货 */
	public static final TradeActionEnum CONFIRM_GOODS                   =create();
	/** 撤销即时到账 */
	public static final TradeActionEnum CANCEL_FAST_PAY                 =create();
	/** 完成即时到账 */
	public static final TradeActionEnum FP_PAY                          =create();
	/** 退款 */
	public static final TradeActionEnum RM_PAY                          =create();
	/** 修改收货地址 */
	public static final TradeActionEnum MODIFY_DELIVER_ADDRESS          =create();
	/** 确认发货 */
	public static final TradeActionEnum SEND_GOODS                      =create();
    /** 卖家拒绝接受交易 */
	public static final TradeActionEnum REFUSE_TRADE                    =create();
	/** 修改交易(订单） */
	public static final TradeActionEnum MODIFY_TRADE                    =create();
	/** 拒绝即时到账 */
	public static final TradeActionEnum REFUSE_FAST_PAY                 =create();
	/** 关闭交易 */
	public static final TradeActionEnum CLOSE_TRADE                     =create();
	/** 查询物流 */
	public static final TradeActionEnum QUERY_LOGISTICS                 =create();
	/** 查询退款 */
	public static final TradeActionEnum QUERY_REFUND                    =create();
	/** 延长收货时间 */
	public static final TradeActionEnum EXTEND_TIMEOUT                  =create();
	/** 查询交易 */
	public static final TradeActionEnum VIEW_DETAIL                     =create();
	/** 撤销即时到账并退款 */
	public static final TradeActionEnum REFUND_FP                       =create();

}
