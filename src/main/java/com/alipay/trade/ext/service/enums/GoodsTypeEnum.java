/*
 * Two goods kinds, virtual with code "0" and physical with code "1", plus a lookup from a stored
 * code back to its constant.
 */
package com.alipay.trade.ext.service.enums;

import com.alibaba.common.lang.StringUtil;

/**
 * 商品类型
 */
public enum GoodsTypeEnum {

    /**
     * 虚拟类商品
     *
     */
    VIRTUAL("0", "虚拟类商品"),

    /**
     * 实物类商品
     *
     */
    PHYSICAL("1", "实物类商品")
    ;

    private String code;
    private String description;

    private GoodsTypeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public static GoodsTypeEnum getByCode(String code) {
        for (GoodsTypeEnum action : GoodsTypeEnum.values()) {
            if (StringUtil.equals(action.getCode(), code)) {
                return action;
            }
        }
        // Any code other than "0" or "1" reaches this return, so the result must be null-checked.
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }


}
