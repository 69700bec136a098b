/*
 * Tests how the trade model parts track changes. A new object counts as an insert. Clearing its
 * modified fields makes it neither an insert nor an update. After that, only the setters that
 * record a field name turn it into an update. The tests also check that a delete mark outlasts
 * later setter calls, and that a setter may record a field name that differs from its own name.
 */
package com.telteza.biz.tradecore.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.normerix.biz.common.enums.FlagDeferpayEnum;
import com.normerix.biz.common.enums.TradeStatusEnum;
import com.normerix.biz.common.util.money.Money;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ChangeTrackingTest {

    @Test
    public void loadedObjectBecomesAnUpdateOnlyWhenATrackedSetterRuns() {
        TradeBase tradeBase = new TradeBase();
        assertTrue(tradeBase.isInsert());

        tradeBase.clearModifiedFields();
        assertFalse(tradeBase.isInsert());
        assertFalse(tradeBase.isUpdate());

        // This setter records nothing, so the object stays unmodified: not every setter is
        // tracked.
        tradeBase.setPartnerId("2088000000000002");
        assertFalse(tradeBase.isModified());

        tradeBase.setTradeStatus(TradeStatusEnum.TRADE_FINISHED);
        tradeBase.setTradeNo("2026121711000000000000000001");
        assertTrue(tradeBase.isUpdate());
        assertTrue(tradeBase.isFieldModified("tradeStatus"));
        // The set holds exactly the two tracked names; the untracked partnerId is absent.
        assertEquals(new HashSet<String>(Arrays.asList("tradeStatus", "tradeNo")), tradeBase.getModifiedFields());
    }

    @Test
    public void deleteMarkSticks() {
        TradeRefund refund = new TradeRefund();
        refund.setDelete();
        // A setter called after the delete mark does not turn the object into an update.
        refund.setMemo("memo");
        assertTrue(refund.isDelete());
        assertFalse(refund.isUpdate());
        // Although a new object starts as an insert, the delete mark also clears that state.
        assertFalse(refund.isInsert());
    }

    @Test
    public void settersRecordTheirFieldNames() {
        TradeProcess process = new TradeProcess();
        process.setFlagDeferpay(FlagDeferpayEnum.YES);
        assertTrue(process.isFieldModified("flagDeferpay"));

        TradeLogistics logistics = new TradeLogistics();
        logistics.setOtherFee(new Money(1, 0));
        assertTrue(logistics.isFieldModified("otherFee"));

        // documented short names
        TradeGoodsInfo goods = new TradeGoodsInfo();
        goods.setGoodsTitle("Tea set");
        // The recorded name is "title", not "goodsTitle" as the setter's name would suggest.
        assertTrue(goods.isFieldModified("title"));
    }
}
