/*
 * Maps trade-limit business types to a string value and a display message, and looks a constant up
 * from its value. Every value here equals the constant's own name, so getName, getValue and name()
 * give the same string.
 */
package com.alipay.trade.core.model.enums;

import com.alibaba.common.lang.StringUtil;

public enum TradeLimitBizTypeEnum {
    AlipayFP("AlipayFP", "站内即时到帐"), Virtual("Virtual", "虚拟"), Physical("Physical", "实物"), Realname("Realname", "实名"), B2B(
            "B2B", "B2B交易"), Unknow("Unknow", "未知"), COD_STANDARD("COD_STANDARD", "标准货到付款");

    private String value = null;

    private String message;

    TradeLimitBizTypeEnum(String value, String message) {
        this.value = value;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return value;
    }

    /**
     * 根据值返回枚举对象
     * 
     * @param value
     * @return TradeLimitBizTypeEnum
     */
    public static TradeLimitBizTypeEnum valueOfByValue(String value) {
        // A null value returns null before the scan, and so does a value that matches no constant,
        // where valueOf would throw; for example, "B2B" gives B2B while "X" gives null.
        if (null == value) {
            return null;
        }
        TradeLimitBizTypeEnum[] tests = TradeLimitBizTypeEnum.values();
        for (TradeLimitBizTypeEnum test : tests) {
            if (StringUtil.equals(test.value, value)) {
                return test;
            }
        }
        return null;
    }
}
