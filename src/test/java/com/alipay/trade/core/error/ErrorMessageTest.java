/*
 * Checks how error objects turn a code into a message. The code is looked up in a resource bundle
 * found for the error's class, and any parameters are applied through MessageFormat. When the code
 * is not in the bundle, or the class has none, the code itself comes back; an empty or missing
 * code gives Unknown. It also checks that lookup by Class climbs to a superclass bundle. Last, it
 * checks that an error can hold child errors, which iteration, contains and getAllMessage report.
 */
package com.alipay.trade.core.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alipay.trade.core.error.impl.AlipayP2PError;
import com.alipay.trade.core.error.impl.TradeCoreError;
import com.alipay.trade.core.error.impl.TradeError;
import com.alipay.trade.core.error.impl.TradeRefundError;
import com.alipay.trade.core.error.impl.TradeRestrictError;
import com.alipay.trade.core.error.impl.TradeValidateError;
import com.alipay.trade.core.error.impl.TradeVoucherError;

import java.util.Iterator;

import org.junit.Test;

public class ErrorMessageTest {

    @Test
    public void codeResolvesToTheDescriptionInItsClassBundle() {
        // One code per error class, each resolved from that class's own bundle.
        assertEquals("交易流程错误", new TradeCoreError(TradeCoreError.TRADE_PROCESS_ERROR).getMessage());
        assertEquals("无效的交易号", new TradeValidateError(TradeValidateError.ILLEGAL_TRADE_NO).getMessage());
        assertEquals("请求参数里的充值参数，与原充值关联的退款不匹配",
            new TradeRefundError(TradeRefundError.REASON_HAS_REFUND_FEE_NOT_MATCH).getMessage());
        // matched by its documented name, as the class list gives it
        assertEquals("该PID没有设定支付渠道规则", new TradeRestrictError("ERROR_PARTNER_NOT_PAYCHANNEL_RULE").getMessage());
    }

    @Test
    public void parametersGoThroughMessageFormat() {
        String[] parameters = { "10.00", "5.00" };
        // A code missing from the bundle is used as the pattern itself, so {0} and {1} take the
        // two parameters in order.
        assertEquals("Amount 10.00 exceeds 5.00",
            new TradeCoreError("Amount {0} exceeds {1}", parameters).getMessage());
        // The bundle message has no placeholders, so it comes back unchanged and the parameters
        // are ignored.
        assertEquals("交易流程错误",
            new TradeCoreError(TradeCoreError.TRADE_PROCESS_ERROR, parameters).getMessage());
    }

    @Test
    public void unknownEmptyAndUnbundledCodes() {
        // A code that is not in the bundle comes back as is; an empty code and the no-argument
        // constructor both give Unknown.
        assertEquals("NO_SUCH_CODE", new TradeCoreError("NO_SUCH_CODE").getMessage());
        assertEquals("Unknown", new TradeCoreError("").getMessage());
        assertEquals("Unknown", new TradeCoreError().getMessage());
        // built without a class name, as AlipayP2PError only can be: no bundle, the code itself
        AlipayP2PError p2p = new AlipayP2PError();
        p2p.setCode(AlipayP2PError.LOGIC_EXCEPTION);
        assertEquals(AlipayP2PError.LOGIC_EXCEPTION, p2p.getMessage());
        // TradeVoucherError has no bundle of its own: the raw code, parameters not applied
        assertEquals("Amount {0}", new TradeVoucherError("Amount {0}", new String[] { "1" }).getMessage());
    }

    @Test
    public void classLookupWalksUpToASuperclassBundle() {
        // TradeVoucherError has no bundle of its own, yet lookup by Class reaches one holding
        // TradeError codes by walking its superclasses.
        assertEquals("交易引擎错误",
            ErrorHelper.getResourceBundle(TradeVoucherError.class).getString(TradeError.TRADE_ENGINE_ERROR));
        // BaseError has no bundle, so the walk ends in null. The lookup by class name below does
        // not walk up and gives null for TradeVoucherError.
        assertNull(ErrorHelper.getResourceBundle(BaseError.class));
        assertNull(ErrorHelper.getResourceBundle(TradeVoucherError.class.getName()));
    }

    @Test
    public void parentErrorGroupsItsChildren() {
        TradeCoreError parent = new TradeCoreError(TradeCoreError.TRADE_PROCESS_ERROR);
        // With no children, getAllMessage is just the error's own message.
        assertEquals("交易流程错误", parent.getAllMessage());

        TradeCoreError child = new TradeCoreError(TradeCoreError.TRADE_ROLE_ERROR);
        // This grandchild is what the later contains check looks for and misses, so contains
        // reaches direct children only.
        child.addError(new TradeCoreError(TradeCoreError.SYSTEM_ERROR));
        TradeValidateError second = new TradeValidateError(TradeValidateError.BUYER_EMPTY);
        parent.addError(child);
        // The null child is skipped: iteration yields only child and second, in the order added.
        parent.addError(null);
        parent.addError(second);

        Iterator<SofaError> children = parent.iterator();
        assertSame(child, children.next());
        assertSame(second, children.next());
        assertFalse(children.hasNext());
        assertTrue(parent.contains(TradeCoreError.TRADE_PROCESS_ERROR));
        assertTrue(parent.contains(TradeValidateError.BUYER_EMPTY));
        assertFalse(parent.contains(TradeCoreError.SYSTEM_ERROR));
        // The parent's message comes first, then each direct child's message on its own line after
        // a #-and-spaces prefix, all inside brackets. The grandchild added to child does not
        // appear.
        assertEquals("交易流程错误[\n#   交易角色有误\n#   买家缺失\n]", parent.getAllMessage());
    }
}
