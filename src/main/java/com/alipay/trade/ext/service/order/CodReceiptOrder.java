/*
 * Records a receipt step: the logistics id and name, the sign-off voucher number, when the receipt
 * was paid, a service fee, the amount returned to the buyer and whether it succeeded. Only the
 * logistics id, logistics name and voucher getters are tagged, each with a normalShipmentClause
 * slot; the time, fees and success flag are plain properties.
 */
package com.alipay.trade.ext.service.order;

import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.normerix.biz.common.util.money.Money;

import java.util.Date;

public class CodReceiptOrder extends BaseTradeOrder {

  private static final long serialVersionUID = -3552600284299809824L;

  private String            logisticsId;                               //   logisticsId
  private String            logisticsName;                             //物流名称	logisticsName
  private String            signVoucherNo;                             //签收凭证号	signVoucherNo
  private Date              gmtReceiptPay;                             //gmtReceiptPay

  public CodReceiptOrder() {
  }

  /**
   * Copies the base fields through super, then this class's own fields. Java runs the field
   * initializers between those two steps, so a non-null source overwrites the zero-amount fee
   * defaults, even with null, while a null source keeps them.
   */
  public CodReceiptOrder(CodReceiptOrder codReceiptOrder) {
    super(codReceiptOrder);
    if (codReceiptOrder != null) {
      this.logisticsId = codReceiptOrder.logisticsId;
      this.logisticsName = codReceiptOrder.logisticsName;
      this.signVoucherNo = codReceiptOrder.signVoucherNo;
      this.gmtReceiptPay = codReceiptOrder.gmtReceiptPay;
      this.success = codReceiptOrder.success;
      this.serviceFee = codReceiptOrder.serviceFee;
      this.receivedBuyerPayFee = codReceiptOrder.receivedBuyerPayFee;
    }
  }

  /**
   * Both fees start as Money objects rather than null, so a new order can be read before the fees
   * are set; the setters and the copy constructor replace these references, not their contents.
   */
  private Money   serviceFee          = new Money(0L, 0);            //服务费	serviceFee

  private Money   receivedBuyerPayFee = new Money(0L, 0);            // 实际返回买家的金额
  /**
   * Boxed, so it has three states; it stays null until set, and unboxing it before then throws
   * NullPointerException.
   */
  private Boolean success;                                           //	success

  /**
   * 物流ID
   */
  @SemanticSlot(name = "normalShipmentClause.logisticsId")
  public String getLogisticsId() {
    return logisticsId;
  }

  public void setLogisticsId(String logisticsId) {
    this.logisticsId = logisticsId;
  }

  /**
   * 物流名称
   */
  @SemanticSlot(name = "normalShipmentClause.logisticsName")
  public String getLogisticsName() {
    return logisticsName;
  }

  public void setLogisticsName(String logisticsName) {
    this.logisticsName = logisticsName;
  }

  /**
   * 签收凭证号
   */
  @SemanticSlot(name = "normalShipmentClause.signVoucherNo")
  public String getSignVoucherNo() {
    return signVoucherNo;
  }

  public void setSignVoucherNo(String signVoucherNo) {
    this.signVoucherNo = signVoucherNo;
  }

  public Date getGmtReceiptPay() {
    return gmtReceiptPay;
  }

  public void setGmtReceiptPay(Date gmtReceiptPay) {
    this.gmtReceiptPay = gmtReceiptPay;
  }

  public Money getServiceFee() {
    return serviceFee;
  }

  public void setServiceFee(Money serviceFee) {
    this.serviceFee = serviceFee;
  }

  public Boolean getSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public Money getReceivedBuyerPayFee() {
    return receivedBuyerPayFee;
  }

  public void setReceivedBuyerPayFee(Money receivedBuyerPayFee) {
    this.receivedBuyerPayFee = receivedBuyerPayFee;
  }

}
