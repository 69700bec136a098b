package com.alipay.trade.core.model.contract;

import com.alipay.sofa.platform.product.annotations.SemanticSlot;
import com.alipay.trade.core.model.TradeSemanticConstants;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 退货款凭证
 */
public class VoucherClause implements TradeSemanticConstants, Serializable, Cloneable {

    /**
     * Serialized vouchers can only be read back while this value stays the same. Changing it makes
     * stored or remote copies fail to deserialize.
     */
    private static final long serialVersionUID = -6331727386066137794L;

    /** ID */
    private long              id;

    /** 退款申请ID */
    private long              refundId;

    /** 买家上传凭证 */
    private String            buyerUploadVoucherUrl;

    /** 卖家上传凭证 */
    private String            sellerUploadVoucherUrl;

    /** 最后操作人 */
    private String            lastOperator;

    /** 备注 */
    private String            adminMemo;

    /** 审核备注 */
    private String            adminCheckMemo;

    /**
     * Getter method for property adminCheckMemo.
     * 
     * @return property value of adminCheckMemo
     */
    @SemanticSlot(name = "refundAdminCheckMemo")
    public String getAdminCheckMemo() {
        return adminCheckMemo;
    }

    /**
     * Setter method for property adminCheckMemo.
     * 
     * @param adminCheckMemo value to be assigned to property adminCheckMemo
     */
    @SemanticSlot(name = "refundAdminCheckMemo")
    public void setAdminCheckMemo(String adminCheckMemo) {
        this.adminCheckMemo = adminCheckMemo;
    }

    /**
     * Getter method for property adminMemo.
     * 
     * @return property value of adminMemo
     */
    @SemanticSlot(name = "refundAdminMemo")
    public String getAdminMemo() {
        return adminMemo;
    }

    /**
     * Setter method for property adminMemo.
     * 
     * @param adminMemo value to be assigned to property adminMemo
     */
    @SemanticSlot(name = "refundAdminMemo")
    public void setAdminMemo(String adminMemo) {
        this.adminMemo = adminMemo;
    }

    /**
     * Getter method for property lastOperator.
     * 
     * @return property value of lastOperator
     */
    @SemanticSlot(name = "refundLastOperator")
    public String getLastOperator() {
        return lastOperator;
    }

    /**
     * Setter method for property lastOperator.
     * 
     * @param lastOperator value to be assigned to property lastOperator
     */
    @SemanticSlot(name = "refundLastOperator")
    public void setLastOperator(String lastOperator) {
        this.lastOperator = lastOperator;
    }

    /**
     * Getter method for property refundId.
     * 
     * @return property value of refundId
     */
    @SemanticSlot(name = "refundId")
    public long getRefundId() {
        // This uses the same "refundId" slot that RefundClause puts on its own id, so a voucher
        // and its refund share one slot value. Until it is set, refundId is 0.
        return refundId;
    }

    /**
     * Setter method for property refundId.
     * 
     * @param refundId value to be assigned to property refundId
     */
    @SemanticSlot(name = "refundId")
    public void setRefundId(long refundId) {
        this.refundId = refundId;
    }

    /**
     * Getter method for property sellerUploadVoucherUrl.
     * 
     * @return property value of sellerUploadVoucherUrl
     */
    @SemanticSlot(name = "refundSellerUploadVoucherUrl")
    public String getSellerUploadVoucherUrl() {
        return sellerUploadVoucherUrl;
    }

    /**
     * Setter method for property sellerUploadVoucherUrl.
     * 
     * @param sellerUploadVoucherUrl value to be assigned to property sellerUploadVoucherUrl
     */
    @SemanticSlot(name = "refundSellerUploadVoucherUrl")
    public void setSellerUploadVoucherUrl(String sellerUploadVoucherUrl) {
        this.sellerUploadVoucherUrl = sellerUploadVoucherUrl;
    }

    /**
     * Getter method for property buyerUploadVoucherUrl.
     * 
     * @return property value of buyerUploadVoucherUrl
     */
    @SemanticSlot(name = "refundBuyerUploadVoucherUrl")
    public String getBuyerUploadVoucherUrl() {
        return buyerUploadVoucherUrl;
    }

    /**
     * Setter method for property buyerUploadVoucherUrl.
     * 
     * @param buyerUploadVoucherUrl value to be assigned to property buyerUploadVoucherUrl
     */
    @SemanticSlot(name = "refundBuyerUploadVoucherUrl")
    public void setBuyerUploadVoucherUrl(String buyerUploadVoucherUrl) {
        this.buyerUploadVoucherUrl = buyerUploadVoucherUrl;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection prints every instance field as stored, including both voucher URLs, the memos
        // and lastOperator.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Getter method for property id.
     * 
     * @return property value of id
     */
    public long getId() {
        // id has no semantic slot. Until it is set, it is 0, the same default as refundId.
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
        // Every field is a long or a String, so this shallow copy shares nothing that can change
        // in place, and edits to either clause stay separate.
        // Returned as Object, so callers cast the result to VoucherClause.
        return super.clone();
    }
}
