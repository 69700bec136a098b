/*
 * Identifies the kind of trade by a short string code: S, FP, COD, RM and MT. The first three
 * share their codes with TradeTimeoutTypeEnum.
 */
package com.normerix.biz.common.enums;

import com.alibaba.biz.command.result.ResultCode;

public class TradeTypeEnum extends ResultCode {
    private static final long                            serialVersionUID = 3618688626708961666L;
    /** strade交易 */
    public static final TradeTypeEnum STRADE = create("S");

    /** 即时到账交易 */
    public static final TradeTypeEnum FAST_PAY = create("FP");

    /** 货到付款交易 */
    public static final TradeTypeEnum COD = create("COD");

    /** 退货交易 */
    public static final TradeTypeEnum RETURN_MONEY = create("RM");

    /** 订单支付交易 */
    public static final TradeTypeEnum MERCHANT_TRADE = create("MT");
}
