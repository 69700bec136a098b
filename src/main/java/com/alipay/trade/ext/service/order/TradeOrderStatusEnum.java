package com.alipay.trade.ext.service.order;

import com.normerix.biz.common.enums.MessageEnum;

/**
 * <扩展> 订单状态
 */
public class TradeOrderStatusEnum extends MessageEnum {

    /**
     * @fields serialVersionUID
     */
    private static final long         serialVersionUID = -8694664471806553557L;

    /**订单状态：初始化*/
    public static final TradeOrderStatusEnum INITIAL             = (TradeOrderStatusEnum) create("I");
    /**订单状态：成功*/
    public static final TradeOrderStatusEnum SUCCESS             = (TradeOrderStatusEnum) create("S");
    /**订单状态：失败*/
    public static final TradeOrderStatusEnum FAIL                = (TradeOrderStatusEnum) create("F");
    
    
}
