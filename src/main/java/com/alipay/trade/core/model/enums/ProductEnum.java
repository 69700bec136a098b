/*
 * Defines product types as IntegerEnum constants, grouped by comments into standard instant
 * payment, B2C instant payment, fast-pay products and cash on delivery. Most are created with no
 * arguments, and one passes an explicit string code. The only behaviour, isSPhaseTrade, tells
 * whether an instance is the phased standard product.
 */
package com.alipay.trade.core.model.enums;

import com.alibaba.common.lang.enumeration.IntegerEnum;

public class ProductEnum extends IntegerEnum {
    /**
     * Fixed so serialized ProductEnum instances stay readable; changing it breaks deserialization
     * of data written under the old value.
     */
    private static final long serialVersionUID          = 5327336864106908560L;

    // 标准支付
    public static final ProductEnum S_STANDARD          = (ProductEnum) create();                  // 即时到账
    public static final ProductEnum S_VIRTUAL_GOODS     = (ProductEnum) create();                  // 虚拟商品交易,2.0
    public static final ProductEnum S_PHASE_STANDARD    = (ProductEnum) create();                  // 分段即时到账 (FASTLET产品)
    
    //B2C即时到账
    public static final ProductEnum S_STANDARD_B2C          = (ProductEnum) create(); 
    public static final ProductEnum S_VIRTUAL_GOODS_B2C          = (ProductEnum) create(); 

    // 快速支付产品
    public static final ProductEnum FP_STANDARD_FASTPAY = (ProductEnum) create();                 // 快速支付
    public static final ProductEnum FP_STANDARD_DUN     = (ProductEnum) create();                 // 到付
    public static final ProductEnum FP_STANDARD_PARTNER = (ProductEnum) create();                 // 分销
    public static final ProductEnum FP_STANDARD_MOBILE  = (ProductEnum) create();                 // 快速支付-手机
    public static final ProductEnum FP_STANDARD_PARTFEE = (ProductEnum) create();                 // 快速支付手机代收费
    public static final ProductEnum FP_SENIOR_PARTNER   = (ProductEnum) create();                 // 分销高级功能
    public static final ProductEnum FP_AIRLINE_TICKET   = (ProductEnum) create();                 // 机票出票集团内账务
    public static final ProductEnum FP_ET_ABC           = (ProductEnum) create();                 // 基金额支付产品
    public static final ProductEnum FP_LOTTERY          = (ProductEnum) create();                 // 彩票代收款产品
    public static final ProductEnum FP_FUND             = (ProductEnum) create();                 // 基金代收款产品
    public static final ProductEnum FP_FLOWER_GIFT      = (ProductEnum) create();                 // 礼券跑道卡支付产品
    public static final ProductEnum FP_FOREX            = (ProductEnum) create();                 // 外汇支付
    public static final ProductEnum FP_FOREX_REFUND     = (ProductEnum) create();                 // 外汇支付退款，走退款账号的接口
    public static final ProductEnum FP_DONATION         = (ProductEnum) create();

    /**
     * Unlike its neighbours, this constant passes an explicit code, "FP_AIRLINE_DISTRIBUT", which
     * is the field name cut to its first 20 characters; lookups by code must use that shorter
     * string.
     */
    public static final ProductEnum FP_AIRLINE_DISTRIBUTION   = (ProductEnum) create("FP_AIRLINE_DISTRIBUT"); // 机票分销平台(外联使用)

    public static final ProductEnum COD_STANDARD              = (ProductEnum) create();           // 货到付款

    /**
     * 根据ProductEnum识别是否为S_PHASE_STANDARD分段交易
     */
    public boolean isSPhaseTrade() {
        // Compares by reference against the single S_PHASE_STANDARD constant, so
        // S_PHASE_STANDARD.isSPhaseTrade() is true and every other constant, S_STANDARD included,
        // gives false.
        return this == ProductEnum.S_PHASE_STANDARD;
    }
}
