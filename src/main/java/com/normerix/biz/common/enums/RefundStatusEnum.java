/*
 * Refund lifecycle states, plus grouping values such as ACTIVE_REFUND, OVERED_REFUND and
 * ALL_REFUND_STATUS. All are created with the no-argument create() except
 * STRADE_REFUND_VOUCHER_RPOCESS, which passes an explicit string. RefundCloseCauseEnum creates
 * four of its causes from getName() of WAIT_SELLER_AGREE, WAIT_SELLER_CONFIRM_GOODS,
 * SELLER_REFUSE_BUYER and WAIT_BUYER_RETURN_GOODS. Any change to those names therefore carries
 * over to those causes and to findByRefundStatusEnum.
 */
package com.normerix.biz.common.enums;

import com.alibaba.biz.command.result.ResultCode;

public class RefundStatusEnum extends ResultCode {

    private static final long serialVersionUID = 3256721792817968947L;

    /**
     * 等待卖家同意
     */
    public static final RefundStatusEnum WAIT_SELLER_AGREE           = (RefundStatusEnum) create();

    /**
     * 卖家拒绝买家
     */
    public static final RefundStatusEnum SELLER_REFUSE_BUYER         = (RefundStatusEnum) create();

    /**
     * 等待买家退货
     */
    public static final RefundStatusEnum WAIT_BUYER_RETURN_GOODS     = (RefundStatusEnum) create();

    /**
     * 等待卖家确认收货
     */
    public static final RefundStatusEnum WAIT_SELLER_CONFIRM_GOODS   = (RefundStatusEnum) create();

    /**
     * 等待支付宝退款
     */
    public static final RefundStatusEnum WAIT_ALIPAY_REFUND          = (RefundStatusEnum) create();

    /**
     * 退款成功
     */
    public static final RefundStatusEnum REFUND_SUCCESS              = (RefundStatusEnum) create();

    /**
     * 退款关闭
     */
    public static final RefundStatusEnum REFUND_CLOSED               = (RefundStatusEnum) create();

    /**
     * SAR系统查。原是定义为"v_refund.status=2 and v_refund.flag_refund=1"。(FP_REFUND环境可能进入)。
     */
    public static final RefundStatusEnum ALIPAY_CHECK                = (RefundStatusEnum) create();

    /**
     * 可退款中的状态。带flagref的退款功能用到。
     */
    public static final RefundStatusEnum ACTIVE_REFUND               = (RefundStatusEnum) create();

    /**
     * 已经退款成功的状态。不含受理中。用于带flagref的退款功能和FP_REFUND退款使用。
     */
    public static final RefundStatusEnum OVERED_REFUND               = (RefundStatusEnum) create();

    /**
     * 所有退款状态
     */
    public static final RefundStatusEnum ALL_REFUND_STATUS           = (RefundStatusEnum) create();
    /**
     *  传统退款买家上传凭证后，等待卖家审核的
     */
    public static final RefundStatusEnum STRADE_REFUND_VOUCHER_RPOCESS = (RefundStatusEnum) create("strade-refund-voucher-process");

    /**
     * True only for REFUND_CLOSED and REFUND_SUCCESS, compared by reference against the static
     * constants. Every other value, including grouping ones like ALL_REFUND_STATUS, returns false;
     * for example, WAIT_ALIPAY_REFUND.isEndStatus() is false.
     */
    public boolean isEndStatus() {
        return this == RefundStatusEnum.REFUND_CLOSED || this == RefundStatusEnum.REFUND_SUCCESS;
    }
}
