/*
 * Defines three trade roles as IntegerEnum constants, each with a one-letter code and an integer:
 * buyer B/1, seller S/2, guarantor Y/3.
 */
package com.alipay.trade.core.model.enums;

import com.alibaba.common.lang.enumeration.IntegerEnum;

/**
 * 交易角色
 */
public class TradeRoleEnum extends IntegerEnum {

    private static final long serialVersionUID = 3648995837485486598L;

    public static final TradeRoleEnum BUYER = (TradeRoleEnum) create("B", 1); // 买家

    public static final TradeRoleEnum SELLER = (TradeRoleEnum) create("S", 2); // 卖家

    public static final TradeRoleEnum JUDGE = (TradeRoleEnum) create("Y", 3); // 担保方
}
