/*
 * Checks the code lookups of many enums through one generic helper. Every constant must come back
 * from its own code, and an unknown, blank or null code must give null. Each enum is passed with
 * its own code accessor and lookup method, since their names differ. It also checks
 * BizPayTypeEnum's mapping from refund types to forward types and SubTradeTypeEnum's validity
 * check on null.
 */
package com.alipay.trade.ext.service.enums;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alipay.trade.core.model.enums.TradeLimitBizTypeEnum;
import com.normerix.biz.common.enums.RefundNextTradeStatusEnum;
import com.telteza.biz.tradecore.enums.FundBillExtParamEnum;
import com.telteza.biz.tradecore.enums.TBNotifyEventCodeEnum;
import com.telteza.biz.tradecore.enums.TradeLocalCacheEnum;

import java.util.function.Function;

import org.junit.Test;

public class CodeLookupTest {

    /** Every constant is found by its own code; an unknown, blank or null code gives null. */
    private static <E extends Enum<E>> void assertLookup(E[] constants, Function<E, String> code,
                                                         Function<String, E> lookup) {
        for (E constant : constants) {
            // assertSame demands the very constant. If two constants shared a code, the lookup
            // could return only one of them, and the other would fail here.
            assertSame(constant, lookup.apply(code.apply(constant)));
        }
        assertNull(lookup.apply("NO_SUCH_CODE"));
        assertNull(lookup.apply(" "));
        // Every lookup listed must return null on a null code rather than throw.
        assertNull(lookup.apply(null));
    }

    @Test
    public void knownCodesGiveTheirConstantsAndOthersNull() {
        // Accessor and lookup come in pairs: getCode with getByCode in most enums, getValue with
        // valueOfByValue or getByValue, getCode with getByTopic or getEnumByCode.
        assertLookup(ConfigureResultEnum.values(), ConfigureResultEnum::getCode, ConfigureResultEnum::getByCode);
        assertLookup(GoodsSubTypeEnum.values(), GoodsSubTypeEnum::getCode, GoodsSubTypeEnum::getByCode);
        assertLookup(GoodsTypeEnum.values(), GoodsTypeEnum::getCode, GoodsTypeEnum::getByCode);
        assertLookup(PaymentClauseStatusEnum.values(), PaymentClauseStatusEnum::getCode, PaymentClauseStatusEnum::getByCode);
        assertLookup(PaymentClauseTypeEnum.values(), PaymentClauseTypeEnum::getCode, PaymentClauseTypeEnum::getByCode);
        assertLookup(SubTradeStatusEnum.values(), SubTradeStatusEnum::getCode, SubTradeStatusEnum::getByCode);
        assertLookup(SubTradeTypeEnum.values(), SubTradeTypeEnum::getCode, SubTradeTypeEnum::getByCode);
        assertLookup(TradeOperateEnum.values(), TradeOperateEnum::getCode, TradeOperateEnum::getByCode);
        assertLookup(TradeRuleStatusEnum.values(), TradeRuleStatusEnum::getCode, TradeRuleStatusEnum::getByCode);
        assertLookup(TradeLimitBizTypeEnum.values(), TradeLimitBizTypeEnum::getValue, TradeLimitBizTypeEnum::valueOfByValue);
        // This lookup goes by topic, and the test expects each constant's code to serve as its
        // topic.
        assertLookup(TBNotifyEventCodeEnum.values(), TBNotifyEventCodeEnum::getCode, TBNotifyEventCodeEnum::getByTopic);
        assertLookup(FundBillExtParamEnum.values(), FundBillExtParamEnum::getCode, FundBillExtParamEnum::getEnumByCode);
        assertLookup(TradeLocalCacheEnum.values(), TradeLocalCacheEnum::getCode, TradeLocalCacheEnum::getByCode);
        assertLookup(RefundNextTradeStatusEnum.values(), RefundNextTradeStatusEnum::getValue, RefundNextTradeStatusEnum::getByValue);
    }

    @Test
    public void refundTypeMapsToItsForwardType() {
        // AFTERTRADEREFUND maps to PAY and SELLER2REFUND to SEND2SELLER.
        assertSame(BizPayTypeEnum.PAY, BizPayTypeEnum.getForwardTypeEnum(BizPayTypeEnum.AFTERTRADEREFUND));
        assertSame(BizPayTypeEnum.SEND2SELLER, BizPayTypeEnum.getForwardTypeEnum(BizPayTypeEnum.SELLER2REFUND));
        assertTrue(BizPayTypeEnum.REFUND.isRefund());
        assertFalse(BizPayTypeEnum.PAY.isRefund());
        try {
            // A type with no forward type makes the lookup throw a RuntimeException whose message
            // names the type, here PAY.
            BizPayTypeEnum.getForwardTypeEnum(BizPayTypeEnum.PAY);
            fail("PAY has no forward type");
        } catch (RuntimeException expected) {
            assertTrue(expected.getMessage().contains("PAY"));
        }
    }

    @Test
    public void onlyNullIsNotAValidSubTradeType() {
        // REPLENISHMENT is valid and null is not; no other input is tried here.
        assertTrue(SubTradeTypeEnum.isValidEnum(SubTradeTypeEnum.REPLENISHMENT));
        assertFalse(SubTradeTypeEnum.isValidEnum(null));
    }
}
