package com.alipay.trade.core.model.contract;

import com.alipay.sofa.platform.product.annotations.SemanticCls;
import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.alipay.trade.core.model.TradeSemanticConstants;
import com.alipay.trade.core.model.common.ShipmentAddress;
import com.normerix.biz.common.enums.TransportPayEnum;
import com.normerix.biz.common.enums.TransportTypeEnum;
import com.normerix.biz.common.util.money.Money;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 配送条款
 */
public class ShipmentClause implements TradeSemanticConstants, Serializable, Cloneable {

    /**
     * Serialized shipment clauses can only be read back while this value stays the same. Changing
     * it makes stored or remote copies fail to deserialize.
     */
    private static final long  serialVersionUID     = -1763834607288643477L;

    /** ID */
    private long               id;
    /** 物流方 Id ，物流方公司唯一id */
    private String              logisticsId;

    /** 物流方名称 */
    private String              logisticsName;

    /** 配送方式 */
    private TransportTypeEnum   transportType;

    /** 支付方式 */
    private TransportPayEnum    transportPay;

    /** 是否允许修改配送方式 */
    private boolean             transportTypeModifiable = true;

    /** 物流费用 */
    private Money               transportFee            = new Money(0l, 0);

    /** 其他费用 */
    private Money               otherFee                = new Money(0l, 0);

    /** 特殊服务 */
    private String              additionalService;

    /** 寄件地址 */
    private ShipmentAddress     senderAddress;

    /** 收件地址 */
    private ShipmentAddress     receiverAddress;

    /** 物流单号即发货单号 */
    private String              invoiceNo;
    /** 物流备注 */
    private String              logisticsMemo;
    /** 签收单要求 */
    private String              signVoucherNo;

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection prints every instance field, and the two addresses and fees appear through
        // their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Getter method for property additionalService.
     *
     * @return property value of additionalService
     */
    @SemanticSlot(name = "shipmentAdditionalService")
    public String getAdditionalService() {
        return additionalService;
    }

    /**
     * Setter method for property additionalService.
     *
     * @param additionalService value to be assigned to property additionalService
     */
    @SemanticSlot(name = "shipmentAdditionalService")
    public void setAdditionalService(String additionalService) {
        this.additionalService = additionalService;
    }

    /**
     * Getter method for property logisticsId.
     *
     * @return property value of logisticsId
     */
    @SemanticSlot(name = "logisticsId")
    public String getLogisticsId() {
        return logisticsId;
    }

