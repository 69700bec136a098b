/*
 * Goods subtypes keyed by numeric string codes. getByCode scans values() in order to map a stored
 * code back to its constant.
 */
package com.alipay.trade.ext.service.enums;

import com.alibaba.common.lang.StringUtil;

/**
 * 商品子类型
 */
public enum GoodsSubTypeEnum {

    /**
     * 普通商品
     *
     */
    COMMON_GOODS("1", "普通商品"),

    /**
     * 机票
     *
     */
    FLIGHT("8", "机票"),

    /**
     * 彩票
     *
     */
    LOTTERY("12", "彩票"),

    /**
     * 自动充值
     *
     */
    AUTO_INPOUR("19", "自动充值"),

    /**
     * O2O电子凭证
     *
     */
    O2O_EVOUCHER("44", "O2O电子凭证")
    ;

    private String code;
    private String description;

    private GoodsSubTypeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Codes are compared as strings, so "8" yields FLIGHT, while "08" or an unlisted code such as
     * "2" falls through to null.
     */
    public static GoodsSubTypeEnum getByCode(String code) {
        for (GoodsSubTypeEnum action : GoodsSubTypeEnum.values()) {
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
