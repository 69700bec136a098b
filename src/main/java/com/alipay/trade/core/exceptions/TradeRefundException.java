/*
 * Refund exception that wraps either a TradeRefundError made from a code and an argument array, or
 * any TradeError given directly. The no-argument constructor leaves the error null, so getMessage
 * then returns "Unknown Message" and getCode returns "Unknown Code".
 */
package com.alipay.trade.core.exceptions;

import com.alipay.trade.core.error.impl.TradeError;
import com.alipay.trade.core.error.impl.TradeRefundError;

/**
 * TradeRefundException是Trade退款中发生的异常的包装。
 * 
 */
public class TradeRefundException extends TradeException {
    private static final long serialVersionUID = 8828647299063258361L;

    public TradeRefundException() {
        super();
    }

    public TradeRefundException(String errorcode) {
        this(new TradeRefundError(errorcode));
    }

    public TradeRefundException(String errorcode, String[] args) {
        this(new TradeRefundError(errorcode, args));
    }

    public TradeRefundException(TradeError tradeError) {
        super();
        this.tradeError = tradeError;
    }
}
