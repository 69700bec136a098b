/*
 * Payment clause types. Only phased payment exists, and its code equals its constant name.
 * getByCode maps a code string to it.
 */
package com.alipay.trade.ext.service.enums;

import com.alibaba.common.lang.StringUtil;

/**
 * 付款条款类型
 */
public enum PaymentClauseTypeEnum {

    /**
     * 分阶段付款
     */
    PHASE_PAY("PHASE_PAY", "分阶段付款"),
    ;

    private String code;
    private String description;

    private PaymentClauseTypeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public static PaymentClauseTypeEnum getByCode(String code) {
        for (PaymentClauseTypeEnum action : PaymentClauseTypeEnum.values()) {
            if (StringUtil.equals(action.getCode(), code)) {
                return action;
            }
        }
        // With one constant the scan checks just "PHASE_PAY"; any other value, including null,
        // returns null.
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }


}
