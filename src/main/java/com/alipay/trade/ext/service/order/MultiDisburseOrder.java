package com.alipay.trade.ext.service.order;

import com.normerix.biz.common.util.money.Money;

/**
 * Disbursement order. No field is bound to a semantic slot, and all are null or false until set.
 */
public class MultiDisburseOrder extends BaseTradeOrder {

  private static final long serialVersionUID = 4167613977976283520L;

  /**
   * outBizNo is held apart from the base orderNo and cooperateNo.
   */
  private String            outBizNo;

  private Money             totalDisbursedFee;

  private Money             toSellerFee;

  /**
   * goodsIds is a single String, not a list; its format is left to callers.
   */
  private String            goodsIds;

  /**
   * Named isX, so the bean property is creditDisburse, which defaults to false.
   */
  private boolean           isCreditDisburse;

  /**
   * @return the outBizNo
   */
  public String getOutBizNo() {
    return outBizNo;
  }

  /**
   * @param outBizNo the outBizNo to set
   */
  public void setOutBizNo(String outBizNo) {
    this.outBizNo = outBizNo;
  }

  /**
   * 已放款金额
   * 
   * @return the totalDisbursedFee
   */
  public Money getTotalDisbursedFee() {
    return totalDisbursedFee;
  }

  /**
   * @param totalDisbursedFee the totalDisbursedFee to set
   */
  public void setTotalDisbursedFee(Money totalDisbursedFee) {
    this.totalDisbursedFee = totalDisbursedFee;
  }

  /**
   * @return the toSellerFee
   */
  public Money getToSellerFee() {
    return toSellerFee;
  }

  /**
   * @param toSellerFee the toSellerFee to set
   */
  public void setToSellerFee(Money toSellerFee) {
    this.toSellerFee = toSellerFee;
  }

  /**
   * @return the goodsIds
   */
  public String getGoodsIds() {
    return goodsIds;
  }

  /**
   * @param goodsIds the goodsIds to set
   */
  public void setGoodsIds(String goodsIds) {
    this.goodsIds = goodsIds;
  }

  /**
   * @return the isCreditDisburse
   */
  public boolean isCreditDisburse() {
    return isCreditDisburse;
  }

  /**
   * @param isCreditDisburse the isCreditDisburse to set
   */
  public void setCreditDisburse(boolean isCreditDisburse) {
    this.isCreditDisburse = isCreditDisburse;
  }

}
