/*
 * Classifies which kind of trade a timeout belongs to, using the same short keys S, FP and COD
 * that TradeTypeEnum uses for the matching trade types.
 */
package com.normerix.biz.common.enums;

import com.alibaba.common.lang.enumeration.IntegerEnum;

public class TradeTimeoutTypeEnum extends IntegerEnum {
    private static final long                  serialVersionUID = -8205666221935889690L;
    /** strade */
    public static final TradeTimeoutTypeEnum STRADE = create("S");
    /** 即时到账 */
    public static final TradeTimeoutTypeEnum FAST_PAY= create("FP");
    /** 货到付款 */
    public static final TradeTimeoutTypeEnum COD      = create("COD");

}
