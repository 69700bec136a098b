/*
 * Operation intents for trade rules: create, pay, refund and close trade. Each is coded by its
 * constant name and carries a description, and getByCode maps a code string back to the intent.
 */
package com.alipay.trade.ext.service.enums;

import com.alibaba.common.lang.StringUtil;

/**
 * 交易规则操作相关意图
 *
 */
public enum TradeOperateEnum {
    /**
     * 创建交易
     */
    CREATE("CREATE", "创建交易"),
    /***
     * 支付
     */
    PAY("PAY", "支付"),
    /***
     * 退款
     */
    REFUND("REFUND", "退款"),
    /**
     * 关闭交易
     */
    CLOSE_TRADE("CLOSE_TRADE", "关闭交易");


    private final String code;
    private final String description;

    private TradeOperateEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public static TradeOperateEnum getByCode(String code) {
        for (TradeOperateEnum action : TradeOperateEnum.values()) {
            if (StringUtil.equals(action.getCode(), code)) {
                return action;
            }
        }
        // An unknown code such as "CLOSE", rather than "CLOSE_TRADE", returns null instead of
        // throwing.
        return null;
    }
}
