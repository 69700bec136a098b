package com.alipay.trade.ext.service.order;

import com.normerix.biz.common.util.money.Money;

/**
 * Bank remittance order with a bank name and a pay fee. Neither is bound to a semantic slot, and
 * both are null until set.
 */
public class BankRemitOrder extends BaseTradeOrder {

  private static final long serialVersionUID = 1L;

  private String            bankName;

  private Money             payFee;

  /**
   * @return the bankName
   */
  public String getBankName() {
    return bankName;
  }

  /**
   * @param bankName the bankName to set
   */
  public void setBankName(String bankName) {
    this.bankName = bankName;
  }

  /**
   * @return the payFee
   */
  public Money getPayFee() {
    return payFee;
  }

  /**
   * @param payFee the payFee to set
   */
  public void setPayFee(Money payFee) {
    this.payFee = payFee;
  }

}
