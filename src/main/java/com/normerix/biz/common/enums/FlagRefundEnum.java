package com.normerix.biz.common.enums;

import com.alibaba.common.lang.enumeration.IntegerEnum;

/**
 * Extends IntegerEnum, unlike the other flags, which extend ResultCode. NONE ("0") is the default,
 * ACTIVE ("1") allows one return, and INACTIVE ("2") means a return was already made.
 */
public class FlagRefundEnum extends IntegerEnum {

    private static final long serialVersionUID = 3118422226738961665L;

    /**
     * no return
     */
    /**
     * It will be a default status. Can't return, can't refund all the payment.
     */
    public static final FlagRefundEnum NONE = (FlagRefundEnum) create("0");

    /**
     * Can return , and no return before.
     */
    public static final FlagRefundEnum ACTIVE = (FlagRefundEnum) create("1");

    /**
     * Can't return, have already returned
     */
    public static final FlagRefundEnum INACTIVE = (FlagRefundEnum) create("2");

}
