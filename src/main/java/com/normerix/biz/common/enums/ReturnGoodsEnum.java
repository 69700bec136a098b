/*
 * Whether goods must be sent back for a refund, coded by int: 0 means no return is needed and 1
 * means a return is needed.
 */
package com.normerix.biz.common.enums;

import com.alibaba.biz.command.result.ResultCode;

public class ReturnGoodsEnum extends ResultCode {

    private static final long serialVersionUID = 4049072731121136944L;

    /** 无需退货 */
    public static final ReturnGoodsEnum NEED_NOT       = (ReturnGoodsEnum) create(0);

    /** 需要退货 */
    public static final ReturnGoodsEnum NEED_RETURN    = (ReturnGoodsEnum) create(1);

}
