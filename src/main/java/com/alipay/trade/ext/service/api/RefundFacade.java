/*
 * Declares refund-dispute operations on an existing trade: closing with a refund to the buyer,
 * negotiating, refusing, revoking, agreeing, returning goods, and refunding fast-pay trades. Each
 * takes an order describing the request plus a TradeOperationContext, and reports its outcome in a
 * TradeResult.
 */
package com.alipay.trade.ext.service.api;

import com.alipay.trade.core.model.context.TradeOperationContext;
import com.alipay.trade.ext.service.order.AgreeRefundOrder;
import com.alipay.trade.ext.service.order.BaseTradeOrder;
import com.alipay.trade.ext.service.order.NegotiateRefundOrder;
import com.alipay.trade.ext.service.order.Refund2BuyerAndCloseTradeOrder;
import com.alipay.trade.ext.service.order.RefundFPOrder;
import com.alipay.trade.ext.service.order.ReturnGoodsOrder;
import com.alipay.trade.ext.service.order.SellerRefuseConfirmGoodsOrder;
import com.alipay.trade.ext.service.result.TradeResult;

public interface RefundFacade {

    /**
     * Four methods here take the generic BaseTradeOrder, while the other six take an order type of
     * their own, such as ReturnGoodsOrder for returnGoods.
     */
    TradeResult closeTradeRefund2Buyer(BaseTradeOrder order, TradeOperationContext context);

    TradeResult buyerNegotiateRefund(NegotiateRefundOrder order, TradeOperationContext context);

    TradeResult sellerRefuseRefund(BaseTradeOrder order, TradeOperationContext context);

    TradeResult revokeRefund(BaseTradeOrder order, TradeOperationContext context);

    TradeResult revokeRefundAndConfirmGoods(BaseTradeOrder order, TradeOperationContext context);

    TradeResult sellerAgreeRefund(AgreeRefundOrder order, TradeOperationContext context);

    TradeResult returnGoods(ReturnGoodsOrder order, TradeOperationContext context);

    TradeResult sellerReceiveGoodsNotConfirm(SellerRefuseConfirmGoodsOrder order,
                                             TradeOperationContext context);

    TradeResult refundFP(RefundFPOrder order, TradeOperationContext context);

    TradeResult refund2BuyerAndCloseTrade(Refund2BuyerAndCloseTradeOrder order,
                                          TradeOperationContext context);
}
