/*
 * Enumerates trade lifecycle states as ResultCode constants. Numeric codes 1 to 9 cover the
 * ordinary flow, 10 to 14 cover pre-authorised and cash-on-delivery trades, and 100 to 104 cover
 * interface-driven refusal, cancellation, pending and success. Three more states use string keys
 * for strade processing and refunds. Each constant is one static instance created once by the
 * inherited create factory, so isEndTradeState can test membership by reference.
 */
package com.normerix.biz.common.enums;

import com.alibaba.biz.command.result.ResultCode;

/**
 * 交易状态 枚举
 *
 */
public class TradeStatusEnum extends ResultCode {

	/**
	 * Fixed serialization id; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long	serialVersionUID								= 167567567L;
	// 1: 等待买家付款（trade_status=1）
	public static final TradeStatusEnum WAIT_BUYER_PAY = create(1);
    // 9: 交易关闭中(交易关闭异步处理)
	public static final TradeStatusEnum TRADE_PROCESSING = create(9);
	// 2：等待卖家确认交易（trade_status=2）
	@Deprecated
	public static final TradeStatusEnum WAIT_SELLER_CONFIRM_TRADE = create(2);
    // 3：等待系统确认付款（trade_status=3）
	public static final TradeStatusEnum WAIT_SYS_CONFIRM_PAY = create(3);
    // 4: 等待卖家发货（trade_status=4）
	public static final TradeStatusEnum WAIT_SELLER_SEND_GOODS = create(4);
    // 5: 卖家已发货，等待买家确认收货（trade_status=5）
	public static final TradeStatusEnum WAIT_BUYER_CONFIRM_GOODS = create(5);
    // 6: 准备向卖家打款（trade_status=6）
	public static final TradeStatusEnum WAIT_SYS_PAY_SELLER = create(6);
	//7: 交易成功（trade_status=7）
	public static final TradeStatusEnum TRADE_FINISHED = create(7) ;
    //8: 交易取消（trade_status=8）
	public static final TradeStatusEnum TRADE_CLOSED = create(8);

	//100:卖家申请交易拒绝(接口发交易)
	public static final TradeStatusEnum TRADE_REFUSE                                    =create(100);
	//101:卖家申请交易拒绝处理中(定时任务或者接口关闭拒接接口)
	public static final TradeStatusEnum TRADE_REFUSE_DEALING                            =create(101);
	//102:交易撤销(接口发交易)
	public static final TradeStatusEnum TRADE_CANCEL                                    =create(102);
	//103:交易挂起(买家看不到，卖家可以看到)(T+1到账的第二天走该状态)
	public static final TradeStatusEnum TRADE_PENDING                                   =create(103);
	//104:交易成功
	public static final TradeStatusEnum TRADE_SUCCESS                                   =create(104);

	// 10:买家已预授权(担保交易配送付款) 交易生成待付款，买家付款完成
	public static final TradeStatusEnum BUYER_PRE_AUTH                                  =create(10);
	// 11:等待卖家发货(货到付款) 交易生成待发货，卖家收货付款码核验成功
	public static final TradeStatusEnum COD_WAIT_SELLER_SEND_GOODS                      =create(11);
	// 12:等待买家付款(货到付款) 交易生成待付款，卖家收货付款码核验成功
	public static final TradeStatusEnum COD_WAIT_BUYER_PAY                              =create(12);
	// 13:等待系统打款卖家(货到付款) 交易生成待放款
	public static final TradeStatusEnum COD_WAIT_SYS_PAY_SELLER                         =create(13);
	// 14:等待买家确认收货(货到付款) 放款后置于待签收状态，买家签收
	public static final TradeStatusEnum COD_WAIT_RECEIPT_CONFIRM                        =create(14);

	// 交易进行中
    public static final TradeStatusEnum STRADE_PROCESS                                  =create("strade-process");
    // (strade 进行中)交易退款
    public static final TradeStatusEnum STRADE_REFUND_RPOCESS                           =create("strade-refund-process");
	// (strade进行中)交易(第二次)退款
    public static final TradeStatusEnum STRADE_REFUND_II_RPOCESS                        =create("strade-refund-ii-process");

    /**
     * Treats exactly four states as terminal: TRADE_FINISHED, TRADE_CLOSED, TRADE_CANCEL and
     * TRADE_REFUSE. TRADE_SUCCESS (104), TRADE_PENDING and TRADE_REFUSE_DEALING all return false,
     * so a refusal still being processed counts as open while a plain refusal counts as ended.
     */
    public boolean isEndTradeState() {
    	// Compares by identity (==) rather than by code, so it matches only these exact static
    	// instances.
    	return (this == TRADE_FINISHED || this == TRADE_CLOSED
				|| this == TRADE_CANCEL || this == TRADE_REFUSE);
    }
}
