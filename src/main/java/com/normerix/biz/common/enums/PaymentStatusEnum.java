/*
 * Paid/unpaid flag with the fixed string codes "0" for unpaid and "1" for paid, each passed to the
 * inherited create().
 */
package com.normerix.biz.common.enums;

import com.alibaba.biz.command.result.ResultCode;

public class PaymentStatusEnum extends ResultCode {

    private static final long serialVersionUID = 3618422888708961335L;

    /** 未支付 */
    public static final PaymentStatusEnum NO = (PaymentStatusEnum) create("0");

    /** 已支付 */
    public static final PaymentStatusEnum YES = (PaymentStatusEnum) create("1");

}
