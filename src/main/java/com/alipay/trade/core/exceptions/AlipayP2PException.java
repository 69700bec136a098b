/*
 * Trade exception whose only constructor builds a plain TradeError from the given error code.
 */
package com.alipay.trade.core.exceptions;

/**
 * AlipayP2P业务中出现异常的包装。
 * 
 */
public class AlipayP2PException extends TradeException {
    private static final long serialVersionUID = 8881677390839687957L;

    public AlipayP2PException(String errorCode) {
        super(errorCode);
    }
}
