/*
 * Goods-receipt states for buyer and seller, each a ResultCode constant created from a fixed int
 * code.
 */
package com.normerix.biz.common.enums;

import com.alibaba.biz.command.result.ResultCode;

// 买家收货状态
public class GoodsStatusEnum extends ResultCode {

    private static final long serialVersionUID = 3618422626232961335L;

    /**
     * This is the only state without a description. The codes in use are 0, 2, 3, 5, 6, 7 and 9,
     * so no constant in this class carries 1, 4 or 8.
     */
    public static final GoodsStatusEnum USER_NOT_SPECIFIED = (GoodsStatusEnum) create(0);

    /** 买家未收货 */
    public static final GoodsStatusEnum BUYER_NOT_RECEIVED      = (GoodsStatusEnum) create(2);

    /** 买家已签收 */
    public static final GoodsStatusEnum BUYER_RECEIVED          = (GoodsStatusEnum) create(3);

    /** 卖家未收货 */
    public static final GoodsStatusEnum SELLER_NOT_RECEIVED     = (GoodsStatusEnum) create(5);

    /** 卖家已签收 */
    public static final GoodsStatusEnum SELLER_RECEIVED         = (GoodsStatusEnum) create(6);

    /** NONE */
    public static final GoodsStatusEnum NONE                    = (GoodsStatusEnum) create(7);

    /** 老数据数据迁移 */
    public static final GoodsStatusEnum OLD_DATA_MIGRATION      = (GoodsStatusEnum) create(9);

}
