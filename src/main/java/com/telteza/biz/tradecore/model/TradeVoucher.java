/*
 * Holds one voucher record for a trade's refund: the trade number, the refund's numeric id, an
 * operator role, separate seller and buyer voucher strings, an upload status, check details and
 * several dates. It implements Serializable directly and does not extend TradeObjectBase, so no
 * setter records changed property names. Each accessor just reads or writes its field with no
 * checks, so null and any string are kept as given.
 */
package com.telteza.biz.tradecore.model;

import com.normerix.biz.common.enums.OperatorRoleEnum;
import com.normerix.biz.common.enums.UploadVoucherStatusEnum;

import java.io.Serializable;
import java.util.Date;

public class TradeVoucher implements Serializable {
    /**
     * Fixes the serialization stream version. Changing it makes instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long     serialVersionUID = 3546074761718542642L;
    private long                  id;
    private String                  tradeNo;
    /**
     * A primitive long, so an unset refund id reads 0 rather than null.
     */
    private long                  refundId;
    /**
     * sellerUploadVoucher and buyerUploadVoucher are independent Strings; setting one leaves the
     * other untouched regardless of sellerOrBuyer.
     */
    private OperatorRoleEnum      sellerOrBuyer;
    private String                sellerUploadVoucher;
    private String                buyerUploadVoucher; 
    private UploadVoucherStatusEnum uploadFlag;
    private Date                  createDate;
    private Date                  modifiedDate;
    private Date                  checkDate;
    //最后修改商户凭证的操作者可能是商户或者管理员
    private String                lastOperator;    
    private String                memo;
    private String                checkMemo;
    /**
     * Like every Date here, it keeps the caller's reference, so mutating the passed Date later
     * changes this record too.
     */
    private Date                  timeoutStartDate;
    
    public Date getCheckDate() {
        return checkDate;
    }
    public void setCheckDate(Date checkDate) {
        // A plain assignment with no change tracking, unlike the setters of the refund and process
        // records.
        this.checkDate = checkDate;
    }
    public Date getCreateDate() {
        return createDate;
    }
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
    public long getId() {
        return id;
    }
    public void setId(long id) {
        this.id = id;
    }
    public Date getModifiedDate() {
        return modifiedDate;
    }
    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }
    public long getRefundId() {
        return refundId;
    }
    public void setRefundId(long refundId) {
        this.refundId = refundId;
    }
    public OperatorRoleEnum getSellerOrBuyer() {
        return sellerOrBuyer;
    }
    public void setSellerOrBuyer(OperatorRoleEnum sellerOrBuyer) {
        this.sellerOrBuyer = sellerOrBuyer;
    }
    public String getTradeNo() {
        return tradeNo;
    }
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
    public UploadVoucherStatusEnum getUploadFlag() {
        return uploadFlag;
    }
    public void setUploadFlag(UploadVoucherStatusEnum uploadFlag) {
        this.uploadFlag = uploadFlag;
    }
    public Date getTimeoutStartDate() {
        return timeoutStartDate;
    }
    public void setTimeoutStartDate(Date timeoutStartDate) {
        this.timeoutStartDate = timeoutStartDate;
    }
    public String getSellerUploadVoucher() {
        return sellerUploadVoucher;
    }
    public void setSellerUploadVoucher(String sellerUploadVoucher) {
        this.sellerUploadVoucher = sellerUploadVoucher;
    }
    public String getBuyerUploadVoucher() {
        return buyerUploadVoucher;
    }
    public void setBuyerUploadVoucher(String buyerUploadVoucher) {
        this.buyerUploadVoucher = buyerUploadVoucher;
    }
    public String getLastOperator() {
        return lastOperator;
    }
    public void setLastOperator(String lastOperator) {
        // Stored as a free-form String; this class does not check whether it names a merchant or
        // an administrator.
        this.lastOperator = lastOperator;
    }
    public String getMemo() {
        return memo;
    }
    public void setMemo(String memo) {
        this.memo = memo;
    }
    public String getCheckMemo() {
        return checkMemo;
    }
    public void setCheckMemo(String checkMemo) {
        this.checkMemo = checkMemo;
    }
}
