/*
 * A yes/no deferred-payment flag whose two constants are built from the fixed strings "0" and "1",
 * so the strings that identify NO and YES are pinned in this file.
 */
package com.normerix.biz.common.enums;

import com.alibaba.biz.command.result.ResultCode;

/**
 * 延时支付标志
 */
public class FlagDeferpayEnum extends ResultCode {

    private static final long serialVersionUID = 3545235851475695664L;

    /** 非延时交易 */
    public static final FlagDeferpayEnum  NO                       = (FlagDeferpayEnum) create("0");

    /** 延时交易 */
    public static final FlagDeferpayEnum  YES                      = (FlagDeferpayEnum) create("1");

}
