/*
 * Checks how trade numbers are classified by the two characters after the first eight. 11 passes
 * both the system-version and new-model checks, and 01 passes only the system-version one. 12, a
 * 16-character number, null and blank pass neither.
 */
package com.alipay.trade.ext.service.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TradeNoUtilTest {

    /**
     * Eighteen zeros pad each test number to 8 + 2 + 18 = 28 characters.
     */
    private static final String ZEROS = "000000000000000000";

    @Test
    public void newTradeNumberIsRecognisedByItsVersionCharacters() {
        String newModel = "20261217" + "11" + ZEROS;
        assertTrue(TradeNoUtil.isTradecoreSystemVersion(newModel));
        assertTrue(TradeNoUtil.isTradecoreNewModelVersion(newModel));

        String systemOnly = "20261217" + "01" + ZEROS;
        assertTrue(TradeNoUtil.isTradecoreSystemVersion(systemOnly));
        assertFalse(TradeNoUtil.isTradecoreNewModelVersion(systemOnly));
    }

    @Test
    public void oldOtherVersionAndBlankNumbersAreNot() {
        // The 16-character number has 11 in the version place, so length is part of the check.
        for (String tradeNo : new String[] { "2026121711000000", "20261217" + "12" + ZEROS, null, "  " }) {
            assertFalse(TradeNoUtil.isTradecoreSystemVersion(tradeNo));
            assertFalse(TradeNoUtil.isTradecoreNewModelVersion(tradeNo));
        }
    }
}
