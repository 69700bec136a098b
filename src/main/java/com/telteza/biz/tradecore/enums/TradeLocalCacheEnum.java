/*
 * Names the trade core's local caches. Each constant pairs a lookup code with a description, and
 * getByCode maps a code string back to its constant.
 */
package com.telteza.biz.tradecore.enums;

import com.alibaba.common.lang.StringUtil;

public enum TradeLocalCacheEnum {

    /** 交易约束缓存 */
    MIX_RESTRICT_CACHE("MIX_RESTRICT_CACHE", "交易约束缓存"),

    /** action与eventCode映射缓存 */
    ATION_WITH_EVENTCODE("ATION_WITH_EVENTCODE", "action与eventCode映射缓存"),;

    private final String code;
    private final String description;

    private TradeLocalCacheEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 根据code获取枚举对象
     */
    public static TradeLocalCacheEnum getByCode(String code) {
        // A blank code and an unmatched code both return null rather than throwing, so callers
        // must check for null. Matching compares the whole code exactly.
        if (StringUtil.isBlank(code)) {
            return null;
        }

        for (TradeLocalCacheEnum tradeLocalCache : values()) {
            if (StringUtil.equals(tradeLocalCache.getCode(), code)) {
                return tradeLocalCache;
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
