/*
 * Holds one refund request against a trade: both trade numbers, refund amounts, status enums,
 * buyer and seller identifiers, and dates. Like the process record, it extends TradeObjectBase,
 * and most setters add the property name through the inherited modifiedFields.add after storing
 * the value. A caller can therefore tell which properties were set on this instance. Three String
 * properties, tradeFrom, tradeEmail and refundFlowType, are stored without recording any name.
 * There is no validation; null and any string are kept as passed.
 */
package com.telteza.biz.tradecore.model;

import com.normerix.biz.common.enums.AdminStatusEnum;
import com.normerix.biz.common.enums.GoodsStatusEnum;
import com.normerix.biz.common.enums.RefundStatusEnum;
import com.normerix.biz.common.enums.RefundTypeEnum;
import com.normerix.biz.common.enums.RequireVoucherEnum;
import com.normerix.biz.common.util.money.Money;

import java.util.Date;

public class TradeRefund extends TradeObjectBase{

    private static final long    serialVersionUID = 3257289110753522743L;

    /**
     * A primitive long that reads 0 until setId is called.
     */
    private long                 id;
    private String                 tradeNo;
    private String                 outTradeNo;
    /**
     * The status enums start null, and any value, including null, is accepted by their setters.
     */
    private RefundStatusEnum       refundStatus; 
    private String               memo;    
    /**
     * A Money reference stored as given, with no check of sign or currency here.
     */
    private Money                returnFee;
    //用户退款时交易是涉汇交易，商户指定的退款金额
    private Money                refundForexFee;
    private Date                 adminModifiedDate;
    private AdminStatusEnum      adminStatus;
    private RefundTypeEnum       refundType;
    /**
     * A primitive boolean, so an unset value and an explicit false both read false. Only the
     * recorded name "returnGoods" shows that a caller actually set it.
     */
    private boolean              returnGoods;
    private GoodsStatusEnum      goodsStatus;
    private String               closeCause;
    private RequireVoucherEnum   requireVoucher;
    /**
     * Same as returnGoods: it defaults to false, and the field alone cannot tell whether it was
     * set.
     */
    private boolean              sellerNotReceive;
    private Date                 createDate;
    //退款日期
    private Date                 modifiedDate;
    //退款原因
    private String               refundReason;
    private String               buyerUserId;
    private String               buyerAccount;
    private String               sellerUserId;
    private String               sellerAccount;
    /**
     * tradeFrom, tradeEmail and refundFlowType are plain Strings whose setters do not record a
     * name in modifiedFields.
     */
    private String               tradeFrom;
    private String               tradeEmail;
    private String               refundFlowType;
    
    
    public Date getAdminModifiedDate() {
        return adminModifiedDate;
    }

    public void setAdminModifiedDate(Date adminModifiedDate) {
        this.adminModifiedDate = adminModifiedDate;
        // The recorded string matches the field name, so renaming either one alone makes them
        // diverge.
        modifiedFields.add("adminModifiedDate");
    }

    public AdminStatusEnum getAdminStatus() {
        return adminStatus;
    }

    public void setAdminStatus(AdminStatusEnum adminStatus) {
        this.adminStatus = adminStatus;
        modifiedFields.add("adminStatus");
    }

    public String getCloseCause() {
        return closeCause;
    }

    public void setCloseCause(String closeCause) {
        this.closeCause = closeCause;
        modifiedFields.add("closeCause");
    }


    public GoodsStatusEnum getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(GoodsStatusEnum goodsStatus) {
        this.goodsStatus = goodsStatus;
        modifiedFields.add("goodsStatus");
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
        modifiedFields.add("id");
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
        modifiedFields.add("memo");
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
        modifiedFields.add("outTradeNo");
    }


    public RefundStatusEnum getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(RefundStatusEnum refundStatus) {
        this.refundStatus = refundStatus;
        modifiedFields.add("refundStatus");
    }


    public RefundTypeEnum getRefundType() {
        return refundType;
    }

    public void setRefundType(RefundTypeEnum refundType) {
        this.refundType = refundType;
        modifiedFields.add("refundType");
    }



    public RequireVoucherEnum getRequireVoucher() {
        return requireVoucher;
    }

    public void setRequireVoucher(RequireVoucherEnum requireVoucher) {
        this.requireVoucher = requireVoucher;
        modifiedFields.add("requireVoucher");
    }

    public Money getReturnFee() {
        return returnFee;
    }

    public void setReturnFee(Money returnFee) {
        this.returnFee = returnFee;
        modifiedFields.add("returnFee");
    }

    public boolean isReturnGoods() {
        return returnGoods;
    }

    public void setReturnGoods(boolean returnGoods) {
        // The name is recorded even when false is passed, so an explicit false is distinguishable
        // from never set only through the recorded names.
        this.returnGoods = returnGoods;
        modifiedFields.add("returnGoods");
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        modifiedFields.add("tradeNo");
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
        modifiedFields.add("createDate");
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
        modifiedFields.add("modifiedDate");
    }

    public boolean isSellerNotReceive() {
        return sellerNotReceive;
    }

    public void setSellerNotReceive(boolean sellerNotReceive) {
        this.sellerNotReceive = sellerNotReceive;
        modifiedFields.add("sellerNotReceive");
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
        modifiedFields.add("refundReason");
    }

    public String getBuyerAccount() {
        return buyerAccount;
    }

    public void setBuyerAccount(String buyerAccount) {
        // In the buyer and seller setters, the name is recorded before the field is assigned; both
        // happen within the call.
        modifiedFields.add("buyerAccount");
        this.buyerAccount = buyerAccount;
    }

    public String getBuyerUserId() {
        return buyerUserId;
    }

    public void setBuyerUserId(String buyerUserId) {
        modifiedFields.add("buyerUserId");
        this.buyerUserId = buyerUserId;
    }

    public String getSellerAccount() {
        return sellerAccount;
    }

    public void setSellerAccount(String sellerAccount) {
        modifiedFields.add("sellerAccount");
        this.sellerAccount = sellerAccount;
    }

    public String getSellerUserId() {
        return sellerUserId;
    }

    public void setSellerUserId(String sellerUserId) {
        modifiedFields.add("sellerUserId");
        this.sellerUserId = sellerUserId;
    }

    public String getTradeEmail() {
        return tradeEmail;
    }

    public void setTradeEmail(String tradeEmail) {
        // Assigns only, so "tradeEmail" never appears among the recorded names.
        this.tradeEmail = tradeEmail;
    }

    public String getTradeFrom() {
        return tradeFrom;
    }

    public void setTradeFrom(String tradeFrom) {
        // Assigns only; no name is recorded.
        this.tradeFrom = tradeFrom;
    }

    public String getRefundFlowType() {
        return refundFlowType;
    }

    public void setRefundFlowType(String refundFlowType) {
        // Assigns only; no name is recorded.
        this.refundFlowType = refundFlowType;
    }

    public Money getRefundForexFee() {
        return refundForexFee;
    }

    public void setRefundForexFee(Money refundForexFee) {
        this.refundForexFee = refundForexFee;
        // Unlike the three setters above, this records "refundForexFee" after storing the amount.
        modifiedFields.add("refundForexFee");
    }
    
}
