/*
 * Stand-in for the platform's BizIdentityEnum, which no registry serves: the one constant this
 * project names, RefundFPOrder's default.
 */
package com.alipay.common.domain.depositback.enums;

public enum BizIdentityEnum {
    DEPOSITBACK_TRADE
}
