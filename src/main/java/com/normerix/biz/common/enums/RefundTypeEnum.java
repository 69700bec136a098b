/*
 * Full or partial refund: two constants built by the no-argument create(), with no code fixed in
 * this file.
 */
package com.normerix.biz.common.enums;

import com.alibaba.biz.command.result.ResultCode;

public class RefundTypeEnum extends ResultCode {

    private static final long serialVersionUID = 1388422626708961335L;

    /** 全额退款 */
    public static final RefundTypeEnum ALL     = (RefundTypeEnum) create();

    /** 部分退款 */
    public static final RefundTypeEnum PARTIAL = (RefundTypeEnum) create();

}
