/*
 * Serializable value type with no fields, only a fixed serialVersionUID.
 */
package com.alipay.trade.ext.service.order;

import java.io.Serializable;

/**
 * 资金结算部分的其他渠道支付
 */
public class OtherPaymentVO implements Serializable {

    private static final long serialVersionUID = 8720495366210834523L;
}
