/*
 * Gathers what a new trade needs: buyer and seller identities with new-user flags and activation
 * codes, the gathering type and product, royalty, other-payment, sub-goods and payment-clause
 * lists, and six contract clauses. The buyer and seller ids and nicks and the gathering type carry
 * named semantic slots, and each clause getter is tagged with SemanticCls. The flags, activation
 * codes and lists carry no tag. Every setter stores the caller's object as given, so later changes
 * to a passed list show through the order.
 */
package com.alipay.trade.ext.service.order;

import com.alipay.sofa.platform.product.annotations.SemanticCls;
import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.alipay.trade.core.model.TradeSemanticConstants;
import com.alipay.trade.core.model.contract.ControlClause;
import com.alipay.trade.core.model.contract.ExtInfoClause;
import com.alipay.trade.core.model.contract.FeeClause;
import com.alipay.trade.core.model.contract.GoodsClause;
import com.alipay.trade.core.model.contract.PartnerClause;
import com.alipay.trade.core.model.contract.ShipmentClause;
import com.alipay.trade.core.model.enums.ProductEnum;
import com.normerix.biz.common.enums.GatheringTypeEnum;

import java.util.List;

public class CreateTradeOrder extends PayTradeOrder implements TradeSemanticConstants {

  private static final long         serialVersionUID      = 7674257685687201385L;

  /**
   * Tagged under the slot name gatheringType on both the getter and the setter; it is the only
   * property in this class tagged on its setter.
   */
  private GatheringTypeEnum         gatheringType;

  /**
   * Exposed as the bean property createAndPay through isCreateAndPay and setCreateAndPay; like the
   * other boolean flags here, it is false until set.
   */
  private boolean                   isCreateAndPay;

  private ProductEnum               product;

  /**
   * The list fields start null, not empty, so callers must check before iterating.
   */
  private List<RoyaltyVO>           royalties;

  private List<OtherPaymentVO>      otherPayment;          // 资金结算部分的其他渠道支持

  private String                    buyerUserId;

  private String                    buyerNick;

  private boolean                   isNewBuyer;

  private String                    buyerActivationCode;    // 激活码

  private String                    sellerUserId;

  private String                    sellerNick;

  private boolean                   isNewSeller;

  private String                    sellerActivationCode;

  /**
   * Each clause getter below is tagged with SemanticCls, and only normalShipmentClause names its
   * slot explicitly.
   */
  private ControlClause             controlClause;

  private FeeClause                 feeClause;

  private GoodsClause               goodsClause;

  private ShipmentClause            normalShipmentClause;

  private PartnerClause             partnerClause;

  private ExtInfoClause             extInfoClause;

  private List<SubGoodsInfoVO>      subGoodsInfoVOList;

  private List<PaymentClauseVO>     paymentClauseVOList;

  /**
   * Returns the stored list itself, the same object setOtherPayment received, without copying.
   */
  public List<OtherPaymentVO> getOtherPayment() {
    return otherPayment;
  }

  @SemanticSlot(name = "gatheringType")
  public GatheringTypeEnum getGatheringType() {
    return gatheringType;
  }

  @SemanticSlot(name = "gatheringType")
  public void setGatheringType(GatheringTypeEnum gatheringType) {
    this.gatheringType = gatheringType;
  }

  public boolean isCreateAndPay() {
    return isCreateAndPay;
  }

  public void setCreateAndPay(boolean isCreateAndPay) {
    this.isCreateAndPay = isCreateAndPay;
  }

  public ProductEnum getProduct() {
    return product;
  }

  public void setProduct(ProductEnum product) {
    this.product = product;
  }

  public List<RoyaltyVO> getRoyalties() {
    return royalties;
  }

  public void setRoyalties(List<RoyaltyVO> royalties) {
    this.royalties = royalties;
  }

  public void setOtherPayment(List<OtherPaymentVO> otherPayment) {
    this.otherPayment = otherPayment;
  }

