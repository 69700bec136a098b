/*
 * Serializable context type with no fields, only a fixed serialVersionUID.
 */
package com.alipay.trade.core.model.context;

import java.io.Serializable;

/**
 * 交易外部接口上下文
 */
public class TradeExterfaceContext implements Serializable {

    private static final long serialVersionUID = 6082537401182963305L;
}
