/*
 * Order logistics states, running from the initial default through pickup, sending and awaiting
 * receipt to received or failed. All are built by the no-argument create(), so no code is fixed in
 * this file.
 */
package com.normerix.biz.common.enums;

import com.alibaba.biz.command.result.ResultCode;

/**
 * Declares its states as plain static fields rather than a Java enum. Nothing here enforces which
 * state may follow which, so declaration order is not a transition rule.
 */
public class LogisticsStatusEnum extends ResultCode {

    private static final long serialVersionUID = 3258407322651800884L;

    // ----------------------订单物流状态----------------------------//

    /**
     * 初始化状态，默认状态
     */
    public static final LogisticsStatusEnum INITIAL_STATUS             = (LogisticsStatusEnum) create();

    /**
     * 等待物流公司取件
     */
    public static final LogisticsStatusEnum WAIT_LOGISTICS_FETCH_GOODS = (LogisticsStatusEnum) create();

    /**
     * 等待卖家发货
     */
    public static final LogisticsStatusEnum WAIT_LOGISTICS_SEND_GOODS  = (LogisticsStatusEnum) create();

    /**
     * 物流公司正在运输中
     */
    public static final LogisticsStatusEnum LOGISTICS_SENDING          = (LogisticsStatusEnum) create();

    /**
     * 等待接收方签收
     */
    public static final LogisticsStatusEnum WAIT_RECEIVER_CONFIRM_GOODS= (LogisticsStatusEnum) create();

    /**
     * 已签收
     */
    public static final LogisticsStatusEnum GOODS_RECEIVED             = (LogisticsStatusEnum) create();

    /**
     * 物流失败
     */
    public static final LogisticsStatusEnum LOGISTICS_FAILURE          = (LogisticsStatusEnum) create();

}
