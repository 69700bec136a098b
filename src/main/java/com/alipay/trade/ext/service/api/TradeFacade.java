package com.alipay.trade.ext.service.api;

import com.alipay.trade.core.model.context.TradeOperationContext;
import com.alipay.trade.ext.service.order.BankRemitOrder;
import com.alipay.trade.ext.service.order.BaseTradeOrder;
import com.alipay.trade.ext.service.order.CodReceiptOrder;
import com.alipay.trade.ext.service.order.CodSysPaySellerOrder;
import com.alipay.trade.ext.service.order.CreateTradeOrder;
import com.alipay.trade.ext.service.order.ExtendTimeoutLimitOrder;
import com.alipay.trade.ext.service.order.FreezeTradeOrder;
import com.alipay.trade.ext.service.order.ModifyDeliverAddressOrder;
import com.alipay.trade.ext.service.order.ModifyTradeFeeOrder;
import com.alipay.trade.ext.service.order.MultiDisburseOrder;
import com.alipay.trade.ext.service.order.PayTradeOrder;
import com.alipay.trade.ext.service.order.PrePayCouponOrder;
import com.alipay.trade.ext.service.order.ReplenishOrder;
import com.alipay.trade.ext.service.order.RoyaltyTradeOrder;
import com.alipay.trade.ext.service.order.SendGoodsOrder;
import com.alipay.trade.ext.service.order.ToggleB2bPaymentOrder;
import com.alipay.trade.ext.service.result.TradeResult;

/**
 * Several methods share one order type. PayTradeOrder serves pay, confirmBankRemit, doPreAuth and
 * preCreateTradePay; CreateTradeOrder serves create and preCreate; CodReceiptOrder serves
 * codReceipt and codReceiptConfirm. The method called, not the order, decides the operation.
 * sysPaySeller takes BaseTradeOrder, while codSysPaySeller has its own CodSysPaySellerOrder.
 */
public interface TradeFacade {

    /**
     * 创建交易
     * 
     */
    TradeResult create(CreateTradeOrder order, TradeOperationContext context);

    /**
     * 支付交易
     * 
     */
    TradeResult pay(PayTradeOrder order, TradeOperationContext context);

    TradeResult modifyTradeFee(ModifyTradeFeeOrder order, TradeOperationContext context);

    /**
     * Takes PrePayCouponOrder, separate from PayTradeOrder, so coupon use is not part of the pay
     * call's input.
     */
    TradeResult preUseCoupon(PrePayCouponOrder order, TradeOperationContext context);

    /**
     * 1.关闭未付款交易,退款中的交易, 已关闭 [直接关闭，不走审批] 
     * 2.在途款项, 将钱关在mtf, 等mtf调用关闭交易以关闭交易
     * 
     * @param order
     * @param context
     * @return
     */
    TradeResult closeTrade(BaseTradeOrder order, TradeOperationContext context);

    /**
     * 已付款交易取消交易时,进入待执行处理状态. [走审批]
     * 
     * @param order
     * @param context
     * @return
     */
    TradeResult pendingExecute(BaseTradeOrder order, TradeOperationContext context);

    /**
     * 取消快速支付
     * 
     * @param order
     * @param context
     * @return
     */
    TradeResult cancelFastPay(BaseTradeOrder order, TradeOperationContext context);

    /**
     * 线下打款
     * 
     * @param order
     * @param context
     * @return
     */
    TradeResult bankRemit(BankRemitOrder order, TradeOperationContext context);

    /**
     * 确认线下打款
     * 
     * @param order
     * @param context
     * @return
     */
    TradeResult confirmBankRemit(PayTradeOrder order, TradeOperationContext context);

    /**
     * 更新超时时间
     * 
     * @param order
     * @param context
     * @return
     */
    TradeResult extendTimeoutLimit(ExtendTimeoutLimitOrder order, TradeOperationContext context);

    /**
     * 自动关闭交易、确认收货
     * 
     * @param order
     * @param context
     * @return
     */
    TradeResult deleteMainTimeout(BaseTradeOrder order, TradeOperationContext context);

    /**
     * Resets timeouts and next actions from only a BaseTradeOrder, with no type carrying new
     * limits, unlike extendTimeoutLimit.
     */
    TradeResult resetAllTimeoutAndNexActions(BaseTradeOrder order, TradeOperationContext context);

    /**
     * One method covers both directions; which one applies can come only from the order or the
     * context.
     */
    TradeResult freezeOrUnfreeze(FreezeTradeOrder order, TradeOperationContext context);

