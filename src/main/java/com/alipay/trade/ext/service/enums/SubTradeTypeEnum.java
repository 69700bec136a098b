/*
 * Sub-trade types. Only the replenishment profit-share exists, coded by the lowercase string
 * "replenishment". getByCode looks a constant up by code, and isValidEnum checks whether a
 * reference is one of the constants.
 */
package com.alipay.trade.ext.service.enums;

import com.alibaba.common.lang.StringUtil;

/**
 * 子交易类型
 */
public enum SubTradeTypeEnum {

    /**
     * 子交易补差分润
     */
    REPLENISHMENT("replenishment", "子交易补差分润"),
    ;

    private String code;
    private String description;

    private SubTradeTypeEnum(String code, String description) {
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
     * The code is lowercase, so "REPLENISHMENT" finds nothing and the method returns null.
     */
    public static SubTradeTypeEnum getByCode(String code) {
        for (SubTradeTypeEnum action : SubTradeTypeEnum.values()) {
            if (StringUtil.equals(action.getCode(), code)) {
                return action;
            }
        }
        return null;
    }

    /**
     * 判断枚举类型是否真实存在
     *
     * @return
     */
    public static boolean isValidEnum(SubTradeTypeEnum subTradeTypeEnum) {
        for (SubTradeTypeEnum action : SubTradeTypeEnum.values()) {
            // Compares by identity. A null argument matches no constant, so isValidEnum(null) is
            // false.
            if (action == subTradeTypeEnum) {
                return true;
            }
        }
        return false;
    }
}
