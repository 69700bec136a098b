/*
 * Holds one goods-received flag on top of whatever BaseTradeOrder carries, exposed through a plain
 * getter and setter pair.
 */
package com.alipay.trade.ext.service.order;

/**
 * @comment 用于商家拒绝确认收货
 *
 */
public class SellerRefuseConfirmGoodsOrder extends BaseTradeOrder {
    private static final long serialVersionUID = -1391618522219199725L;
    
    /** 商品状态(是否已收到货品)true:已经收到货品,false:没有收到货品*/
    private boolean            isReceiveGoods;
    
    /**
     * @comment 是否已收到货品
     *
     * @return
     */
    public boolean isReceiveGoods() {
        // Returns false until setReceiveGoods is called, because a boolean field defaults to
        // false.
        return isReceiveGoods;
    }

    /**
     * @comment 设置是否已收到货品
     *
     * @param isReceiveGoods
     */
    public void setReceiveGoods(boolean isReceiveGoods) {
        this.isReceiveGoods = isReceiveGoods;
    }

    
}
