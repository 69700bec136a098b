/*
 * Carries the receiver address needed to agree to a refund, on top of the common trade-order
 * fields it inherits.
 */
package com.alipay.trade.ext.service.order;

import com.alipay.sofa.platform.product.annotations.SemanticCls;
import com.alipay.trade.core.model.TradeSemanticConstants;
import com.alipay.trade.core.model.common.ShipmentAddress;

public class AgreeRefundOrder extends BaseTradeOrder implements TradeSemanticConstants {

  private static final long serialVersionUID = 3460752494120370987L;

  /**
   * Null until setReceiverAddress is called; its getter is tagged for
   * refundShipmentClause.receiverContact, whereas ModifyDeliverAddressOrder tags its address under
   * normalShipmentClause.
   */
  private ShipmentAddress   receiverAddress;                         //receiverAddress


  /**
   * 收货地址
   */
  @SemanticCls(slot = "refundShipmentClause.receiverContact")
  public ShipmentAddress getReceiverAddress() {
    return receiverAddress;
  }

  public void setReceiverAddress(ShipmentAddress receiverAddress) {
    this.receiverAddress = receiverAddress;
  }
}
