/*
 * Three-state trade-lock flag built from the fixed strings "0", "1" and "2". YES ("1") and LOCKED
 * ("2") are separate constants with different codes, so a check for one of them never matches the
 * other.
 */
package com.normerix.biz.common.enums;

import com.alibaba.biz.command.result.ResultCode;

public class FlagTradeLockedEnum extends ResultCode {

    private static final long serialVersionUID = 3257572819028946994L;

    /**
     * 非锁定非加锁标记
     */
    public static final FlagTradeLockedEnum     NO                           = (FlagTradeLockedEnum) create("0");

    /**
     * 锁定加锁标记
     */
    public static final FlagTradeLockedEnum     YES                          = (FlagTradeLockedEnum) create("1");

    /**
     * 没有锁定有加锁动作标记
     */
    public static final FlagTradeLockedEnum     LOCKED                       = (FlagTradeLockedEnum) create("2");
}
