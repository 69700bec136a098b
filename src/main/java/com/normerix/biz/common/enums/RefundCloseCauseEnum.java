/*
 * Reasons a refund was closed. The first four causes are created from getName() of a
 * RefundStatusEnum state, so initializing this class also initializes RefundStatusEnum. The
 * remaining causes use the no-argument create(). findByRefundStatusEnum passes a status's
 * getName() to EnumUtil.getEnumByName for this class. That is the same string those four causes
 * were created from, and it is what ties WAIT_SELLER_AGREE, WAIT_SELLER_CONFIRM_GOODS,
 * SELLER_REFUSE_BUYER and WAIT_BUYER_RETURN_GOODS to their causes.
 */
package com.normerix.biz.common.enums;

import com.alibaba.biz.command.result.ResultCode;
import com.alibaba.common.lang.enumeration.EnumUtil;

public class RefundCloseCauseEnum extends ResultCode {

    private static final long serialVersionUID = 4121694391871224118L;

    /** 等待卖家同意 状态超时关闭 */
    public static final RefundCloseCauseEnum CLOSE_WHEN_WAIT_SELLER_AGREE          = (RefundCloseCauseEnum) create(RefundStatusEnum.WAIT_SELLER_AGREE.getName());

    /** 等待卖家收货 状态超时关闭 */
    public static final RefundCloseCauseEnum CLOSE_WHEN_WAIT_SELLER_CONFIRM_GOODS  = (RefundCloseCauseEnum) create(RefundStatusEnum.WAIT_SELLER_CONFIRM_GOODS.getName());

    /** 卖家拒绝买家 状态超时关闭 */
    public static final RefundCloseCauseEnum CLOSE_WHEN_SELLER_REFUSE_BUYER        = (RefundCloseCauseEnum) create(RefundStatusEnum.SELLER_REFUSE_BUYER.getName());

    /** 等待买家退货 状态超时关闭 */
    public static final RefundCloseCauseEnum CLOSE_WHEN_WAIT_BUYER_CONSIGN         = (RefundCloseCauseEnum) create(RefundStatusEnum.WAIT_BUYER_RETURN_GOODS.getName());

    /** 等待买家凭证 状态超时关闭 */
    public static final RefundCloseCauseEnum CLOSE_WHEN_WAIT_BUYER_VOUCHER         = (RefundCloseCauseEnum) create();

    /** 等待卖家凭证 状态超时关闭 */
    public static final RefundCloseCauseEnum CLOSE_WHEN_WAIT_SELLER_VOUCHER        = (RefundCloseCauseEnum) create();

    /** 守护进程自动关闭退款 */
    public static final RefundCloseCauseEnum CLOSE_WHEN_DAEMON_AUTO                = (RefundCloseCauseEnum) create();

    /** 买家撤销退款 */
    public static final RefundCloseCauseEnum CLOSE_BY_BUYER_REVOKE                 = (RefundCloseCauseEnum) create();

    /** 买家撤销退款凭证 */
    public static final RefundCloseCauseEnum CLOSE_BY_BUYER_REVOKEPAY              = (RefundCloseCauseEnum) create();

    /** 卖家同意买家 */
    public static final RefundCloseCauseEnum CLOSE_BY_SELLER_AGREE                 = (RefundCloseCauseEnum) create();

    /** 卖家确认收货 */
    public static final RefundCloseCauseEnum CLOSE_BY_SELLER_RECEIVE               = (RefundCloseCauseEnum) create();

    /** 卖家设置发货日志状态 */
    public static final RefundCloseCauseEnum CLOSE_BY_SELLER_CONSIGN               = (RefundCloseCauseEnum) create();

    /** 买家确认收货-卖家拒绝退款 */
    public static final RefundCloseCauseEnum CLOSE_BY_BUYER_CONFIRM_GOODS          = (RefundCloseCauseEnum) create();

    /**
     * Maps a refund status to the close cause created from the same name. For example,
     * WAIT_BUYER_RETURN_GOODS gives CLOSE_WHEN_WAIT_BUYER_CONSIGN, even though the two names
     * differ. A null status throws a NullPointerException at status.getName().
     */
    public static RefundCloseCauseEnum findByRefundStatusEnum(RefundStatusEnum status) {
        // Lookup is by name, not by reference to the status constant. The pairing therefore holds
        // only while each mirrored cause is still created from its status's getName().
        return (RefundCloseCauseEnum)EnumUtil.getEnumByName(RefundCloseCauseEnum.class,
            status.getName());
    }
}
