/*
 * Exception for failures in integration calls, always built around a TradeIntegrationError made
 * from an error code and optional parameters; a call with a single string resolves to the
 * one-argument constructor.
 */
package com.alipay.trade.core.exceptions;

import com.alipay.trade.core.error.impl.TradeIntegrationError;

/**
 * TradeIntegrationException是因为在集成从句接口调用发生异常的包装。
 * 
 */
public class TradeIntegrationException extends TradeException {
    private static final long serialVersionUID = 6859641361985686122L;

    public TradeIntegrationException(String errorCode) {
        super(new TradeIntegrationError(errorCode));
    }

    public TradeIntegrationException(String errorCode, String... parameter) {
        super(new TradeIntegrationError(errorCode, parameter));
    }
}
