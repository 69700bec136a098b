/*
 * Checks that TradeModel.toString labels each part with a state tag: 增 for a new object, 改
 * followed by the modified field names, 未 for a cleared and unchanged object, and 删 for a delete
 * mark. Parts that were never set print as <null>, and each list element is labeled with its index
 * and #.
 */
package com.telteza.biz.tradecore.model;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class TradeModelDumpTest {

    @Test
    public void eachPartPrintsWithItsStateTag() {
        TradeProcess process = new TradeProcess();
        process.clearModifiedFields();
        process.setTradeNo("2026121711000000000000000001");
        TradeGoodsInfo goods = new TradeGoodsInfo();
        goods.clearModifiedFields();
        TradeLogistics logistics = new TradeLogistics();
        // The object is new, so it would be tagged 增, but the delete mark makes it print as 删.
        logistics.setDelete();

        TradeModel trade = new TradeModel();
        trade.setTradeBase(new TradeBase());
        trade.setTradeProcess(process);
        trade.setTradeGoodsInfo(goods);
        trade.setNormalTradeLogistics(logistics);
        trade.setInactiveTradeRefunds(Arrays.asList(new TradeRefund(), new TradeRefund()));
        // Although an empty list is set here, it is expected to print as <null> below, just like
        // the unset main timeout.
        trade.setRemindTimeouts(Collections.emptyList());

        String dump = trade.toString();
        assertTrue(dump, dump.contains("交易基本(增)=["));
        assertTrue(dump, dump.contains("交易过程(改[tradeNo])=["));
        assertTrue(dump, dump.contains("交易商品(未)=["));
        assertTrue(dump, dump.contains("正向物流(删)=["));
        // The refund logistics part was never set, so it prints as <null>.
        assertTrue(dump, dump.contains("退款物流=<null>"));
        assertTrue(dump, dump.contains("已关闭退款0#(增)=["));
        assertTrue(dump, dump.contains("已关闭退款1#(增)=["));
        assertTrue(dump, dump.contains("主超时=<null>"));
        assertTrue(dump, dump.contains("提醒超时=<null>"));
    }
}
