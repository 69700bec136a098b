/*
 * Assigns integer codes to the roles a user can hold in a trade: buyer 1, seller 2, consigner 4,
 * consignee 5, and 99 for a user who is both buyer and seller. Code 3 is not assigned.
 */
package com.normerix.biz.common.enums;

import com.alibaba.common.lang.enumeration.IntegerEnum;

public class TradeUserRoleEnum extends IntegerEnum {
    private static final long                  serialVersionUID          = 3257289136472928824L;
    public final static TradeUserRoleEnum ROLE_BUYER       =(TradeUserRoleEnum) create(1); // 买家
    public final static TradeUserRoleEnum ROLE_SELLER      =(TradeUserRoleEnum) create(2);  // 卖家
    public final static TradeUserRoleEnum ROLE_CONSIGNER   =(TradeUserRoleEnum) create(4); //寄货人角色
    public final static TradeUserRoleEnum ROLE_CONSIGNEE   =(TradeUserRoleEnum) create(5);  // 收货人角色
    public final static TradeUserRoleEnum ROLE_BOTH        =(TradeUserRoleEnum) create(99); // 两者都是


}
