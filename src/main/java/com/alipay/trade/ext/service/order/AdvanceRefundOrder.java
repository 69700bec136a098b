package com.alipay.trade.ext.service.order;

import com.normerix.biz.common.util.money.Money;

/**
 * Multi-refund order extended with an advance fee and an advance account. Neither field has a
 * default, so both are null until set.
 */
public class AdvanceRefundOrder extends MultiRefundOrder {

  private static final long serialVersionUID = -8438978795832229169L;

  private Money             toAdvanceFee;

  private String            advanceAccount;

  /**
   * @return the toAdvanceFee
   */
  public Money getToAdvanceFee() {
    return toAdvanceFee;
  }

  /**
   * @param toAdvanceFee the toAdvanceFee to set
   */
  public void setToAdvanceFee(Money toAdvanceFee) {
    this.toAdvanceFee = toAdvanceFee;
  }

  /**
   * @return the advanceAccount
   */
  public String getAdvanceAccount() {
    return advanceAccount;
  }

  /**
   * @param advanceAccount the advanceAccount to set
   */
  public void setAdvanceAccount(String advanceAccount) {
    this.advanceAccount = advanceAccount;
  }



}
