package com.alipay.trade.ext.service.order;

import com.alipay.sofa.platform.product.annotations.SemanticCls;
import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.alipay.trade.core.model.common.ShipmentAddress;
import com.normerix.biz.common.enums.TransportTypeEnum;

/**
 * Shipping request for a trade. Getters marked with SemanticSlot or SemanticCls are bound to slots
 * under normalShipmentClause. transportTypeSend and cod carry no annotation, so they are not bound
 * to any slot.
 */
public class SendGoodsOrder extends BaseTradeOrder {

    private static final long   serialVersionUID = 4142958106551155516L;

    /** 运输类型 */
    private TransportTypeEnum   transportType;
    
    /** 运输类型(增加)·支持序列化、反序列化 */
    private TransportTypeEnum   transportTypeSend;

    /** 物流公司名称 */
    private String              logisticsName;

    /** 发货单号 */
    private String              invoiceNo;

    /** 物流公司帐户号/payIdentity */
    private String              logisticsId;

    /** 物流订单说明 */
    private String              logisticsMemo;

    /** 卖家联系方式 */
    private ShipmentAddress     shipmentAddress;

    /** 是否为cod交易 */
    private boolean             cod;

    /**
     * Getter method for property <tt>invoiceNo</tt>.
     *
     * @return property value of invoiceNo
     */
    @SemanticSlot(name="normalShipmentClause.invoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Setter method for property <tt>invoiceNo</tt>.
     *
     * @param invoiceNo value to be assigned to property invoiceNo
     */
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * Getter method for property <tt>logisticsId</tt>.
     *
     * @return property value of logisticsId
     */
    @SemanticSlot(name="normalShipmentClause.logisticsId")
    public String getLogisticsId() {
        return logisticsId;
    }

    /**
     * Setter method for property <tt>logisticsId</tt>.
     *
     * @param logisticsId value to be assigned to property logisticsId
     */
    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }

    /**
     * Getter method for property <tt>logisticsName</tt>.
     *
     * @return property value of logisticsName
     */
    @SemanticSlot(name="normalShipmentClause.logisticsName")
    public String getLogisticsName() {
        return logisticsName;
    }

    /**
     * Setter method for property <tt>logisticsName</tt>.
     *
     * @param logisticsName value to be assigned to property logisticsName
     */
    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    /**
     * Getter method for property <tt>transportType</tt>.
     *
     * @return property value of transportType
     */
    @SemanticSlot(name="normalShipmentClause.transportType")
    public TransportTypeEnum getTransportType() {
        // This value and transportTypeSend are separate fields with separate setters. Nothing here
        // copies one into the other or keeps them in step, so either may be null while the other
        // is set.
        return transportType;
    }

    /**
     * Setter method for property <tt>transportType</tt>.
     *
     * @param transportType value to be assigned to property transportType
     */
    public void setTransportType(TransportTypeEnum transportType) {
        this.transportType = transportType;
    }

    /**
     * Getter method for property <tt>shipmentAddress</tt>.
     *
     * @return property value of shipmentAddress
     */
    @SemanticCls(slot="normalShipmentClause.senderContact")
    public ShipmentAddress getShipmentAddress() {
        // Bound with SemanticCls rather than SemanticSlot, as getLogisticsMemo is. The getter
        // returns the stored ShipmentAddress itself, so changes made through it are seen by this
        // order.
        return shipmentAddress;
    }

    /**
     * Setter method for property <tt>shipmentAddress</tt>.
     *
     * @param shipmentAddress value to be assigned to property shipmentAddress
     */
    public void setShipmentAddress(ShipmentAddress shipmentAddress) {
        this.shipmentAddress = shipmentAddress;
    }

    /**
     * Getter method for property <tt>logisticsMemo</tt>.
     *
     * @return property value of logisticsMemo
     */
    @SemanticCls(slot="normalShipmentClause.logisticsMemo")
    public String getLogisticsMemo() {
        return logisticsMemo;
    }

    /**
     * Setter method for property <tt>logisticsMemo</tt>.
     *
     * @param logisticsMemo value to be assigned to property logisticsMemo
     */
    public void setLogisticsMemo(String logisticsMemo) {
        this.logisticsMemo = logisticsMemo;
    }

    /**
     * Getter method for property <tt>transportTypeSend</tt>.
     *
     * @return property value of transportTypeSend
     */
    public TransportTypeEnum getTransportTypeSend() {
        // Only this transport field lacks a SemanticSlot, so it is not bound into
        // normalShipmentClause. Callers that read transportType see nothing that was set here.
        return transportTypeSend;
    }

    /**
     * Setter method for property <tt>transportTypeSend</tt>.
     *
     * @param transportTypeSend value to be assigned to property transportTypeSend
     */
    public void setTransportTypeSend(TransportTypeEnum transportTypeSend) {
        this.transportTypeSend = transportTypeSend;
    }

    /**
    * Getter method for property <tt>cod</tt>.
    *
    * @return property value of cod
    */
    public boolean isCod() {
        // cod is a primitive boolean, so an order that never calls setCod reads as not cod.
        return cod;
    }

    /**
     * Setter method for property <tt>cod</tt>.
     *
     * @param cod value to be assigned to property cod
     */
    public void setCod(boolean cod) {
        this.cod = cod;
    }

}
