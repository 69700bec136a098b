/*
 * Serializable order contract exposing a read-write trade number.
 */
package com.alipay.trade.core.model.order;

import java.io.Serializable;

public interface TradeOrder extends Serializable {

    public void setTradeNo(String tradeNo);

    public String getTradeNo();

}
