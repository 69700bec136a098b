/*
 * Trade order that freezes or unfreezes a trade through a single flag on top of the base order
 * fields.
 */
package com.alipay.trade.ext.service.order;

/**
 * 交易自修冻结/解冻
 */
public class FreezeTradeOrder extends BaseTradeOrder {

    private static final long serialVersionUID = 2319485737316602217L;

    /** true 冻结，false 解冻 */
    private boolean           freeze;

    public boolean isFreeze() {
        return freeze;
    }

    /**
     * An order that never calls this has freeze at its default of false, which means unfreeze.
     */
    public void setFreeze(boolean freeze) {
        this.freeze = freeze;
    }
}
