package com.alipay.trade.ext.service.order;

import com.normerix.biz.common.util.money.Money;

public class JudgeRefundOrder extends BaseTradeOrder {

  private static final long serialVersionUID = -8471812311523068904L;

  /**
   * A boolean named isX gives the property agreeRefundTerm, which defaults to false.
   */
  private boolean           isAgreeRefundTerm;

  /**
   * Both amounts are null until set.
   */
  private Money             amount2Buyer;

  private Money             amount2Seller;

  private String            reason;

  /**
   * Shadows the base memo field. getMemo and setMemo here never touch the memo in BaseTradeOrder,
   * and the base copy constructor reads the base field instead.
   */
  private String            memo;

  /**
   * @return the amount2Buyer
   */
  public Money getAmount2Buyer() {
    return amount2Buyer;
  }

  /**
   * @param amount2Buyer the amount2Buyer to set
   */
  public void setAmount2Buyer(Money amount2Buyer) {
    this.amount2Buyer = amount2Buyer;
  }

  /**
   * @return the amount2Seller
   */
  public Money getAmount2Seller() {
    return amount2Seller;
  }

  /**
   * @param amount2Seller the amount2Seller to set
   */
  public void setAmount2Seller(Money amount2Seller) {
    this.amount2Seller = amount2Seller;
  }

  /**
   * @return the memo
   */
  @Override
  public String getMemo() {
    return memo;
  }

  /**
   * @param memo the memo to set
   */
  @Override
  public void setMemo(String memo) {
    this.memo = memo;
  }

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public boolean isAgreeRefundTerm() {
    return isAgreeRefundTerm;
  }

  public void setAgreeRefundTerm(boolean isAgreeRefundTerm) {
    this.isAgreeRefundTerm = isAgreeRefundTerm;
  }

}
