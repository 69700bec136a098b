package com.alipay.trade.ext.service.order;

import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.normerix.biz.common.util.money.Money;

/**
 * Pay order with extra fee fields. Only actualAdjustFee is bound to a semantic slot, and all three
 * fields stay null until set.
 */
public class CodSysPaySellerOrder extends PayTradeOrder {

  private static final long serialVersionUID = -6963582364503075651L;

  private Money             actualAdjustFee;                           // actualAdjustFee

  /**
   * Has no default, unlike the serviceFee in CodReceiptOrder, which starts as a Money object.
   */
  private Money             serviceFee;                                // 服务费

  private Money             otherServiceFee;                           // 其他服务费金额

  /**
   * @return the actualAdjustFee
   */
  @SemanticSlot(name = "actualAdjustFee")
  public Money getActualAdjustFee() {
    return actualAdjustFee;
  }

  /**
   * @param actualAdjustFee the actualAdjustFee to set
   */
  public void setActualAdjustFee(Money actualAdjustFee) {
    this.actualAdjustFee = actualAdjustFee;
  }

  /**
   * @return the serviceFee
   */
  public Money getServiceFee() {
    return serviceFee;
  }

  /**
   * setServiceFee
   * 
   * @param serviceFee the serviceFee to set
   */
  public void setServiceFee(Money serviceFee) {
    this.serviceFee = serviceFee;
  }

  /**
   * @return the otherServiceFee
   */
  public Money getOtherServiceFee() {
    return otherServiceFee;
  }

  /**
   * @param otherServiceFee the otherServiceFee to set
   */
  public void setOtherServiceFee(Money otherServiceFee) {
    this.otherServiceFee = otherServiceFee;
  }

}
