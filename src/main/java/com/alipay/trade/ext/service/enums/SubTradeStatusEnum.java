/*
 * Sub-trade payment states, from waiting for payment, through paid, to paid with a refund. Each is
 * coded by its own constant name, and getByCode turns a stored code back into the constant.
 */
package com.alipay.trade.ext.service.enums;

import com.alibaba.common.lang.StringUtil;

/**
 * 子交易状态
 */
public enum SubTradeStatusEnum {

    WAIT_PAYMENT("WAIT_PAYMENT", "等待支付"),

    PAYMENT_FINISH("PAYMENT_FINISH", "支付成功"),

    PAYMENT_HAS_REFUND("PAYMENT_HAS_REFUND", "支付发生退款"),
    ;

    private String code;
    private String description;

    private SubTradeStatusEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public static SubTradeStatusEnum getByCode(String code) {
        for (SubTradeStatusEnum action : SubTradeStatusEnum.values()) {
            if (StringUtil.equals(action.getCode(), code)) {
                return action;
            }
        }
        // Reached for null or for any code outside the three listed.
        return null;
    }


}
