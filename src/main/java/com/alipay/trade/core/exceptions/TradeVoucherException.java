/*
 * Voucher exception that wraps either a TradeVoucherError built from a code and an optional
 * argument array, or any TradeError passed in. The no-argument constructor leaves the error null,
 * so the inherited accessors return their fallback values.
 */
package com.alipay.trade.core.exceptions;

import com.alipay.trade.core.error.impl.TradeError;
import com.alipay.trade.core.error.impl.TradeVoucherError;

/**
 * TradeVoucherException是Trade凭证处理中发生的异常的包装。
 * 
 */
public class TradeVoucherException extends TradeException {
    private static final long serialVersionUID = 8828647299063258361L;

    public TradeVoucherException() {
        super();
    }

    public TradeVoucherException(String errorcode) {
        this(new TradeVoucherError(errorcode));
    }

    public TradeVoucherException(String errorcode, String[] args) {
        this(new TradeVoucherError(errorcode, args));
    }

    public TradeVoucherException(TradeError tradeError) {
        super();
        this.tradeError = tradeError;
    }
}
