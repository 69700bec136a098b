/*
 * Defines error codes for trade payment and account checks. Each value equals its constant name
 * and serves as the key in the bundle named after this class. The constructors only chain to
 * TradeError, which supplies child-error support. The codes are compile-time constants, so callers
 * compiled against them keep the old string until they are recompiled.
 */
package com.alipay.trade.core.error.impl;

public class TradeAccountError extends TradeError {

    private static final long   serialVersionUID                         = 7157780609868789593L;

    public static final String  PAYMENT_RESPONSE_NOT_EQUALS_REQUEST      = "PAYMENT_RESPONSE_NOT_EQUALS_REQUEST";
    
    public static final String  TRADE_PAYMENT_ERROR                      = "TRADE_PAYMENT_ERROR";

    public static final String  ACTION_TRANSPORT_AMOUNT_NOT_EQUALS_REAL_AMOUNT = "ACTION_TRANSPORT_AMOUNT_NOT_EQUALS_REAL_AMOUNT";

    public static final String  SIZE_RESPONSE_NOT_EQUALS_REQUEST         = "SIZE_RESPONSE_NOT_EQUALS_REQUEST";

    public static final String  AMOUNT_RESPONSE_NOT_EQUALS_REQUEST       = "AMOUNT_RESPONSE_NOT_EQUALS_REQUEST";

    public static final String  ACCTRANS_PAYMENT_ERROR                   = "ACCTRANS_PAYMENT_ERROR";

    /**
     * From here the codes come in pairs per prefix, one _PAYMENT_ERROR code and one
     * _TRANSPORT_AMOUNT_NOT_EQUALS_REAL_AMOUNT code; each needs its own key in the bundle, or
     * getMessage returns the raw code.
     */
    public static final String  COUPON_PAYMENT_ERROR                     = "COUPON_PAYMENT_ERROR";

    public static final String  COUPON_TRANSPORT_AMOUNT_NOT_EQUALS_REAL_AMOUNT = "COUPON_TRANSPORT_AMOUNT_NOT_EQUALS_REAL_AMOUNT";

    public static final String  POINT_PAYMENT_ERROR                      = "POINT_PAYMENT_ERROR";

    public static final String  POINT_TRANSPORT_AMOUNT_NOT_EQUALS_REAL_AMOUNT = "POINT_TRANSPORT_AMOUNT_NOT_EQUALS_REAL_AMOUNT";

    public static final String  DISCOUNT_PAYMENT_ERROR                   = "DISCOUNT_PAYMENT_ERROR";

    public static final String  DISCOUNT_TRANSPORT_AMOUNT_NOT_EQUALS_REAL_AMOUNT = "DISCOUNT_TRANSPORT_AMOUNT_NOT_EQUALS_REAL_AMOUNT";

    public static final String  PREPAID_PAYMENT_ERROR                     = "PREPAID_PAYMENT_ERROR";

    public static final String  PREPAID_TRANSPORT_AMOUNT_NOT_EQUALS_REAL_AMOUNT = "PREPAID_TRANSPORT_AMOUNT_NOT_EQUALS_REAL_AMOUNT";

    public static final String  PCARD_PAYMENT_ERROR                      = "PCARD_PAYMENT_ERROR";

    public static final String  PCARD_TRANSPORT_AMOUNT_NOT_EQUALS_REAL_AMOUNT = "PCARD_TRANSPORT_AMOUNT_NOT_EQUALS_REAL_AMOUNT";

    public static final String  PCREDIT_PAYMENT_ERROR                    = "PCREDIT_PAYMENT_ERROR";

    public static final String  PCREDIT_TRANSPORT_AMOUNT_NOT_EQUALS_REAL_AMOUNT = "PCREDIT_TRANSPORT_AMOUNT_NOT_EQUALS_REAL_AMOUNT";

    /**
     * Leaves the code null, so getMessage returns Unknown until setCode is called.
     */
    public TradeAccountError() {
        super();
    }

    public TradeAccountError(String code, String[] parameters, int level) {
        super(code, parameters, level);
    }

    /**
     * Passes level -1 whenever no level is given.
     */
    public TradeAccountError(String code, String[] parameters) {
        this(code, parameters, -1);
    }

    public TradeAccountError(String code) {
        this(code, null, -1);
    }
}
