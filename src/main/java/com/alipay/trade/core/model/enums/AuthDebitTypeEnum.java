/*
 * Defines three authorization debit types as IntegerEnum constants with the string codes "0", "1"
 * and "2": direct pay, pre-authorization, and either one.
 */
package com.alipay.trade.core.model.enums;

import com.alibaba.common.lang.enumeration.IntegerEnum;

/**
 * 授权类型
 */
public class AuthDebitTypeEnum extends IntegerEnum {

    public static final AuthDebitTypeEnum DIRECT_PAY = (AuthDebitTypeEnum) create("0"); // 直接支付给授权接口
    public static final AuthDebitTypeEnum PRE_AUTH   = (AuthDebitTypeEnum) create("1"); // 预授权
    public static final AuthDebitTypeEnum EITHER     = (AuthDebitTypeEnum) create("2"); // 不区分直接支付或预授权
}
