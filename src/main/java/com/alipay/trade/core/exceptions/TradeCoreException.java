/*
 * Core trade exception that wraps either a TradeCoreError built from a code and optional
 * arguments, or any TradeError it is given. A call with a single string picks the one-argument
 * constructor, not the varargs one. The no-argument constructor leaves the error null.
 */
package com.alipay.trade.core.exceptions;

import com.alipay.trade.core.error.impl.TradeCoreError;
import com.alipay.trade.core.error.impl.TradeError;

/**
 * TradeCoreException是Trade核心中发生的异常的包装。
 * 
 */
public class TradeCoreException extends TradeException {
    private static final long serialVersionUID = 8828647299063258361L;

    public TradeCoreException() {
        super();
    }

    public TradeCoreException(String errorcode) {
        this(new TradeCoreError(errorcode));
    }
    
    public TradeCoreException(String errorcode, String... args) {
        this(new TradeCoreError(errorcode, args));
    }

    public TradeCoreException(TradeError tradeError) {
        super();
        this.tradeError = tradeError;
    }
}
