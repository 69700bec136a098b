/*
 * Trade order that adds nothing to the base trade order but its own serialVersionUID.
 */
package com.alipay.trade.ext.service.order;

/**
 * 开通关闭大额收款
 */
public class ToggleB2bPaymentOrder extends BaseTradeOrder {

    private static final long serialVersionUID = -6781146630874012598L;
}
