/*
 * Declares refund operations on MultiRefundOrder, plus advanceRefundDisburse on
 * AdvanceRefundOrder.
 */
package com.alipay.trade.ext.service.api;

import com.alipay.trade.core.model.context.TradeOperationContext;
import com.alipay.trade.ext.service.order.AdvanceRefundOrder;
import com.alipay.trade.ext.service.order.MultiRefundOrder;
import com.alipay.trade.ext.service.result.TradeResult;

public interface RefundFacadeiii {

    TradeResult applyMultiRefund(MultiRefundOrder order, TradeOperationContext context);

    TradeResult refundDisburse(MultiRefundOrder order, TradeOperationContext context);

    /**
     * Shares its name with a method in RefundFacadeii but takes MultiRefundOrder, so a class
     * implementing both gets overloads chosen by order type; the public modifier is implicit in an
     * interface and changes nothing.
     */
    public TradeResult modifyRefundProtocol(MultiRefundOrder order, TradeOperationContext context);

    TradeResult cancelRefundProtocol(MultiRefundOrder order, TradeOperationContext context);

    public TradeResult advanceRefundDisburse(AdvanceRefundOrder order,
                                             TradeOperationContext context);

}
