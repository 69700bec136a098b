/*
 * Carries one shipment address, tagged under normalShipmentClause.receiverContact, where
 * AgreeRefundOrder uses refundShipmentClause instead.
 */
package com.alipay.trade.ext.service.order;

import com.alipay.sofa.platform.product.annotations.SemanticCls;
import com.alipay.trade.core.model.common.ShipmentAddress;

public class ModifyDeliverAddressOrder extends BaseTradeOrder {

  private static final long serialVersionUID = 3030286647903593884L;

  /**
   * Null until setShipmentAddress is called.
   */
  private ShipmentAddress   shipmentAddress;

  @SemanticCls(slot = "normalShipmentClause.receiverContact")
  public ShipmentAddress getShipmentAddress() {
    return shipmentAddress;
  }

  public void setShipmentAddress(ShipmentAddress shipmentAddress) {
    this.shipmentAddress = shipmentAddress;
  }



}