    /**
     * 确认收货
     * 
     * @param order
     * @param context
     * @return
     */
    TradeResult confirmReceiveGoods(BaseTradeOrder order, TradeOperationContext context);

    /**
     * 卖家发货
     * 
     * @param order
     * @param context
     * @return
     */
    TradeResult sendGoods(SendGoodsOrder order, TradeOperationContext context);

    /**
     * 修改配送地址
     * 
     * @param order
     * @param context
     * @return
     */
    TradeResult modifyDeliverAddress(ModifyDeliverAddressOrder order, TradeOperationContext context);

    /**
     * Paired with startTimeout below; both take only BaseTradeOrder, so no dedicated type names
     * the timeout affected.
     */
    TradeResult stopTimeout(BaseTradeOrder order, TradeOperationContext context);

    TradeResult startTimeout(BaseTradeOrder order, TradeOperationContext context);

    /**
     * 卖家Alipay系统代理收货
     * 
     * @param order
     * @param context
     * @return
     */
    TradeResult sysPaySeller(BaseTradeOrder order, TradeOperationContext context);

    /**
     * 开通关闭大额收款
     * 
     * @param order
     * @param context
     * @return
     */
    TradeResult togglePay4B2BNetBank(ToggleB2bPaymentOrder order, TradeOperationContext context);

    /**
     * 建议卖家退款(拼团交易专用接口)
     * 
     * @param order
     * @param context
     * @return
     */
    TradeResult suggestBuyerRefund(BaseTradeOrder order, TradeOperationContext context);

    /**
     * 结束快速支付(保持结束态、干掉出账超时、并发送mail)
     * 
     * @param order
     * @param context
     * @return
     */

    TradeResult finishFP(BaseTradeOrder order, TradeOperationContext context);

    /**
     * 分润
     * 
     * @param order
     * @param context
     * @return
     */
    TradeResult distributeRoyalty(RoyaltyTradeOrder order, TradeOperationContext context);

    /**
     * 交易预授权
     * 
     * @param order
     * @param context
     */
    TradeResult doPreAuth(PayTradeOrder order, TradeOperationContext context);

    /**
     * 预授权交易完成
     * 
     * @param order
     * @param context
     */
    TradeResult completePreAuth(BaseTradeOrder order, TradeOperationContext context);

    /**
     * 预授权交易取消
     * 
     * @param order
     * @param context
     */
    TradeResult cancelPreAuth(BaseTradeOrder order, TradeOperationContext context);

    /**
     * 买家申请取消货到付款(com.alipay.trade.ext.manager.TradeCodCreateManager.cod_wait_seller_receipt 到 cod_wait_platform_uncofirm)
     * 
     * @param order
     * @param context
     */
    TradeResult codReceipt(CodReceiptOrder order, TradeOperationContext context);

    /**
     * 卖家确认改单(com.alipay.trade.ext.manager.TradeCodCreateManager.cod_wait_seller_receipt 到 cod_wait_buyer_receipt_confirm)
     * 
     * @param order
     * @param context
     */
    TradeResult codReceiptConfirm(CodReceiptOrder order, TradeOperationContext context);

    /**
     * 货到付款交易，账户通货到付款结算后Alipay代卖家付款
     * 
     * @param order
     * @param context
     * @return
     */
    TradeResult codSysPaySeller(CodSysPaySellerOrder order, TradeOperationContext context);

    /**
     * 统一业务线查询确认主接口
     * 
     * @param order
     * @param context
     * @return
     */
    TradeResult confirmDisburse(MultiDisburseOrder order, TradeOperationContext context);

    /**
     * 添加扩展属性 (RefundTradeExtInfo、CodOrderTradeExtInfo、PreAuthTradeExtInfo、CytTradeExtInfo)
     * 
     * @param order
     * @param context
     * @return
     */
    TradeResult addExtInfo(BaseTradeOrder order, TradeOperationContext context);

    /**
     * 补款挂单链式调用创建补款单
     * 
     * @param order
     * @param context
     * @return
     */

     TradeResult applyReplenishment(ReplenishOrder order, TradeOperationContext context);
    
    /**
     * 足迹提前创建交易，用于到帐支付场景(预授权、多卖家、分期及便捷快递校验)
     * 
     * @param order
     * @param context
     * @return
     */    
    
    TradeResult preCreate(CreateTradeOrder order, TradeOperationContext context);
    
    /**
     * 足迹提前调用担保支付，用于到帐支付场景(预授权、多卖家、分期及便捷快递校验)
     * 
     * @param order
     * @param context
     * @return
     */
    TradeResult preCreateTradePay(PayTradeOrder order, TradeOperationContext context);
}
