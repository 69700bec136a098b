package com.alipay.trade.core.model.contract;

import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.alipay.trade.core.model.TradeSemanticConstants;
import com.alipay.trade.core.model.common.Participant;
import com.normerix.biz.core.enums.InstitutionEnum;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 合作者条款
 */
public class PartnerClause implements TradeSemanticConstants, Serializable, Cloneable {

    /**
     * Serialized clauses can only be read back while this value stays the same. Changing it makes
     * stored or remote copies fail to deserialize.
     */
    private static final long   serialVersionUID = -6785193537495196994L;

    /** 交易创建来源 */
    private InstitutionEnum     tradeFrom;
    /** 交易合作者ID */
    private String              partnerId;
    /** 合作者ISV Id */
    private String              partnerSoftwareVendorId;
    /** 合作者订单号 */
    private String              outOrderNo;
    /** 外部交易创建时间 */
    private Date                outTradeCreated;
    /** 交易创建渠道 */
    private String              channel;
    /** 二级渠道 */
    private String              subChannel;

    /** 合作者参与方 */
    private Participant         partner;

    /**
     * Getter method for property outOrderNo.
     *
     * @return property value of outOrderNo
     */
    @SemanticSlot(name = "outOrderNo")
    public String getOutOrderNo() {
        return outOrderNo;
    }

    /**
     * Setter method for property outOrderNo.
     *
     * @param outOrderNo value to be assigned to property outOrderNo
     */
    @SemanticSlot(name = "outOrderNo")
    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    /**
     * Getter method for property partnerId.
     *
     * @return property value of partnerId
     */
    @SemanticSlot(name = "partnerId")
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Setter method for property partnerId.
     *
     * @param partnerId value to be assigned to property partnerId
     */
    @SemanticSlot(name = "partnerId")
    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    /**
     * Getter method for property partnerSoftwareVendorId.
     *
     * @return property value of partnerSoftwareVendorId
     */
    @SemanticSlot(name = "partnerSoftwareVendorId")
    public String getPartnerSoftwareVendorId() {
        return partnerSoftwareVendorId;
    }

    /**
     * Setter method for property partnerSoftwareVendorId.
     *
     * @param partnerSoftwareVendorId value to be assigned to property partnerSoftwareVendorId
     */
    @SemanticSlot(name = "partnerSoftwareVendorId")
    public void setPartnerSoftwareVendorId(String partnerSoftwareVendorId) {
        this.partnerSoftwareVendorId = partnerSoftwareVendorId;
    }

    /**
     * Getter method for property tradeFrom.
     *
     * @return property value of tradeFrom
     */
    @SemanticSlot(name = "tradeFrom")
    public InstitutionEnum getTradeFrom() {
        return tradeFrom;
    }

    /**
     * Setter method for property tradeFrom.
     *
     * @param tradeFrom value to be assigned to property tradeFrom
     */
    @SemanticSlot(name = "tradeFrom")
    public void setTradeFrom(InstitutionEnum tradeFrom) {
        this.tradeFrom = tradeFrom;
    }

    /**
     * Getter method for property outTradeCreated.
     *
     * @return property value of outTradeCreated
     */
    @SemanticSlot(name = "outTradeCreatedTime")
    public Date getOutTradeCreated() {
        // The slot name is "outTradeCreatedTime", not the property name, so slot lookups must use
        // the longer name. Renaming the property does not move the slot.
        return outTradeCreated;
    }

    /**
     * Setter method for property outTradeCreated.
     *
     * @param outTradeCreated value to be assigned to property outTradeCreated
     */
    @SemanticSlot(name = "outTradeCreatedTime")
    public void setOutTradeCreated(Date outTradeCreated) {
        this.outTradeCreated = outTradeCreated;
    }

    /**
     * Getter method for property channel.
     *
     * @return property value of channel
     */
    @SemanticSlot(name = "channel")
    public String getChannel() {
        return channel;
    }

    /**
     * Setter method for property channel.
     *
     * @param channel value to be assigned to property channel
     */
    @SemanticSlot(name = "channel")
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Getter method for property partner.
     *
     * @return property value of partner
     */
    public Participant getPartner() {
        // The partner participant has no semantic slot, unlike the other properties, so it is
        // reached only through this getter and setter.
        return partner;
    }

    /**
     * Setter method for property partner.
     *
     * @param partner value to be assigned to property partner
     */
    public void setPartner(Participant partner) {
        this.partner = partner;
    }

    /**
     * Setter method for property subChannel.
     *
     * @param subChannel value to be assigned to property subChannel
     */
    @SemanticSlot(name = "subChannel")
    public void setSubChannel(String subChannel) {
        this.subChannel = subChannel;
    }

    /**
     * Getter method for property subChannel.
     *
     * @return property value of subChannel
     */
    @SemanticSlot(name = "subChannel")
    public String getSubChannel() {
        return subChannel;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection prints every instance field, including partner and the date, and leaves out
        // static fields such as serialVersionUID. A field added later appears here without any
        // change to this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies field references only, so the copy shares the same Date and
        // Participant instances with this clause. A change made inside either object through one
        // clause is seen by the other.
        // Returned as Object, so callers cast the result to PartnerClause.
        return super.clone();
    }
}
