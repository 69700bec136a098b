/*
 * Calls the trade facade through a reference from RemoteTradeService. The first test checks that a
 * pay request reaches the service and returns a successful result for the same trade number. The
 * second checks that a context holding an unserializable value fails to cross.
 */
package com.alipay.trade.ext.service.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alipay.trade.core.model.context.TradeOperationContext;
import com.alipay.trade.ext.service.order.PayTradeOrder;
import com.alipay.trade.ext.service.result.TradeResult;

import java.io.NotSerializableException;
import java.lang.reflect.UndeclaredThrowableException;

import org.junit.Test;

import tradeservice.RemoteTradeService;

public class TradeFacadeCallTest {

    private final TradeFacade tradeFacade = RemoteTradeService.reference(TradeFacade.class);

    @Test
    public void payReachesTheServiceAndReturnsItsResult() {
        PayTradeOrder order = new PayTradeOrder();
        order.setTradeNo("2026121711000000000000000001");
        TradeOperationContext context = new TradeOperationContext();
        context.setUserId("2088000000000001");

        // The result is expected to echo the order's trade number.
        TradeResult result = tradeFacade.pay(order, context);
        assertTrue(result.isSuccess());
        assertEquals("2026121711000000000000000001", result.getTradeNo());
    }

    @Test
    public void contextWithAnUnserializableScenarioFailsToCross() {
        TradeOperationContext context = new TradeOperationContext();
        // A bare Object cannot be serialized. The resulting NotSerializableException is a checked
        // exception that pay does not declare, so the reference throws it wrapped in
        // UndeclaredThrowableException.
        context.setScenario(new Object());
        try {
            tradeFacade.pay(new PayTradeOrder(), context);
            fail("the context crossed");
        } catch (UndeclaredThrowableException e) {
            assertTrue(e.getCause() instanceof NotSerializableException);
        }
    }
}
