/*
 * Checks the integer-enum constants of trade and refund types. It covers the name and value each
 * constant carries, and the lookup of a close cause from a refund status and of a constant by
 * name. It checks that a constant is still the same object after a serialization round trip. It
 * also checks that a transport type's time limit follows the type.
 */
package com.normerix.biz.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import com.alipay.trade.core.model.enums.TradeRoleEnum;
import com.alipay.trade.ext.service.order.TradeOrderStatusEnum;
import com.alibaba.common.lang.enumeration.EnumUtil;
import com.telteza.biz.tradecore.enums.AlipayTradeNotifyParamEnum;
import com.telteza.biz.tradecore.enums.TradeTimeEnum;

import org.junit.Test;

import tradeservice.RemoteTradeService;

public class EnumConstantsTest {

    @Test
    public void constantsCarryTheirNamesAndValues() {
        // Without a given name, a constant is named after its field, as getName and toString show.
        assertEquals("WAIT_BUYER_PAY", TradeStatusEnum.WAIT_BUYER_PAY.getName());
        assertEquals(1, TradeStatusEnum.WAIT_BUYER_PAY.getValue());
        assertEquals("TRADE_CLOSED", TradeStatusEnum.TRADE_CLOSED.toString());
        // a given name, the value following the previous constant's
        assertEquals("strade-process", TradeStatusEnum.STRADE_PROCESS.getName());
        assertEquals(15, TradeStatusEnum.STRADE_PROCESS.getValue());
        // Short names repeat across classes: SELLER and SUCCESS are both S but carry values 2 and
        // 1.
        assertEquals("S", TradeRoleEnum.SELLER.getName());
        assertEquals(2, TradeRoleEnum.SELLER.getValue());
        assertEquals("S", TradeOrderStatusEnum.SUCCESS.getName());
        assertEquals(1, TradeOrderStatusEnum.SUCCESS.getValue());
        // a sequence from 0 in declaration order, through the base class's own factory too
        assertEquals(0, RefundStatusEnum.WAIT_SELLER_AGREE.getValue());
        assertEquals(3, RefundStatusEnum.WAIT_SELLER_CONFIRM_GOODS.getValue());
        assertTrue(TradeTimeEnum.NOW instanceof TradeTimeEnum);
        assertEquals("NOW", TradeTimeEnum.NOW.getName());
        // TradeTimeEnum.NOW is an instance of its own class and carries value 12.
        assertEquals(12, TradeTimeEnum.NOW.getValue());
    }

    @Test
    public void lookupByNameFindsTheConstantOrNull() {
        // WAIT_BUYER_RETURN_GOODS maps to CLOSE_WHEN_WAIT_BUYER_CONSIGN. A status with no close
        // cause, such as REFUND_SUCCESS, gives null.
        assertSame(RefundCloseCauseEnum.CLOSE_WHEN_WAIT_BUYER_CONSIGN,
            RefundCloseCauseEnum.findByRefundStatusEnum(RefundStatusEnum.WAIT_BUYER_RETURN_GOODS));
        assertEquals("CLOSE_BY_SELLER_AGREE", RefundCloseCauseEnum.CLOSE_BY_SELLER_AGREE.getName());
        assertNull(RefundCloseCauseEnum.findByRefundStatusEnum(RefundStatusEnum.REFUND_SUCCESS));
        // a notification constant is found by its key exactly as written
        assertSame(AlipayTradeNotifyParamEnum.POINT_USED_FEE,
            EnumUtil.getEnumByName(AlipayTradeNotifyParamEnum.class, "alipay_point_used_fee"));
    }

    @Test
    public void constantStaysTheSameObjectAfterSerialization() throws Exception {
        TradeStatusEnum closed = RemoteTradeService.cross(TradeStatusEnum.TRADE_CLOSED);
        // Deserializing must hand back the existing constant, so identity comparisons on statuses
        // keep working after a crossing.
        assertSame(TradeStatusEnum.TRADE_CLOSED, closed);
        // TRADE_CLOSED counts as an end state and TRADE_SUCCESS does not, even after crossing.
        assertTrue(closed.isEndTradeState());
        assertFalse(RemoteTradeService.cross(TradeStatusEnum.TRADE_SUCCESS).isEndTradeState());
    }

    @Test
    public void timeLimitFollowsTheTransportTypeNotItsCode() {
        // VIRTUAL_10 gives 10, VIRTUAL_30 gives 30 and LOGISTICS gives 15, each looked up by the
        // type.
        assertEquals(10, TransportTypeEnum.getTimeLimit(TransportTypeEnum.VIRTUAL_10));
        assertEquals(30, TransportTypeEnum.getTimeLimit(TransportTypeEnum.VIRTUAL_30));
        assertEquals(15, TransportTypeEnum.getTimeLimit(TransportTypeEnum.LOGISTICS));
    }
}
