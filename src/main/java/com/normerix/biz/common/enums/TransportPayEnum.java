/*
 * Records who pays for shipping and when, as ResultCode constants 1 to 4: buyer up front, seller,
 * buyer after receipt, and buyer on delivery.
 */
package com.normerix.biz.common.enums;

import com.alibaba.biz.command.result.ResultCode;

public class TransportPayEnum extends ResultCode {
    private static final long serialVersionUID = 3616452289020310069L;
    public static final TransportPayEnum         BUYER_PAY=create(1); //买家付款
    public static final TransportPayEnum         SELLER_PAY=create(2);  //卖家付款    
    public static final TransportPayEnum         BUYER_PAY_AFTER_RECEIVE=create(3); //买家收货付款
    public static final TransportPayEnum         TRANSPORT_PAY_FP=create(4); //买家到付
}
