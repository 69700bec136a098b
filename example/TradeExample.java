/*
 * Shows one call sequence against the trade facade. It takes a remote reference to TradeFacade and
 * builds a single operation context for a user, which both calls share. It creates an order for
 * 25.50 with a goods title, then pays a fixed trade number and prints each result. Along the way
 * it prints whether that number passes the new-model check. Last, it builds a trade-core exception
 * only to print its code and message.
 */
import com.alipay.trade.core.error.impl.TradeCoreError;
import com.alipay.trade.core.exceptions.TradeCoreException;
import com.alipay.trade.core.model.context.TradeOperationContext;
import com.alipay.trade.core.model.contract.FeeClause;
import com.alipay.trade.core.model.contract.GoodsClause;
import com.alipay.trade.core.model.enums.SystemRoleEnum;
import com.alipay.trade.ext.service.api.TradeFacade;
import com.alipay.trade.ext.service.order.CreateTradeOrder;
import com.alipay.trade.ext.service.order.PayTradeOrder;
import com.alipay.trade.ext.service.util.TradeNoUtil;
import com.normerix.biz.common.util.money.Money;

import tradeservice.RemoteTradeService;

/** A caller creating and paying a trade through the trade service's facade. */
public class TradeExample {

    public static void main(String[] args) {
        TradeFacade tradeFacade = RemoteTradeService.reference(TradeFacade.class);

        TradeOperationContext context = new TradeOperationContext();
        context.setUserId("2088000000000001");
        context.setClientIp("127.0.0.1");
        context.setSystemRole(SystemRoleEnum.ROLE_USER);

        FeeClause feeClause = new FeeClause();
        // Money(25, 50) stores 2550 cents, and toString prints that as 25.50.
        feeClause.setTotalFee(new Money(25, 50));
        GoodsClause goodsClause = new GoodsClause();
        goodsClause.setTitle("Tea set");
        CreateTradeOrder createOrder = new CreateTradeOrder();
        createOrder.setFeeClause(feeClause);
        createOrder.setGoodsClause(goodsClause);
        System.out.println("create: " + tradeFacade.create(createOrder, context));

        PayTradeOrder payOrder = new PayTradeOrder();
        // The pay order uses a fixed trade number, not the one the create call returns, so the two
        // calls are not tied to the same trade here.
        payOrder.setTradeNo("2026121711000000000000000001");
        // The number's two characters after the first eight are 11, the pair the new-model check
        // accepts.
        System.out.println("trade-core number: " + TradeNoUtil.isTradecoreNewModelVersion(payOrder.getTradeNo()));
        System.out.println("pay: " + tradeFacade.pay(payOrder, context));

        TradeCoreException error = new TradeCoreException(TradeCoreError.TRADE_TOTAL_FEE_ERROR);
        System.out.println("error " + error.getCode() + ": " + error.getMessage());
    }
}
