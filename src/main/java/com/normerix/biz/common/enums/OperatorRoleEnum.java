/*
 * Role a query runs as, with one-letter codes "N" for none, "B" for buyer, "S" for seller and "A"
 * for both. ROLE_ALL is its own constant, not a combination of the buyer and seller ones.
 */
package com.normerix.biz.common.enums;

import com.alibaba.biz.command.result.ResultCode;

/**
 * 查询查询的操作者角色
 *
 *
 */
public class OperatorRoleEnum extends ResultCode {

    private static final long serialVersionUID = 3618432626706961686L;
    /**
     * 无
     */
    public static final OperatorRoleEnum         NONE                    = (OperatorRoleEnum) create("N");

    /**
     * 买家
     */
    public static final OperatorRoleEnum         ROLE_BUYER              = (OperatorRoleEnum) create("B");

    /**
     * 卖家
     */
    public static final OperatorRoleEnum         ROLE_SELLER             = (OperatorRoleEnum) create("S");

    /**
     * 两者
     */
    public static final OperatorRoleEnum         ROLE_ALL                = (OperatorRoleEnum) create("A");
}
