/*
 * Holds three trade error codes; it declares no constructors, so only the inherited no-arg path
 * exists, and code stays null until setCode is called.
 */
package com.alipay.trade.core.error.impl;

public class AlipayP2PError extends TradeError {
    private static final long serialVersionUID                = -5986948427659971569L;
    public static final String   LOGIC_EXCEPTION                  = "LOGIC_EXCEPTION";
    public final static String   RECORED_PRODUCT_EXCEPTION        = "RECORED_PRODUCT_EXCEPTION";
    public final static String   REAL_PAY_AMOUNT_NOT_ENOUGH       = "REAL_PAY_AMOUNT_NOT_ENOUGH";
}
