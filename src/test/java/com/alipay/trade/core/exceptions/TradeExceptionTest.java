/*
 * Checks that each trade exception type wraps an error of its matching error class. The exception
 * answers code, parameters and message through that error, so the message comes from the error
 * class's bundle. It also checks the fixed answers of an exception that holds no error at all.
 */
package com.alipay.trade.core.exceptions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alipay.trade.core.error.impl.AlipayP2PError;
import com.alipay.trade.core.error.impl.TradeCoreError;
import com.alipay.trade.core.error.impl.TradeError;
import com.alipay.trade.core.error.impl.TradeIntegrationError;
import com.alipay.trade.core.error.impl.TradeRefundError;
import com.alipay.trade.core.error.impl.TradeValidateError;
import com.alipay.trade.core.error.impl.TradeVoucherError;

import org.junit.Test;

public class TradeExceptionTest {

    @Test
    public void exceptionCarriesItsErrorAndTheMessageFromThatClassBundle() {
        TradeCoreException core = new TradeCoreException(TradeCoreError.TRADE_TOTAL_FEE_ERROR, "10.00");
        assertEquals(TradeCoreError.class, core.getTradeError().getClass());
        assertEquals(TradeCoreError.TRADE_TOTAL_FEE_ERROR, core.getCode());
        assertArrayEquals(new String[] { "10.00" }, core.getParameters());
        // The parameter is kept, but the bundle message has no placeholder, so it does not appear
        // in the message.
        assertEquals("交易金额有误", core.getMessage());

        TradeException plain = new TradeException(TradeError.TRADE_ENGINE_ERROR);
        assertEquals(TradeError.class, plain.getTradeError().getClass());
        assertEquals("交易引擎错误", plain.getMessage());
    }

    @Test
    public void eachExceptionWrapsItsOwnErrorClass() {
        assertError(TradeRefundError.class, "退款金额有误",
            new TradeRefundException(TradeRefundError.REASON_TRADE_REFUND_FEE_ERR));
        assertError(TradeValidateError.class, "参数错误",
            new TradeValidationException(TradeValidateError.INVALID_PARAMETER, new String[] { "x" }));
        assertError(TradeIntegrationError.class, "调用外部服务异常",
            new TradeIntegrationException(TradeIntegrationError.INVOKE_DEPENDENCY_SERVICE_EX));
        // TradeVoucherError has no bundle of its own, so the message is the raw code.
        assertError(TradeVoucherError.class, TradeError.TRADE_ENGINE_ERROR,
            new TradeVoucherException(TradeError.TRADE_ENGINE_ERROR));
        // This exception wraps a plain TradeError rather than an error class of its own, and its
        // message comes out as the code itself.
        assertError(TradeError.class, AlipayP2PError.LOGIC_EXCEPTION,
            new AlipayP2PException(AlipayP2PError.LOGIC_EXCEPTION));
    }

    /**
     * Compares the wrapped error's exact runtime class, so a subclass of errorClass would fail,
     * then compares the message.
     */
    private static void assertError(Class<?> errorClass, String message, TradeException exception) {
        assertEquals(errorClass, exception.getTradeError().getClass());
        assertEquals(message, exception.getMessage());
    }

    @Test
    public void exceptionWithoutErrorGivesItsFallbacks() {
        // With no error to delegate to, the exception answers Unknown Message, Unknown Code, level
        // -1, and null parameters and iterator. The error added next changes none of these
        // answers.
        TradeCoreException exception = new TradeCoreException();
        exception.addError(new TradeCoreError(TradeCoreError.SYSTEM_ERROR));
        assertEquals("Unknown Message", exception.getMessage());
        assertEquals("Unknown Message", exception.getAllMessage());
        assertEquals("Unknown Code", exception.getCode());
        assertEquals(-1, exception.getLevel());
        assertNull(exception.getParameters());
        assertNull(exception.iterator());
    }
}
