/*
 * Declares side operations on a trade: leaving and reading messages, setting a marker, editing
 * trade, refund and voucher memos, and asking whether a deposit may be returned. Each takes an
 * order and a TradeOperationContext and answers in a TradeResult.
 */
package com.alipay.trade.ext.service.api;

import com.alipay.trade.core.model.context.TradeOperationContext;
import com.alipay.trade.ext.service.order.BaseTradeOrder;
import com.alipay.trade.ext.service.order.DepositBackConsultOrder;
import com.alipay.trade.ext.service.order.LeaveMessageOrder;
import com.alipay.trade.ext.service.order.ModifyMemoOrder;
import com.alipay.trade.ext.service.order.ReadMessageOrder;
import com.alipay.trade.ext.service.order.SetTradeMarkerOrder;
import com.alipay.trade.ext.service.result.TradeResult;

public interface TradeExtFacade {

    TradeResult leaveTradeMessage(LeaveMessageOrder order, TradeOperationContext context);

    TradeResult readMessage(ReadMessageOrder order, TradeOperationContext context);

    TradeResult setTradeMarker(SetTradeMarkerOrder order, TradeOperationContext context);

    TradeResult modifyTradeMemo(BaseTradeOrder order, TradeOperationContext context);

    /**
     * modifyRefundMemo and modifyVoucherMemo share the ModifyMemoOrder type, so only the method
     * called tells which memo is edited.
     */
    TradeResult modifyRefundMemo(ModifyMemoOrder order, TradeOperationContext context);

    TradeResult modifyVoucherMemo(ModifyMemoOrder order, TradeOperationContext context);

    TradeResult isAllowDepositBack(DepositBackConsultOrder order, TradeOperationContext context);

}
