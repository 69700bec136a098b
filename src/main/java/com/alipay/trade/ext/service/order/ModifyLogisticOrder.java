/*
 * Holds a change to a trade's shipping arrangement: logistics id and name, transport type, an
 * additional-service string and four boolean choices. The logistics id, logistics name, transport
 * type and additional service are tagged with normalShipmentClause slots. The refund flag and the
 * three need flags carry no slot and default to false.
 */
package com.alipay.trade.ext.service.order;

import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.normerix.biz.common.enums.TransportTypeEnum;

/**
 * <b>修改物流公司</b>
 */
public class ModifyLogisticOrder extends BaseTradeOrder {

  private static final long  serialVersionUID = -4284236855664636187L;

  private boolean            refund;                                  //退还运费	refund

  private TransportTypeEnum  transportType;

  /**
   * Uses the same slots as the matching getters in CodReceiptOrder.
   */
  private String             logisticsId;

  private String             logisticsName;

  /**
   * Plain flags with no slot; each reads false until its setter is called.
   */
  private boolean            needLogistics;

  private boolean            needPackage;

  private boolean            needInsurance;

  private String             additionalService;

  /**
   * @return the refund
   */
  public boolean isRefund() {
    return refund;
  }

  /**
   * @param refund the refund to set
   */
  public void setRefund(boolean refund) {
    this.refund = refund;
  }

  @SemanticSlot(name = "normalShipmentClause.logisticsId")
  public String getLogisticsId() {
    return logisticsId;
  }

  public void setLogisticsId(String logisticsId) {
    this.logisticsId = logisticsId;
  }

  @SemanticSlot(name = "normalShipmentClause.logisticsName")
  public String getLogisticsName() {
    return logisticsName;
  }

  public void setLogisticsName(String logisticsName) {
    this.logisticsName = logisticsName;
  }

  public TransportTypeEnum getTransportType() {
    return transportType;
  }

  /**
   * Unlike the other tagged properties here, transportType carries its slot on the setter, not the
   * getter.
   */
  @SemanticSlot(name = "normalShipmentClause.transportType")
  public void setTransportType(TransportTypeEnum transportType) {
    this.transportType = transportType;
  }

  /**
   * The property is additionalService, but its slot name is shipmentAdditionalService.
   */
  @SemanticSlot(name = "normalShipmentClause.shipmentAdditionalService")
  public String getAdditionalService() {
    return additionalService;
  }

  public void setAdditionalService(String additionalService) {
    this.additionalService = additionalService;
  }

  public boolean isNeedInsurance() {
    return needInsurance;
  }

  public void setNeedInsurance(boolean needInsurance) {
    this.needInsurance = needInsurance;
  }

  public boolean isNeedLogistics() {
    return needLogistics;
  }

  public void setNeedLogistics(boolean needLogistics) {
    this.needLogistics = needLogistics;
  }

  public boolean isNeedPackage() {
    return needPackage;
  }

  public void setNeedPackage(boolean needPackage) {
    this.needPackage = needPackage;
  }
}
