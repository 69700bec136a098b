package com.alipay.trade.ext.service.api;

import com.alipay.trade.core.model.context.TradeOperationContext;
import com.alipay.trade.ext.service.order.CodReceiptOrder;
import com.alipay.trade.ext.service.order.CreateTradeOrder;
import com.alipay.trade.ext.service.order.PayTradeOrder;
import com.alipay.trade.ext.service.result.TradeDailyResult;
import com.alipay.trade.ext.service.result.TradeResult;

/**
 * Consult methods take the same order types as the matching TradeFacade calls: createConsult with
 * create, payConsult with pay, and both COD consults with codReceipt and codReceiptConfirm.
 * getTradeDaily takes its date as a plain string.
 */
public interface TradeConsultFacade {

    /**
     * 创建交易之前查询
     * 
     * @param order
     * @param context
     * @return
     */
    TradeResult createConsult(CreateTradeOrder order, TradeOperationContext context);

    /**
     * 担保交易支付之前查询，diff:大促使用账户通
     * 
     * @param order
     * @param context
     * @return
     */
    TradeResult payConsult(PayTradeOrder order, TradeOperationContext context);

    /**
     * 已过期的接口
     * @param partner
     * @param seller
     * @param date
     * @return
     */
    @Deprecated
    TradeDailyResult getTradeDaily(String partner, String seller, String date);

    /**
     * 返回用户要等待的秒数
     * 
     * @param order
     * @param context
     * @return
     */
    TradeResult codReceiptConsult(CodReceiptOrder order, TradeOperationContext context);
    
    /**
     * 返回用户要等待的秒数
     * 
     * @param order
     * @param context
     * @return
     */
    public TradeResult codReceiptConfirmConsult(CodReceiptOrder order, TradeOperationContext context);

}
