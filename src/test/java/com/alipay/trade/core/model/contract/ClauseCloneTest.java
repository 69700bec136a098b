/*
 * Checks how far clone copies several contract clauses. A shipment clause gets its own addresses,
 * and an extension clause gets its own forex and coupon clauses. Fees, Money values and a
 * participant's partner stay shared between original and copy, so changing one of those through
 * the copy changes the original too.
 */
package com.alipay.trade.core.model.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.alipay.trade.core.model.common.Participant;
import com.alipay.trade.core.model.common.Partner;
import com.alipay.trade.core.model.common.ShipmentAddress;
import com.normerix.biz.common.util.money.Money;

import org.junit.Test;

public class ClauseCloneTest {

    @Test
    public void shipmentCopyHasAddressesOfItsOwn() throws Exception {
        ShipmentAddress receiver = new ShipmentAddress();
        receiver.setFullName("Buyer");
        ShipmentClause clause = new ShipmentClause();
        clause.setReceiverAddress(receiver);

        // Only the receiver address was set, so the copy's sender address stays null rather than
        // being created.
        ShipmentClause copy = (ShipmentClause) clause.clone();
        copy.getReceiverAddress().setFullName("Changed");
        assertEquals("Buyer", clause.getReceiverAddress().getFullName());
        assertNull(copy.getSenderAddress());
        // the fees stay shared, as documented
        assertSame(clause.getTransportFee(), copy.getTransportFee());
    }

    @Test
    public void extInfoCopyClonesItsForexAndCouponClauses() throws Exception {
        ForexClause forex = new ForexClause();
        forex.setForexCurrency("USD");
        CouponClause coupon = new CouponClause();
        coupon.setPrepareCouponList("c1");
        ExtInfoClause clause = new ExtInfoClause();
        clause.setForexClause(forex);
        clause.setCouponClause(coupon);

        ExtInfoClause copy = (ExtInfoClause) clause.clone();
        // Changing the copy's nested clauses leaves the originals at USD and c1, which proves
        // those clauses were copied.
        copy.getForexClause().setForexCurrency("EUR");
        copy.getCouponClause().setPrepareCouponList("c2");
        assertEquals("USD", clause.getForexClause().getForexCurrency());
        assertEquals("c1", clause.getCouponClause().getPrepareCouponList());
        // Inside the copied coupon clause, the fee is still the original's object.
        assertSame(coupon.getPrepareCouponFee(), copy.getCouponClause().getPrepareCouponFee());
    }

    @Test
    public void shallowCopiesShareWhatTheyDocument() throws Exception {
        FeeClause fee = new FeeClause();
        fee.setTotalFee(new Money(10, 0));
        // A new FeeClause comes back, but it holds the same Money instance.
        FeeClause feeCopy = (FeeClause) fee.clone();
        assertNotSame(fee, feeCopy);
        assertSame(fee.getTotalFee(), feeCopy.getTotalFee());

        Participant participant = new Participant();
        participant.setPartner(new Partner());
        // A participant's clone keeps the same Partner object.
        assertSame(participant.getPartner(), ((Participant) participant.clone()).getPartner());
    }
}
