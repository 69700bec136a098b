/*
 * Represents a delivery address and its contact details as eight String properties, each read and
 * written through accessors tagged with a SemanticSlot name. A property's getter and setter carry
 * the same slot name, so each slot maps to one read-write property. Some slot names differ from
 * the field names. Nothing is validated or normalized, and unset fields stay null.
 */
package com.alipay.trade.core.model.common;

import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.alipay.trade.core.model.TradeSemanticConstants;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Entity with semantics:Shipment address. A physical address where goods will arrive.
 */
public class ShipmentAddress implements TradeSemanticConstants, Serializable, Cloneable {

    /**
     * Fixed so that serialized addresses stay readable by builds of this class that make
     * compatible changes.
     */
    private static final long serialVersionUID = -353104046630157197L;
    private String            fullName;
    private String            phone;
    private String            mobile;

    private String            address;

    /**
     * Address postcode
     */
    private String            postCode;

    /**
     * For identifying the region of an address in printed courier shipment slips.
     */
    private String            areaCode;

    /**
     * The type of instant messaging.
     */
    private String            contactImType;

    /**
     * The ID of instant messaging.
     */
    private String            contactIm;

    /**
     * The slot name is addressLine rather than address; callers binding by slot must use that
     * name.
     */
    @SemanticSlot(name = "addressLine")
    public String getAddress() {
        return address;
    }

    @SemanticSlot(name = "addressLine")
    public void setAddress(String address) {
        this.address = address;
    }

    @SemanticSlot(name = "areaCode")
    public String getAreaCode() {
        return areaCode;
    }

    @SemanticSlot(name = "areaCode")
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * contactIm is exposed as instantMsgId, and contactImType below as instantMsgType.
     */
    @SemanticSlot(name = "instantMsgId")
    public String getContactIm() {
        return contactIm;
    }

    @SemanticSlot(name = "instantMsgId")
    public void setContactIm(String contactIm) {
        this.contactIm = contactIm;
    }

    /**
     * fullName appears under the slot contactFullName.
     */
    @SemanticSlot(name = "contactFullName")
    public String getFullName() {
        return fullName;
    }

    @SemanticSlot(name = "contactFullName")
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    @SemanticSlot(name = "mobile")
    public String getMobile() {
        return mobile;
    }

    @SemanticSlot(name = "mobile")
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @SemanticSlot(name = "phone")
    public String getPhone() {
        return phone;
    }

    @SemanticSlot(name = "phone")
    public void setPhone(String phone) {
        this.phone = phone;
    }

    @SemanticSlot(name = "postCode")
    public String getPostCode() {
        return postCode;
    }

    @SemanticSlot(name = "postCode")
    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    @SemanticSlot(name = "instantMsgType")
    public String getContactImType() {
        return contactImType;
    }

    @SemanticSlot(name = "instantMsgType")
    public void setContactImType(String contactImType) {
        this.contactImType = contactImType;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
