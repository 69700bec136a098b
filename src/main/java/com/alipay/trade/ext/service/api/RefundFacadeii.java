/*
 * Declares the refund-protocol lifecycle: apply, modify, cancel and complete. The first three
 * share the RefundOrder type, while completion takes CompleteRefundOrder.
 */
package com.alipay.trade.ext.service.api;

import com.alipay.trade.core.model.context.TradeOperationContext;
import com.alipay.trade.ext.service.order.CompleteRefundOrder;
import com.alipay.trade.ext.service.order.RefundOrder;
import com.alipay.trade.ext.service.result.TradeResult;

public interface RefundFacadeii {

    TradeResult applyRefund(RefundOrder order, TradeOperationContext context);

    TradeResult modifyRefundProtocol(RefundOrder order, TradeOperationContext context);

    TradeResult cancelRefundProtocol(RefundOrder order, TradeOperationContext context);

    TradeResult completeRefund(CompleteRefundOrder order, TradeOperationContext context);
}
