/*
 * Adds the deposit order id to the inherited tradeNo; the class comment asks callers to set both.
 */
package com.alipay.trade.ext.service.order;

/**
 * <ol>
 * 需要构造的字段：
 * <li>tradeNo 交易id
 * <li>depositId 保证金订单id
 */
public class DepositBackConsultOrder extends BaseTradeOrder {

  private static final long serialVersionUID = -8900264347885852883L;
  private String            depositId;


  public String getDepositId() {
    return depositId;
  }

  public void setDepositId(String depositId) {
    this.depositId = depositId;
  }


}
