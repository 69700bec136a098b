/*
 * Base for the trade error families, adding two default codes to the child-error support of
 * BaseParentError; a plain TradeError reads its messages from a bundle named after this class.
 */
package com.alipay.trade.core.error.impl;

import com.alipay.trade.core.error.BaseParentError;

public class TradeError extends BaseParentError {
	
    private static final long serialVersionUID = 7497661654345665463L;

     /**
     * Default 交易引擎错误
     */
    public static final String       TRADE_ENGINE_ERROR                        = "TRADE_ENGINE_ERROR";

    public static final String	  PRE_CREATE_TRADE_PROCESS_ERROR						  = "PRE_CREATE_TRADE_PROCESS_ERROR";
    
	public TradeError() {
		super();
	}

	public TradeError(String code, String[] parameters, int level) {
		super(code, parameters, level);
	}

	public TradeError(String code, String[] parameters) {
		this(code, parameters, -1);
	}

	/**
	 * Parameters stay null and the level is -1.
	 */
	public TradeError(String code) {
		this(code, null, -1);
	}
}