  /**
   * The ids map to buyer.userId and seller.userId and the nicks to buyer.userNick and
   * seller.userNick; each is tagged on the getter only.
   */
  @SemanticSlot(name = "buyer.userId")
  public String getBuyerUserId() {
    return buyerUserId;
  }

  /**
   * Stores the argument into buyerUserId despite the parameter name buyer; setSellerUserId does
   * the same for sellerUserId.
   */
  public void setBuyerUserId(String buyer) {
    this.buyerUserId = buyer;
  }

  @SemanticSlot(name = "buyer.userNick")
  public String getBuyerNick() {
    return buyerNick;
  }

  public void setBuyerNick(String buyerNick) {
    this.buyerNick = buyerNick;
  }

  public boolean isNewBuyer() {
    return isNewBuyer;
  }

  public void setNewBuyer(boolean isNewBuyer) {
    this.isNewBuyer = isNewBuyer;
  }

  public String getBuyerActivationCode() {
    return buyerActivationCode;
  }

  public void setBuyerActivationCode(String buyerActivationCode) {
    this.buyerActivationCode = buyerActivationCode;
  }

  @SemanticSlot(name = "seller.userId")
  public String getSellerUserId() {
    return sellerUserId;
  }

  public void setSellerUserId(String seller) {
    this.sellerUserId = seller;
  }

  @SemanticSlot(name = "seller.userNick")
  public String getSellerNick() {
    return sellerNick;
  }

  public void setSellerNick(String sellerNick) {
    this.sellerNick = sellerNick;
  }

  public boolean isNewSeller() {
    return isNewSeller;
  }

  public void setNewSeller(boolean isNewSeller) {
    this.isNewSeller = isNewSeller;
  }

  public String getSellerActivationCode() {
    return sellerActivationCode;
  }

  public void setSellerActivationCode(String sellerActivationCode) {
    this.sellerActivationCode = sellerActivationCode;
  }

  @SemanticCls
  public ControlClause getControlClause() {
    return controlClause;
  }

  public void setControlClause(ControlClause controlClause) {
    this.controlClause = controlClause;
  }

  @SemanticCls
  public FeeClause getFeeClause() {
    return feeClause;
  }

  public void setFeeClause(FeeClause moneyClause) {
    this.feeClause = moneyClause;
  }

  @SemanticCls
  public GoodsClause getGoodsClause() {
    return goodsClause;
  }

  public void setGoodsClause(GoodsClause goodsClause) {
    this.goodsClause = goodsClause;
  }

  /**
   * The explicit slot normalShipmentClause is the prefix used by the shipment slots in
   * CodReceiptOrder, ModifyLogisticOrder and ModifyTradeFeeOrder.
   */
  @SemanticCls(slot = "normalShipmentClause")
  public ShipmentClause getNormalShipmentClause() {
    return normalShipmentClause;
  }

  public void setNormalShipmentClause(ShipmentClause normalShipmentClause) {
    this.normalShipmentClause = normalShipmentClause;
  }

  @SemanticCls
  public PartnerClause getPartnerClause() {
    return partnerClause;
  }

  public void setPartnerClause(PartnerClause partnerClause) {
    this.partnerClause = partnerClause;
  }

  @SemanticCls
  public ExtInfoClause getExtInfoClause() {
    return extInfoClause;
  }

  public void setExtInfoClause(ExtInfoClause extInfoClause) {
    this.extInfoClause = extInfoClause;
  }

  public List<SubGoodsInfoVO> getSubGoodsInfoVOList() {
    return subGoodsInfoVOList;
  }

  public void setSubGoodsInfoVOList(List<SubGoodsInfoVO> subGoodsInfoVOList) {
    this.subGoodsInfoVOList = subGoodsInfoVOList;
  }

  public List<PaymentClauseVO> getPaymentClauseVOList() {
    return paymentClauseVOList;
  }

  public void setPaymentClauseVOList(List<PaymentClauseVO> paymentClauseVOList) {
    this.paymentClauseVOList = paymentClauseVOList;
  }

}
