/*
 * Payment clause states, each stored as a one-letter code: initial "I", success "S" and close "C".
 * getByCode reverses that mapping.
 */
package com.alipay.trade.ext.service.enums;

import com.alibaba.common.lang.StringUtil;

/**
 * 付款条款状态
 */
public enum PaymentClauseStatusEnum {

    /**
     * 初始状态
     */
    INITIAL("I", "初始状态"),

    /**
     * 成功状态
     */
    SUCCESS("S", "成功状态"),

    /**
     * 关闭状态
     */
    CLOSE("C", "关闭状态"),
    ;

    private String code;
    private String description;

    private PaymentClauseStatusEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Matching is exact and case-sensitive, so "s" does not find SUCCESS and yields null, as does
     * any letter not listed.
     */
    public static PaymentClauseStatusEnum getByCode(String code) {
        for (PaymentClauseStatusEnum action : PaymentClauseStatusEnum.values()) {
            if (StringUtil.equals(action.getCode(), code)) {
                return action;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }


}
