/*
 * Validation exception that wraps either a TradeValidateError built from a code, optional
 * arguments and a trailing null, or any TradeError it is given. The two-argument constructor takes
 * a String array, not varargs, so callers with no arguments use the one-string form.
 */
package com.alipay.trade.core.exceptions;

import com.alipay.trade.core.error.impl.TradeError;
import com.alipay.trade.core.error.impl.TradeValidateError;

/**
 * Trade中出现的校验异常的包装类。
 * 
 */
public class TradeValidationException extends TradeException {
    private static final long serialVersionUID = 8828647299063258361L;

    public TradeValidationException() {
        super();
    }

    public TradeValidationException(TradeError TradeError) {
        super(TradeError);
    }

    public TradeValidationException(String errorcode) {
        this(new TradeValidateError(errorcode, null));
    }

    public TradeValidationException(String errorcode, String[] args) {
        this(new TradeValidateError(errorcode, args, null));
    }
}
