/*
 * Trade rule states, coded "Y" for enabled and "N" for expired, with getByCode turning a stored
 * code back into the constant.
 */
package com.alipay.trade.ext.service.enums;

import com.alibaba.common.lang.StringUtil;

/**
 * 交易规则状态枚举
 *
 */
public enum TradeRuleStatusEnum {
    ENABLE("Y", "正常"),
    EXPIRE("N","作废 ");


    private final String code;
    private final String description;
    private TradeRuleStatusEnum(String code, String description){
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Only an exact "Y" or "N" matches. A lowercase "y", a word like "true", or null gives null.
     */
    public static TradeRuleStatusEnum getByCode(String code) {
        for (TradeRuleStatusEnum ruleStatus : TradeRuleStatusEnum.values()) {
            if (StringUtil.equals(ruleStatus.getCode(), code)) {
                return ruleStatus;
            }
        }
        return null;
    }

}
