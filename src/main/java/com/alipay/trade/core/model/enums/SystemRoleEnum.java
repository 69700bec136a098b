/*
 * Defines four system roles as IntegerEnum constants created without explicit codes: ordinary
 * user, operations-tool operator, daemon process and partner.
 */
package com.alipay.trade.core.model.enums;

import com.alibaba.common.lang.enumeration.IntegerEnum;

/**
 * 系统角色
 */
public class SystemRoleEnum extends IntegerEnum {

    /** 序列号 */
    private static final long serialVersionUID = 3546929073545754167L;

    public static final SystemRoleEnum ROLE_USER = (SystemRoleEnum) create(); // 普通用户
    public static final SystemRoleEnum ROLE_OPERATOR = (SystemRoleEnum) create(); // 运营工具操作人员
    public static final SystemRoleEnum ROLE_DAEMON = (SystemRoleEnum) create(); // 守护进程
    public static final SystemRoleEnum ROLE_PARTNER = (SystemRoleEnum) create(); // 合作伙伴

}
