package com.alipay.trade.ext.service.order;

/**
 * 标识退款成功后是否关闭订单
 */
public class CompleteRefundOrder extends RefundOrder {

  private static final long serialVersionUID = 8251106528831615245L;

  /**
   * Package-private, and defaults to false, so the flag reads false unless setCloseTrade is
   * called.
   */
  boolean                   isCloseTrade;

  /**
   * @return the isCloseTrade
   */
  public boolean isCloseTrade() {
    return isCloseTrade;
  }

  /**
   * @param isCloseTrade the isCloseTrade to set
   */
  public void setCloseTrade(boolean isCloseTrade) {
    this.isCloseTrade = isCloseTrade;
  }



}
