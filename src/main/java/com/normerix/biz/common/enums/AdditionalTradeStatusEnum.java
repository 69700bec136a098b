/*
 * Defines a closed set of extra trade-status markers as public static final singletons of a
 * ResultCode subclass. They cover payment-gateway results, timed daemon jobs, refund-driven
 * closes, operator actions, forced closes and pre-authorization release. Each constant is built
 * once, while the class initializes, by casting the result of the inherited no-argument create().
 * No constant passes a code, so every identifying value is left to create() and is not fixed in
 * this file, unlike the flag classes beside it that pass explicit strings. The class adds no
 * methods of its own.
 */
package com.normerix.biz.common.enums;

import com.alibaba.biz.command.result.ResultCode;

/**
 * Extends ResultCode rather than being a Java enum, so a new status is added by declaring another
 * static field with the same create() cast. Each cast succeeds only if create() builds an instance
 * of this class. Otherwise class initialization throws a ClassCastException, which reaches the
 * first user of the class as an ExceptionInInitializerError and leaves every constant unusable.
 */
public class AdditionalTradeStatusEnum extends ResultCode {

    /**
     * Fixed serialization version id. When the type is serializable, Java checks it against stored
     * instances, so changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 3618422626708961666L;

    /**
     * 支付宝返回结果status=confirm
     */
    public static final AdditionalTradeStatusEnum ZHIFUBAO_CONFIRM = (AdditionalTradeStatusEnum) create();

    /**
     * 支付宝返回的支付凭证对账结果为“非本公司支付凭证”时，将支付凭证作废
     */
    public static final AdditionalTradeStatusEnum ZHIFUBAO_CANCEL_FP = (AdditionalTradeStatusEnum) create();

    /**
     * 24小时自动确认收货任务 反馈超时作废
     */
    public static final AdditionalTradeStatusEnum DAEMON_CONFIRM_RECEIVE = (AdditionalTradeStatusEnum) create();

    /**
     * 24小时自动关闭交易 反馈超时作废
     */
    public static final AdditionalTradeStatusEnum DAEMON_CONFIRM_CLOSE = (AdditionalTradeStatusEnum) create();

    /**
     * COD收货成功24小时自动关闭交易 反馈超时作废
     */
    public static final AdditionalTradeStatusEnum DAEMON_COD_RECEIPT_FAIL_CLOSE = (AdditionalTradeStatusEnum) create();

    /**
     * 定时任务打款给卖家,防止支付宝反馈超时作废
     */
    public static final AdditionalTradeStatusEnum DAEMON_SYS_PAY_SELLER = (AdditionalTradeStatusEnum) create();

    /**
     * 底层取消担保交易,防止支付宝反馈超时作废
     */
    public static final AdditionalTradeStatusEnum DAEMON_CANCEL_FAST_PAY = (AdditionalTradeStatusEnum) create();

    /**
     * 15天自动同意退款 反馈超时作废
     */
    public static final AdditionalTradeStatusEnum DAEMON_AGREE_REFUND_NO_ANSWER = (AdditionalTradeStatusEnum) create();

    /**
     * 15天自动关闭退款单
     * 卖家15天未做处理，关闭退款
     */
    public static final AdditionalTradeStatusEnum DAEMON_CLOSE_REFUND_NO_ANSWER = (AdditionalTradeStatusEnum) create();

    /**
     * 15天自动关闭退款单
     * 买家15天未做买退货操作，关闭退款
     */
    public static final AdditionalTradeStatusEnum DAEMON_CLOSE_REFUND_NO_RETURN = (AdditionalTradeStatusEnum) create();

    /**
     * 15天自动完成退款单
     * 卖家15天未做确认收货操作，完成退款
     */
    public static final AdditionalTradeStatusEnum DAEMON_FINISH_REFUND_NO_CONFIRM = (AdditionalTradeStatusEnum) create();

    /**
     * 15天自动关闭退款单
     * 买家15天未做上传凭证操作，关闭退款
     */
    public static final AdditionalTradeStatusEnum DAEMON_CLOSE_REFUND_NO_VOUCHER = (AdditionalTradeStatusEnum) create();

    /**
     * 15天自动完成退款单
     * 卖家15天未做确认收退款操作，完成退款
     */
    public static final AdditionalTradeStatusEnum DAEMON_FINISH_REFUND_NO_VOUCHER = (AdditionalTradeStatusEnum) create();

    /**
     * 卖家同意了退款后会，由于退款金额发生了过退款，那此笔退款自动关闭
     */
    public static final AdditionalTradeStatusEnum SELLER_AGREE_REFUND = (AdditionalTradeStatusEnum) create();

    /**
     * buyer 申请退款全款退，关闭原交易
     */
    public static final AdditionalTradeStatusEnum CLOSE_BY_REFUND = (AdditionalTradeStatusEnum) create();

    /**
     * buyer 申请退款部分退，关闭退款
     */
    public static final AdditionalTradeStatusEnum CLOSE_BY_REFUND_PARTIAL = (AdditionalTradeStatusEnum) create();

    /**
     * 买家创建交易 交易超时未付款
     */
    public static final AdditionalTradeStatusEnum TRADE_PAY_BY_TIMEOUT = (AdditionalTradeStatusEnum) create();

    /**
     * 买家提交订单，运营平台审核拒绝
     */
    public static final AdditionalTradeStatusEnum TRADE_PAY_BY_OPERATOR = (AdditionalTradeStatusEnum) create();

    /**
     * 买家取消交易单(指定用户到体验)
     */
    public static final AdditionalTradeStatusEnum WAIT_REFUND_BY_OPERATOR = (AdditionalTradeStatusEnum) create();

    /**
     * 买家交易用户未激活
     */
    public static final AdditionalTradeStatusEnum USER_NOT_ACTIVATED = (AdditionalTradeStatusEnum) create();

    /**
     * 买家认领后20分钟未确认
     */
    public static final AdditionalTradeStatusEnum WAIT_SELLER_AGREE = (AdditionalTradeStatusEnum) create();

    /**
     * 卖家设置不能订单不能备注，又未规定订单的交易时长，当订单配送超过30天后，将关闭交易。
     */
    public static final AdditionalTradeStatusEnum SELLER_FORCE_CLOSE = (AdditionalTradeStatusEnum) create();

    /**
     * 买家在30天后强制关闭
     */
    public static final AdditionalTradeStatusEnum BUYER_FORCE_CLOSE = (AdditionalTradeStatusEnum) create();

    /**
     * 下单
     */
    public static final AdditionalTradeStatusEnum PAYMENT_ORDERED = (AdditionalTradeStatusEnum) create();

    /**
     * 24小时预授权解冻 反馈超时作废
     */
    public static final AdditionalTradeStatusEnum DAEMON_CONFIRM_CANCEL_PRE_AUTH = (AdditionalTradeStatusEnum) create();


    /**
     * 用户超时未付款，卖家强行关闭预授权
     */
    public static final AdditionalTradeStatusEnum SELLER_FORCE_CANCEL_PRE_AUTH = (AdditionalTradeStatusEnum) create();
}
