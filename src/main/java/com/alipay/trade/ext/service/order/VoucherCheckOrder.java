package com.alipay.trade.ext.service.order;

import com.normerix.biz.common.util.money.Money;

/**
 * 凭证校验
 * 
 *
 */
public class VoucherCheckOrder extends BaseTradeOrder {
    private static final long serialVersionUID = -4720072970070608178L;

    /**
     * Leaves adjustDay at 0 and every other field null until the setters are called.
     */
    public VoucherCheckOrder() {
    }

    private String            adminMemo;

    private String            adminCheckMemo;

    private Money             returnFee;

    /**
     * Defaults to 0 when unset. Negative values are accepted, since no sign or range is checked.
     */
    private int               adjustDay;

    /**
     * A free string. Values other than seller or buyer are not rejected here.
     */
    private String            sellerOrBuyer;

    private String            goodsStatus;

    /**
     * @param adminMemo
     *            the adminMemo to set
     */
    public void setAdminMemo(String adminMemo) {
        this.adminMemo = adminMemo;
    }

    /**
     * @return the adminMemo
     */
    public String getAdminMemo() {
        return adminMemo;
    }

    /**
     * @param adminCheckMemo
     *            the adminCheckMemo to set
     */
    public void setAdminCheckMemo(String adminCheckMemo) {
        this.adminCheckMemo = adminCheckMemo;
    }

    /**
     * @return the adminCheckMemo
     */
    public String getAdminCheckMemo() {
        return adminCheckMemo;
    }

    /**
     * @param returnFee
     *            the returnFee to set
     */
    public void setReturnFee(Money returnFee) {
        this.returnFee = returnFee;
    }

    /**
     * @return the returnFee
     */
    public Money getReturnFee() {
        return returnFee;
    }

    /**
     * @param adjustDay
     *            the adjustDay to set
     */
    public void setAdjustDay(int adjustDay) {
        this.adjustDay = adjustDay;
    }

    /**
     * @return the adjustDay
     */
    public int getAdjustDay() {
        return adjustDay;
    }

    /**
     * @param sellerOrBuyer
     *            the sellerOrBuyer to set
     */
    public void setSellerOrBuyer(String sellerOrBuyer) {
        this.sellerOrBuyer = sellerOrBuyer;
    }

    /**
     * @return the sellerOrBuyer
     */
    public String getSellerOrBuyer() {
        return sellerOrBuyer;
    }

    /**
     * @return goodsStatus
     */
    public String getGoodsStatus() {
        return goodsStatus;
    }

    /**
     * @param goodsStatus
     */
    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

}
