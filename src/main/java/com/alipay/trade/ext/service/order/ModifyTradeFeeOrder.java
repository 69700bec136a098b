/*
 * Carries new fee amounts for a trade: adjust, transport, other and service fees, the original
 * total and a list of payment-clause adjustments.
 */
package com.alipay.trade.ext.service.order;

import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.normerix.biz.common.util.money.Money;

import java.util.List;

/**
 * <b>修改交易支付金额</b>
 */
public class ModifyTradeFeeOrder extends BaseTradeOrder {

  private static final long      serialVersionUID = -5637025043261252591L;

  /**
   * All amounts start null, unlike the zero-amount defaults in CodReceiptOrder, so callers must
   * check them before doing arithmetic.
   */
  private Money                  transportFee;

  private Money                  adjustFee;

  private Money                  otherFee;

  private Money                  serviceFee;

  private Money                  originalTotalFee;

  private List<PaymentClauseAdjustVO> paymentClauseAdjustVOList;

  /**
   * adjustFee and serviceFee use top-level slot names, while transportFee and otherFee sit under
   * normalShipmentClause, with otherFee under the slot name shipmentOtherFee.
   */
  @SemanticSlot(name = "adjustFee")
  public Money getAdjustFee() {
    return adjustFee;
  }

  public void setAdjustFee(Money adjustFee) {
    this.adjustFee = adjustFee;
  }

  /**
   * @return the transportFee
   */
  @SemanticSlot(name = "normalShipmentClause.transportFee")
  public Money getTransportFee() {
    return transportFee;
  }

  /**
   * @param transportFee the transportFee to set
   */
  public void setTransportFee(Money transportFee) {
    this.transportFee = transportFee;
  }

  @SemanticSlot(name = "normalShipmentClause.shipmentOtherFee")
  public Money getOtherFee() {
    return otherFee;
  }

  public void setOtherFee(Money otherFee) {
    this.otherFee = otherFee;
  }

  @SemanticSlot(name = "serviceFee")
  public Money getServiceFee() {
    return serviceFee;
  }

  public void setServiceFee(Money serviceFee) {
    this.serviceFee = serviceFee;
  }

  /**
   * originalTotalFee and the adjustment list carry no slot tag and are stored by reference.
   */
  public Money getOriginalTotalFee() {
    return originalTotalFee;
  }

  public void setOriginalTotalFee(Money originalTotalFee) {
    this.originalTotalFee = originalTotalFee;
  }

  public List<PaymentClauseAdjustVO> getPaymentClauseAdjustVOList() {
    return paymentClauseAdjustVOList;
  }

  public void setPaymentClauseAdjustVOList(List<PaymentClauseAdjustVO> paymentClauseAdjustVOList) {
    this.paymentClauseAdjustVOList = paymentClauseAdjustVOList;
  }
}
