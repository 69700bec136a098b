/*
 * Has only the implicit constructor, so its wrapped error starts null.
 */
package com.alipay.trade.core.exceptions;

/**
 * 测试异常
 * 
 */
public class TradeTestException extends TradeCoreException {
    private static final long serialVersionUID = 8828647299063258361L;
}
