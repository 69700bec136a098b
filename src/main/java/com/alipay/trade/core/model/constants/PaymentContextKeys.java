/*
 * Holds string keys used to look up values in a payment context.
 */
package com.alipay.trade.core.model.constants;

/**
 * 支付上下文所需字段key
 *
 */
public interface PaymentContextKeys {
    String DISCOUNT_IDS = "discountIds";
}
