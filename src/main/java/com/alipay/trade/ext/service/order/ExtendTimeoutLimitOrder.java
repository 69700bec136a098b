/*
 * Trade order that carries one new timeout time on top of the base trade order fields.
 */
package com.alipay.trade.ext.service.order;

import java.util.Date;

/**
 * 更新超时时间
 */
public class ExtendTimeoutLimitOrder extends BaseTradeOrder {

    private static final long serialVersionUID = 7860322947563390154L;

    /** 新的超时时间 */
    private Date              timeoutTime;

    public Date getTimeoutTime() {
        return timeoutTime;
    }

    /**
     * The Date is kept as passed, so later changes to the caller's Date object show through.
     */
    public void setTimeoutTime(Date timeoutTime) {
        this.timeoutTime = timeoutTime;
    }
}
