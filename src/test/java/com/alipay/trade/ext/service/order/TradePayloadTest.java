/*
 * Checks the payload types that go to the trade service. Context setters fill its principal and
 * environment parts. An order, a context and a trade event keep their values through a
 * serialization round trip via RemoteTradeService.cross. Copy constructors of two order types
 * carry every field, and the fund bill's map is copied while the extra-info map stays shared. The
 * last test covers how a fund bill picks the outer order number out of its dash-separated order
 * number.
 */
package com.alipay.trade.ext.service.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.alipay.service.communication.context.TradeRequest;
import com.alipay.trade.core.model.context.TradeOperationContext;
import com.alipay.trade.core.model.contract.FeeClause;
import com.alipay.trade.core.model.contract.GoodsClause;
import com.alipay.trade.core.model.enums.SystemRoleEnum;
import com.normerix.biz.common.enums.TradeStatusEnum;
import com.normerix.biz.common.util.money.Money;
import com.normerix.biz.event.business.TradeEvent;
import com.telteza.biz.tradecore.model.TradeBase;
import com.telteza.biz.tradecore.model.TradeModel;

import java.util.Date;

import org.junit.Test;

import tradeservice.RemoteTradeService;

public class TradePayloadTest {

    @Test
    public void contextValuesLandInPrincipalAndEnvironment() {
        TradeOperationContext context = new TradeOperationContext();
        context.setOperatorId("op-1");
        context.setUserId("2088000000000001");
        context.setClientIp("127.0.0.1");
        context.setServerName("server-1");
        // The flat setters write into two inner parts. Operator and user land in the principal;
        // client IP and server name land in the environment.
        assertEquals("op-1", context.getPrincipal().getOperatorId());
        assertEquals("2088000000000001", context.getPrincipal().getUserId());
        assertEquals("127.0.0.1", context.getEnvironment().getClientIp());
        assertEquals("server-1", context.getEnvironment().getServerName());
    }

    @Test
    public void requestsAndPayloadsSurviveSerialization() throws Exception {
        FeeClause feeClause = new FeeClause();
        feeClause.setTotalFee(new Money(25, 50));
        GoodsClause goodsClause = new GoodsClause();
        goodsClause.setTitle("Tea set");
        CreateTradeOrder order = new CreateTradeOrder();
        order.setFeeClause(feeClause);
        order.setGoodsClause(goodsClause);
        // Extra info is a key-value entry on the order and must survive the crossing too.
        order.addExtraInfo("channel", "web");

        // Every assertion below reads from the received copy, never from the original.
        CreateTradeOrder received = RemoteTradeService.cross(order);
        assertEquals("25.50", received.getFeeClause().getTotalFee().toString());
        // The adjust fee was never set, yet it comes back as 0.00, so FeeClause starts it as zero
        // Money rather than null.
        assertEquals("0.00", received.getFeeClause().getAdjustFee().toString());
        assertEquals("Tea set", received.getGoodsClause().getTitle());
        assertEquals("web", received.getExtraInfo("channel"));

        TradeOperationContext context = new TradeOperationContext();
        context.setUserId("2088000000000001");
        context.setClientIp("127.0.0.1");
        context.setSystemRole(SystemRoleEnum.ROLE_OPERATOR);
        TradeOperationContext receivedContext = RemoteTradeService.cross(context);
        assertEquals("2088000000000001", receivedContext.getUserId());
        assertEquals("127.0.0.1", receivedContext.getClientIp());
        // assertSame: the role must deserialize to the existing constant, not an equal copy.
        assertSame(SystemRoleEnum.ROLE_OPERATOR, receivedContext.getSystemRole());

        TradeBase tradeBase = new TradeBase();
        tradeBase.setTradeStatus(TradeStatusEnum.WAIT_SELLER_SEND_GOODS);
        TradeModel trade = new TradeModel();
        trade.setTradeBase(tradeBase);
        TradeRequest request = new TradeRequest();
        // Math.round turns -1230.0 into -1230 cents, printed as -12.30 after the crossing.
        request.setBuyerAccountChangeAmount(new Money(-12.3));
        TradeEvent event = new TradeEvent();
        event.setTrade(trade);
        event.setRequest(request);
        TradeEvent receivedEvent = RemoteTradeService.cross(event);
        // A status constant nested two levels down in the event must also come back as the same
        // instance.
        assertSame(TradeStatusEnum.WAIT_SELLER_SEND_GOODS, receivedEvent.getTrade().getTradeBase().getTradeStatus());
        assertEquals("-12.30", receivedEvent.getRequest().getBuyerAccountChangeAmount().toString());
    }

    @Test
    public void copiesCarryEveryField() {
        CodReceiptOrder receipt = new CodReceiptOrder();
        receipt.setTradeNo("2026121711000000000000000001");
        receipt.setLogisticsId("L1");
        receipt.setLogisticsName("Express");
        receipt.setSignVoucherNo("V1");
        receipt.setGmtReceiptPay(new Date(0));
        CodReceiptOrder receiptCopy = new CodReceiptOrder(receipt);
        assertEquals("2026121711000000000000000001", receiptCopy.getTradeNo());
        assertEquals("L1", receiptCopy.getLogisticsId());
        assertEquals("Express", receiptCopy.getLogisticsName());
        assertEquals("V1", receiptCopy.getSignVoucherNo());
        // The Date is carried by reference, the same object in source and copy.
        assertSame(receipt.getGmtReceiptPay(), receiptCopy.getGmtReceiptPay());

        TradeFundBill bill = new TradeFundBill();
        bill.setPayAccountNo("P1");
        bill.setAdvancePaymentVoucherId("A1");
        bill.getPaymentContext().put("k", "v");
        // The copy gets its own payment context map, so the change made through the copy leaves
        // the source at v.
        TradeFundBill billCopy = new TradeFundBill(bill);
        assertEquals("P1", billCopy.getPayAccountNo());
        assertEquals("A1", billCopy.getAdvancePaymentVoucherId());
        billCopy.getPaymentContext().put("k", "changed");
        assertEquals("v", bill.getPaymentContext().get("k"));

        // the base copy shares its extra-info map with the source, as documented
        billCopy.addExtraInfo("shared", Boolean.TRUE);
        assertEquals(Boolean.TRUE, bill.getExtraInfo("shared"));
    }

    @Test
    public void outOrderNoIsTakenFromFourOrFiveSegments() {
        TradeFundBill bill = new TradeFundBill();
        bill.setOrderNo("a-b-c-d");
        // With four segments the third is taken: a-b-c-d gives c.
        assertEquals("c", bill.fetchOutOrderNo());
        bill.setOrderNo("a-b-c-d-e");
        // With five segments the fourth is taken: a-b-c-d-e gives d.
        assertEquals("d", bill.fetchOutOrderNo());
        bill.setOrderNo("a-b-c");
        // Three segments or a blank number give null.
        assertNull(bill.fetchOutOrderNo());
        bill.setOrderNo(" ");
        assertNull(bill.fetchOutOrderNo());
    }
}