    /**
     * Setter method for property logisticsId.
     *
     * @param logisticsId value to be assigned to property logisticsId
     */
    @SemanticSlot(name = "logisticsId")
    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }

    /**
     * Getter method for property logisticsName.
     *
     * @return property value of logisticsName
     */
    @SemanticSlot(name = "logisticsName")
    public String getLogisticsName() {
        return logisticsName;
    }

    /**
     * Setter method for property logisticsName.
     *
     * @param logisticsName value to be assigned to property logisticsName
     */
    @SemanticSlot(name = "logisticsName")
    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    /**
     * Getter method for property otherFee.
     *
     * @return property value of otherFee
     */
    @SemanticSlot(name = "shipmentOtherFee")
    public Money getOtherFee() {
        // otherFee and transportFee start as a Money built from (0, 0), so they are never null
        // unless a caller passes null to a setter.
        return otherFee;
    }

    /**
     * Setter method for property otherFee.
     *
     * @param otherFee value to be assigned to property otherFee
     */
    @SemanticSlot(name = "shipmentOtherFee")
    public void setOtherFee(Money otherFee) {
        this.otherFee = otherFee;
    }

    /**
     * Getter method for property receiverAddress.
     *
     * @return property value of receiverAddress
     */
    @SemanticCls(slot = "receiverContact")
    public ShipmentAddress getReceiverAddress() {
        return receiverAddress;
    }

    /**
     * Setter method for property receiverAddress.
     *
     * @param receiverAddress value to be assigned to property receiverAddress
     */
    @SemanticCls(slot = "receiverContact")
    public void setReceiverAddress(ShipmentAddress receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    /**
     * Getter method for property transportFee.
     *
     * @return property value of transportFee
     */
    @SemanticSlot(name = "transportFee")
    public Money getTransportFee() {
        return transportFee;
    }

    /**
     * Setter method for property transportFee.
     *
     * @param transportFee value to be assigned to property transportFee
     */
    @SemanticSlot(name = "transportFee")
    public void setTransportFee(Money transportFee) {
        // The clause keeps the caller's Money instance, not a copy, so the caller and this clause
        // share one object.
        this.transportFee = transportFee;
    }

    /**
     * Getter method for property transportPay.
     *
     * @return property value of transportPay
     */
    @SemanticSlot(name = "shipmentPayType")
    public TransportPayEnum getTransportPay() {
        return transportPay;
    }

    /**
     * Setter method for property transportPay.
     *
     * @param transportPay value to be assigned to property transportPay
     */
    @SemanticSlot(name = "shipmentPayType")
    public void setTransportPay(TransportPayEnum transportPay) {
        this.transportPay = transportPay;
    }

    /**
     * Getter method for property transportType.
     *
     * @return property value of transportType
     */
    @SemanticSlot(name = "transportType")
    public TransportTypeEnum getTransportType() {
        return transportType;
    }

    /**
     * Setter method for property transportType.
     *
     * @param transportType value to be assigned to property transportType
     */
    @SemanticSlot(name = "transportType")
    public void setTransportType(TransportTypeEnum transportType) {
        this.transportType = transportType;
    }

    /**
     * Getter method for property transportTypeModifiable.
     *
     * @return property value of transportTypeModifiable
     */
    @SemanticSlot(name = "transportModifiable")
    public boolean isTransportTypeModifiable() {
        // The default is true, so a new clause allows the transport type to be changed until this
        // is set to false.
        return transportTypeModifiable;
    }

    /**
     * Setter method for property transportTypeModifiable.
     *
     * @param transportTypeModifiable value to be assigned to property transportTypeModifiable
     */
    @SemanticSlot(name = "transportModifiable")
    public void setTransportTypeModifiable(boolean transportTypeModifiable) {
        this.transportTypeModifiable = transportTypeModifiable;
    }

    /**
     * Getter method for property senderAddress.
     *
     * @return property value of senderAddress
     */
    @SemanticCls(slot = "senderContact")
    public ShipmentAddress getSenderAddress() {
        return senderAddress;
    }

    /**
     * Setter method for property senderAddress.
     *
     * @param senderAddress value to be assigned to property senderAddress
     */
    @SemanticCls(slot = "senderContact")
    public void setSenderAddress(ShipmentAddress senderAddress) {
        this.senderAddress = senderAddress;
    }

    /**
     * Getter method for property invoiceNo.
     *
     * @return property value of invoiceNo
     */
    @SemanticSlot(name = "invoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Setter method for property invoiceNo.
     *
     * @param invoiceNo value to be assigned to property invoiceNo
     */
    @SemanticSlot(name = "invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * Getter method for property logisticsMemo.
     *
     * @return property value of logisticsMemo
     */
    @SemanticSlot(name = "logisticsMemo")
    public String getLogisticsMemo() {
        return logisticsMemo;
    }

    /**
     * Setter method for property logisticsMemo.
     *
     * @param logisticsMemo value to be assigned to property logisticsMemo
     */
    @SemanticSlot(name = "logisticsMemo")
    public void setLogisticsMemo(String logisticsMemo) {
        this.logisticsMemo = logisticsMemo;
    }

    /**
     * Getter method for property signVoucherNo.
     *
     * @return property value of signVoucherNo
     */
    @SemanticSlot(name = "signVoucherNo")
    public String getSignVoucherNo() {
        return signVoucherNo;
    }

    /**
     * Setter method for property signVoucherNo.
     *
     * @param signVoucherNo value to be assigned to property signVoucherNo
     */
    @SemanticSlot(name = "signVoucherNo")
    public void setSignVoucherNo(String signVoucherNo) {
        this.signVoucherNo = signVoucherNo;
    }

    /**
     * Getter method for property id.
     *
     * @return property value of id
     */
    public long getId() {
        // id has no semantic slot. Until it is set, it is 0.
        return id;
    }

    /**
     * Setter method for property id.
     *
     * @param id value to be assigned to property id
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone returns an object of this runtime class, so the cast cannot fail. It copies
        // every field, and primitives, Strings and enums need no further work. The two Money fees
        // stay shared with the original.
        ShipmentClause sc = (ShipmentClause) super.clone();

        // Each address is copied only when present, so an unset address stays null in the copy
        // instead of causing a NullPointerException.
        if (receiverAddress != null) {
            // The copy gets its own receiver address, so editing it leaves this clause's address
            // unchanged. The same holds for the sender below.
            sc.receiverAddress = (ShipmentAddress) receiverAddress.clone();
        }

        if (senderAddress != null) {
            sc.senderAddress = (ShipmentAddress) senderAddress.clone();
        }

        // Returned as Object, so callers cast the result to ShipmentClause.
        return sc;
    }
}
