/*
 * Java enum for what a trade's status becomes after a refund. Each constant carries a name equal
 * to its identifier and a one-digit string code from "0" to "3". getByValue turns a stored code
 * back into its constant.
 */
package com.normerix.biz.common.enums;

import com.alibaba.common.lang.StringUtil;

public enum RefundNextTradeStatusEnum {

    /**
     * 与原订单状态一致
     */
    CURRENT_STATE("CURRENT_STATE", "0"),
    /**
     * 与订单状态一致，只是不同状态枚举
     */
    ORIGIN_TRADE_STATUS("ORIGIN_TRADE_STATUS", "1"),
    /**
     * 交易完成
     */
    TRADE_FINISH("TRADE_FINISH", "2"),
    /**
     * 交易关闭
     */
    TRADE_CLOSE("TRADE_CLOSE", "3");

    private String name;
    /**
     * String code stored for the constant; getByValue matches on this field, not on name.
     */
    private String value;

    private RefundNextTradeStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * 通过 vlaue 得到 RefundNextTradeStatusEnum
     *
     * @param refundNextTradeStatusValue
     * @return RefundNextTradeStatusEnum
     */
    public static RefundNextTradeStatusEnum getByValue(String refundNextTradeStatusValue) {
        if (null == refundNextTradeStatusValue) {
            return null;
        }
        // Linear scan with an exact string comparison. "2" gives TRADE_FINISH, while "02", " 2" or
        // any code outside "0" to "3" falls through to the null below, so callers must handle a
        // null result.
        RefundNextTradeStatusEnum[] statusArr = values();
        for (RefundNextTradeStatusEnum status : statusArr) {
            if (StringUtil.equals(status.value, refundNextTradeStatusValue)) {
                return status;
            }
        }
        return null;
    }
}
