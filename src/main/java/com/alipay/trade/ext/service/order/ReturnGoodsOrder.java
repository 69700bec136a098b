/*
 * Holds the shipping details for goods returned in a refund: transport type, carrier name and id,
 * waybill number and a memo. Each getter is mapped to a dotted key under the
 * "refundShipmentClause." prefix, so a reader of those keys gets these values. The setters carry
 * no annotation and only store what they are given.
 */
package com.alipay.trade.ext.service.order;

import com.alipay.sofa.platform.product.annotations.SemanticCls;
import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.normerix.biz.common.enums.TransportTypeEnum;

public class ReturnGoodsOrder extends BaseTradeOrder {
	
	/** 序列化标识 */
    private static final long serialVersionUID = 4142958106551155516L;

    /** 运输类型*/
    private TransportTypeEnum transportType;
    
    /** 物流名称*/
    private String logisticsName;
    
    /** 运单编号*/
    private String invoiceNo;
    
    /** 物流编号*/
    private String logisticsId;

    /** 物流备注*/
    private String logisticsMemo;
    
    @SemanticSlot(name = "refundShipmentClause.invoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }
    
    @SemanticSlot(name = "refundShipmentClause.logisticsId")
    public String getLogisticsId() {
        return logisticsId;
    }

    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }
    
    @SemanticSlot(name = "refundShipmentClause.logisticsName")
    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }
    
    /**
     * This is an enum, so only constants of TransportTypeEnum or null can be stored here.
     */
    @SemanticSlot(name = "refundShipmentClause.transportType")
    public TransportTypeEnum getTransportType() {
        return transportType;
    }

    public void setTransportType(TransportTypeEnum transportType) {
        this.transportType = transportType;
    }

    @SemanticCls(slot = "refundShipmentClause.logisticsMemo")
    public String getLogisticsMemo() {
        return logisticsMemo;
    }

    public void setLogisticsMemo(String logisticsMemo) {
        this.logisticsMemo = logisticsMemo;
    }
}
