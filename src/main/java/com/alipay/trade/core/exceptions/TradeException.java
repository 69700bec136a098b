/*
 * Unchecked base exception for trade code that holds a TradeError and passes message, code, level,
 * parameters, error adding and iteration on to it. No constructor passes a message to
 * RuntimeException; getMessage is overridden instead, so Throwable's toString and logging show the
 * TradeError's message. When no TradeError is held, the message, code, level and parameters
 * accessors return a fixed fallback rather than throwing. The trade number is separate state, set
 * only through setTradeNo.
 */
package com.alipay.trade.core.exceptions;

import com.alipay.trade.core.error.SofaError;
import com.alipay.trade.core.error.impl.TradeError;

import java.util.Iterator;

/**
 * TradeException是Trade对于所有出现异常的包装。
 * 
 */
public class TradeException extends RuntimeException {
    private static final long serialVersionUID = 6687164311142885369L;
    protected String tradeNo;
    /**
     * May be null after the no-argument constructor; subclasses assign it directly after calling
     * super().
     */
    protected TradeError tradeError;

    public TradeException() {
        super();
    }

    public TradeException(String errorCode) {
        super();
        tradeError = new TradeError(errorCode);
    }

    public TradeException(String errorCode, String[] args) {
        super();
        tradeError = new TradeError(errorCode, args);
    }

    public TradeException(TradeError tradeError) {
        super();
        this.tradeError = tradeError;
    }

    public TradeError getTradeError() {
        return tradeError;
    }

    public void setTradeError(TradeError tradeError) {
        this.tradeError = tradeError;
    }

    @Override
    public String getMessage() {
        if (tradeError != null) {
            return tradeError.getMessage();
        } else {
            return "Unknown Message";
        }
    }

    /**
     * 获取TradeException的所有异常信息。
     * 
     * @return String
     */
    public String getAllMessage() {
        if (tradeError != null) {
            return tradeError.getAllMessage();
        } else {
            return "Unknown Message";
        }
    }

    public String getCode() {
        if (tradeError != null) {
            return tradeError.getCode();
        } else {
            return "Unknown Code";
        }
    }

    public int getLevel() {
        if (tradeError != null) {
            return tradeError.getLevel();
        } else {
            return -1;
        }
    }

    public String[] getParameters() {
        if (tradeError != null) {
            return tradeError.getParameters();
        } else {
            return null;
        }
    }

    public void addError(SofaError error) { // NOSONAR
        // With no TradeError held, the error passed in is dropped without being stored anywhere.
        if (tradeError != null) {
            tradeError.addError(error);
        }
    }

    public Iterator<SofaError> iterator() {
        if (tradeError != null) {
            return tradeError.iterator();
        }
        // Returns null, not an empty iterator, when no error is held, so callers must check the
        // result before looping.
        return null;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
}
